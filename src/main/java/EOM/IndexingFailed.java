package EOM;

import org.omg.CORBA.UserException;

// ===========================================================================================================================
/**
    An IndexingFailed exception is thrown if the object could not be indexed.
 */
public final class IndexingFailed extends UserException {
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Default constructor
   */
  public IndexingFailed() { super( IndexingFailedHelper.id() ); }
  // ---------------------------------------------------------------------------------------------------------------------------
  /**
   *    Constructor with message
   *      @param message The reason
   */
  public IndexingFailed( String message ) {
    // Passes the message as the UserException id text, so getMessage returns the message alone,
    // not the repository id.
    super( message );
  }
}
