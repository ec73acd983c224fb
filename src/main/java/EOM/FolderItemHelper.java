/*
 * Marshals the FolderItem struct for CORBA. type() builds a struct TypeCode on first use and
 * caches it, while read and write move the three members through portable streams in one fixed
 * order. insert and extract wrap a FolderItem in an Any using those same stream methods, so the
 * TypeCode member order and the stream order have to agree.
 */
package EOM;


// Folder item: The item returned by the 'list_folders' request with 
// the following fields:<br><br><b>reference:</b> a reference to the 
// folder<br><br><b>info:</b> a sequence of attributes<br><br><b>has_subfolders:</b> 
// a flag that indicates if the given folder has sub-folders<br><br>
public final class FolderItemHelper
{
  /**
   * Cached struct TypeCode, null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Members are listed in the same order that read and write use, and the reference member's
        // interface TypeCode is built inline here.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.FolderItemHelper.id (), "FolderItem", new org.omg.CORBA.StructMember[] 
          {
            new org.omg.CORBA.StructMember (
              "reference",
            org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/Folder:1.0", "Folder"),
              null),
            new org.omg.CORBA.StructMember (
              "info",
            EOM.ObjectInfoHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "has_subfolders",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null)
          });
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, EOM.FolderItem that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Encodes the value into a scratch stream, then loads those bytes into the Any under this
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }
  public static EOM.FolderItem extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FolderItem:1.0";
  }
  public static EOM.FolderItem read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.FolderItem value = new EOM.FolderItem ();
    // Field order must match write, since the stream carries no field names.
    value.reference = EOM.FolderHelper.read (istream);
    value.info = EOM.ObjectInfoHelper.read (istream);
    value.has_subfolders = istream.read_boolean ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FolderItem value)
  {
    EOM.FolderHelper.write (ostream, value.reference);
    EOM.ObjectInfoHelper.write (ostream, value.info);
    ostream.write_boolean (value.has_subfolders);
  }
}
