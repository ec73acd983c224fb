/*
 * Streamable holder for a Path string array, as used for CORBA out and inout parameters. _read
 * replaces value with the array that PathHelper decodes, _write encodes value through PathHelper,
 * and _type returns the alias TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PathHolder implements Streamable
{
    public String[] value;

    public PathHolder()
    {
    }

    public PathHolder(String[] initialValue)
    {
        value=initialValue;
    }

    @Override
    public TypeCode _type()
    {
        return PathHelper.type();
    }

    @Override
    public void _read(InputStream in)
    {
        value=PathHelper.read(in);
    }

    @Override
    public void _write(OutputStream out)
    {
        PathHelper.write(out,value);
    }
}
