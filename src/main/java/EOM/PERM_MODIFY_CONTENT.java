package EOM;

/**
 * Bit 4 of the permission mask, 0x10; in PERM_MODIFY.
 */
public interface PERM_MODIFY_CONTENT
{
    /**
     * Modification of object content.
     */
    public final static int value=16;
}
