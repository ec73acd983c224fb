/*
 * Streamable holder for one Permission, as used for CORBA out and inout parameters. _read replaces
 * value with a new Permission decoded by PermissionHelper, _write encodes value through it, and
 * _type returns the struct TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PermissionHolder implements Streamable
{
    public Permission value;

    public PermissionHolder()
    {
    }

    public PermissionHolder(Permission initialValue)
    {
        value=initialValue;
    }

    @Override
    public TypeCode _type()
    {
        return PermissionHelper.type();
    }

    @Override
    public void _read(InputStream in)
    {
        value=PermissionHelper.read(in);
    }

    @Override
    public void _write(OutputStream out)
    {
        PermissionHelper.write(out,value);
    }
}
