/*
 * Marshals an array of Content references as a CORBA sequence: a long count, then each element
 * through ContentHelper. The TypeCode is an alias named Contents over an unbounded sequence of the
 * Content interface, built on the first type() call. read checks the count against the stream
 * before reading any element, and both insert and extract route through read and write.
 */
package EOM;

public final class ContentsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, EOM.Content[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.Content[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      _type = orb.create_alias_tc (EOM.ContentsHelper.id (), "Contents", orb.create_sequence_tc (0, orb.create_interface_tc ("IDL:eidosmedia.com/EOM/Content:1.0", "Content")));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/Contents:1.0";
  }

  public static EOM.Content[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.Content value[] = null;
    int length = istream.read_long ();

    // A negative count is rejected at once with MARSHAL.
    if (length < 0)
    {
      throw new org.omg.CORBA.MARSHAL( "Sequence length negative: " + length);
    }

    try
    {
      int available = istream.available();

      // When the stream reports how many bytes remain, a larger count is rejected. Example: a
      // count of 1000 with 40 bytes available throws MARSHAL, but an available() result of 0 skips
      // the check.
      if (available > 0 && length > available)
      {
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + available + " available and trying to assign " + length);
      }

    }
    catch (java.io.IOException ioe)
    {
      // availability unknown; the length check is skipped
    }
    // Elements collect in a list and become an array only after every read succeeds, so an
    // exception partway returns nothing partly filled.
    java.util.List<EOM.Content> elements = new java.util.ArrayList<EOM.Content> ();
    for (int i = 0;i < length; ++i)
      elements.add (EOM.ContentHelper.read (istream));
    value = elements.toArray (new EOM.Content[elements.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.Content[] value)
  {
    // An empty array writes only a count of 0, and a null array throws NullPointerException.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      EOM.ContentHelper.write (ostream, value[i]);
  }

}
