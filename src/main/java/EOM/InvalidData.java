package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidData exception is thrown if the proposed data is invalid.
 */
public final class InvalidData extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidData() { super( InvalidDataHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidData( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
