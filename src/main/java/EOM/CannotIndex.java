/*
 * Exception carrying the object reference that could not be indexed and a reason string.
 */
package EOM;

import org.omg.CORBA.UserException;

final public class CannotIndex
  extends UserException
{
  public CannotIndex()
  {
    super(CannotIndexHelper.id());
  }
  /**
   * Starts as an empty string rather than null when the no-argument constructor is used.
   */
  public java.lang.String reason = "";
  public _Object reference;
  public CannotIndex(_Object reference, java.lang.String reason )
  {
    super(CannotIndexHelper.id());
    this.reference=reference;
    this.reason=reason;
  }
  public CannotIndex(java.lang.String _reason, _Object reference, java.lang.String reason )
  {
    // The first argument is added after the repository ID, separated by a space, to form the
    // exception message; the last argument becomes the reason field.
    super(CannotIndexHelper.id() + " " + _reason);
    this.reference=reference;
    this.reason=reason;
  }
}
