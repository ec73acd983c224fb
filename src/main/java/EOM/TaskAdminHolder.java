/*
 * Carries a TaskAdmin reference as an out or inout parameter, and leaves its TypeCode and
 * streaming to TaskAdminHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskAdminHolder implements Streamable {
    public TaskAdmin value;

    public TaskAdminHolder() {
    }

    public TaskAdminHolder(TaskAdmin initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TaskAdminHelper.type();
    }

    /**
     * Replaces value with the narrowed reference read from the stream.
     */
    public void _read(InputStream i) {
        value = TaskAdminHelper.read(i);
    }

    public void _write(OutputStream o) {
        TaskAdminHelper.write(o, value);
    }
}
