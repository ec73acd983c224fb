/*
 * Client-side CORBA stub for the Proxy interface: a remote target receives a request marshalled
 * through the ORB, a collocated one is called directly through ProxyOperations, and a
 * RemarshalException makes the loop rebuild and resend. Operations that return data read it from
 * the reply stream. Those that declare user exceptions match the exception reply's repository id
 * against NotStarted, BadVersion, NotImplemented or BadConstraint, and unmatched ids become a
 * RuntimeException. Only detach_consumer is sent one-way; every other operation waits for a reply.
 * get_name alone passes its reply value through Utf8 before returning it.
 */
package EMEC;

import util.Utf8;

public class _ProxyStub extends org.omg.CORBA.portable.ObjectImpl implements EMEC.Proxy
{
    /**
     * Repository ids that _ids returns, as the array itself rather than a copy.
     */
    private String[] ids =
    {
        "IDL:eidosmedia.com/EMEC/Proxy:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Servant type named in every _servant_preinvoke call; the result is cast to ProxyOperations
     * before use.
     */
    public static final Class _opsClass = EMEC.ProxyOperations.class;

    public void alive()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // alive carries no arguments and expects a reply, so it returns only once the
                    // target has answered.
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
                    // Starts over after a RemarshalException, checking _is_local again and
                    // building a new request.
                    continue;
                }
                finally
                {
                    // Releases the reply on every way out of the try; _in stays null when _invoke
                    // did not return.
                    _releaseReply(_in);
                }
            } // if
            // A null ServantObject means no local servant is available; the call fails with
            // UNKNOWN and is not resent remotely.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alive", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                _localServant.alive();
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            // Leaves the loop after the local call; the remote branch already left through return.
            break;
        } // while
    } // alive

    public ext_event[] ext_pop(int cnt) throws EMEC.NotStarted, EMEC.BadVersion
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("ext_pop", true);
                    // cnt is marshalled as an IDL unsigned long: write_ulong sends the int's bit
                    // pattern, so a negative Java value such as -1 goes out as 4294967295.
                    _out.write_ulong(cnt);
                    _in = _invoke(_out);
                    // The reply body is an ext_event sequence decoded by ext_eventsHelper; its
                    // length is whatever the target sent, and the stub does not compare it with
                    // cnt.
                    ext_event _result[] = ext_eventsHelper.read(_in);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // NotStarted and BadVersion exception replies are decoded from the reply
                    // stream and thrown as their typed exceptions; any other repository id becomes
                    // a RuntimeException.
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
            // Local path for ext_pop: the servant receives cnt as a plain int, with no unsigned
            // conversion.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ext_pop", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                // Returning inside try still runs the finally, so postinvoke follows once the
                // servant's result is in hand; no break is needed because return leaves the loop.
                ext_event _result[] = _localServant.ext_pop(cnt);
                return _result;
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
        } // while
    } // ext_pop

    public void activate_log(boolean flag)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("activate_log", true);
                    // The flag travels as a single CORBA boolean; activate_log declares no user
                    // exceptions, so any exception reply becomes a RuntimeException.
                    _out.write_boolean(flag);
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
            // The local call receives flag unchanged and skips all marshalling.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("activate_log", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                _localServant.activate_log(flag);
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // activate_log

    public void use_oneway_push(boolean use)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("use_oneway_push", true);
                    // The stub only forwards use; none of the _request calls in this class read
                    // it, because their reply flags are fixed literals.
                    _out.write_boolean(use);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("use_oneway_push", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                _localServant.use_oneway_push(use);
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // use_oneway_push

    public event[] pop(int cnt) throws EMEC.NotStarted, EMEC.BadVersion
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("pop", true);
                    // Same layout as ext_pop, with cnt as an unsigned long, but the reply is an
                    // event sequence read by eventsHelper.
                    _out.write_ulong(cnt);
                    _in = _invoke(_out);
                    // The result is read before finally releases the reply stream it comes from.
                    event _result[] = eventsHelper.read(_in);
                    return _result;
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pop", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                // The servant's array goes back to the caller directly, without passing through
                // eventsHelper.
                event _result[] = _localServant.pop(cnt);
                return _result;
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
        } // while
    } // pop

    public void rem_db_ids(db_id[] db_ids) throws EMEC.NotStarted
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("rem_db_ids", true);
                    // The db_id array is written as one sequence by db_idsHelper.
                    db_idsHelper.write(_out, db_ids);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // rem_db_ids declares only NotStarted, so a BadVersion reply or any other id
                    // becomes a RuntimeException.
                    if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
                        throw NotStartedHelper.read(_ex.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("rem_db_ids", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                _localServant.rem_db_ids(db_ids);
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // rem_db_ids

    public void rem_all() throws EMEC.NotStarted
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // The request body is empty; the reply carries no value, only success or an
                    // exception.
                    org.omg.CORBA.portable.OutputStream _out = _request("rem_all", true);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
                        throw NotStartedHelper.read(_ex.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("rem_all", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                _localServant.rem_all();
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // rem_all

    public void add_all() throws EMEC.NotStarted
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // Like rem_all: an empty request and an awaited reply, with NotStarted the
                    // only exception decoded.
                    org.omg.CORBA.portable.OutputStream _out = _request("add_all", true);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
                        throw NotStartedHelper.read(_ex.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_all", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                _localServant.add_all();
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // add_all

    public void get_rep_ids(EMEC.t_rep_idsHolder result, String[] notifier_ids)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_rep_ids", true);
                    // result is an inout parameter: the holder's current value goes out first,
                    // followed by notifier_ids, and the reply replaces it.
                    t_rep_idsHelper.write(_out, result.value);
                    t_notifier_idsHelper.write(_out, notifier_ids);
                    _in = _invoke(_out);
                    // Overwrites the holder with the value read from the reply; a
                    // RemarshalException is thrown by _invoke before this point, so a retry
                    // re-sends the caller's original value.
                    result.value = t_rep_idsHelper.read(_in);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // get_rep_ids declares no user exceptions, so every exception reply ends here
                    // as a RuntimeException.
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_rep_ids", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                // The local path passes the holder itself to the servant, so whatever the servant
                // leaves in result.value is what the caller sees; neither argument is marshalled.
                _localServant.get_rep_ids(result, notifier_ids);
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // get_rep_ids

    public void upd_db_id(db_id db) throws EMEC.NotStarted, EMEC.BadConstraint
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("upd_db_id", true);
                    // A single db_id is written through db_idHelper, unlike the array forms used
                    // by add_db_ids and rem_db_ids.
                    db_idHelper.write(_out, db);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // upd_db_id maps two exception ids, NotStarted and BadConstraint; a BadVersion
                    // reply is not among them and would become a RuntimeException.
                    if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
                        throw NotStartedHelper.read(_ex.getInputStream());
                    else
                        if (_id.equals("IDL:eidosmedia.com/EMEC/BadConstraint:1.0"))
                            throw BadConstraintHelper.read(_ex.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("upd_db_id", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                _localServant.upd_db_id(db);
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // upd_db_id

    public void detach_consumer()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // False: detach_consumer is the only one-way operation in this stub, so
                    // _invoke returns without waiting and no failure on the target is reported.
                    org.omg.CORBA.portable.OutputStream _out = _request("detach_consumer", false);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detach_consumer", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                _localServant.detach_consumer();
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // detach_consumer

    public String get_name()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_name", true);
                    _in = _invoke(_out);
                    // The wire string is passed through Utf8.utf8ToUnicode before it is returned;
                    // the local path below returns the servant's string without that step.
                    String _result = Utf8.utf8ToUnicode(_in.read_string());
                    return _result;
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                // Returning inside try lets finally run postinvoke after the name has been
                // obtained.
                String _result = _localServant.get_name();
                return _result;
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
        } // while
    } // get_name

    public void update_consumer(act_db_id[] act_db_ids) throws EMEC.NotStarted, EMEC.NotImplemented, EMEC.BadConstraint
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("update_consumer", true);
                    // The act_db_id array is written as one sequence by act_db_idsHelper.
                    act_db_idsHelper.write(_out, act_db_ids);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Three user exceptions are checked in order: NotStarted, NotImplemented, then
                    // BadConstraint. The first matching id is read from the reply stream and
                    // thrown; any other id becomes a RuntimeException.
                    if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
                        throw NotStartedHelper.read(_ex.getInputStream());
                    else
                        if (_id.equals("IDL:eidosmedia.com/EMEC/NotImplemented:1.0"))
                            throw NotImplementedHelper.read(_ex.getInputStream());
                        else
                            if (_id.equals("IDL:eidosmedia.com/EMEC/BadConstraint:1.0"))
                                throw BadConstraintHelper.read(_ex.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update_consumer", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                // Any exception the servant throws propagates unchanged, after the finally has run
                // postinvoke.
                _localServant.update_consumer(act_db_ids);
            } 
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // update_consumer

    public void add_db_ids(db_id[] db_ids) throws EMEC.NotStarted
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("add_db_ids", true);
                    // Mirrors rem_db_ids: the same db_idsHelper sequence and the same single
                    // NotStarted mapping.
                    db_idsHelper.write(_out, db_ids);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
                        throw NotStartedHelper.read(_ex.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_db_ids", _opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ProxyOperations _localServant = (ProxyOperations) _so.servant;

            try
            {
                _localServant.add_db_ids(db_ids);
            } 
            finally
            {
                // Closes the preinvoke for add_db_ids on every exit from the try.
                _servant_postinvoke(_so);
            }
            break;
        } // while
    } // add_db_ids

} // class _ProxyStub
