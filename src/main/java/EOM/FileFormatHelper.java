/*
 * Moves FileFormat object references through Any values and CORBA streams; insert and write pass
 * the reference on unchanged, while extract and read narrow what they receive.
 */
package EOM;

/** A FileFormat object represents the format of file objects. It is used to 
    determine what kind of file locators might be associated to an 
    object of that format.
  */
public final class FileFormatHelper
{
  public static void insert (org.omg.CORBA.Any a, FileFormat that)
  {
    a.insert_Object (that);
  }

  public static FileFormat extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static String __id = "IDL:eidosmedia.com/EOM/FileFormat:1.0";
  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a fresh interface type code from the repository id on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (FileFormatHelper.id (), "FileFormat");
  }

  public static String id ()
  {
    return __id;
  }

  public static FileFormat read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FileFormatStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FileFormat value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null and a local FileFormat is returned as is; any other reference is checked
   * with _is_a, then either wrapped in a new _FileFormatStub sharing its delegate or rejected with
   * BAD_PARAM.
   */
  public static FileFormat narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FileFormat)
      return (FileFormat)obj;
    else if (obj._is_a (id ()))
    {
      _FileFormatStub stub = new _FileFormatStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Skips the _is_a check, so no remote call is made before wrapping.
   */
  public static FileFormat unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FileFormat)
      return (FileFormat)obj;
    else
    {
      _FileFormatStub stub = new _FileFormatStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
