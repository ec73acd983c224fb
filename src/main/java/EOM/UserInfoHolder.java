/*
 * Mutable box for a UserInfo struct used as an out or inout argument. _read replaces value with a
 * newly decoded UserInfo and _write encodes the current one, both through UserInfoHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserInfoHolder implements Streamable
{
    public EOM.UserInfo value;

    public UserInfoHolder()
    {
    }

    public UserInfoHolder(EOM.UserInfo value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return UserInfoHelper.type();
    }

    public void _read(InputStream input)
    {
        value = UserInfoHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        UserInfoHelper.write(output, value);
    }
}
