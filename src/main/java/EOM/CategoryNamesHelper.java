/*
 * Marshals a string array as the CategoryNames alias of an unbounded CategoryName sequence. write
 * emits the count as a long, then each string after Utf8.unicodeToUtf8. read reverses this with
 * Utf8.utf8ToUnicode after checking the count against the bytes available. insert and extract
 * carry the same encoding inside an Any, and type builds the alias TypeCode once and caches it.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class CategoryNamesHelper {
    /**
     * Null until type() first runs, then reused by every later call.
     */
    private static TypeCode _type = null;

    public static void insert(Any a, String[] that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Feeding the written bytes back through read_value is what stores the array in the Any.
        a.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                    id(),
                    "CategoryNames",
                    ORB.init().create_sequence_tc(0,
                            CategoryNameHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/CategoryNames:1.0";
    }

    public static String[] read(InputStream istream) {
        int _len0 = istream.read_long();
        try {
            int avail = istream.available();
            // A count of 10 with 4 bytes available throws MARSHAL. If available() reports 0 or
            // throws IOException, the check is skipped.
            if (avail > 0 && _len0 > avail) {
                throw new MARSHAL("Sequence length too large. Only " + avail
                        + " available and trying to assign " + _len0);
            }
        } catch (IOException ex) {
        }
        String value[] = new String[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = Utf8.utf8ToUnicode(istream.read_string());
        }
        return value;
    }

    public static void write(OutputStream ostream, String[] value) {
        int _len0 = value.length;
        ostream.write_long(_len0);
        for (int _i0 = 0; _i0 < _len0; ++_i0) {
            ostream.write_string(Utf8.unicodeToUtf8(value[_i0]));
        }
    }
}
