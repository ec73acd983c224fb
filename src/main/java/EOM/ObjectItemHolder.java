/*
 * Streamable holder for an ObjectItem argument. _read decodes a new value through
 * ObjectItemHelper, _write encodes the current one, and _type reports the struct TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectItemHolder implements Streamable {
    public ObjectItem value;

    public ObjectItemHolder() {
    }

    public ObjectItemHolder(ObjectItem initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ObjectItemHelper.read(in);
    }

    public void _write(OutputStream out) {
        ObjectItemHelper.write(out, value);
    }

    public TypeCode _type() {
        return ObjectItemHelper.type();
    }
}
