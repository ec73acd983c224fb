/*
 * Wraps a TaskInfo struct for out and inout parameters, and delegates its TypeCode and streaming
 * to TaskInfoHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskInfoHolder implements Streamable {
    public TaskInfo value;

    public TaskInfoHolder() {
    }

    public TaskInfoHolder(TaskInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TaskInfoHelper.type();
    }

    /**
     * Replaces value with a newly read TaskInfo.
     */
    public void _read(InputStream i) {
        value = TaskInfoHelper.read(i);
    }

    public void _write(OutputStream o) {
        TaskInfoHelper.write(o, value);
    }
}
