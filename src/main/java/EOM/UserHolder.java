/*
 * Holds a single User reference for out and inout parameters, with streaming and TypeCode lookups
 * delegated to UserHelper. value starts null when the no-argument constructor is used.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserHolder implements Streamable
{
    public EOM.User value;

    public UserHolder()
    {
    }

    public UserHolder(EOM.User value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return UserHelper.type();
    }

    public void _read(InputStream input)
    {
        value = UserHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        UserHelper.write(output, value);
    }
}
