/*
 * Converts Bundle references between generic CORBA objects, Any values and streams. read and
 * extract rely on narrow, so a returned reference has passed its type check, while write and
 * insert send it as a plain object.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class BundleHelper
{
  public static void insert(Any any, Bundle that)
  {
    any.insert_Object(that);
  }
  public static Bundle extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  public static TypeCode type()
  {
    // A new interface TypeCode is built on each call.
    return ORB.init().create_interface_tc(BundleHelper.id(),"Bundle");
  }
  public static String id()
  {
    return "IDL:eidosmedia.com/EOM/Bundle:1.0";
  }
  public static Bundle read(InputStream in)
  {
    return BundleHelper.narrow(in.read_Object(_BundleStub.class));
  }
  public static void write(OutputStream out, Bundle that)
  {
    out.write_Object(that);
  }
  /**
   * Null stays null and a local Bundle is cast directly. Otherwise a remote _is_a check decides: a
   * match is wrapped in a stub sharing the delegate, and a mismatch throws BAD_PARAM.
   */
  public static Bundle narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof Bundle)
      return (Bundle)that;
    else
      if (that._is_a(BundleHelper.id()))
      {
        _BundleStub stub = new _BundleStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
      }
      else
        throw new BAD_PARAM("Narrow failed");
  }
  /**
   * Wraps any non-Bundle reference in a stub without the _is_a check.
   */
  public static Bundle unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    else
      if (that instanceof Bundle)
        return (Bundle)that;
      else
      {
        _BundleStub stub = new _BundleStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
      }
  }
}
