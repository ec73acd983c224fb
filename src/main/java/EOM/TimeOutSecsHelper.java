/*
 * Carries a timeout count as an IDL unsigned long in a Java int; insert, extract, read and write
 * use the ulong operations, and type builds an alias of the tk_ulong primitive TypeCode on first
 * call.
 */
package EOM;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class TimeOutSecsHelper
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
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.TimeOutSecsHelper.id (), "TimeOutSecs", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind .tk_ulong) );
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:eidosmedia.com/EOM/TimeOutSecs:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value;
    // A received value above Integer.MAX_VALUE arrives negative in this int.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int value)
  {
    _out.write_ulong (value);
  }
}
