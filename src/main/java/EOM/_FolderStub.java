/*
 * Client-side proxy that lets callers use a Folder object through the Folder interface, whether
 * the object lives in another process or in this one. Each operation first asks _is_local(). When
 * it is false, the operation opens a request with _request, writes the arguments in declared
 * order, sends it with _invoke, reads the result or out parameters from the reply, and releases
 * the reply in a finally block. When it is true, the operation takes the servant from
 * _servant_preinvoke, calls the matching FolderOperations method directly, and closes with
 * _servant_postinvoke. A RemarshalException sends control back round the loop to retry; an
 * ApplicationException is mapped by repository id to the declared exception, and any other id
 * becomes a RuntimeException. Strings written with write_string or read with read_string pass
 * through util.Utf8 on the remote path only, and the only state of the class's own is the id list
 * and the operations class, with ORB state held by the ObjectImpl delegate.
 */
package EOM;
import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Extends ObjectImpl, whose delegate serves _request, _invoke, _is_local and the servant calls
 * used below. No constructor is declared, so a delegate has to be attached to an instance before
 * any operation runs.
 */
public class _FolderStub extends ObjectImpl implements Folder {
    /**
     * Repository ids of Folder and the interfaces it extends, the most derived first. They are
     * joined with | and split again with the regex [|], because a bare | would be read as regex
     * alternation; the split yields six entries.
     */
    private String[] ids = (("IDL:eidosmedia.com/EOM/Folder:1.0" + "|" + "IDL:eidosmedia.com/EOM/Collection:1.0" + "|" + "IDL:eidosmedia.com/EOM/Entity:1.0" + "|" + "IDL:eidosmedia.com/EOM/Container:1.0" + "|" + "IDL:eidosmedia.com/EOM/FileSystemObject:1.0" + "|" + "IDL:eidosmedia.com/EOM/Object:1.0").split("[|]"));
    /**
     * Returns the field itself rather than a copy, so callers see the same six-entry array that
     * the ORB consults for type queries.
     */
    public String[] _ids() { return ids; }
    
    /**
     * Passed as the expected servant type to the _servant_preinvoke calls in this class; the local
     * paths rely on it when they cast so.servant to FolderOperations.
     */
    public static final java.lang.Class _opsClass = FolderOperations.class;

    // Type-specific CORBA::Object operations
    
    public EOM.Permission[] list_folder_permissions() throws EOM.RepositoryError, EOM.PermissionDenied {
        // Loops only while the reference is remote. A RemarshalException ends the current attempt
        // without leaving the method, so the condition is tested again, and the call can move to
        // the colocated path below if _is_local now answers true.
        while(!_is_local()) {
            InputStream _in = null;
            try {
                // _request opens an outgoing request for the named operation, and true asks for a
                // reply, which is needed here to read the permission sequence. The operation name
                // must match the server's exactly, since it selects the server-side method.
                OutputStream _out = this._request("list_folder_permissions", true);
    
                // _invoke sends the request and returns the reply stream. A declared user
                // exception arrives as ApplicationException, and a request the ORB wants sent
                // again arrives as RemarshalException.
                _in = this._invoke(_out);
                // PermissionsHelper decodes the whole sequence from the reply. There are no out
                // parameters, so the result is the first and only value read.
                EOM.Permission[] _result = EOM.PermissionsHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                // getId gives the repository id of the user exception in the reply. It is compared
                // by exact string with each declared id, and the matching helper reads the
                // exception body from the same stream before it is thrown.
                String _ex = _err.getId();
                if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                // Runs on success, on a thrown mapped exception and on a retry alike, giving the
                // reply stream back to the ORB; _in is still null when _invoke did not return a
                // stream.
                this._releaseReply(_in);
            }
        }
        
        // Colocated path: _servant_preinvoke hands out the servant for this operation, checked
        // against _opsClass, and has to be matched by _servant_postinvoke whatever the outcome.
        ServantObject _so = this._servant_preinvoke("list_folder_permissions",_opsClass);
        // A null ServantObject means the ORB offers no local servant for this call. The stub then
        // raises CORBA UNKNOWN and does not fall back to a remote request.
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast is backed by passing _opsClass as the expected type. From here on the arguments
        // and results go to and from the servant as Java objects, with no marshalling.
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            EOM.Permission[] _result = _self.list_folder_permissions();
            return _result;
        }
        finally {
            // Matches the _servant_preinvoke above even when the servant throws, so each local
            // call is bracketed by exactly one pre- and one post-invoke.
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends one string and returns the boolean the server replies with; the stub gives that
     * boolean no meaning of its own.
     */
    public boolean set_uniqueness_string(java.lang.String eu_uniqueness_string) throws EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                // The reply is awaited because a boolean result has to be read back from it.
                OutputStream _out = this._request("set_uniqueness_string", true);
    
                // The argument is converted with util.Utf8.unicodeToUtf8 before write_string. The
                // colocated call below passes eu_uniqueness_string unconverted, so only the remote
                // path applies this conversion.
                _out.write_string(util.Utf8.unicodeToUtf8(eu_uniqueness_string));
                _in = this._invoke(_out);
                // read_boolean is the only read from the reply, matching the single boolean
                // result.
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                // Only RepositoryError and PermissionDenied are recognised here. A reply carrying
                // any other user exception id becomes a RuntimeException whose message includes
                // that id.
                String _ex = _err.getId();
                if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        // Same colocated dispatch as in list_folder_permissions, keyed by the operation name
        // set_uniqueness_string.
        ServantObject _so = this._servant_preinvoke("set_uniqueness_string",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // The servant gets eu_uniqueness_string exactly as passed in, without the util.Utf8
            // step used on the wire.
            boolean _result = _self.set_uniqueness_string(eu_uniqueness_string);
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends a lock flag, an unsigned flags word and a force flag, and expects no result. Failures
     * surface only as one of the five mapped exceptions or a RuntimeException.
     */
    public void recursive_lock(boolean eu_lock, int eu_flags, boolean eu_force) throws EOM.ObjectNotLocked, EOM.ObjectLockedByMe, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                // A reply is requested even though nothing is read from it, because user
                // exceptions come back in that reply.
                OutputStream _out = this._request("recursive_lock", true);
    
                // The write order eu_lock, eu_flags, eu_force forms the request body. The body is
                // decoded by position, so swapping two writes would hand the server the wrong
                // values with no error here.
                _out.write_boolean(eu_lock);
                // write_ulong sends the Java int's bit pattern as an unsigned 32-bit value, so a
                // negative eu_flags such as -1 travels as 4294967295.
                _out.write_ulong(eu_flags);
                _out.write_boolean(eu_force);
                _in = this._invoke(_out);
                // Nothing is read from the reply of a void operation, but the return still passes
                // through the finally block that releases the reply stream.
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                // Five ids are tested, the three lock-state ones first. Because the ids are
                // distinct, the order of the tests does not change which exception is thrown.
                String _ex = _err.getId();
                if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw EOM.ObjectNotLockedHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
                    throw EOM.ObjectLockedByMeHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        // Local dispatch for recursive_lock; reached only once _is_local has answered true at the
        // loop test.
        ServantObject _so = this._servant_preinvoke("recursive_lock",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // eu_flags reaches the servant as the same Java int; the unsigned reading applies only
            // to the wire form.
            _self.recursive_lock(eu_lock, eu_flags, eu_force);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Removes one permission entry, sent as a marshalled Permission structure; nothing comes back
     * on success.
     */
    public void remove_permission(EOM.Permission eu_entry) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("remove_permission", true);
    
                // PermissionHelper serialises eu_entry into the request, so the server works from
                // the bytes written here. Later changes to eu_entry do not reach this request.
                EOM.PermissionHelper.write(_out,eu_entry);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
                // ObjectNotFound is among the four ids here, alongside the lock, repository and
                // permission failures.
                if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw EOM.ObjectNotFoundHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        // Colocated branch for remove_permission; a null result leads to UNKNOWN just below.
        ServantObject _so = this._servant_preinvoke("remove_permission",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // The colocated servant receives the eu_entry object itself, not a serialised copy, so
            // any change it makes to the entry is visible to the caller.
            _self.remove_permission(eu_entry);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an XML string and reads nothing back; InvalidAttributes is the exception specific to
     * this operation.
     */
    public void set_system_attributes(java.lang.String eu_xml) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("set_system_attributes", true);
    
                // XMLStringHelper writes eu_xml as the XMLString type declared for this parameter,
                // rather than through a direct write_string.
                XMLStringHelper.write(_out,eu_xml);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
                // Four ids are recognised, with InvalidAttributes tested last; any id outside
                // these four becomes a RuntimeException.
                if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
                    throw EOM.InvalidAttributesHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        ServantObject _so = this._servant_preinvoke("set_system_attributes",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // eu_xml is handed to the servant as the Java string the caller gave.
            _self.set_system_attributes(eu_xml);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Changes status from a single URI string, where set_status takes an ObjectStatus value and an
     * Any payload. Seven user exceptions can come back.
     */
    public void set_status_with_uri(java.lang.String eu_uri) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("set_status_with_uri", true);
    
                // The URI is the only argument; it goes through util.Utf8.unicodeToUtf8 and then
                // write_string.
                _out.write_string(util.Utf8.unicodeToUtf8(eu_uri));
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
                // The seven checks match the throws clause one for one, and the status-related ids
                // are the same ones set_status maps.
                if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
                    throw EOM.InvalidStatusDataHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
                    throw EOM.ScriptErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
                    throw EOM.InvalidStatusHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
                    throw EOM.InvalidStatusNotCompliantHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        // Local branch for set_status_with_uri, entered once _is_local reports true.
        ServantObject _so = this._servant_preinvoke("set_status_with_uri",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // No return follows this call, unlike the sibling methods; the method simply ends
            // after the finally block, with the same effect.
            _self.set_status_with_uri(eu_uri);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends one boolean and reads nothing back; ObjectLocked is mapped in addition to the two
     * common exceptions.
     */
    public void set_indexing(boolean eu_indexing) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("set_indexing", true);
    
                // write_boolean emits a single octet, which is the whole request body.
                _out.write_boolean(eu_indexing);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
                // ObjectLocked, RepositoryError and PermissionDenied are recognised; other ids
                // become a RuntimeException.
                if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        ServantObject _so = this._servant_preinvoke("set_indexing",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // Direct call with the same boolean; the method returns once the servant does and
            // postinvoke has run.
            _self.set_indexing(eu_indexing);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends a whole TypeConstraint array in one request. list_type_constraints reads an array of
     * the same type back through the same helper.
     */
    public void set_type_constraints(EOM.TypeConstraint[] eu_constraints) throws EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("set_type_constraints", true);
    
                // TypeConstraintsHelper writes the sequence as a length followed by the elements,
                // so an empty array sends a length of zero.
                EOM.TypeConstraintsHelper.write(_out,eu_constraints);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
                // Only the two common ids are recognised for this operation.
                if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        ServantObject _so = this._servant_preinvoke("set_type_constraints",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // The servant receives the caller's array reference itself, so it sees that array
            // rather than a copy.
            _self.set_type_constraints(eu_constraints);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Reads back one string. set_uniqueness_string sends a string under the matching name.
     */
    public java.lang.String get_uniqueness_string() throws EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("get_uniqueness_string", true);
    
                _in = this._invoke(_out);
                // The reply string is passed through util.Utf8.utf8ToUnicode, the counterpart of
                // the unicodeToUtf8 call used when sending strings.
                java.lang.String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
                // RepositoryError and PermissionDenied are the only ids mapped.
                if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        ServantObject _so = this._servant_preinvoke("get_uniqueness_string",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // The servant's string is returned without the utf8ToUnicode step used on the remote
            // path.
            java.lang.String _result = _self.get_uniqueness_string();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Returns an octet sequence read through ObjectIdHelper; get_loid and get_suid read their
     * results with the same helper.
     */
    public byte [] get_uuid() throws EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("get_uuid", true);
    
                _in = this._invoke(_out);
                // ObjectIdHelper decodes the reply body into the byte array returned to the
                // caller.
                byte [] _result = EOM.ObjectIdHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
                // Two ids mapped: RepositoryError and PermissionDenied.
                if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        ServantObject _so = this._servant_preinvoke("get_uuid",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // The servant's byte array is returned as it is; no decoding happens on this path.
            byte [] _result = _self.get_uuid();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends one boolean. get_permission_inheritance reads a boolean under the matching name, and
     * reset_permission_inheritance takes two other flags.
     */
    public void set_permission_inheritance(boolean eu_inherit) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("set_permission_inheritance", true);
    
                // The boolean is the whole request body.
                _out.write_boolean(eu_inherit);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
                // ObjectLocked plus the two common ids.
                if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        ServantObject _so = this._servant_preinvoke("set_permission_inheritance",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // Local call with the same boolean; nothing is returned.
            _self.set_permission_inheritance(eu_inherit);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an access type as an unsigned 32-bit value and returns the server's boolean answer.
     */
    public boolean check_permissions(int eu_access_type) throws EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("check_permissions", true);
    
                // eu_access_type is written as a ulong, so a negative Java int goes out as a large
                // unsigned number: -2 becomes 4294967294.
                _out.write_ulong(eu_access_type);
                _in = this._invoke(_out);
                // The answer is the single boolean in the reply.
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
                // Only the two common ids are recognised.
                if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        ServantObject _so = this._servant_preinvoke("check_permissions",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // The servant gets eu_access_type as the plain int, and its boolean is returned
            // directly.
            boolean _result = _self.check_permissions(eu_access_type);
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends a reference to another object and reads nothing back; ObjectNotLocked and
     * InvalidObject are among the five mapped exceptions.
     */
    public void copy_from(_Object eu_object_to_copy) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidObject, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("copy_from", true);
    
                // _ObjectHelper writes an object reference, not the object's state, so the server
                // receives a reference to eu_object_to_copy.
                _ObjectHelper.write(_out,eu_object_to_copy);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
                // Five ids: ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject and
                // PermissionDenied.
                if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw EOM.ObjectNotLockedHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) {
                    throw EOM.InvalidObjectHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        // Local branch for copy_from.
        ServantObject _so = this._servant_preinvoke("copy_from",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // The local servant receives the same _Object reference the caller passed.
            _self.copy_from(eu_object_to_copy);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Same request shape as remove_permission, a single Permission structure, but sent under the
     * operation name remove_folder_permission. add_folder_permission sends the same shape.
     */
    public void remove_folder_permission(EOM.Permission eu_entry) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("remove_folder_permission", true);
    
                // The Permission structure is marshalled in full by PermissionHelper.
                EOM.PermissionHelper.write(_out,eu_entry);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
                // Same four ids as remove_permission.
                if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw EOM.ObjectNotFoundHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                this._releaseReply(_in);
            }
        }
        
        ServantObject _so = this._servant_preinvoke("remove_folder_permission",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // The entry object goes to the servant unserialised.
            _self.remove_folder_permission(eu_entry);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Reads back one string. set_owner sends a string under the matching name; the loop here is
     * laid out differently from the earlier methods but follows the same flow.
     */
    public String get_owner()
        throws RepositoryError, PermissionDenied
    {
        // Retry loop: a RemarshalException ends the try through an empty catch, and the loop then
        // tests _is_local again.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			// No arguments, so the request carries only the operation name and its header.
			OutputStream _out = _request ("get_owner", true);
			
			_in = _invoke (_out);
			// The UTF-8 form read from the reply is converted back with util.Utf8.utf8ToUnicode
			// before it is returned.
			String _result = util.Utf8.utf8ToUnicode (_in.read_string ());
			return _result;
                        
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			// The checks here are separate if statements. Each matching branch throws, so reaching
			// the RuntimeException means no id matched.
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }   finally {
			// Releases the reply on every exit from the try, including the empty
			// RemarshalException catch that leads to a retry.
			this._releaseReply (_in);
		    }
        }
        // Reached only when _is_local was true at the loop test.
        ServantObject _so = _servant_preinvoke ("get_owner", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The servant's string is returned unconverted.
            return _localServant.get_owner ();
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Gets the xml object data for the given attributes.
     * @param attributes an xml string describing FileSystemObject attributes
     * @return an xml string describing FileSystemObject attributes
     */
    public String get_xml_object_data(String attributes)
        throws RepositoryError, PermissionDenied
    {
        // Sends an attribute description string and returns a string; both directions go through
        // util.Utf8 on the remote path.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("get_xml_object_data", true);
			// attributes is converted with unicodeToUtf8 before write_string; it is the only
			// argument.
			_out.write_string (util.Utf8.unicodeToUtf8(attributes));

			_in = _invoke (_out);
			// The result is read as a plain string and converted back, not read through
			// XMLStringHelper as get_attributes does.
			String _result = util.Utf8.utf8ToUnicode (_in.read_string ());
			return _result;
              
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// Two ids are recognised; anything else ends as a RuntimeException.
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }   finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("get_xml_object_data", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The servant sees attributes unconverted, and its result is returned unconverted.
            return _localServant.get_xml_object_data (attributes);
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Serializes a folder.
     * @param url The serializer URL
     * @return A resource descriptor xml string
     */
    public String serialize(String url)
        throws InvalidURI, RepositoryError, PermissionDenied
    {
        // Sends a URL string and returns a string; InvalidURI is the extra exception.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("serialize", true);
			// url is the single argument, converted with unicodeToUtf8.
			_out.write_string (util.Utf8.unicodeToUtf8(url));

			_in = _invoke (_out);
			// serialize returns an XMLString, so it is read with XMLStringHelper, which applies the
			// UTF-8 string conversion used by other getters.
			String _result = XMLStringHelper.read (_in);
			// The value returned is what XMLStringHelper decoded; no further conversion is applied
			// here.
			return _result;
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// InvalidURI is tested first, then the two common ids; other ids lead to a
			// RuntimeException.
			if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
			    throw InvalidURIHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("serialize", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The local servant takes url unconverted and its string is returned directly.
            return _localServant.serialize (url);
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Searches roles by name.
     * @param name Name of the search object
     * @param type The role type
     * @param recursive Whether the search is recursive
     * @return role items
     */
    public RoleItem[] select_roles(String name, String type, boolean recursive)
        throws RepositoryError, PermissionDenied
    {
        // Sends a name, a type and a recursion flag, and reads a RoleItem array back.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try  {
			OutputStream _out = _request ("select_roles", true);
			// name is written first, then type, then recursive. Both strings are converted with
			// unicodeToUtf8, and the server decodes the three by position.
			_out.write_string (util.Utf8.unicodeToUtf8(name));
			_out.write_string (util.Utf8.unicodeToUtf8(type));
			// recursive closes the request body as one boolean octet.
			_out.write_boolean (recursive);

			_in = _invoke (_out);
			// RoleItemsHelper decodes the returned sequence; list_roles uses the same helper with
			// no arguments.
			RoleItem[] _result = RoleItemsHelper.read (_in);
			return _result;
                        
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// RepositoryError and PermissionDenied only.
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("select_roles", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The local servant gets the three arguments unconverted and in the same order.
            return _localServant.select_roles (name, type, recursive);
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Gets the uri of a folder
     * @param type The uri scheme
     * @return the uri of a folder
     */
    public String get_uri(String type)
        throws InvalidURIScheme, RepositoryError, PermissionDenied
    {
        // Sends a scheme string and returns a URI string; InvalidURIScheme is the extra exception
        // mapped.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("get_uri", true);
			// type is the only argument, converted to UTF-8 before write_string.
			_out.write_string (util.Utf8.unicodeToUtf8(type));

			_in = _invoke (_out);
			// The returned string is converted back with utf8ToUnicode.
			String _result = util.Utf8.utf8ToUnicode (_in.read_string ());
			return _result;
                        
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// InvalidURIScheme is tested before the common ids.
			if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
			    throw InvalidURISchemeHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("get_uri", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The servant is handed type unconverted.
            return _localServant.get_uri (type);
            
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Assigns a type name to a folder.
     * @param type a type name
     */
    public void set_type_name(String type)
        throws InvalidType, RepositoryError, PermissionDenied
    {
        // Sends a type name and reads nothing back; InvalidType is the extra exception, raised by
        // the server.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("set_type_name", true);
			// The type name is converted with unicodeToUtf8 and is the whole request body.
			_out.write_string (util.Utf8.unicodeToUtf8(type));

			_in = _invoke (_out);
			// A void return; the finally block still releases the reply.
			return;
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// InvalidType, RepositoryError and PermissionDenied are recognised.
			if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
			    throw InvalidTypeHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("set_type_name", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // No return follows; the method ends after postinvoke.
            _localServant.set_type_name (type);
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Sets the retention time for the object's versions.
     * @param retention the retention time
     */
    public void set_retention_time(int retention)
        throws ObjectLocked, RepositoryError, PermissionDenied
    {
        // Sends an unsigned 32-bit retention value; get_retention_time reads a ulong under the
        // matching name.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("set_retention_time", true);
			// retention travels as a ulong: a Java int of -1 arrives as 4294967295, and values
			// from 0 to 2147483647 are unchanged.
			_out.write_ulong (retention);

			_in = _invoke (_out);
			// Nothing to read for a void operation.
			return;
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// ObjectLocked comes first among the three mapped ids.
			if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
			    throw ObjectLockedHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("set_retention_time", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The servant takes retention as the same int.
            _localServant.set_retention_time (retention);
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Lists the names of the actions of the folder
     * @param filter The action filter
     * @return the action names
     */
    public String[] list_actions(String filter)
        throws RepositoryError, PermissionDenied
    {
        // Sends a filter string and returns an array of action names.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("list_actions", true);
			// filter is converted with unicodeToUtf8 and is the only argument.
			_out.write_string (util.Utf8.unicodeToUtf8(filter));

			_in = _invoke (_out);
			// ActionNamesHelper decodes the string sequence. It is a helper call rather than
			// read_string, so the util.Utf8 conversion seen on single strings is not applied in
			// this method.
			String[] _result = ActionNamesHelper.read (_in);
			return _result;
                        
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// Only RepositoryError and PermissionDenied are mapped.
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("list_actions", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The servant's array is returned directly.
            return _localServant.list_actions (filter);
            
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Sets or updates the object's private attributes
     * @param privateAttributes an xml string describing the object's private attributes
     */
    public void set_private_attributes(String privateAttributes)
        throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
    {
        // Sends private attributes as an XML string; get_private_attributes reads an XML string
        // back under the matching name.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			// Request for set_private_attributes; the reply is needed so user exceptions can be
			// received.
			OutputStream _out = _request ("set_private_attributes", true);
			// privateAttributes is written through XMLStringHelper, which applies the util.Utf8
			// conversion of the plain string arguments.
			XMLStringHelper.write (_out, privateAttributes);

			// Void return after _invoke; the reply is released in finally.
			_in = _invoke (_out);
			return;
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// Four ids, InvalidAttributes among them, each in its own if block.
			if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
			    throw ObjectLockedHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
			    throw InvalidAttributesHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    } finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("set_private_attributes", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The servant receives privateAttributes unchanged.
            _localServant.set_private_attributes (privateAttributes);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Retrieves the attributes of the object
     * @return The XML block with the attributes
     */
    public String get_attributes()
        throws RepositoryError, PermissionDenied
    {
        // Returns the attributes as an XML string and takes no arguments.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			// With no arguments to write, the new request goes straight to _invoke.
			_in = _invoke (_request ("get_attributes", true));
			// XMLStringHelper decodes the result as the XMLString type.
			String _result = XMLStringHelper.read (_in);
			return _result;
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// RepositoryError and PermissionDenied only.
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("get_attributes", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The servant's XML string is returned as produced.
            return _localServant.get_attributes ();
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Gets the object corresponding to the subpath using this folder as root.
     * @param path The relative path using the folder as root.
     */
    public FileSystemObject get_object_with_path(String[] path)
        throws InvalidPath, RepositoryError, PermissionDenied
    {
        // Resolves a path relative to this folder and returns the object found; InvalidPath is
        // raised by the server for a path it cannot resolve.
        while (!_is_local())
        {
		InputStream _in = null;
		try {
		    OutputStream _out = _request ("get_object_with_path", true);
		    // PathHelper writes the String array as a sequence of segments, its length first, so
		    // an empty array sends zero segments.
		    PathHelper.write (_out, path);

		    _in = _invoke (_out);
		    // The result is an object reference, so calls on it are separate requests to whatever
		    // object it designates.
		    FileSystemObject _result = FileSystemObjectHelper.read (_in);
		    return _result;
		} catch  (RemarshalException _rx  )  {
		} catch  (ApplicationException _rx  )  {
                    String _id = _rx.getId ();

                    // InvalidPath is checked before the two common ids.
                    if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidPath:1.0")) {
			throw InvalidPathHelper.read (_rx.getInputStream ());
                    }
                    if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			throw RepositoryErrorHelper.read (_rx.getInputStream ());
                    }
                    if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			throw PermissionDeniedHelper.read (_rx.getInputStream ());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
		}  finally {
		    this._releaseReply (_in);
		}
        }
        ServantObject _so = _servant_preinvoke ("get_object_with_path", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;
        try
        {
            // The path array reference goes to the servant as given.
            return _localServant.get_object_with_path (path);
            
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Destroys an object (delete) and its subobjects.
     * @param subobjects Delete also all subobjects.
     * @param force Bypass subobjects locks.
     * @param keepversions Keep versioned objects.
     */

    public void recursive_destroy(boolean subobjects, boolean force, boolean keepversions)
        throws ObjectLocked, RepositoryError, PermissionDenied
    {
        // Sends three booleans in the order subobjects, force, keepversions, and reads nothing
        // back.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("recursive_destroy", true);
			// The three flags are written in parameter order, and the server decodes them by
			// position.
			_out.write_boolean (subobjects);
			_out.write_boolean (force);
			_out.write_boolean (keepversions);

			_in = _invoke (_out);
			return;
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// ObjectLocked, RepositoryError and PermissionDenied are mapped.
			if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
			    throw ObjectLockedHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }   finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("recursive_destroy", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The local servant receives the three flags in the same order.
            _localServant.recursive_destroy (subobjects, force, keepversions);
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Returns this object's path as a string array decoded with PathHelper, the same helper
     * get_object_with_path uses to send one.
     */
    public String[] get_path()
        throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			// The argument-free request is passed straight to _invoke.
			_in = _invoke (_request ("get_path", true));
			// PathHelper reads the segment sequence back into a String array.
			String[] _result = PathHelper.read (_in);
			return _result;
                        
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
                        String _id = _rx.getId ();

                        // Two ids mapped; others become a RuntimeException.
                        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
                        }
                        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
                        }
                        throw new RuntimeException ("Unexpected exception " + _id);
		    }   finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("get_path", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The servant's array is returned directly.
            return _localServant.get_path ();
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Retrieves object description.
     * @return FileSystemObject description
     */
    public String get_description()
        throws RepositoryError, PermissionDenied
    {
        // Returns a description string; set_description sends one under the matching name.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			// No arguments, so the request goes straight to _invoke.
			_in = _invoke (_request ("get_description", true));
			// The description is converted back from its UTF-8 form with utf8ToUnicode.
			String _result = util.Utf8.utf8ToUnicode (_in.read_string ());
			return _result;
                        
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
                        String _id = _rx.getId ();

                        // RepositoryError and PermissionDenied only.
                        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
                        }
                        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
                        }
                        throw new RuntimeException ("Unexpected exception " + _id);
		    }   finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("get_description", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The servant's string is returned unconverted.
            return _localServant.get_description ();
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Lists the objects of the folder.
     * @param how_many The maximum number of object items to return
     * @param ret Receives the object items
     * @param iterator Receives an iterator over the remaining object items
     */
    public void list(int how_many, ObjectItemsHolder ret, ObjectItemIteratorHolder iterator)
        throws RepositoryError, PermissionDenied
    {
        // Lists the folder's entries in two parts: up to how_many items in ret and an iterator
        // over the rest in iterator. Both holders must be non-null, since their value fields are
        // assigned.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("list", true);
			// how_many goes out as a ulong, so a negative int would be read by the server as a
			// value above 2147483647.
			_out.write_ulong (how_many);

			_in = _invoke (_out);
			// The item sequence comes first in the reply and is read into ret before the iterator;
			// reading in the other order would misread the reply.
			ret.value = ObjectItemsHelper.read (_in);
			// The iterator is an object reference read after the items; it is assigned to
			// iterator.value, the second out parameter.
			iterator.value = ObjectItemIteratorHelper.read (_in);
			return ;
                        
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// The two common ids are the only ones mapped.
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("list", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // The servant fills ret and iterator itself; the holders are passed through unchanged.
            _localServant.list (how_many, ret, iterator);
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Retrieves the creator of the object
     * @return The creator name
     */
    public String get_creator()
        throws RepositoryError, PermissionDenied
    {
        // Returns the creator name as a string.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			// An argument-free request goes straight to _invoke.
			_in = _invoke (_request ("get_creator", true));
			String _result = util.Utf8.utf8ToUnicode (_in.read_string ());
			return _result;
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// Only the two common ids are mapped.
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("get_creator", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;
        try
        {
            // The servant's string is returned without conversion.
            return _localServant.get_creator ();
            
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    } 

	
	/**
	 * Returns a ulong read into a Java int. Values above 2147483647 come back negative, for
	 * example 3000000000 as -1294967296, and Integer.toUnsignedLong restores them.
	 */
	@Override
	public int get_creation_time() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				// The request carries no arguments.
				OutputStream _output = this._request("get_creation_time", true);
				in = this._invoke(_output);
				// read_ulong returns the unsigned value in an int's bits without any range check.
				int _result = in.read_ulong();
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// RepositoryError, then PermissionDenied; any other id becomes a RuntimeException.
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_creation_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			// The servant's int is returned as is.
			return _localServant.get_creation_time();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Lists the contents under a namespace path given as a URI-like string. Up to how_many items
	 * come back in items, with an iterator over the rest.
	 */
	@Override
	public void list_with_uri(String nspath, int how_many, ObjectItemsHolder items, ObjectItemIteratorHolder iterator) throws InvalidURI, RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("list_with_uri", true);
				// nspath is written first, converted with unicodeToUtf8.
				_output.write_string(util.Utf8.unicodeToUtf8(nspath));
				// how_many follows as a ulong, after the string.
				_output.write_ulong(how_many);
				in = this._invoke(_output);
				// Items are read first, matching their position in the reply.
				items.value = ObjectItemsHelper.read(in);
				// Then the iterator reference; items.value is already assigned by then.
				iterator.value = ObjectItemIteratorHelper.read(in);
				return;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// InvalidURI is the extra id here, tested first.
				if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
					throw InvalidURIHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("list_with_uri", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			// The servant receives the four arguments, holders included, unchanged.
			_localServant.list_with_uri(nspath, how_many, items, iterator);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Creates a child folder with the given name and returns a reference to it; six user
	 * exceptions can come back.
	 */
	@Override
	public Folder create_folder(String name) throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("create_folder", true);
				// name is the single argument, converted to UTF-8.
				_output.write_string(util.Utf8.unicodeToUtf8(name));
				in = this._invoke(_output);
				// FolderHelper reads an object reference to the new folder, not a copy of its
				// contents.
				Folder _result = FolderHelper.read(in);
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// Six ids are checked in sequence, covering locking, container, name and
				// permission failures.
				if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
					throw InvalidForContainerHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw DuplicatedNameHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		// Local dispatch for create_folder.
		ServantObject _so = _servant_preinvoke("create_folder", _opsClass);

		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;
		try {
			// The servant's Folder is returned directly.
			return _localServant.create_folder(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the creator team as a string.
	 */
	@Override
	public String get_creator_team() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				// No arguments, only the operation name.
				OutputStream _output = this._request("get_creator_team", true);
				in = this._invoke(_output);
				// The result is converted from UTF-8 with utf8ToUnicode.
				String _result = util.Utf8.utf8ToUnicode(in.read_string());
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// Two ids mapped.
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_creator_team", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			// The servant's value is returned unconverted.
			return _localServant.get_creator_team();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sets the status from an ObjectStatus value plus an Any payload; set_status_with_uri is the
	 * URI-based variant with the same seven exceptions.
	 */
	@Override
	public void set_status(ObjectStatus new_status, Any status_data) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
		while (!this._is_local()) {
		InputStream in = null;
		try {
			OutputStream _output = this._request("set_status", true);
				// ObjectStatusHelper writes new_status first; the Any must follow it in this
				// order.
				ObjectStatusHelper.write(_output, new_status);
			// write_any writes the Any's type code along with its value, so the server can decode
			// whatever status_data holds.
			_output.write_any(status_data);
			in = this._invoke(_output);
				// Void return; the reply is released in finally.
				return;
		} catch (RemarshalException _rem) {
			// retry
		} catch (ApplicationException _exc) {
			String _exId = _exc.getId();
			// Seven ids are tested, the same set as set_status_with_uri.
			if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				throw ObjectLockedHelper.read(_exc.getInputStream());
			else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
				throw InvalidStatusDataHelper.read(_exc.getInputStream());
			else if (_exId.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
				throw ScriptErrorHelper.read(_exc.getInputStream());
			else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
				throw InvalidStatusHelper.read(_exc.getInputStream());
			else if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				throw RepositoryErrorHelper.read(_exc.getInputStream());
			else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
				throw InvalidStatusNotCompliantHelper.read(_exc.getInputStream());
			else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read(_exc.getInputStream());
			else
				throw new RuntimeException("Unexpected exception " + _exId);
		} finally {
				this._releaseReply(in);
		}
			}
		ServantObject _so = _servant_preinvoke("set_status", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations)_so.servant;

		try {
			// The servant gets new_status and status_data as Java objects, without marshalling.
			_localServant.set_status(new_status, status_data);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a usage name, an XML payload and an occurrence count, and returns a ulong the server
	 * computes.
	 */
	@Override
	public int append_usage_ticket(String usage_name, String data, int occurrences) throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("append_usage_ticket", true);
				// usage_name goes first, as a UTF-8 converted string.
				_output.write_string(util.Utf8.unicodeToUtf8(usage_name));
				// The XML payload goes through XMLStringHelper and usage_name through util.Utf8;
				// both string arguments end up converted the same way.
				XMLStringHelper.write(_output, data);
				// occurrences is written last as a ulong, after the XML payload.
				_output.write_ulong(occurrences);
				in = this._invoke(_output);
				// The returned ulong is read into an int, so values above 2147483647 appear
				// negative.
				int _result = in.read_ulong();
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// InvalidTicketData and TicketNotFound are the ids specific to this operation.
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
					throw InvalidTicketDataHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
					throw TicketNotFoundHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("append_usage_ticket", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			// The servant's int is returned directly.
			return _localServant.append_usage_ticket(usage_name, data, occurrences);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Lists child folders in two parts, much like list: up to how_many FolderItems and an iterator
	 * over the rest.
	 */
	@Override
	public void list_folders(int how_many, FolderItemsHolder items, FolderItemIteratorHolder iterator) throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				// Request for list_folders; how_many is its only argument.
				OutputStream _output = this._request("list_folders", true);
				// The same unsigned encoding of how_many as in list_with_uri applies here.
				_output.write_ulong(how_many);
				in = this._invoke(_output);
				// FolderItemsHelper reads the first batch, which comes first in the reply.
				items.value = FolderItemsHelper.read(in);
				// FolderItemIteratorHelper then reads the iterator reference.
				iterator.value = FolderItemIteratorHelper.read(in);
				return;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// Two ids mapped.
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("list_folders", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			// The servant fills the two holders itself.
			_localServant.list_folders(how_many, items, iterator);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Creates a file with a name and an ObjectType and returns a reference to it.
	 */
	@Override
	public File create_file(String name, ObjectType type) throws ObjectLocked, InvalidType, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("create_file", true);
				// name is written first, converted to UTF-8.
				_output.write_string(util.Utf8.unicodeToUtf8(name));
				// ObjectTypeHelper writes the type after the name; the server reads them in that
				// order.
				ObjectTypeHelper.write(_output, type);
				in = this._invoke(_output);
				// FileHelper reads an object reference to the created file.
				File _result = FileHelper.read(in);
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// Seven ids are checked, InvalidType among them.
				if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
					throw InvalidForContainerHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw DuplicatedNameHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_file", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			// The local servant returns its File directly.
			return _localServant.create_file(name, type);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the current status as an ObjectStatus value.
	 */
	@Override
	public ObjectStatus get_status() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				// The request carries no arguments.
				OutputStream _output = this._request("get_status", true);
				in = this._invoke(_output);
					// ObjectStatusHelper decodes the status from the reply.
					ObjectStatus _result = ObjectStatusHelper.read(in);
					return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// RepositoryError and PermissionDenied only.
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_status", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			// The servant's ObjectStatus is returned as is.
			return _localServant.get_status();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the virtual attributes as an XML string; there is no setter under the matching name.
	 */
	@Override
	public String get_virtual_attributes() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				// The request has no arguments.
				OutputStream _output = this._request("get_virtual_attributes", true);
				in = this._invoke(_output);
				// The XML text is decoded by XMLStringHelper, through util.Utf8.
				String _result = XMLStringHelper.read(in);
				// Returns the value decoded by XMLStringHelper.
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// Two ids mapped.
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_virtual_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			// The servant's string is returned unchanged.
			return _localServant.get_virtual_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the hidden flag; set_hidden sends one under the matching name.
	 */
	@Override
	public boolean get_hidden() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("get_hidden", true);
				in = this._invoke(_output);
				// The reply holds a single boolean.
				boolean _result = in.read_boolean();
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// RepositoryError and PermissionDenied only.
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_hidden", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			// The servant's boolean is returned directly.
			return _localServant.get_hidden();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns a ulong lock time in an int, which is negative for values above 2147483647.
	 */
	@Override
	public int get_lock_time() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("get_lock_time", true);
				in = this._invoke(_output);
				// read_ulong gives the raw 32 bits as an int.
				int _result = in.read_ulong();
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// Two ids mapped.
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			// The servant's int is returned unchanged.
			return _localServant.get_lock_time();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a reference to an object and reads nothing back.
	 */
	@Override
	public void add_object(_Object obj) throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("add_object", true);
				// _ObjectHelper writes the reference itself, so the server receives a reference to
				// obj, not its state.
				_ObjectHelper.write(_output, obj);
				in = this._invoke(_output);
				return;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// Only two ids are mapped; an ObjectLocked reply would become a RuntimeException
				// here.
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("add_object", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			// The local servant gets the same _Object.
			_localServant.add_object(obj);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the indexing flag as a boolean.
	 */
	@Override
	public boolean get_indexing() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("get_indexing", true);
				in = this._invoke(_output);
				// A single boolean is read from the reply.
				boolean _result = in.read_boolean();
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				// RepositoryError and PermissionDenied only.
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_indexing", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			// The servant's boolean is returned directly.
			return _localServant.get_indexing();
		} finally {
			_servant_postinvoke(_so);
		}
	}

    // From Folder
    @Override
    public FactoryFinder get_factory_finder() throws RepositoryError, PermissionDenied
    {
        // Returns a FactoryFinder reference; the loop and exception handling follow the same
        // pattern as the earlier methods.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                // No arguments are written.
                OutputStream _output = _request("get_factory_finder", true);
                _inp = _invoke(_output);
                // FactoryFinderHelper reads an object reference, so calls on the result are
                // separate requests.
                FactoryFinder _result = FactoryFinderHelper.read(_inp);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // Two ids; any other becomes a RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("get_factory_finder", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // The servant's FactoryFinder is returned directly.
            return _servant.get_factory_finder();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public Any get_cached_data() throws RepositoryError
    {
        // Returns an Any from the server; only RepositoryError is declared, unlike most operations
        // here.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("get_cached_data", true);
                _inp = _invoke(_output);
                // read_any decodes both the type code and the value, so the caller must inspect
                // the Any's type before extracting.
                Any _result = _inp.read_any();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // Only RepositoryError is mapped, so even a PermissionDenied id would end up as a
                // RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // The servant's Any is returned directly.
            return _servant.get_cached_data();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void set_children_permissions(Permission[] permissions, boolean propagate) throws ObjectLocked, RepositoryError, PermissionDenied
    {
        // Sends a permission array and a propagate flag, and reads nothing back.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("set_children_permissions", true);
                // The permissions sequence is written first, its length then its elements.
                PermissionsHelper.write(_output, permissions);
                // propagate follows the sequence as one boolean.
                _output.write_boolean(propagate);
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // ObjectLocked, RepositoryError and PermissionDenied are mapped.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("set_children_permissions", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // The servant gets the array reference and the flag.
            _servant.set_children_permissions(permissions, propagate);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void set_owner_team(String owner) throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        // Sends a team name; get_owner_team reads a string under the matching name.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                // The request for set_owner_team expects a reply so user exceptions can be
                // reported.
                OutputStream _output = _request("set_owner_team", true);
                // The owner name is converted with Utf8.unicodeToUtf8 before write_string. The same
                // conversion is applied to every plain string argument in this stub, and
                // XMLStringHelper applies it to the XML ones.
                _output.write_string(Utf8.unicodeToUtf8(owner));
                // No result; the reply is released in finally.
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // Five ids, InvalidPrincipal first; the ids are distinct, so the order does not
                // change the outcome.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
                    throw InvalidPrincipalHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("set_owner_team", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // The servant receives owner unconverted.
            _servant.set_owner_team(owner);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void set_attributes(String attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
    {
        // Sends attributes as an XML string; InvalidAttributes is the specific exception.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                // Request for set_attributes.
                OutputStream _output = _request("set_attributes", true);
                // Attributes travel as the XMLString type, marshalled by its helper with the Utf8
                // conversion used for plain strings.
                XMLStringHelper.write(_output, attributes);
                // _invoke returns the reply, which is only released; no result is read.
                _inp = _invoke(_output);
                // Void return after a successful call.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // Four ids are recognised, InvalidAttributes last.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // attributes reaches the servant unchanged.
            _servant.set_attributes(attributes);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void lock() throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
    {
        // Takes no arguments and returns nothing; success means no user exception was returned.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                // The request body is empty apart from the operation name.
                OutputStream _output = _request("lock", true);
                // The reply is awaited so that ObjectLockedByMe or ObjectLocked can be reported.
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // ObjectLockedByMe is tested before ObjectLocked; both are distinct ids, so either
                // order gives the same result.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
                    throw ObjectLockedByMeHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("lock", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // The local servant's lock is called directly.
            _servant.lock();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void set_owner(String owner) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        // Sends an owner name and reads nothing back.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                // Request for set_owner.
                OutputStream _output = _request("set_owner", true);
                // owner is converted with unicodeToUtf8 before write_string.
                _output.write_string(Utf8.unicodeToUtf8(owner));
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // ObjectNotFound is mapped along with the lock, repository and permission ids.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("set_owner", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // owner goes to the servant unconverted.
            _servant.set_owner(owner);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void prepare_modification() throws RepositoryError, PermissionDenied
    {
        // No arguments and no result; only the exceptions carry information back.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                // An empty request for prepare_modification.
                OutputStream _output = _request("prepare_modification", true);
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // Two ids mapped.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // Direct servant call.
            _servant.prepare_modification();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public int get_size() throws RepositoryError, PermissionDenied
    {
        // Returns a ulong size in an int, so sizes above 2147483647 come back negative.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("get_size", true);
                _inp = _invoke(_output);
                // The single ulong in the reply.
                int _result = _inp.read_ulong();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // RepositoryError and PermissionDenied only.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("get_size", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // The servant's int is returned unchanged.
            return _servant.get_size();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void unlock() throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
    {
        // No arguments and no result, the counterpart of lock.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                // The request body is empty.
                OutputStream _output = _request("unlock", true);
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // ObjectNotLocked comes first among the four mapped ids.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("unlock", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // The local servant's unlock is called directly.
            _servant.unlock();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public boolean get_permission_propagation() throws RepositoryError, PermissionDenied
    {
        // Returns the propagation flag; set_permission_propagation sends one under the matching
        // name.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("get_permission_propagation", true);
                _inp = _invoke(_output);
                // A single boolean is read.
                boolean _result = _inp.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // Two ids mapped.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("get_permission_propagation", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // The servant's boolean is returned directly.
            return _servant.get_permission_propagation();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public int get_max_cardinality() throws RepositoryError, PermissionDenied
    {
        // Returns a ulong in an int; set_max_cardinality sends one under the matching name.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("get_max_cardinality", true);
                _inp = _invoke(_output);
                // Values above 2147483647 come back negative from read_ulong.
                int _result = _inp.read_ulong();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // RepositoryError and PermissionDenied only.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("get_max_cardinality", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // The servant's int is returned unchanged.
            return _servant.get_max_cardinality();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public FileSystemObject copy(Folder dest_folder, String new_name) throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
    {
        // Copies into dest_folder under new_name and returns a reference to the copy.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("copy", true);
                // The destination is written first, as an object reference.
                FolderHelper.write(_output, dest_folder);
                // new_name follows, converted to UTF-8.
                _output.write_string(Utf8.unicodeToUtf8(new_name));
                _inp = _invoke(_output);
                // FileSystemObjectHelper reads the reference to the copy.
                FileSystemObject _result = FileSystemObjectHelper.read(_inp);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // Six ids, covering locking, container, name and permission failures.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
                    throw InvalidForContainerHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                    throw DuplicatedNameHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("copy", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // The servant's result is returned directly.
            return _servant.copy(dest_folder, new_name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void set_xml_data(String branch, String data) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
    {
        // Sends a branch string and an XML payload, and reads nothing back; six exceptions can
        // come back, including XMLError.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                // Request for set_xml_data.
                OutputStream _output = _request("set_xml_data", true);
                // The branch is sent as a plain converted string, then the data as XMLString.
                // Swapping the order would break decoding on the server side.
                _output.write_string(Utf8.unicodeToUtf8(branch));
                // data is written after branch through XMLStringHelper.
                XMLStringHelper.write(_output, data);
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                // Six ids are checked; InvalidData, InvalidURI and XMLError are specific to this
                // operation.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
                    throw InvalidDataHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                    throw InvalidURIHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
                    throw XMLErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // branch and data reach the servant unconverted.
            _servant.set_xml_data(branch, data);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

/**
 * Sends a reference to an object and reads nothing back. The loop is written as while(true) with
 * an explicit local branch.
 */
public void remove_object (_Object obj)
		throws EOM.RepositoryError, EOM.PermissionDenied {
		// The loop ends only by a return or a throw; a RemarshalException leads to continue.
		while(true) {
			// _is_local is checked again on each pass, so a retry can switch to the local branch.
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("remove_object",true);
					// The reference is written through _ObjectHelper.
					_ObjectHelper.write($out,obj);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					// continue runs the finally block first, releasing $in, then goes back to the
					// _is_local test.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// Two ids mapped; other ids become a RuntimeException.
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					// Runs on each exit from the try, including the continue.
					_releaseReply($in);
				}
			} else {
				// The local branch, taken when _is_local is true on this pass.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_object",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant gets obj unchanged; the return leaves the loop after postinvoke.
					$self.remove_object(obj);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * No arguments and no result; the exceptions are the only feedback.
	 */
	public void destroy ()
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// Request for destroy with an empty body.
					OutputStream $out = _request("destroy",true);
					// The reply is awaited even though nothing is read from it.
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// ObjectLocked, RepositoryError and PermissionDenied are mapped.
					if($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroy",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// Direct servant call, then return.
					$self.destroy();
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	// Operations

	public String get_loid_string ()
		throws EOM.RepositoryError, EOM.PermissionDenied {
		// Same while(true) loop; returns a string read from the reply.
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("get_loid_string",true);
					$in = _invoke($out);
					// The reply string is converted from UTF-8 with utf8ToUnicode.
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				} catch (RemarshalException $rm) {
					// Retry by continue after the finally block has run.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// Two ids mapped.
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_loid_string",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant's string is returned unconverted.
					return $self.get_loid_string();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * Sends max_count as a ulong and reads nothing back.
	 */
	public void set_max_cardinality (int max_count)
		throws EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("set_max_cardinality",true);
					// max_count is written unsigned, so -1 would arrive as 4294967295.
					$out.write_ulong(max_count);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// RepositoryError and PermissionDenied only.
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_max_cardinality",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant takes max_count as the same int.
					$self.set_max_cardinality(max_count);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * Creates a shortcut to target under name and returns a reference to it.
	 */
	public EOM.Shortcut create_shortcut (_Object target, String name)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("create_shortcut",true);
					// target is written first, as an object reference.
					_ObjectHelper.write($out,target);
					// name follows, converted to UTF-8.
					$out.write_string (util.Utf8.unicodeToUtf8(name));
					$in = _invoke($out);
					// ShortcutHelper reads the reference to the new shortcut.
					EOM.Shortcut $result = ShortcutHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// Six ids are checked, covering lock, container, name and permission failures.
					if($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
						throw InvalidForContainerHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
						throw DuplicatedNameHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw InvalidNameHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create_shortcut",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant's Shortcut is returned directly.
					return $self.create_shortcut(target, name);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * Creates a role from a type and a name and returns a reference to it; DuplicatedRole is
	 * specific to this operation.
	 */
	public EOM.Role create_role (String role_type, String role_name)
		throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// Request for create_role.
					OutputStream $out = _request("create_role",true);
					// role_type must be written before role_name. Swapping these lines would
					// silently swap the values on the server.
					$out.write_string (util.Utf8.unicodeToUtf8(role_type));
					// role_name is the second argument on the wire.
					$out.write_string (util.Utf8.unicodeToUtf8(role_name));
					$in = _invoke($out);
					// RoleHelper reads an object reference to the role.
					EOM.Role $result = RoleHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// Six ids are checked, including DuplicatedRole.
					if($id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
						throw InvalidTypeHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
						throw DuplicatedRoleHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw InvalidNameHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create_role",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant gets both strings unconverted.
					return $self.create_role(role_type, role_name);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * Lists objects under a URI, with up to how_many in in_list and an iterator over the rest in
	 * rest. Both holders must be non-null.
	 */
	public void list_objects_with_uri (String uri, int how_many, EOM.ObjectsHolder in_list, EOM.ObjectIteratorHolder rest)
		throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("list_objects_with_uri",true);
					// uri first, as a UTF-8 converted string.
					$out.write_string (util.Utf8.unicodeToUtf8(uri));
					// how_many second, as a ulong.
					$out.write_ulong(how_many);
					$in = _invoke($out);
					// ObjectsHelper reads the first batch, which precedes the iterator in the
					// reply.
					in_list.value = ObjectsHelper.read($in);
					// ObjectIteratorHelper reads the iterator reference, assigned after in_list.
					rest.value = ObjectIteratorHelper.read($in);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// InvalidURI plus the two common ids.
					if($id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
						throw InvalidURIHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("list_objects_with_uri",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant fills the holders itself.
					$self.list_objects_with_uri(uri, how_many, in_list, rest);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * Returns system attributes as an XML string; set_system_attributes sends one under the
	 * matching name.
	 */
	public String get_system_attributes ()
		throws EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// No arguments are written.
					OutputStream $out = _request("get_system_attributes",true);
					// _invoke returns the reply stream.
					$in = _invoke($out);
					// The XML string is read through its own helper, which applies the UTF-8
					// conversion used for the other string results.
					String $result = XMLStringHelper.read($in);
					// Returns the value decoded by XMLStringHelper.
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// Two ids mapped.
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_system_attributes",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant's string is returned unchanged.
					return $self.get_system_attributes();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * Sends two flags and reads nothing back.
	 */
	public void reset_permission_inheritance (boolean alsoSubFolders, boolean also_mappingRoots)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("reset_permission_inheritance",true);
					// Two booleans go in positional order, alsoSubFolders and then
					// also_mappingRoots. Reordering them changes their meaning on the server.
					$out.write_boolean(alsoSubFolders);
					// also_mappingRoots is the second and last value in the request.
					$out.write_boolean(also_mappingRoots);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// ObjectLocked, RepositoryError and PermissionDenied are mapped.
					if($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("reset_permission_inheritance",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The two flags go to the servant in the same order.
					$self.reset_permission_inheritance(alsoSubFolders, also_mappingRoots);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * Sends a script name, a parameter string and a flag, and reads nothing back; ScriptError and
	 * ObjectNotFound are the specific exceptions.
	 */
	public void do_recursive_action (String script_name, String parameter, boolean just_first)
		throws EOM.ScriptError, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("do_recursive_action",true);
					// script_name and parameter are both UTF-8 converted and sent before the
					// just_first flag. This order is fixed by the request layout.
					$out.write_string (util.Utf8.unicodeToUtf8(script_name));
					// parameter is the second string, converted to UTF-8.
					$out.write_string (util.Utf8.unicodeToUtf8(parameter));
					// just_first closes the request as one boolean.
					$out.write_boolean(just_first);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// Four ids, ScriptError first.
					if($id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
						throw ScriptErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw ObjectNotFoundHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("do_recursive_action",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant gets the arguments unconverted.
					$self.do_recursive_action(script_name, parameter, just_first);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * Sends one string and reads nothing back.
	 */
	public void clear_usage_tickets (String ctx_param)
		throws EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("clear_usage_tickets",true);
					// ctx_param is converted with unicodeToUtf8 and is the whole body.
					$out.write_string (util.Utf8.unicodeToUtf8(ctx_param));
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// Two ids mapped.
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("clear_usage_tickets",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant gets ctx_param unconverted.
					$self.clear_usage_tickets(ctx_param);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * Renames using item_name; DuplicatedName and InvalidName can come back.
	 */
	public void set_name (String item_name)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("set_name",true);
					// item_name is converted with unicodeToUtf8 before write_string.
					$out.write_string (util.Utf8.unicodeToUtf8(item_name));
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// Five ids are checked.
					if($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
						throw DuplicatedNameHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw InvalidNameHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_name",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant gets item_name unconverted.
					$self.set_name(item_name);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * Returns a reference to the parent folder.
	 */
	public EOM.Folder get_parent ()
		throws EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("get_parent",true);
					$in = _invoke($out);
					// FolderHelper reads an object reference; calls on the result are separate
					// requests.
					EOM.Folder $result = FolderHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// RepositoryError and PermissionDenied only.
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_parent",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant's Folder is returned directly.
					return $self.get_parent();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * Returns the locker name as a string.
	 */
	public String get_locker ()
		throws EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("get_locker",true);
					$in = _invoke($out);
					// The string is converted back with utf8ToUnicode.
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// Two ids mapped.
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_locker",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant's string is returned unconverted.
					return $self.get_locker();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

    
    /**
     * Lists objects in two parts, with up to how_many in objects and an iterator in rest; the loop
     * is written as for(;;).
     */
    @Override 
    public void list_objects(int how_many, ObjectsHolder objects, ObjectIteratorHolder rest) throws RepositoryError, PermissionDenied{
        
         // Exits only by return or throw; a RemarshalException is swallowed, so the loop runs
         // again.
         for(;;){ 
             
            // Each pass tests _is_local, so a retry can turn into a local call.
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("list_objects",true);
                   // how_many is written as a ulong.
                   $out.write_ulong(how_many);
                   $in = this._invoke($out);
                   // The object batch is read before the iterator.
                   objects.value = ObjectsHelper.read($in);
                   // rest receives the iterator reference read after the batch.
                   rest.value = ObjectIteratorHelper.read($in);
                   return;
                   
                }catch(ApplicationException ex){
                    // ApplicationException is caught before RemarshalException here; they are
                    // unrelated types, so the order does not matter.
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      // Any id other than the two declared ones becomes a RuntimeException.
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                // Local branch: the servant is fetched for list_objects.
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("list_objects",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant fills objects and rest itself.
                   sv.list_objects(how_many,objects,rest);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Sends an action name and a parameter string and returns the server's boolean.
     */
    @Override 
    public boolean do_action(String actionName, String xmlParameters) throws ScriptError, RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("do_action",true);
                   // actionName is written first, converted to UTF-8.
                   $out.write_string(Utf8.unicodeToUtf8(actionName));
                   // xmlParameters follows as a plain converted string, not through
                   // XMLStringHelper.
                   $out.write_string(Utf8.unicodeToUtf8(xmlParameters));
                   $in = this._invoke($out);
                   // The boolean is the only value read.
                   boolean $result = $in.read_boolean();
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // ScriptError, RepositoryError and PermissionDenied are mapped.
                    if($_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")){
                      throw ScriptErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("do_action",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant's boolean is returned directly.
                   boolean $result = sv.do_action(actionName,xmlParameters);
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Sends a type string and returns an XML string.
     */
    @Override 
    public String get_usage_tickets(String type) throws RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   // Request for get_usage_tickets.
                   OutputStream $out = this._request("get_usage_tickets",true);
                   // The type string goes out Utf8-converted. The result below is read by
                   // XMLStringHelper, which makes the matching utf8ToUnicode call.
                   $out.write_string(Utf8.unicodeToUtf8(type));
                   // _invoke returns the reply that holds the XML result.
                   $in = this._invoke($out);
                   // Returns the value decoded by XMLStringHelper.
                   String $result = XMLStringHelper.read($in);
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // Two ids mapped.
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("get_usage_tickets",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant's string is returned unchanged.
                   String $result = sv.get_usage_tickets(type);
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Adds one permission entry; remove_permission sends the same Permission shape.
     */
    @Override 
    public void add_permission(Permission newPermission) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("add_permission",true);
                   // PermissionHelper marshals newPermission into the request.
                   PermissionHelper.write($out,newPermission);
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // Four ids, ObjectNotFound among them.
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
                      throw ObjectNotFoundHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("add_permission",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant receives the Permission object itself.
                   sv.add_permission(newPermission);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Returns private attributes as an XML string.
     */
    @Override 
    public String get_private_attributes() throws RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("get_private_attributes",true);
                   $in = this._invoke($out);
                   // Returns the value decoded by XMLStringHelper.
                   String $result = XMLStringHelper.read($in);
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // RepositoryError and PermissionDenied only.
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("get_private_attributes",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant's string is returned directly.
                   String $result = sv.get_private_attributes();
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * No arguments and no result.
     */
    @Override 
    public void discard() throws ObjectLocked, RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   // An empty request for discard.
                   OutputStream $out = this._request("discard",true);
                   // The reply is awaited so that ObjectLocked can come back.
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // ObjectLocked, RepositoryError and PermissionDenied are mapped.
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("discard",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // Direct servant call.
                   sv.discard();
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Returns the inheritance flag as a boolean.
     */
    @Override 
    public boolean get_permission_inheritance() throws RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("get_permission_inheritance",true);
                   $in = this._invoke($out);
                   // A single boolean is read.
                   boolean $result = $in.read_boolean();
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // Two ids mapped.
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("get_permission_inheritance",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant's boolean is returned.
                   boolean $result = sv.get_permission_inheritance();
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Sends one boolean and reads nothing back.
     */
    @Override 
    public void set_permission_propagation(boolean newValue) throws ObjectLocked, RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("set_permission_propagation",true);
                   // newValue is the whole request body.
                   $out.write_boolean(newValue);
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // ObjectLocked plus the two common ids.
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("set_permission_propagation",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant gets newValue directly.
                   sv.set_permission_propagation(newValue);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Returns a string; get_uuid returns a byte array under a related name.
     */
    @Override 
    public String get_uuid_string() throws RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("get_uuid_string",true);
                   $in = this._invoke($out);
                   // The result is converted back with utf8ToUnicode.
                   String $result = Utf8.utf8ToUnicode($in.read_string());
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // Two ids mapped.
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("get_uuid_string",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant's string is returned unconverted.
                   String $result = sv.get_uuid_string();
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Returns a RoleItem array and takes no arguments.
     */
    @Override 
    public RoleItem[] list_roles() throws RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("list_roles",true);
                   $in = this._invoke($out);
                   // RoleItemsHelper decodes the sequence.
                   RoleItem[] $result = RoleItemsHelper.read($in);
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // RepositoryError and PermissionDenied only.
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("list_roles",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant's array is returned directly.
                   RoleItem[] $result = sv.list_roles();
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Sends an array of object references and a flag, and reads nothing back.
     */
    @Override 
    public void move_here(FileSystemObject[] objects, boolean move_lang_sync) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("move_here",true);
                   // FileSystemObjectsHelper writes the sequence of references, its length first.
                   FileSystemObjectsHelper.write($out, objects);
                   // move_lang_sync follows the sequence.
                   $out.write_boolean(move_lang_sync);
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // Four ids, DuplicatedName among them.
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
                      throw DuplicatedNameHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("move_here",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant gets the array reference and the flag.
                   sv.move_here(objects,move_lang_sync);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Sends a name and a physical path and returns a Folder reference; seven exceptions can come
     * back.
     */
    @Override 
    public Folder create_folder_mapping(String name, String physical_path) throws ObjectLocked, InvalidURI, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("create_folder_mapping",true);
                   // name is written first, converted to UTF-8.
                   $out.write_string(Utf8.unicodeToUtf8(name));
                   // physical_path follows, also converted.
                   $out.write_string(Utf8.unicodeToUtf8(physical_path));
                   $in = this._invoke($out);
                   // FolderHelper reads the reference to the new folder.
                   Folder $result = FolderHelper.read($in);
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // Seven ids, InvalidURI among them.
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")){
                      throw InvalidURIHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")){
                      throw InvalidForContainerHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
                      throw DuplicatedNameHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")){
                      throw InvalidNameHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("create_folder_mapping",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant's Folder is returned directly.
                   Folder $result = sv.create_folder_mapping(name,physical_path);
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Sends an XML string and reads nothing back.
     */
    @Override 
    public void set_uniqueness_rules(String xml) throws RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("set_uniqueness_rules",true);
                   // xml goes out through unicodeToUtf8 and write_string, not through
                   // XMLStringHelper.
                   $out.write_string(Utf8.unicodeToUtf8(xml));
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // Two ids mapped.
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("set_uniqueness_rules",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant gets xml unconverted.
                   sv.set_uniqueness_rules(xml);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Sends a description string and reads nothing back.
     */
    @Override 
    public void set_description(String description) throws ObjectLocked, RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("set_description",true);
                   // description is converted with unicodeToUtf8.
                   $out.write_string(Utf8.unicodeToUtf8(description));
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // ObjectLocked plus the two common ids.
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("set_description",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant gets description unconverted.
                   sv.set_description(description);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Same request shape as move_here: an array of references and a flag.
     */
    @Override 
    public void copy_here(FileSystemObject[] objects, boolean copy_lang_sync) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("copy_here",true);
                   // The reference sequence is written first.
                   FileSystemObjectsHelper.write($out, objects);
                   // copy_lang_sync follows it.
                   $out.write_boolean(copy_lang_sync);
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // Four ids, DuplicatedName among them.
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
                      throw DuplicatedNameHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("copy_here",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The servant gets the same array and flag.
                   sv.copy_here(objects,copy_lang_sync);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

  /**
   * Returns the type name as a string; the loop is a do-while whose body is a single if statement.
   */
  @Override
  public java.lang.String get_type_name() throws RepositoryError, PermissionDenied
  {
    // The do-while repeats only after a RemarshalException; return and throw leave it.
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_type_name",true);
          _is = _invoke(_os);
          // The string is converted back with utf8ToUnicode.
          String  __result_UCS2 =  Utf8.utf8ToUnicode(_is.read_string());
          return __result_UCS2;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Two ids mapped.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        // Local branch for get_type_name.
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_type_name",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant's string is returned unconverted.
          return _self.get_type_name();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Returns the last modifier as a string.
   */
  @Override
  public java.lang.String get_last_modifier() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_last_modifier",true);
          _is = _invoke(_os);
          // The result is converted back from UTF-8.
          String  __result_UCS2 =  Utf8.utf8ToUnicode(_is.read_string());
          return __result_UCS2;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // RepositoryError and PermissionDenied only.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_last_modifier",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant's string is returned directly.
          return _self.get_last_modifier();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Returns a byte array read through ObjectIdHelper.
   */
  @Override
  public byte[] get_suid() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_suid",true);
          _is = _invoke(_os);
          // ObjectIdHelper decodes the octet sequence.
          byte __result[] =  ObjectIdHelper.read(_is);
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Two ids mapped.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_suid",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant's array is returned as is.
          return _self.get_suid();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Creates an object through a factory, with a name and an Any describing it, and returns its
   * reference; eight exceptions can come back.
   */
  @Override
  public _Object create_with_factory(Factory factory, java.lang.String name, Any scheme_any) throws ObjectLocked, InvalidType, InvalidData, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("create_with_factory",true);
          // The factory reference is written first.
          EOM.FactoryHelper.write(_os,factory);
          // name follows, converted to UTF-8.
          _os.write_string(Utf8.unicodeToUtf8(name));
          // scheme_any is last; write_any carries its type code with the value.
          _os.write_any(scheme_any);
          _is = _invoke(_os);
          // _ObjectHelper reads the reference to the created object.
          _Object __result =  _ObjectHelper.read(_is);
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Eight ids are checked, InvalidType and InvalidData among them.
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
            throw InvalidTypeHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
            throw InvalidDataHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
            throw InvalidForContainerHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
            throw DuplicatedNameHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
            throw InvalidNameHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("create_with_factory",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant gets the three arguments unmarshalled.
          return _self.create_with_factory(factory, name, scheme_any);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Returns a string form; get_suid returns a byte array.
   */
  @Override
  public java.lang.String get_suid_string() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_suid_string",true);
          _is = _invoke(_os);
          // The result is converted back with utf8ToUnicode.
          String  __result_UCS2 =  Utf8.utf8ToUnicode(_is.read_string());
          return __result_UCS2;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Two ids mapped.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_suid_string",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant's string is returned unconverted.
          return _self.get_suid_string();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Returns the flags as a ulong in an int; set_system_flags sends a flags word under the matching
   * name.
   */
  @Override
  public int get_system_flags() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_system_flags",true);
          _is = _invoke(_os);
          // A flag word with its top bit set comes back as a negative int.
          int __result =  _is.read_ulong();
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // RepositoryError and PermissionDenied only.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_system_flags",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant's int is returned unchanged.
          return _self.get_system_flags();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Returns a byte array through ObjectIdHelper; get_loid_string returns a string.
   */
  @Override
  public byte[] get_loid() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_loid",true);
          _is = _invoke(_os);
          // The octet sequence is decoded by ObjectIdHelper.
          byte __result[] =  ObjectIdHelper.read(_is);
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Two ids mapped.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_loid",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant's array is returned directly.
          return _self.get_loid();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Returns a ulong in an int, negative for values above 2147483647.
   */
  @Override
  public int get_modification_time() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_modification_time",true);
          _is = _invoke(_os);
          // read_ulong gives the raw 32 bits.
          int __result =  _is.read_ulong();
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // RepositoryError and PermissionDenied only.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_modification_time",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant's int is returned unchanged.
          return _self.get_modification_time();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Returns an ObjectInfo value decoded by its helper.
   */
  @Override
  public ObjectInfo get_object_info() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_object_info",true);
          _is = _invoke(_os);
          // ObjectInfoHelper reads the value from the reply.
          ObjectInfo __result =  EOM.ObjectInfoHelper.read(_is);
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Two ids mapped.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_object_info",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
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
    while(true);
  }

  /**
   * Returns a string; set_uniqueness_rules sends one under the matching name.
   */
  @Override
  public java.lang.String get_uniqueness_rules() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_uniqueness_rules",true);
          _is = _invoke(_os);
          // The result is converted with utf8ToUnicode.
          String  __result_UCS2 =  Utf8.utf8ToUnicode(_is.read_string());
          return __result_UCS2;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // RepositoryError and PermissionDenied only.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_uniqueness_rules",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant's string is returned unconverted.
          return _self.get_uniqueness_rules();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Returns the status name as a string.
   */
  @Override
  public java.lang.String get_status_name() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_status_name",true);
          _is = _invoke(_os);
          // The result is converted back from UTF-8.
          String  __result_UCS2 =  Utf8.utf8ToUnicode(_is.read_string());
          return __result_UCS2;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Two ids mapped.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_status_name",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant's string is returned directly.
          return _self.get_status_name();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Lists by patterns with three flags and a chunk size, filling first_objects and rest_objects;
   * both holders must be non-null.
   */
  @Override
  public void list_with_patterns(java.lang.String[] patterns, boolean reverse, boolean full_container, boolean recurse, int chunk_size, ObjectItemsHolder first_objects, ObjectItemIteratorHolder rest_objects) throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("list_with_patterns",true);
          // PatternsHelper writes the pattern array as a sequence, length first.
          EOM.PatternsHelper.write(_os,patterns);
          // reverse follows the patterns.
          _os.write_boolean(reverse);
          // full_container comes third.
          _os.write_boolean(full_container);
          // recurse comes fourth.
          _os.write_boolean(recurse);
          // chunk_size is last, as a ulong.
          _os.write_ulong(chunk_size);
          _is = _invoke(_os);
          // The first chunk is read before the iterator.
          first_objects.value =  EOM.ObjectItemsHelper.read(_is);
          // The iterator reference is read after the chunk.
          rest_objects.value =  EOM.ObjectItemIteratorHelper.read(_is);
          // break leaves the do-while once the finally block has released the reply.
          break;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // RepositoryError and PermissionDenied only.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("list_with_patterns",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant fills both holders itself.
          _self.list_with_patterns(patterns, reverse, full_container, recurse, chunk_size, first_objects, rest_objects);
          // break ends the loop after postinvoke runs.
          break;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Sends the hidden flag and reads nothing back.
   */
  @Override
  public void set_hidden(boolean hidden) throws ObjectLocked, RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("set_hidden",true);
          // hidden is the whole request body.
          _os.write_boolean(hidden);
          _is = _invoke(_os);
          // break runs the finally block, then leaves the loop and the method.
          break;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // ObjectLocked plus the two common ids.
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("set_hidden",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          _self.set_hidden(hidden);
          // Exits the loop after postinvoke.
          break;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Returns the name as a string; set_name sends one.
   */
  @Override
  public java.lang.String get_name() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_name",true);
          _is = _invoke(_os);
          // The result is converted back with utf8ToUnicode.
          String  __result_UCS2 =  Utf8.utf8ToUnicode(_is.read_string());
          return __result_UCS2;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Two ids mapped.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_name",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant's string is returned unconverted.
          return _self.get_name();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  /**
   * Returns a Role reference for a type and a name; InvalidType and InvalidName are the specific
   * exceptions.
   */
  @Override
  public EOM.Role obtain_role(java.lang.String role_type, java.lang.String role_name) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          // Both strings are written in parameter order, role_type first, then role_name, each converted to
          // UTF-8 first.
          org.omg.CORBA.portable.OutputStream _os =_request("obtain_role",true);
          // role_type travels first.
          _os.write_string(Utf8.unicodeToUtf8(role_type));
          // role_name travels second.
          _os.write_string(Utf8.unicodeToUtf8(role_name));
          _is = _invoke(_os);
          // RoleHelper reads an object reference.
          EOM.Role __result =  EOM.RoleHelper.read(_is);
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Five ids are checked.
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
            throw InvalidTypeHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
            throw InvalidNameHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("obtain_role",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // The servant gets both strings unconverted.
          return _self.obtain_role(role_type, role_name);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

    /**
     * Sends two flags and reads nothing back; IndexingFailed and CannotIndex are the specific
     * exceptions.
     */
    public void recursive_index (boolean recursive, boolean only_if_to_be_indexed) throws EOM.IndexingFailed, EOM.ObjectLocked, EOM.CannotIndex, EOM.RepositoryError, EOM.PermissionDenied
    {
        // _in is declared outside the loop and is assigned only when _invoke returns, so a retried
        // pass starts with it still null.
        InputStream _in = null;
        // Only return or a throw leaves this loop.
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("recursive_index",true);
                    // only_if_to_be_indexed follows recursive.
                    _out.write_boolean(recursive);
                    _out.write_boolean(only_if_to_be_indexed);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Five ids, IndexingFailed first.
                    if (_id.equals("IDL:eidosmedia.com/EOM/IndexingFailed:1.0")) {
                        throw EOM.IndexingFailedHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/CannotIndex:1.0")) {
                        throw EOM.CannotIndexHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("recursive_index",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant receives both flags.
                    _self.recursive_index(recursive, only_if_to_be_indexed);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a flags word and a boolean, and reads nothing back.
     */
    public void set_system_flags (int flags, boolean value) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("set_system_flags",true);
                    // flags is written as a ulong, so -1 would arrive as 4294967295.
                    _out.write_ulong(flags);
                    // value follows the flags word.
                    _out.write_boolean(value);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // RepositoryError and PermissionDenied only.
                    if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("set_system_flags",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant gets both values as given.
                    _self.set_system_flags(flags, value);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a Permission array and takes no arguments.
     */
    public Permission[] list_permissions () throws EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("list_permissions",true);
                    _in = this._invoke(_out);
                    // PermissionsHelper decodes the sequence.
                    Permission _result[] = PermissionsHelper.read(_in);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Two ids mapped.
                    if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("list_permissions",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant's array is returned directly.
                    return _self.list_permissions();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a principal string and returns a ulong mask in an int.
     */
    public int get_effective_access_mask (String principal) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("get_effective_access_mask",true);
                    // principal is converted with unicodeToUtf8.
                    _out.write_string(Utf8.unicodeToUtf8(principal));
                    _in = this._invoke(_out);
                    // A mask with its top bit set comes back negative.
                    int _result = _in.read_ulong();
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // ObjectNotFound plus the two common ids.
                    if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                        throw EOM.ObjectNotFoundHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_effective_access_mask",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant gets principal unconverted.
                    return _self.get_effective_access_mask(principal);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a Role reference for a type and a name.
     */
    public Role get_role (String role_type, String role_name) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("get_role",true);
                    // role_type is written before role_name; the argument order on the wire must match the
                    // server's operation signature exactly.
                    _out.write_string(Utf8.unicodeToUtf8(role_type));
                    _out.write_string(Utf8.unicodeToUtf8(role_name));
                    _in = this._invoke(_out);
                    // RoleHelper reads the reference.
                    Role _result = RoleHelper.read(_in);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // RepositoryError and PermissionDenied only.
                    if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_role",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant gets both strings unconverted.
                    return _self.get_role(role_type, role_name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a Permission array and reads nothing back.
     */
    public void set_folder_permissions (Permission[] perms) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("set_folder_permissions",true);
                    // The sequence is written length first, then its elements.
                    EOM.PermissionsHelper.write(_out, perms);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Four ids, ObjectNotFound among them.
                    if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                        throw EOM.ObjectNotFoundHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("set_folder_permissions",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant gets the array reference.
                    _self.set_folder_permissions(perms);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one Permission structure and reads nothing back.
     */
    public void add_folder_permission (Permission perm) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("add_folder_permission",true);
                    // PermissionHelper marshals perm.
                    EOM.PermissionHelper.write(_out, perm);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Four ids mapped.
                    if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                        throw EOM.ObjectNotFoundHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("add_folder_permission",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant receives the Permission object itself.
                    _self.add_folder_permission(perm);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a TypeConstraint array and takes no arguments.
     */
    public TypeConstraint[] list_type_constraints () throws EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("list_type_constraints",true);
                    _in = this._invoke(_out);
                    // TypeConstraintsHelper decodes the sequence.
                    TypeConstraint _result[] = TypeConstraintsHelper.read(_in);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Two ids mapped.
                    if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("list_type_constraints",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant's array is returned directly.
                    return _self.list_type_constraints();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Copies according to a CopyMode into where under name and returns the copy's reference.
     */
    public FileSystemObject copy_ex (CopyMode mode, Folder where, String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("copy_ex",true);
                    // mode is written first.
                    EOM.CopyModeHelper.write(_out, mode);
                    // where follows as an object reference.
                    EOM.FolderHelper.write(_out, where);
                    // name is last, converted to UTF-8.
                    _out.write_string(Utf8.unicodeToUtf8(name));
                    _in = this._invoke(_out);
                    // FileSystemObjectHelper reads the reference to the copy.
                    EOM.FileSystemObject _result = EOM.FileSystemObjectHelper.read(_in);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Six ids are checked.
                    if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
                        throw EOM.InvalidForContainerHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
                        throw EOM.DuplicatedNameHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                        throw EOM.InvalidNameHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("copy_ex",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant gets the three arguments unmarshalled.
                    return _self.copy_ex(mode, where, name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a flag word and a boolean, and reads nothing back.
     */
    public void propagate (int flag, boolean noLock) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("propagate",true);
                    // flag is written as a ulong.
                    _out.write_ulong(flag);
                    // noLock follows the flag.
                    _out.write_boolean(noLock);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // ObjectLocked plus the two common ids.
                    if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("propagate",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant gets both values.
                    _self.propagate(flag, noLock);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Moves to where under name and reads nothing back.
     */
    public void move (Folder where, String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("move",true);
                    // The destination reference is written first.
                    EOM.FolderHelper.write(_out, where);
                    // name follows, converted to UTF-8.
                    _out.write_string(Utf8.unicodeToUtf8(name));
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Six ids are checked.
                    if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
                        throw EOM.InvalidForContainerHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
                        throw EOM.DuplicatedNameHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                        throw EOM.InvalidNameHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("move",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant gets where and the unconverted name.
                    _self.move(where, name);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a ulong in an int; set_retention_time sends one.
     */
    public int get_retention_time () throws EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("get_retention_time",true);
                    _in = this._invoke(_out);
                    // Values above 2147483647 come back negative.
                    int _result = _in.read_ulong();
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // RepositoryError and PermissionDenied only.
                    if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_retention_time",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant's int is returned unchanged.
                    return _self.get_retention_time();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a Permission array and reads nothing back; set_folder_permissions has the same request
     * shape.
     */
    public void set_permissions (Permission[] perms) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("set_permissions",true);
                    // The sequence is written length first.
                    EOM.PermissionsHelper.write(_out, perms);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Four ids mapped.
                    if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                        throw EOM.ObjectNotFoundHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("set_permissions",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant gets the array reference.
                    _self.set_permissions(perms);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the owner team as a string; set_owner_team sends one.
     */
    public String get_owner_team () throws EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("get_owner_team",true);
                    _in = this._invoke(_out);
                    // The result is converted with utf8ToUnicode.
                    String _result = Utf8.utf8ToUnicode(_in.read_string());
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Two ids mapped.
                    if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_owner_team",_opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // The servant's string is returned unconverted.
                    return _self.get_owner_team();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
