/*
 * Marshals VersionItem structs by chaining the per-field helpers: reference through VersionHelper,
 * info through ObjectInfoHelper and version_info through VersionInfoHelper. Read and write both
 * use that order. insert writes the struct to a scratch stream before loading it into the Any, and
 * extract reads it back from the Any's input stream.
 */
package EOM;


public final class VersionItemHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/VersionItem:1.0";

  public static void insert (org.omg.CORBA.Any a, VersionItem that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static VersionItem extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and cached. The member TypeCodes come from the field helpers and are listed in
    // the same order that read and write use.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (VersionItemHelper.id (), "VersionItem", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "reference", VersionHelper.type (), null), new org.omg.CORBA.StructMember ( "info", ObjectInfoHelper.type (), null), new org.omg.CORBA.StructMember ( "version_info", VersionInfoHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static VersionItem read (org.omg.CORBA.portable.InputStream istream)
  {
    VersionItem value = new VersionItem ();
    // If the reference fails VersionHelper's narrow check, BAD_PARAM is thrown here and info is
    // never read.
    value.reference = VersionHelper.read (istream);
    value.info = ObjectInfoHelper.read (istream);
    value.version_info = VersionInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VersionItem value)
  {
    VersionHelper.write (ostream, value.reference);
    ObjectInfoHelper.write (ostream, value.info);
    VersionInfoHelper.write (ostream, value.version_info);
  }

}
