/*
 * Exposes the temporary-license login status as the int constant 4.
 */
package EOM;

public interface LOGIN_STATUS_LICENSE_TEMPORARY {
    int value = 4;
}
