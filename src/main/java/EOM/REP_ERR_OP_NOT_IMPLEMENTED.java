package EOM;

/**
* <em>The Repository provides the 
* requested operation, but the current 
* context disallows its execution.</em>
* @see EOM.REP_ERR_OP_NOT_SUPPORTED
*/
public interface REP_ERR_OP_NOT_IMPLEMENTED {
    /**
     * The Repository provides the 
requested operation, but the current 
context disallows its execution.
     * @see EOM.REP_ERR_OP_NOT_SUPPORTED
     */
    final int value = -2147483645;
} // interface REP_ERR_OP_NOT_IMPLEMENTED
