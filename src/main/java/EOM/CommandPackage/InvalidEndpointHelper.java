/*
 * Marshals the endpoint exception, which has no members, so its whole wire form is the repository
 * ID string. write emits that string; read checks it and returns a new exception, throwing MARSHAL
 * on a mismatch. insert and extract wrap write and read for Any values, and type gives an
 * exception TypeCode with an empty member list.
 */
package EOM.CommandPackage;

/**
 * File: InvalidEndpointHelper.java
 * Classe di utillita' per gli elementi IDL.
 *
 **/
public final class InvalidEndpointHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/Command/InvalidEndpoint:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.CommandPackage.InvalidEndpoint that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.CommandPackage.InvalidEndpoint extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created once on first use; the zero-length member array matches the fact that write puts
      // nothing after the ID.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (EOM.CommandPackage.InvalidEndpointHelper.id (), "InvalidEndpoint", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.CommandPackage.InvalidEndpoint read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.CommandPackage.InvalidEndpoint value = new EOM.CommandPackage.InvalidEndpoint ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // A reason string given on the sending side is not sent, so the result always carries the
    // repository ID as its message, set by the no-argument constructor.
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.CommandPackage.InvalidEndpoint value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
