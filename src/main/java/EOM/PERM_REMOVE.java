package EOM;

/**
 * Bit 18 of the permission mask, 0x40000, a container right.
 */
public interface PERM_REMOVE
{
    /**
     * Remove a content from a container.
     */
    public final static int value=262144;
}
