/*
 * Forwards each EntityAdmin operation either to a remote object through the ORB or, when the
 * reference is collocated, straight to the local servant. Every operation method has the same
 * shape. While _is_local() is false, it builds a request named after the operation, writes the
 * arguments in parameter order and invokes it. It then decodes the reply, retrying on
 * RemarshalException and rebuilding declared user exceptions from their repository ids. Once
 * _is_local() is true, it fetches the servant through _servant_preinvoke with _opsClass, calls the
 * same method directly and closes with _servant_postinvoke. Text crosses the wire through Utf8 or
 * XMLStringHelper and unsigned longs travel in Java ints, while the local path hands arguments and
 * results over with neither conversion.
 */
package EOM;

import util.Utf8;

/**
 * Client-side proxy built on ObjectImpl, which supplies _request, _invoke, _releaseReply,
 * _is_local and the servant pre- and post-invoke hooks used below. Those calls go to the delegate
 * held by ObjectImpl, so an instance can only do work once a delegate has been set on it. The
 * class keeps no per-call state of its own. Every method works only with locals and the two fields
 * declared here, so concurrent calls on one stub share nothing in this code.
 */
public class _EntityAdminStub
        extends
            org.omg.CORBA.portable.ObjectImpl
        implements
            EntityAdmin {

    /**
     * Repository ids of the types this reference reports, EntityAdmin's own id first, then Entity,
     * Service and Object. Each string must match the id the server uses for that type exactly,
     * character for character, because ids are compared as plain strings. The exception ids tested
     * in the catch blocks below follow the same prefix and version suffix.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/EntityAdmin:1.0",
            "IDL:eidosmedia.com/EOM/Entity:1.0",
            "IDL:eidosmedia.com/EOM/Service:1.0",
            "IDL:eidosmedia.com/EOM/Object:1.0"};

    /**
     * Implements the abstract ObjectImpl method by handing back the ids array above, in the order
     * it is declared.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call so the ORB knows which Java type a collocated
     * servant must have. Each local path then casts the servant to EntityAdminOperations on that
     * basis. Being static and final, one value serves all stub instances.
     */
    public static final Class _opsClass = EntityAdminOperations.class;

    /**
     * Sends scope as a converted string and decodes the reply through ActionNamesHelper into a
     * String array. The remote and local sections below are laid out the same way in every other
     * operation of this class. The notes here on the loop, the reply, the exception chain and the
     * servant hooks therefore apply to all of them, and later methods only note what differs.
     */
    @Override
    public String[] list_actions(String scope)
            throws RepositoryError,
            PermissionDenied {
        // The loop body runs only while the reference is not collocated. A normal reply leaves
        // through return and a declared exception through throw. A RemarshalException falls to the
        // end of the body, so the condition is checked again. A retry can therefore switch to the
        // local path below if _is_local() has turned true in the meantime.
        while (!_is_local()) {
            // Declared outside the try so the finally block can pass it to _releaseReply. It stays
            // null when _request or _invoke throws before any reply exists, and the finally block
            // still runs in that case.
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The second argument, true, marks the call as expecting a reply. A fresh output
                // stream is built on each pass of the loop, so after a remarshal every argument is
                // written again from the start. Moving argument writes out of the loop would send
                // a retried request without its body.
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "list_actions", true);
                // Plain string arguments go through Utf8.unicodeToUtf8 before write_string, and
                // plain string results come back through Utf8.utf8ToUnicode after read_string. Any
                // new string parameter or result has to follow the same pairing. XML strings go
                // through XMLStringHelper, which does the same conversion.
                _output.write_string(Utf8.unicodeToUtf8(scope));

                // _invoke sends the request and waits for the reply. It returns the reply stream
                // on success. It throws ApplicationException when the server raised a user
                // exception, and RemarshalException when the ORB asks for the request to be sent
                // again.
                _input = this._invoke(_output);

                // The result has to be read while the reply stream is still open. Return inside
                // try evaluates _result first, then runs _releaseReply in finally, then hands the
                // array to the caller. Reading after the finally block would use a released
                // stream.
                String[] _result = ActionNamesHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // getId gives the repository id of the exception the server raised. The stream
                // from getInputStream holds that exception's marshalled form, which the matching
                // Helper.read turns into the typed Java exception thrown here.
                String _exception_id = _exception.getId();
                // The ids are compared with exact string equality, so each id matches at most one
                // branch. Reordering the branches does not change which exception is thrown. A
                // newly declared exception needs both a branch here and an entry in the throws
                // clause, or it ends in the RuntimeException below.
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    // Any id this method does not list ends as an unchecked RuntimeException whose
                    // message is the text "Unexpected exception " followed by the id. The
                    // exception's own data on the stream is left unread.
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                // Runs on every exit from the try: the return, each thrown user exception, the
                // RuntimeException and the remarshal retry. Each pass therefore hands its reply
                // back to the ORB before the method leaves or the loop repeats.
                this._releaseReply(_input);
            }
        }

        // Reached only once _is_local() is true, either on entry or after a remarshal. The
        // operation name and _opsClass tell the ORB which call is about to run and which servant
        // type the stub expects.
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "list_actions", _opsClass);
        // A null ServantObject means the ORB supplied no servant for this call. This class then
        // raises the CORBA system exception UNKNOWN rather than going back to the remote loop, so
        // the caller sees an unchecked exception, not a RepositoryError.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast relies on the servant matching _opsClass. Nothing is marshalled on this path:
        // scope reaches the servant without Utf8.unicodeToUtf8, and the returned array comes back
        // without any conversion.
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.list_actions(scope);
        } finally {
            // In finally so the ORB learns the call has ended even when the servant throws a
            // declared or runtime exception. Every _servant_preinvoke that returned a servant
            // object must be paired with exactly one _servant_postinvoke.
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends one XML string of attributes and expects no result. Besides RepositoryError and
     * PermissionDenied, which almost every operation here declares, it can raise ObjectLocked and
     * InvalidAttributes.
     */
    @Override
    public void set_system_attributes(String attributes)
            throws ObjectLocked,
            RepositoryError,
            PermissionDenied,
            InvalidAttributes {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_system_attributes", true);
                // The attributes go out through XMLStringHelper rather than write_string; the
                // helper passes them through Utf8.unicodeToUtf8 like the plain string arguments.
                XMLStringHelper.write(_output, attributes);

                // A void operation still waits for the reply so that a user exception raised by
                // the server reaches the caller through the catch below. The reply carries no
                // value, so the method returns without reading anything from _input.
                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    // ObjectLocked is tested first only because it comes first in the chain. Since
                    // ids are distinct, its place has no effect on the outcome.
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
                    throw InvalidAttributesHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_system_attributes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, attributes goes to the servant as the caller passed it, without the
            // XMLStringHelper conversion applied on the remote path.
            _self.set_system_attributes(attributes);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments and reads the result as a CORBA Any. It is the only operation here that
     * declares just RepositoryError. A PermissionDenied id from the server would therefore land in
     * the RuntimeException branch of this method.
     */
    @Override
    public org.omg.CORBA.Any get_cached_data()
            throws RepositoryError {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_cached_data", true);
                _input = this._invoke(_output);

                // read_any decodes the type code together with the value. The caller has to
                // inspect the Any's type before extracting the content, since this method does not
                // check it.
                org.omg.CORBA.Any _result = _input.read_any();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else {
                    // With a single declared exception, every other id, including ones that other
                    // methods here rebuild, takes this branch.
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this
                ._servant_preinvoke("get_cached_data", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, the servant's Any is returned as given, with no type code written or read.
            return _self.get_cached_data();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends set_mask as a CORBA unsigned long followed by the boolean set. The reply carries no
     * value. The method gives no meaning to the bits; it passes the mask on unchanged.
     */
    @Override
    public void set_system_flags(int set_mask, boolean set)
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_system_flags", true);
                // write_ulong takes a Java int and sends its 32 bits unchanged. A mask with the
                // top bit on, such as 0x80000000, is held here as the negative int -2147483648 and
                // travels as 2147483648.
                _output.write_ulong(set_mask);
                // The boolean must follow the mask, because the arguments are decoded in the order
                // they are written.
                _output.write_boolean(set);

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_system_flags", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // The collocated servant receives the same int and boolean, with no unsigned
            // reinterpretation in between.
            _self.set_system_flags(set_mask, set);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends a reference to another repository object as the single argument and expects no result.
     * Five exceptions are declared, and ObjectNotLocked and ObjectLocked are both among them.
     */
    @Override
    public void copy_from(_Object source)
            throws ObjectNotLocked,
            ObjectLocked,
            RepositoryError,
            InvalidObject,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "copy_from", true);
                // _ObjectHelper.write marshals the object reference itself, as CORBA object
                // references are marshalled. The server receives a reference to source, not its
                // contents.
                _ObjectHelper.write(_output, source);

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    // ObjectNotLocked is the first id tested. The same id also appears in unlock,
                    // the only other method here that declares it.
                    throw ObjectNotLockedHelper
                            .read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) {
                    throw InvalidObjectHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "copy_from", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, the source reference is handed to the servant as it is.
            _self.copy_from(source);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends type as a converted string and expects no result. InvalidType is the extra declared
     * exception; obtain_role and create_role declare it too.
     */
    @Override
    public void set_type_name(String type)
            throws InvalidType,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_type_name", true);
                _output.write_string(Utf8.unicodeToUtf8(type));

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    // InvalidTypeHelper reads the exception from the reply's exception stream,
                    // just as the other helpers do for their types.
                    throw InvalidTypeHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_type_name", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // On this path, type reaches the servant without Utf8.unicodeToUtf8, so the servant
            // sees the caller's Java string.
            _self.set_type_name(type);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends an ObjectStatus value followed by an Any of extra data and expects no result. Its
     * seven declared exceptions are the most of any operation here, tied with set_status_with_uri,
     * which checks the same ids.
     */
    @Override
    public void set_status(ObjectStatus status,
            org.omg.CORBA.Any data) throws ObjectLocked,
            InvalidStatusData,
            ScriptError,
            InvalidStatus,
            RepositoryError,
            InvalidStatusNotCompliant,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_status", true);
                // ObjectStatusHelper.write marshals the status first. write_any then writes data
                // together with its own type code, so the receiver can tell what kind of value
                // data holds.
                ObjectStatusHelper.write(_output, status);
                // Swapping these two writes would make the receiver decode the Any's type code as
                // the status.
                _output.write_any(data);

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
                    throw InvalidStatusDataHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
                    // ScriptError is shared with set_status_with_uri and do_action, the other
                    // methods here that declare it.
                    throw ScriptErrorHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
                    throw InvalidStatusHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
                    throw InvalidStatusNotCompliantHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_status", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, the ObjectStatus and the Any go to the servant as they are, with no
            // marshalling.
            _self.set_status(status, data);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and decodes the reply through ObjectIdHelper into a byte array. get_loid
     * and get_uuid have the same wire shape and differ only in the operation name sent.
     */
    @Override
    public byte[] get_suid() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_suid", true);
                _input = this._invoke(_output);

                // No Utf8 conversion applies here; the bytes are returned as ObjectIdHelper
                // decodes them.
                byte[] _result = ObjectIdHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_suid", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_suid();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends a bare request named lock and waits for an empty reply. ObjectLockedByMe is declared
     * only by this method and is tested before ObjectLocked.
     */
    @Override
    public void lock() throws ObjectLockedByMe,
            ObjectLocked,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "lock", true);
                // Even with no arguments, the stream from _request has to be passed to _invoke,
                // because it carries the request header with the operation name.
                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
                    throw ObjectLockedByMeHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "lock", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // A user exception thrown by the local servant propagates as is, since none of the
            // id-matching code above runs on this path.
            _self.lock();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads back a plain string. read_string yields the raw wire text, and Utf8.utf8ToUnicode
     * turns it back into a Java string before it is returned. set_uniqueness_string sends its
     * argument through the matching unicodeToUtf8.
     */
    @Override
    public String get_uniqueness_string()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_uniqueness_string", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_uniqueness_string", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // The local path returns the servant's string with no utf8ToUnicode step, so it must
            // already be in the form callers expect.
            return _self.get_uniqueness_string();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends mask as an unsigned long and reads a single boolean back. The bits are passed on
     * without interpretation.
     */
    @Override
    public boolean check_permissions(int mask)
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "check_permissions", true);
                // mask is a Java int carrying an unsigned value: 0xFFFFFFFF is the int -1 and
                // travels as 4294967295.
                _output.write_ulong(mask);

                _input = this._invoke(_output);

                // read_boolean decodes one CDR boolean, which is a single octet on the wire.
                boolean _result = _input.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "check_permissions", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.check_permissions(mask);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Same wire shape as get_suid: no arguments, a byte array result through ObjectIdHelper, and
     * RepositoryError and PermissionDenied as the declared exceptions.
     */
    @Override
    public byte[] get_loid() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_loid", true);
                _input = this._invoke(_output);

                // The reply is read before finally releases it; the array then belongs to the
                // caller.
                byte[] _result = ObjectIdHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_loid", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_loid();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Third of the byte-array getters. Only the operation string and the servant method differ
     * from get_loid and get_suid.
     */
    @Override
    public byte[] get_uuid() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The operation name is the only thing that tells the server which operation to
                // run. It has to match the name on the server side exactly, including case.
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_uuid", true);
                _input = this._invoke(_output);

                byte[] _result = ObjectIdHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_uuid", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_uuid();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends an Entity reference and then suid_string as a converted string, and expects no result.
     * set_uuid_string has the same layout and exceptions.
     */
    @Override
    public void set_suid_string(Entity entity,
            String suid_string) throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_suid_string", true);
                // The entity reference goes first to match the parameter order. The string written
                // after it is decoded second.
                EntityHelper.write(_output, entity);
                _output.write_string(Utf8
                        .unicodeToUtf8(suid_string));

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_suid_string", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, the Entity reference and the unconverted string reach the servant directly.
            _self.set_suid_string(entity, suid_string);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends scheme and returns a string, both through the Utf8 pairing. InvalidURIScheme is the
     * extra declared exception.
     */
    @Override
    public String get_uri(String scheme)
            throws InvalidURIScheme,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_uri", true);
                _output.write_string(Utf8.unicodeToUtf8(scheme));

                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
                    // InvalidURIScheme is declared only here; serialize and set_xml_data use the
                    // separate InvalidURI id.
                    throw InvalidURISchemeHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_uri", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // The local servant receives scheme as the caller gave it, and its string is returned
            // unconverted.
            return _self.get_uri(scheme);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends domain as a converted string and expects no result. get_usage_tickets sends the same
     * argument but reads an XML string back.
     */
    @Override
    public void clear_usage_tickets(String domain)
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "clear_usage_tickets", true);
                _output.write_string(Utf8.unicodeToUtf8(domain));

                _input = this._invoke(_output);

                // The empty reply is not read; only a declared exception or a remarshal changes
                // the outcome.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "clear_usage_tickets", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            _self.clear_usage_tickets(domain);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns the owner as a plain string via read_string and
     * Utf8.utf8ToUnicode. set_owner writes the value the same way on the way out.
     */
    @Override
    public String get_owner() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_owner", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_owner", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_owner();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends base_string and reads a boolean back. It is the only set_ method here that returns a
     * value, so callers must not ignore the result as they would for the other setters.
     */
    @Override
    public boolean set_uniqueness_string(String base_string)
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_uniqueness_string", true);
                _output.write_string(Utf8.unicodeToUtf8(base_string));

                _input = this._invoke(_output);

                // A boolean result is decoded directly, with no conversion and no helper.
                boolean _result = _input.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_uniqueness_string", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.set_uniqueness_string(base_string);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * String form of the loid, decoded with read_string and utf8ToUnicode. get_loid returns the
     * byte form through ObjectIdHelper.
     */
    @Override
    public String get_loid_string()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_loid_string", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_loid_string", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_loid_string();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends name as a converted string and expects no result. Five exceptions are declared,
     * DuplicatedName and InvalidName among them.
     */
    @Override
    public void set_name(String name)
            throws ObjectLocked,
            RepositoryError,
            DuplicatedName,
            PermissionDenied,
            InvalidName {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_name", true);
                _output.write_string(Utf8.unicodeToUtf8(name));

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
                    // DuplicatedName is declared only here; create_role uses its own
                    // DuplicatedRole id.
                    throw DuplicatedNameHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                    // InvalidName is also declared by obtain_role and create_role.
                    throw InvalidNameHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_name", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            _self.set_name(name);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Same wire shape and exceptions as set_system_attributes and set_private_attributes: one XML
     * string out, nothing back, and ObjectLocked and InvalidAttributes besides the usual two.
     */
    @Override
    public void set_attributes(String attributes)
            throws ObjectLocked,
            RepositoryError,
            PermissionDenied,
            InvalidAttributes {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_attributes", true);
                // XMLStringHelper writes the string here, not write_string, so the XML takes the
                // helper's path to the wire.
                XMLStringHelper.write(_output, attributes);

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
                    throw InvalidAttributesHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_attributes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            _self.set_attributes(attributes);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns the size as a CORBA unsigned long held in a Java int. Values from 0 to 2147483647
     * read the same; larger ones come out negative.
     */
    @Override
    public int get_size() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_size", true);
                _input = this._invoke(_output);

                // A size of 3000000000 arrives as -1294967296. Integer.toUnsignedLong recovers
                // 3000000000 from it.
                int _result = _input.read_ulong();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_size", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_size();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and decodes the reply with XMLStringHelper.read, the reading side of the
     * XMLStringHelper.write used by set_attributes.
     */
    @Override
    public String get_attributes() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_attributes", true);
                _input = this._invoke(_output);

                String _result = XMLStringHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_attributes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, the servant's XML string is returned without passing through
            // XMLStringHelper.
            return _self.get_attributes();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends description as a converted string and expects no result. ObjectLocked is the only
     * declared exception beyond the usual two.
     */
    @Override
    public void set_description(String description)
            throws ObjectLocked,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_description", true);
                _output.write_string(Utf8.unicodeToUtf8(description));

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_description", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // On the collocated path the description is not run through Utf8.unicodeToUtf8.
            _self.set_description(description);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads an XML string through XMLStringHelper.read. set_system_attributes writes the same kind
     * of string through XMLStringHelper.write.
     */
    @Override
    public String get_system_attributes()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_system_attributes", true);
                _input = this._invoke(_output);

                String _result = XMLStringHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_system_attributes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_system_attributes();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends mime_type and then xml_data, and expects no result. Its six declared exceptions
     * include InvalidData, InvalidURI and XMLError, each tested by id below.
     */
    @Override
    public void set_xml_data(String mime_type, String xml_data)
            throws ObjectLocked,
            InvalidData,
            InvalidURI,
            XMLError,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_xml_data", true);
                // The two strings take different paths: mime_type through Utf8.unicodeToUtf8 and
                // write_string, xml_data through XMLStringHelper. Swapping the lines would put the
                // XML where the mime type is decoded.
                _output.write_string(Utf8.unicodeToUtf8(mime_type));
                XMLStringHelper.write(_output, xml_data);

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
                    throw InvalidDataHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
                    throw InvalidURIHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
                    // XMLError is declared only by this method.
                    throw XMLErrorHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_xml_data", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, both strings reach the servant unconverted, in the same order as on the
            // wire.
            _self.set_xml_data(mime_type, xml_data);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends domain as a plain converted string but reads the tickets back as an XML string, so the
     * argument and the result take different conversion paths.
     */
    @Override
    public String get_usage_tickets(String domain)
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_usage_tickets", true);
                _output.write_string(Utf8.unicodeToUtf8(domain));

                _input = this._invoke(_output);

                // XMLStringHelper.read, not read_string, decodes the result. clear_usage_tickets
                // and append_usage_ticket take the same domain argument.
                String _result = XMLStringHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_usage_tickets", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_usage_tickets(domain);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns nothing. Only the operation name travels, and only the usual
     * two exceptions are recognised.
     */
    @Override
    public void prepare_modification()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "prepare_modification", true);
                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "prepare_modification", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // The local servant method is called with no arguments, and its exceptions pass
            // straight through.
            _self.prepare_modification();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads the description back as a plain string. set_description writes it the same way.
     */
    @Override
    public String get_description() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_description", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_description", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_description();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Decodes a Permission array through PermissionsHelper. set_permissions writes the same
     * sequence type with PermissionsHelper.write.
     */
    @Override
    public Permission[] list_permissions()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "list_permissions", true);
                _input = this._invoke(_output);

                // The whole sequence is read before the finally block releases the reply.
                Permission[] _result = PermissionsHelper
                        .read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "list_permissions", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.list_permissions();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Despite the name, both data_class and the result go through write_string and read_string
     * with the Utf8 conversions, not through XMLStringHelper.
     */
    @Override
    public String get_xml_object_data(String data_class)
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_xml_object_data", true);
                _output.write_string(Utf8.unicodeToUtf8(data_class));

                _input = this._invoke(_output);

                // The converted string is returned as is, with no XML processing in this method.
                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_xml_object_data", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_xml_object_data(data_class);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends one XML string through XMLStringHelper and expects no result. It declares the same
     * four exceptions as set_attributes and set_system_attributes.
     */
    @Override
    public void set_private_attributes(String attributes)
            throws ObjectLocked,
            RepositoryError,
            PermissionDenied,
            InvalidAttributes {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_private_attributes", true);
                XMLStringHelper.write(_output, attributes);

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
                    throw InvalidAttributesHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_private_attributes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            _self.set_private_attributes(attributes);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns the flags as an unsigned long in a Java int. Test bits with masks rather than
     * comparing the value with zero, because a flag in bit 31 makes the int negative.
     */
    @Override
    public int get_system_flags() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_system_flags", true);
                _input = this._invoke(_output);

                // For example, flags 0x80000001 read as -2147483647, yet (flags & 1) is still 1
                // and (flags & 0x80000000) is nonzero.
                int _result = _input.read_ulong();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_system_flags", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_system_flags();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * String form read with read_string and Utf8.utf8ToUnicode. get_suid returns the byte form,
     * and set_suid_string writes a string of this kind.
     */
    @Override
    public String get_suid_string()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_suid_string", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_suid_string", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_suid_string();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends three arguments in order: domain as a plain string, usage_ticket as XML and
     * expire_time as an unsigned long. It reads an unsigned long back. InvalidTicketData and
     * TicketNotFound are the extra declared exceptions.
     */
    @Override
    public int append_usage_ticket(String domain, String usage_ticket,
            int expire_time) throws RepositoryError,
            InvalidTicketData,
            TicketNotFound,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "append_usage_ticket", true);
                _output.write_string(Utf8.unicodeToUtf8(domain));
                // usage_ticket is the second argument and the only one written through
                // XMLStringHelper; domain before it uses the plain Utf8 path.
                XMLStringHelper.write(_output, usage_ticket);
                // A value above 2147483647 has to be passed as its negative int form; 3000000000,
                // for instance, is passed as -1294967296.
                _output.write_ulong(expire_time);

                _input = this._invoke(_output);

                // The returned ulong needs Integer.toUnsignedLong whenever it may exceed
                // 2147483647.
                int _result = _input.read_ulong();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) {
                    throw InvalidTicketDataHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) {
                    throw TicketNotFoundHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "append_usage_ticket", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, all three arguments go to the servant unchanged, and its int result is
            // returned directly.
            return _self.append_usage_ticket(domain, usage_ticket, expire_time);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Permission through PermissionHelper and expects no result. add_permission has the
     * same wire shape and the same four declared exceptions.
     */
    @Override
    public void remove_permission(Permission permission)
            throws ObjectLocked,
            ObjectNotFound,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "remove_permission", true);
                // PermissionHelper handles a single Permission; PermissionsHelper, with an s,
                // handles the arrays used by set_permissions and list_permissions.
                PermissionHelper.write(_output, permission);

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw ObjectNotFoundHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "remove_permission", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            _self.remove_permission(permission);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends retention_time as an unsigned long and expects no result. get_retention_time reads the
     * value back the same way.
     */
    @Override
    public void set_retention_time(int retention_time)
            throws ObjectLocked,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_retention_time", true);
                // 0 is sent as 0, and the int -1 is sent as 4294967295.
                _output.write_ulong(retention_time);

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_retention_time", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            _self.set_retention_time(retention_time);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads an unsigned long into an int. This code fixes no unit for the value, only its 32-bit
     * unsigned wire form.
     */
    @Override
    public int get_creation_time() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_creation_time", true);
                _input = this._invoke(_output);

                // Values above 2147483647 come out negative here; Integer.toUnsignedLong restores
                // them.
                int _result = _input.read_ulong();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_creation_time", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_creation_time();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns a plain string through read_string and Utf8.utf8ToUnicode.
     * lock and unlock are the methods here whose exceptions refer to lock state.
     */
    @Override
    public String get_locker() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_locker", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_locker", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_locker();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Decodes a RoleItem array through RoleItemsHelper. select_roles returns the same type but
     * sends two patterns and a flag first.
     */
    @Override
    public RoleItem[] list_roles()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "list_roles", true);
                _input = this._invoke(_output);

                RoleItem[] _result = RoleItemsHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "list_roles", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.list_roles();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Permission through PermissionHelper and expects no result. Its exceptions match
     * remove_permission.
     */
    @Override
    public void add_permission(Permission permission)
            throws ObjectLocked,
            ObjectNotFound,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "add_permission", true);
                PermissionHelper.write(_output, permission);

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    // ObjectNotFound is tested after ObjectLocked here, following the order of the
                    // throws clause.
                    throw ObjectNotFoundHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "add_permission", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            _self.add_permission(permission);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and decodes one ObjectInfo through ObjectInfoHelper.
     */
    @Override
    public ObjectInfo get_object_info()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_object_info", true);
                _input = this._invoke(_output);

                // The whole struct is read from the reply in one helper call, before the finally
                // block releases the stream.
                ObjectInfo _result = ObjectInfoHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_object_info", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_object_info();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns a plain string through the Utf8 reading path.
     */
    @Override
    public String get_last_modifier()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_last_modifier", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_last_modifier", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_last_modifier();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends role_name_pattern and type_pattern as converted strings, then customization_roles as a
     * boolean, and reads a RoleItem array back.
     */
    @Override
    public RoleItem[] select_roles(String role_name_pattern,
            String type_pattern, boolean customization_roles)
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "select_roles", true);
                _output.write_string(Utf8
                        .unicodeToUtf8(role_name_pattern));
                _output.write_string(Utf8
                        .unicodeToUtf8(type_pattern));
                // The boolean is written last, after both strings, because the arguments are
                // decoded in this fixed order.
                _output.write_boolean(customization_roles);

                _input = this._invoke(_output);

                RoleItem[] _result = RoleItemsHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "select_roles", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, the patterns go to the servant without Utf8 conversion, and the array it
            // returns is handed back directly.
            return _self.select_roles(role_name_pattern, type_pattern,
                    customization_roles);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends who as a converted string and returns a mask as an unsigned long in an int.
     * ObjectNotFound is the extra declared exception.
     */
    @Override
    public int get_effective_access_mask(String who)
            throws ObjectNotFound,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_effective_access_mask", true);
                _output.write_string(Utf8.unicodeToUtf8(who));

                _input = this._invoke(_output);

                // A mask with bit 31 set comes back negative, so combine it with & against single
                // bits rather than comparing it with < or >.
                int _result = _input.read_ulong();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw ObjectNotFoundHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_effective_access_mask", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_effective_access_mask(who);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * A bare request with no arguments and no result. ObjectLocked is the only exception beyond
     * the usual two.
     */
    @Override
    public void destroy() throws ObjectLocked,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "destroy", true);
                _input = this._invoke(_output);

                // Returning here means the server sent a normal reply; the body carries no value.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "destroy", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            _self.destroy();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and reads the name back as a plain string. set_name writes it through the
     * matching Utf8.unicodeToUtf8.
     */
    @Override
    public String get_name() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_name", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_name", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_name();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends team as a converted string and expects no result. It declares InvalidPrincipal,
     * ObjectLocked and ObjectNotFound besides the usual two; set_owner declares the same list
     * without InvalidPrincipal.
     */
    @Override
    public void set_owner_team(String team)
            throws InvalidPrincipal,
            ObjectLocked,
            ObjectNotFound,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_owner_team", true);
                _output.write_string(Utf8.unicodeToUtf8(team));

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) {
                    // InvalidPrincipal is declared only by this method.
                    throw InvalidPrincipalHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw ObjectNotFoundHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_owner_team", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            _self.set_owner_team(team);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and reads an XML string through XMLStringHelper.read.
     * set_private_attributes writes the same kind of string.
     */
    @Override
    public String get_private_attributes()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_private_attributes", true);
                _input = this._invoke(_output);

                String _result = XMLStringHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_private_attributes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_private_attributes();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns nothing. ObjectNotLocked and ObjectLocked are its extra
     * exceptions, in that order.
     */
    @Override
    public void unlock() throws ObjectNotLocked,
            ObjectLocked,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "unlock", true);
                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw ObjectNotLockedHelper
                            .read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "unlock", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Exceptions from the local servant reach the caller directly, without the id chain
            // above.
            _self.unlock();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns a plain string through read_string and Utf8.utf8ToUnicode.
     */
    @Override
    public String get_creator() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_creator", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_creator", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_creator();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns a plain string. set_type_name writes a value of the same kind
     * through Utf8.unicodeToUtf8.
     */
    @Override
    public String get_type_name() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_type_name", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_type_name", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_type_name();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends a whole Permission array through PermissionsHelper.write and expects no result. It
     * declares the same four exceptions as add_permission and remove_permission.
     */
    @Override
    public void set_permissions(Permission[] permissions)
            throws ObjectLocked,
            ObjectNotFound,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_permissions", true);
                PermissionsHelper.write(_output, permissions);

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw ObjectNotFoundHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_permissions", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, the servant receives the caller's array itself, since nothing is marshalled
            // here.
            _self.set_permissions(permissions);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * obtain_role sends role_type and role_name, and returns a Role. It declares InvalidType,
     * ObjectLocked and InvalidName besides the usual two.
     */
    @Override
    public Role obtain_role(String role_type, String role_name)
            throws InvalidType,
            ObjectLocked,
            RepositoryError,
            PermissionDenied,
            InvalidName {
        // The remote section follows the same loop, retry and release rules as the other
        // operations.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "obtain_role", true);
                // role_type is written before role_name. Swapping them would send each value in the
                // other's place.
                _output.write_string(Utf8.unicodeToUtf8(role_type));
                _output.write_string(Utf8.unicodeToUtf8(role_name));

                _input = this._invoke(_output);

                // RoleHelper.read decodes the returned Role. create_role and get_role read their
                // results the same way.
                Role _result = RoleHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    throw InvalidTypeHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                    // InvalidName is the last id tested, in the same place it holds in the throws
                    // clause.
                    throw InvalidNameHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "obtain_role", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.obtain_role(role_type, role_name);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes the same two arguments and returns the same Role type as obtain_role, with
     * DuplicatedRole as one more declared exception.
     */
    @Override
    public Role create_role(String role_type, String role_name)
            throws InvalidType,
            ObjectLocked,
            DuplicatedRole,
            RepositoryError,
            PermissionDenied,
            InvalidName {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "create_role", true);
                // role_type is written before role_name, in the same order as obtain_role.
                _output.write_string(Utf8.unicodeToUtf8(role_type));
                _output.write_string(Utf8.unicodeToUtf8(role_name));

                _input = this._invoke(_output);

                Role _result = RoleHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    throw InvalidTypeHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) {
                    // DuplicatedRole is declared only by this method.
                    throw DuplicatedRoleHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                    throw InvalidNameHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "create_role", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, both names go to the servant unconverted.
            return _self.create_role(role_type, role_name);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns a plain string through the Utf8 reading path.
     */
    @Override
    public String get_creator_team()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_creator_team", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_creator_team", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_creator_team();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns a plain string. set_owner_team writes a value of this kind
     * through Utf8.unicodeToUtf8.
     */
    @Override
    public String get_owner_team()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_owner_team", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_owner_team", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_owner_team();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Same arguments and result as obtain_role, but only the usual two exceptions are declared.
     * InvalidType, ObjectLocked or InvalidName ids therefore reach the RuntimeException branch
     * here.
     */
    @Override
    public Role get_role(String role_type, String role_name)
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_role", true);
                // role_type is written before role_name, in the same order as obtain_role.
                _output.write_string(Utf8.unicodeToUtf8(role_type));
                _output.write_string(Utf8.unicodeToUtf8(role_name));

                _input = this._invoke(_output);

                // The Role is read through RoleHelper, as in obtain_role and create_role.
                Role _result = RoleHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_role", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_role(role_type, role_name);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and reads an XML string through XMLStringHelper.read.
     */
    @Override
    public String get_virtual_attributes()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_virtual_attributes", true);
                _input = this._invoke(_output);

                String _result = XMLStringHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_virtual_attributes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_virtual_attributes();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * String form read with read_string and Utf8.utf8ToUnicode. get_uuid returns the byte form,
     * and set_uuid_string writes a string of this kind.
     */
    @Override
    public String get_uuid_string()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_uuid_string", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_uuid_string", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_uuid_string();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends one converted string instead of the ObjectStatus and Any pair that set_status writes,
     * yet tests the same seven exception ids.
     */
    @Override
    public void set_status_with_uri(String status_uri)
            throws ObjectLocked,
            InvalidStatusData,
            ScriptError,
            InvalidStatus,
            RepositoryError,
            InvalidStatusNotCompliant,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_status_with_uri", true);
                // The URI is a plain string argument, so it goes through Utf8.unicodeToUtf8 rather
                // than ObjectStatusHelper.
                _output.write_string(Utf8.unicodeToUtf8(status_uri));

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
                    throw InvalidStatusDataHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
                    throw ScriptErrorHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
                    throw InvalidStatusHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
                    throw InvalidStatusNotCompliantHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_status_with_uri", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, status_uri reaches the servant without conversion.
            _self.set_status_with_uri(status_uri);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads an unsigned long into an int; values above 2147483647 come out negative.
     */
    @Override
    public int get_modification_time()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_modification_time", true);
                _input = this._invoke(_output);

                int _result = _input.read_ulong();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_modification_time", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_modification_time();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads back the unsigned long that set_retention_time writes. The int -1 here stands for
     * 4294967295.
     */
    @Override
    public int get_retention_time()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_retention_time", true);
                _input = this._invoke(_output);

                int _result = _input.read_ulong();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_retention_time", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_retention_time();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends action, then scope, as converted strings and reads a boolean back. ScriptError is the
     * extra declared exception. list_actions takes the same scope argument on its own.
     */
    @Override
    public boolean do_action(String action, String scope)
            throws ScriptError,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "do_action", true);
                // action is written before scope, matching the parameter order in which the
                // arguments are decoded.
                _output.write_string(Utf8.unicodeToUtf8(action));
                _output.write_string(Utf8.unicodeToUtf8(scope));

                _input = this._invoke(_output);

                boolean _result = _input.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
                    throw ScriptErrorHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "do_action", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, both strings go to the servant unconverted and its boolean is returned
            // directly.
            return _self.do_action(action, scope);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads an unsigned long into an int, with the same sign caveat as the other ulong results.
     */
    @Override
    public int get_lock_time() throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_lock_time", true);
                _input = this._invoke(_output);

                int _result = _input.read_ulong();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_lock_time", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_lock_time();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends owner as a converted string and expects no result. ObjectLocked and ObjectNotFound are
     * the extra exceptions.
     */
    @Override
    public void set_owner(String owner)
            throws ObjectLocked,
            ObjectNotFound,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_owner", true);
                _output.write_string(Utf8.unicodeToUtf8(owner));

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw ObjectNotFoundHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_owner", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            _self.set_owner(owner);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends an Entity reference and then uuid_string as a converted string, mirroring
     * set_suid_string.
     */
    @Override
    public void set_uuid_string(Entity entity,
            String uuid_string) throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "set_uuid_string", true);
                // The entity is written first and the string second, in parameter order.
                EntityHelper.write(_output, entity);
                _output.write_string(Utf8
                        .unicodeToUtf8(uuid_string));

                _input = this._invoke(_output);

                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "set_uuid_string", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            _self.set_uuid_string(entity, uuid_string);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns a plain string through the Utf8 reading path. get_status
     * returns the structured ObjectStatus.
     */
    @Override
    public String get_status_name()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_status_name", true);
                _input = this._invoke(_output);

                String _result = Utf8.utf8ToUnicode(_input
                        .read_string());
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_status_name", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.get_status_name();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends domain_uri as a plain string and reads the result as an XML string. InvalidURI is the
     * extra declared exception.
     */
    @Override
    public String serialize(String domain_uri)
            throws InvalidURI,
            RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "serialize", true);
                _output.write_string(Utf8.unicodeToUtf8(domain_uri));

                _input = this._invoke(_output);

                // The result takes the XMLStringHelper path while the argument took write_string,
                // so each side uses its own conversion.
                String _result = XMLStringHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
                    throw InvalidURIHelper.read(_exception.getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "serialize", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            return _self.serialize(domain_uri);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and decodes an ObjectStatus through ObjectStatusHelper.read, the reading
     * side of the write that set_status performs.
     */
    @Override
    public ObjectStatus get_status()
            throws RepositoryError,
            PermissionDenied {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request(
                        "get_status", true);
                _input = this._invoke(_output);

                ObjectStatus _result = ObjectStatusHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Try again.
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception
                            .getInputStream());
                } else if (_exception_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(_exception
                            .getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                "get_status", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EntityAdminOperations _self = (EntityAdminOperations) _so.servant;
        try {
            // Locally, the servant's ObjectStatus is returned directly, with no helper involved.
            return _self.get_status();
        } finally {
            this._servant_postinvoke(_so);
        }
    }
}
