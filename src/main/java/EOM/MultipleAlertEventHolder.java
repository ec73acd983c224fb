/*
 * Wraps a MultipleAlertEvent so it can be passed as an out or inout argument. _type, _read and
 * _write all go to MultipleAlertEventHelper, and _read replaces value with a newly decoded event.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MultipleAlertEventHolder implements Streamable {
    public MultipleAlertEvent value;

    public MultipleAlertEventHolder() {}

    public MultipleAlertEventHolder(MultipleAlertEvent initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type()  {
        return MultipleAlertEventHelper.type();
    }

    public void _read(InputStream i) {
        this.value = MultipleAlertEventHelper.read(i);
    }

    public void _write(OutputStream o) {
        MultipleAlertEventHelper.write(o, this.value);
    }
}
