/*
 * Permission flag 32, bit 5, which lies inside PERM_FULL's mask 8191.
 */
package EOM;

public interface PERM_DELETE
{
    /**
     * Object deletion.
     */
    public final static int value=32;
}
