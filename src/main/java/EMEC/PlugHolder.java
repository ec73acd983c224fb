/*
 * Out/inout parameter wrapper for a Plug reference: _read replaces value with a reference read by
 * PlugHelper, and _write marshals the current value.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlugHolder
    implements Streamable
{
    /**
     * Public and mutable, so a callee can set it to hand a reference back to the caller.
     */
    public Plug value;

    public PlugHolder()
    {
    }

    public PlugHolder(Plug initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return PlugHelper.type();
    }

    public void _read(InputStream i_)
    {
        value = PlugHelper.read(i_);
    }

    public void _write(OutputStream o_)
    {
        PlugHelper.write(o_, value);
    }
}
