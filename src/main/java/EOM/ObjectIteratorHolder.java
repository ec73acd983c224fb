/*
 * Streamable holder for an ObjectIterator reference in out or inout arguments. _read and _write go
 * through ObjectIteratorHelper, so a received reference is narrowed, and _type builds the
 * interface TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectIteratorHolder implements Streamable {
    public ObjectIterator value;

    public ObjectIteratorHolder() {
    }

    public ObjectIteratorHolder(ObjectIterator initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ObjectIteratorHelper.read(in);
    }

    public void _write(OutputStream out) {
        ObjectIteratorHelper.write(out, value);
    }

    public TypeCode _type() {
        return ObjectIteratorHelper.type();
    }
}
