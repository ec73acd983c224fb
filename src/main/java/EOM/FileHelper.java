/*
 * Converts between CORBA object references and the EOM.File interface. insert and extract move
 * references through an Any, read and write move them through portable streams, and narrow turns a
 * generic reference into an EOM.File. Both extract and read route through narrow, so a reference
 * that arrives is checked against the repository id before a stub is built.
 */
package EOM;

public final class FileHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/File:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.File that)
  {
    a.insert_Object (that);
  }

  public static EOM.File extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FileHelper.id (), "File");
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.File read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FileStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.File value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null, and returns the object itself if it already implements EOM.File.
   * Otherwise it asks the target through _is_a, throws BAD_PARAM on a refusal, and wraps the
   * existing delegate in a new _FileStub.
   */
  public static EOM.File narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.File)
      return (EOM.File)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes over the original reference's delegate, so both address the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FileStub stub = new _FileStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but with no _is_a call, so a reference of another type is wrapped without any
   * error at this point.
   */
  public static EOM.File unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.File)
      return (EOM.File)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FileStub stub = new _FileStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
