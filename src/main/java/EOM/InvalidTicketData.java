package EOM;

import org.omg.CORBA.UserException;

/**
    This exception is thrown if the ticket data is invalid.
 */
// ---------------------------------------------------------------------------------------------------------------------------
public final class InvalidTicketData extends UserException {
	// ---------------------------------------------------------------------------------------------------------------------------
	/**
	 * Default constructor
	 */
	public InvalidTicketData() { super( InvalidTicketDataHelper.id() ); }

	// ---------------------------------------------------------------------------------------------------------------------------
	public String reason = "";
	
	/**
	 * Parameterized constructor
	 *      @param message A message
	 *      @param reason The reason explaining that exception.
	 */
	public InvalidTicketData( String message, String reason ) 
	{
		// The message is prefixed with the repository id and a space, so getMessage starts with
		// the id.
		super( InvalidTicketDataHelper.id() + " " + message );
		// Only reason travels on the wire; the message is local and is lost after marshalling.
		this.reason = reason;
	}

	/**
	 * Parameterized constructor
	 *      @param reason The reason explaining that exception.
	 */
	public InvalidTicketData( String reason ) 
	{
		// The message is just the repository id; reason carries the detail and is what the helper
		// marshals.
		super( InvalidTicketDataHelper.id() );
		this.reason = reason;
	}
}
