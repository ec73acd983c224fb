/*
 * Marshals XMLError as its repository id followed by message, code, line and column. read must
 * consume the fields in the same order that write emits them. The message passes through util.Utf8
 * in both directions. The TypeCode is built once and cached.
 */
package EOM;

final public class XMLErrorHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/XMLError:1.0";

  public static void insert (org.omg.CORBA.Any a, XMLError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static XMLError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The code member is typed through ErrorCodeHelper, while line and col share one primitive
      // kind.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (XMLErrorHelper.id (),"XMLError",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember ("message", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("code", EOM.ErrorCodeHelper.type (), null),
          new org.omg.CORBA.StructMember ("line", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null),
          new org.omg.CORBA.StructMember ("col", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static XMLError read (org.omg.CORBA.portable.InputStream istream)
  {
    XMLError value = new XMLError ();
    String _id = istream.read_string ();

    // Fields are read only after this check, so a foreign id aborts with MARSHAL before any member
    // is consumed.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.message = util.Utf8.utf8ToUnicode (istream.read_string ());
    // Each unsigned long lands in a Java int, so a wire value of 4294967295 reads back as -1.
    value.code = istream.read_ulong ();
    value.line = istream.read_ulong ();
    value.col = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, XMLError value)
  {
    ostream.write_string (id ());
    ostream.write_string (util.Utf8.unicodeToUtf8 (value.message));
    ostream.write_ulong (value.code);
    ostream.write_ulong (value.line);
    ostream.write_ulong (value.col);
  }

}
