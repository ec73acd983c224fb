package EOM;

/**
* <em>This indicates that the specified operation parameters are invalid (for example, null parameters, invalid parameters, and so on).</em>
*/
public interface REP_ERR_OP_INVALID_PARAMS {
    /**
     * This indicates that the specified operation parameters are invalid (for example, null parameters, invalid parameters, and so on).
     */
    final int value = -2147483647;
} // interface REP_ERR_OP_INVALID_PARAMS
