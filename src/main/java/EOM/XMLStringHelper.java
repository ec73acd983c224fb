/*
 * insert encodes the string and then has the Any read it back under the cached alias TypeCode;
 * extract decodes from the Any's stream with read.
 */
package EOM;

/**
 * XMLString is an alias of an unbounded string, converted through util.Utf8 like plain strings.
 */
final public class XMLStringHelper
{
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and kept in __typeCode; later calls return the same object.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.XMLStringHelper.id (), "XMLString",
                    org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/XMLString:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = util.Utf8.utf8ToUnicode (istream.read_string ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    // read reverses this conversion, so values written here must be read with read rather than a
    // plain read_string.
    ostream.write_string (util.Utf8.unicodeToUtf8 (value));
  }

}
