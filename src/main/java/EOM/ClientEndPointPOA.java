/*
 * Server-side skeleton. _invoke maps an incoming operation name through m_opsHash to an index,
 * decodes any arguments from the request, creates the reply stream and calls the matching abstract
 * operation that a subclass implements. _all_interfaces reports the two repository ids, and _this
 * turns the activated servant into a ClientEndPoint reference.
 */
package EOM;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import util.Utf8;

public abstract class ClientEndPointPOA
    extends Servant
    implements InvokeHandler, ClientEndPointOperations
{
    /**
     * Indices here must match the switch cases in _invoke; an index without a case would return a
     * null reply.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put( "ping", new Integer(0) );
        m_opsHash.put( "get_version", new Integer(1) );
        m_opsHash.put( "send_message", new Integer(2) );
    }

    /**
     * Most derived id first, followed by the inherited one.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/ClientEndPoint:1.0","IDL:eidosmedia.com/EOM/AppEndPoint:1.0"};
    public ClientEndPoint _this()
    {
        return ClientEndPointHelper.narrow(_this_object());
    }

    public ClientEndPoint _this( ORB orb )
    {
        return ClientEndPointHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(
                String opName,
                InputStream           in,
            ResponseHandler       rh
        ) throws SystemException
    {
        OutputStream out = null;
        Integer opsIndex = (Integer)m_opsHash.get( opName );
        // Any name missing from the table, such as a misspelled operation, raises BAD_OPERATION.
        if ( null == opsIndex )
            throw new BAD_OPERATION(opName + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0:
            {
                out = rh.createReply();

                ping();

                break;
            }
            case 1:
            {
                out = rh.createReply();
                ApplicationVersionHelper.write(out,get_version());

                break;
            }
            case 2:
            {
                // The argument is read from the request before the reply stream is created.
                String message = Utf8.utf8ToUnicode(in.read_string());

                out = rh.createReply();
                send_message(message);

                break;
            }
        }

        return out;
    }

    public String[] _all_interfaces( POA poa, byte[] objectId )
    {
        return ids;
    }
}
