/*
 * Marshals VersionableObjectPolicy as an unsigned long followed by a boolean. read, write and the
 * TypeCode member list all share this order. insert writes the struct to a scratch stream and then
 * loads it into the Any, extract reads it back, and the struct TypeCode is built on first use and
 * cached.
 */
package EOM;


public final class VersionableObjectPolicyHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/VersionableObjectPolicy:1.0";

  public static void insert (org.omg.CORBA.Any a, VersionableObjectPolicy that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static VersionableObjectPolicy extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (VersionableObjectPolicyHelper.id (), "VersionableObjectPolicy", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "max_version_number", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember ( "keep_original", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static VersionableObjectPolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    VersionableObjectPolicy value = new VersionableObjectPolicy ();
    // IDL unsigned long maps to a Java int, so wire values above 2147483647 arrive negative. For
    // example, 4294967295 reads as -1.
    value.max_version_number = istream.read_ulong ();
    value.keep_original = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VersionableObjectPolicy value)
  {
    ostream.write_ulong (value.max_version_number);
    ostream.write_boolean (value.keep_original);
  }

}
