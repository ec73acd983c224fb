package EOM;

/**
 * Bit 7 of the permission mask, 0x80; part of PERM_MODIFY.
 */
public interface PERM_LINK
{
    /**
     * Link to the object.
     */
    public final static int value=128;
}
