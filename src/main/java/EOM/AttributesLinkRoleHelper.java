/*
 * Converts AttributesLinkRole references between generic CORBA objects, Any values and streams.
 * read and extract both go through narrow, so every reference they return has passed its type
 * check; write and insert hand the reference on as a plain object.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class AttributesLinkRoleHelper
{
  public static void insert(Any any, AttributesLinkRole that)
  {
    any.insert_Object(that);
  }
  public static AttributesLinkRole extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  public static TypeCode type()
  {
    // Builds a new interface TypeCode on every call; nothing is cached here.
    return ORB.init().create_interface_tc(AttributesLinkRoleHelper.id(),"AttributesLinkRole");
  }
  public static String id()
  {
    return "IDL:eidosmedia.com/EOM/AttributesLinkRole:1.0";
  }
  public static AttributesLinkRole read(InputStream in)
  {
    return AttributesLinkRoleHelper.narrow(in.read_Object(_AttributesLinkRoleStub.class));
  }
  public static void write(OutputStream out, AttributesLinkRole that)
  {
    out.write_Object(that);
  }
  /**
   * Null maps to null and an object that already implements the interface is returned as is.
   * Otherwise the remote side is asked through _is_a, and on a yes the object's delegate is
   * wrapped in a fresh stub; a no raises BAD_PARAM.
   */
  public static AttributesLinkRole narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof AttributesLinkRole)
      return (AttributesLinkRole)that;
    else
      if (that._is_a(AttributesLinkRoleHelper.id()))
      {
        _AttributesLinkRoleStub stub = new _AttributesLinkRoleStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
      }
      else
        throw new BAD_PARAM("Narrow failed");
  }
  /**
   * Same as narrow but without the remote _is_a check: any reference that does not already
   * implement the interface is wrapped in a stub unverified.
   */
  public static AttributesLinkRole unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    else
      if (that instanceof AttributesLinkRole)
        return (AttributesLinkRole)that;
      else
      {
        _AttributesLinkRoleStub stub = new _AttributesLinkRoleStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
      }
  }
}
