package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidForContainer exception is thrown if the object cannot be placed in the target container.
 */
public final class InvalidForContainer extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidForContainer() { super( InvalidForContainerHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidForContainer( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
