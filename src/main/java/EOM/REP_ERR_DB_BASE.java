package EOM;

/**
* This indicates a general database failure.
*/
public interface REP_ERR_DB_BASE {
    /**
     * This indicates a general database failure.
     */
    final int value = 0;
} // interface REP_ERR_DB_BASE
