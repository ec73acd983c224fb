/*
 * Converts AttributesRole references between generic CORBA objects, Any values and streams. read
 * and extract go through narrow, so a returned reference has either passed a type check or already
 * implemented the interface; write and insert pass it on as a plain object.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class AttributesRoleHelper
{
  public static void insert(Any any, AttributesRole that)
  {
    any.insert_Object(that);
  }
  public static AttributesRole extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  public static TypeCode type()
  {
    // Creates a fresh interface TypeCode each time it is called.
    return ORB.init().create_interface_tc(AttributesRoleHelper.id(),"AttributesRole");
  }
  public static String id()
  {
    return "IDL:eidosmedia.com/EOM/AttributesRole:1.0";
  }
  public static AttributesRole read(InputStream in)
  {
    return AttributesRoleHelper.narrow(in.read_Object(_AttributesRoleStub.class));
  }
  public static void write(OutputStream out, AttributesRole that)
  {
    out.write_Object(that);
  }
  /**
   * Null gives null and a local implementation is cast directly. Anything else is checked remotely
   * with _is_a: a match is rewrapped in a stub sharing its delegate, and otherwise BAD_PARAM is
   * thrown.
   */
  public static AttributesRole narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof AttributesRole)
      return (AttributesRole)that;
    else
      if (that._is_a(AttributesRoleHelper.id()))
      {
        _AttributesRoleStub stub = new _AttributesRoleStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
      }
      else
        throw new BAD_PARAM("Narrow failed");
  }
  /**
   * No remote type check: any reference not already an AttributesRole is wrapped in a stub as is.
   */
  public static AttributesRole unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    else
      if (that instanceof AttributesRole)
        return (AttributesRole)that;
      else
      {
        _AttributesRoleStub stub = new _AttributesRoleStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
      }
  }
}
