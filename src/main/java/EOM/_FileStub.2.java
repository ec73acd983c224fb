package EOM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Client stub for the File interface: each operation sends its request when the object
 * is remote, or calls the local servant otherwise.
 */
public class _FileStub extends ObjectImpl implements File {

    /**
     * Passed to _servant_preinvoke so the ORB can check that the colocated servant implements
     * FileOperations before the cast in each method's local path.
     */
    public static final Class _opsClass = FileOperations.class;

    @Override
    public String serialize(String format) throws InvalidURI, RepositoryError, PermissionDenied {
        // The loop runs again only after a RemarshalException; any reply or mapped exception
        // leaves it. Once _is_local() is true it breaks out to the direct servant call below.
        while (true) {
            // Checked on every pass, because the ORB can turn the reference local after a
            // remarshal, and the local path must then be taken.
            if (_is_local()) break;
            // Starts as null so the finally block can release it even when _request or _invoke
            // throws before any reply comes.
            InputStream _in = null;
            try {
                // The true flag means a reply is expected, so user exceptions come back as
                // ApplicationException and get mapped below.
                OutputStream _out = _request("serialize", true);
                // Strings go on the wire as UTF-8 through Utf8, and results are decoded the same
                // way, so both ends must use this convention. A null format fails here, before
                // anything is sent.
                _out.write_string(Utf8.unicodeToUtf8(format));
                _in = this._invoke(_out);
                // The result is read through XMLStringHelper rather than read_string, so its
                // encoding is whatever that helper uses, not the Utf8 path.
                String __result = XMLStringHelper.read(_in);
                return __result;
            } catch (RemarshalException _exc_re) {
                // Remarshalling starts a fresh request from the top, so arguments are written
                // again; nothing from the failed attempt is reused.
                continue; // try again
            } catch (ApplicationException _exc_) {
                // The repository id picks which typed exception to rebuild. Only ids named in this
                // method's throws clause are mapped, and any other id becomes a RuntimeException.
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
                    // The helper reads the exception body from the reply stream, so it must run
                    // before the finally block releases the reply.
                    throw InvalidURIHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exc_.getInputStream());
                } else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return, on remarshal and on every throw. _in is still null if the
                // failure came before _invoke returned.
                this._releaseReply(_in);
            }
        }
        // optimized direct call to servant
        ServantObject _so = _servant_preinvoke("serialize", _opsClass);
        // A null ServantObject means the ORB will not allow a direct call. The stub raises a
        // system exception here instead of falling back to a remote request.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The servant is called with the original Java strings, with no UTF-8 conversion, unlike
        // the remote path.
        FileOperations _self = (FileOperations) _so.servant;
        try {
            return _self.serialize(format);
        }
        finally {
            // Must pair with every successful _servant_preinvoke, even when the servant throws, or
            // the ORB's local-call bookkeeping is left open.
            _servant_postinvoke(_so);
        }
    }

    @Override
    public RoleItem[] select_roles(String part_selector, String type_filter, boolean recurse) throws RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("select_roles", true);
                // Arguments are written in declaration order: part_selector, type_filter, then
                // recurse. The server reads them in the same order, so reordering them breaks the
                // call.
                _out.write_string(Utf8.unicodeToUtf8(part_selector));
                _out.write_string(Utf8.unicodeToUtf8(type_filter));
                _out.write_boolean(recurse);
                _in = this._invoke(_out);
                // A sequence of RoleItem is read through RoleItemsHelper; its element layout is
                // defined there.
                RoleItem[] __result = RoleItemsHelper.read(_in);
                return __result;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                // This operation declares only RepositoryError and PermissionDenied, so any other
                // user exception id arrives as a RuntimeException.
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
            return _self.select_roles(part_selector, type_filter, recurse);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public Format create_format_with_alias(String name) throws ObjectLocked, InvalidType, DuplicatedFormat, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                // The operation name must match the IDL exactly, because the server dispatches on
                // this string.
                OutputStream _out = _request("create_format_with_alias", true);
                _out.write_string(Utf8.unicodeToUtf8(name));
                _in = this._invoke(_out);
                Format __result = FormatHelper.read(_in);
                return __result;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                // The branches follow this method's throws clause. A new exception added to the
                // interface needs its own branch here, or it surfaces as a RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    throw InvalidTypeHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0")) {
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
            return _self.create_format_with_alias(name);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void check_out_clean() throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                // There are no arguments to write; the request is sent as soon as it is created.
                OutputStream _out = _request("check_out_clean", true);
                _in = this._invoke(_out);
                // There is no result to read. Reaching here means the reply carried no user
                // exception.
                return;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                // ObjectLockedByMe is checked as a separate id from ObjectLocked. The ids are
                // compared exactly, so the two are never confused.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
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
            _self.check_out_clean();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_uri(String application) throws InvalidURIScheme, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_uri", true);
                _out.write_string(Utf8.unicodeToUtf8(application));
                _in = this._invoke(_out);
                // The plain string reply is decoded from UTF-8, which mirrors how the arguments
                // are encoded.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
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
            return _self.get_uri(application);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void set_type_name(String arg) throws InvalidType, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_type_name", true);
                // The value is sent as-is in UTF-8, with no check on the client side. Validity is
                // reported by the server as InvalidType.
                _out.write_string(Utf8.unicodeToUtf8(arg));
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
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
            _self.set_type_name(arg);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void set_retention_time(int time) throws ObjectLocked, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_retention_time", true);
                // Sent as an IDL unsigned long from a Java int. Negative values go out as their
                // two's-complement bit pattern, for example -1 becomes 4294967295.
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
            _self.set_retention_time(time);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String[] list_actions(String role) throws RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("list_actions", true);
                _out.write_string(Utf8.unicodeToUtf8(role));
                _in = this._invoke(_out);
                // The reply is a sequence of strings read through ActionNamesHelper; an empty
                // array is a valid result.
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
            return _self.list_actions(role);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void set_private_attributes(String attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_private_attributes", true);
                // Attributes are written through XMLStringHelper, not Utf8.unicodeToUtf8, so they
                // stay symmetric with how get_attributes reads them.
                XMLStringHelper.write(_out, attributes);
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
                    // InvalidAttributes is listed last in the throws clause but is matched by id,
                    // so the order of the branches does not affect which one fires.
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
            _self.set_private_attributes(attributes);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_attributes() throws RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_attributes", true);
                
                _in = this._invoke(_out);
                // This reply uses the same XMLStringHelper encoding that set_private_attributes
                // writes.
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
            return _self.get_attributes();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String[] get_path() throws RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_path", true);
                
                _in = this._invoke(_out);
                // The path comes back as a sequence of strings through PathHelper.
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
            return _self.get_path();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_description() throws RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_description", true);
                
                _in = this._invoke(_out);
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
            return _self.get_description();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void set_format_uri(String uri) throws InvalidURIScheme, ObjectLocked, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_format_uri", true);
                _out.write_string(Utf8.unicodeToUtf8(uri));
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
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
            _self.set_format_uri(uri);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String get_creator() throws RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_creator", true);
                
                _in = this._invoke(_out);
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
            return _self.get_creator();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void index(boolean clean) throws IndexingFailed, ObjectLocked, CannotIndex, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("index", true);
                // The clean flag is the only argument and goes out as a single IDL boolean.
                _out.write_boolean(clean);
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                // Indexing can fail in two separate ways, IndexingFailed and CannotIndex, and each
                // is rebuilt from its own id.
                if (_id.equals("IDL:eidosmedia.com/EOM/IndexingFailed:1.0")) {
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
            _self.index(clean);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void restore(int version) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
        while (true) {
            if (_is_local()) break;
            InputStream _in = null;
            try {
                OutputStream _out = _request("restore", true);
                // The version is sent as an unsigned long. A Java int above 2147483647 cannot be
                // passed in, and negative ints wrap as described for set_retention_time.
                _out.write_ulong(version);
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _exc_re) {
                continue; // try again
            } catch (ApplicationException _exc_) {
                String _id = _exc_.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exc_.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    // ObjectNotFound is raised by the server, for example for a version that does
                    // not exist. The stub passes it on unchanged.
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
            // No result is returned; the servant's own checked exceptions pass through to the
            // caller untouched.
            _self.restore(version);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

}
