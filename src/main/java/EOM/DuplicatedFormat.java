/*
 * CORBA user exception with no fields; by default, its message is the helper's repository id.
 */
package EOM;

import org.omg.CORBA.UserException;

public final class DuplicatedFormat
 extends UserException
{
 public DuplicatedFormat()
   {
    super(DuplicatedFormatHelper.id());
  }

  public DuplicatedFormat(String reason)
   {
    super(reason);
  }
}
