package EOM;

/**
 * Flag bit 5 of the ContentObject type word, so test it with a bitwise AND.
 */
public interface TYPE_FILE_SYSTEM_INDEXING_SKIPPED {

    /**
     * This bit is set for ContentObjects to indicate that indexing of the object was skipped.
     */
    static final int value = 32;
}
