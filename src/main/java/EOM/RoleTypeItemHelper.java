/*
 * Marshals the RoleTypeItem struct, a RoleType object reference followed by a RoleTypeInfo value,
 * to and from CORBA streams and Any values. type() lazily builds and caches a struct TypeCode
 * whose member order matches the order that read and write use on the wire. insert and extract go
 * through write and read, so all paths share one field layout.
 */
package EOM;

final public class RoleTypeItemHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in _type, so later calls return the same TypeCode object.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_struct_tc(EOM.RoleTypeItemHelper.id(),"RoleTypeItem",
        new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember(
            "reference",
            org.omg.CORBA.ORB.init()
                .create_interface_tc("IDL:eidosmedia.com/EOM/RoleType:1.0", "RoleType"),
            null),
          new org.omg.CORBA.StructMember(
            "role_type_info",
            EOM.RoleTypeInfoHelper.type(),
            null)
        });
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, EOM.RoleTypeItem that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // insert encodes the value into a scratch stream taken from the Any, then read_value loads
    // those bytes back into the Any under this struct's TypeCode.
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.RoleTypeItem extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/RoleTypeItem:1.0";
  }

  public static EOM.RoleTypeItem read(org.omg.CORBA.portable.InputStream istream)
  {
    EOM.RoleTypeItem value = new EOM.RoleTypeItem ();
    // The field order here, reference then role_type_info, must match write and the member order
    // in type().
    value.reference = EOM.RoleTypeHelper.read (istream);
    value.role_type_info = EOM.RoleTypeInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.RoleTypeItem value)
  {
    EOM.RoleTypeHelper.write (ostream, value.reference);
    EOM.RoleTypeInfoHelper.write (ostream, value.role_type_info);
  }

}
