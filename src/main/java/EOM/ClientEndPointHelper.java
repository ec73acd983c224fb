/*
 * Converts between generic CORBA references and ClientEndPoint. read and extract both end in
 * narrow, which returns local implementations as they are and wraps other references in a
 * _ClientEndPointStub sharing their delegate. write and insert pass the reference through
 * unchanged.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ClientEndPointHelper
{
    public static void insert(Any a, ClientEndPoint that)
    {
        a.insert_Object(that);
    }

    public static ClientEndPoint extract( Any a )
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        // A new TypeCode is built on each call; nothing is cached here.
        return ORB.init().create_interface_tc(id(),"ClientEndPoint");
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/ClientEndPoint:1.0";
    }

    public static ClientEndPoint read( InputStream istream )
    {
        return narrow(istream.read_Object(_ClientEndPointStub.class));
    }
    
    public static void write( OutputStream ostream, ClientEndPoint value )
    {
        ostream.write_Object(value);
    }

    public static ClientEndPoint narrow( org.omg.CORBA.Object obj )
    {
        // Null maps to null and a local ClientEndPoint is cast. Any other reference whose _is_a
        // test against id() fails ends in BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof ClientEndPoint)
            return (ClientEndPoint) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        else {
            _ClientEndPointStub stub = new _ClientEndPointStub();
            // The cast assumes the reference extends ObjectImpl; the stub then works through the
            // same ORB delegate.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static ClientEndPoint unchecked_narrow( org.omg.CORBA.Object obj )
    {
        // Same as narrow without the _is_a check, so any non-null reference is wrapped.
        if (obj == null)
            return null;
        else if (obj instanceof ClientEndPoint)
            return (ClientEndPoint) obj;
        else {
            _ClientEndPointStub stub = new _ClientEndPointStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
