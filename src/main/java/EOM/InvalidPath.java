package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidPath exception is thrown if the proposed path is invalid.
 */
public final class InvalidPath extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidPath() { super( InvalidPathHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidPath( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
