package EOM;

/**
* <em>This 
* error is raised if the requesting user exceeds the limit number of sessions 
* he can have opened contemporaneously or if the overall (logged) number of 
* sessions reaches the technological limit NS_MAX_SESSION_COUNT.</em>
*/
public interface REP_ERR_SESSION_LIMIT_EXCEEDED {
    /**
     * This 
error is raised if the requesting user exceeds the limit number of sessions 
he can have opened contemporaneously or if the overall (logged) number of 
sessions reaches the technological limit NS_MAX_SESSION_COUNT.
     */
    final int value = -2147483641;
} // interface REP_ERR_SESSION_LIMIT_EXCEEDED
