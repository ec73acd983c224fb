/*
 * Wraps a LinkPoint array in a public mutable field for use as an out or inout argument,
 * delegating _type, _read and _write to LinkPointsHelper.
 */
package EOM;

import org.omg.CORBA.portable.Streamable;

public final class LinkPointsHolder
    implements Streamable
{
    public LinkPoint[] value;

    public LinkPointsHolder() {
    }

    public LinkPointsHolder(LinkPoint[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LinkPointsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = LinkPointsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        LinkPointsHelper.write(o, value);
    }
}
