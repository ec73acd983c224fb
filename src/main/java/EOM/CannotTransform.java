/*
 * User exception with no fields, carrying either its repository ID or a caller-given message.
 */
package EOM;

import org.omg.CORBA.UserException;

final public class CannotTransform
  extends UserException
{
  public CannotTransform()
  {
    super(CannotTransformHelper.id());
  }
  public CannotTransform(String reason )
  {
    super(reason);
  }
}
