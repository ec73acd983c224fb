package EOM;

/**
 * Bit 19 of the permission mask, 0x80000, a container right.
 */
public interface PERM_REMOVE_CONTAINER
{
    /**
     * Remove a content or a container from a container.
     */
    public final static int value=524288;
}
