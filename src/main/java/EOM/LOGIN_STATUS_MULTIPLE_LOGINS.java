/*
 * Exposes the multiple-logins login status as the int constant 8.
 */
package EOM;

public interface LOGIN_STATUS_MULTIPLE_LOGINS {
    int value = 8;
}
