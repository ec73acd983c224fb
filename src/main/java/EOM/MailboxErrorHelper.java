/*
 * Marshals MailboxError exceptions. write sends the repository ID and then the reason passed
 * through Utf8.unicodeToUtf8, and read expects that same layout and converts the reason back with
 * utf8ToUnicode. type() builds and caches an exception TypeCode whose only member is reason.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class MailboxErrorHelper {

    /**
     * Cached TypeCode, built the first time type() is called.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(id(), "MailboxError", 
                           new StructMember[] {
                               new StructMember("reason", ORB.init().create_string_tc(0), null)
                           });
        }

        return _type;
    }

    /**
     * Encodes into a scratch stream, then loads those bytes back into the Any under the exception
     * TypeCode.
     */
    public static void insert(Any a, MailboxError that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MailboxError extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/MailboxError:1.0";
    }

    public static MailboxError read(InputStream in) {
        MailboxError ob = new MailboxError();
        // The leading string must equal this exception's repository ID; any other value raises
        // MARSHAL before the reason is read.
        String _id = in.read_string();
        if (!_id.equals(id()))
            throw new MARSHAL("wrong id");

        ob.reason = Utf8.utf8ToUnicode(in.read_string());
        return ob;
    }

    public static void write(OutputStream out, MailboxError that) {
        out.write_string(id());
        out.write_string(Utf8.unicodeToUtf8(that.reason));
    }

}
