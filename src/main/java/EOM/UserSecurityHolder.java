/*
 * Box for a UserSecurity value passed as an out or inout argument. It starts null with the
 * no-argument constructor and is read, written and typed through UserSecurityHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserSecurityHolder implements Streamable
{
    public EOM.UserSecurity value;

    public UserSecurityHolder()
    {
    }

    public UserSecurityHolder(EOM.UserSecurity value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return UserSecurityHelper.type();
    }

    public void _read(InputStream input)
    {
        value = UserSecurityHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        UserSecurityHelper.write(output, value);
    }
}
