/*
 * Streamable box for a single UserItem, used where a UserItem is passed as an out or inout
 * parameter. Every operation is forwarded to UserItemHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserItemHolder implements Streamable
{
    public EOM.UserItem value;

    public UserItemHolder()
    {
    }

    public UserItemHolder(EOM.UserItem value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return UserItemHelper.type();
    }

    public void _read(InputStream input)
    {
        value = UserItemHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        UserItemHelper.write(output, value);
    }
}
