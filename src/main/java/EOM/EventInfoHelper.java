/*
 * Marshals EventInfo structs to and from CORBA streams and Any values. read and write handle the
 * five fields in the order of the TypeCode member list, passing both ObjectItem arrays to
 * ObjectItemsHelper and running the two strings through util.Utf8 conversions. type() builds the
 * struct TypeCode on first call and keeps it in _type, and insert and extract reuse write and
 * read.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class EventInfoHelper {
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The member order has to match read and write, because fields travel in sequence on the
      // stream without names.
      _type = orb.create_struct_tc(id(), "EventInfo", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember("containers", ObjectItemsHelper.type(), null),
        new org.omg.CORBA.StructMember("items", ObjectItemsHelper.type(), null),
        new org.omg.CORBA.StructMember("event_string", orb.create_string_tc(0), null),
        new org.omg.CORBA.StructMember("view_mask", ViewMaskHelper.type(), null),
        new org.omg.CORBA.StructMember("domain", URIHelper.type(), null)
      });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, EOM.EventInfo that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
    // Reading the written stream back sets the Any's value and its type together.
    any.read_value(out.create_input_stream(), type());
  }

  public static EOM.EventInfo extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static String id() {
    return "IDL:eidosmedia.com/EOM/EventInfo:1.0";
  }

  public static EOM.EventInfo read(org.omg.CORBA.portable.InputStream in) {
    // Fields are read in the same order write emits them; reordering would misplace every later
    // field.
    EOM.EventInfo _struct = new EOM.EventInfo();
    _struct.containers = ObjectItemsHelper.read(in);
    _struct.items = ObjectItemsHelper.read(in);
    _struct.event_string = util.Utf8.utf8ToUnicode(in.read_string());
    // The unsigned mask is stored in a signed int, so values above 2147483647 come out negative.
    _struct.view_mask = in.read_ulong();
    _struct.domain = util.Utf8.utf8ToUnicode(in.read_string());
    return _struct;
  }

  /**
   * Writes the five fields in the order read expects, applying the opposite util.Utf8 conversion
   * to each string.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, EOM.EventInfo _struct) {
    ObjectItemsHelper.write(out, _struct.containers);
    ObjectItemsHelper.write(out, _struct.items);
    out.write_string(util.Utf8.unicodeToUtf8(_struct.event_string));
    out.write_ulong(_struct.view_mask);
    out.write_string(util.Utf8.unicodeToUtf8(_struct.domain));
  }
}
