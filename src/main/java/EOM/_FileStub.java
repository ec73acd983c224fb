/*
 * Client-side proxy for a remote File object: each method either sends a request to a remote
 * server or calls a servant in the same process, depending on what _is_local() reports. On the
 * remote path a method opens a request named after the operation and writes the arguments in
 * declared order. It then invokes the request and reads the result from the reply. Plain strings
 * written with write_string pass through Utf8.unicodeToUtf8, and strings read with read_string
 * pass through Utf8.utf8ToUnicode. A RemarshalException restarts the attempt, by looping in most
 * methods and by a recursive call in some. An ApplicationException is matched by exact repository
 * id to one of the method's declared exceptions and rethrown; any other id becomes a
 * RuntimeException. On the colocated path the servant from _servant_preinvoke is cast to
 * FileOperations and called with the caller's raw arguments, and _servant_postinvoke follows in a
 * finally block.
 */
package EOM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

public class _FileStub extends org.omg.CORBA.portable.ObjectImpl implements File {

    /**
     * Repository ids this stub reports, ten entries in IDL:name:version form, starting with the
     * File interface itself and followed by the interfaces it inherits. ObjectImpl leaves the
     * _ids() list to subclasses, and this array is that list. The exception handlers below compare
     * the same full form, so a version suffix such as :1.0 is part of every match.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/File:1.0", "IDL:eidosmedia.com/EOM/VersionableContent:1.0", "IDL:eidosmedia.com/EOM/WriteFormat:1.0", "IDL:eidosmedia.com/EOM/Content:1.0", "IDL:eidosmedia.com/EOM/Format:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0", "IDL:eidosmedia.com/EOM/FileObject:1.0", "IDL:eidosmedia.com/EOM/FileSystemObject:1.0", "IDL:eidosmedia.com/EOM/ReadFormat:1.0", "IDL:eidosmedia.com/EOM/Object:1.0"};

    /**
     * Returns the field itself, not a copy, so every caller shares the one ten-element array, and
     * a change to an element changes what the stub reports from then on.
     */
    public String[] _ids() {
        return ids;
    }

    // Type-specific CORBA::Object operations
    public static final Class _opsClass = FileOperations.class;

    /**
     * Sends one string and returns the server's boolean reply. The method shows the layout the
     * rest of the class repeats: a remote attempt loop, a chain of exact-id exception tests, then
     * a colocated call framed by preinvoke and postinvoke.
     */
    public boolean set_uniqueness_string(String newuniq) throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            // Declared before the try so the finally block can see it. It stays null when _invoke
            // throws, and that null is what the finally passes to _releaseReply.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The server dispatches on this exact operation name, so it must match the IDL
                // operation spelling. The second argument true asks for a reply, which this call
                // needs both for its boolean result and to receive user exceptions.
                org.omg.CORBA.portable.OutputStream _out = _request("set_uniqueness_string",true);
                // The colocated branch further down passes newuniq to the servant directly, so the
                // Utf8 conversion happens only on this marshalled path.
                _out.write_string ( Utf8.unicodeToUtf8( newuniq ) );
                _in = _invoke(_out);
                // The boolean must be read inside the try, because the finally block releases the
                // reply stream as soon as the return value has been computed.
                boolean _result = _in.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // At this point _in is still null because _invoke threw. The exception body is
                // read from the exception's own stream, returned by getInputStream().
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    // The helper rebuilds the declared exception from the reply body, so a remote
                    // caller catches the same checked type a colocated servant would throw.
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                // A user exception whose id matches none of the tests ends here as an unchecked
                // RuntimeException. Its message is the fixed prefix followed by the full id, which
                // is how an undeclared server exception shows up to the caller.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                // Runs on a normal return, on a mapped user exception, and after a
                // RemarshalException before the while condition is tested again. Each attempt
                // therefore releases its own reply, or null if no reply was obtained.
                _releaseReply(_in);
            }
        }
        // Reached only once _is_local() reports true, either on the first test or after a
        // remarshal changed the target. _opsClass, which is FileOperations.class, names the
        // interface the cast below relies on.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string", _FileStub._opsClass);
        // A null ServantObject means no usable local servant. The stub raises the CORBA UNKNOWN
        // system exception here instead of trying the remote path again.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Checked exceptions thrown by the servant propagate unchanged; no id mapping is
            // needed because no marshalling takes place on this path.
            boolean _result = _self.set_uniqueness_string(newuniq);
            return _result;
        } finally {
            // Must follow every successful _servant_preinvoke, including when the servant throws,
            // which is why it sits in finally.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals one Permission value and expects a reply with no result. Four user exceptions are
     * mapped: ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied.
     */
    public void remove_permission(Permission perm) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove_permission",true);
                // PermissionHelper defines how the Permission value is laid out in the request,
                // and the receiving side must decode it with the matching definition.
                PermissionHelper.write(_out,perm);
                _in = _invoke(_out);
                // There is no result to read, so a normal reply is enough; the finally block still
                // releases the returned stream before the method exits.
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // Each id is tested with equals against one full string, so the order of the four
                // tests never changes which exception is thrown.
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw ObjectNotFoundHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        // The operation name given here matches the remote request name; it is used only to tell
        // the ORB which operation the servant call belongs to.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
             // A void call. When it returns normally, control leaves the try, postinvoke runs, and
             // the method ends.
             _self.remove_permission(perm);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a size read as an IDL unsigned long into a Java int. The 32 bits arrive unchanged,
     * so a value above 2147483647 appears negative: 3000000000 on the server reads here as
     * -1294967296.
     */
    public int get_format_size() throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The request carries no arguments, only the operation name and the target, so
                // _invoke is called straight after _request.
                org.omg.CORBA.portable.OutputStream _out = _request("get_format_size",true);
                _in = _invoke(_out);
                // Callers that need the unsigned magnitude can widen the value with
                // Integer.toUnsignedLong. For example -1294967296 widens back to 3000000000.
                int _result = _in.read_ulong();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                // Only RepositoryError and PermissionDenied are declared for this operation, so
                // any other id, such as ObjectLocked's, becomes a RuntimeException here.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_size", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // The colocated servant returns its int directly, so the signed-versus-unsigned
            // question arises only on the remote path.
            int _result = _self.get_format_size();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The attributes travel through XMLStringHelper, which applies the Utf8 conversion used for
     * plain string arguments.
     */
    public void set_system_attributes(String attrs) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            // Sends the attribute text through XMLStringHelper and expects a reply with no result.
            // Four user exceptions are mapped, InvalidAttributes among them.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_system_attributes",true);
                // The request body is whatever XMLStringHelper.write produces, and the receiver
                // must read it back with the matching helper. A plain write_string here would not
                // be decoded the same way.
                XMLStringHelper.write(_out,attrs);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                // InvalidAttributes is also mapped by set_private_attributes and set_attributes,
                // the other operations that take attribute text.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
                    throw InvalidAttributesHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        // From here on the operation goes to the colocated servant instead of being marshalled.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
             // The attribute string reaches the servant untouched, with no helper or Utf8 step in
             // between.
             _self.set_system_attributes(attrs);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one status URI and expects a reply with no result. Seven user exceptions are mapped,
     * matching the seven types in the throws clause.
     */
    public void set_status_with_uri(String statusUri) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_status_with_uri",true);
                // Converted with unicodeToUtf8 like the other plain string arguments; the
                // colocated branch passes statusUri unconverted.
                _out.write_string ( Utf8.unicodeToUtf8( statusUri ) );
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
                    throw InvalidStatusDataHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
                    throw ScriptErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
                    throw InvalidStatusHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
                    throw InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                // Each test matches a whole id, version suffix included. A status-related
                // exception sent under any other id or version, for example one ending in :1.1,
                // falls through to this RuntimeException.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
             // The servant may throw any of the seven declared exceptions directly; none of them
             // passes through the id tests above.
             _self.set_status_with_uri(statusUri);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one boolean and expects a reply with no result.
     */
    public void set_indexing(boolean index) throws ObjectLocked, RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_indexing",true);
                // CDR encodes a boolean as one octet, 1 for true and 0 for false, so no conversion
                // step is involved.
                _out.write_boolean(index);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                // An id outside ObjectLocked, RepositoryError and PermissionDenied becomes a
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_indexing", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
             // The boolean reaches the servant exactly as the caller passed it.
             _self.set_indexing(index);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads one string reply and converts it with Utf8.utf8ToUnicode; set_uniqueness_string
     * applies the reverse conversion to its argument.
     */
    public String get_uniqueness_string() throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_uniqueness_string",true);
                _in = _invoke(_out);
                // The conversion runs before the finally block releases the reply, so the returned
                // String no longer depends on the stream.
                String _result = Utf8.utf8ToUnicode ( _in.read_string() );
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // The servant's string is returned as is, without the utf8ToUnicode step the remote
            // path applies.
            String _result = _self.get_uniqueness_string();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the byte array decoded from the reply by ObjectIdHelper.
     */
    public byte[] get_uuid() throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_uuid",true);
                _in = _invoke(_out);
                // The array's contents and length come entirely from the reply; the stub does not
                // check either.
                byte[] _result = ObjectIdHelper.read(_in);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // The servant's array is returned directly, with no copy made by the stub, so caller
            // and servant hold the same array object.
            byte[] _result = _self.get_uuid();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one boolean and expects a reply with no result. The matching read is
     * get_permission_inheritance, further down.
     */
    public void set_permission_inheritance(boolean inheritance) throws ObjectLocked, RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_permission_inheritance",true);
                // The flag is the only argument, written as a single CDR boolean octet.
                _out.write_boolean(inheritance);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permission_inheritance", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
             _self.set_permission_inheritance(inheritance);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a format URI and returns the Format that FormatHelper decodes from the reply.
     */
    public Format get_format(String formatUri) throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_format",true);
                // The URI passes through unicodeToUtf8; the colocated branch hands formatUri over
                // without that step.
                _out.write_string ( Utf8.unicodeToUtf8( formatUri ) );
                _in = _invoke(_out);
                // FormatHelper reads the result before the finally releases the stream; reading
                // after the finally would use a released reply.
                Format _result = FormatHelper.read(_in);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // The servant's Format goes back to the caller directly.
            Format _result = _self.get_format(formatUri);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a permission value as an unsigned long and returns the server's boolean answer.
     */
    public boolean check_permissions(int permission) throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("check_permissions",true);
                // The int is written with its bits unchanged. 0x80000000, which Java holds as
                // -2147483648, reaches the server as 2147483648, and -1 arrives as 4294967295.
                _out.write_ulong(permission);
                _in = _invoke(_out);
                // The boolean answer is read inside the try, before the finally releases the
                // reply.
                boolean _result = _in.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Locally the int goes to the servant as a signed Java value, with no unsigned view
            // applied.
            boolean _result = _self.check_permissions(permission);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends another object, given as the source argument, and expects a reply with no result. Five
     * user exceptions are mapped, ObjectNotLocked and InvalidObject among them.
     */
    public void copy_from(_Object source) throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("copy_from",true);
                // _ObjectHelper marshals the source argument; unlike the string arguments in this
                // class, it gets no Utf8 step.
                _ObjectHelper.write(_out,source);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // ObjectNotLocked and ObjectLocked have distinct ids, so each maps to its own
                // exception type and callers can catch them separately.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw ObjectNotLockedHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) {
                    throw InvalidObjectHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                // Five declared types are tested; an id outside them becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
             // The source reference goes to the servant directly.
             _self.copy_from(source);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A call with no arguments and no result. Four user exceptions are mapped; check_out_clean
     * further down maps the same four.
     */
    public void check_out() throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("check_out",true);
                // The reply carries no value, so getting it back without an exception is the whole
                // result.
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // ObjectLockedByMe has its own id, so a caller can tell this case apart from
                // ObjectLocked by the exception type alone.
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
                    throw ObjectLockedByMeHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_out", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
             // The servant call throws the same four checked types directly.
             _self.check_out();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads one string reply and converts it with utf8ToUnicode. The request carries no arguments.
     */
    public String get_owner() throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_owner",true);
                _in = _invoke(_out);
                // The conversion runs on the reply string before the finally releases the stream.
                String _result = Utf8.utf8ToUnicode ( _in.read_string() );
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Locally the servant's string is returned without conversion.
            String _result = _self.get_owner();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a URI and returns a string. Both directions use the Utf8 pair: unicodeToUtf8 on the
     * argument, utf8ToUnicode on the result.
     */
    public String get_xml_object_data(String uri) throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_xml_object_data",true);
                // The uri is the only argument.
                _out.write_string ( Utf8.unicodeToUtf8( uri ) );
                _in = _invoke(_out);
                // The reply is one plain string, read with read_string rather than through
                // XMLStringHelper, even though the operation name refers to XML.
                String _result = Utf8.utf8ToUnicode ( _in.read_string() );
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // On the colocated path neither conversion runs; uri and the returned string pass
            // through unchanged.
            String _result = _self.get_xml_object_data(uri);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Loops with while(true) and breaks to the colocated path once _is_local() is true. Because a
     * RemarshalException continues the loop, the locality test is repeated before each new remote
     * attempt.
     */
    @Override
    public String serialize(String format) throws InvalidURI, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("serialize", true);
                // The format argument is converted with unicodeToUtf8 before being written.
                _out.write_string(Utf8.unicodeToUtf8(format));
                _in = this._invoke(_out);
                // The result is read through XMLStringHelper rather than read_string; the helper
                // decodes it through Utf8.
                String __result = XMLStringHelper.read(_in);
                return __result;
            } catch (RemarshalException _exc_re) {
                // Jumps back to the loop head; the finally below still runs first and releases the
                // null reply.
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                // InvalidURI is declared only for this operation among its neighbours, besides the
                // shared RepositoryError and PermissionDenied.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
                    throw InvalidURIHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("serialize", _opsClass);
        // Without a usable servant the call fails with UNKNOWN; it does not return to the remote
        // loop.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // The return passes through the finally, so postinvoke runs after the servant has
            // produced its string.
            return _self.serialize(format);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends two strings and a boolean and returns the RoleItem array decoded by RoleItemsHelper.
     */
    @Override
    public RoleItem[] select_roles(String part_selector, String type_filter, boolean recurse) throws RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("select_roles", true);
                // Arguments are written in parameter order: part_selector, then type_filter, then
                // recurse. The receiver reads them by position, so swapping the two string writes
                // would swap their meanings on the far side.
                _out.write_string(Utf8.unicodeToUtf8(part_selector));
                _out.write_string(Utf8.unicodeToUtf8(type_filter));
                // The boolean goes last, written as one CDR octet.
                _out.write_boolean(recurse);
                _in = this._invoke(_out);
                // RoleItemsHelper decodes the whole array from the reply before the finally
                // releases it.
                RoleItem[] __result = RoleItemsHelper.read(_in);
                return __result;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("select_roles", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Locally the three arguments reach the servant unconverted and in the same order.
            return _self.select_roles(part_selector, type_filter, recurse);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one name and returns the Format decoded from the reply. Five user exceptions are
     * mapped, the same list as create_format.
     */
    @Override
    public Format create_format_with_alias(String name) throws ObjectLocked, InvalidType, DuplicatedFormat, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("create_format_with_alias", true);
                // The name passes through unicodeToUtf8 and is the only argument.
                _out.write_string(Utf8.unicodeToUtf8(name));
                _in = this._invoke(_out);
                // The Format is decoded inside the try, so it is complete before the reply is
                // released.
                Format __result = FormatHelper.read(_in);
                return __result;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    throw InvalidTypeHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0")) {
                    // DuplicatedFormat has its own id, so a caller can tell a duplicate format
                    // apart from an invalid type.
                    throw DuplicatedFormatHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("create_format_with_alias", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Locally name is passed as given.
            return _self.create_format_with_alias(name);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A call with no arguments and no result that maps the same four exceptions as check_out.
     */
    @Override
    public void check_out_clean() throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("check_out_clean", true);
                // The reply carries no value; getting it back without an exception is the whole
                // outcome.
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
                    // The four id tests are exact matches joined by else-if, so at most one branch
                    // runs.
                    throw ObjectLockedByMeHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("check_out_clean", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // The servant call has no result.
            _self.check_out_clean();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one string argument and returns one string, with the Utf8 pair on both sides.
     * InvalidURIScheme is mapped in addition to the shared pair.
     */
    @Override
    public String get_uri(String application) throws InvalidURIScheme, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_uri", true);
                // application is the only argument.
                _out.write_string(Utf8.unicodeToUtf8(application));
                _in = this._invoke(_out);
                // The result is decoded with utf8ToUnicode before the stream is released.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
                    // InvalidURIScheme is also mapped by set_format_uri, the other operation here
                    // that declares it.
                    throw InvalidURISchemeHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Locally application goes to the servant unconverted and the servant's string is
            // returned as is.
            return _self.get_uri(application);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one type name and expects a reply with no result; get_type_name is the matching read.
     */
    @Override
    public void set_type_name(String type_name) throws InvalidType, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_type_name", true);
                // The name passes through unicodeToUtf8.
                _out.write_string(Utf8.unicodeToUtf8(type_name));
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                // InvalidType is mapped first; RepositoryError and PermissionDenied follow.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    throw InvalidTypeHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Locally type_name reaches the servant unconverted.
            _self.set_type_name(type_name);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one value as an unsigned long and expects a reply with no result; get_retention_time
     * is the matching read.
     */
    @Override
    public void set_retention_time(int time) throws ObjectLocked, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_retention_time", true);
                // The int's 32 bits go out unchanged, so a negative argument such as -1 arrives as
                // 4294967295.
                _out.write_ulong(time);
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("set_retention_time", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // The servant receives the signed Java int as passed.
            _self.set_retention_time(time);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one role string and returns the String array that ActionNamesHelper decodes.
     */
    @Override
    public String[] list_actions(String role) throws RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("list_actions", true);
                // Only this argument passes through unicodeToUtf8.
                _out.write_string(Utf8.unicodeToUtf8(role));
                _in = this._invoke(_out);
                // The array elements come out of ActionNamesHelper; no utf8ToUnicode call is
                // applied to them in this method.
                String[] __result = ActionNamesHelper.read(_in);
                return __result;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("list_actions", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // The servant's array is returned directly.
            return _self.list_actions(role);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends attribute text through XMLStringHelper and expects a reply with no result. Four user
     * exceptions are mapped, InvalidAttributes among them.
     */
    @Override
    public void set_private_attributes(String attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_private_attributes", true);
                // Attributes are written through XMLStringHelper, symmetric with how get_attributes
                // reads them.
                XMLStringHelper.write(_out, attributes);
                // Invoked only after the attribute text has been fully written; _invoke sends the
                // request as built so far.
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
                    throw InvalidAttributesHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("set_private_attributes", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // The attribute string reaches the servant untouched.
            _self.set_private_attributes(attributes);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A call with no arguments that returns text decoded by XMLStringHelper.
     */
    @Override
    public String get_attributes() throws RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                // The request carries only the operation name.
                OutputStream _out = _request("get_attributes", true);
                
                _in = this._invoke(_out);
                // The result is read through XMLStringHelper, not read_string, so it is not passed
                // to utf8ToUnicode in this method.
                String __result = XMLStringHelper.read(_in);
                return __result;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Locally the servant's string is returned directly.
            return _self.get_attributes();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A call with no arguments that returns the String array decoded by PathHelper.
     */
    @Override
    public String[] get_path() throws RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_path", true);
                
                _in = this._invoke(_out);
                // PathHelper reads the array before the finally releases the reply.
                String[] __result = PathHelper.read(_in);
                return __result;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("get_path", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // The servant's array comes back without a copy.
            return _self.get_path();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A call with no arguments that returns one plain string converted with utf8ToUnicode;
     * set_description is the matching write.
     */
    @Override
    public String get_description() throws RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_description", true);
                
                _in = this._invoke(_out);
                // The conversion runs before the reply is released.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("get_description", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Locally the string is returned unconverted.
            return _self.get_description();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one URI string and expects a reply with no result. Four exceptions are mapped,
     * InvalidURIScheme and ObjectLocked among them.
     */
    @Override
    public void set_format_uri(String uri) throws InvalidURIScheme, ObjectLocked, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_format_uri", true);
                // uri passes through unicodeToUtf8.
                _out.write_string(Utf8.unicodeToUtf8(uri));
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                // InvalidURIScheme is tested first; the else-if chain stops at the first exact
                // match.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
                    throw InvalidURISchemeHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("set_format_uri", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Locally uri reaches the servant as given.
            _self.set_format_uri(uri);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A call with no arguments that returns one converted string.
     */
    @Override
    public String get_creator() throws RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_creator", true);
                
                _in = this._invoke(_out);
                // utf8ToUnicode is applied to the string read from the reply.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("get_creator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Locally the servant's value is returned directly.
            return _self.get_creator();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one boolean and expects a reply with no result. Five user exceptions are mapped,
     * IndexingFailed and CannotIndex among them.
     */
    @Override
    public void index(boolean clean) throws IndexingFailed, ObjectLocked, CannotIndex, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("index", true);
                // clean is the only argument, written as one CDR octet.
                _out.write_boolean(clean);
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/IndexingFailed:1.0")) {
                    // IndexingFailed and CannotIndex have separate ids, so a caller can tell the
                    // two failures apart by type.
                    throw IndexingFailedHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/CannotIndex:1.0")) {
                    throw CannotIndexHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("index", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Locally the flag is passed as given.
            _self.index(clean);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one version number as an unsigned long and expects a reply with no result.
     */
    @Override
    public void restore(int version) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("restore", true);
                // The int is sent bit for bit; a version of -1 would arrive as 4294967295.
                _out.write_ulong(version);
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    // ObjectNotFound is one of the four declared exceptions, alongside
                    // ObjectLocked, RepositoryError and PermissionDenied.
                    throw ObjectLockedHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw ObjectNotFoundHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("restore", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Locally the signed int goes straight to the servant.
            _self.restore(version);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends a comment string and a boolean, and expects a reply with no result. Its retry loop
     * uses an empty statement in the RemarshalException handler, so control simply returns to the
     * while condition.
     */
    public void check_in(String comment, boolean TryToCheck) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.ObjectNotCheckedOut
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("check_in", true);
                // Arguments are written in declaration order, comment then TryToCheck; the
                // receiver reads them by position.
                _out.write_string(Utf8.unicodeToUtf8(comment));
                _out.write_boolean(TryToCheck);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                // The empty statement means the loop tests _is_local() again, so a retarget to a
                // colocated object falls through to the servant path.
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                // Four ids are tested with else-if, ObjectNotCheckedOut among them; anything else
                // becomes a RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotCheckedOut:1.0"))
                    throw EOM.ObjectNotCheckedOutHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        // Reached when _is_local() is true; _opsClass names FileOperations as the expected servant
        // type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_in", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally both arguments pass unchanged, with no Utf8 step on the comment.
            _localServant.check_in(comment,TryToCheck);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // check_in
    /**
     * A call with no arguments returning an unsigned long as a Java int.
     */
    public int get_creation_time() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_creation_time", true);

                _in = _invoke(_out);
                // The value is read and returned in one expression, and the finally block runs
                // after it has been read; values above 2147483647 come back negative.
                return _in.read_ulong();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally the servant's int is returned as is.
            return _localServant.get_creation_time();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_creation_time
    /**
     * Sends one index as an unsigned long and expects a reply with no result. The exception list
     * matches restore.
     */
    public void restore_nth(int Nth) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("restore_nth", true);
                // Nth is written bit for bit; there is no range check in the stub.
                _out.write_ulong(Nth);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw EOM.ObjectNotFoundHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("restore_nth", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // The servant receives the same int the caller passed.
            _localServant.restore_nth(Nth);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // restore_nth
    /**
     * A call with no arguments that returns one converted string.
     */
    public String get_creator_team() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_creator_team", true);

                _in = _invoke(_out);
                // utf8ToUnicode runs on the reply string inside the try.
                String _result = Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally the servant's string is returned directly.
            return _localServant.get_creator_team();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_creator_team
    /**
     * Sends an ObjectStatus and an Any, and expects a reply with no result. Seven exceptions are
     * mapped, the same seven as set_status_with_uri.
     */
    public void set_status(EOM.ObjectStatus NewStatus, org.omg.CORBA.Any additionnal) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_status", true);
                // The status value is written first through ObjectStatusHelper; the receiver reads
                // it before the Any.
                EOM.ObjectStatusHelper.write(_out,NewStatus);
                // write_any writes the Any's TypeCode ahead of its value, so whatever type
                // additionnal holds travels with it and the receiver can decode it without knowing
                // that type in advance.
                _out.write_any(additionnal);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                // Seven exact-id tests joined by else-if; an id outside them becomes a
                // RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
                    throw EOM.InvalidStatusDataHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                    throw EOM.ScriptErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
                    throw EOM.InvalidStatusHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
                    throw EOM.InvalidStatusNotCompliantHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally the status and the Any object go to the servant unchanged.
            _localServant.set_status(NewStatus,additionnal);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // set_status
    /**
     * Sends an owner string, ticket text and a volume, and returns an unsigned long as a Java int.
     * Four user exceptions are mapped.
     */
    public int append_usage_ticket(String ticket_owner, String ticketdata, int ticket_volume) throws EOM.RepositoryError, EOM.InvalidTicketData, EOM.TicketNotFound, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("append_usage_ticket", true);
                // ticket_owner goes through the Utf8 conversion directly; ticketdata is written by
                // XMLStringHelper, which converts it the same way.
                _out.write_string(Utf8.unicodeToUtf8(ticket_owner));
                EOM.XMLStringHelper.write(_out,ticketdata);
                // ticket_volume is sent as an unsigned long, so the same sign-wrapping as for other
                // ulong values applies to negative ints.
                _out.write_ulong(ticket_volume);
                _in = _invoke(_out);
                // The result is an unsigned long, so a value of 4294967295 reads here as -1.
                int _result = _in.read_ulong();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                // InvalidTicketData and TicketNotFound are specific to this operation among the
                // mapped ids.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
                    throw EOM.InvalidTicketDataHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
                    throw EOM.TicketNotFoundHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally all three arguments reach the servant as passed, with no conversion of
            // either string.
            return _localServant.append_usage_ticket(ticket_owner, ticketdata, ticket_volume);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // append_usage_ticket
    /**
     * Sends a position and a byte array and expects a reply with no result. Five user exceptions
     * are mapped, WriteOutOfBounds among them.
     */
    public void write(int Pos, byte data[]) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.WriteOutOfBounds, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("write", true);
                // Pos goes first as an unsigned long; the receiver reads it before the data.
                _out.write_ulong(Pos);
                // StreamHelper marshals the byte array after the position.
                EOM.StreamHelper.write(_out,data);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                // WriteOutOfBounds has its own id, separate from the locking and repository
                // errors.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw EOM.ObjectNotLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0"))
                    throw EOM.WriteOutOfBoundsHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("write", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally the caller's array is handed to the servant directly.
            _localServant.write(Pos,data);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // write
    /**
     * A call with no arguments that returns the byte array decoded by StreamHelper.
     */
    public byte[] read_all() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("read_all", true);

                _in = _invoke(_out);
                // The whole array is read before the finally releases the reply.
                byte _result[] = EOM.StreamHelper.read(_in);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("read_all", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // The servant's array is returned without a copy.
            return _localServant.read_all();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // read_all
    /**
     * A call with no arguments returning the ObjectStatus decoded by ObjectStatusHelper;
     * set_status writes the same type.
     */
    public EOM.ObjectStatus get_status() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_status", true);

                _in = _invoke(_out);
                // Decoded inside the try, before the reply is released.
                EOM.ObjectStatus _result = EOM.ObjectStatusHelper.read(_in);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally the servant's ObjectStatus is returned directly.
            return _localServant.get_status();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_status
    /**
     * A call with no arguments that returns text read through XMLStringHelper.
     */
    public String get_virtual_attributes() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The request body is empty apart from the operation name.
                org.omg.CORBA.portable.OutputStream _out = _request("get_virtual_attributes", true);

                _in = _invoke(_out);
                // XML results are read through XMLStringHelper, which passes them through
                // utf8ToUnicode like plain string results.
                String _result = EOM.XMLStringHelper.read(_in);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally the servant's string is returned without any helper step.
            return _localServant.get_virtual_attributes();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_virtual_attributes
    /**
     * A call with no arguments returning one boolean; set_hidden is the matching write.
     */
    public boolean get_hidden() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_hidden", true);

                _in = _invoke(_out);
                // A single CDR boolean octet is read from the reply.
                boolean _result = _in.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_hidden", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally the servant's boolean is returned directly.
            return _localServant.get_hidden();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_hidden
    /**
     * A call with no arguments returning an unsigned long as a Java int.
     */
    public int get_lock_time() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_lock_time", true);

                _in = _invoke(_out);
                // Returned straight from read_ulong; a value with the top bit set, such as
                // 0x80000000, reads as -2147483648.
                return _in.read_ulong();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally the servant's int is returned unchanged.
            return _localServant.get_lock_time();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_lock_time
    /**
     * Sends a new size as an unsigned long and expects a reply with no result. Four exceptions are
     * mapped, ObjectNotLocked among them.
     */
    public void set_size(int NewSize) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_size", true);
                // The int is sent bit for bit, so -1 would arrive as 4294967295.
                _out.write_ulong(NewSize);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw EOM.ObjectNotLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_size", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally the servant receives the signed int.
            _localServant.set_size(NewSize);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // set_size
    /**
     * A call with no arguments returning one boolean; set_indexing is the matching write.
     */
    public boolean get_indexing() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_indexing", true);

                _in = _invoke(_out);
                // One boolean octet is read from the reply.
                boolean _result = _in.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_indexing", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally the boolean comes straight from the servant.
            return _localServant.get_indexing();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_indexing
    /**
     * Sends one attribute string and expects a reply with no result. Three exceptions are mapped;
     * InvalidAttributes is not one of them.
     */
    public void set_format_attributes(String NewAttrs) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_format_attributes", true);
                // Written as a plain converted string with write_string, unlike set_attributes and
                // set_system_attributes, which use XMLStringHelper.
                _out.write_string(Utf8.unicodeToUtf8(NewAttrs));
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_format_attributes", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally the string reaches the servant unconverted.
            _localServant.set_format_attributes(NewAttrs);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // set_format_attributes
    /**
     * A call with no arguments returning an Any. It declares only RepositoryError.
     */
    public org.omg.CORBA.Any get_cached_data() throws EOM.RepositoryError
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_cached_data", true);

                _in = _invoke(_out);
                // read_any reads the TypeCode and then the value, so the returned Any carries its
                // own type description.
                org.omg.CORBA.Any _result = _in.read_any();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                // Only RepositoryError is tested, so a PermissionDenied id, like any other,
                // becomes a RuntimeException here.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // Locally the servant's Any is returned as is.
            return _localServant.get_cached_data();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_cached_data

    /**
     * Returns whether the file cannot be indexed in the repository
     */
    public boolean cannot_index()
        throws RepositoryError, PermissionDenied
    {
        // Loops while the object is remote, with an explicit continue on RemarshalException. The
        // operation name is cannot_index, a call with no arguments returning a boolean.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("cannot_index",true);
                // The request carries no arguments, so it is invoked right after creation.
                _input = _invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch(RemarshalException ex) {
                // The continue first runs the finally, which releases the null _input, and then
                // the locality test is repeated.
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                // Any id other than the two declared becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("cannot_index", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // The servant's boolean is returned directly.
            return _self.cannot_index();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Sets the owner_team of the entry.
     */
    public void set_owner_team(String owner_team)
        throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        // Sends one team string and expects a reply with no result. Five exceptions are mapped;
        // InvalidPrincipal is declared here but not by set_owner.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("set_owner_team",true);
                // owner_team passes through unicodeToUtf8.
                _output.write_string(Utf8.unicodeToUtf8(owner_team));
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                // InvalidPrincipal is tested first; each test is an exact match.
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
                    throw InvalidPrincipalHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("set_owner_team", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // Locally owner_team reaches the servant unconverted.
            _self.set_owner_team(owner_team);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Sets the attributes of the file
     */
    public void set_attributes(String attributes)
        throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
    {
        // Sends attribute text through XMLStringHelper and expects a reply with no result. Four
        // exceptions are mapped, InvalidAttributes among them.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("set_attributes",true);
                // Attributes are written by XMLStringHelper, not a plain write_string, so the
                // server must read the same type.
                XMLStringHelper.write(_output,attributes);
                // Invoked once the single attribute argument has been written.
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                // InvalidAttributes is tested last, with the same effect as any other position.
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("set_attributes", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // Locally the attribute string passes unchanged.
            _self.set_attributes(attributes);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Locks the file
     */
    public void lock()
        throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
    {
        // A call with no arguments and no result. Four exceptions are mapped: ObjectLockedByMe,
        // ObjectLocked, RepositoryError and PermissionDenied.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("lock",true);
                // A normal reply is the whole result.
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                // ObjectLockedByMe and ObjectLocked are tested separately, so the caller learns
                // which case applied.
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
                    throw ObjectLockedByMeHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("lock", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // The servant call has no result; postinvoke follows in finally.
            _self.lock();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Sets the owner user of the entry.
     */
    public void set_owner(String owner)
        throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        // Sends one owner string and expects a reply with no result. Four exceptions are mapped,
        // without the InvalidPrincipal that set_owner_team maps.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("set_owner",true);
                // owner passes through unicodeToUtf8.
                _output.write_string(Utf8.unicodeToUtf8(owner));
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                // An InvalidPrincipal id would end here as a RuntimeException, since this
                // operation does not declare it.
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("set_owner", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // Locally owner is passed as given.
            _self.set_owner(owner);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Starts the modifications on the file.
     */
    public void prepare_modification()
        throws RepositoryError, PermissionDenied
    {
        // A call with no arguments and no result that declares only RepositoryError and
        // PermissionDenied.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("prepare_modification",true);
                // A normal reply is enough; the finally releases it.
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("prepare_modification", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // Locally the servant runs the operation directly.
            _self.prepare_modification();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Returns the size of the file
     */
    public int get_size()
        throws RepositoryError, PermissionDenied
    {
        // A call with no arguments returning an unsigned long as a Java int; set_size is the
        // matching write.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("get_size",true);
                _input = _invoke(_output);
                // Sizes above 2147483647 read as negative; for example 2147483648 becomes
                // -2147483648.
                int _result = _input.read_ulong();
                return _result;
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("get_size", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // Locally the servant's int is returned unchanged.
            return _self.get_size();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Restore the last version of the object
     */
    public void restore_last()
        throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        // A call with no arguments and no result, with the same four exceptions as restore and
        // restore_nth.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("restore_last",true);
                // The reply carries no value.
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("restore_last", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // The servant call has no arguments.
            _self.restore_last();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Unlocks the file.
     */
    public void unlock()
        throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
    {
        // A call with no arguments and no result. Four exceptions are mapped, ObjectNotLocked
        // among them.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("unlock",true);
                // A normal reply is the whole result.
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                // ObjectNotLocked and ObjectLocked are distinct ids, so they map to distinct
                // exception types.
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("unlock", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // The servant call has no result.
            _self.unlock();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Makes a new version copy of the document.
     */
    public void checkpoint()
        throws ObjectLocked, RepositoryError, PermissionDenied, ObjectNotCheckedOut
    {
        // A call with no arguments and no result. Four exceptions are mapped, ObjectNotCheckedOut
        // among them.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("checkpoint",true);
                // The reply carries no value.
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                // ObjectNotCheckedOut is also mapped by check_in and undo_check_out.
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectNotCheckedOut:1.0"))
                    throw ObjectNotCheckedOutHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("checkpoint", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // The servant call runs between preinvoke and postinvoke.
            _self.checkpoint();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Returns the given internal version of this object
     */
    public Version get_version(int version)
        throws ObjectNotFound, RepositoryError, PermissionDenied
    {
        // Sends a version number as an unsigned long and returns the Version decoded by
        // VersionHelper.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("get_version",true);
                // version is written bit for bit; -1 would arrive as 4294967295.
                _output.write_ulong(version);
                _input = _invoke(_output);
                // VersionHelper decodes the Version before the finally releases the reply.
                Version _result = VersionHelper.read(_input);
                return _result; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("get_version", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // Locally the servant's Version is returned directly.
            return _self.get_version(version);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Creates a new format associated with the object.
     */
    public Format create_format(String p_type_name)
        throws ObjectLocked, InvalidType, DuplicatedFormat, RepositoryError, PermissionDenied
    {
        // Sends one type name and returns the Format decoded from the reply. Five exceptions are
        // mapped, the same list as create_format_with_alias.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("create_format",true);
                // p_type_name passes through unicodeToUtf8.
                _output.write_string(Utf8.unicodeToUtf8(p_type_name));
                _input = _invoke(_output);
                // FormatHelper reads the result inside the try.
                Format _result = FormatHelper.read(_input);
                return _result; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0"))
                    throw DuplicatedFormatHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("create_format", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // Locally the argument is passed unconverted.
            return _self.create_format(p_type_name);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Lists the formats associated to the object.
     */
    public FormatItem[] list_formats()
        throws RepositoryError, PermissionDenied
    {
        // A call with no arguments returning the FormatItem array decoded by FormatItemsHelper.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("list_formats",true);
                _input = _invoke(_output);
                // The array is fully decoded before the reply is released.
                FormatItem[] _result = FormatItemsHelper.read(_input);
                return _result; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("list_formats", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // The servant's array is returned directly.
            return _self.list_formats();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Copy the object into the folder specified and with the new name.
     */
    public FileSystemObject copy(Folder p_directory, String p_name)
        throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
    {
        // Sends a Folder and a name, and returns the FileSystemObject decoded from the reply. Six
        // exceptions are mapped.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("copy",true);
                // The folder goes first, written by FolderHelper, and the name follows; the
                // receiver reads them in that order.
                FolderHelper.write(_output,p_directory);
                _output.write_string(Utf8.unicodeToUtf8(p_name));
                _input = _invoke(_output);
                // FileSystemObjectHelper decodes the result inside the try.
                FileSystemObject _result = FileSystemObjectHelper.read(_input);
                return _result; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
                    throw InvalidForContainerHelper.read(ex.getInputStream());
                // DuplicatedName and InvalidName have separate ids, so a name clash and a bad name
                // map to different types.
                if(_repId.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                    throw DuplicatedNameHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("copy", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // Locally the Folder and name reach the servant unconverted.
            return _self.copy(p_directory,p_name);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Updates the object with the given xml data for the specified URI
     */
    public void set_xml_data(String me_uri, String p_values)
        throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
    {
        // Sends a URI and XML values, and expects a reply with no result. Six exceptions are
        // mapped, InvalidData, InvalidURI and XMLError among them.
        while(! _is_local()) {
            InputStream _input = null;  
            // Declared inside the loop body, so each attempt starts with a fresh null before
            // _request assigns it.
            OutputStream _output = null;          
            try {
                // The URI and then the XML values are written in this order. Both are converted as
                // the other string arguments are, the values through XMLStringHelper.
                _output = _request("set_xml_data",true);
                _output.write_string(Utf8.unicodeToUtf8(me_uri));   
                XMLStringHelper.write(_output,p_values);
                // Invoked only after both arguments are written.
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
                    throw InvalidDataHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                    throw InvalidURIHelper.read(ex.getInputStream());
                // XMLError has its own id, separate from InvalidData and InvalidURI.
                if(_repId.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
                    throw  XMLErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("set_xml_data", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // Locally both strings go to the servant unconverted.
            _self.set_xml_data(me_uri,p_values);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }

	/*-----------------------------------------------------------------------*/ 
	/* Overrides
	/*-----------------------------------------------------------------------*/ 
	@Override
	public void destroy()
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		// The loop wraps both paths. The remote branch returns or throws unless a remarshal
		// continues it, and the local branch always returns or throws, so the loop repeats only
		// after a RemarshalException.
		while(true)
		{
			// Tested on every pass, so a remarshal that leaves the object colocated falls through
			// to the servant call below.
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = this._invoke(this._request("destroy", true));
					// Reaching this return means the server replied without a user exception.
					return;
				}
				catch (RemarshalException ex)
				{
					// continue restarts the loop after the finally releases the null reply.
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					// Only ObjectLocked, RepositoryError and PermissionDenied are declared;
					// anything else becomes a RuntimeException.
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			// Reached only when _is_local() returned true on this pass.
			ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				_self.destroy();
				// This return ends the enclosing while(true); without it the loop would test
				// locality again and call destroy a second time.
				return;
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * A call with no arguments that returns one string converted with utf8ToUnicode. It is
	 * structured as a while(true) loop holding both paths.
	 */
	@Override
	public java.lang.String get_loid_string()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = this._invoke(this._request("get_loid_string", true));
					// The conversion and return happen inside the try, before the finally releases
					// the reply.
					return Utf8.utf8ToUnicode(in.read_string());
				}
				catch (RemarshalException ex)
				{
					// The next pass re-tests _is_local(), so the retry may end on the colocated
					// path.
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					// Only the two declared ids are mapped.
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_loid_string", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// Locally the servant's string is returned unconverted.
				return _self.get_loid_string();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends two strings and returns the Role decoded by RoleHelper. Six exceptions are mapped,
	 * DuplicatedRole among them.
	 */
	@Override
	public Role create_role(java.lang.String role_type, java.lang.String role_name)
		throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					// Arguments are written in declared order, role_type then role_name. The server
					// reads them back in that same order.
					OutputStream out = this._request("create_role", true);
					out.write_string (Utf8.unicodeToUtf8(role_type));
					out.write_string (Utf8.unicodeToUtf8(role_name));
					in = this._invoke(out);
					// RoleHelper decodes the result before the finally releases the stream.
					return RoleHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
						throw InvalidTypeHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(ex.getInputStream());
					// DuplicatedRole is declared here but not by obtain_role, which takes the same
					// two arguments.
					if (id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
						throw DuplicatedRoleHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw InvalidNameHelper.read(ex.getInputStream());
					// An id outside the six declared types becomes a RuntimeException.
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("create_role", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// On the colocated path role_type and role_name go to the servant exactly as the caller
				// passed them.
				return _self.create_role(role_type, role_name);
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * A call with no arguments that returns text read through XMLStringHelper.
	 * set_system_attributes writes this kind of text with the same helper.
	 */
	@Override
	public java.lang.String get_system_attributes()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = this._invoke(this._request("get_system_attributes", true));
					// Read and returned inside the try.
					return XMLStringHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_system_attributes", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// Locally the servant's string is returned without the helper.
				return _self.get_system_attributes();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * A call with no arguments returning the Format decoded by FormatHelper.
	 */
	@Override
	public Format get_default_format()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = this._invoke(this._request("get_default_format", true));
					// FormatHelper reads the whole result inside the try.
					return FormatHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_default_format", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// The servant's Format is returned directly.
				return _self.get_default_format();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an alias string and returns a Format. Only RepositoryError and PermissionDenied are
	 * declared, fewer than create_format_with_alias maps.
	 */
	@Override
	public Format get_format_with_alias(java.lang.String alias)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = this._request("get_format_with_alias", true);
					// alias passes through unicodeToUtf8.
					out.write_string (Utf8.unicodeToUtf8(alias));
					in = this._invoke(out);
					// FormatHelper decodes the result before the finally runs.
					return FormatHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_format_with_alias", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// Locally alias is passed as given.
				return _self.get_format_with_alias(alias);
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one login string and expects a reply with no result.
	 */
	@Override
	public void clear_usage_tickets(java.lang.String login)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = this._request("clear_usage_tickets", true);
					// login is converted with unicodeToUtf8 and is the only argument.
					out.write_string (Utf8.unicodeToUtf8(login));
					in = this._invoke(out);
					// A normal reply ends the call.
					return;
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("clear_usage_tickets", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// The servant call has no result.
				_self.clear_usage_tickets(login);
				// Without this return the while(true) would run the call again on the next pass.
				return;
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a new name and expects a reply with no result. Five exceptions are mapped,
	 * DuplicatedName and InvalidName among them.
	 */
	@Override
	public void set_name(java.lang.String newName)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = this._request("set_name", true);
					// newName passes through unicodeToUtf8.
					out.write_string (Utf8.unicodeToUtf8(newName));
					in = this._invoke(out);
					return;
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					// DuplicatedName and InvalidName are separate ids with separate types.
					if (id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
						throw DuplicatedNameHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw InvalidNameHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("set_name", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// Locally newName reaches the servant unconverted.
				_self.set_name(newName);
				// Ends the loop after a successful local call.
				return;
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * A call with no arguments returning the Folder decoded by FolderHelper.
	 */
	@Override
	public Folder get_parent()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = this._invoke(this._request("get_parent", true));
					// FolderHelper reads the result inside the try.
					return FolderHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_parent", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// The servant's Folder is returned directly.
				return _self.get_parent();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * A call with no arguments returning a Format decoded by FormatHelper, like
	 * get_default_format.
	 */
	@Override
	public Format get_indexable_format()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = this._invoke(this._request("get_indexable_format", true));
					// Decoded before the reply is released.
					return FormatHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_indexable_format", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// Locally the servant's Format is returned directly.
				return _self.get_indexable_format();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * A call with no arguments returning one converted string.
	 */
	@Override
	public java.lang.String get_locker()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = this._invoke(this._request("get_locker", true));
					// utf8ToUnicode runs on the reply inside the try.
					return Utf8.utf8ToUnicode(in.read_string());
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_locker", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// Locally the string is returned unconverted.
				return _self.get_locker();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends two strings and returns one boolean. Three exceptions are mapped, ScriptError among
	 * them.
	 */
	@Override
	public boolean do_action(java.lang.String action, java.lang.String option)
		throws EOM.ScriptError, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = this._request("do_action", true);
					// action is written before option, and the receiver reads them in that order.
					out.write_string (Utf8.unicodeToUtf8(action));
					out.write_string (Utf8.unicodeToUtf8(option));
					in = this._invoke(out);
					// The boolean is read inside the try.
					return in.read_boolean();
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					// ScriptError is tested first; exact matching makes the order irrelevant.
					if (id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
						throw ScriptErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("do_action", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// Locally both strings pass unconverted, in the same order.
				return _self.do_action(action, option);
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * A call with no arguments returning text read through XMLStringHelper; set_private_attributes
	 * writes with the same helper.
	 */
	@Override
	public java.lang.String get_private_attributes()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = this._invoke(this._request("get_private_attributes", true));
					// Read and returned before the finally releases the reply.
					return XMLStringHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_private_attributes", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// Locally the servant's string is returned directly.
				return _self.get_private_attributes();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one Permission through PermissionHelper and expects a reply with no result. It maps
	 * the same four exceptions as remove_permission.
	 */
	@Override
	public void add_permission(Permission permission)
		throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = this._request("add_permission", true);
					// The Permission is the only argument.
					PermissionHelper.write(out, permission);
					in = this._invoke(out);
					// A normal reply ends the call.
					return;
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw ObjectNotFoundHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("add_permission", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// Locally the Permission goes to the servant as passed.
				_self.add_permission(permission);
				// Ends the while(true) after the local call.
				return;
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a login string and returns text read through XMLStringHelper.
	 */
	@Override
	public java.lang.String get_usage_tickets(java.lang.String login)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = this._request("get_usage_tickets", true);
					// login passes through unicodeToUtf8; the result uses the helper instead of
					// read_string.
					out.write_string (Utf8.unicodeToUtf8(login));
					in = this._invoke(out);
					// Read inside the try.
					return XMLStringHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_usage_tickets", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// Locally login goes unconverted and the servant's string comes back directly.
				return _self.get_usage_tickets(login);
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * A call with no arguments returning the FormatInfo decoded by FormatInfoHelper.
	 */
	@Override
	public FormatInfo get_format_info()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = this._invoke(this._request("get_format_info", true));
					// Decoded inside the try.
					return FormatInfoHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_format_info", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// The servant's FormatInfo is returned directly.
				return _self.get_format_info();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a position and a size, both as unsigned longs, and returns the bytes decoded by
	 * StreamHelper. Three exceptions are mapped, ContentChanged among them.
	 */
	@Override
	public byte[] read(int pos, int size)
		throws EOM.ContentChanged, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = this._request("read", true);
					// pos goes first and size second, so read(0, 1024) sends 0 followed by 1024,
					// and the receiver reads them in that order.
					out.write_ulong (pos);
					out.write_ulong (size);
					in = this._invoke(out);
					// StreamHelper decodes the returned array, whose length comes from the reply
					// rather than from size.
					return StreamHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					// ContentChanged is declared only for this operation in the class.
					if (id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0"))
						throw ContentChangedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("read", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// Locally both ints go to the servant as signed values.
				return _self.read(pos, size);
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

  /**
   * Returns one boolean. Retries use recursion instead of a loop: a RemarshalException calls the
   * method again, and that call tests _is_local() afresh.
   */
  public boolean get_permission_inheritance() throws  RepositoryError, PermissionDenied {
    // The if/else replaces the retry loop; each retry is a fresh call that makes this test again.
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_permission_inheritance",true);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // The nested call's result is returned from the catch block, and this frame's finally then
        // releases its own null reply.
        return get_permission_inheritance();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        // Undeclared ids become a RuntimeException.
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      // The else branch is the colocated path.
      ServantObject _so = _servant_preinvoke("get_permission_inheritance", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // Locally the servant's boolean is returned directly.
        return _self.get_permission_inheritance();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
    
  /**
   * A call with no arguments and no result that retries by calling itself on RemarshalException.
   */
  public void discard() throws  ObjectLocked, RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("discard",true);
        _input = this._invoke(_output);
        // A normal reply ends the call.
        return;
      }
      catch (RemarshalException _rx)
      {
        // After the nested call returns normally, control leaves the catch block, the finally
        // runs, and the method returns. A user exception from the nested call propagates out of
        // this catch unchanged.
        discard();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        // Only ObjectLocked, RepositoryError and PermissionDenied are mapped.
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("discard", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // Both statements sit on one line; the return makes the exit explicit.
        _self.discard();return;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
    
  /**
   * A call with no arguments returning one converted string, retried by recursion on
   * RemarshalException.
   */
  public String get_uuid_string() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_uuid_string",true);
        _input = this._invoke(_output);
        // utf8ToUnicode is applied inside the try.
        String _result = Utf8.utf8ToUnicode(_input.read_string());
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // The nested call's result becomes this call's result.
        return get_uuid_string();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // Locally the string comes back unconverted.
        return _self.get_uuid_string();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }

  /**
   * A call with no arguments returning the RoleItem array decoded by RoleItemsHelper, the same
   * helper select_roles uses.
   */
  public RoleItem[] list_roles() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("list_roles",true);
        _input = this._invoke(_output);
        // Decoded inside the try.
        RoleItem[] _result = RoleItemsHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // Retry by recursion; the nested call re-tests locality.
        return list_roles();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("list_roles", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // Locally the servant's array is returned directly.
        return _self.list_roles();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
    
  /**
   * A call with no arguments returning one boolean, retried by recursion.
   */
  public boolean indexing_failed() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("indexing_failed",true);
        _input = this._invoke(_output);
        // One boolean octet is read from the reply.
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // The nested call's value is returned.
        return indexing_failed();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("indexing_failed", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // Locally the boolean is returned directly.
        return _self.indexing_failed();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }

  /**
   * A call with no arguments returning the Version decoded by VersionHelper.
   */
  public Version get_last_version() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_last_version",true);
        _input = this._invoke(_output);
        // Decoded inside the try.
        Version _result = VersionHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // Retried by a nested call.
        return get_last_version();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_last_version", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // The servant's Version is returned directly.
        return _self.get_last_version();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
    
  /**
   * Sends one description string and expects a reply with no result; get_description is the
   * matching read.
   */
  public void set_description( String description ) throws  ObjectLocked, RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("set_description",true);
        // description passes through unicodeToUtf8.
        _output.write_string(Utf8.unicodeToUtf8(description));
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx)
      {
        // After the nested call the catch block ends and the method returns normally; a user
        // exception from the nested call propagates unchanged.
        set_description( description );
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("set_description", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // The explicit return follows the servant call on the same line.
        _self.set_description( description );return;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
  /**
   * Sends a whole byte array through StreamHelper and expects a reply with no result. Four
   * exceptions are mapped, ObjectNotLocked among them.
   */
  public void write_all( byte[] data ) throws  ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
   if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("write_all",true);
        // The array is the only argument.
        StreamHelper.write(_output, data);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx)
      {
        // The nested call re-sends the same array from scratch.
        write_all(data);
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
          throw ObjectNotLockedHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("write_all", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // Locally the caller's array is handed to the servant directly.
        _self.write_all(data);return;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }

  
  /**
   * A call with no arguments returning one converted string; set_type_name is the matching write.
   */
  public String get_type_name() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_type_name",true);
        _input = this._invoke(_output);
        // utf8ToUnicode is applied inside the try.
        String _result = Utf8.utf8ToUnicode(_input.read_string());
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // Retried by a nested call.
        return get_type_name();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // Locally the string comes back unconverted.
        return _self.get_type_name();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }

  /**
   * A call with no arguments returning one converted string.
   */
  public String get_last_modifier() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_last_modifier",true);
        _input = this._invoke(_output);
        // Converted before the reply is released.
        String _result = Utf8.utf8ToUnicode(_input.read_string());
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // The nested call's result is returned.
        return get_last_modifier();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // Locally the servant's string is returned directly.
        return _self.get_last_modifier();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 

  }
  
  /**
   * A call with no arguments returning a Version. Unlike get_last_version, it also maps
   * ObjectNotFound.
   */
  public Version get_last_released_version() throws  ObjectNotFound, RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_last_released_version",true);
        _input = this._invoke(_output);
        // VersionHelper decodes the result inside the try.
        Version _result = VersionHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_last_released_version();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        // ObjectNotFound is tested first among three.
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_last_released_version", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // The servant's Version is returned directly.
        return _self.get_last_released_version();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 

  }
    
  /**
   * A call with no arguments returning the byte array decoded by ObjectIdHelper, the same helper
   * get_uuid uses.
   */
  public byte[] get_suid() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_suid",true);
        _input = this._invoke(_output);
        // The array is decoded inside the try.
        byte[] _result = ObjectIdHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // Retried by a nested call.
        return get_suid();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // The servant's array is returned without a copy.
        return _self.get_suid();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 

  }

  /**
   * A call with no arguments returning one converted string.
   */
  public String get_suid_string() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_suid_string",true);
        _input = this._invoke(_output);
        // utf8ToUnicode runs inside the try.
        String _result = Utf8.utf8ToUnicode(_input.read_string());
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // The nested call's value is returned.
        return get_suid_string();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // Locally the string is returned unconverted.
        return _self.get_suid_string();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 

  }
    
  /**
   * A call with no arguments returning an unsigned long as a Java int; set_system_flags writes
   * values of the same type.
   */
  public int get_system_flags() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_system_flags",true);
        _input = this._invoke(_output);
        // A value with the top bit set arrives negative: 0x80000001 reads as -2147483647, so bits
        // are best tested with & rather than by comparing against zero.
        int _result = _input.read_ulong();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // Retried by a nested call.
        return get_system_flags();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }

    }else{ 
      ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // Locally the servant's int is returned unchanged.
        return _self.get_system_flags();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }

  /**
   * A call with no arguments returning an unsigned long as a Java int.
   */
  public int get_modification_time() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_modification_time",true);
        _input = this._invoke(_output);
        // Values above 2147483647 read as negative, for example 4294967295 as -1.
        int _result = _input.read_ulong();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // The nested call re-tests locality.
        return get_modification_time();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // Locally the int is returned directly.
        return _self.get_modification_time();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
  
  /**
   * A call with no arguments returning the byte array decoded by ObjectIdHelper.
   */
  public byte[] get_loid() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_loid",true);
        _input = this._invoke(_output);
        // The array is read inside the try.
        byte[] _result = ObjectIdHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // Retried by a nested call.
        return get_loid();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // The servant's array is returned without a copy.
        return _self.get_loid();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
  
  /**
   * A call with no arguments returning the ObjectInfo decoded by ObjectInfoHelper.
   */
  public ObjectInfo get_object_info() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_object_info",true);
        _input = this._invoke(_output);
        // Decoded before the reply is released.
        ObjectInfo _result = ObjectInfoHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // The nested call's result is returned.
        return get_object_info();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_object_info", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // The servant's ObjectInfo is returned directly.
        return _self.get_object_info();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  } 

  /**
   * A call with no arguments returning one converted string.
   */
  public String get_status_name() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_status_name",true);
        _input = this._invoke(_output);
        // utf8ToUnicode is applied inside the try.
        String _result = Utf8.utf8ToUnicode(_input.read_string());
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // Retried by a nested call.
        return get_status_name();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_status_name", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        // Locally the string is returned unconverted.
        return _self.get_status_name();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }   
  
  /**
   * A call with no arguments returning one converted string, retried by recursion.
   */
  public String get_name() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_name",true);
        _input = this._invoke(_output);
        // Converted before the finally releases the reply.
        String _result = Utf8.utf8ToUnicode(_input.read_string());
        return _result;
      }
      catch (RemarshalException _rx) {
        // The nested call re-tests _is_local().
        return get_name();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally {
        this._releaseReply(_input);
      }
    } else { 
      ServantObject _so = _servant_preinvoke("get_name", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try {
        // Locally the servant's string is returned directly.
        return _self.get_name();
      } finally {
        _servant_postinvoke(_so);
      }
    } 
  }   
  /**
   * Sends one boolean and expects a reply with no result; get_hidden is the matching read. The
   * loop runs while _is_local() is false.
   */
  public void set_hidden(boolean hidden) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("set_hidden", true);
        // hidden goes out as one CDR boolean octet.
        outStream.write_boolean(hidden);
        inStream = _invoke(outStream);
        // A normal reply ends the call.
        return;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw ObjectLockedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          // Undeclared ids become a RuntimeException.
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("set_hidden", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // Locally the boolean is passed as given.
      _self.set_hidden( hidden);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * A call with no arguments and no result. Four exceptions are mapped, ObjectNotCheckedOut among
   * them.
   */
  public void undo_check_out() throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.ObjectNotCheckedOut {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("undo_check_out", true);
        // A normal reply is the whole result.
        inStream = _invoke(outStream);
        return;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw ObjectLockedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotCheckedOut:1.0")) {
          // ObjectNotCheckedOut is tested last of the four.
          throw ObjectNotCheckedOutHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("undo_check_out", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // The servant call has no result.
      _self.undo_check_out();
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * Sends a role type and a role name and returns the Role decoded by RoleHelper. Five exceptions
   * are mapped; unlike create_role, DuplicatedRole is not among them.
   */
  public EOM.Role obtain_role(String role_type, String role_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("obtain_role", true);
        // role_type is written before role_name, matching create_role and get_role.
        outStream.write_string(Utf8.unicodeToUtf8( role_type));
        outStream.write_string(Utf8.unicodeToUtf8( role_name));
        inStream = _invoke(outStream);
        EOM.Role _result;
        // RoleHelper decodes the result before the finally runs.
        _result = EOM.RoleHelper.read(inStream);
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
          throw InvalidTypeHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw ObjectLockedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
          // InvalidName is the last of the five tested ids.
          throw InvalidNameHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("obtain_role", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // Locally both strings reach the servant unconverted.
      return _self.obtain_role( role_type,  role_name);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * A call with no arguments returning the Permission array decoded by PermissionsHelper;
   * set_permissions writes with the same helper.
   */
  public EOM.Permission[] list_permissions() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("list_permissions", true);
        inStream = _invoke(outStream);
        EOM.Permission _result[];
        // The array is decoded inside the try.
        _result = EOM.PermissionsHelper.read(inStream);
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // The servant's array is returned directly.
      return _self.list_permissions();
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * Sends a flags value and a boolean and expects a reply with no result.
   */
  public void set_system_flags(int flags, boolean set) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("set_system_flags", true);
        // flags goes first as an unsigned long, bit for bit, so 0x80000000 arrives as 2147483648;
        // the boolean follows.
        outStream.write_ulong(flags);
        // The receiver reads set after flags, so the two writes must stay in this order.
        outStream.write_boolean(set);
        inStream = _invoke(outStream);
        return;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // Locally both arguments are passed as given.
      _self.set_system_flags( flags,  set);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * Sends a role type and a role name and returns a Role. Only RepositoryError and
   * PermissionDenied are declared, fewer than obtain_role maps.
   */
  public EOM.Role get_role(String role_type, String role_name) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("get_role", true);
        // Same argument order as obtain_role: type first, then name.
        outStream.write_string(Utf8.unicodeToUtf8( role_type));
        outStream.write_string(Utf8.unicodeToUtf8( role_name));
        inStream = _invoke(outStream);
        EOM.Role _result;
        // RoleHelper decodes the result inside the try.
        _result = EOM.RoleHelper.read(inStream);
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("get_role", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // Locally both strings pass unconverted.
      return _self.get_role( role_type,  role_name);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * Sends one principal string and returns an unsigned long mask as a Java int. Three exceptions
   * are mapped, ObjectNotFound among them.
   */
  public int get_effective_access_mask(String principal) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("get_effective_access_mask", true);
        // principal passes through unicodeToUtf8.
        outStream.write_string(Utf8.unicodeToUtf8( principal));
        inStream = _invoke(outStream);
        int _result;
        // A mask of 0x80000001 reads as -2147483647, so bit tests such as (mask & 1) != 0 work,
        // while comparisons such as mask > 0 do not.
        _result = inStream.read_ulong();
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
          throw ObjectNotFoundHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("get_effective_access_mask", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // Locally the servant's int is returned unchanged.
      return _self.get_effective_access_mask( principal);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * A call with no arguments returning the VersionItem array decoded by VersionItemsHelper.
   */
  public EOM.VersionItem[] history() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("history", true);
        inStream = _invoke(outStream);
        EOM.VersionItem _result[];
        // Decoded before the reply is released.
        _result = EOM.VersionItemsHelper.read(inStream);
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("history", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // The servant's array is returned directly.
      return _self.history();
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * Sends a CopyMode, a Folder and a name, and returns a FileSystemObject. Six exceptions are
   * mapped, the same six as copy.
   */
  public EOM.FileSystemObject copy_ex(EOM.CopyMode with_contents, EOM.Folder parent, String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("copy_ex", true);
        // The mode goes first, then the folder, then the name; the receiver reads them by
        // position.
        EOM.CopyModeHelper.write(outStream, with_contents);
        EOM.FolderHelper.write(outStream, parent);
        // Only the name passes through unicodeToUtf8.
        outStream.write_string(Utf8.unicodeToUtf8( name));
        inStream = _invoke(outStream);
        EOM.FileSystemObject _result;
        // FileSystemObjectHelper decodes the result inside the try.
        _result = EOM.FileSystemObjectHelper.read(inStream);
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw ObjectLockedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
          throw InvalidForContainerHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
          throw DuplicatedNameHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
          throw InvalidNameHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("copy_ex", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // Locally all three arguments reach the servant in the same order, unconverted.
      return _self.copy_ex( with_contents,  parent,  name);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * Sends a target Folder and a name and expects a reply with no result. It maps the same six
   * exceptions as copy.
   */
  public void move(EOM.Folder target, String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("move", true);
        // The folder is written before the name, matching copy.
        EOM.FolderHelper.write(outStream, target);
        // name passes through unicodeToUtf8.
        outStream.write_string(Utf8.unicodeToUtf8( name));
        inStream = _invoke(outStream);
        return;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw ObjectLockedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
          throw InvalidForContainerHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
          throw DuplicatedNameHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
          throw InvalidNameHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("move", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // Locally both arguments are passed as given.
      _self.move( target,  name);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * A call with no arguments returning an unsigned long as a Java int; set_retention_time is the
   * matching write.
   */
  public int get_retention_time() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("get_retention_time", true);
        inStream = _invoke(outStream);
        int _result;
        // A value written as -1 by set_retention_time travels as 4294967295 and reads back here as
        // -1.
        _result = inStream.read_ulong();
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("get_retention_time", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // Locally the servant's int is returned directly.
      return _self.get_retention_time();
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * A call with no arguments returning one converted string; set_owner_team is the matching write.
   */
  public String get_owner_team() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("get_owner_team", true);
        inStream = _invoke(outStream);
        String _result;
        // utf8ToUnicode runs inside the try.
        _result = Utf8.utf8ToUnicode(inStream.read_string());
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // Locally the string is returned unconverted.
      return _self.get_owner_team();
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * Sends a Permission array through PermissionsHelper and expects a reply with no result. It maps
   * the same four exceptions as add_permission.
   */
  public void set_permissions(EOM.Permission[] perms) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("set_permissions", true);
        // The array is the only argument.
        EOM.PermissionsHelper.write(outStream, perms);
        inStream = _invoke(outStream);
        return;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw ObjectLockedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
          throw ObjectNotFoundHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // Locally the caller's array goes to the servant directly.
      _self.set_permissions( perms);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * Sends an index as an unsigned long and returns the Version decoded by VersionHelper. Three
   * exceptions are mapped, ObjectNotFound among them.
   */
  public EOM.Version get_nth_version(int i) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("get_nth_version", true);
        // i is written bit for bit; the stub does no range check.
        outStream.write_ulong(i);
        inStream = _invoke(outStream);
        EOM.Version _result;
        // VersionHelper decodes the result before the reply is released.
        _result = EOM.VersionHelper.read(inStream);
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
          throw ObjectNotFoundHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("get_nth_version", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      // Locally the signed int goes straight to the servant.
      return _self.get_nth_version( i);
    } finally {
      _servant_postinvoke(_so);
    }
  }

}
