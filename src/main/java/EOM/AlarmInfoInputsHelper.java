/*
 * Marshals AlarmInfoInputs, a sequence of AlarmInfoInput structs held as AlarmInfoInput[], through
 * CORBA streams and Any containers. write emits the count as a long and then each struct through
 * AlarmInfoInputHelper. read reads the count, compares it with the bytes still available, and then
 * decodes that many structs. type() aliases an unbounded sequence of the element TypeCode.
 */
package EOM;

import java.io.IOException;

final public class AlarmInfoInputsHelper {
    private static String _id = "IDL:eidosmedia.com/EOM/AlarmInfoInputs:1.0";

    public static void insert (org.omg.CORBA.Any a, EOM.AlarmInfoInput[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static EOM.AlarmInfoInput[] extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.AlarmInfoInputsHelper.id (), "AlarmInfoInputs", 
                org.omg.CORBA.ORB.init ().create_sequence_tc (0, EOM.AlarmInfoInputHelper.type ())
            );
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static EOM.AlarmInfoInput[] read (org.omg.CORBA.portable.InputStream istream) {
        EOM.AlarmInfoInput value[] = null;
        int _len0 = istream.read_long ();
        try {
            int available = istream.available();
            // A count of 200 with 16 bytes left throws MARSHAL; a zero count passes and yields an
            // empty array, and an unknown availability skips the check.
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL (
                    "Sequence length too large. Only " + available +
                    " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
            // the length check is only a sanity check; skip it if availability is unknown
        }
        value = new EOM.AlarmInfoInput[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = EOM.AlarmInfoInputHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.AlarmInfoInput[] value) {
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            EOM.AlarmInfoInputHelper.write (ostream, value[_i0]);
    }

}
