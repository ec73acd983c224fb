/*
 * Marshals CopyMoveMode as a single long holding its code, both on streams and inside Any values.
 * The enum TypeCode is built lazily on the first type() call. Every decode runs through
 * CopyMoveMode.from_int, which validates the code.
 */
package EOM;

public final class CopyMoveModeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Entry n names code n of CopyMoveMode, so the two lists must change together.
      _type = orb.create_enum_tc (EOM.CopyMoveModeHelper.id (), "CopyMoveMode", new String[] { "COPY_MOVE_MODE_COPY", "COPY_MOVE_MODE_MOVE", "COPY_MOVE_MODE_COPY_LAST_DEFAULT", "COPY_MOVE_MODE_COPY_ALL_VERSIONS", "COPY_MOVE_MODE_COPY_ALL_FORMATS", "COPY_MOVE_MODE_COPY_ALL_VERSIONS_AND_FORMATS" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, EOM.CopyMoveMode that)
  {
    // Writes into a scratch stream, then has the Any read the data back under this type so the Any
    // holds the value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.CopyMoveMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/CopyMoveMode:1.0";
  }

  public static EOM.CopyMoveMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 5 throws BAD_PARAM.
    return EOM.CopyMoveMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.CopyMoveMode value)
  {
    // A null value throws NullPointerException.
    ostream.write_long (value.value ());
  }

}
