/*
 * Carries a ClientEndPoint reference as an out or inout argument, reading and writing it through
 * ClientEndPointHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClientEndPointHolder implements Streamable
{
    public ClientEndPoint value;

    public ClientEndPointHolder()
    {}

    public ClientEndPointHolder(ClientEndPoint initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ClientEndPointHelper.type();
    }

    public void _read( InputStream istream )
    {
        // read narrows the incoming reference, so a mismatched type throws BAD_PARAM here.
        value = ClientEndPointHelper.read(istream);
    }

    public void _write( OutputStream ostream )
    {
        ClientEndPointHelper.write(ostream,value);
    }
}
