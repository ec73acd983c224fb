/*
 * Converts ObjectRoleItem to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. read and write handle the two fields in the same order, object_item then role_item,
 * and pass each field to its own helper. insert and extract reuse read and write through the Any's
 * streams, so the field order must stay the same in both.
 */
package EOM;

public final class ObjectRoleItemHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/ObjectRoleItem:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.ObjectRoleItem that)
  {
    // Marshals into a scratch stream obtained from the Any, and read_value then loads those bytes
    // into the Any under this struct's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.ObjectRoleItem extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.ObjectRoleItemHelper.id (), "ObjectRoleItem", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
          "object_item",
          EOM.ObjectItemHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "role_item",
          EOM.RoleItemHelper.type (),
          null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.ObjectRoleItem read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.ObjectRoleItem value = new EOM.ObjectRoleItem ();
    value.object_item = EOM.ObjectItemHelper.read (istream);
    value.role_item = EOM.RoleItemHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.ObjectRoleItem value)
  {
    EOM.ObjectItemHelper.write (ostream, value.object_item);
    EOM.RoleItemHelper.write (ostream, value.role_item);
  }

}
