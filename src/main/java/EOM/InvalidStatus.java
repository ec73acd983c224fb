package EOM;

import org.omg.CORBA.UserException;

/**
    An InvalidStatus exception is thrown if the specified status is invalid.
 */
// ---------------------------------------------------------------------------------------------------------------------------
public final class InvalidStatus extends UserException {
	// ---------------------------------------------------------------------------------------------------------------------------
	public InvalidStatus() { super( InvalidStatusHelper.id() ); }

	// ---------------------------------------------------------------------------------------------------------------------------
	/**
	 * Constructor with message
	 *      @param message A string describing the reason
	 */
	public InvalidStatus( String message ) {
		// Passes the message as the UserException id text, so getMessage returns the message
		// alone, not the repository id.
		super( message );
	}
}
