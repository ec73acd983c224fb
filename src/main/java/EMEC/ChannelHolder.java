/*
 * Streamable holder for a Channel reference. _read and _write hand the marshaling, and _type the
 * TypeCode, to ChannelHelper.
 */
package EMEC;

public final class ChannelHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null unless it is set by the second constructor or by _read.
     */
    public Channel value;

    public ChannelHolder()
    {
    }

    public ChannelHolder(Channel value)
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA.portable.InputStream in)
    {
        value = ChannelHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream out)
    {
        ChannelHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ChannelHelper.type();
    }
}
