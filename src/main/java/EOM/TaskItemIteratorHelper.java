/*
 * Moves TaskItemIterator references into and out of CORBA Any values and streams, and narrows
 * plain object references to this type. Both extract and read feed their result through narrow, so
 * callers get a typed iterator or null. Both insert and write store the reference without
 * conversion. Each call to type runs ORB.init() and creates a new interface TypeCode from the id
 * that id returns.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class TaskItemIteratorHelper {
    public static void insert(Any a, TaskItemIterator that) {
        a.insert_Object(that);
    }

    public static TaskItemIterator extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        return ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/TaskItemIterator:1.0", "TaskItemIterator");
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/TaskItemIterator:1.0";
    }

    public static TaskItemIterator read(InputStream istream) {
        // The ORB is given the stub class for the read, and narrow then checks the resulting
        // object.
        return (narrow(istream.read_Object(_TaskItemIteratorStub.class)));
    }

    public static void write(OutputStream ostream, TaskItemIterator value) {
        ostream.write_Object(value);
    }

    /**
     * Null gives null, and an object that already implements the interface is cast. Otherwise
     * _is_a is asked about the iterator id. A true answer wraps the object's delegate in a new
     * stub, and a false answer throws BAD_PARAM.
     */
    public static TaskItemIterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof TaskItemIterator)
            return (TaskItemIterator) obj;
        else if (obj._is_a("IDL:eidosmedia.com/EOM/TaskItemIterator:1.0")) {
            _TaskItemIteratorStub stub;
            stub = new _TaskItemIteratorStub();
            // The new stub sends its calls through the same delegate as the reference it came
            // from.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;

        } else
            throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a query that narrow makes, so any non-null reference that is not already an
     * iterator becomes a stub without a type check.
     */
    public static TaskItemIterator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof TaskItemIterator)
            return (TaskItemIterator) obj;
        else {
            _TaskItemIteratorStub stub;
            stub = new _TaskItemIteratorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;

        }
    }

}
