package EOM;

/**
 * Bit 11 of the permission mask, 0x800; in PERM_MODIFY.
 */
public interface PERM_MODIFY_ROLES
{
    /**
     * Modification of object roles.
     */
    public final static int value=2048;
}
