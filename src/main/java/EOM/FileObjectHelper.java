/*
 * Converts between CORBA object references and EOM.FileObject through an Any, through portable
 * streams and through narrowing. extract and read both narrow what they receive, so an incoming
 * reference must pass the _is_a check or already implement FileObject. write casts the value to a
 * plain CORBA object and sends it as is.
 */
package EOM;

public final class FileObjectHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/FileObject:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.FileObject that)
  {
    a.insert_Object (that);
  }

  public static EOM.FileObject extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FileObjectHelper.id (), "FileObject");
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.FileObject read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FileObjectStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FileObject value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and returns an existing FileObject unchanged. Other references must
   * answer yes to _is_a for this id, or BAD_PARAM is thrown; those that pass are wrapped in a
   * _FileObjectStub that takes over their delegate.
   */
  public static EOM.FileObject narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FileObject)
      return (EOM.FileObject)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FileObjectStub stub = new _FileObjectStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the delegate without the _is_a check, so a mismatched reference causes no error here.
   */
  public static EOM.FileObject unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FileObject)
      return (EOM.FileObject)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FileObjectStub stub = new _FileObjectStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
