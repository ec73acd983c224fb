/*
 * CORBA user exception with no fields; by default, its message is the helper's repository id.
 */
package EOM;

import org.omg.CORBA.UserException;

public final class DuplicatedPrincipal
 extends UserException
{
 public DuplicatedPrincipal()
   {
    super(DuplicatedPrincipalHelper.id());
  }

  public DuplicatedPrincipal(String reason)
   {
    super(reason);
  }
}
