/*
 * Memberless exception; the no-argument form takes the repository id as message, the other the
 * bare reason.
 */
package EOM.RepositoryPackage;

import org.omg.CORBA.UserException;

public final class InvalidLogin extends UserException
{

  public InvalidLogin ()
  {
    super(InvalidLoginHelper.id());
  } // ctor

  public InvalidLogin (String $reason)
  {
    super($reason);
  } // ctor

} // class InvalidLogin
