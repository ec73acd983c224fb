/*
 * Client-side CORBA stub for the Consumer interface: each operation either marshals its arguments
 * into a request sent through the ORB when the target is remote, or hands the call straight to the
 * collocated servant through ConsumerOperations. Each operation runs inside a while(true) loop, so
 * a RemarshalException makes it rebuild and resend the request. No operation here declares a user
 * exception, so every ApplicationException reply becomes a RuntimeException naming its repository
 * id. ext_push and push are sent one-way, while alive and tw_push wait for the target's reply.
 */
package EMEC;

public class _ConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements EMEC.Consumer
{
    /**
     * Repository ids reported by _ids; the method returns this array itself, so writing into its
     * result changes later answers.
     */
    private String[] ids =
    {
        "IDL:eidosmedia.com/EMEC/Consumer:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Servant type named to _servant_preinvoke on the local path; the servant that comes back is
     * then cast to ConsumerOperations.
     */
    public static final Class _opsClass = EMEC.ConsumerOperations.class;

    public void alive()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // True asks for a reply, so _invoke blocks until the target answers, and any
                    // exception reply is raised here.
                    org.omg.CORBA.portable.OutputStream _out = _request("alive", true);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    // RemarshalException means the ORB asks for the request to be sent again; the
                    // loop restarts and builds a fresh request after finally has released the
                    // reply.
                    continue;
                }
                finally
                {
                    // Runs on each exit from the try, including the retry and the
                    // RuntimeException, and also when _invoke threw before _in was assigned,
                    // leaving it null.
                    _releaseReply(_in);
                }
            } // if
            // Reached only for a collocated target; if the ORB returns no ServantObject, the call
            // fails with UNKNOWN instead of falling back to a remote request.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alive", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ConsumerOperations _localServant = (ConsumerOperations) _so.servant;

            try
            {
                _localServant.alive();
            } 
            finally
            {
                // Must pair with the successful preinvoke, so it sits in finally and runs even
                // when the servant throws.
                _servant_postinvoke(_so);
            }
            // Ends the loop after the local call; the remote branch leaves through return instead.
            break;
        } // while
    } // alive

    public void ext_push(ext_event event)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // False makes ext_push one-way: _invoke returns without any reply, so nothing
                    // raised on the target reaches this caller.
                    org.omg.CORBA.portable.OutputStream _out = _request("ext_push", false);
                    ext_eventHelper.write(_out, event);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_in);
                }
            } // if
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ext_push", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ConsumerOperations _localServant = (ConsumerOperations) _so.servant;

            try
            {
                _localServant.ext_push(event);
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // ext_push

    public void push(event cevent)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("push", false);
                    // push carries an event through eventHelper, whereas ext_push and tw_push
                    // carry an ext_event through ext_eventHelper.
                    eventHelper.write(_out, cevent);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_in);
                }
            } // if
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ConsumerOperations _localServant = (ConsumerOperations) _so.servant;

            try
            {
                _localServant.push(cevent);
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // push

    public void tw_push(ext_event event)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // tw_push sends the same ext_event payload as ext_push but expects a reply, so
                    // it blocks until the target answers.
                    org.omg.CORBA.portable.OutputStream _out = _request("tw_push", true);
                    ext_eventHelper.write(_out, event);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_in);
                }
            } // if
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tw_push", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ConsumerOperations _localServant = (ConsumerOperations) _so.servant;

            try
            {
                _localServant.tw_push(event);
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // tw_push

} // class _ConsumerStub
