/*
 * CORBA user exception recording which extension is involved and its owner; every constructor
 * starts the message with ExtensionAlreadyOwnedHelper's repository id.
 */
package EOM;

import org.omg.CORBA.UserException;

public final class ExtensionAlreadyOwned extends UserException
{
  public String owned_by;
  public ExtensionAlreadyOwned ()
  {
    super(ExtensionAlreadyOwnedHelper.id());
  } // ctor

    public String extension = "";
  public ExtensionAlreadyOwned (String _reason, String _owned_by, String _extension)
  {

    // The message is the repository id, a space, then the reason.
    super(ExtensionAlreadyOwnedHelper.id() + " " + _reason);
    owned_by = _owned_by;
    extension = _extension;
  } // ctor


  public ExtensionAlreadyOwned (String _owned_by, String _extension)
  {
    super(ExtensionAlreadyOwnedHelper.id());
    owned_by = _owned_by;
    extension = _extension;
  } // ctor


} // class ExtensionAlreadyOwned
