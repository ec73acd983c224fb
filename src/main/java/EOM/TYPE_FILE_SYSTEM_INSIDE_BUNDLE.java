package EOM;

/**
 * This bit is set for directories, indicating that they are inside a bundle.
 */
public interface TYPE_FILE_SYSTEM_INSIDE_BUNDLE {
    /**
     * Bit 13 of the flags word, marking a directory that lies inside a bundle.
     */
    static final int value = 8192;
}
