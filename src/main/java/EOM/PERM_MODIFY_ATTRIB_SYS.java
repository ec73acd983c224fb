package EOM;

/**
 * Bit 8 of the permission mask, 0x100; in PERM_MODIFY.
 */
public interface PERM_MODIFY_ATTRIB_SYS
{
    /**
     * Modification of system attributes.
     */
    public final static int value=256;
}
