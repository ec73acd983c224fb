/*
 * Streamable wrapper for a CommandExecutionItem array, so a sequence can travel as an out or inout
 * argument. Reading replaces value with a freshly read array. Writing and the TypeCode come from
 * CommandExecutionItemsHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandExecutionItemsHolder implements Streamable {
    public CommandExecutionItem  value[];

    public CommandExecutionItemsHolder() {
    }

    public CommandExecutionItemsHolder(CommandExecutionItem[] initVal) {
        value = initVal;
    }

    public void _read(InputStream in) {
        value = CommandExecutionItemsHelper.read(in);
    }

    public TypeCode _type() {
        return CommandExecutionItemsHelper.type();
    }

    public void _write(OutputStream out) {
        CommandExecutionItemsHelper.write(out, value);
    }
}
