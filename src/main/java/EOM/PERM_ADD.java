/*
 * Permission flag 65536, a single bit (bit 16) of an access mask.
 */
package EOM;

public interface PERM_ADD
{
    /**
     * Object creation.
     */
    public final static int value=65536;
}
