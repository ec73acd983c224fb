/*
 * Marshals the FormatInfo struct, which is three strings and a size sent in the order type,
 * attributes, location_uri, size. Every string passes through util.Utf8 on both sides:
 * unicodeToUtf8 before writing and utf8ToUnicode after reading, so the two conversions must stay
 * paired. The struct TypeCode is built on first use and cached.
 */
package EOM;


// A struct with all the info about a format: this is sent across the 
// CORBA wire to describe the format behind the reader.
public final class FormatInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The type and location_uri member TypeCodes come from FormatTypeNameHelper and URIHelper,
        // and attributes is an unbounded string.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.FormatInfoHelper.id (), "FormatInfo", new org.omg.CORBA.StructMember[] 
          {
            new org.omg.CORBA.StructMember (
              "type",
            EOM.FormatTypeNameHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "attributes",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "location_uri",
            EOM.URIHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "size",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
              null)
          });
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, EOM.FormatInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static EOM.FormatInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FormatInfo:1.0";
  }
  public static EOM.FormatInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.FormatInfo value = new EOM.FormatInfo ();
    value.type = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.attributes = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.location_uri = util.Utf8.utf8ToUnicode(istream.read_string ());
    // read_ulong returns a Java int, so a wire value above 2147483647 arrives as a negative size.
    value.size = istream.read_ulong ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FormatInfo value)
  {
      // Member order must mirror read exactly, since the encoding carries no field names.
      ostream.write_string ( util.Utf8.unicodeToUtf8(value.type) );
      ostream.write_string ( util.Utf8.unicodeToUtf8(value.attributes) );
      ostream.write_string ( util.Utf8.unicodeToUtf8(value.location_uri) );
      ostream.write_ulong ( value.size );
  }
}
