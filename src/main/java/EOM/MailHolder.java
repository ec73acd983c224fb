/*
 * Wraps a Mail reference so it can be passed as an out or inout argument, with type, read and
 * write all going to MailHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MailHolder implements Streamable {
    public Mail value;

    public MailHolder() {}

    public MailHolder(Mail initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type()  {
        return MailHelper.type();
    }

    public void _read(InputStream i) {
        this.value = MailHelper.read(i);
    }

    public void _write(OutputStream o) {
        MailHelper.write(o, this.value);
    }
}
