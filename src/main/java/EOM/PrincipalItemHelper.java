/*
 * Marshals PrincipalItem structs by handing each field to its own helper: the reference to
 * PrincipalHelper, info to ObjectInfoHelper and principal_info to PrincipalInfoHelper. read and
 * write walk the fields in the same order, and that order is the only framing on the wire. type()
 * combines the member TypeCodes into a struct TypeCode and caches it.
 */
package EOM;

final public class PrincipalItemHelper
{
  /**
   * Built on the first type() call and reused after that; it also triggers the nested helpers'
   * type() calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] structMembers = new org.omg.CORBA.StructMember[3];
      // The reference member is typed as an interface under the same repository id that
      // PrincipalHelper.id returns.
      structMembers[0] = new org.omg.CORBA.StructMember("reference",org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Principal:1.0","Principal"),null);
      structMembers[1] = new org.omg.CORBA.StructMember("info",ObjectInfoHelper.type(),null);
      structMembers[2] = new org.omg.CORBA.StructMember("principal_info",PrincipalInfoHelper.type(),null);

      _type = org.omg.CORBA.ORB.init().create_struct_tc(EOM.PrincipalItemHelper.id(),"PrincipalItem",structMembers);
    }
    return _type;
  }
  public static void insert(org.omg.CORBA.Any a, EOM.PrincipalItem that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static EOM.PrincipalItem extract(org.omg.CORBA.Any a)
	{
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  public static String id() { return "IDL:eidosmedia.com/EOM/PrincipalItem:1.0"; }
  public static EOM.PrincipalItem read(org.omg.CORBA.portable.InputStream istream)
  {
    EOM.PrincipalItem value = new EOM.PrincipalItem();
    // The reference goes through PrincipalHelper.read, so it is narrowed and raises BAD_PARAM if
    // the object is not a Principal.
    value.reference = PrincipalHelper.read(istream);
    value.info = ObjectInfoHelper.read(istream);
    value.principal_info = PrincipalInfoHelper.read(istream);
    return value;
  }
   
  public static void write(org.omg.CORBA.portable.OutputStream ostream, PrincipalItem value)
  {
    PrincipalHelper.write(ostream,value.reference);
    ObjectInfoHelper.write(ostream,value.info);
    PrincipalInfoHelper.write(ostream,value.principal_info);
  }
   
}
