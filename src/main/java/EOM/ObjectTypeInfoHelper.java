/*
 * Converts ObjectTypeInfo structs to and from CORBA streams and Any values, and describes them
 * with a struct TypeCode. write puts the nine string fields on the stream in a fixed order, and
 * read takes them back in the same order, so the two methods must change together. insert sends a
 * value through write into a scratch stream and loads that into the Any, while extract reads
 * straight back through read. The TypeCode is built once and kept in a static field that every
 * caller shares.
 */
package EOM;

/**
 * Information associated with an ObjectType.
 * Strings are transmitted UTF-8 encoded.
*/
public final class ObjectTypeInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, ObjectTypeInfo that)
  {
    // The value is marshalled into a scratch stream made by the Any, and read_value then loads
    // both the bytes and this struct's TypeCode into the Any.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObjectTypeInfo extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check is made here; the Any's stream is decoded field by field through read.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused afterwards. Member order in this array must match the
    // order used by read and write. name and base_type_name use the ObjectTypeName alias, category
    // and the two format fields use their own helper aliases, and the other strings are unbounded
    // (bound 0).
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ObjectTypeInfoHelper.id (), "ObjectTypeInfo", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "name",
              ObjectTypeNameHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "description",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "category",
              CategoryNameHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "default_format",
              FormatTypeNameHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "indexable_format",
              FormatTypeNameHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "owned_extension",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "default_extension",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "base_type_name",
              ObjectTypeNameHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "type_path",
              TypePathHelper.type (),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/ObjectTypeInfo:1.0";
  }

  public static ObjectTypeInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    ObjectTypeInfo value = new ObjectTypeInfo ();
    // Fields are read by position, in exactly the order write emits them, and each raw string goes
    // through util.Utf8.utf8ToUnicode before it is stored.
    value.name = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.description = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.category = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.default_format = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.indexable_format = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.owned_extension = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.default_extension = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.base_type_name = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.type_path = util.Utf8.utf8ToUnicode(istream.read_string ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObjectTypeInfo value)
  {
    // Every field passes through util.Utf8.unicodeToUtf8 before write_string, the mirror of read.
    // Reordering these lines would break any reader that expects this sequence.
    ostream.write_string (util.Utf8.unicodeToUtf8(value.name));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.description));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.category));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.default_format));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.indexable_format));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.owned_extension));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.default_extension));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.base_type_name));
    ostream.write_string (util.Utf8.unicodeToUtf8(value.type_path));
  }

}
