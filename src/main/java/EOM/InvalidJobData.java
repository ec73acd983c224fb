package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidJobData exception is thrown if the proposed job data is invalid.
 */
public final class InvalidJobData extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidJobData() { super( InvalidJobDataHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidJobData( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
