/*
 * User exception with no fields; the no-argument form uses the repository id as its message.
 */
package EOM;

public final class TicketNotFound extends org.omg.CORBA.UserException
{

  public TicketNotFound ()
  {
    super(TicketNotFoundHelper.id());
  }

  public TicketNotFound (String $reason)
  {
    super($reason);
  }

}
