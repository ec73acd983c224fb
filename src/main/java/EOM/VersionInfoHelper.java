/*
 * Converts VersionInfo structs to and from CORBA streams and Any values. write and read handle the
 * fields in the fixed order action, comment, default_format. Each string passes through
 * util.Utf8.unicodeToUtf8 before writing and util.Utf8.utf8ToUnicode after reading, so the two
 * methods must change together. insert and extract reuse write and read.
 */
package EOM;


public final class VersionInfoHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/VersionInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, VersionInfo that)
  {
    // The struct is first written into a scratch stream, then read_value copies those bytes into
    // the Any under this struct's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static VersionInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused afterwards. The member list must follow the same field
    // order that read and write use.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (VersionInfoHelper.id (), "VersionInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "action", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ( "comment", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ( "default_format", FormatTypeNameHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static VersionInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    VersionInfo value = new VersionInfo ();
    value.action = util.Utf8.utf8ToUnicode(istream.read_string());
    value.comment = util.Utf8.utf8ToUnicode(istream.read_string());
    value.default_format = util.Utf8.utf8ToUnicode(istream.read_string());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VersionInfo value)
  {
    ostream.write_string(util.Utf8.unicodeToUtf8(value.action));
    ostream.write_string(util.Utf8.unicodeToUtf8(value.comment));
    ostream.write_string(util.Utf8.unicodeToUtf8(value.default_format));
  }

}
