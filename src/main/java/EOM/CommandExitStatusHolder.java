/*
 * Streamable wrapper for one CommandExitStatus, for passing it as an out or inout argument.
 * Reading, writing and the TypeCode all go through CommandExitStatusHelper, and value is null
 * until set.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandExitStatusHolder implements Streamable {
    public CommandExitStatus  value;

    public CommandExitStatusHolder() {
    }

    public CommandExitStatusHolder(CommandExitStatus initVal) {
        value = initVal;
    }

    public void _read(InputStream in) {
        value = CommandExitStatusHelper.read(in);
    }

    public TypeCode _type() {
        return CommandExitStatusHelper.type();
    }

    public void _write(OutputStream out) {
        CommandExitStatusHelper.write(out, value);
    }
}
