package EOM;

/**
 * Bit 20 of the permission mask, 0x100000, a container right.
 */
public interface PERM_LIST
{
    /**
     * List content of a container.
     */
    public final static int value=1048576;
}
