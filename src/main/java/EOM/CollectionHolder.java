/*
 * Wraps a Collection reference so it can be passed as an out or inout argument, using
 * CollectionHelper for type, read and write.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionHolder implements Streamable
{
    public Collection value;

    public CollectionHolder()
    {}

    public CollectionHolder(Collection initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return CollectionHelper.type();
    }

    public void _read( InputStream istream )
    {
        // Replaces value with the narrowed reference read from the stream.
        value = CollectionHelper.read(istream);
    }

    public void _write( OutputStream ostream )
    {
        CollectionHelper.write(ostream,value);
    }
}
