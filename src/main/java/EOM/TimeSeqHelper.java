/*
 * Marshals a sequence of time values as a long element count followed by the elements in one bulk
 * ulong array call, mirrored on read. The alias TypeCode wraps an unbounded sequence of
 * TimeHelper's type and is cached after the first call, and insert and extract use the same
 * encoding through an Any.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class TimeSeqHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static int[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type =org.omg.CORBA.ORB.init ().create_alias_tc (EOM.TimeSeqHelper.id (), "TimeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, EOM.TimeHelper.type()));
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:eidosmedia.com/EOM/TimeSeq:1.0";
  }
  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    int _len0 = istream.read_long ();
    try
    {
   int av = istream.available ();
   // A count above a positive available figure throws MARSHAL before allocation; an IOException
   // from available just skips the check.
   if (av > 0 && _len0 > av) 
     throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + av + " available and trying to assign " + _len0);
    } 
    catch (java.io.IOException e) {}
    value = new int[_len0];
    istream.read_ulong_array (value, 0, value.length);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, int[] value)
  {
    // Example: {10, 20} is written as count 2, then 10 and 20.
    _out.write_long (value.length);
    _out.write_ulong_array (value, 0, value.length);
  }
}
