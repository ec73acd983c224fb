/*
 * Wraps a UserAdmin reference in a mutable Streamable box so it can serve as an out or inout
 * argument. Reading, writing and the TypeCode all go through UserAdminHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserAdminHolder implements Streamable
{
    public EOM.UserAdmin value;

    public UserAdminHolder()
    {
    }

    public UserAdminHolder(EOM.UserAdmin value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return UserAdminHelper.type();
    }

    public void _read(InputStream input)
    {
        value = UserAdminHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        UserAdminHelper.write(output, value);
    }
}
