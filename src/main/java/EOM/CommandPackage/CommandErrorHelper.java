/*
 * Converts the error-code exception to and from CORBA streams and Any values. write emits the
 * repository ID string and then error_code as an unsigned 32-bit value, and read consumes them in
 * that same order, so the two must change together. insert and extract go through write and read,
 * and type supplies the exception TypeCode that insert stamps on the Any.
 */
package EOM.CommandPackage;

/**
 * File: CommandErrorHelper.java
 * Classe di utillita' per gli elementi IDL.
 *
 **/
public final class CommandErrorHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/Command/CommandError:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.CommandPackage.CommandError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value loads the bytes just marshalled into the Any as its value, under the same
    // TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.CommandPackage.CommandError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused after that; the single error_code member takes its
    // TypeCode from ErrorCodeHelper.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (EOM.CommandPackage.CommandErrorHelper.id (), "CommandError", new org.omg.CORBA.StructMember[]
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

  public static EOM.CommandPackage.CommandError read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.CommandPackage.CommandError value = new EOM.CommandPackage.CommandError ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Only the 32 bits travel, so a negative code survives the round trip: -1 goes out as
    // 0xFFFFFFFF and reads back as -1.
    value.error_code = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.CommandPackage.CommandError value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_ulong (value.error_code);
  }

}
