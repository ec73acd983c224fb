/*
 * Moves FileContent object references through Any values and CORBA streams, narrowing each
 * reference read so callers get a FileContent or null. The type code is rebuilt on every type()
 * call.
 */
package EOM;

/** FileContent is every versionable object content which might be a file.
  */
public final class FileContentHelper
{
  public static void insert (org.omg.CORBA.Any a, FileContent that)
  {
    a.insert_Object (that);
  }

  public static FileContent extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static String __id = "IDL:eidosmedia.com/EOM/FileContent:1.0";
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (FileContentHelper.id (), "FileContent");
  }

  public static String id ()
  {
    return __id;
  }

  public static FileContent read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passes _FileContentStub as the class to instantiate for the incoming reference, then narrows
    // it.
    return narrow (istream.read_Object (_FileContentStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FileContent value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static FileContent narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FileContent)
      return (FileContent)obj;
    else if (obj._is_a (id ()))
    {
      _FileContentStub stub = new _FileContentStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Skips the _is_a round trip and wraps any non-null, non-FileContent reference in a new stub.
   */
  public static FileContent unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FileContent)
      return (FileContent)obj;
    else
    {
      _FileContentStub stub = new _FileContentStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
