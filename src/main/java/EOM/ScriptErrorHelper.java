/*
 * Marshals the ScriptError exception. On the wire it is a repository id string, then the
 * UTF-8-converted message, then msg_code and sys_code as unsigned 32-bit values. type() caches an
 * exception TypeCode that lists the same three members. insert and extract reuse write and read,
 * so the id check in read also applies to Any extraction.
 */
package EOM;

final public class ScriptErrorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_exception_tc(EOM.ScriptErrorHelper.id(),"ScriptError",
        new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember(
            "message",
            org.omg.CORBA.ORB.init ().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember(
            "msg_code",
            EOM.ErrorCodeHelper.type(),
            null),
          new org.omg.CORBA.StructMember(
            "sys_code",
            EOM.ErrorCodeHelper.type(),
            null)
        });
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, EOM.ScriptError that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.ScriptError extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/ScriptError:1.0";
  }

  public static EOM.ScriptError read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be positioned at the id string that write puts first; any other id throws
    // MARSHAL before any field is read.
    EOM.ScriptError value = new EOM.ScriptError ();
    // check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.message = util.Utf8.utf8ToUnicode(istream.read_string());
    // read_ulong returns a Java int, so codes above 2147483647 on the wire come back negative, and
    // write_ulong sends the same bits back.
    value.msg_code = istream.read_ulong ();
    value.sys_code = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.ScriptError value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // The message goes through unicodeToUtf8 here and utf8ToUnicode in read, so the text
    // round-trips as Java Unicode.
    ostream.write_string (util.Utf8.unicodeToUtf8 (value.message));
    ostream.write_ulong (value.msg_code);
    ostream.write_ulong (value.sys_code);
  }

}
