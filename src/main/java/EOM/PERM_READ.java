/*
 * Permission flag 1, the lowest bit, which PERM_FULL's 8191 includes.
 */
package EOM;

public interface PERM_READ
{
    /**
     * Read flag.
     */
    public final static int value=1;
}
