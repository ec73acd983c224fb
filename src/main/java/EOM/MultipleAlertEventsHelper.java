/*
 * Marshals arrays of MultipleAlertEvent as a sequence: a length, then each element written through
 * MultipleAlertEventHelper. The TypeCode is an alias named MultipleAlertEvents over a sequence of
 * the element TypeCode, built once and cached.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultipleAlertEventsHelper {

    private static TypeCode _type = null;

    /**
     * Encodes the array into a scratch stream, then reloads the Any from it under the alias
     * TypeCode.
     */
    public static void insert(Any a, MultipleAlertEvent[] that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MultipleAlertEvent[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "MultipleAlertEvents", ORB.init().create_sequence_tc(0, MultipleAlertEventHelper.type()));
        }

        return _type;
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/MultipleAlertEvents:1.0";
    }

    public static MultipleAlertEvent[] read(InputStream input) {
        int len = input.read_long();
        try {
            // Rejects a declared length larger than the number the stream reports as available:
            // len 500 with 120 available throws MARSHAL. When 0 is reported, or available() throws
            // IOException, the check is skipped.
            int avail = input.available();
            if ((avail > 0) && (len > avail))
                throw new MARSHAL(
                    "Sequence length too large. Only "
                    + avail
                    + " available and trying to assign "
                    + len);
        }
        catch (IOException e) {
        }

        // A negative len passes the check above, and creating the array then throws
        // NegativeArraySizeException.
        MultipleAlertEvent[] value = new MultipleAlertEvent[len];
        for (int i = 0; i < value.length; i++)
            value[i] = MultipleAlertEventHelper.read(input);
        return value;
    }

    public static void write(OutputStream output, MultipleAlertEvent[] value) {
        // The element count goes first so that read can size its array before decoding the
        // elements.
        output.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            MultipleAlertEventHelper.write(output, value[i]);
    }

}
