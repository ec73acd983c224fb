package EOM;

/**
 * Flag bit 0, the lowest bit, so an odd type word means inheritance is stopped.
 */
public interface TYPE_FILE_SYSTEM_STOP_INHERITANCE {

    /**
     * This bit is set for directories that stop inheritance.
     */
    static final int value = 1;
}
