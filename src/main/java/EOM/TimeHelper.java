/*
 * Represents a time value as an IDL unsigned long stored in a Java int, moved with the ulong calls
 * of Any and the portable streams, with the alias TypeCode built once and cached.
 */
package EOM;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class TimeHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.insert_ulong (that);
  }
  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_ulong ();
  }

  public static TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.TimeHelper.id (), "Time", org.omg.CORBA.ORB.init ().get_primitive_tc(TCKind.from_int(5)));
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:eidosmedia.com/EOM/Time:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value;
    // Values of 2147483648 and above come back negative; for example, 2147483648 reads as
    // Integer.MIN_VALUE.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int value)
  {
    _out.write_ulong (value);
  }
}
