package EOM;

/**
 * Flag bit 7 of the ContentObject type word, so test it with a bitwise AND.
 */
public interface TYPE_FILE_SYSTEM_INDEXING_SET {

    /**
     * This bit is set for ContentObjects to indicate that the object has, or it must have indexing properties set.
     */
    static final int value = 128;
}
