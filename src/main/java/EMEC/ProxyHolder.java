/*
 * Holder that lets a Proxy reference be passed as an out or inout parameter, with reading and
 * writing delegated to ProxyHelper.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyHolder
    implements Streamable
{
    /**
     * The callee assigns this field to return a reference; _read overwrites it.
     */
    public Proxy value;

    public ProxyHolder()
    {
    }

    public ProxyHolder(Proxy initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ProxyHelper.type();
    }

    public void _read(InputStream i_)
    {
        value = ProxyHelper.read(i_);
    }

    public void _write(OutputStream o_)
    {
        ProxyHelper.write(o_, value);
    }
}
