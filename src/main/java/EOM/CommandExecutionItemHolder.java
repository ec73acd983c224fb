/*
 * Streamable wrapper for one CommandExecutionItem, used where an operation passes the struct as an
 * out or inout parameter. Each Streamable method forwards to CommandExecutionItemHelper, and value
 * is null until it is assigned or read.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandExecutionItemHolder implements Streamable {
    public CommandExecutionItem  value;

    public CommandExecutionItemHolder() {
    }

    public CommandExecutionItemHolder(CommandExecutionItem initVal) {
        value = initVal;
    }

    public void _read(InputStream in) {
        value = CommandExecutionItemHelper.read(in);
    }

    public TypeCode _type() {
        return CommandExecutionItemHelper.type();
    }

    public void _write(OutputStream out) {
        CommandExecutionItemHelper.write(out, value);
    }
}
