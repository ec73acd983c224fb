/*
 * Marshals byte arrays under the ObjectId alias, an unbounded sequence of a primitive element
 * type. The wire form is a long length followed by the raw octets. For example, a 3-byte array
 * goes out as the count 3 and then those 3 bytes. insert and extract wrap the same layout in an
 * Any, and the type code is cached after first use.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ObjectIdHelper
{

    private static TypeCode _type = null;
    public static void insert(final org.omg.CORBA.Any any, final byte[] that)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    public static byte[] extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(ObjectIdHelper.id(), "ObjectId",
            org.omg.CORBA.ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))));
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:eidosmedia.com/EOM/ObjectId:1.0";
    }

    public static byte[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        byte[] value = null;
        {
            // A negative length raises MARSHAL. A length above a positive available() also raises
            // MARSHAL, and that check is skipped when available() is 0 or throws.
            final int leng = istream.read_long();
            if (leng < 0) {
                throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + leng);
            }
            try
            {
                final int avail = istream.available();
                if (avail > 0 && leng > avail) {
                    throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only "+avail+" available and trying to assign "+leng);
                }
            } catch (final java.io.IOException ignore) { }
            value = new byte[leng];
            // Fills the whole array in one bulk octet read.
            istream.read_octet_array(value, 0, value.length);
        }
        return value;
    }

    /**
     * value must be non-null. Its length is written before the bytes so that read can size the
     * array.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final byte[] value) {
        ostream.write_long(value.length);
        ostream.write_octet_array(value, 0, value.length);
    }

}
