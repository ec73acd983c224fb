/*
 * Marshals PrivilegesSlots, a sequence of Privileges byte arrays held as byte[][]. write sends the
 * outer count and then each inner array through PrivilegesHelper.write. read reads the count,
 * allocates the outer array and fills it in order with PrivilegesHelper.read. The alias TypeCode
 * nests PrivilegesHelper.type(), so the two helpers must agree on the element layout.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class PrivilegesSlotsHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, byte[][] that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static byte[][] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(PrivilegesSlotsHelper.id(), "PrivilegesSlots",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, PrivilegesHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static byte[][] read(org.omg.CORBA.portable.InputStream istream) {
        byte[][] value = null;
        int _len0 = istream.read_long();
        try {
            int available = istream.available();
            // This compares the element count with the bytes remaining, using the same rule as
            // PrivilegesHelper: an available() of 0 skips the check.
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
                    + " available and trying to assign " + _len0);
        }
        catch (java.io.IOException e) {
        }
        // Only the outer array is allocated here; each slot is created by PrivilegesHelper.read
        // once its own length has been read.
        value = new byte[_len0][];
        for (int i = 0; i < value.length; ++i) {
            value[i] = PrivilegesHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[][] value) {
        // For example, {{7}, {}} is written as count 2, then count 1 and byte 7, then count 0.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i) {
            PrivilegesHelper.write(ostream, value[i]);
        }
    }

    private static final String _id = "IDL:eidosmedia.com/EOM/PrivilegesSlots:1.0";
}
