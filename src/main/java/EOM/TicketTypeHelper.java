/*
 * Marshals a TicketType as an alias of an unbounded string. read passes the received string
 * through util.Utf8.utf8ToUnicode, and write passes the value through util.Utf8.unicodeToUtf8
 * before write_string, so both directions go through that pair of calls; insert and extract reuse
 * them via an Any.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class TicketTypeHelper
{
  private static TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, java.lang.String that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloading the Any from the stream just written makes it hold exactly what write produced.
    a.read_value (out.create_input_stream (), type ());
  }

  public static java.lang.String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.TicketTypeHelper.id (), "TicketType", org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:eidosmedia.com/EOM/TicketType:1.0";
  }

  public static java.lang.String read (org.omg.CORBA.portable.InputStream istream)
  {
    java.lang.String value = null;
    value = util.Utf8.utf8ToUnicode(istream.read_string ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, java.lang.String value)
  {
    _out.write_string (util.Utf8.unicodeToUtf8(value));
  }
}
