package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An InvalidPolicyValue exception is thrown if the proposed policy (or policy type) has an invalid value.
 */
public final class InvalidPolicyValue extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  public InvalidPolicyValue() { super( InvalidPolicyValueHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public InvalidPolicyValue( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
