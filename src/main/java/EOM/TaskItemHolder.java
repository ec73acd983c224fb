/*
 * Wraps a TaskItem for out and inout parameters, and delegates its TypeCode and streaming to
 * TaskItemHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskItemHolder implements Streamable {
    public TaskItem value;

    public TaskItemHolder() {
    }

    public TaskItemHolder(TaskItem initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TaskItemHelper.type();
    }

    /**
     * Replaces value with a freshly decoded TaskItem.
     */
    public void _read(InputStream i) {
        value = TaskItemHelper.read(i);
    }

    public void _write(OutputStream o) {
        TaskItemHelper.write(o, value);
    }
}
