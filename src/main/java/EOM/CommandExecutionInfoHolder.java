/*
 * Wraps one CommandExecutionInfo as a Streamable so it can be passed as an out or inout argument.
 * _read, _write and _type all delegate to CommandExecutionInfoHelper, and value stays null until
 * it is set or read.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandExecutionInfoHolder implements Streamable {
    public CommandExecutionInfo  value;

    public CommandExecutionInfoHolder() {
    }

    public CommandExecutionInfoHolder(CommandExecutionInfo initVal) {
        value = initVal;
    }

    public void _read(InputStream in) {
        value = CommandExecutionInfoHelper.read(in);
    }

    public TypeCode _type() {
        return CommandExecutionInfoHelper.type();
    }

    public void _write(OutputStream out) {
        CommandExecutionInfoHelper.write(out, value);
    }
}
