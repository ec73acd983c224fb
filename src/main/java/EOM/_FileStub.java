package EOM;

import util.Utf8;

public class _FileStub extends org.omg.CORBA.portable.ObjectImpl implements File {

    /**
     * Repository ids this stub answers to, most derived first. The ORB's type checks (_is_a,
     * narrowing) compare against this list, so every interface File inherits must appear here. The
     * first entry must stay the File id.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/File:1.0", "IDL:eidosmedia.com/EOM/VersionableContent:1.0", "IDL:eidosmedia.com/EOM/WriteFormat:1.0", "IDL:eidosmedia.com/EOM/Content:1.0", "IDL:eidosmedia.com/EOM/Format:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0", "IDL:eidosmedia.com/EOM/FileObject:1.0", "IDL:eidosmedia.com/EOM/FileSystemObject:1.0", "IDL:eidosmedia.com/EOM/ReadFormat:1.0", "IDL:eidosmedia.com/EOM/Object:1.0"};

    /**
     * Returns the internal array itself, not a copy, so callers can change what this stub reports.
     */
    public String[] _ids() {
        return (String[])ids;
    }

    // Type-specific CORBA::Object operations
    public static final Class _opsClass = FileOperations.class;

    /**
     * Each operation first tries the remote path as long as the object is not colocated. It falls
     * through to the direct servant call once _is_local() turns true.
     */
    public boolean set_uniqueness_string(String newuniq) throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The true argument asks for a reply, which _invoke then waits for and returns as
                // _in.
                org.omg.CORBA.portable.OutputStream _out = _request("set_uniqueness_string",true);
                // Strings are converted to UTF-8 before marshalling and back after unmarshalling
                // on the remote path only. The colocated call below passes the Java string
                // unchanged.
                _out.write_string ( Utf8.unicodeToUtf8( newuniq ) );
                // If _invoke throws, _in stays null, and _releaseReply in the finally block
                // receives null.
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The return runs before the finally block, so the reply stream is still released
                // after the result has been read.
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // The id of the user exception the server raised picks which typed exception is
                // unmarshalled from the reply body.
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                }
                // An id not declared for this operation is wrapped in an unchecked exception
                // rather than dropped. Only the id text is kept; the reply body is not read.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                // The reply is released on every exit: normal return, typed exception, or
                // remarshal retry.
                _releaseReply(_in);
            }
        }
        // Colocated path: the ORB hands over the servant directly, with no marshalling and no
        // UTF-8 conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string", _FileStub._opsClass);
        // A null ServantObject means the ORB refused direct dispatch. This stub has no fallback
        // for that case.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
            boolean _result = _self.set_uniqueness_string(newuniq);
            return _result;
        } finally {
            // Postinvoke must pair with every successful preinvoke, even when the servant throws,
            // so it sits in finally.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Remote removal of a permission. The Permission value is marshalled by its helper, not as a
     * string.
     */
    public void remove_permission(Permission perm) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove_permission",true);
                PermissionHelper.write(_out,perm);
                _in = _invoke(_out);
                // A void operation: the reply carries no result, so nothing is read from _in
                // before returning.
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
             _self.remove_permission(perm);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an IDL unsigned long into a Java int.
     */
    public int get_format_size() throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_format_size",true);
                _in = _invoke(_out);
                // read_ulong fills a signed int, so sizes above 2147483647 come back negative. For
                // example, 4294967295 reads as -1.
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
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_size", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
            int _result = _self.get_format_size();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The attributes travel through XMLStringHelper, not the Utf8 conversion used for plain string
     * arguments.
     */
    public void set_system_attributes(String attrs) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_system_attributes",true);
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
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
                    throw InvalidAttributesHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
             _self.set_system_attributes(attrs);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The declared exception list is longer here. Each id checked below must match one of the
     * throws clauses, or it would fall into the RuntimeException branch.
     */
    public void set_status_with_uri(String statusUri) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_status_with_uri",true);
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
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
             _self.set_status_with_uri(statusUri);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The boolean is written directly. Only string arguments get UTF-8 conversion.
     */
    public void set_indexing(boolean index) throws ObjectLocked, RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_indexing",true);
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
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_indexing", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
             _self.set_indexing(index);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The string result is decoded from UTF-8 after read_string on the remote path.
     */
    public String get_uniqueness_string() throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_uniqueness_string",true);
                _in = _invoke(_out);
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
            String _result = _self.get_uniqueness_string();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The object id is read as a byte sequence by ObjectIdHelper. On the colocated path the
     * servant's own array is returned as is.
     */
    public byte[] get_uuid() throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_uuid",true);
                _in = _invoke(_out);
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
            byte[] _result = _self.get_uuid();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same shape as set_indexing. The flag is sent as a single IDL boolean.
     */
    public void set_permission_inheritance(boolean inheritance) throws ObjectLocked, RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_permission_inheritance",true);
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
     * The returned Format is an object reference unmarshalled by FormatHelper. Calls on it go
     * through its own stub.
     */
    public Format get_format(String formatUri) throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_format",true);
                _out.write_string ( Utf8.unicodeToUtf8( formatUri ) );
                _in = _invoke(_out);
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
            Format _result = _self.get_format(formatUri);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The int is sent as an IDL unsigned long, so a negative Java value goes out with the same bit
     * pattern. For example, -1 is sent as 4294967295.
     */
    public boolean check_permissions(int permission) throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("check_permissions",true);
                _out.write_ulong(permission);
                _in = _invoke(_out);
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
            boolean _result = _self.check_permissions(permission);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The source reference is marshalled by _ObjectHelper. This class only passes it through and
     * does not inspect it.
     */
    public void copy_from(_Object source) throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("copy_from",true);
                _ObjectHelper.write(_out,source);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // The ids are distinct, so the order of these checks does not change which
                // exception is thrown.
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
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
             _self.copy_from(source);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments. Lock conflicts come back as ObjectLockedByMe or ObjectLocked, checked in
     * that order.
     */
    public void check_out() throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("check_out",true);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // _servant_preinvoke or _invoke will throw this when the delegate was not there
                // in the first place or we get a location forward.
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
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
             _self.check_out();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The owner string is UTF-8 decoded like every other remote string result.
     */
    public String get_owner() throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_owner",true);
                _in = _invoke(_out);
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
            String _result = _self.get_owner();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Both the uri argument and the returned data pass through the UTF-8 conversion on the remote
     * path.
     */
    public String get_xml_object_data(String uri) throws RepositoryError, PermissionDenied {
        // if local optimization doesn't work we use the generic CORBA mechanism
        while (! _is_local()) {
            // The structure is the same as the other operations: retry on remarshal, map declared
            // exceptions, and release the reply in finally.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_xml_object_data",true);
                _out.write_string ( Utf8.unicodeToUtf8( uri ) );
                _in = _invoke(_out);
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
        // The colocated call returns the servant's string without any UTF-8 decoding.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data", _FileStub._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations) _so.servant;
        try {
            // Any exception the servant throws passes straight to the caller. Postinvoke still
            // runs first.
            String _result = _self.get_xml_object_data(uri);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
