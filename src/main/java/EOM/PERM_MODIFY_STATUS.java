package EOM;

/**
 * Bit 3 of the permission mask, 0x8; in PERM_MODIFY.
 */
public interface PERM_MODIFY_STATUS
{
    /**
     * Modification of object status.
     */
    public final static int value=8;
}
