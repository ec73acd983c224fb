/*
 * Marshals TaskConstraintError to and from CORBA streams and Any values. It uses an exception
 * TypeCode that is built once, holds one string member and is then reused. On the wire the value
 * is the repository id string followed by the reason string. The reason goes through the Utf8
 * conversions in both directions.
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

public final class TaskConstraintErrorHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        // The TypeCode is built on the first call and cached in _type for later calls.
        if (_type == null) {
            _type = ORB.init().create_exception_tc(TaskConstraintErrorHelper.id(), "TaskConstraintError",
                    new StructMember[]{new StructMember("reason", ORB.init().create_string_tc(0), null)});
        }
        return _type;
    }

    public static void insert(Any a, TaskConstraintError that) {
        // The exception is written to a scratch stream, and those bytes are then loaded into the
        // Any under this TypeCode.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static TaskConstraintError extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/TaskConstraintError:1.0";
    }

    public static TaskConstraintError read(InputStream istream) {
        TaskConstraintError value = new TaskConstraintError();
        // read and check the repository id
        if (!istream.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }
        // The reason is passed through Utf8.utf8ToUnicode, which mirrors the unicodeToUtf8 call in
        // write.
        value.reason = Utf8.utf8ToUnicode(istream.read_string());
        return value;
    }

    public static void write(OutputStream ostream, TaskConstraintError value) {
        // write the repository id
        ostream.write_string(id());
        // The id has to come before the reason, because read checks the id first.
        ostream.write_string(Utf8.unicodeToUtf8(value.reason));
    }

}
