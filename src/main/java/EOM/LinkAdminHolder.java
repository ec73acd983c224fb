/*
 * Wraps a LinkAdmin reference in a public mutable field for use as an out or inout argument,
 * delegating _type, _read and _write to LinkAdminHelper.
 */
package EOM;

import org.omg.CORBA.portable.Streamable;

public final class LinkAdminHolder
    implements Streamable
{
    public LinkAdmin value;

    public LinkAdminHolder() {
    }

    public LinkAdminHolder(LinkAdmin initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LinkAdminHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = LinkAdminHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        LinkAdminHelper.write(o, value);
    }
}
