/*
 * Carries a CommandAdmin reference for out and inout arguments, with CommandAdminHelper doing
 * type, read and write.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandAdminHolder implements Streamable
{
    public CommandAdmin value;

    public CommandAdminHolder()
    {}

    public CommandAdminHolder(CommandAdmin initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return CommandAdminHelper.type();
    }

    public void _read( InputStream istream )
    {
        // _read overwrites any previous value with the narrowed reference.
        value = CommandAdminHelper.read(istream);
    }

    public void _write( OutputStream ostream )
    {
        CommandAdminHelper.write(ostream,value);
    }
}
