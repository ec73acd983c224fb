package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidLink exception is thrown if the proposed link is invalid.
 */
public final class InvalidLink extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidLink() { super( InvalidLinkHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidLink( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
