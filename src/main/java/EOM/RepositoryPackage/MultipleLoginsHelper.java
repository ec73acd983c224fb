/*
 * Marshals the multiple-login exception as its repository id followed by the other_computer
 * string. type() builds the exception TypeCode once, with a single unbounded string member, and
 * caches it. insert sets the Any's type, writes into a fresh stream and reads the result back into
 * the Any. extract simply reads from the Any's stream.
 */
package EOM.RepositoryPackage;

import org.omg.CORBA.MARSHAL;

import util.Utf8;

public final class MultipleLoginsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] proj = new org.omg.CORBA.StructMember [1];
			
      proj[0] = new org.omg.CORBA.StructMember (
        "other_computer",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null);
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (EOM.RepositoryPackage.MultipleLoginsHelper.id (), "MultipleLogins", proj);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, EOM.RepositoryPackage.MultipleLogins that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.RepositoryPackage.MultipleLogins extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/Repository/MultipleLogins:1.0";
  }

  public static EOM.RepositoryPackage.MultipleLogins read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream that starts with any other id throws MARSHAL before the field is read.
    EOM.RepositoryPackage.MultipleLogins value = new EOM.RepositoryPackage.MultipleLogins ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new MARSHAL ("wrong id");
    // Decoded with utf8ToUnicode to undo the unicodeToUtf8 applied in write.
    value.other_computer = Utf8.utf8ToUnicode(istream.read_string ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.RepositoryPackage.MultipleLogins value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (Utf8.unicodeToUtf8(value.other_computer));
  }

}
