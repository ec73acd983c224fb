/*
 * Marshals String arrays as the ObjectTypeNames sequence: a long count, then each name as a string
 * converted by util.Utf8. Elements are handled inline and not through ObjectTypeNameHelper, though
 * the TypeCode is built from that helper's alias type and cached.
 */
package EOM;

/**
 * array of ObjectTypeName 
*/
public final class ObjectTypeNamesHelper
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
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObjectTypeNamesHelper.id (), "ObjectTypeNames", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ObjectTypeNameHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/ObjectTypeNames:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: "+_len0);
    try {
    // available() reports 0 when the stream cannot tell
    int available = istream.available();
    // The count is checked against the bytes the stream reports. For example, 10 names with 3
    // bytes left fails, while a report of 0 or an IOException lets the loop run.
    if ( available > 0 && _len0 > available)
      throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
    } catch(java.io.IOException e) {}
    java.util.List<String> _items = new java.util.ArrayList<String> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _items.add (util.Utf8.utf8ToUnicode(istream.read_string ()));
    // A count of 0 gives an empty array, not null.
    value = _items.toArray (new String[_items.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array fails at value.length, and null elements are passed unchanged to unicodeToUtf8.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (util.Utf8.unicodeToUtf8(value[_i0]));
  }

}
