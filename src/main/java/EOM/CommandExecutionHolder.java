/*
 * Holds a CommandExecution reference for out and inout arguments, delegating type, read and write
 * to CommandExecutionHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandExecutionHolder implements Streamable
{
    /**
     * Null until set by a constructor or by _read.
     */
    public CommandExecution value;

    public CommandExecutionHolder()
    {}

    public CommandExecutionHolder(CommandExecution initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return CommandExecutionHelper.type();
    }

    public void _read( InputStream istream )
    {
        // read narrows, so a mismatched reference throws BAD_PARAM here.
        value = CommandExecutionHelper.read(istream);
    }

    public void _write( OutputStream ostream )
    {
        CommandExecutionHelper.write(ostream,value);
    }
}
