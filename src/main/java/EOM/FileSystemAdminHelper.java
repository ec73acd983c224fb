/*
 * Converts between CORBA object references and EOM.FileSystemAdmin. insert and write send the
 * reference unchanged, while extract and read pass what they receive through narrow. narrow checks
 * the remote type with _is_a, and unchecked_narrow skips that check. In both, a reference that
 * does not already implement the interface is wrapped in a _FileSystemAdminStub that takes over
 * its delegate.
 */
package EOM;

public final class FileSystemAdminHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/FileSystemAdmin:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.FileSystemAdmin that)
  {
    a.insert_Object (that);
  }

  public static EOM.FileSystemAdmin extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FileSystemAdminHelper.id (), "FileSystemAdmin");
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.FileSystemAdmin read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FileSystemAdminStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FileSystemAdmin value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and returns the object itself if it already implements FileSystemAdmin.
   * Otherwise an _is_a refusal throws BAD_PARAM, and a match yields a new stub on the same
   * delegate.
   */
  public static EOM.FileSystemAdmin narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FileSystemAdmin)
      return (EOM.FileSystemAdmin)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FileSystemAdminStub stub = new _FileSystemAdminStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Performs no _is_a call, so any non-null reference is wrapped in a stub whatever its actual
   * type.
   */
  public static EOM.FileSystemAdmin unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FileSystemAdmin)
      return (EOM.FileSystemAdmin)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FileSystemAdminStub stub = new _FileSystemAdminStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
