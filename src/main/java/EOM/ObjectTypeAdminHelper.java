/*
 * Moves ObjectTypeAdmin references through CORBA streams and Any values and converts generic
 * references to the typed interface. read passes the stub class to read_Object and narrows the
 * result. write and insert hand the reference over unchanged.
 */
package EOM;

public final class ObjectTypeAdminHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/ObjectTypeAdmin:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.ObjectTypeAdmin that)
  {
    a.insert_Object (that);
  }

  public static EOM.ObjectTypeAdmin extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a new interface TypeCode on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.ObjectTypeAdminHelper.id (), "ObjectTypeAdmin");
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.ObjectTypeAdmin read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ObjectTypeAdminStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.ObjectTypeAdmin value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null maps to null, and local implementations are cast directly. Remaining references are
   * checked with _is_a: a mismatch throws BAD_PARAM, and a match becomes a stub on the same
   * delegate.
   */
  public static EOM.ObjectTypeAdmin narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.ObjectTypeAdmin)
      return (EOM.ObjectTypeAdmin)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _ObjectTypeAdminStub stub = new _ObjectTypeAdminStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Has no _is_a check, so any non-null reference of another class is wrapped in a stub.
   */
  public static EOM.ObjectTypeAdmin unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.ObjectTypeAdmin)
      return (EOM.ObjectTypeAdmin)obj;
    else
    {
      _ObjectTypeAdminStub stub = new _ObjectTypeAdminStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
