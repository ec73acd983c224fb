/*
 * Exception carrying a message and the denied privilege slots as byte arrays; the $reason form
 * appends the reason to the repository id, the others use the id alone.
 */
package EOM.RepositoryPackage;

import org.omg.CORBA.UserException;

public final class LicenseError extends UserException
{
  public String message = "";
  /**
   * Has no initializer, so it stays null after the no-argument constructor.
   */
  public byte[][] denied_privileges_slots;

  public LicenseError ()
  {
    super(LicenseErrorHelper.id());
  } // ctor

  public LicenseError (String $reason, String _message, byte[][] _denied_privileges_slots)
  {
    super(LicenseErrorHelper.id() + " " + $reason);
    message = _message;
    denied_privileges_slots = _denied_privileges_slots;
  } // ctor

  public LicenseError (String _message, byte[][] _denied_privileges_slots)
  {
    super(LicenseErrorHelper.id());
    message = _message;
    denied_privileges_slots = _denied_privileges_slots;
  } // ctor

} // class LicenseError
