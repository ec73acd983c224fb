/*
 * Holds the fixed name string for the system user.
 */
package EOM;

public interface USER_SYSTEM {

	public final static String value = "System";
}
