package EMEC;

/**
 * The tie forwards each operation to a separate ConsumerOperations object, so the implementation
 * need not extend the POA class.
 */
public class ConsumerPOATie
    extends ConsumerPOA
{

    //
    // Delegate.
    //
    private ConsumerOperations _delegate;
    private org.omg.PortableServer.POA _poa;


    //
    // Constructors.
    //
    public ConsumerPOATie (ConsumerOperations delegate) {
        // Without a POA given here, _default_POA falls back to the servant's default.
        this._delegate = delegate;
    }

    public ConsumerPOATie (ConsumerOperations delegate,
                           org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }


    //
    // Get the Consumer that corresponds to this servant.
    //
    public Consumer _this() {
        return ConsumerHelper.narrow(_this_object());
    }


    //
    // Get the Consumer that corresponds to this servant.
    // with orb
    //
    public Consumer _this(org.omg.CORBA.ORB orb) {
        return ConsumerHelper.narrow(_this_object(orb));
    }


    //
    // Get / set the delegate.
    //
    public ConsumerOperations _delegate() {
        return _delegate;
    }


    public void _delegate(ConsumerOperations delegate) {
        // Replacing the delegate sends later calls to the new object. A null delegate makes every
        // operation throw NullPointerException.
        this._delegate = delegate;
    }



    //
    // Returns the POA given at construction, or the servant's default one.
    // (overriding servant base behavior)
    //
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
          } else {
            return super._default_POA();
          }
    }


    //
    // virtual hooks
    //

    public void alive() {
        // Calls go straight through to the delegate, with no checks added here.
        _delegate.alive();
    }

    public void ext_push(ext_event  event) {
        _delegate.ext_push(event);
    }

    public void push(event  event_node) {
        _delegate.push(event_node);
    }

    public void tw_push(ext_event  event) {
        _delegate.tw_push(event);
    }

}
