/*
 * Handles the PrincipalName alias, which travels as a plain string. write passes the value through
 * util.Utf8.unicodeToUtf8 before write_string, and read applies utf8ToUnicode to what read_string
 * returns. type() caches an alias TypeCode over an unbounded string.
 */
package EOM;

final public class PrincipalNameHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static String extract(org.omg.CORBA.Any a)
	{
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // A bound of 0 passed to create_string_tc marks the string as unbounded.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(PrincipalNameHelper.id(),"PrincipalName",
      org.omg.CORBA.ORB.init().create_string_tc(0));
    return _type;
  }
  public static String id() { return "IDL:eidosmedia.com/EOM/PrincipalName:1.0"; }
  public static String read(org.omg.CORBA.portable.InputStream istream)
  {
    return  util.Utf8.utf8ToUnicode(istream.read_string());
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string(util.Utf8.unicodeToUtf8(value));
  }
   
}
