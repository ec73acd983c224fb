/*
 * Streamable holder for a Consumer reference. _read and _write hand the marshaling, and _type the
 * TypeCode, to ConsumerHelper.
 */
package EMEC;

public final class ConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null unless it is set by the second constructor or by _read.
     */
    public Consumer value;

    public ConsumerHolder()
    {
    }

    public ConsumerHolder(Consumer value)
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA.portable.InputStream in)
    {
        value = ConsumerHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream out)
    {
        ConsumerHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConsumerHelper.type();
    }
}
