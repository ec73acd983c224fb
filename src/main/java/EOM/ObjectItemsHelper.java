/*
 * Marshals the ObjectItems sequence alias, an ObjectItem array, as a signed long count followed by
 * each element encoded by ObjectItemHelper. read checks the declared count against the bytes still
 * available before allocating. type wraps an unbounded sequence TypeCode in an alias and caches
 * it.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectItemsHelper {
    private static TypeCode _type = null;

    public static void insert(Any a, ObjectItem[] that){
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ObjectItem[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/ObjectItems:1.0";
    }

    public static ObjectItem[] read(InputStream in) {
        int length = in.read_long();
        try {
            int remaining = in.available();
            // Every element takes at least one byte, so with 40 bytes left a count of 1000 raises
            // MARSHAL before a 1000-slot array is allocated. The check is skipped when available()
            // reports 0 or throws IOException.
            if (remaining > 0 && length > remaining)
                throw new MARSHAL("Sequence length too large. Only " + remaining + " available and trying to assign " + length);
        } catch (IOException ioex) {
        }
        ObjectItem[] result = new ObjectItem[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = ObjectItemHelper.read(in);
        }
        return result;
    }

    /**
     * Writes that.length first so read can size its array, then writes each element in index
     * order.
     */
    public static void write(OutputStream out, ObjectItem[] that) {
        out.write_long(that.length);
        for (int i = 0; i < that.length; i++) {
            ObjectItemHelper.write(out, that[i]);
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(ObjectItemsHelper.id(), "ObjectItems", ORB.init().create_sequence_tc(0, ObjectItemHelper.type()));
        }
        return _type;
    }
}
