/*
 * Marshals arrays of RecyclableObjectItem, the form RecycleBin list returns, as an unbounded
 * sequence: a long count, then each struct through RecyclableObjectItemHelper. The Any insert path
 * writes the array and reads it back so the Any keeps its encoded form.
 */
package EOM;

public final class RecyclableObjectItemsHelper
{

  public static void insert (final org.omg.CORBA.Any any, final EOM.RecyclableObjectItem[] val)
  {

    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }


  public static EOM.RecyclableObjectItem[] extract (final org.omg.CORBA.Any any)
  {

    return EOM.RecyclableObjectItemsHelper.read (any.create_input_stream ());
  }

  /**
   * Built once on first use and reused by later type() calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {

    if (_type == null)
    {

      _type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.RecyclableObjectItemsHelper.id (), "RecyclableObjectItems", org.omg.CORBA.ORB.init ().create_sequence_tc (0, EOM.RecyclableObjectItemHelper.type ()));
    }
    return _type;
  }


  public static java.lang.String id ()
  {

    return "IDL:eidosmedia.com/EOM/RecyclableObjectItems:1.0";
  }


  public static EOM.RecyclableObjectItem[] read (final org.omg.CORBA.portable.InputStream istream)
  {

    EOM.RecyclableObjectItem[] value = null;
    final int len = istream.read_long ();
    try
    {

      // A count beyond the bytes available fails early, e.g. len 500 with 120 bytes left throws
      // MARSHAL before allocating; when available reports 0 or throws IOException, the array is
      // allocated as read.
      final int bAvail = istream.available ();
      if (bAvail > 0 && len > bAvail)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + bAvail + " available and trying to assign " + len);
    }
    catch (final java.io.IOException e)
    {
    }
    value = new EOM.RecyclableObjectItem[len];
    for (int i = 0; i < value.length; ++i)
      value[i] = EOM.RecyclableObjectItemHelper.read (istream);
    return value;
  }


  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final EOM.RecyclableObjectItem[] value)
  {

    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      EOM.RecyclableObjectItemHelper.write (ostream, value[i]);
  }

}
