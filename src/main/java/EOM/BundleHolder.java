/*
 * Holds a Bundle reference for out and inout parameters, marshalling it through BundleHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class BundleHolder implements Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public Bundle value;
  public BundleHolder()
  {
  }
  public BundleHolder(Bundle initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return BundleHelper.type();
  }
  public void _read(InputStream in)
  {
    value = BundleHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    BundleHelper.write(out, value);
  }
}
