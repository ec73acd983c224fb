/*
 * Streamable wrapper for one CommandInfo passed as an out or inout argument. Every Streamable
 * method forwards to CommandInfoHelper, and value is null until it is set or read.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandInfoHolder implements Streamable {
    public CommandInfo  value;

    public CommandInfoHolder() {
    }

    public CommandInfoHolder(CommandInfo initVal) {
        value = initVal;
    }

    public void _read(InputStream in) {
        value = CommandInfoHelper.read(in);
    }

    public TypeCode _type() {
        return CommandInfoHelper.type();
    }

    public void _write(OutputStream out) {
        CommandInfoHelper.write(out, value);
    }
}
