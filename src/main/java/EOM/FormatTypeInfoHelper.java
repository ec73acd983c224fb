/*
 * Marshals FormatTypeInfo as a CORBA struct. write sends the eight string fields in declaration
 * order, each passed through util.Utf8.unicodeToUtf8, followed by mode through IndexingModeHelper.
 * read consumes the fields in that same order and applies utf8ToUnicode to each string. type()
 * builds and caches a struct TypeCode whose nine members follow the same order. insert and extract
 * reuse this encoding inside an Any.
 */
package EOM;

public final class FormatTypeInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, EOM.FormatTypeInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writing to a scratch stream and reading the result back with read_value stores the encoded
    // struct in the Any along with its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.FormatTypeInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and then reused from __typeCode. The member order below must match
    // read and write, or an Any's TypeCode would describe the fields in the wrong order.
    if (__typeCode == null)
    {
      // One slot per field. Adding a field to FormatTypeInfo means growing this array and updating
      // read and write together.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // name, category, default_uri and default_type take the alias TypeCodes from their own
      // helpers, while description, alias, extension and mime_type use a plain string TypeCode
      // whose bound of 0 means unbounded.
      _tcOf_members0 = EOM.FormatTypeNameHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "name",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "description",
        _tcOf_members0,
        null);
      _tcOf_members0 = EOM.CategoryNameHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "category",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[3] = new org.omg.CORBA.StructMember (
        "alias",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[4] = new org.omg.CORBA.StructMember (
        "extension",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[5] = new org.omg.CORBA.StructMember (
        "mime_type",
        _tcOf_members0,
        null);
      _tcOf_members0 = EOM.URIHelper.type ();
      _members0[6] = new org.omg.CORBA.StructMember (
        "default_uri",
        _tcOf_members0,
        null);
      _tcOf_members0 = EOM.ObjectTypeNameHelper.type ();
      _members0[7] = new org.omg.CORBA.StructMember (
        "default_type",
        _tcOf_members0,
        null);
      _tcOf_members0 = EOM.IndexingModeHelper.type ();
      _members0[8] = new org.omg.CORBA.StructMember (
        "mode",
        _tcOf_members0,
        null);
      // The struct TypeCode carries the repository id and member list, and the Any in insert uses
      // it.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.FormatTypeInfoHelper.id (), "FormatTypeInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FormatTypeInfo:1.0";
  }

  public static EOM.FormatTypeInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.FormatTypeInfo value = new EOM.FormatTypeInfo ();
    // Each string is decoded with utf8ToUnicode right after read_string, mirroring the
    // unicodeToUtf8 step in write.
    value.name = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.description = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.category = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.alias = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.extension = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.mime_type = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.default_uri = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.default_type = util.Utf8.utf8ToUnicode(istream.read_string ());
    // mode is read last because write emits it last.
    value.mode = EOM.IndexingModeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FormatTypeInfo value)
  {
    // Fields go out in declaration order, the same order as the TypeCode members and read.
    ostream.write_string (util.Utf8.unicodeToUtf8(value.name));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.description));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.category));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.alias));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.extension));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.mime_type));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.default_uri));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.default_type));
    EOM.IndexingModeHelper.write (ostream, value.mode);
  }

}
