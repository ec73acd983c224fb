package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidCriteria exception is thrown if the proposed search criteria are invalid.
 */
public final class InvalidCriteria extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidCriteria() { super( InvalidCriteriaHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidCriteria( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
