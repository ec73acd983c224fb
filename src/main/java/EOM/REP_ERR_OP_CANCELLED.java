package EOM;

/**
* <em>This 
* indicates that the operation is cancelled due to call context being released 
* or user provided cancellation callback that requested the cancellation.</em>
*/
public interface REP_ERR_OP_CANCELLED {
    /**
     * This 
indicates that the operation is cancelled due to call context being released 
or user provided cancellation callback that requested the cancellation.
     */
    final int value = -2147483644;
} // interface REP_ERR_OP_CANCELLED
