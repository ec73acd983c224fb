/*
 * Marshals RoleTypeName, an alias of an unbounded string, to and from CORBA streams and Any
 * values. Text passes through util.Utf8 on both sides: write converts with unicodeToUtf8 before
 * write_string, and read converts back with utf8ToUnicode after read_string. The two conversions
 * must stay paired.
 */
package EOM;

final public class RoleTypeNameHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, String that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc(EOM.RoleTypeNameHelper.id(),"RoleTypeName",org.omg.CORBA.ORB.init ().create_string_tc(0));
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/RoleTypeName:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = util.Utf8.utf8ToUnicode(istream.read_string());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (util.Utf8.unicodeToUtf8 (value));
  }

}
