package EOM;

/**
 * Bit 17 of the permission mask, 0x20000, a container right.
 */
public interface PERM_ADD_CONTAINER
{
    /**
     * Add a content to a container.
     */
    public final static int value=131072;
}
