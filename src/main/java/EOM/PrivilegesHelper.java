/*
 * Marshals Privileges, an alias for an unbounded sequence of octets held in Java as byte[]. write
 * puts out a 4-byte count and then the raw bytes, and read reverses that. insert and extract route
 * an Any through the same pair, so every encoding of this alias shares one layout.
 * PrivilegesSlotsHelper reuses read and write for each of its elements.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class PrivilegesHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, byte[] that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // Reading the freshly written stream back stores the encoded sequence as the Any's value;
        // extract later decodes it with read.
        any.read_value(out.create_input_stream(), type());
    }

    public static byte[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded, and kind 10 is tk_octet.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(PrivilegesHelper.id(), "Privileges",
                org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream istream) {
        byte[] value = null;
        int _len0 = istream.read_long();
        try {
            int available = istream.available();
            // When available() returns 0 the size is treated as unknown and the check is skipped.
            // When it is positive, a count larger than the bytes left raises MARSHAL before any
            // array is allocated. For example, a count of 100 with 12 bytes remaining is rejected.
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
                    + " available and trying to assign " + _len0);
        }
        catch (java.io.IOException e) {
        }
        value = new byte[_len0];
        istream.read_octet_array(value, 0, _len0);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value) {
        // For example, {1, 2, 3} goes out as the long 3 followed by the octets 1, 2, 3.
        ostream.write_long(value.length);
        ostream.write_octet_array(value, 0, value.length);
    }

    private static final String _id = "IDL:eidosmedia.com/EOM/Privileges:1.0";
}
