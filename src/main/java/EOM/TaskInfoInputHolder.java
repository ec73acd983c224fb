/*
 * Wraps a TaskInfoInput struct for out and inout parameters, and delegates its TypeCode and
 * streaming to TaskInfoInputHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskInfoInputHolder implements Streamable {
    public TaskInfoInput value;

    public TaskInfoInputHolder() {
    }

    public TaskInfoInputHolder(TaskInfoInput initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TaskInfoInputHelper.type();
    }

    /**
     * Replaces value with a newly decoded TaskInfoInput.
     */
    public void _read(InputStream i) {
        value = TaskInfoInputHelper.read(i);
    }

    public void _write(OutputStream o) {
        TaskInfoInputHelper.write(o, value);
    }
}
