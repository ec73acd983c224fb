/*
 * Marshals an array of FormatItem as a CORBA sequence aliased under the repository id from id().
 * write emits a long count followed by each element through FormatItemHelper, and read consumes
 * them in that same order, so the two must change together. insert and extract wrap the same
 * encoding inside an Any, and type() builds the alias TypeCode once and keeps it in a static
 * field.
 */
package EOM;

public final class FormatItemsHelper
{
  public static void insert (org.omg.CORBA.Any a, EOM.FormatItem[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is first written to a scratch stream and then loaded back with read_value, so the
    // Any ends up holding the encoded sequence together with its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.FormatItem[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused after that; a sequence bound of 0 means the sequence is
    // unbounded.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.FormatItemsHelper.id (), "FormatItems", org.omg.CORBA.ORB.init ().create_sequence_tc (0, EOM.FormatItemHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FormatItems:1.0";
  }

  public static EOM.FormatItem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.FormatItem value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      // Try to catch some badly marshalled sequences...
      int available = istream.available ();
      // The check is skipped when available() reports 0. For example, a count of 500 with 120
      // bytes left raises MARSHAL before any array is allocated.
      if ((available > 0) && (_len0 > available))
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException e)
    {
      // stream doesn't support available(); skip the check
    }
    // A count of zero yields an empty array, while a negative count makes this allocation throw
    // NegativeArraySizeException.
    value = new EOM.FormatItem[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = EOM.FormatItemHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FormatItem[] value)
  {
    // The element count is written first so that read can size its array before it decodes any
    // element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      EOM.FormatItemHelper.write (ostream, value[_i0]);
  }

}
