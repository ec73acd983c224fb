package EOM;

/**
 * Bit 1 of the permission mask, 0x2; in PERM_MODIFY.
 */
public interface PERM_MODIFY_ATTRIB
{
    /**
     * Modification of object attributes.
     */
    public final static int value=2;
}
