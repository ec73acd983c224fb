/*
 * Holds the fixed name string for the administrator user.
 */
package EOM;

public interface USER_ADMINISTRATOR {

	public final static String value = "Administrator";
}
