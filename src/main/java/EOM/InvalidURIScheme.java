package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidURIScheme exception is thrown if the URI's scheme is invalid.
 */
public final class InvalidURIScheme extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidURIScheme() { super( InvalidURISchemeHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidURIScheme( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
