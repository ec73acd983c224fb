/*
 * Streamable wrapper for a CommandItem array used as an out or inout argument. _read swaps in a
 * freshly read array, and _write and _type defer to CommandItemsHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandItemsHolder implements Streamable {
    public CommandItem  value[];

    public CommandItemsHolder() {
    }

    public CommandItemsHolder(CommandItem[] initVal) {
        value = initVal;
    }

    public void _read(InputStream in) {
        value = CommandItemsHelper.read(in);
    }

    public TypeCode _type() {
        return CommandItemsHelper.type();
    }

    public void _write(OutputStream out) {
        CommandItemsHelper.write(out, value);
    }
}
