/*
 * Marshals MessagePriority as its int value and caches an enum TypeCode whose labels are listed in
 * value order: low, normal, high.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MessagePriorityHelper {

    /**
     * Cached TypeCode, built on the first type() call.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(), "MessagePriority", new String[] {
                               "MAIL_PRIORITY_LOW", "MAIL_PRIORITY_NORMAL", "MAIL_PRIORITY_HIGH"
                           });
        }

        return _type;
    }

    public static void insert(Any a, MessagePriority that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MessagePriority extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/MessagePriority:1.0";
    }

    /**
     * The int read from the stream goes through from_int, so 1 yields the shared
     * MAIL_PRIORITY_NORMAL, while a value such as 3 raises BAD_PARAM.
     */
    public static MessagePriority read(InputStream in) {
        return MessagePriority.from_int(in.read_long());
    }

    public static void write(OutputStream out, MessagePriority that) {
        out.write_long(that.value());
    }

}
