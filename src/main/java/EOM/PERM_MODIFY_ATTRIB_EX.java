package EOM;

/**
 * Bit 2 of the permission mask, 0x4; in PERM_MODIFY.
 */
public interface PERM_MODIFY_ATTRIB_EX
{
    /**
     * Additional attribute modification check (explicit deny on attribute modification).
     */
    public final static int value=4;
}
