/*
 * Marshals CopyMode as a single long holding its code and wraps it in Any values. The enum
 * TypeCode is built on the first type() call and reused after that.
 */
package EOM;

public final class CopyModeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Position n in the names array names code n of CopyMode, so reordering either side breaks
      // decoding.
      _type = orb.create_enum_tc (EOM.CopyModeHelper.id (), "CopyMode", new String[] { "COPY_MODE_NORMAL", "COPY_MODE_KEEP_SOURCE", "COPY_MODE_KEEP_ROOT_SOURCE", "COPY_MODE_CLONE" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, EOM.CopyMode that)
  {
    // Writes into a scratch stream and lets the Any read that data back under the CopyMode type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.CopyMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/CopyMode:1.0";
  }

  public static EOM.CopyMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // An invalid code from the stream surfaces as BAD_PARAM from from_int.
    return EOM.CopyMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.CopyMode value)
  {
    ostream.write_long (value.value ());
  }

}
