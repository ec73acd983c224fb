/*
 * Carries IndexingMode values over CORBA streams and inside Any values. read and write move the
 * numeric code, and insert and extract go through them. type() lists the names in code order, so a
 * code maps to its name by position: 0 is INDEXING_MODE_NONE and 1 is INDEXING_MODE_NORMAL.
 */
package EOM;

/**
 * Marshalling helper for IndexingMode, which is sent on the wire as a CORBA long.
 */
public final class IndexingModeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The order of this name array must follow the numeric codes, because an enum type code ties
      // each name to its position.
      _type = orb.create_enum_tc (EOM.IndexingModeHelper.id (), "IndexingMode", new String[] { "INDEXING_MODE_NONE", "INDEXING_MODE_NORMAL" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, EOM.IndexingMode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.IndexingMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/IndexingMode:1.0";
  }

  public static EOM.IndexingMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int maps the long back to one of the shared constants. A received 1 yields
    // INDEXING_MODE_NORMAL, and a received 7 throws BAD_PARAM.
    return EOM.IndexingMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.IndexingMode value)
  {
    ostream.write_long (value.value ());
  }

}
