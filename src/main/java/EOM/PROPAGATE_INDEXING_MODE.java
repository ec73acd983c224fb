package EOM;

/**
 * Flag value 1, bit 0 of its options mask.
 */
public interface PROPAGATE_INDEXING_MODE
{
    /**
     * Propagate indexing modifications to search server.
     */
    public final static int value=1;
}
