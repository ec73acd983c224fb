/*
 * Converts CopyMoveResult values to and from CORBA streams and Any containers, and describes them
 * with a struct type code. read and write handle the fields in the same order, status first and
 * then info, so the two must change together. The status goes through CopyMoveStatusHelper, and
 * the info text passes through util.Utf8 conversion on both sides.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CopyMoveResultHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, EOM.CopyMoveResult that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // insert sets the type code first, marshals the value into a scratch stream, and then loads
    // those bytes back into the Any under that type code.
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.CopyMoveResult extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        _type = ORB.init ().create_struct_tc (EOM.CopyMoveResultHelper.id (), "CopyMoveResult", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember ("status", EOM.CopyMoveStatusHelper.type (), null),
            new org.omg.CORBA.StructMember ("info", ORB.init().create_string_tc(0), null)
          });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/CopyMoveResult:1.0";
  }

  public static EOM.CopyMoveResult read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.CopyMoveResult value = new EOM.CopyMoveResult ();
    value.status = EOM.CopyMoveStatusHelper.read (istream);
    value.info = util.Utf8.utf8ToUnicode(istream.read_string());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.CopyMoveResult value)
  {
    EOM.CopyMoveStatusHelper.write (ostream, value.status);
    ostream.write_string (util.Utf8.unicodeToUtf8(value.info));
  }
}
