/*
 * Marshals the PrivilegeBit alias, a 32-bit unsigned CORBA value held in a Java int, into Anys and
 * CDR streams. type() builds the alias TypeCode on first use and caches it in _type. The other
 * methods hand the int straight to the matching ulong call.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class PrivilegeBitHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, int that) {
        any.insert_ulong(that);
    }

    public static int extract(Any any) {
        return any.extract_ulong();
    }

    public static TypeCode type() {
        if (_type == null) {
            // Kind 5 is tk_ulong in the CORBA TCKind numbering, which matches the ulong calls used
            // by insert, extract, read and write.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(PrivilegeBitHelper.id(), "PrivilegeBit",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static int read(org.omg.CORBA.portable.InputStream istream) {
        // The unsigned value comes back in a signed int, so anything above 2147483647 shows up as
        // negative in Java.
        return istream.read_ulong();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) {
        ostream.write_ulong(value);
    }

    private static final String _id = "IDL:eidosmedia.com/EOM/PrivilegeBit:1.0";
}
