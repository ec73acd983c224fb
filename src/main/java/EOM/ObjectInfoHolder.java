/*
 * Streamable holder that carries an ObjectInfo as an out or inout CORBA argument. _read and _write
 * delegate to ObjectInfoHelper, with _read replacing value, and _type reports the helper's cached
 * TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectInfoHolder implements Streamable {
    public ObjectInfo value;

    public ObjectInfoHolder() {
    }

    public ObjectInfoHolder(ObjectInfo initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ObjectInfoHelper.read(in);
    }

    public void _write(OutputStream out) {
        ObjectInfoHelper.write(out, value);
    }

    public TypeCode _type() {
        return ObjectInfoHelper.type();
    }
}
