/*
 * Marshals TaskInfoInput to and from CORBA streams and Any values. The struct TypeCode is built
 * once on first use and then reused. Its six members follow the same order that read and write
 * use. The stream carries no field names, so that order is the only thing that lines the bytes up
 * with the fields. The comment and referee strings pass through the Utf8 conversions, and the
 * nested types use their own helpers.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class TaskInfoInputHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The member order must stay in step with read and write below.
            _type = ORB.init().create_struct_tc(TaskInfoInputHelper.id(), "TaskInfoInput", new StructMember[]{
                    new StructMember("assigned_to", PrincipalsHelper.type(), null), new StructMember("due_date",
                    TimeHelper.type(), null), new StructMember("priority", TaskPriorityHelper.type(),
                    null), new StructMember("comment", ORB.init().create_string_tc(0), null),
                    new StructMember("task_objects", ObjectsHelper.type(), null), new StructMember("referee",
                    URIHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(Any a, TaskInfoInput that) {
        // The value is written to a scratch stream, and the bytes are then read back into the Any
        // under this TypeCode.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static TaskInfoInput extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/TaskInfoInput:1.0";
    }

    /**
     * Reads the six members in declaration order into a new instance. due_date arrives as an
     * unsigned long and can turn negative in the signed int.
     */
    public static TaskInfoInput read(InputStream istream) {
        TaskInfoInput value = new TaskInfoInput();
        value.assigned_to = PrincipalsHelper.read(istream);
        value.due_date = istream.read_ulong();
        value.priority = TaskPriorityHelper.read(istream);
        // Strings come off the wire in UTF-8 form and are converted with Utf8.utf8ToUnicode.
        value.comment = Utf8.utf8ToUnicode(istream.read_string());
        value.task_objects = ObjectsHelper.read(istream);
        value.referee = Utf8.utf8ToUnicode(istream.read_string());
        return value;
    }

    /**
     * Writes in the same order that read consumes. Reordering any line here without also changing
     * read and the TypeCode breaks decoding of every field after it.
     */
    public static void write(OutputStream ostream, TaskInfoInput value) {
        PrincipalsHelper.write(ostream, value.assigned_to);
        ostream.write_ulong(value.due_date);
        TaskPriorityHelper.write(ostream, value.priority);
        ostream.write_string(Utf8.unicodeToUtf8(value.comment));
        ObjectsHelper.write(ostream, value.task_objects);
        ostream.write_string(Utf8.unicodeToUtf8(value.referee));
    }

}
