package EOM;

/**
* <em>The target session can no longer be accessed (i.e. the target session has ended).</em>
*/
public interface REP_ERR_NO_SESSION {
    /**
     * The target session can no longer be accessed (i.e. the target session has ended).
     */
    final int value = -2147483643;
} // interface REP_ERR_NO_SESSION
