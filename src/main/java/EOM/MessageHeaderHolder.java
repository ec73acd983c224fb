/*
 * Wraps a MessageHeader so it can be passed as an out or inout argument. _type, _read and _write
 * all go to MessageHeaderHelper, and _read replaces value with a newly decoded header.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MessageHeaderHolder implements Streamable {
    public MessageHeader value;

    public MessageHeaderHolder() {}

    public MessageHeaderHolder(MessageHeader initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type()  {
        return MessageHeaderHelper.type();
    }

    public void _read(InputStream i) {
        this.value = MessageHeaderHelper.read(i);
    }

    public void _write(OutputStream o) {
        MessageHeaderHelper.write(o, this.value);
    }
}
