/*
 * Memberless exception; the no-argument form takes the repository id as message, the other the
 * bare reason.
 */
package EOM.UserPackage;

import org.omg.CORBA.UserException;

public final class InvalidPassword extends UserException
{

  public InvalidPassword ()
  {
    super(InvalidPasswordHelper.id());
  } // ctor

  public InvalidPassword (String $reason)
  {
    super($reason);
  } // ctor

} // class InvalidPassword
