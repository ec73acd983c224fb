package EOM;

/**
 * Client-side stub for the Query interface. Each operation has two paths: a remote one that
 * marshals a request through the ORB, and a local one that calls the servant directly when the ORB
 * reports the target as co-located.
 */
public class _QueryStub extends org.omg.CORBA.portable.ObjectImpl
        implements EOM.Query {

    /**
     * Passed to _servant_preinvoke on every local call so the ORB can check that the co-located
     * servant implements QueryOperations before it is cast.
     */
    public static final Class _opsClass = EOM.QueryOperations.class;

    @Override
    public java.lang.String get_description()
        throws RepositoryError, PermissionDenied {
        // The loop only repeats when the ORB throws RemarshalException, for example after a
        // forward. Every other outcome returns or throws. If a retry finds the object has become
        // local, the loop ends and the call falls through to the servant path below.
        while (!_is_local()) {
            // Starts as null so the finally block can release it even when _request or _invoke
            // fails before a reply exists.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The second argument asks for a reply. Every operation here passes true,
                // including the void ones, so the caller always waits for the server's outcome.
                org.omg.CORBA.portable.OutputStream _out =
                    _request("get_description", true);
                _in = _invoke(_out);
                // The reply string is passed through util.Utf8 before it is returned. Outgoing
                // string arguments elsewhere go through the matching unicodeToUtf8, so both
                // directions must keep using the same pair.
                final java.lang.String _result =
                    util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // A user exception is matched on its exact repository id. The order of the checks
                // below therefore does not matter, but each id must match the IDL declaration
                // character for character.
                final java.lang.String _id = e.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    // An id this operation does not declare is turned into an unchecked exception
                    // rather than being dropped. The caller still sees a failure, just not a typed
                    // one.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // This runs after the return above as well as after exceptions, so the reply
                // stream is handed back to the ORB on every exit. On a retry it receives whatever
                // reply the failed attempt obtained, or null.
                _releaseReply(_in);
            }
        }
        // This is reached only when _is_local() is true. A null result means the ORB declined the
        // co-located call, and it is reported as UNKNOWN instead of being retried remotely.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_description", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // The cast relies on _opsClass having been checked by preinvoke.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            return _self.get_description();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void list(int n, EOM.ObjectItemsHolder portion,
                     EOM.ObjectItemIteratorHolder iterator)
        throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("list",
                                                                    true);
                // n is sent as an IDL unsigned long. A negative Java int goes out as a large
                // unsigned value, for example -1 becomes 4294967295.
                _out.write_ulong(n);
                _in = _invoke(_out);
                // Fields are read in the order the server wrote them: the item sequence first,
                // then the iterator. Swapping these lines would misparse the reply.
                portion.value = EOM.ObjectItemsHelper.read(_in);
                // If this read throws, portion.value has already been set, so the caller can see a
                // partially filled result alongside the exception.
                iterator.value = EOM.ObjectItemIteratorHelper.read(_in);
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final java.lang.String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("list", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // In the local path, the servant fills the caller's holders directly, with no
            // marshalling in between.
            _self.list(n, portion, iterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public java.lang.String get_creator()
        throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "get_creator", true);
                _in = _invoke(_out);
                // Decoded the same way as get_description; see that method.
                final java.lang.String _result =
                    util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                final java.lang.String _id = e.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_creator", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            return _self.get_creator();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public int get_creation_time() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "get_creation_time", true);
                _in = _invoke(_out);
                // The unsigned long comes back in a signed int. Values of 2^31 or more arrive
                // negative, for example 3000000000 reads as -1294967296. Callers that need the
                // full range must widen with & 0xFFFFFFFFL.
                final int _result = _in.read_ulong();
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                final java.lang.String _id = e.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_creation_time", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // The servant's int is returned unchanged, so the local path has the same signed range
            // as the remote one.
            return _self.get_creation_time();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void list_with_uri(java.lang.String u, int len,
                              EOM.ObjectItemsHolder items,
                              EOM.ObjectItemIteratorHolder iterator)
        throws InvalidURI, RepositoryError, PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out =
                    _request("list_with_uri", true);
                // The URI is converted before marshalling and goes first, ahead of len. The server
                // reads the arguments in this order.
                _out.write_string(util.Utf8.unicodeToUtf8(u));
                // len carries the same unsigned wrap as n in list.
                _out.write_ulong(len);
                _in = _invoke(_out);
                // Reply order is the same as in list: the items, then the iterator. The same
                // partial-fill case applies if the iterator read fails.
                items.value = EOM.ObjectItemsHelper.read(_in);
                iterator.value = EOM.ObjectItemIteratorHelper.read(_in);
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final java.lang.String _id = _ex.getId();
                // InvalidURI is declared only by this operation among the read-style calls, so
                // only this chain checks for it.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
                    throw InvalidURIHelper.read(_ex.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("list_with_uri", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            _self.list_with_uri(u, len, items, iterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public EOM.Folder create_folder(java.lang.String name)
        throws ObjectLocked, RepositoryError, InvalidForContainer,
               DuplicatedName, PermissionDenied, InvalidName {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out =
                    _request("create_folder", true);
                // The name is the only argument. The server's checks on it come back as
                // InvalidName or DuplicatedName through the chain below.
                _out.write_string(util.Utf8.unicodeToUtf8(name));
                _in = _invoke(_out);
                // The returned object reference is unmarshalled by FolderHelper. Any failure while
                // reading it leaves the loop through finally without a retry.
                final EOM.Folder _result = EOM.FolderHelper.read(_in);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                final java.lang.String _id = e.getId();
                // create_folder declares six user exceptions. Each declared one needs a branch
                // here, otherwise it would fall through to the generic RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
                    throw InvalidForContainerHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
                    throw DuplicatedNameHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                    throw InvalidNameHelper.read(e.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("create_folder", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            return _self.create_folder(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public java.lang.String get_creator_team()
        throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out =
                    _request("get_creator_team", true);
                _in = _invoke(_out);
                final java.lang.String _result =
                    util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                final java.lang.String _id = e.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_creator_team", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            return _self.get_creator_team();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void set_status(ObjectStatus status, org.omg.CORBA.Any data)
        throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus,
               RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out =
                    _request("set_status", true);
                // The status is written before the Any. The server unmarshals the two arguments in
                // this fixed order.
                ObjectStatusHelper.write(_out, status);
                // The Any carries its own TypeCode, so the stub does not check what data holds.
                // Mismatches are for the server to report as InvalidStatusData or
                // InvalidStatusNotCompliant.
                _out.write_any(data);
                // Nothing is read from the reply, but it is still captured so the finally block
                // can release it.
                _in = _invoke(_out);
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                final java.lang.String _id = e.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
                    throw InvalidStatusDataHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
                    throw ScriptErrorHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
                    throw InvalidStatusHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
                    // This id is the longest in the chain and shares a prefix with InvalidStatus.
                    // Exact equals keeps the two apart, so an InvalidStatusNotCompliant is never
                    // taken for InvalidStatus.
                    throw InvalidStatusNotCompliantHelper.read(
                        e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("set_status", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            _self.set_status(status, data);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public int append_usage_ticket(java.lang.String u, java.lang.String data,
                                   int size)
        throws RepositoryError, InvalidTicketData, TicketNotFound,
               PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out =
                    _request("append_usage_ticket", true);
                // The three arguments go out in declaration order: the URI, converted like the
                // other strings, then data, then size.
                _out.write_string(util.Utf8.unicodeToUtf8(u));
                // data is marshalled by XMLStringHelper rather than being passed through util.Utf8
                // here, so its encoding is whatever that helper applies.
                XMLStringHelper.write(_out, data);
                // size carries the same unsigned wrap as the other ulong arguments.
                _out.write_ulong(size);
                _in = _invoke(_out);
                // The result is an unsigned long held in an int, with the same negative wrap as
                // get_creation_time.
                final int _result = _in.read_ulong();
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                final java.lang.String _id = e.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) {
                    throw InvalidTicketDataHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) {
                    throw TicketNotFoundHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("append_usage_ticket", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            return _self.append_usage_ticket(u, data, size);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void list_folders(int n, EOM.FolderItemsHolder portion,
                             EOM.FolderItemIteratorHolder iterator)
        throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out =
                    _request("list_folders", true);
                // Same wire shape as list, but the reply holds folder items and a folder iterator.
                _out.write_ulong(n);
                _in = _invoke(_out);
                // Folder items are read before the iterator, and portion.value can already be set
                // if the second read fails.
                portion.value = EOM.FolderItemsHelper.read(_in);
                iterator.value = EOM.FolderItemIteratorHelper.read(_in);
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final java.lang.String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("list_folders", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            _self.list_folders(n, portion, iterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public File create_file(java.lang.String name, ObjectType type)
        throws ObjectLocked, InvalidType, RepositoryError, InvalidForContainer,
               DuplicatedName, PermissionDenied, InvalidName {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out =
                    _request("create_file", true);
                // The name is written before the type. ObjectTypeHelper defines how the type is
                // encoded.
                _out.write_string(util.Utf8.unicodeToUtf8(name));
                ObjectTypeHelper.write(_out, type);
                _in = _invoke(_out);
                // The result type is the unqualified File, which resolves within this package and
                // not to java.io.File.
                final File _result = FileHelper.read(_in);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                final java.lang.String _id = e.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    throw InvalidTypeHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
                    throw InvalidForContainerHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
                    throw DuplicatedNameHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                    throw InvalidNameHelper.read(e.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("create_file", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            return _self.create_file(name, type);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public ObjectStatus get_status() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_status",
                                                                    true);
                _in = _invoke(_out);
                // ObjectStatusHelper must read exactly the layout the server writes. The same
                // helper writes this type in set_status.
                final ObjectStatus _result = ObjectStatusHelper.read(_in);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                final java.lang.String _id = e.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_status", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            return _self.get_status();
        } finally {
            _servant_postinvoke(_so);
        }

    }

    @Override
    public java.lang.String get_virtual_attributes()
        throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out =
                    _request("get_virtual_attributes", true);
                _in = _invoke(_out);
                // Read through XMLStringHelper, so unlike the other string getters it does not
                // pass through util.Utf8.
                final java.lang.String _result = XMLStringHelper.read(_in);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                final java.lang.String _id = e.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_virtual_attributes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            return _self.get_virtual_attributes();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public boolean get_hidden() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_hidden",
                                                                    true);
                _in = _invoke(_out);
                // A boolean reply with no conversion.
                final boolean _result = _in.read_boolean();
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                final java.lang.String _id = e.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_hidden", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            return _self.get_hidden();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public int get_lock_time() throws RepositoryError, PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "get_lock_time", true);
                _in = _invoke(_out);
                // The same unsigned-to-int wrap as get_creation_time applies here.
                final int _result = _in.read_ulong();
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                final java.lang.String _id = e.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_lock_time", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            return _self.get_lock_time();
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
