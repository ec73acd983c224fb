/*
 * Converts FormatType references to and from Any values and streams. narrow casts local instances,
 * checks foreign ones with _is_a, and binds their delegate to a new _FormatTypeStub, while
 * unchecked_narrow binds the delegate without that check.
 */
package EOM;

public final class FormatTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, EOM.FormatType that)
  {
    a.insert_Object (that);
  }

  public static EOM.FormatType extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // No caching: every call builds a new interface TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FormatTypeHelper.id (), "FormatType");
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FormatType:1.0";
  }

  public static EOM.FormatType read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FormatTypeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FormatType value)
  {
    ostream.write_Object (value);
  }

  public static EOM.FormatType narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null. A foreign reference must answer true to _is_a, or BAD_PARAM is
    // thrown.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FormatType)
      return (EOM.FormatType)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the delegate, so it addresses the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FormatTypeStub stub = new _FormatTypeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Performs no _is_a check, so the caller is responsible for knowing the real type.
   */
  public static EOM.FormatType unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FormatType)
      return (EOM.FormatType)obj;
    else
    {
      // The cast throws ClassCastException if the reference does not extend ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FormatTypeStub stub = new _FormatTypeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
