package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidTicketType exception is thrown if the proposed ticket's type is invalid.
 */
public final class InvalidTicketType extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public InvalidTicketType() { super( InvalidTicketTypeHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidTicketType( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
