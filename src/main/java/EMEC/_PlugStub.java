/*
 * Client-side CORBA stub for the Plug interface: a remote target gets a request marshalled through
 * the ORB, a collocated one gets a direct call on its PlugOperations servant, and a
 * RemarshalException restarts the loop to resend. detach_supplier is sent one-way, while alive and
 * the three push operations wait for a reply. The push operations declare NotStarted and
 * BadVersion, so their exception replies are matched by repository id and decoded into those
 * types. Any other id, and any exception reply to alive or detach_supplier, becomes a
 * RuntimeException.
 */
package EMEC;

public class _PlugStub extends org.omg.CORBA.portable.ObjectImpl implements EMEC.Plug
{
    /**
     * Repository ids answered by _ids; the array itself is returned, so writes into it persist
     * across calls.
     */
    private String[] ids =
    {
        "IDL:eidosmedia.com/EMEC/Plug:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke together with each operation name; the servant it yields is
     * cast to PlugOperations.
     */
    public static final Class _opsClass = EMEC.PlugOperations.class;

    public void detach_supplier()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // False: detach_supplier is one-way, so _invoke returns without a reply and
                    // this caller learns nothing of the outcome on the target.
                    org.omg.CORBA.portable.OutputStream _out = _request("detach_supplier", false);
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
                    // Retry: the ORB asked for the request to be remarshalled, so the next pass
                    // rebuilds it, and since _is_local is checked again, that pass may take the
                    // local path instead.
                    continue;
                }
                finally
                {
                    // Releases the reply stream on every exit from the try, including the retry;
                    // _in is still null if _invoke threw.
                    _releaseReply(_in);
                }
            } // if
            // Local path, taken when _is_local was true; a null ServantObject ends the call with
            // UNKNOWN.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detach_supplier", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PlugOperations _localServant = (PlugOperations) _so.servant;

            try
            {
                _localServant.detach_supplier();
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // detach_supplier

    public void alive()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // Unlike detach_supplier, alive expects a reply and so blocks until the target
                    // answers.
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
                    continue;
                }
                finally
                {
                    _releaseReply(_in);
                }
            } // if
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alive", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PlugOperations _localServant = (PlugOperations) _so.servant;

            try
            {
                _localServant.alive();
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // alive

    public void ext_push(ext_event evt) throws EMEC.NotStarted, EMEC.BadVersion
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // A reply is expected, so an exception raised by the target comes back as an
                    // ApplicationException, handled below.
                    org.omg.CORBA.portable.OutputStream _out = _request("ext_push", true);
                    ext_eventHelper.write(_out, evt);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Maps the exception reply by repository id: NotStarted and BadVersion are
                    // read from the reply stream into their typed exceptions, and any other id
                    // falls through to a RuntimeException naming it.
                    if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
                        throw NotStartedHelper.read(_ex.getInputStream());
                    else
                        if (_id.equals("IDL:eidosmedia.com/EMEC/BadVersion:1.0"))
                            throw BadVersionHelper.read(_ex.getInputStream());
                        else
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
            PlugOperations _localServant = (PlugOperations) _so.servant;

            try
            {
                // On the local path, the servant's NotStarted or BadVersion propagate directly,
                // with no repository-id matching.
                _localServant.ext_push(evt);
            } 
            finally
            {
                // Runs even when the servant throws, so each preinvoke is matched by a postinvoke.
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // ext_push

    public void push(event cevent) throws EMEC.NotStarted, EMEC.BadVersion
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("push", true);
                    // Same pattern as ext_push, but the argument is an event marshalled through
                    // eventHelper.
                    eventHelper.write(_out, cevent);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
                        throw NotStartedHelper.read(_ex.getInputStream());
                    else
                        if (_id.equals("IDL:eidosmedia.com/EMEC/BadVersion:1.0"))
                            throw BadVersionHelper.read(_ex.getInputStream());
                        else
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
            PlugOperations _localServant = (PlugOperations) _so.servant;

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

    public void mult_ext_push(ext_event[] events) throws EMEC.NotStarted, EMEC.BadVersion
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("mult_ext_push", true);
                    // The whole ext_event array goes out in a single request through
                    // ext_eventsHelper, rather than as one ext_push call per element.
                    ext_eventsHelper.write(_out, events);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
                        throw NotStartedHelper.read(_ex.getInputStream());
                    else
                        if (_id.equals("IDL:eidosmedia.com/EMEC/BadVersion:1.0"))
                            throw BadVersionHelper.read(_ex.getInputStream());
                        else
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mult_ext_push", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PlugOperations _localServant = (PlugOperations) _so.servant;

            try
            {
                _localServant.mult_ext_push(events);
            } 
            finally
            {
                // Paired with the preinvoke above on every exit, normal or exceptional.
                _servant_postinvoke(_so);
            }
            // The local call is done; break ends the retry loop, which the remote branch leaves
            // through return.
            break;
        } // while
    } // mult_ext_push

} // class _PlugStub
