/*
 * Marshals Actions, a sequence of Action structs held as Action[], through CORBA streams and Any
 * containers. write emits the element count as a long and then each struct through
 * ActionHelper.write. read reads the count, checks it against the remaining bytes, and decodes
 * that many structs through ActionHelper.read. type() is an alias of an unbounded sequence of the
 * Action struct TypeCode.
 */
package EOM;

import java.io.IOException;

final public class ActionsHelper {
    private static String _id = "IDL:eidosmedia.com/EOM/Actions:1.0";

    public static void insert (org.omg.CORBA.Any a, EOM.Action[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static EOM.Action[] extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.ActionsHelper.id (), "Actions", 
                org.omg.CORBA.ORB.init ().create_sequence_tc (0, EOM.ActionHelper.type ())
            );
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static EOM.Action[] read (org.omg.CORBA.portable.InputStream istream) {
        EOM.Action value[] = null;
        int _len0 = istream.read_long ();
        try {
            int available = istream.available();
            // A count of 500 with only 60 bytes available throws MARSHAL before allocation; when
            // available() is 0 or throws IOException, the count is trusted as read.
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL (
                    "Sequence length too large. Only " + available +
                    " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
            // the length check is only a sanity check; skip it if availability is unknown
        }
        value = new EOM.Action[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = EOM.ActionHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.Action[] value) {
        // The array and every element must be non-null; each element is written through
        // ActionHelper.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            EOM.ActionHelper.write (ostream, value[_i0]);
    }

}
