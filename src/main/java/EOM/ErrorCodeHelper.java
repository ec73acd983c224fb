/*
 * Marshals ErrorCode values, held as Java int, as CORBA unsigned longs on streams and in Any
 * values. type() builds the alias TypeCode on first use and caches it in _type.
 */
package EOM;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ErrorCodeHelper {
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, int ulong) {
    // insert_ulong gives the Any the plain ulong TypeCode, not the alias returned by type().
    any.insert_ulong(ulong);
  }

  public static int extract(org.omg.CORBA.Any any) {
    return any.extract_ulong();
  }

  public static TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(id(), "ErrorCode", orb.get_primitive_tc(TCKind.from_int(5)));
    }
    return _type;
  }

  public static String id() {
    return "IDL:eidosmedia.com/EOM/ErrorCode:1.0";
  }

  public static int read(org.omg.CORBA.portable.InputStream in) {
    int _result;
    // The unsigned value lands in a signed int, so values above 2147483647 appear negative, e.g.
    // 4294967295 reads as -1.
    _result = in.read_ulong();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, int ulong) {
    out.write_ulong(ulong);
  }
}
