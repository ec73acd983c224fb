/*
 * Streamable holder for an ObjectItem array, the type next_n uses to return a batch. _read
 * replaces value with a newly decoded array, _write encodes the current one, and _type returns the
 * alias TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectItemsHolder implements Streamable {
    public ObjectItem[] value;

    public ObjectItemsHolder() {
    }

    public ObjectItemsHolder(ObjectItem[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ObjectItemsHelper.read(in);
    }

    public void _write(OutputStream out) {
        ObjectItemsHelper.write(out, value);
    }

    public TypeCode _type() {
        return ObjectItemsHelper.type();
    }
}
