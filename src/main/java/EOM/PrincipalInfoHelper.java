/*
 * Marshals PrincipalInfo structs. write sends the profile Folder and then the config Folder
 * through FolderHelper, and read rebuilds them in the same order. type() describes the struct with
 * both members as Folder interface types. insert and extract move a value into or out of an Any by
 * writing it to a stream and reading it back.
 */
package EOM;

final public class PrincipalInfoHelper
{
  /**
   * Built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] structMembers = new org.omg.CORBA.StructMember[2];
      structMembers[0] = new org.omg.CORBA.StructMember("profile",org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Folder:1.0","Folder"),null);
      structMembers[1] = new org.omg.CORBA.StructMember("config",org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Folder:1.0","Folder"),null);

      _type = org.omg.CORBA.ORB.init().create_struct_tc(EOM.PrincipalInfoHelper.id(),"PrincipalInfo",structMembers);
    }
    return _type;
  }
  public static void insert(org.omg.CORBA.Any a, EOM.PrincipalInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // The Any's type is set before the value is written.
    a.type(type());
    write(out, that);
    // Reading the written bytes back with the struct TypeCode is what stores the value in the Any.
    a.read_value(out.create_input_stream(), type());
  }
  public static EOM.PrincipalInfo extract(org.omg.CORBA.Any a)
	{
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  public static String id() { return "IDL:eidosmedia.com/EOM/PrincipalInfo:1.0"; }
  public static EOM.PrincipalInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    EOM.PrincipalInfo value = new EOM.PrincipalInfo();
    // The field order must mirror write, profile first and then config, because the stream has no
    // field markers.
    value.profile = FolderHelper.read(istream);
    value.config = FolderHelper.read(istream);
    return value;
  }
   
  public static void write(org.omg.CORBA.portable.OutputStream ostream, PrincipalInfo value)
  {
    FolderHelper.write(ostream,value.profile);
    FolderHelper.write(ostream,value.config);
  }
   
}
