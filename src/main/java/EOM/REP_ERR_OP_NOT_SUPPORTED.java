package EOM;

/**
* <em>This indicates that the requested operation is not supported by the Repository.</em>
* @see EOM.REP_ERR_OP_NOT_IMPLEMENTED
*/
public interface REP_ERR_OP_NOT_SUPPORTED {
    /**
     * This indicates that the 
requested operation is not supported by the Repository.
     * @see EOM.REP_ERR_OP_NOT_IMPLEMENTED
     */
    final int value = -2147483646;
} // interface REP_ERR_OP_NOT_SUPPORTED
