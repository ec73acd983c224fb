/*
 * Marshals the ObjectTypeName alias, which is a plain Java String on this side, converting with
 * util.Utf8 in both directions. The ObjectTypeInfo and ObjectTypeNames helpers reuse its aliased
 * unbounded-string TypeCode.
 */
package EOM;

/**
 * Unbounded string alias for object type names, transmitted UTF-8 encoded. 
*/
public final class ObjectTypeNameHelper
{
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloading the Any from the written stream sets both its value and the alias TypeCode, so the
    // Any reports ObjectTypeName and not a bare string.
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
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObjectTypeNameHelper.id (), "ObjectTypeName", org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/ObjectTypeName:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = util.Utf8.utf8ToUnicode(istream.read_string ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (util.Utf8.unicodeToUtf8(value));
  }

}
