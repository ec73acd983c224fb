/*
 * Client-side CORBA proxy for the FormatRole interface: each call either goes to a remote object
 * as a request through the ORB or, when the reference is colocated, runs directly on the local
 * servant. While _is_local() is false, every method opens a request that expects a reply, writes
 * its arguments in parameter order, invokes, reads the result and releases the reply stream in a
 * finally block. A RemarshalException restarts that loop. An ApplicationException is matched by
 * repository id to one of the operation's declared exceptions, rebuilt by that exception's helper
 * and thrown; any other id becomes a RuntimeException. On the local path the servant call sits
 * between _servant_preinvoke and _servant_postinvoke, with _opsClass as the expected operations
 * type. Strings pass through Utf8 on the remote path only; the local path gives the servant the
 * caller's own values.
 */
package EOM;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

import util.Utf8;

public class _FormatRoleStub
        extends ObjectImpl
        implements FormatRole {
    /**
     * Type ids this reference reports through _ids(), with the FormatRole id first and six further
     * interface ids after it. The ORB support in ObjectImpl depends on the stub supplying this
     * list, so an id missing here is a type the reference does not claim to support.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/FormatRole:1.0", "IDL:eidosmedia.com/EOM/Role:1.0", "IDL:eidosmedia.com/EOM/WriteFormat:1.0", "IDL:eidosmedia.com/EOM/Format:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0", "IDL:eidosmedia.com/EOM/FormatRoleBase:1.0", "IDL:eidosmedia.com/EOM/ReadFormat:1.0"};

    @Override
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Passed to _servant_preinvoke by every method on the local path. The servant that comes back
     * is cast to FormatRoleOperations, so this class and that cast must name the same type or the
     * cast fails with ClassCastException.
     */
    public static final Class _opsClass = EOM.FormatRoleOperations.class;

    /**
     * Sends the new name as one converted string and expects an empty reply. Five declared
     * exceptions can come back. The request, retry, exception-mapping and local-call steps here
     * are repeated in every method below, with only the name, the arguments, the result and the
     * exception list changing.
     */
    @Override
    public void set_name(String name) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName {
        // A loop rather than a single try, because each RemarshalException jumps back to this
        // test. Since the condition is evaluated again, a retried call can leave the loop and
        // finish on the local path if the reference has become colocated in the meantime.
        while (!_is_local()) {
            // Declared outside the try so the finally block can see it. It is still null if
            // _request or _invoke throws before a reply stream exists.
            InputStream _in = null;
            try {
                // The true flag asks for a reply. Without it the request would be one-way, and the
                // declared exceptions below could never be reported back.
                OutputStream _out = _request("set_name", true);
                // The name is converted with Utf8.unicodeToUtf8 before write_string, the reverse
                // of the Utf8.utf8ToUnicode step that string results such as get_name go through.
                _out.write_string(Utf8.unicodeToUtf8(name));
                // Nothing is read from the reply, but it is kept in _in so the finally block can
                // hand it back to the ORB.
                _in = _invoke(_out);
                // Returning from inside the try still runs the finally block, so the reply is
                // released before control reaches the caller.
                return;
            } catch (RemarshalException _exception) {
                // The ORB asks for the request to be sent again, for example after the target has
                // moved. The caller sees no exception; the loop builds a fresh request and the
                // finally block has already released this attempt's reply.
                continue;
            } catch (ApplicationException _exception) {
                // The repository id of the user exception the server raised. The tests below
                // compare it with each declared exception, and the matching helper reads the
                // exception body from the ApplicationException's own input stream.
                String _exception_id = _exception.getId();
                // The ids are all different, so the order of these tests never changes which
                // exception is thrown. A new declared exception needs a branch here as well as an
                // entry in the throws clause.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                    throw DuplicatedNameHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read(_exception.getInputStream());
                // Reached only when the server reports a user exception this operation does not
                // declare. The id goes into the message, but the body of that exception is never
                // read.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                // Runs on success, on a declared exception and on a RemarshalException that
                // continues the loop, so each attempt releases its own reply.
                _releaseReply(_in);
            }
        }
        // Colocated path: instead of sending a request, it asks the ORB for the servant behind
        // this reference, typed as _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name", _opsClass);
        // A null result means the ORB will not hand out a servant for this call. This stub has
        // nothing to fall back on and fails with the CORBA UNKNOWN system exception.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast works only because the servant implements FormatRoleOperations, the class given
        // to _servant_preinvoke.
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // The name reaches the servant unconverted, with no Utf8 step. Any declared exception
            // the servant throws passes straight to the caller without the repository-id matching
            // used on the remote path.
            _localServant.set_name(name);
        } finally {
            // Every successful _servant_preinvoke must be paired with this call, even when the
            // servant throws, which is why it sits in finally.
            _servant_postinvoke(_so);
        }
    }

    @Override
    public int get_lock_time() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                // With no arguments, the stream from _request goes straight into _invoke without
                // being kept in a variable.
                _in = _invoke(_request("get_lock_time", true));
                // read_ulong yields a signed int, so a value above 2147483647 comes back negative.
                // For example, 3000000000 on the wire reads as -1294967296.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // The servant's int is returned from inside the try, so _servant_postinvoke runs
            // before the caller receives it.
            return _localServant.get_lock_time();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void set_format_attributes(String attributes) throws ObjectLocked, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_format_attributes", true);
                // The conversion runs before _invoke, so anything it throws happens before a
                // request is sent and leaves _in null for the finally block.
                _out.write_string(Utf8.unicodeToUtf8(attributes));
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_format_attributes", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // The local servant gets the attribute string exactly as the caller passed it.
            _localServant.set_format_attributes(attributes);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void write(int offset, byte[] data) throws ObjectNotLocked, ObjectLocked, RepositoryError, WriteOutOfBounds, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("write", true);
                // A negative offset goes out as a large unsigned value. For example, -1 is sent as
                // 4294967295.
                _out.write_ulong(offset);
                // StreamHelper encodes the array in the wire form of the Stream type. read and
                // read_all decode that same form with StreamHelper.read.
                StreamHelper.write(_out, data);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // Among the methods here, ObjectNotLocked is declared only by write, write_all,
                // set_size and unlock, and in each of them it is tested before ObjectLocked.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                // WriteOutOfBounds is declared only by this operation in this stub.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0"))
                    throw WriteOutOfBoundsHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("write", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // The servant receives the same array object the caller passed, not a marshalled copy.
            _localServant.write(offset, data);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void set_system_flags(int flags, boolean enable) throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_system_flags", true);
                // These two writes must stay in this order. The server reads the ulong first, so
                // swapping them would misalign the request body.
                _out.write_ulong(flags);
                _out.write_boolean(enable);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // Locally the int and the boolean go to the servant as they are; no unsigned
            // conversion takes place.
            _localServant.set_system_flags(flags, enable);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_loid_string() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_loid_string", true));
                // The string is read and decoded into a local variable while the reply is still
                // held, before the finally block releases it.
                String _result = Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // The servant's string is returned without passing through Utf8.
            return _localServant.get_loid_string();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void prepare_modification() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                // The reply is kept in _in solely so it can be released in the finally block.
                _in = _invoke(_request("prepare_modification", true));
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // Locally, success is simply the servant returning normally.
            _localServant.prepare_modification();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public _Object owner() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("owner", true));
                // The reference is read while the reply stream is still held; once the finally
                // block has released it, _in must not be read again.
                _Object _result = _ObjectHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("owner", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // Locally the servant returns its _Object directly, with no helper involved.
            return _localServant.owner();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_uniqueness_string() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_uniqueness_string", true));
                // Decoded with Utf8.utf8ToUnicode, like every plain string result in this stub.
                String _result = Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_uniqueness_string();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public byte[] read_all() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("read_all", true));
                // StreamHelper.read builds the array from the reply; its length is whatever the
                // server sent.
                byte[] _result = StreamHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("read_all", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // On the local path the array comes straight from the servant.
            return _localServant.read_all();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void unlock() throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                // No arguments; the reply carries no result.
                _in = _invoke(_request("unlock", true));
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // ObjectNotLocked is tested first, but because the ids differ, the order does not
                // change the outcome.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            _localServant.unlock();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_uuid_string() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_uuid_string", true));
                // The string is decoded before the finally block releases the reply.
                String _result = Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_uuid_string();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String serialize(String uri) throws InvalidURI, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("serialize", true);
                _out.write_string(Utf8.unicodeToUtf8(uri));
                // The reply must be read inside the try, before the finally block releases _in.
                _in = _invoke(_out);
                // The result is decoded with XMLStringHelper, which applies Utf8.utf8ToUnicode like
                // the other string results. The uri argument goes out through Utf8.
                String _result = XMLStringHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                    throw InvalidURIHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // Locally the servant's string is returned with neither XMLStringHelper nor Utf8
            // applied.
            return _localServant.serialize(uri);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public byte[] read(int offset, int length) throws ContentChanged, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("read", true);
                _out.write_ulong(offset);
                // For example, offset 100 and length 50 go out as two ulongs, 100 then 50. Nothing
                // here compares the length of the returned array with the length requested.
                _out.write_ulong(length);
                _in = _invoke(_out);
                byte[] _result = StreamHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // ContentChanged is declared only by this operation in this stub.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0"))
                    throw ContentChangedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("read", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // Locally offset and length reach the servant as plain ints, with no unsigned
            // encoding.
            return _localServant.read(offset, length);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_uri(String scheme) throws InvalidURIScheme, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_uri", true);
                // The argument is converted before writing, in the same way as set_name.
                _out.write_string(Utf8.unicodeToUtf8(scheme));
                _in = _invoke(_out);
                // The result goes through Utf8.utf8ToUnicode before the finally block releases the
                // reply.
                String _result = Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
                    throw InvalidURISchemeHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_uri(scheme);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_suid_string() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_suid_string", true));
                // Read and decoded while the reply is still held.
                String _result = Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_suid_string();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void lock() throws ObjectLockedByMe, ObjectLocked, ObjectNotLockable, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                // The empty reply is kept only for release.
                _in = _invoke(_request("lock", true));
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // ObjectLockedByMe and ObjectLocked are separate ids with separate helpers, so
                // each is thrown as its own type.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
                    throw ObjectLockedByMeHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLockable:1.0"))
                    throw ObjectNotLockableHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // Locally the servant's lock call runs directly, and its exceptions skip the id
            // matching above.
            _localServant.lock();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void set_format_uri(String uri) throws InvalidURIScheme, ObjectLocked, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_format_uri", true);
                // Converted before writing, like every string argument on the remote path.
                _out.write_string(Utf8.unicodeToUtf8(uri));
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
                    throw InvalidURISchemeHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_format_uri", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // The servant receives uri unconverted.
            _localServant.set_format_uri(uri);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public int get_modification_time() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_modification_time", true));
                // The same sign rule as get_lock_time applies: a value of 2147483648 or more reads
                // as a negative int.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_modification_time();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public int get_format_size() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_format_size", true));
                // A size of 2147483648 bytes or more reads back negative; for example, 2147483648
                // arrives as -2147483648.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_size", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_format_size();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public byte[] get_suid() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_suid", true));
                // ObjectIdHelper.read is used here and in get_uuid and get_loid, so all three
                // byte-array identifiers share the same wire form.
                byte[] _result = ObjectIdHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_suid();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_locker() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_locker", true));
                // Decoded before the finally block releases the reply.
                String _result = Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_locker();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void set_xml_data(String uri, String xml) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_xml_data", true);
                // uri is a plain string after Utf8 conversion, and xml is written by
                // XMLStringHelper, which converts it the same way; their order must follow the
                // parameter order.
                _out.write_string(Utf8.unicodeToUtf8(uri));
                // xml is the last argument written, so it is the last thing the server reads from
                // the request body.
                XMLStringHelper.write(_out, xml);
                // No result follows, so only the release step uses the reply.
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
                    throw InvalidDataHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                    throw InvalidURIHelper.read(_exception.getInputStream());
                // XMLError has its own helper and is tested after InvalidData and InvalidURI;
                // since the ids are distinct, the order does not matter.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
                    throw XMLErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // Locally both strings reach the servant with no Utf8 or XMLStringHelper step.
            _localServant.set_xml_data(uri, xml);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void write_all(byte[] data) throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("write_all", true);
                // data is the only argument, so the request body is just the encoded sequence.
                StreamHelper.write(_out, data);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("write_all", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // The servant receives the caller's own array object.
            _localServant.write_all(data);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_name() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_name", true));
                // Read and decoded while the reply is held.
                String _result = Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_name();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void set_type_name(String typeName) throws InvalidType, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_type_name", true);
                // Converted with Utf8.unicodeToUtf8, like set_name.
                _out.write_string(Utf8.unicodeToUtf8(typeName));
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // The type name reaches the servant unconverted.
            _localServant.set_type_name(typeName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_type_name() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_type_name", true));
                // Decoded before the reply is released.
                String _result = Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_type_name();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public byte[] get_uuid() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_uuid", true));
                // The array is built from the reply before the finally block releases it.
                byte[] _result = ObjectIdHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_uuid();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public int get_system_flags() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_system_flags", true));
                // A mask with the top bit set reads as negative; for example, 0x80000000 arrives
                // as -2147483648. Bit tests with & still work on it, but comparisons of size do
                // not.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_system_flags();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void set_size(int size) throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_size", true);
                // A negative int goes out as a large unsigned value; for example, -1 is sent as
                // 4294967295.
                _out.write_ulong(size);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_size", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // Locally the size reaches the servant as a plain int.
            _localServant.set_size(size);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_last_modifier() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_last_modifier", true));
                // Decoded with Utf8.utf8ToUnicode before the finally block releases the reply.
                String _result = Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_last_modifier();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public FormatInfo get_format_info() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_format_info", true));
                // The whole FormatInfo must be read before the finally block releases the reply.
                FormatInfo _result = FormatInfoHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_info", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_format_info();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void destroy() throws ObjectLocked, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                // The empty reply is kept only for release.
                _in = _invoke(_request("destroy", true));
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // Locally the servant's destroy runs directly between preinvoke and postinvoke.
            _localServant.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public byte[] get_loid() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_loid", true));
                // Built from the reply before the finally block releases it.
                byte[] _result = ObjectIdHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            return _localServant.get_loid();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public boolean set_uniqueness_string(String uniqueness) throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_uniqueness_string", true);
                // Converted with Utf8.unicodeToUtf8 before writing.
                _out.write_string(Utf8.unicodeToUtf8(uniqueness));
                _in = _invoke(_out);
                // The boolean is read before the finally block releases the reply.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FormatRoleOperations _localServant = (EOM.FormatRoleOperations) _so.servant;
        try {
            // Locally the servant's boolean is returned as it is, after _servant_postinvoke has
            // run in the finally block.
            return _localServant.set_uniqueness_string(uniqueness);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
