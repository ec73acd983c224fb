/*
 * Streamable wrapper for a single CommandItem passed as an out or inout argument. Reading replaces
 * value, and both writing and the TypeCode go through CommandItemHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandItemHolder implements Streamable {
    public CommandItem  value;

    public CommandItemHolder() {
    }

    public CommandItemHolder(CommandItem initVal) {
        value = initVal;
    }

    public void _read(InputStream in) {
        value = CommandItemHelper.read(in);
    }

    public TypeCode _type() {
        return CommandItemHelper.type();
    }

    public void _write(OutputStream out) {
        CommandItemHelper.write(out, value);
    }
}
