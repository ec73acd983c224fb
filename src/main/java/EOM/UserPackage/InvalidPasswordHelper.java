/*
 * Marshals the memberless password exception: write emits only the repository id, and read
 * consumes it, throwing MARSHAL on any other id. type() lazily creates the exception TypeCode with
 * no members and keeps it in a static field, so ORB.init() runs only on the first call. insert and
 * extract go through write and read on the Any's streams.
 */
package EOM.UserPackage;

import org.omg.CORBA.MARSHAL;

public final class InvalidPasswordHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] proj = new org.omg.CORBA.StructMember [0];
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (EOM.UserPackage.InvalidPasswordHelper.id (), "InvalidPassword", proj);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, EOM.UserPackage.InvalidPassword that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading back fills the Any with the value just written.
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.UserPackage.InvalidPassword extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/User/InvalidPassword:1.0";
  }

  public static EOM.UserPackage.InvalidPassword read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.UserPackage.InvalidPassword value = new EOM.UserPackage.InvalidPassword ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.UserPackage.InvalidPassword value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
