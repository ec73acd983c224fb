package EOM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for a Folder reference. Each operation runs in one of two ways. If the target
 * is remote, it marshals a request, invokes it and unmarshals the reply. If the target is in the
 * same process, it calls the servant directly through _servant_preinvoke.
 */
public class _FolderStub extends ObjectImpl implements Folder {
    /**
     * Repository ids run from the most derived type to the most general one, and _ids() hands them
     * out for type checks such as _is_a and narrowing. The split pattern is "[|]" rather than "|"
     * because a bare "|" is regex alternation and would split between every character. Adding or
     * reordering an id changes which interfaces this stub claims to support.
     */
    private String[] ids = (("IDL:eidosmedia.com/EOM/Folder:1.0" + "|" + "IDL:eidosmedia.com/EOM/Collection:1.0" + "|" + "IDL:eidosmedia.com/EOM/Entity:1.0" + "|" + "IDL:eidosmedia.com/EOM/Container:1.0" + "|" + "IDL:eidosmedia.com/EOM/FileSystemObject:1.0" + "|" + "IDL:eidosmedia.com/EOM/Object:1.0").split("[|]"));
    public String[] _ids() { return ids; }
    
    /**
     * Passed to _servant_preinvoke so that a co-located servant is only returned if it implements
     * FolderOperations. The casts to FolderOperations below rely on this.
     */
    public static final java.lang.Class _opsClass = FolderOperations.class;

    // Type-specific CORBA::Object operations
    
    public EOM.Permission[] list_folder_permissions() throws EOM.RepositoryError, EOM.PermissionDenied {
        // The loop only repeats when the ORB throws RemarshalException, which is caught and
        // ignored below. Locality is re-checked on every pass, so a retried call can end up on the
        // local path instead. Each pass returns, throws, or retries; there is no retry limit.
        while(!_is_local()) {
            InputStream _in = null;
            try {
                // Passing true means a reply is expected, so _invoke blocks until the server
                // answers or fails.
                OutputStream _out = this._request("list_folder_permissions", true);
    
                // _in stays null if _invoke throws. The finally block passes that null to
                // _releaseReply.
                _in = this._invoke(_out);
                EOM.Permission[] _result = EOM.PermissionsHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                // The exception id from the reply picks the helper that unmarshals the typed user
                // exception. Only the exceptions in the throws clause are matched; any other id
                // becomes an unchecked RuntimeException.
                String _ex = _err.getId();
                if(_ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(_err.getInputStream());
                } else if(_ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(_err.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _ex);
                    
            }
            catch (org.omg.CORBA.portable.RemarshalException _rem){}
            finally {
                // Runs on every exit, including a retry, so each reply stream is handed back to
                // the ORB exactly once.
                this._releaseReply(_in);
            }
        }
        
        ServantObject _so = this._servant_preinvoke("list_folder_permissions",_opsClass);
        // A null ServantObject means the ORB gave no usable local servant. The call then fails as
        // CORBA UNKNOWN and is not sent remotely.
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            EOM.Permission[] _result = _self.list_folder_permissions();
            return _result;
        }
        finally {
            // Must pair with every successful _servant_preinvoke, including when the servant
            // throws, or the ORB's per-call state stays open.
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Returns the server's boolean result. The argument goes through UTF-8 conversion only on the
     * remote path; the local servant receives the Java string unchanged.
     */
    public boolean set_uniqueness_string(java.lang.String eu_uniqueness_string) throws EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("set_uniqueness_string", true);
    
                // The caller's string is converted with util.Utf8 before write_string, and
                // get_uniqueness_string reverses this with utf8ToUnicode. Both sides must keep
                // using the same conversion.
                _out.write_string(util.Utf8.unicodeToUtf8(eu_uniqueness_string));
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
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
        
        ServantObject _so = this._servant_preinvoke("set_uniqueness_string",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            boolean _result = _self.set_uniqueness_string(eu_uniqueness_string);
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Lock or unlock this folder recursively. Arguments are marshalled in the order lock, flags,
     * force, which must match the operation's declared parameter order on the server.
     */
    public void recursive_lock(boolean eu_lock, int eu_flags, boolean eu_force) throws EOM.ObjectNotLocked, EOM.ObjectLockedByMe, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("recursive_lock", true);
    
                _out.write_boolean(eu_lock);
                // write_ulong sends the int's 32 bits as unsigned. A negative Java value such as
                // -1 arrives as 4294967295.
                _out.write_ulong(eu_flags);
                _out.write_boolean(eu_force);
                _in = this._invoke(_out);
                // A void operation's reply carries no body, so nothing is read from _in before
                // returning.
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
                // The locking state exceptions are tested before RepositoryError and
                // PermissionDenied. Because the ids are matched exactly, this order does not
                // change the outcome.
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
        
        ServantObject _so = this._servant_preinvoke("recursive_lock",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            _self.recursive_lock(eu_lock, eu_flags, eu_force);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Removes one permission entry from the object. ObjectNotFound is among the exceptions the
     * server may raise.
     */
    public void remove_permission(EOM.Permission eu_entry) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("remove_permission", true);
    
                // The Permission value is marshalled by its helper. The field layout is fixed by
                // that helper, not by this stub.
                EOM.PermissionHelper.write(_out,eu_entry);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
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
        
        ServantObject _so = this._servant_preinvoke("remove_permission",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            _self.remove_permission(eu_entry);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends the XML text through XMLStringHelper, not write_string directly, so any conversion the
     * helper applies is used here. InvalidAttributes is one of the declared failures.
     */
    public void set_system_attributes(java.lang.String eu_xml) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("set_system_attributes", true);
    
                XMLStringHelper.write(_out,eu_xml);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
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
            _self.set_system_attributes(eu_xml);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Raises the largest set of user exceptions in this stub. Every id listed in the throws clause
     * needs its own branch below, or it surfaces as a RuntimeException.
     */
    public void set_status_with_uri(java.lang.String eu_uri) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("set_status_with_uri", true);
    
                // The URI is UTF-8 converted like the other plain string arguments.
                _out.write_string(util.Utf8.unicodeToUtf8(eu_uri));
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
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
        
        ServantObject _so = this._servant_preinvoke("set_status_with_uri",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            // There is no explicit return here, but the method still ends after the finally block
            // because the return type is void.
            _self.set_status_with_uri(eu_uri);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Turns indexing on or off for this folder. Only a single boolean is sent.
     */
    public void set_indexing(boolean eu_indexing) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("set_indexing", true);
    
                _out.write_boolean(eu_indexing);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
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
            _self.set_indexing(eu_indexing);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Replaces the folder's type constraints. The whole array is written by TypeConstraintsHelper,
     * so an empty array is sent as an empty sequence.
     */
    public void set_type_constraints(EOM.TypeConstraint[] eu_constraints) throws EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("set_type_constraints", true);
    
                EOM.TypeConstraintsHelper.write(_out,eu_constraints);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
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
        
        ServantObject _so = this._servant_preinvoke("set_type_constraints",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            _self.set_type_constraints(eu_constraints);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Reads the string back through utf8ToUnicode, the counterpart of set_uniqueness_string. On
     * the local path the servant's value is returned without conversion.
     */
    public java.lang.String get_uniqueness_string() throws EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("get_uniqueness_string", true);
    
                _in = this._invoke(_out);
                java.lang.String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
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
        
        ServantObject _so = this._servant_preinvoke("get_uniqueness_string",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            java.lang.String _result = _self.get_uniqueness_string();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * The id bytes are decoded by ObjectIdHelper. The result is whatever array that helper or the
     * local servant returns.
     */
    public byte [] get_uuid() throws EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("get_uuid", true);
    
                _in = this._invoke(_out);
                byte [] _result = EOM.ObjectIdHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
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
        
        ServantObject _so = this._servant_preinvoke("get_uuid",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            byte [] _result = _self.get_uuid();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sets whether this folder inherits permissions. The value is marshalled as a single boolean.
     */
    public void set_permission_inheritance(boolean eu_inherit) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("set_permission_inheritance", true);
    
                _out.write_boolean(eu_inherit);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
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
            _self.set_permission_inheritance(eu_inherit);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * The access type is sent with write_ulong, so the same unsigned reinterpretation of negative
     * ints applies as in recursive_lock. The boolean reply is returned as-is.
     */
    public boolean check_permissions(int eu_access_type) throws EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("check_permissions", true);
    
                _out.write_ulong(eu_access_type);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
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
        
        ServantObject _so = this._servant_preinvoke("check_permissions",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            boolean _result = _self.check_permissions(eu_access_type);
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * The object to copy from is sent as a reference through _ObjectHelper. ObjectNotLocked and
     * InvalidObject are possible server replies.
     */
    public void copy_from(_Object eu_object_to_copy) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidObject, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("copy_from", true);
    
                _ObjectHelper.write(_out,eu_object_to_copy);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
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
        
        ServantObject _so = this._servant_preinvoke("copy_from",_opsClass);
        if(_so == null) 
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        
        try {
            _self.copy_from(eu_object_to_copy);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Same marshalling as remove_permission, but dispatched under the operation name
     * "remove_folder_permission". The two must not be merged, because the server tells them apart
     * by name.
     */
    public void remove_folder_permission(EOM.Permission eu_entry) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                // The operation name string has to match the server's operation name exactly; a
                // mismatch fails only at run time.
                OutputStream _out = this._request("remove_folder_permission", true);
    
                EOM.PermissionHelper.write(_out,eu_entry);
                _in = this._invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _err){
                String _ex = _err.getId();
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
            _self.remove_folder_permission(eu_entry);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

}
