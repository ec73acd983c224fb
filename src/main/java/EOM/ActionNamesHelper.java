/*
 * Marshals ActionNames, a sequence of ActionName strings held as String[], through CORBA streams
 * and Any containers. write emits the element count as a long and then each converted string. read
 * rebuilds the array from the same layout and checks the count against the stream's remaining
 * bytes before allocating. type() wraps an unbounded sequence of ActionNameHelper's TypeCode in an
 * alias.
 */
package EOM;

import java.io.IOException;

final public class ActionNamesHelper {
    private static String _id = "IDL:eidosmedia.com/EOM/ActionNames:1.0";

    public static void insert (org.omg.CORBA.Any a, String[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static String[] extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.ActionNamesHelper.id (), "ActionNames", 
                org.omg.CORBA.ORB.init ().create_sequence_tc (0, EOM.ActionNameHelper.type ())
            );
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static String[] read (org.omg.CORBA.portable.InputStream istream) {
        String value[] = null;
        // The count is read as a signed long; a negative value reaches the array allocation, where
        // Java throws NegativeArraySizeException.
        int _len0 = istream.read_long ();
        try {
            int available = istream.available();
            // Rejects counts larger than the bytes left; for example, a count of 1000 with 40
            // bytes available throws MARSHAL. When available() reports 0 or throws IOException,
            // the check is skipped.
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL (
                    "Sequence length too large. Only " + available +
                    " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
            // the length check is only a sanity check; skip it if availability is unknown
        }
        value = new String[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = util.Utf8.utf8ToUnicode(istream.read_string());
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value) {
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ostream.write_string(util.Utf8.unicodeToUtf8(value[_i0]));
    }

}
