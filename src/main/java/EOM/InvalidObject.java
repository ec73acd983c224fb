package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidObject exception is thrown if an object passed as argument is invalid for the operation.
 */
public final class InvalidObject extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidObject() { super( InvalidObjectHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidObject( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
