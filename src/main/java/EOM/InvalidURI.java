package EOM;

import org.omg.CORBA.UserException;

/**
    This exception is thrown if the URI is invalid.
 */
// ---------------------------------------------------------------------------------------------------------------------------
public final class InvalidURI extends UserException 
{
	// ---------------------------------------------------------------------------------------------------------------------------
	public InvalidURI() { super( InvalidURIHelper.id() ); }

	// ---------------------------------------------------------------------------------------------------------------------------
	public String reason = "";
	
	/**
	 * Parameterized constructor
	 *      @param message A message
	 *      @param reason The reason explaining that exception.
	 */
	public InvalidURI( String message, String reason ) 
	{
		// The message is prefixed with the repository id and a space; only reason is marshalled.
		super( InvalidURIHelper.id() + " " + message );
		this.reason = reason;
	}

	/**
	 * Parameterized constructor
	 *      @param reason The reason explaining that exception.
	 */
	public InvalidURI( String reason ) 
	{
		// The message is just the repository id; reason carries the detail and is what the helper
		// marshals.
		super( InvalidURIHelper.id() );
		this.reason = reason;
	}
}
