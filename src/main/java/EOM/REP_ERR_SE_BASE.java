package EOM;

/**
* <em>This indicates a general Search Engine failure.</em>
*/
public interface REP_ERR_SE_BASE {
    /**
     * This indicates a general Search Engine failure.
     */
    final int value = 65536;
} // interface REP_ERR_SE_BASE
