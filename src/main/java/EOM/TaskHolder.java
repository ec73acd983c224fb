/*
 * Wraps a Task reference for out and inout parameters, and delegates its TypeCode and streaming to
 * TaskHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskHolder implements Streamable {
    public Task value;

    public TaskHolder() {
    }

    public TaskHolder(Task initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TaskHelper.type();
    }

    /**
     * Replaces value with the narrowed Task read from the stream.
     */
    public void _read(InputStream i) {
        value = TaskHelper.read(i);
    }

    public void _write(OutputStream o) {
        TaskHelper.write(o, value);
    }
}
