/*
 * Marshals MessageHeader structs to CORBA streams and Any values. write sends the three recipient
 * lists, the subject, the priority and the read-receipt flag in a fixed order, and read consumes
 * them in that same order. The cached struct TypeCode declares its members in the same sequence,
 * so reordering any one of the three breaks the other two.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class MessageHeaderHelper {

    /**
     * Cached TypeCode, built lazily by type().
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "MessageHeader", 
                           new StructMember[] {
                               new StructMember("tos", PrincipalNamesHelper.type(), null),
                               new StructMember("ccs", PrincipalNamesHelper.type(), null),
                               new StructMember("bccs", PrincipalNamesHelper.type(), null),
                               new StructMember("subject", ORB.init().create_string_tc(0), null),
                               new StructMember("priority", MessagePriorityHelper.type(), null),
                               new StructMember("read_receipt", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                           });
        }

        return _type;
    }

    /**
     * Encodes the header into a scratch stream, then reloads the Any from those bytes under this
     * TypeCode.
     */
    public static void insert(Any a, MessageHeader that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MessageHeader extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/MessageHeader:1.0";
    }

    /**
     * The stream carries no member names, so tos, ccs and bccs, which share one helper, are told
     * apart only by their position.
     */
    public static MessageHeader read(InputStream in) {
        MessageHeader ob = new MessageHeader();
        ob.tos = PrincipalNamesHelper.read(in);
        ob.ccs = PrincipalNamesHelper.read(in);
        ob.bccs = PrincipalNamesHelper.read(in);
        // utf8ToUnicode here undoes the unicodeToUtf8 call applied to the subject in write.
        ob.subject = Utf8.utf8ToUnicode(in.read_string());
        ob.priority = MessagePriorityHelper.read(in);
        ob.read_receipt = in.read_boolean();
        return ob;
    }

    public static void write(OutputStream out, MessageHeader that) {
        PrincipalNamesHelper.write(out, that.tos);
        PrincipalNamesHelper.write(out, that.ccs);
        PrincipalNamesHelper.write(out, that.bccs);
        out.write_string(Utf8.unicodeToUtf8(that.subject));
        MessagePriorityHelper.write(out, that.priority);
        out.write_boolean(that.read_receipt);
    }

}
