package EOM;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/*
 * Client-side stub for Folder: forwards each operation to a local servant or over the ORB,
 * mapping remote exceptions back to Java.
 */
public class _FolderStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.Folder
{

    /**
     * Class handed to _servant_preinvoke so the ORB can check that a colocated servant implements
     * FolderOperations before the stub casts it.
     */
    public static final Class _opsClass = FolderOperations.class;

    public void recursive_index (boolean flag, boolean otherFlag) throws EOM.IndexingFailed, EOM.ObjectLocked, EOM.CannotIndex, EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            // The locality check is made again on each pass of the loop, so a retry can move from
            // the remote path to the local path if the object became colocated in the meantime.
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("recursive_index",true);
                    // Arguments are marshalled in declaration order, and the server reads them in
                    // that same order; swapping these two writes would silently exchange the two
                    // flags, since both are booleans.
                    _out.write_boolean(flag);
                    _out.write_boolean(otherFlag);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Repository IDs are matched by exact string, so an ID changed on the server
                    // side falls through to the RuntimeException branch instead of the checked
                    // exception.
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
                        // An exception ID that the operation does not declare is surfaced as an
                        // unchecked exception that carries the ID, so the caller can still see
                        // which exception the server raised.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    // This runs on every exit path, including the retry path and the exception
                    // mapping above; _in is still null when _invoke itself threw, and the reply is
                    // released with that null value.
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("recursive_index",_opsClass);
                if (_so == null) {
                    // A colocated object whose servant cannot be obtained gets no fallback to the
                    // remote path; the call fails with a CORBA system exception.
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                // The cast is safe only because the ORB checked the servant against _opsClass in
                // _servant_preinvoke.
                FolderOperations _self = (FolderOperations) _so.servant;
                try {
                    // Exceptions thrown by the local servant reach the caller directly, with no
                    // repository ID mapping; only the remote path goes through
                    // ApplicationException.
                    _self.recursive_index(flag, otherFlag);
                    return;
                } finally {
                    // Every successful _servant_preinvoke must be paired with _servant_postinvoke,
                    // even when the servant throws, or the ORB's bookkeeping for colocated calls
                    // is left open.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void set_system_flags (int flags, boolean value) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("set_system_flags",true);
                    // The int is sent as an IDL unsigned long, so bit 31 is preserved on the wire;
                    // a negative Java value here stands for a flag set with the top bit, not a
                    // negative count.
                    _out.write_ulong(flags);
                    _out.write_boolean(value);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    _self.set_system_flags(flags, value);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public Permission[] list_permissions () throws EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("list_permissions",true);
                    _in = this._invoke(_out);
                    // The reply body must be read before return, because finally releases the
                    // reply stream as soon as the method exits.
                    Permission _result[] = PermissionsHelper.read(_in);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    // Locally the array comes straight from the servant, with no marshalling copy,
                    // so the caller and the servant may share the same array.
                    return _self.list_permissions();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public int get_effective_access_mask (String path) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("get_effective_access_mask",true);
                    // Strings are converted by Utf8.unicodeToUtf8 before write_string and
                    // converted back by Utf8.utf8ToUnicode after read_string; both ends must use
                    // the same conversion or non-ASCII names will not round-trip. The local path
                    // passes the Java string unconverted.
                    _out.write_string(Utf8.unicodeToUtf8(path));
                    _in = this._invoke(_out);
                    // An IDL unsigned long is read into a signed int, so any mask with bit 31 set
                    // comes back negative; use Integer.toUnsignedLong if the value is compared
                    // numerically. For example, 0x80000001 reads as -2147483647.
                    int _result = _in.read_ulong();
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    return _self.get_effective_access_mask(path);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public Role get_role (String user, String path) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("get_role",true);
                    // user is written before path; the argument order on the wire must match the
                    // server's operation signature exactly.
                    _out.write_string(Utf8.unicodeToUtf8(user));
                    _out.write_string(Utf8.unicodeToUtf8(path));
                    _in = this._invoke(_out);
                    Role _result = RoleHelper.read(_in);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    return _self.get_role(user, path);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void set_folder_permissions (Permission[] perms) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("set_folder_permissions",true);
                    // The sequence helper writes the array length followed by each element.
                    EOM.PermissionsHelper.write(_out, perms);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    // In the local call the servant receives the caller's own array, not a
                    // marshalled copy.
                    _self.set_folder_permissions(perms);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void add_folder_permission (Permission perm) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("add_folder_permission",true);
                    EOM.PermissionHelper.write(_out, perm);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    _self.add_folder_permission(perm);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public TypeConstraint[] list_type_constraints () throws EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("list_type_constraints",true);
                    _in = this._invoke(_out);
                    TypeConstraint _result[] = TypeConstraintsHelper.read(_in);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    return _self.list_type_constraints();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public FileSystemObject copy_ex (CopyMode mode, Folder where, String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("copy_ex",true);
                    // The three arguments are written in the order mode, where, name. The where
                    // argument is marshalled as an object reference, so the server acts on the
                    // referenced folder rather than a copy of it.
                    EOM.CopyModeHelper.write(_out, mode);
                    EOM.FolderHelper.write(_out, where);
                    _out.write_string(Utf8.unicodeToUtf8(name));
                    _in = this._invoke(_out);
                    // The result is unmarshalled as an object reference to the newly created copy,
                    // not as a value.
                    EOM.FileSystemObject _result = EOM.FileSystemObjectHelper.read(_in);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    // Locally, the FileSystemObject the servant returns is handed back as is.
                    return _self.copy_ex(mode, where, name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void propagate (int flag, boolean recursive) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("propagate",true);
                    // The flag is sent as an unsigned long, which has the same top-bit caveat as
                    // set_system_flags.
                    _out.write_ulong(flag);
                    _out.write_boolean(recursive);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    _self.propagate(flag, recursive);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void move (Folder where, String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("move",true);
                    // The target folder travels as an object reference, followed by the new name
                    // encoded through Utf8.
                    EOM.FolderHelper.write(_out, where);
                    _out.write_string(Utf8.unicodeToUtf8(name));
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    _self.move(where, name);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public int get_retention_time () throws EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("get_retention_time",true);
                    _in = this._invoke(_out);
                    // The retention time is an unsigned long stored in a signed int; values of
                    // 2^31 or more read as negative numbers.
                    int _result = _in.read_ulong();
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    return _self.get_retention_time();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void set_permissions (Permission[] perms) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("set_permissions",true);
                    // This marshals the same way as set_folder_permissions but sends the operation
                    // name "set_permissions", and the server dispatches on that name.
                    EOM.PermissionsHelper.write(_out, perms);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    _self.set_permissions(perms);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public String get_owner_team () throws EOM.RepositoryError, EOM.PermissionDenied
    {
        InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    OutputStream _out = this._request("get_owner_team",true);
                    _in = this._invoke(_out);
                    // The reply string is decoded from the wire form back to Unicode before it is
                    // returned. The local path skips this conversion, because the servant already
                    // returns a Java string.
                    String _result = Utf8.utf8ToUnicode(_in.read_string());
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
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
                    // The same operation name string is used for _request and for
                    // _servant_preinvoke; the two must stay identical for the server's dispatch to
                    // match.
                    return _self.get_owner_team();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

} // class _FolderStub
