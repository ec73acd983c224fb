/*
 * Marshals FileInfoInput values for CORBA. write emits the ten fields in a fixed order and read
 * consumes them in the same order, so these two methods and the member list in type must change
 * together. The struct type code is built on the first call to type and is then reused. insert and
 * extract pass the value through an Any by encoding it to a stream and decoding it back under this
 * type code.
 */
package EOM;

public final class FileInfoInputHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/FileInfoInput:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.FileInfoInput that)
  {
    // Encodes the struct into a fresh output stream, then loads the Any from an input stream over
    // those bytes, so the Any's type code and contents agree.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.FileInfoInput extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct type code. It stays null until type first runs, and later calls return the same
   * object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members are indexed 0 to 9 in the same order in which write sends the fields, and these
      // names are the ones the struct type code exposes.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // The parent member's type code is built inline from the Folder repository id rather than
      // taken from FolderHelper.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/Folder:1.0", "Folder");
      _members0[0] = new org.omg.CORBA.StructMember (
        "parent",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[1] = new org.omg.CORBA.StructMember (
        "checked_out",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[2] = new org.omg.CORBA.StructMember (
        "hidden",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[3] = new org.omg.CORBA.StructMember (
        "temporary",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[4] = new org.omg.CORBA.StructMember (
        "permission_inheritance",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[5] = new org.omg.CORBA.StructMember (
        "index",
        _tcOf_members0,
        null);
      // The three attribute members use XMLStringHelper's type code, while the Java fields are
      // plain Strings.
      _tcOf_members0 = EOM.XMLStringHelper.type ();
      _members0[6] = new org.omg.CORBA.StructMember (
        "attributes",
        _tcOf_members0,
        null);
      _tcOf_members0 = EOM.XMLStringHelper.type ();
      _members0[7] = new org.omg.CORBA.StructMember (
        "system_attributes",
        _tcOf_members0,
        null);
      _tcOf_members0 = EOM.XMLStringHelper.type ();
      _members0[8] = new org.omg.CORBA.StructMember (
        "private_attributes",
        _tcOf_members0,
        null);
      // The content member uses StreamHelper's type code, which matches the byte array field.
      _tcOf_members0 = EOM.StreamHelper.type ();
      _members0[9] = new org.omg.CORBA.StructMember (
        "content",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.FileInfoInputHelper.id (), "FileInfoInput", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a new struct in stream order: parent, then checked_out, hidden, temporary,
   * permission_inheritance and index, then the three attribute strings, then content. Changing
   * this order without changing write breaks decoding.
   */
  public static EOM.FileInfoInput read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.FileInfoInput value = new EOM.FileInfoInput ();
    value.parent = EOM.FolderHelper.read (istream);
    value.checked_out = istream.read_boolean ();
    value.hidden = istream.read_boolean ();
    value.temporary = istream.read_boolean ();
    value.permission_inheritance = istream.read_boolean ();
    value.index = istream.read_boolean ();
    value.attributes = EOM.XMLStringHelper.read (istream);
    value.system_attributes = EOM.XMLStringHelper.read (istream);
    value.private_attributes = EOM.XMLStringHelper.read (istream);
    value.content = EOM.StreamHelper.read (istream);
    return value;
  }

  /**
   * Mirrors read field for field. A null value throws NullPointerException at the first field
   * access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FileInfoInput value)
  {
    EOM.FolderHelper.write (ostream, value.parent);
    ostream.write_boolean (value.checked_out);
    ostream.write_boolean (value.hidden);
    ostream.write_boolean (value.temporary);
    ostream.write_boolean (value.permission_inheritance);
    ostream.write_boolean (value.index);
    EOM.XMLStringHelper.write (ostream, value.attributes);
    EOM.XMLStringHelper.write (ostream, value.system_attributes);
    EOM.XMLStringHelper.write (ostream, value.private_attributes);
    EOM.StreamHelper.write (ostream, value.content);
  }

}
