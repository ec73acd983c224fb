/*
 * Streamable holder used to pass an ObjectInfoInput as an out or inout CORBA argument. _read
 * replaces value with a newly decoded instance, _write encodes the current value, and _type
 * returns ObjectInfoInputHelper's TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectInfoInputHolder implements Streamable {
    public ObjectInfoInput value;

    public ObjectInfoInputHolder() {
    }

    public ObjectInfoInputHolder(ObjectInfoInput initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ObjectInfoInputHelper.read(in);
    }

    public void _write(OutputStream out) {
        ObjectInfoInputHelper.write(out, value);
    }

    public TypeCode _type() {
        return ObjectInfoInputHelper.type();
    }
}
