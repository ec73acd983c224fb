/*
 * Converts arrays of Event structs to and from CORBA streams and Any values, as a count followed
 * by each struct written by EventHelper. insert and extract reuse write and read, and type() wraps
 * EventHelper's struct TypeCode in a sequence alias that is built once and cached in _type.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class EventsHelper {
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, EOM.Event _array[]) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _array);
    // Reading the written stream back into the Any sets its value and type together.
    any.read_value(out.create_input_stream(), type());
  }

  public static EOM.Event[] extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(id(), "Events", orb.create_sequence_tc(0, EventHelper.type()));
    }
    return _type;
  }

  public static String id() {
    return "IDL:eidosmedia.com/EOM/Events:1.0";
  }

  public static EOM.Event[] read(org.omg.CORBA.portable.InputStream in) {
    EOM.Event _array[];
    int l = in.read_long();
    try {
      int a = in.available();
      // A count above the bytes the stream reports as available throws MARSHAL, e.g. l = 50 with a
      // = 20; if available() returns 0 the count is used as read.
      if (a > 0 && l > a) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + a + " available and trying to assign " + l);
      }
    } catch (java.io.IOException ex) {
    };
    _array = new EOM.Event[l];
    for (int i = 0; i < _array.length; i++)
      _array[i] = EOM.EventHelper.read(in);
    return _array;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, EOM.Event[] _array) {
    // The count must come first so read knows how many structs follow; a null array throws
    // NullPointerException here.
    out.write_long(_array.length);
    for (int i = 0; i < _array.length; i++)
      EOM.EventHelper.write(out, _array[i]);
  }
}
