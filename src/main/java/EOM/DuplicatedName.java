/*
 * CORBA user exception with no fields; its default message is the helper's repository id.
 */
package EOM;

import org.omg.CORBA.UserException;

public final class DuplicatedName
 extends UserException
{
 public DuplicatedName()
   {
    super(DuplicatedNameHelper.id());
  }

  public DuplicatedName(String reason)
   {
    super(reason);
  }
}
