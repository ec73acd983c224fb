/*
 * Wraps a MessagePriority so it can be passed as an out or inout argument. Its type, read and
 * write calls all go to MessagePriorityHelper, so a read produces one of the shared priority
 * instances.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MessagePriorityHolder implements Streamable {
    public MessagePriority value;

    public MessagePriorityHolder() {}

    public MessagePriorityHolder(MessagePriority initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type()  {
        return MessagePriorityHelper.type();
    }

    public void _read(InputStream i) {
        this.value = MessagePriorityHelper.read(i);
    }

    public void _write(OutputStream o) {
        MessagePriorityHelper.write(o, this.value);
    }
}
