package EOM;

/**
* <em>This 
* indicates that the operation on the session cannot be performed because the 
* session is being used for another operation.</em>
*/
public interface REP_ERR_SESSION_IN_USE {
    /**
     * This 
indicates that the operation on the session cannot be performed because the 
session is being used for another operation.
     */
    final int value = -2147483642;
} // interface REP_ERR_SESSION_IN_USE
