/*
 * Marshals ObjectStatusInfo as two strings, name then identifier, and builds its struct TypeCode
 * from the StatusName and StatusIdentifier helpers. write passes each string through
 * util.Utf8.unicodeToUtf8, and read reverses this with utf8ToUnicode. The two sides must keep both
 * the conversions and the field order paired.
 */
package EOM;

public final class ObjectStatusInfoHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/ObjectStatusInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.ObjectStatusInfo that)
  {
    // Encodes into a temporary stream, and read_value then loads those bytes into the Any under
    // this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.ObjectStatusInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Created on the first type() call and then reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.ObjectStatusInfoHelper.id (), "ObjectStatusInfo", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
          "name",
          EOM.StatusNameHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "identifier",
          EOM.StatusIdentifierHelper.type (),
          null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.ObjectStatusInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.ObjectStatusInfo value = new EOM.ObjectStatusInfo ();
    // Each string is converted back after the stream returns it, mirroring the conversion in
    // write.
    value.name = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.identifier = util.Utf8.utf8ToUnicode(istream.read_string ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.ObjectStatusInfo value)
  {
    ostream.write_string (util.Utf8.unicodeToUtf8(value.name));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.identifier));
  }

}
