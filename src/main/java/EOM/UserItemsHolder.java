/*
 * Holds a UserItem array for out and inout parameters. _read replaces the array with a newly
 * decoded one and _write sends the current array, both through UserItemsHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserItemsHolder implements Streamable
{
    public EOM.UserItem[] value;

    public UserItemsHolder()
    {
    }

    public UserItemsHolder(EOM.UserItem[] value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return UserItemsHelper.type();
    }

    public void _read(InputStream input)
    {
        value = UserItemsHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        UserItemsHelper.write(output, value);
    }
}
