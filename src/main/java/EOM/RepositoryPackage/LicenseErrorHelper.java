/*
 * Marshals the license exception as the repository id, then the message, then the privilege slots
 * through the slots helper, in the same order on read and write. Strings pass through Utf8 in each
 * direction, so they are transcoded only while Utf8's NO_UTF8 switch is false. type() lazily
 * builds and caches an exception TypeCode with the same two members.
 */
package EOM.RepositoryPackage;

import org.omg.CORBA.MARSHAL;

import util.Utf8;

public final class LicenseErrorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] proj = new org.omg.CORBA.StructMember [2];
			
      // create_string_tc(0) describes an unbounded string.
      proj[0] = new org.omg.CORBA.StructMember (
        "message",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null);
      proj[1] = new org.omg.CORBA.StructMember (
        "denied_privileges_slots",
        EOM.PrivilegesSlotsHelper.type (),
        null);
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (EOM.RepositoryPackage.LicenseErrorHelper.id (), "LicenseError", proj);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, EOM.RepositoryPackage.LicenseError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.RepositoryPackage.LicenseError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/Repository/LicenseError:1.0";
  }

  public static EOM.RepositoryPackage.LicenseError read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.RepositoryPackage.LicenseError value = new EOM.RepositoryPackage.LicenseError ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new MARSHAL ("wrong id");
    // Fields must be read in the order write emits them, or the stream is misread.
    value.message = Utf8.utf8ToUnicode(istream.read_string ());
    value.denied_privileges_slots = EOM.PrivilegesSlotsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.RepositoryPackage.LicenseError value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Encoded here so that the matching decode in read restores the original text.
    ostream.write_string (Utf8.unicodeToUtf8(value.message));
    EOM.PrivilegesSlotsHelper.write (ostream, value.denied_privileges_slots);
  }

}
