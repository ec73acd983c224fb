package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidPolicy exception is thrown if the proposed policies (or policy types) are invalid.
 */
public final class InvalidPolicy extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidPolicy() { super( InvalidPolicyHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidPolicy( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
