/*
 * Streamable holder for a Patterns string array, as used for CORBA out and inout parameters. _read
 * overwrites value with what PatternsHelper decodes, _write sends value through PatternsHelper,
 * and _type reports the Patterns alias TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PatternsHolder implements Streamable
{
    public String[] value;

    public PatternsHolder()
    {
    }

    public PatternsHolder(String[] initialValue)
    {
        value=initialValue;
    }

    @Override
    public TypeCode _type()
    {
        return PatternsHelper.type();
    }

    @Override
    public void _read(InputStream in)
    {
        value=PatternsHelper.read(in);
    }

    @Override
    public void _write(OutputStream out)
    {
        PatternsHelper.write(out,value);
    }
}
