/*
 * CORBA user exception with no fields; its default message is the helper's repository id.
 */
package EOM;

import org.omg.CORBA.UserException;

public final class DuplicatedType
 extends UserException
{
 public DuplicatedType()
   {
    super(DuplicatedTypeHelper.id());
  }

  public DuplicatedType(String reason)
   {
    super(reason);
  }
}
