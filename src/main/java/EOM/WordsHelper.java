/*
 * Marshals the Words sequence of strings as a length prefix followed by each string. The strings
 * pass through util.Utf8.unicodeToUtf8 on write and util.Utf8.utf8ToUnicode on read. type wraps an
 * unbounded string sequence in a cached alias TypeCode.
 */
package EOM;


public final class WordsHelper
{

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (WordsHelper.id (), "Words", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/Words:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // The count is checked against the bytes still available. For example, 10 available and a
    // count of 50 throws MARSHAL. When available reports 0 or throws IOException, the count is
    // trusted, and a negative count fails at the allocation below.
    int _len0 = istream.read_long ();
    // reject a length larger than the data left in the stream
    try {
      int available = istream.available();
      if (available > 0 && _len0 > available) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {
    }
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = util.Utf8.utf8ToUnicode(istream.read_string());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // Writes the element count first, because read takes the array size from this leading value.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string(util.Utf8.unicodeToUtf8(value[_i0]));
  }

}
