/*
 * Wraps a LinkPoint struct in a public mutable field for use as an out or inout argument,
 * delegating _type, _read and _write to LinkPointHelper.
 */
package EOM;

import org.omg.CORBA.portable.Streamable;

public final class LinkPointHolder
    implements Streamable
{
    public LinkPoint value;

    public LinkPointHolder() {
    }

    public LinkPointHolder(LinkPoint initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LinkPointHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = LinkPointHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        LinkPointHelper.write(o, value);
    }
}
