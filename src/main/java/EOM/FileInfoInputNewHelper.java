/*
 * Marshals FileInfoInputNew for CORBA as three items in turn: the parent reference, the option
 * mask and the content bytes. write and read follow that order, and type describes the same three
 * members. The struct type code is built on first use and cached.
 */
package EOM;

public final class FileInfoInputNewHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/FileInfoInputNew:1.0";

  /**
   * Encodes the value into a temporary stream and loads those bytes back into the Any under this
   * type code.
   */
  public static void insert (org.omg.CORBA.Any a, EOM.FileInfoInputNew that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.FileInfoInputNew extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/Folder:1.0", "Folder");
      _members0[0] = new org.omg.CORBA.StructMember (
        "parent",
        _tcOf_members0,
        null);
      // The mask member takes OptionMaskHelper's type code, and on the wire the mask is sent with
      // write_ulong.
      _tcOf_members0 = EOM.OptionMaskHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "fii_option_mask",
        _tcOf_members0,
        null);
      _tcOf_members0 = EOM.StreamHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "content",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.FileInfoInputNewHelper.id (), "FileInfoInputNew", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.FileInfoInputNew read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.FileInfoInputNew value = new EOM.FileInfoInputNew ();
    value.parent = EOM.FolderHelper.read (istream);
    // read_ulong yields a Java int, so a mask with the top bit set comes back negative. For
    // example, 0x80000000 reads as -2147483648, but bitwise tests on it still behave the same.
    value.fii_option_mask = istream.read_ulong ();
    value.content = EOM.StreamHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FileInfoInputNew value)
  {
    EOM.FolderHelper.write (ostream, value.parent);
    // A negative int is written with the same bit pattern, so the value read back equals the value
    // written.
    ostream.write_ulong (value.fii_option_mask);
    EOM.StreamHelper.write (ostream, value.content);
  }

}
