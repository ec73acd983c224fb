/*
 * Converts FormatTypeAdmin references to and from Any values and CORBA streams. Decoded references
 * pass through narrow, which casts local instances and otherwise confirms the type with _is_a
 * before binding a _FormatTypeAdminStub to the same delegate. unchecked_narrow makes that binding
 * without asking the remote object.
 */
package EOM;

public final class FormatTypeAdminHelper
{
  public static void insert (org.omg.CORBA.Any a, EOM.FormatTypeAdmin that)
  {
    a.insert_Object (that);
  }

  public static EOM.FormatTypeAdmin extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // This interface TypeCode is rebuilt on each call rather than stored.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FormatTypeAdminHelper.id (), "FormatTypeAdmin");
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FormatTypeAdmin:1.0";
  }

  public static EOM.FormatTypeAdmin read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FormatTypeAdminStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FormatTypeAdmin value)
  {
    ostream.write_Object (value);
  }

  public static EOM.FormatTypeAdmin narrow (org.omg.CORBA.Object obj)
  {
    // Null yields null and a local instance is returned cast. A foreign reference whose _is_a
    // answer is false raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FormatTypeAdmin)
      return (EOM.FormatTypeAdmin)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Sharing the delegate keeps the stub pointed at the same remote service.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FormatTypeAdminStub stub = new _FormatTypeAdminStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips _is_a, so a wrong type surfaces only when a call fails.
   */
  public static EOM.FormatTypeAdmin unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FormatTypeAdmin)
      return (EOM.FormatTypeAdmin)obj;
    else
    {
      // A reference that does not extend ObjectImpl makes this cast throw ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FormatTypeAdminStub stub = new _FormatTypeAdminStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
