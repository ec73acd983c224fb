/*
 * Client-side proxy for a remote status object: it lets a caller set and read an identifier string
 * and accept a status object along with extra parameters. Each method first loops over remote
 * attempts, rebuilding and resending the request whenever the ORB asks for remarshalling, and only
 * falls through to a direct servant call once the target is local. String arguments and results
 * pass through Utf8 conversion on the remote path only; the collocated path hands the servant the
 * Java string as it is.
 */
package EOM;

import util.Utf8;

public class _ObjectStatusStub extends org.omg.CORBA.portable.ObjectImpl
        implements ObjectStatus
{
    /**
     * Single repository ID; _ids returns this array itself rather than a copy.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/ObjectStatus:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type for _servant_preinvoke; the servant handed back is cast to this
     * interface.
     */
    public final static Class _opsClass = ObjectStatusOperations.class;

    // Type-specific CORBA::Object operations

    public void set_identifier(String identifier)
            throws RepositoryError, PermissionDenied
    {
        // Remote call; retried whenever the ORB asks for remarshalling
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = this._request("set_identifier", true);
                // The identifier is converted with Utf8.unicodeToUtf8 before write_string, and
                // get_identifier applies utf8ToUnicode to the reply, so the two directions must
                // stay paired.
                _output.write_string(Utf8.unicodeToUtf8(identifier));
                _input = this._invoke(_output);
                // A void operation has no reply body, so the method returns as soon as _invoke
                // succeeds.
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The two declared user exceptions are told apart only by repository ID:
                // RepositoryError is checked first, then PermissionDenied.
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                else
                {
                    // An ID outside the declared exceptions becomes an unchecked RuntimeException
                    // naming that ID.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            }
            finally
            {
                // Releases the reply on every exit, including after a RemarshalException, before
                // the loop tries again.
                this._releaseReply(_input);
            }
        }
        // Reached once _is_local() is true; null here means the ORB could not supply a local
        // servant of the expected type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_identifier",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObjectStatusOperations _self = (ObjectStatusOperations) _so.servant;
        try
        {
            // The collocated call passes identifier unconverted, so the servant receives the Java
            // string directly.
            _self.set_identifier(identifier);
        }
        finally
        {
            // Always paired with the successful preinvoke, even if the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the identifier back as a string and converts it with Utf8.utf8ToUnicode; the same two
     * exceptions are mapped as in set_identifier.
     */
    public String get_identifier()
            throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = this._request("get_identifier", true);
                _input = this._invoke(_output);
                String _answer;
                _answer = Utf8.utf8ToUnicode(_input.read_string());
                return _answer;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_identifier",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObjectStatusOperations _self = (ObjectStatusOperations) _so.servant;
        try
        {
            return _self.get_identifier();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals the status object reference and then the Any parameters, in that order, which must
     * match the order the request is read in; seven user exceptions may come back.
     */
    public void accept(_Object statusobject, org.omg.CORBA.Any action_parameters)
            throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("accept", true);
                _ObjectHelper.write(_output, statusobject);
                _output.write_any(action_parameters);
                _input = this._invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // Each of the seven declared exceptions is matched by its repository ID in turn
                // and rebuilt by its helper from the exception's reply stream.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
                    throw InvalidStatusDataHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
                    throw ScriptErrorHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
                    throw InvalidStatusHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
                    throw InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("accept", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObjectStatusOperations _self = (ObjectStatusOperations) _so.servant;
        try {
            // Both arguments are passed straight to the servant without being written to a stream.
            _self.accept(statusobject, action_parameters
            );
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
