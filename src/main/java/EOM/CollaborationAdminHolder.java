/*
 * Holds a CollaborationAdmin reference for out and inout arguments, with type, read and write all
 * delegated to CollaborationAdminHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollaborationAdminHolder implements Streamable
{
    /**
     * Null until assigned through the constructor or filled by _read.
     */
    public CollaborationAdmin value;

    public CollaborationAdminHolder()
    {}

    public CollaborationAdminHolder(CollaborationAdmin initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return CollaborationAdminHelper.type();
    }

    public void _read( InputStream istream )
    {
        value = CollaborationAdminHelper.read(istream);
    }

    public void _write( OutputStream ostream )
    {
        CollaborationAdminHelper.write(ostream,value);
    }
}
