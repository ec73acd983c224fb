/*
 * Streamable holder for an ObjectItemIterator reference passed as an out or inout argument. _read
 * and _write delegate to ObjectItemIteratorHelper, whose read narrows the incoming reference.
 * _type returns a freshly built interface TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectItemIteratorHolder implements Streamable {
    public ObjectItemIterator value;

    public ObjectItemIteratorHolder() {
    }

    public ObjectItemIteratorHolder(ObjectItemIterator initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ObjectItemIteratorHelper.read(in);
    }

    public void _write(OutputStream out) {
        ObjectItemIteratorHelper.write(out, value);
    }

    public TypeCode _type() {
        return ObjectItemIteratorHelper.type();
    }
}
