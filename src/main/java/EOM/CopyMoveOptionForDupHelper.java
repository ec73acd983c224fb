/*
 * Marshals CopyMoveOptionForDup as a single long holding its code, both on streams and inside Any
 * values. The enum TypeCode is built on the first type() call and reused. Decoding runs through
 * CopyMoveOptionForDup.from_int, which rejects unknown codes.
 */
package EOM;

public final class CopyMoveOptionForDupHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The names are positional and must match the codes 0 to 3 in order.
      _type = orb.create_enum_tc (EOM.CopyMoveOptionForDupHelper.id (), "CopyMoveOptionForDup", new String[] { "COPY_MOVE_OPTION_RENAME_COPY_OF", "COPY_MOVE_OPTION_RENAME_COUNTER", "COPY_MOVE_OPTION_REPLACE", "COPY_MOVE_OPTION_NEW_VERSION" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, EOM.CopyMoveOptionForDup that)
  {
    // Writes into a scratch stream, then has the Any read the data back under this type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.CopyMoveOptionForDup extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/CopyMoveOptionForDup:1.0";
  }

  public static EOM.CopyMoveOptionForDup read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 3 raises BAD_PARAM.
    return EOM.CopyMoveOptionForDup.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.CopyMoveOptionForDup value)
  {
    // A null value throws NullPointerException.
    ostream.write_long (value.value ());
  }

}
