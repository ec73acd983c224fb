/*
 * CORBA user exception with no fields; its default message is the helper's repository id.
 */
package EOM;

import org.omg.CORBA.UserException;

public final class DuplicatedRole
 extends UserException
{
 public DuplicatedRole()
   {
    super(DuplicatedRoleHelper.id());
  }

  public DuplicatedRole(String reason)
   {
    super(reason);
  }
}
