/*
 * Marshals the VersionItems sequence as a length prefix followed by each element through
 * VersionItemHelper. type wraps an unbounded sequence TypeCode in an alias and caches it after
 * first use. id returns the repository id directly instead of reading it from a field.
 */
package EOM;


public final class VersionItemsHelper
{

  public static void insert (org.omg.CORBA.Any a, VersionItem[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static VersionItem[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (VersionItemsHelper.id (), "VersionItems", org.omg.CORBA.ORB.init ().create_sequence_tc (0, VersionItemHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/VersionItems:1.0";
  }

  public static VersionItem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    VersionItem value[] = null;
    // The count is compared with the bytes the stream reports as remaining. With 40 bytes
    // available, a count of 100 throws MARSHAL. When available reports 0 or throws IOException,
    // the check is skipped and the count is used as is.
    int _len0 = istream.read_long ();
    // reject a length larger than the data left in the stream
    try {
      int available = istream.available();
      if (available > 0 && _len0 > available) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {
    }
    // A negative count reaches this allocation and throws NegativeArraySizeException.
    value = new VersionItem[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = VersionItemHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VersionItem[] value)
  {
    // This length prefix is the value that read's read_long expects to find first.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      VersionItemHelper.write (ostream, value[_i0]);
  }

}
