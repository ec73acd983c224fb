/*
 * User exception with no fields, carrying either its repository ID or a caller-given message.
 */
package EOM;

import org.omg.CORBA.UserException;

final public class CannotCancel
  extends UserException
{
  public CannotCancel()
  {
    super(CannotCancelHelper.id());
  }
  public CannotCancel(String reason )
  {
    super(reason);
  }
}
