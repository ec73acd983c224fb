/*
 * Marshals ObjectTypeItem, which pairs an ObjectType reference with its ObjectTypeInfo, to and
 * from streams and Any values. write sends the reference first through ObjectTypeHelper and then
 * the info through ObjectTypeInfoHelper, and read takes them back in that same order. The struct
 * TypeCode nests ObjectTypeInfoHelper's cached TypeCode.
 */
package EOM;

/**
 * This struct represents information associated with the ObjectType interface. 
*/
public final class ObjectTypeItemHelper
{
  public static void insert (org.omg.CORBA.Any a, ObjectTypeItem that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObjectTypeItem extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The reference member gets an interface TypeCode for ObjectType, built here from its
      // repository id instead of being taken from a helper.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ObjectTypeItemHelper.id (), "ObjectTypeItem", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "reference",
              org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/ObjectType:1.0", "ObjectType"),
              null),
            new org.omg.CORBA.StructMember (
              "object_type_info",
              ObjectTypeInfoHelper.type (),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/ObjectTypeItem:1.0";
  }

  public static ObjectTypeItem read (org.omg.CORBA.portable.InputStream istream)
  {
    ObjectTypeItem value = new ObjectTypeItem ();
    // The reference must be read before the info, to match write.
    value.reference = ObjectTypeHelper.read (istream);
    value.object_type_info = ObjectTypeInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObjectTypeItem value)
  {
    ObjectTypeHelper.write (ostream, value.reference);
    ObjectTypeInfoHelper.write (ostream, value.object_type_info);
  }

}
