/*
 * Client-side proxy for a remote Format object: each method marshals its arguments into a CORBA
 * request, sends it, and unmarshals either the result or a declared user exception. Every method
 * follows the same two-path pattern. While the reference is not collocated, it loops over remote
 * attempts and retries whenever the ORB signals a remarshal. Once the reference is local, it calls
 * the servant obtained from _servant_preinvoke and pairs each successful preinvoke with
 * _servant_postinvoke. Operation names and argument order written here must match what the server
 * reads, and user exceptions are recognised only by their exact repository id strings. Apart from
 * the id list, no state is kept: calls go through the delegate inherited from ObjectImpl, which
 * must be set before any method is used.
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

 public class _FormatStub extends ObjectImpl implements Format
 {

    /**
     * Repository ids this stub reports, most derived first: Format, then WriteFormat and
     * ReadFormat. Each string must match the server's ids exactly.
     */
    private String[] ids = {
        "IDL:eidosmedia.com/EOM/Format:1.0",
        "IDL:eidosmedia.com/EOM/WriteFormat:1.0",
        "IDL:eidosmedia.com/EOM/ReadFormat:1.0"
    };

    /**
     * Hands the ORB the id list above. The array field itself is returned, so a caller changing
     * its entries would change what the stub reports.
     */
    public String[] _ids()
    {
        return ids;
    }

    //	IMPLEMENTATION OF OPERATIONS FROM Format
    public static final Class _opsClass = FormatOperations.class;

    /**
     * Writes data into the object starting at the given offset.
     */
    public void write(int offset, byte[] value) throws ObjectNotLocked, ObjectLocked, RepositoryError, WriteOutOfBounds, PermissionDenied {
        // Remote path. The condition is re-tested before each attempt, so after a
        // RemarshalException (swallowed by the empty catch below) the request is rebuilt and
        // resent. If the reference has meanwhile become collocated, the loop exits to the local
        // path.
        while (!this._is_local()) {
            // Starts as null so the finally block can still run when the failure happens before
            // any reply stream exists.
            InputStream _is = null;
            try {
                // Opens a request for operation write with a reply expected; the operation name
                // must match the server's operation name exactly.
                OutputStream _os = _request("write", true);
                // The offset goes out as an unsigned 32-bit value before the data, and this write
                // order fixes the wire layout. A negative int such as -1 is sent as 4294967295.
                _os.write_ulong(offset);
                // The byte payload is encoded by StreamHelper. The same helper decodes results in
                // read and read_all, so its encoding must agree with the server's.
                StreamHelper.write(_os, value);
                // Blocks until the reply arrives. Because write returns nothing, the reply body is
                // never read, and the return passes through finally, which releases it.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                // A declared user exception arrives here. Its repository id selects the helper
                // that decodes the exception body from the reply stream, and the decoded exception
                // is thrown to the caller. Matching is exact string equality, so the order of
                // these checks does not matter.
                String _id = _ax.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw ObjectNotLockedHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0")) {
                    throw WriteOutOfBoundsHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_ax.getInputStream());
                } else {
                    // Any id outside the five declared exceptions becomes an unchecked
                    // RuntimeException naming that id; the reply is still released by finally.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Runs on success, on each thrown exception and before each retry, so every reply
                // stream obtained is handed back to the ORB.
                _releaseReply(_is);
            }
        }
        // Local path: asks the ORB for the collocated servant, with _opsClass as the type it must
        // implement.
        ServantObject _so = _servant_preinvoke("write", _opsClass);
        // A null result means the ORB will not dispatch in-process. This is reported as a CORBA
        // UNKNOWN system exception instead of falling back to the remote loop.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The servant is called directly with the caller's arguments, so it receives the same
        // array reference rather than a marshalled copy.
        FormatOperations _localServant = (FormatOperations) _so.servant;
        try {
            _localServant.write(offset, value);
        }
        finally {
            // Must follow every successful preinvoke, including when the servant throws, so the
            // ORB can end the local dispatch.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Replaces the whole contents of the object with the given data.
     */
    public void write_all(byte[] value) throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("write_all", true);
                // Only the data is marshalled, with no offset written before it as write does.
                StreamHelper.write(_os, value);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Same dispatch as write minus WriteOutOfBounds, which this operation does not
                // declare. A reply carrying that id would land in the RuntimeException branch.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw ObjectNotLockedHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("write_all", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatOperations _localServant = (FormatOperations) _so.servant;
        try {
            _localServant.write_all(value);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation reads all the contents of an object.
     */
    public byte[] read_all() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // With no arguments to marshal, the request is sent as soon as it is created.
                _is = _invoke(_request("read_all", true));
                // The result is decoded inside the try, before finally releases the reply stream
                // it reads from.
                byte[] _ret = StreamHelper.read(_is);
                return _ret;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("read_all", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatOperations _localServant = (FormatOperations) _so.servant;
        try {
            // The servant's result is evaluated before finally runs, so postinvoke happens after
            // the data is obtained but before it reaches the caller.
            return _localServant.read_all();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the format's attributes; the string is sent UTF-8 encoded.
     */
    public void set_format_attributes(String attrs) throws ObjectLocked, RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("set_format_attributes", true);
                // The attribute string is passed through Utf8.unicodeToUtf8, and that result is
                // what write_string puts on the wire. The local path below hands over attrs as
                // given.
                _os.write_string(Utf8.unicodeToUtf8(attrs));
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_format_attributes", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatOperations _localServant = (FormatOperations) _so.servant;
        try {
            _localServant.set_format_attributes(attrs);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads up to count bytes of the object's data, starting at offset from.
     */
    public byte[] read(int from, int count) throws ContentChanged, RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("read", true);
                // from is written before count, matching the order the server reads them, and both
                // go out unsigned. For example, from 100 and count 50 request a range starting at
                // byte 100.
                _os.write_ulong(from);
                _os.write_ulong(count);
                _is = _invoke(_os);
                byte[] _ret = StreamHelper.read(_is);
                return _ret;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // ContentChanged is declared only by this operation among the stub's methods, so
                // callers of read must handle it apart from the shared failures.
                if (_id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0")) {
                    throw ContentChangedHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("read", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatOperations _localServant = (FormatOperations) _so.servant;
        try {
            return _localServant.read(from, count);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation reads the information about the format.
     */
    public FormatInfo get_format_info() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("get_format_info", true));
                // FormatInfoHelper decodes the structured reply into a FormatInfo before the
                // stream is released.
                FormatInfo _ret = FormatInfoHelper.read(_is);
                return _ret;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_format_info", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatOperations _localServant = (FormatOperations) _so.servant;
        try {
            return _localServant.get_format_info();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation reads the current size of the format.
     */
    public int get_format_size() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("get_format_size", true));
                // The size arrives as an unsigned 32-bit value read into a signed int, so sizes
                // above 2147483647 show up negative: 3000000000 would be returned as -1294967296.
                int _ret = _is.read_ulong();
                return _ret;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_format_size", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatOperations _localServant = (FormatOperations) _so.servant;
        try {
            return _localServant.get_format_size();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation sets the format's size.
     */
    public void set_size(int size) throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("set_size", true);
                // The new size is sent unsigned. This operation shares write's lock-related
                // exceptions but not WriteOutOfBounds.
                _os.write_ulong(size);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw ObjectNotLockedHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_size", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatOperations _localServant = (FormatOperations) _so.servant;
        try {
            _localServant.set_size(size);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation sets a new URI for the referenced format.
     */
    public void set_format_uri(String uri) throws InvalidURIScheme, ObjectLocked, RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("set_format_uri", true);
                // As with the attributes, the remote path sends the Utf8.unicodeToUtf8 result
                // while the local path passes uri unchanged.
                _os.write_string(Utf8.unicodeToUtf8(uri));
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // InvalidURIScheme is specific to this operation; the other three ids are the same
                // ones set_format_attributes handles.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
                    throw InvalidURISchemeHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_format_uri", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatOperations _localServant = (FormatOperations) _so.servant;
        try {
            _localServant.set_format_uri(uri);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
 }
