/*
 * Mask 8191, which is 2^13 - 1, sets every bit from 0 to 12.
 */
package EOM;

public interface PERM_FULL
{
    /**
     * Full permissions.
     */
    public final static int value=8191;
}
