/*
 * Wraps an ApplicationVersion in a mutable Streamable so it can be passed as an out or inout
 * argument, handing type, reading and writing to ApplicationVersionHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ApplicationVersionHolder implements Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with a newly built struct.
   */
  public ApplicationVersion value;
  public ApplicationVersionHolder()
  {
  }
  public ApplicationVersionHolder(ApplicationVersion initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return ApplicationVersionHelper.type();
  }
  public void _read(InputStream in)
  {
    value = ApplicationVersionHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    ApplicationVersionHelper.write(out, value);
  }
}
