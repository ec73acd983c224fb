/*
 * Exception carrying the other computer's name; the $reason form appends the reason to the
 * repository id, the others use the id alone.
 */
package EOM.RepositoryPackage;

import org.omg.CORBA.UserException;

public final class MultipleLogins extends UserException
{
  public String other_computer = "";

  public MultipleLogins ()
  {
    super(MultipleLoginsHelper.id());
  } // ctor

  public MultipleLogins (String $reason, String _other_computer)
  {
    super(MultipleLoginsHelper.id() + " " + $reason);
    other_computer = _other_computer;
  } // ctor

  public MultipleLogins (String _other_computer)
  {
    super(MultipleLoginsHelper.id());
    other_computer = _other_computer;
  } // ctor

} // class MultipleLogins
