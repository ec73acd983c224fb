package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidName exception is thrown if the proposed name is not valid for the object or its container.
 */
public final class InvalidName extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidName() { super( InvalidNameHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidName( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
