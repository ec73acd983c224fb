/*
 * Marshals PrincipalNameEx. write sends the name as a string after passing it through
 * util.Utf8.unicodeToUtf8, then sends is_group as a boolean. read takes them back in that order
 * and applies utf8ToUnicode to the string. type() caches a struct TypeCode whose name member uses
 * the PrincipalName alias and whose flag is a primitive boolean.
 */
package EOM;

final public class PrincipalNameExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] structMembers = new org.omg.CORBA.StructMember[2];
      // Reusing PrincipalNameHelper.type() makes this member an alias of string rather than a bare
      // string.
      structMembers[0] = new org.omg.CORBA.StructMember("name",PrincipalNameHelper.type(),null);
      // The boolean TypeCode is obtained by turning the TCKind integer constant into a TCKind with
      // from_int.
      structMembers[1] = new org.omg.CORBA.StructMember("is_group",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null);

      _type = org.omg.CORBA.ORB.init().create_struct_tc(EOM.PrincipalNameExHelper.id(),"PrincipalNameEx",structMembers);
    }
    return _type;
  }
  public static void insert(org.omg.CORBA.Any a, EOM.PrincipalNameEx that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static EOM.PrincipalNameEx extract(org.omg.CORBA.Any a)
	{
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  public static String id() { return "IDL:eidosmedia.com/EOM/PrincipalNameEx:1.0"; }
  public static EOM.PrincipalNameEx read(org.omg.CORBA.portable.InputStream istream)
  {
    EOM.PrincipalNameEx value = new EOM.PrincipalNameEx();
    // The order must match write: the string comes first, then the boolean.
    value.name = util.Utf8.utf8ToUnicode(istream.read_string());
    value.is_group = istream.read_boolean();
    return value;
  }
   
  public static void write(org.omg.CORBA.portable.OutputStream ostream, PrincipalNameEx value)
  {
    ostream.write_string(util.Utf8.unicodeToUtf8(value.name));
    ostream.write_boolean(value.is_group);
  }
   
}
