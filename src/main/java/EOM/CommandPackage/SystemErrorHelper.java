/*
 * Converts the system-error exception to and from CORBA streams and Any values. The wire form is
 * the repository ID string followed by error_code as an unsigned 32-bit value. read checks the ID
 * before reading the code, and write must keep the same order. insert and extract route through
 * write and read, and type provides the TypeCode that insert sets on the Any.
 */
package EOM.CommandPackage;

/**
 * File: SystemErrorHelper.java
 * Classe di utillita' per gli elementi IDL.
 *
 **/
public final class SystemErrorHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/Command/SystemError:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.CommandPackage.SystemError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.CommandPackage.SystemError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built lazily on the first call, with one member typed by ErrorCodeHelper, matching the
      // single ulong that read and write handle.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (EOM.CommandPackage.SystemErrorHelper.id (), "SystemError", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "error_code",
            EOM.ErrorCodeHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.CommandPackage.SystemError read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.CommandPackage.SystemError value = new EOM.CommandPackage.SystemError ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // read_ulong returns the raw 32 bits as an int, so codes above 2147483647 come back negative,
    // just as write sent them.
    value.error_code = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.CommandPackage.SystemError value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_ulong (value.error_code);
  }

}
