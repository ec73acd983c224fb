package EOM;

/**
 * This bit is set for directories, indicating that they are roots for indexing.
 */
public interface TYPE_FILE_SYSTEM_INDEX_ROOT {
    /**
     * Bit 12 of the flags word; combine with the other TYPE_ values using bitwise OR.
     */
    static final int value = 4096;
}
