/*
 * Lets any ClientEndPointOperations object serve requests without subclassing the skeleton. Each
 * operation forwards to _delegate, and _default_POA uses the POA given at construction when there
 * is one.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ClientEndPointPOATie
    extends ClientEndPointPOA
{
    
    private ClientEndPointOperations _delegate;

    /**
     * Null when built with the one-argument constructor, so the inherited default POA is used.
     */
    private POA _poa;

    public ClientEndPointPOATie( ClientEndPointOperations delegate )
    {
        _delegate = delegate;
    }
    public ClientEndPointPOATie( ClientEndPointOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }

    public ClientEndPoint _this()
    {
        return ClientEndPointHelper.narrow(_this_object());
    }

    public ClientEndPoint _this( ORB orb )
    {
        return ClientEndPointHelper.narrow(_this_object(orb));
    }

    public ClientEndPointOperations _delegate()
    {
        return _delegate;
    } 

    /**
     * Replaces the target for later calls; a null delegate makes every forwarded call throw
     * NullPointerException.
     */
    public void _delegate( ClientEndPointOperations delegate )
    {
        _delegate = delegate;
    } 

    public POA _default_POA()
    {
        if ( _poa != null )
            return _poa;
        return super._default_POA();
    }     

    public void ping()
    {
        _delegate.ping();
    }

    public ApplicationVersion get_version()
    {
        return _delegate.get_version();
    }

    public void send_message(String message) 
    { 
        _delegate.send_message(message); 
    }
}
