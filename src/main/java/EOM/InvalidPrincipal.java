package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidPrincipal exception is thrown if the proposed principal is invalid.
 */
public final class InvalidPrincipal extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidPrincipal() { super( InvalidPrincipalHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidPrincipal( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
