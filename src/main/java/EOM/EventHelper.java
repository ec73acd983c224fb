/*
 * Marshals Event structs to and from CORBA streams and Any values. read and write handle the six
 * fields in one fixed order that matches the member list of the TypeCode, passing the two object
 * arrays to ObjectsHelper and running both strings through util.Utf8 conversions. type() builds
 * the struct TypeCode once from the member helpers' types and caches it in _type, and insert and
 * extract reuse write and read.
 */
package EOM;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class EventHelper {
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order here has to match the order read and write use, because the stream carries
      // the fields in sequence without names.
      _type = orb.create_struct_tc(id(), "Event", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember("containers", ObjectsHelper.type(), null),
        new org.omg.CORBA.StructMember("items", ObjectsHelper.type(), null),
        new org.omg.CORBA.StructMember("event_string", orb.create_string_tc(0), null),
        new org.omg.CORBA.StructMember("view_mask", ViewMaskHelper.type(), null),
        new org.omg.CORBA.StructMember("extra_data", orb.get_primitive_tc(TCKind.from_int(11)), null),
        new org.omg.CORBA.StructMember("domain", URIHelper.type(), null)
      });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, EOM.Event that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
    // Reading the written stream back sets the Any's value and type together under the struct
    // TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static EOM.Event extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static String id() {
    return "IDL:eidosmedia.com/EOM/Event:1.0";
  }

  public static EOM.Event read(org.omg.CORBA.portable.InputStream in) {
    // Fields are read in stream order; moving any line would shift every later field onto the
    // wrong bytes.
    EOM.Event _struct = new EOM.Event();
    _struct.containers = ObjectsHelper.read(in);
    _struct.items = ObjectsHelper.read(in);
    _struct.event_string = util.Utf8.utf8ToUnicode(in.read_string());
    // The unsigned mask arrives in a signed int, so a mask with the top bit set reads as a
    // negative number.
    _struct.view_mask = in.read_ulong();
    _struct.extra_data = in.read_any();
    _struct.domain = util.Utf8.utf8ToUnicode(in.read_string());
    return _struct;
  }

  /**
   * Must write the same six fields in the same order as read, applying the opposite util.Utf8
   * conversion to each string.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, EOM.Event _struct) {
    ObjectsHelper.write(out, _struct.containers);
    ObjectsHelper.write(out, _struct.items);
    out.write_string(util.Utf8.unicodeToUtf8(_struct.event_string));
    out.write_ulong(_struct.view_mask);
    out.write_any(_struct.extra_data);
    out.write_string(util.Utf8.unicodeToUtf8(_struct.domain));
  }
}
