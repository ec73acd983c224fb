/*
 * Converts AttributesRoleBase references between generic CORBA objects, Any values and streams.
 * read and extract both go through narrow, so each returned reference has been checked against
 * this type's repository ID, while write and insert send the reference unchanged as a plain
 * object.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class AttributesRoleBaseHelper
{
  public static void insert(Any any, AttributesRoleBase that)
  {
    any.insert_Object(that);
  }
  public static AttributesRoleBase extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  public static TypeCode type()
  {
    // A new interface TypeCode is created on each call rather than cached.
    return ORB.init().create_interface_tc(AttributesRoleBaseHelper.id(),"AttributesRoleBase");
  }
  public static String id()
  {
    return "IDL:eidosmedia.com/EOM/AttributesRoleBase:1.0";
  }
  public static AttributesRoleBase read(InputStream in)
  {
    return AttributesRoleBaseHelper.narrow(in.read_Object(_AttributesRoleBaseStub.class));
  }
  public static void write(OutputStream out, AttributesRoleBase that)
  {
    out.write_Object(that);
  }
  /**
   * Returns null for null and returns an object unchanged if it already implements the interface.
   * Otherwise _is_a queries the remote side; a match wraps the object's delegate in a new stub,
   * and a mismatch throws BAD_PARAM.
   */
  public static AttributesRoleBase narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof AttributesRoleBase)
      return (AttributesRoleBase)that;
    else
      if (that._is_a(AttributesRoleBaseHelper.id()))
      {
        _AttributesRoleBaseStub stub = new _AttributesRoleBaseStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
      }
      else
        throw new BAD_PARAM("Narrow failed");
  }
  /**
   * Skips the _is_a query, so a reference of the wrong type is still wrapped in a stub without any
   * check.
   */
  public static AttributesRoleBase unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    else
      if (that instanceof AttributesRoleBase)
        return (AttributesRoleBase)that;
      else
      {
        _AttributesRoleBaseStub stub = new _AttributesRoleBaseStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
      }
  }
}
