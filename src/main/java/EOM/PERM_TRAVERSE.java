package EOM;

/**
 * Bit 21, 0x200000; highest bit inside PERM_CONTAINER's range.
 */
public interface PERM_TRAVERSE
{
    /**
     * Traverse a container.
     */
    public final static int value=2097152;
}
