/*
 * Marshals TaskItem as three members in turn: the task reference, the object info and the task
 * info. The cached struct TypeCode declares the reference member with an inline Task interface
 * TypeCode, built with the same id that TaskHelper uses. read and write each hand every member to
 * its own helper in that order.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TaskItemHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The inline interface TypeCode uses the Task repository id, so it matches what
            // TaskHelper.type builds.
            _type = ORB.init().create_struct_tc(TaskItemHelper.id(), "TaskItem", new StructMember[]{new StructMember(
                    "reference", ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Task:1.0", "Task"),
                    null), new StructMember("info", ObjectInfoHelper.type(), null), new StructMember(
                    "task_info", TaskInfoHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(Any a, TaskItem that) {
        // The item is written to a scratch stream, and those bytes are then loaded into the Any
        // under this TypeCode.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static TaskItem extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/TaskItem:1.0";
    }

    public static TaskItem read(InputStream istream) {
        TaskItem value = new TaskItem();
        // TaskHelper.read narrows the reference, so a remote object that denies the Task id makes
        // this read throw BAD_PARAM.
        value.reference = TaskHelper.read(istream);
        value.info = ObjectInfoHelper.read(istream);
        value.task_info = TaskInfoHelper.read(istream);
        return value;
    }

    /**
     * The order of the three helper calls here must match read, because the stream does not mark
     * where each member starts.
     */
    public static void write(OutputStream ostream, TaskItem value) {
        TaskHelper.write(ostream, value.reference);
        ObjectInfoHelper.write(ostream, value.info);
        TaskInfoHelper.write(ostream, value.task_info);
    }

}
