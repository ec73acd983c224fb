/*
 * Client-side proxy for the remote Version interface. Each method either marshals its arguments
 * into a CORBA request, sends it and unmarshals the reply, or, when the ORB reports the object as
 * local, calls the servant directly. Every method follows the same two-path shape. First comes a
 * loop that repeats the remote call after a RemarshalException. Then comes a local path bracketed
 * by _servant_preinvoke and _servant_postinvoke. Declared user exceptions arrive as
 * ApplicationException and are rebuilt by matching their repository id and reading them with the
 * matching helper. The only state is the ids array and the _opsClass constant, which all calls
 * share.
 */
package EOM;

import org.omg.CORBA.portable.InputStream;

import util.Utf8;

/**
 * Remote and local calls both go through the delegate that ObjectImpl holds, so an instance works
 * only after an ORB has attached a delegate to it.
 */
public class _VersionStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.Version {
    /**
     * Repository ids this stub reports through _ids: Version first, followed by the four
     * interfaces it also answers to.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/Version:1.0", "IDL:eidosmedia.com/EOM/WriteFormat:1.0", "IDL:eidosmedia.com/EOM/Content:1.0", "IDL:eidosmedia.com/EOM/Format:1.0", "IDL:eidosmedia.com/EOM/ReadFormat:1.0"};

    /**
     * Returns the field itself rather than a copy, so every caller gets the same array instance
     * and must not modify it.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must have; every local path then
     * casts the returned servant to VersionOperations on that basis.
     */
    public static final Class _opsClass = EOM.VersionOperations.class;

    /**
     * Sends from as an IDL unsigned long, followed by data. The reply carries no value, so success
     * is simply _invoke returning normally. Five declared exceptions can be rebuilt from the
     * server's reply.
     */
    public void write(int from, byte[] data) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.WriteOutOfBounds, EOM.PermissionDenied {
        // The loop exists only for remarshalling. A successful reply returns and an application
        // exception throws. A RemarshalException falls through to the next pass, which re-checks
        // _is_local and may switch to the in-process path below.
        while (!_is_local()) {
            InputStream in = null;
            try {
                // The true flag requests a two-way call, so _invoke yields a reply stream or
                // raises the server's exception instead of returning immediately.
                org.omg.CORBA.portable.OutputStream out = _request("write", true);
                // A Java int carries the 32 bits of the IDL unsigned long, so a negative int goes
                // out as a large unsigned value; for example, -1 is sent as 4294967295.
                out.write_ulong(from);
                // StreamHelper marshals the byte array after the offset; the server reads
                // arguments in this same order, so the two writes cannot be swapped.
                StreamHelper.write(out, data);
                in = _invoke(out);
                // Nothing is read from the reply, but the finally block still releases it before
                // the method actually returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                // _invoke threw before assigning in, so the exception body must be read from
                // e.getInputStream(), not from in, which is still null here.
                String id = e.getId();
                // Ids are compared in sequence; each is distinct, so the order of the checks does
                // not change which helper is used.
                if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    // The helper unmarshals the exception's fields from the reply body, and the
                    // rebuilt exception is thrown to the caller as a checked exception declared on
                    // write.
                    throw ObjectNotLockedHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0")) {
                    throw WriteOutOfBoundsHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                // An id matching none of the declared exceptions becomes an unchecked
                // RuntimeException whose message ends with that id, so it reaches callers even
                // though it is absent from the throws clause.
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                // Runs on every exit from the try, including return and throw; in is still null
                // whenever _invoke did not hand back a reply stream.
                _releaseReply(in);
            }
        }
        // Reached only when _is_local is true; the ORB is asked for the servant as an instance of
        // _opsClass.
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("write", _opsClass);
        if (object == null) {
            // A null ServantObject means the ORB would not hand out the servant. The call then
            // fails with the system exception UNKNOWN instead of going back to the remote path.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast relies on the servant having been checked against _opsClass by preinvoke.
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            // The same array reference the caller passed goes straight to the servant, rather than
            // a marshalled copy as on the remote path.
            servant.write(from, data);
        } finally {
            // Paired with the preinvoke above and placed in finally, so the ORB is told the call
            // ended even when the servant throws one of the declared exceptions.
            _servant_postinvoke(object);
        }
    }

    /**
     * Marshals only the byte array, with no offset. WriteOutOfBounds is not among the ids it
     * checks, so a reply carrying that id would end in the RuntimeException branch.
     */
    public void write_all(byte[] data) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("write_all", true);
                StreamHelper.write(out, data);
                in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw ObjectNotLockedHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("write_all", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            servant.write_all(data);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Sends a request with no arguments and unmarshals the reply with VersionInfoHelper; only
     * RepositoryError and PermissionDenied are recognised.
     */
    public EOM.VersionInfo get_version_info() throws EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                in = _invoke(_request("get_version_info", true));
                // The result is read inside the try, so it is fully unmarshalled before the
                // finally releases the reply stream it comes from.
                return VersionInfoHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("get_version_info", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            return servant.get_version_info();
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Looks up a format by name and reads the reply as a Format through FormatHelper.
     */
    public EOM.Format get_format(String name) throws EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("get_format", true);
                // The remote path passes the name through Utf8.unicodeToUtf8 before write_string.
                // The local path further down hands the servant the name unchanged.
                out.write_string(Utf8.unicodeToUtf8(name));
                in = _invoke(out);
                return FormatHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("get_format", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            // Unlike the remote path above, name reaches the servant without the
            // Utf8.unicodeToUtf8 step.
            return servant.get_format(name);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Returns the whole content as the byte array StreamHelper reads from the reply; read, further
     * down, takes a from and to range instead.
     */
    public byte[] read_all() throws EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                in = _invoke(_request("read_all", true));
                // Reading happens before the finally runs, so the returned array is complete when
                // the reply is released.
                return StreamHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("read_all", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            return servant.read_all();
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Marshals exactly like get_format_with_alias but can also rebuild ObjectLocked, InvalidType
     * and DuplicatedFormat from the server's reply.
     */
    public EOM.Format create_format_with_alias(String alias) throws EOM.ObjectLocked, EOM.InvalidType, EOM.DuplicatedFormat, EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("create_format_with_alias", true);
                // Same conversion as in get_format: the alias is converted only on the remote
                // path, while the servant call below receives it as given.
                out.write_string(Utf8.unicodeToUtf8(alias));
                in = _invoke(out);
                return FormatHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    throw InvalidTypeHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0")) {
                    throw DuplicatedFormatHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("create_format_with_alias", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            return servant.create_format_with_alias(alias);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Read-only counterpart of create_format_with_alias: one converted string goes out, a Format
     * comes back, and only RepositoryError or PermissionDenied are recognised.
     */
    public EOM.Format get_format_with_alias(String alias) throws EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("get_format_with_alias", true);
                out.write_string(Utf8.unicodeToUtf8(alias));
                in = _invoke(out);
                return FormatHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("get_format_with_alias", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            return servant.get_format_with_alias(alias);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * A request with no arguments whose reply is read as a Format through FormatHelper.
     */
    public EOM.Format get_indexable_format() throws EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                in = _invoke(_request("get_indexable_format", true));
                return FormatHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("get_indexable_format", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            return servant.get_indexable_format();
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Sends one converted string and expects no result. ObjectLocked is the only failure
     * recognised beyond the common RepositoryError and PermissionDenied pair.
     */
    public void set_format_attributes(String attr) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("set_format_attributes", true);
                out.write_string(Utf8.unicodeToUtf8(attr));
                in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("set_format_attributes", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            servant.set_format_attributes(attr);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Sends name as the only argument and otherwise mirrors create_format_with_alias, including
     * its exception list.
     */
    public EOM.Format create_format(String name) throws EOM.ObjectLocked, EOM.InvalidType, EOM.DuplicatedFormat, EOM.RepositoryError, EOM.PermissionDenied {
        // The same remarshal loop as every other method: only a RemarshalException leads to
        // another pass.
        while (!_is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("create_format", true);
                out.write_string(Utf8.unicodeToUtf8(name));
                in = _invoke(out);
                return FormatHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    throw InvalidTypeHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0")) {
                    throw DuplicatedFormatHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("create_format", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            // The local path returns whatever Format the servant gives back, without passing it
            // through FormatHelper.
            return servant.create_format(name);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Sends from and then to as unsigned longs and reads back bytes through StreamHelper.
     * ContentChanged is the one exception recognised beyond the common pair.
     */
    public byte[] read(int from, int to) throws EOM.ContentChanged, EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("read", true);
                // from precedes to on the wire, and the server unmarshals them in that order, so
                // reordering these two writes would swap the bounds.
                out.write_ulong(from);
                out.write_ulong(to);
                in = _invoke(out);
                return StreamHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                // Checked first, so a reply with this id becomes ContentChanged instead of
                // reaching the RuntimeException branch.
                if (id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0")) {
                    throw ContentChangedHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("read", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            return servant.read(from, to);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * A request with no arguments whose reply is decoded by FormatInfoHelper.
     */
    public EOM.FormatInfo get_format_info() throws EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                in = _invoke(_request("get_format_info", true));
                return FormatInfoHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("get_format_info", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            return servant.get_format_info();
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * The reply is a single unsigned long, read directly from the stream without a helper.
     */
    public int get_format_size() throws EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                in = _invoke(_request("get_format_size", true));
                // read_ulong yields the 32 bits as an int, so a size of 3000000000 would arrive as
                // -1294967296.
                return in.read_ulong();
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("get_format_size", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            return servant.get_format_size();
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Sends size as an unsigned long and expects no result. Like write, it can raise
     * ObjectNotLocked as well as ObjectLocked.
     */
    public void set_size(int size) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("set_size", true);
                // The same unsigned mapping as the offsets in write applies, so a negative size
                // goes out as its unsigned value, e.g. -2 as 4294967294.
                out.write_ulong(size);
                in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw ObjectNotLockedHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("set_size", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            servant.set_size(size);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * A request with no arguments whose reply is read as a Format through FormatHelper.
     */
    public EOM.Format get_default_format() throws EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                in = _invoke(_request("get_default_format", true));
                return FormatHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("get_default_format", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            return servant.get_default_format();
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Sends one converted string with no result. InvalidURIScheme is recognised alongside
     * ObjectLocked and the common pair.
     */
    public void set_format_uri(String uri) throws EOM.InvalidURIScheme, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("set_format_uri", true);
                out.write_string(Utf8.unicodeToUtf8(uri));
                in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                // Checked before the other ids so that this reply is rebuilt as InvalidURIScheme.
                if (id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
                    throw InvalidURISchemeHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("set_format_uri", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            servant.set_format_uri(uri);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * A request with no arguments whose reply is decoded as an array of FormatItem.
     */
    public EOM.FormatItem[] list_formats() throws EOM.RepositoryError, EOM.PermissionDenied {
        while (!_is_local()) {
            InputStream in = null;
            try {
                in = _invoke(_request("list_formats", true));
                // FormatItemsHelper reads the whole array from the reply before the finally
                // releases it.
                return FormatItemsHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                }
                if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject object = _servant_preinvoke("list_formats", _opsClass);
        if (object == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EOM.VersionOperations servant = (EOM.VersionOperations) object.servant;
        try {
            // The local path returns the servant's array directly, without marshalling it.
            return servant.list_formats();
        } finally {
            _servant_postinvoke(object);
        }
    }
}
