package EOM;

/**
 * Flag bit 9 of the ContentObject type word, so test it with a bitwise AND.
 */
public interface TYPE_FILE_SYSTEM_INDEXING_FAILED {

    /**
     * This bit is set for ContentObjects to indicate that the object failed to be indexed.
     */
    static final int value = 512;
}
