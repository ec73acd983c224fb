/*
 * Marshals CopyMoveStatus as its integer code and describes it with an enum type code whose member
 * names follow codes 0 to 11 in order. read passes the code through CopyMoveStatus.from_int, so
 * reading returns one of the shared instances.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CopyMoveStatusHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, EOM.CopyMoveStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.CopyMoveStatus extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        _type = ORB.init ().create_enum_tc (EOM.CopyMoveStatusHelper.id (), "CopyMoveStatus", new String[] { "COPY_MOVE_STATUS_OK", "COPY_MOVE_STATUS_OK_RENAMED", "COPY_MOVE_STATUS_OK_OVERWRITTEN", "COPY_MOVE_STATUS_OK_NEW_VERSION", "COPY_MOVE_STATUS_PERMISSION_DENIED", "COPY_MOVE_STATUS_FOLDER_DENIED", "COPY_MOVE_STATUS_OBJECT_LOCKED", "COPY_MOVE_STATUS_FOLDER_LOCKED", "COPY_MOVE_STATUS_DUPLICATED_NAME", "COPY_MOVE_STATUS_INVALID_FOR_CONTAINER", "COPY_MOVE_STATUS_ERROR_FOR_DUPLICATED", "COPY_MOVE_STATUS_REPOSITORY_ERROR" });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/CopyMoveStatus:1.0";
  }

  public static EOM.CopyMoveStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 11 makes from_int throw BAD_PARAM, so an unknown status on the wire
    // fails the read.
    return EOM.CopyMoveStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.CopyMoveStatus value)
  {
    ostream.write_long (value.value ());
  }

}
