/*
 * A CORBA user exception with no data members; its helper marshals only the repository id.
 */
package EOM;

public final class WriteOutOfBounds extends org.omg.CORBA.UserException
{
  public WriteOutOfBounds ()
  {
    super(WriteOutOfBoundsHelper.id());
  } // ctor

  public WriteOutOfBounds (String $reason)
  {
    super($reason);
  } // ctor

} // class WriteOutOfBounds
