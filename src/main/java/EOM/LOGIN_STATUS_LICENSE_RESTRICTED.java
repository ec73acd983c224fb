/*
 * Exposes the license-restricted login status as the int constant 2.
 */
package EOM;

public interface LOGIN_STATUS_LICENSE_RESTRICTED {
    int value = 2;
}
