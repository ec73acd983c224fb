/*
 * Converts the memberless login exception to and from its wire and Any forms. type() builds the
 * exception TypeCode once and caches it in a static field. insert and extract route through write
 * and read, which carry only the repository id string. read must mirror write: it consumes the id
 * first and rejects any other id with MARSHAL.
 */
package EOM.RepositoryPackage;

import org.omg.CORBA.MARSHAL;

public final class InvalidLoginHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] proj = new org.omg.CORBA.StructMember [0];
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (EOM.RepositoryPackage.InvalidLoginHelper.id (), "InvalidLogin", proj);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, EOM.RepositoryPackage.InvalidLogin that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before the value is read back, so read_value interprets the stream as
    // this exception.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.RepositoryPackage.InvalidLogin extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/Repository/InvalidLogin:1.0";
  }

  public static EOM.RepositoryPackage.InvalidLogin read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.RepositoryPackage.InvalidLogin value = new EOM.RepositoryPackage.InvalidLogin ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.RepositoryPackage.InvalidLogin value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
