package EOM;

import org.omg.CORBA.UserException;

/**
    An InvalidStatusData exception is thrown if the specified status data is invalid.
 */
// ---------------------------------------------------------------------------------------------------------------------------
public final class InvalidStatusData extends UserException {
	// ---------------------------------------------------------------------------------------------------------------------------
	public InvalidStatusData() { super( InvalidStatusDataHelper.id() ); }
    
    // ---------------------------------------------------------------------------------------------------------------------------
    /**
     *    Constructor with message
     *      @param message A string describing the reason
     */
    public InvalidStatusData( String message ) {
        // Passes the message as the UserException id text, so getMessage returns the message
        // alone, not the repository id.
        super( message );
    }
}
