package EOM;

/**
 * Bit 6, 0x40; the only bit 0-5 neighbour outside PERM_MODIFY.
 */
public interface PERM_MODIFY_PERM
{
    /**
     * Modification of object permissions.
     */
    public final static int value=64;
}
