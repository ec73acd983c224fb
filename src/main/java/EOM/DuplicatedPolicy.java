/*
 * CORBA user exception with no fields; by default, its message is the helper's repository id.
 */
package EOM;

import org.omg.CORBA.UserException;

public final class DuplicatedPolicy
 extends UserException
{
 public DuplicatedPolicy()
   {
    super(DuplicatedPolicyHelper.id());
  }

  public DuplicatedPolicy(String reason)
   {
    super(reason);
  }
}
