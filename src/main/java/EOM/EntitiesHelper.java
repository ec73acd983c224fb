/*
 * Converts arrays of Entity references to and from CORBA streams and Any values, using a count
 * followed by one reference per element, each handled by EntityHelper. insert and extract reuse
 * write and read. type() builds the sequence alias TypeCode on its first call and keeps it in
 * _type for later calls.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class EntitiesHelper {
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, EOM.Entity _array[]) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _array);
    // Reading the freshly written stream back into the Any sets its value and type together, so
    // the Any then holds the encoded sequence under this TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static EOM.Entity[] extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(id(), "Entities", orb.create_sequence_tc(0, orb.create_interface_tc("IDL:eidosmedia.com/EOM/Entity:1.0", "Entity")));
    }
    return _type;
  }

  public static String id() {
    return "IDL:eidosmedia.com/EOM/Entities:1.0";
  }

  public static EOM.Entity[] read(org.omg.CORBA.portable.InputStream in) {
    EOM.Entity _array[];
    int l = in.read_long();
    try {
      int a = in.available();
      // A length larger than the bytes the stream reports as available is rejected, e.g. l = 10
      // with a = 4 throws MARSHAL; when available() returns 0 the length is used as read.
      if (a > 0 && l > a) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + a + " available and trying to assign " + l);
      }
    } catch (java.io.IOException ex) {
    };
    _array = new EOM.Entity[l];
    for (int i = 0; i < _array.length; i++)
      _array[i] = EOM.EntityHelper.read(in);
    return _array;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, EOM.Entity[] _array) {
    // The count goes first so read knows how many references follow; a null array throws
    // NullPointerException here.
    out.write_long(_array.length);
    for (int i = 0; i < _array.length; i++)
      EOM.EntityHelper.write(out, _array[i]);
  }
}
