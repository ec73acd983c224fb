/*
 * Converts ContentStatus values to and from CORBA streams and Any values as a single long holding
 * the code. It builds the enum TypeCode on the first type() call and reuses it. insert and extract
 * both pass through write and read, so every decode applies the code check in
 * ContentStatus.from_int.
 */
package EOM;

public final class ContentStatusHelper
{
  /**
   * Filled on the first type() call without locking, so concurrent first calls may each build a
   * TypeCode, and the last assignment is kept.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Names are positional: entry n must name code n of ContentStatus.
      _type = orb.create_enum_tc (EOM.ContentStatusHelper.id (), "ContentStatus", new String[] { "CONTENT_STATUS_OK", "CONTENT_STATUS_OK_ALT_FORMAT", "CONTENT_STATUS_INVALID_FORMAT", "CONTENT_STATUS_NOT_FOUND", "CONTENT_STATUS_READ_ERROR", "CONTENT_STATUS_PERMISSION_DENIED", "CONTENT_STATUS_TOO_LARGE", "CONTENT_STATUS_REPOSITORY_ERROR", "CONTENT_STATUS_UP_TO_DATE", "CONTENT_STATUS_OBJECT_LOCKED" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, EOM.ContentStatus that)
  {
    // Writes the code into a scratch stream, then has the Any read that data back under the
    // ContentStatus type so the Any holds the value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.ContentStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/ContentStatus:1.0";
  }

  public static EOM.ContentStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return EOM.ContentStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.ContentStatus value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
