/*
 * Marshals arrays of byte arrays as a sequence of ObjectId sequences. It writes an outer long
 * count, then each inner array in ObjectIdHelper's length-plus-octets layout. For example,
 * {{1,2},{}} is written as 2, then 2 and its two bytes, then 0. The type code aliases an unbounded
 * sequence of the ObjectId type code and is cached after the first call.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class ObjectIdsHelper
{
    public static void insert(final org.omg.CORBA.Any any, final byte[][] that) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    public static byte[][] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(ObjectIdsHelper.id(), "ObjectIds",
            org.omg.CORBA.ORB.init().create_sequence_tc(0, ObjectIdHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:eidosmedia.com/EOM/ObjectIds:1.0";
    }

    public static byte[][] read(final org.omg.CORBA.portable.InputStream istream) {
        byte[][] value = null;
        {
            // The outer count gets the same checks as in ObjectIdHelper.read: a negative count, or
            // one above a positive available(), raises MARSHAL.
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

            // Only the outer array is allocated here. Each row comes from ObjectIdHelper.read, so
            // rows may differ in length.
            value = new byte[leng][];
            for (int i=0; i < value.length; i++) {
                value[i] = ObjectIdHelper.read(istream);
            }
        }
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final byte[][] value) {
        ostream.write_long(value.length);
        for (int i=0; i < value.length; i++) {
            ObjectIdHelper.write(ostream, value[i]);
        }
    }

}
