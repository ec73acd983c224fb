package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidAttributes exception is thrown if the proposed attributes are invalid.
 */
public final class InvalidAttributes extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidAttributes() { super( InvalidAttributesHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidAttributes( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
