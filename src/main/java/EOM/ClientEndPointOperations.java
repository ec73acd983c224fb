/*
 * Adds send_message, taking one string, to the AppEndPoint operations.
 */
package EOM;

public interface ClientEndPointOperations
    extends AppEndPointOperations
{
    public void send_message( String message ) ;
}
