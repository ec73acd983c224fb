package EOM;

import org.omg.CORBA.UserException;

/**
    An InvalidStatusNotCompliant exception is thrown if the specified status is not compliant.
 */
// ---------------------------------------------------------------------------------------------------------------------------
public final class InvalidStatusNotCompliant extends UserException {
	// ---------------------------------------------------------------------------------------------------------------------------
	public InvalidStatusNotCompliant() { super( InvalidStatusNotCompliantHelper.id() ); }

	// ---------------------------------------------------------------------------------------------------------------------------
	public String reason = "";
	
	/**
	 * Parameterized constructor
	 *      @param message A message
	 *      @param reason The reason explaining that exception.
	 */
	public InvalidStatusNotCompliant( String message, String reason ) 
	{
		// The message is prefixed with the repository id and a space, so getMessage starts with
		// the id.
		super( InvalidStatusNotCompliantHelper.id() + " " + message );
		// Only reason travels on the wire; the message is local and is lost after marshalling.
		this.reason = reason;
	}

	/**
	 * Parameterized constructor
	 *      @param reason The reason explaining that exception.
	 */
	public InvalidStatusNotCompliant( String reason ) 
	{
		// The message is just the repository id; reason carries the detail and is what the helper
		// marshals.
		super( InvalidStatusNotCompliantHelper.id() );
		this.reason = reason;
	}
}
