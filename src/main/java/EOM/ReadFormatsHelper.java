/*
 * Marshals ReadFormat arrays as an unbounded CORBA sequence: a long count followed by each element
 * through ReadFormatHelper. insert writes the array to a scratch stream and loads those bytes into
 * the Any, so a later extract reads them back as a new array.
 */
package EOM;

public final class ReadFormatsHelper
{

  public static void insert (final org.omg.CORBA.Any any, final EOM.ReadFormat[] val)
  {

    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }


  public static EOM.ReadFormat[] extract (final org.omg.CORBA.Any any)
  {

    return EOM.ReadFormatsHelper.read (any.create_input_stream ());
  }

  /**
   * Cached after the first type() call; the sequence bound of 0 means no length limit.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {

    if (_type == null)
    {

      _type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.ReadFormatsHelper.id (), "ReadFormats", org.omg.CORBA.ORB.init ().create_sequence_tc (0, EOM.ReadFormatHelper.type ()));
    }
    return _type;
  }


  public static java.lang.String id ()
  {

    return "IDL:eidosmedia.com/EOM/ReadFormats:1.0";
  }


  public static EOM.ReadFormat[] read (final org.omg.CORBA.portable.InputStream istream)
  {

    EOM.ReadFormat[] value = null;
    final int len = istream.read_long ();
    try
    {

      // Rejects a count larger than the bytes left, e.g. len 1000 with 40 available throws
      // MARSHAL; when available reports 0 or throws IOException the check is skipped and the array
      // is allocated as read.
      final int bAvail = istream.available ();
      if (bAvail > 0 && len > bAvail)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + bAvail + " available and trying to assign " + len);
    }
    catch (final java.io.IOException e)
    {
    }
    value = new EOM.ReadFormat[len];
    for (int i = 0; i < value.length; ++i)
      value[i] = EOM.ReadFormatHelper.read (istream);
    return value;
  }


  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final EOM.ReadFormat[] value)
  {

    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      EOM.ReadFormatHelper.write (ostream, value[i]);
  }

}
