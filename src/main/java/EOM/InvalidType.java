package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidType exception is thrown if the proposed object type is invalid.
 */
public final class InvalidType extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidType() { super( InvalidTypeHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidType( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
