/*
 * Marshals TaskInfo to and from CORBA streams and Any values. The struct TypeCode is built on
 * first use and cached. Its member list, read and write must all keep the same ten members in the
 * same order, because the stream has no field markers. If one of them changes alone, every later
 * field decodes from the wrong bytes. String members pass through the Utf8 conversions. Nested
 * members are handled by their own helpers.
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

public final class TaskInfoHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The member order here matches read and write. Kind 5 is the CORBA tk_ulong kind,
            // which matches the ulong calls used for task_flags.
            _type = ORB.init().create_struct_tc(TaskInfoHelper.id(), "TaskInfo", new StructMember[]{new StructMember(
                    "assigned_to", PrincipalItemsHelper.type(), null), new StructMember("due_date",
                    TimeHelper.type(), null), new StructMember("completed_by", UserNameHelper.type(),
                    null), new StructMember("completed", TimeHelper.type(), null), new StructMember(
                    "status", TaskStatusHelper.type(), null), new StructMember("priority",
                    TaskPriorityHelper.type(), null), new StructMember("comment",
                    ORB.init().create_string_tc(0), null), new StructMember("source_status_info",
                    ObjectStatusInfoHelper.type(), null), new StructMember("referee", URIHelper.type(),
                    null), new StructMember("task_flags",
                    ORB.init().get_primitive_tc(TCKind.from_int(5)), null)});
        }
        return _type;
    }

    public static void insert(Any a, TaskInfo that) {
        // The value is serialized into a scratch output stream and then loaded into the Any with
        // this TypeCode.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static TaskInfo extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/TaskInfo:1.0";
    }

    /**
     * Builds an empty TaskInfo and fills each member straight from the stream in declaration
     * order. An error in a nested helper stops the read partway.
     */
    public static TaskInfo read(InputStream istream) {
        TaskInfo value = new TaskInfo();
        value.assigned_to = PrincipalItemsHelper.read(istream);
        // Both due_date and completed are unsigned longs read into signed ints, so large values
        // turn negative.
        value.due_date = istream.read_ulong();
        // Each string member is converted with Utf8.utf8ToUnicode, the inverse of the
        // unicodeToUtf8 call in write.
        value.completed_by = Utf8.utf8ToUnicode(istream.read_string());
        value.completed = istream.read_ulong();
        value.status = TaskStatusHelper.read(istream);
        value.priority = TaskPriorityHelper.read(istream);
        value.comment = Utf8.utf8ToUnicode(istream.read_string());
        value.source_status_info = ObjectStatusInfoHelper.read(istream);
        value.referee = Utf8.utf8ToUnicode(istream.read_string());
        value.task_flags = istream.read_ulong();
        return value;
    }

    /**
     * Writes members in exactly the order read expects. For example, moving comment ahead of
     * priority would make read take comment bytes as a priority.
     */
    public static void write(OutputStream ostream, TaskInfo value) {
        PrincipalItemsHelper.write(ostream, value.assigned_to);
        ostream.write_ulong(value.due_date);
        ostream.write_string(Utf8.unicodeToUtf8(value.completed_by));
        ostream.write_ulong(value.completed);
        TaskStatusHelper.write(ostream, value.status);
        TaskPriorityHelper.write(ostream, value.priority);
        ostream.write_string(Utf8.unicodeToUtf8(value.comment));
        ObjectStatusInfoHelper.write(ostream, value.source_status_info);
        ostream.write_string(Utf8.unicodeToUtf8(value.referee));
        ostream.write_ulong(value.task_flags);
    }

}
