/*
 * Marshals PrivilegesSlotId, a 16-bit unsigned CORBA value held in a Java short, so values above
 * 32767 appear negative in Java. type() caches the alias TypeCode in _type on first call. The Any
 * and stream methods map directly to the ushort calls.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class PrivilegesSlotIdHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, short that) {
        any.insert_ushort(that);
    }

    public static short extract(Any any) {
        return any.extract_ushort();
    }

    public static TypeCode type() {
        if (_type == null) {
            // Kind 4 is tk_ushort, which matches the ushort calls below.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(PrivilegesSlotIdHelper.id(), "PrivilegesSlotId",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)));
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static short read(org.omg.CORBA.portable.InputStream istream) {
        return istream.read_ushort();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, short value) {
        ostream.write_ushort(value);
    }

    private static final String _id = "IDL:eidosmedia.com/EOM/PrivilegesSlotId:1.0";
}
