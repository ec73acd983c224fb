/*
 * Converts between generic CORBA object references and the FolderItemIterator interface. read and
 * extract take a reference from a stream or an Any and pass it through narrow, while write and
 * insert pass the reference on unchanged.
 */
package EOM;


/**
 * The iterator returned from 'list_folders' of the 'Folder' object.
 */
public final class FolderItemIteratorHelper
{
  public static void insert (org.omg.CORBA.Any a, EOM.FolderItemIterator that)
  {
    a.insert_Object (that);
  }
  public static EOM.FolderItemIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the struct helpers, this builds a fresh interface TypeCode on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FolderItemIteratorHelper.id (), "FolderItemIterator");
  }
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FolderItemIterator:1.0";
  }
  public static EOM.FolderItemIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FolderItemIteratorStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FolderItemIterator value)
  {
    ostream.write_Object (value);
  }
  public static EOM.FolderItemIterator narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null and a local implementation is cast. Anything else must pass the _is_a check
    // for this repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FolderItemIterator)
      return (EOM.FolderItemIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _FolderItemIteratorStub stub = new _FolderItemIteratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
  /**
   * Same as narrow but skips the _is_a check, so a reference of another type is wrapped without
   * complaint.
   */
  public static EOM.FolderItemIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FolderItemIterator)
      return (EOM.FolderItemIterator)obj;
    else
    {
      _FolderItemIteratorStub stub = new _FolderItemIteratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
