/*
 * Marshals MultipleAlertEvent structs. write sends the item list through AlertEventItemsHelper and
 * then the matched string, and read consumes them in the same order. The cached TypeCode declares
 * matched through IdentifierHelper, while the stream carries it as a plain string.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class MultipleAlertEventHelper {

    /**
     * Cached TypeCode, built lazily by type().
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "MultipleAlertEvent", 
                           new StructMember[] {
                               new StructMember("items", AlertEventItemsHelper.type(), null),
                               new StructMember("matched", IdentifierHelper.type(), null)
                           });
        }

        return _type;
    }

    /**
     * Encodes the event into a scratch stream, then loads the Any from those bytes under this
     * TypeCode.
     */
    public static void insert(Any a, MultipleAlertEvent that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MultipleAlertEvent extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/MultipleAlertEvent:1.0";
    }

    public static MultipleAlertEvent read(InputStream in) {
        MultipleAlertEvent ob = new MultipleAlertEvent();
        ob.items = AlertEventItemsHelper.read(in);
        // utf8ToUnicode here reverses the unicodeToUtf8 call that write applies to matched.
        ob.matched = Utf8.utf8ToUnicode(in.read_string());
        return ob;
    }

    public static void write(OutputStream out, MultipleAlertEvent that) {
        AlertEventItemsHelper.write(out, that.items);
        out.write_string(Utf8.unicodeToUtf8(that.matched));
    }

}
