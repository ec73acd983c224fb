/*
 * Streamable wrapper for a Command reference used as an out or inout argument. It reads, writes
 * and types the reference through CommandHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandHolder implements Streamable {
    public Command  value;

    public CommandHolder() {
    }

    public CommandHolder(Command initVal) {
        value = initVal;
    }

    public void _read(InputStream in) {
        value = CommandHelper.read(in);
    }

    public TypeCode _type() {
        return CommandHelper.type();
    }

    public void _write(OutputStream out) {
        CommandHelper.write(out, value);
    }
}
