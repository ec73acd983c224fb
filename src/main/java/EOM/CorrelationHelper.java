/*
 * Marshals and narrows references to remote Correlation objects. read takes an object reference
 * from the stream and narrows it. narrow returns Correlation instances unchanged and otherwise
 * wraps the reference's delegate in a new _CorrelationStub. Unlike the struct helpers, type()
 * builds a new interface type code on each call instead of caching one.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CorrelationHelper
{
  public static void insert (org.omg.CORBA.Any any, EOM.Correlation that)
  {
    any.insert_Object (that);
  }

  public static EOM.Correlation extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static TypeCode type ()
  {
    return ORB.init ().create_interface_tc (EOM.CorrelationHelper.id (), "Correlation");
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/Correlation:1.0";
  }

  public static EOM.Correlation read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CorrelationStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.Correlation value)
  {
    ostream.write_Object (value);
  }

  /**
   * Narrow CORBA::Object to EOM.Correlation
   * @param obj the CORBA Object
   * @return Correlation Object
   */
  public static Correlation narrow (org.omg.CORBA.Object obj)
  {
    // The type is checked with _is_a, which may contact the remote object, and BAD_PARAM is thrown
    // when the object does not support this interface.
    if (obj == null)
      return null;
    else if (obj instanceof Correlation)
      return (Correlation)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else 
      {
        _CorrelationStub stub = new _CorrelationStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
  }

  /**
   * Untyped Narrow CORBA::Object to EOM.Correlation
   * @param obj the CORBA Object
   * @return Correlation Object
   */
  public static Correlation unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so no type query is made before the stub is
    // built.
    if (obj == null)
      return null;
    else if (obj instanceof Correlation)
      return (Correlation)obj;
    else {
      _CorrelationStub stub = new _CorrelationStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
