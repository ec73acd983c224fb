/*
 * Client-side proxy that turns each ObjectTypeAdmin call into either a remote CORBA request or a
 * direct call on a servant in the same process. Every operation has the same shape. While the
 * reference is not local, it builds a request, marshals the arguments in declaration order, sends
 * the request, unmarshals the reply and returns; a user exception in the reply is matched by
 * repository ID and rethrown as the typed EOM exception, and a RemarshalException loops to send
 * again. When the reference is local, or turns local after a remarshal, the call goes to the
 * servant returned by _servant_preinvoke, and _servant_postinvoke then runs in a finally block. On
 * the remote path strings pass through util.Utf8 conversions both ways, while the local path hands
 * the servant the caller's Java strings unchanged.
 */
package EOM;

/**
 *	Client stub for the IDL interface "ObjectTypeAdmin".
 */

public class _ObjectTypeAdminStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements EOM.ObjectTypeAdmin
{
    /**
     * Repository IDs this proxy reports: its own interface first, then the three other interfaces
     * it inherits from. The ORB compares these strings when it checks or narrows the reference, so
     * each one must match the IDL declaration character for character, including the trailing
     * version.
     */
    private String[] _ids_list =
    {
        "IDL:eidosmedia.com/EOM/ObjectTypeAdmin:1.0",
        "IDL:eidosmedia.com/EOM/Entity:1.0",
        "IDL:eidosmedia.com/EOM/Service:1.0",
        "IDL:eidosmedia.com/EOM/Object:1.0"
    };

    /**
     * Overrides the abstract ObjectImpl hook that supplies the type IDs of this reference.
     */
    public String[] _ids()
    {
        // Returns the field itself rather than a copy, so changing an element of the returned
        // array also changes what later calls to _ids report for this stub.
        return _ids_list;
    }

    /**
     * Expected servant type handed to every _servant_preinvoke call. It lets the ORB give back a
     * co-located servant only when that servant implements ObjectTypeAdminOperations, so the cast
     * after each preinvoke relies on this value.
     */
    public final static Class _opsClass = EOM.ObjectTypeAdminOperations.class;

    /**
     *	Operation set_uniqueness_string
     */
    public boolean set_uniqueness_string(String uniqueness) 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // The remote path runs only while the reference is not co-located. A successful reply
        // returns and an exception thrown from the reply leaves the method, so the loop repeats
        // only after a RemarshalException. The condition is tested again at that point, so a
        // reference that has turned local moves on to the servant path below.
        while(!this._is_local()) {
            // Starts as null on each pass so that the finally block has a value to release even
            // when _request or _invoke throws before a reply stream exists.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Passing true asks for a two-way request, so _invoke waits for the server's
                // reply. The returned stream already carries the request header, and the arguments
                // must follow in IDL order.
                org.omg.CORBA.portable.OutputStream _out = _request("set_uniqueness_string", true);

                // uniqueness
                _out.write_string(util.Utf8.unicodeToUtf8(uniqueness));
                // Sends the request and blocks until the reply arrives. A normal reply comes back
                // as a stream positioned at the results, a user exception raised by the server
                // arrives as ApplicationException, and a request the ORB wants sent again arrives
                // as RemarshalException.
                _in = _invoke(_out);
                // A boolean travels as a single octet in the reply, and read_boolean turns it back
                // into the Java value.
                boolean _result;
                // return value
                _result = _in.read_boolean();
                // Returning from inside try still runs the finally block, so the reply buffer is
                // released before the caller receives the flag.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                // The ID names the exception type carried in the reply. Matching uses exact string
                // equality, so a server that sends a different version suffix for the same
                // exception falls through to the final branch.
                String _id = ex.getId();

                // The helper unmarshals the exception's fields from the stream that
                // ApplicationException holds and returns a typed instance, which is thrown as one
                // of the exceptions this method declares.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // The branches can be checked in any order, because each repository ID names
                    // exactly one exception type.
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    // An ID outside the declared set becomes an unchecked RuntimeException whose
                    // message ends with that ID, so callers that catch only the declared
                    // exceptions will not catch it.
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                // Runs on every exit from the try: after a return, after a typed exception is
                // thrown, and after a RemarshalException, before the loop tests locality again.
                // Each attempt therefore frees its own reply stream.
                this._releaseReply(_in);
            }
        }
        // Reached only when the reference is co-located. The operation name and _opsClass let the
        // ORB find the servant and confirm that it implements the operations interface.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string", _opsClass);
        // A null ServantObject means no suitable local servant was supplied, so the call fails
        // with the CORBA system exception UNKNOWN instead of being sent over the wire.
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast cannot fail for a servant that passed the _opsClass check made during
        // preinvoke.
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant receives the uniqueness string as given, with no unicodeToUtf8 step, and
            // its result is returned directly.
            return _localServant.set_uniqueness_string(uniqueness);

        } finally {
            // Paired with the preinvoke above, so the ORB's per-call state for the local servant
            // is closed even if the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation select_object_types_with_ext
     */
    public EOM.ObjectTypeItem[] select_object_types_with_ext(String pattern, String ext) 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Same remote-then-local pattern as set_uniqueness_string, with two string arguments and
        // an array result.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The request is named exactly as the IDL operation; the server dispatches on this
                // name, so it must not be renamed on its own.
                org.omg.CORBA.portable.OutputStream _out = _request("select_object_types_with_ext", true);

                // pattern
                _out.write_string(util.Utf8.unicodeToUtf8(pattern));

                // ext
                _out.write_string(util.Utf8.unicodeToUtf8(ext));
                // The arguments go out as pattern first, then ext. The server reads them by
                // position, so reordering the two write calls would swap their meaning.
                _in = _invoke(_out);
                // The result is a sequence of ObjectTypeItem values, decoded by
                // ObjectTypeItemsHelper reading from the reply stream.
                EOM.ObjectTypeItem _result[];
                // return value
                _result = EOM.ObjectTypeItemsHelper.read(_in);
                // The array is returned as the helper built it. No Utf8 conversion runs here
                // because no string is read directly by this method.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                // Only RepositoryError and PermissionDenied are mapped for this operation; any
                // other user exception ID becomes a RuntimeException.
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                // Frees the reply stream whether the sequence was decoded, an exception was
                // rethrown or the request is about to be sent again.
                this._releaseReply(_in);
            }
        }
        // Local path: looks up the co-located servant under the same operation name used for the
        // remote request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_object_types_with_ext", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Both strings reach the local servant exactly as the caller passed them.
            return _localServant.select_object_types_with_ext(pattern, ext);

        } finally {
            // Closes the preinvoke bracket even when the servant throws RepositoryError or
            // PermissionDenied.
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation remove_permission
     */
    public void remove_permission(EOM.Permission perm) 
            throws EOM.ObjectLocked,EOM.ObjectNotFound,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Void operation that sends one Permission value and waits for an empty reply or an
        // exception.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Opens a two-way request, so the method does not return until the server has
                // acknowledged the removal or raised an error.
                org.omg.CORBA.portable.OutputStream _out = _request("remove_permission", true);

                // perm
                EOM.PermissionHelper.write(_out, perm);
                // The permission is marshalled through PermissionHelper. Its wire layout is
                // defined by that helper, and this method only decides that it is the sole
                // argument.
                _in = _invoke(_out);
                // A normal reply carries no results, so the stream is not read; the finally block
                // still releases it.
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                // Four user exceptions are declared here, so four IDs are checked before falling
                // back to RuntimeException.
                String _id = ex.getId();

                // ObjectLocked and ObjectNotFound appear here as they do on add_permission and
                // set_permissions, so the three permission-changing operations share the same
                // mapping apart from their argument types.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw EOM.ObjectNotFoundHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    // Reached for any ID other than the four above, including exceptions declared
                    // on other operations of this interface.
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                // Frees the reply on each pass through the loop.
                this._releaseReply(_in);
            }
        }
        // Co-located case: the servant is located by the same operation name used in _request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The same Permission instance the caller passed is handed to the servant; nothing is
            // marshalled on this path.
            _localServant.remove_permission(perm);
        } finally {
            // Runs after the servant returns or throws, balancing the preinvoke.
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_system_attributes
     */
    public void set_system_attributes(String value) 
            throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied,EOM.InvalidAttributes
    {
        // The XML-typed argument goes through XMLStringHelper, which applies
        // util.Utf8.unicodeToUtf8. Changing the IDL type of value means changing this call.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            // The value argument is written with XMLStringHelper rather than a plain write_string,
            // unlike the plain string arguments elsewhere in this class.
            try {
                // Opens a two-way request, so the call returns only after the server has applied
                // the attributes or rejected them.
                org.omg.CORBA.portable.OutputStream _out = _request("set_system_attributes", true);

                // value
                EOM.XMLStringHelper.write(_out, value);
                // Sends the request. A void reply carries nothing, so the method returns straight
                // after it arrives.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                // InvalidAttributes is the one exception this operation declares beyond the lock,
                // repository and permission errors.
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
                    // The same four-way mapping appears on set_private_attributes and
                    // set_attributes, which take their value the same way.
                    throw EOM.InvalidAttributesHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                // Releases the reply on every exit from the try block.
                this._releaseReply(_in);
            }
        }
        // Local dispatch: the servant receives value without passing through XMLStringHelper, so
        // no conversion is applied on this path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            _localServant.set_system_attributes(value);
        } finally {
            // Keeps the preinvoke and postinvoke calls paired around the servant call.
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_status_with_uri
     */
    public void set_status_with_uri(String uri) 
            throws EOM.ObjectLocked,EOM.InvalidStatusData,EOM.ScriptError,EOM.InvalidStatus,EOM.RepositoryError,EOM.InvalidStatusNotCompliant,EOM.PermissionDenied
    {
        // Sends a single uri string and expects an empty reply. It declares the same seven
        // exceptions as set_status, which takes a status object and an event instead.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // A two-way request, so validation and any script failures on the server come back
                // before this method returns.
                org.omg.CORBA.portable.OutputStream _out = _request("set_status_with_uri", true);

                // uri
                _out.write_string(util.Utf8.unicodeToUtf8(uri));
                // Reaching this point means the server accepted the change; the reply stream holds
                // no result values.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                // Seven IDs are checked one after another; any ID not among them produces a
                // RuntimeException naming it.
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
                    throw EOM.InvalidStatusDataHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
                    // ScriptError is rethrown unchanged as the typed exception, so callers can
                    // tell it apart from InvalidStatus and InvalidStatusData.
                    throw EOM.ScriptErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
                    throw EOM.InvalidStatusHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
                    throw EOM.InvalidStatusNotCompliantHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                // The reply is released before the loop re-tests locality after a remarshal.
                this._releaseReply(_in);
            }
        }
        // Local dispatch under the name set_status_with_uri.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The local servant receives uri without the unicodeToUtf8 conversion applied on the
            // remote path.
            _localServant.set_status_with_uri(uri);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_uniqueness_string
     */
    public String get_uniqueness_string() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Getter with no arguments, so the request is created and sent in a single expression.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // With nothing to marshal, the stream from _request goes straight to _invoke.
                _in = _invoke(_request( "get_uniqueness_string", true));
                // The server's string is converted with utf8ToUnicode before being returned,
                // undoing the unicodeToUtf8 step that set_uniqueness_string applies when sending.
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returning inside try still releases the reply in the finally block first.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                // Releases the reply on every exit from the try block, including the retry case.
                this._releaseReply(_in);
            }
        }
        // Co-located case: no Utf8 conversion runs, so the servant's string is returned as the
        // servant produced it.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant's result goes to the caller directly.
            return _localServant.get_uniqueness_string();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_uuid
     */
    public byte[] get_uuid() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Returns raw bytes decoded by ObjectIdHelper, so no string conversion is involved.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request with an empty argument list.
                _in = _invoke(_request( "get_uuid", true));
                // The reply is read as an ObjectId, which this stub handles as a byte array.
                byte _result[];
                // return value
                _result = EOM.ObjectIdHelper.read(_in);
                // The array built from the reply is returned to the caller.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path: the servant's array is returned as is, so whether it is shared with the
        // servant depends on the servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The result skips ObjectIdHelper because nothing is marshalled on this path.
            return _localServant.get_uuid();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation check_permissions
     */
    public boolean check_permissions(int access_mask) 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends a 32-bit mask and returns the server's boolean verdict.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request; the verdict exists only in the reply.
                org.omg.CORBA.portable.OutputStream _out = _request("check_permissions", true);

                // access_mask
                _out.write_ulong(access_mask);
                // The mask goes on the wire as an IDL unsigned long, sending all 32 bits of the
                // Java int. A negative argument such as -1 is therefore received as 4294967295,
                // with every bit set.
                _in = _invoke(_out);
                // The boolean is read from the reply after the request returns.
                boolean _result;
                // return value
                _result = _in.read_boolean();
                // The reply is released in finally before the boolean reaches the caller.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch: the int goes to the servant as a signed Java value, with no unsigned
        // conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant's boolean is returned unchanged.
            return _localServant.check_permissions(access_mask);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation copy_from
     */
    public void copy_from(EOM._Object src) 
            throws EOM.ObjectNotLocked,EOM.ObjectLocked,EOM.RepositoryError,EOM.InvalidObject,EOM.PermissionDenied
    {
        // Sends a reference to another EOM object and waits for the server to finish the copy.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request, so ObjectNotLocked and ObjectLocked errors reach the caller
                // from this call.
                org.omg.CORBA.portable.OutputStream _out = _request("copy_from", true);

                // src
                EOM._ObjectHelper.write(_out, src);
                // The source is written through _ObjectHelper. It travels as an object reference,
                // so the server contacts that object itself.
                _in = _invoke(_out);
                // An empty reply means the copy succeeded.
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // ObjectNotLocked and InvalidObject are declared for this operation only among the
                // calls that take an object argument.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw EOM.ObjectNotLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) {
                    throw EOM.InvalidObjectHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    // Any other ID becomes RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case: the servant receives the same src reference the caller holds.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant's exceptions pass straight through to the caller, then postinvoke runs.
            _localServant.copy_from(src);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_owner
     */
    public String get_owner() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter: no arguments, and a utf8ToUnicode conversion on the reply.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Request and send are combined because there is nothing to write.
                _in = _invoke(_request( "get_owner", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returns the converted string after the finally block frees the reply.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path: the servant's string is returned without utf8ToUnicode.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct call on the co-located servant.
            return _localServant.get_owner();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_xml_object_data
     */
    public String get_xml_object_data(String path) 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Takes one path string and returns a string. The conversion runs in both directions on
        // the remote path.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request carrying the path as its only argument.
                org.omg.CORBA.portable.OutputStream _out = _request("get_xml_object_data", true);

                // path
                _out.write_string(util.Utf8.unicodeToUtf8(path));
                // The reply holds the result string, which is read back through utf8ToUnicode.
                _in = _invoke(_out);
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // The converted value is returned, and the reply is then released in finally.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch: both the path going in and the string coming back skip the Utf8 helpers.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call with the caller's path.
            return _localServant.get_xml_object_data(path);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation serialize
     */
    public String serialize(String parent_uri) 
            throws EOM.InvalidURI,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Takes a parent URI and returns an XML string, with InvalidURI added to the usual pair of
        // exceptions.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request for the serialized form.
                org.omg.CORBA.portable.OutputStream _out = _request("serialize", true);

                // parent_uri
                _out.write_string(util.Utf8.unicodeToUtf8(parent_uri));
                // The argument goes out as a plain converted string, while the result is read
                // through XMLStringHelper rather than read_string.
                _in = _invoke(_out);
                String _result;
                // return value
                _result = EOM.XMLStringHelper.read(_in);
                // The XMLString result is returned once decoded.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // InvalidURI is checked first, but the order has no effect because each ID matches
                // only one branch.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
                    throw EOM.InvalidURIHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case: the servant receives parent_uri unconverted.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant's string is returned without XMLStringHelper.
            return _localServant.serialize(parent_uri);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation select_roles
     */
    public EOM.RoleItem[] select_roles(String object_type_name, String pattern, boolean override_names) 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends two strings and a boolean, then decodes a RoleItem sequence.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request; all three arguments follow in IDL order.
                org.omg.CORBA.portable.OutputStream _out = _request("select_roles", true);

                // object_type_name
                _out.write_string(util.Utf8.unicodeToUtf8(object_type_name));

                // pattern
                _out.write_string(util.Utf8.unicodeToUtf8(pattern));

                // override_names
                _out.write_boolean(override_names);
                // object_type_name, pattern and override_names have been written in that order.
                // The boolean occupies one octet after the second string.
                _in = _invoke(_out);
                EOM.RoleItem _result[];
                // return value
                _result = EOM.RoleItemsHelper.read(_in);
                // The sequence decoded by RoleItemsHelper is returned.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch passes all three arguments unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant receives the raw Java strings.
            return _localServant.select_roles(object_type_name, pattern, override_names);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_uri
     */
    public String get_uri(String scheme) 
            throws EOM.InvalidURIScheme,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends a scheme name and returns a URI string; InvalidURIScheme is the extra exception
        // declared here.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request with the scheme as its only argument.
                org.omg.CORBA.portable.OutputStream _out = _request("get_uri", true);

                // scheme
                _out.write_string(util.Utf8.unicodeToUtf8(scheme));
                // The scheme goes out converted with unicodeToUtf8; the returned URI is read back
                // with utf8ToUnicode.
                _in = _invoke(_out);
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // The converted URI is returned, and the reply is then released.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // A scheme the server rejects comes back as this ID and is rethrown as
                // InvalidURIScheme.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
                    throw EOM.InvalidURISchemeHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path: no Utf8 conversion on either side.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant's URI string is returned directly.
            return _localServant.get_uri(scheme);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_type_name
     */
    public void set_type_name(String type_name) 
            throws EOM.InvalidType,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Void setter for the type name; InvalidType is the operation-specific exception.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request, so a rejected name is reported before return.
                org.omg.CORBA.portable.OutputStream _out = _request("set_type_name", true);

                // type_name
                _out.write_string(util.Utf8.unicodeToUtf8(type_name));
                // Sends the converted name and waits for an empty reply.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // InvalidType is matched first among the three declared IDs.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    throw EOM.InvalidTypeHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case under the same operation name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant receives type_name as the caller passed it.
            _localServant.set_type_name(type_name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_retention_time
     */
    public void set_retention_time(int retention_time) 
            throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends an integer as an unsigned long and expects an empty reply.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request carrying only retention_time.
                org.omg.CORBA.portable.OutputStream _out = _request("set_retention_time", true);

                // retention_time
                _out.write_ulong(retention_time);
                // The int is written as unsigned, so a negative Java value reaches the server as a
                // large positive number, for example -1 as 4294967295.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Only ObjectLocked, RepositoryError and PermissionDenied are mapped here.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch: the servant receives the signed Java int directly.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // No unsigned reinterpretation happens on this path.
            _localServant.set_retention_time(retention_time);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation list_actions
     */
    public String[] list_actions(String filter) 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends a filter string and returns a sequence of action names.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request for the list.
                org.omg.CORBA.portable.OutputStream _out = _request("list_actions", true);

                // filter
                _out.write_string(util.Utf8.unicodeToUtf8(filter));
                // The filter is written converted. The names in the result are decoded by
                // ActionNamesHelper, not by utf8ToUnicode in this method.
                _in = _invoke(_out);
                String _result[];
                // return value
                _result = EOM.ActionNamesHelper.read(_in);
                // Returns the string array produced by the helper.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch: the filter is passed unconverted.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant's array is returned as is.
            return _localServant.list_actions(filter);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_private_attributes
     */
    public void set_private_attributes(String value) 
            throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied,EOM.InvalidAttributes
    {
        // Setter that writes its value through XMLStringHelper, like set_system_attributes.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request, so InvalidAttributes reaches the caller synchronously.
                org.omg.CORBA.portable.OutputStream _out = _request("set_private_attributes", true);

                // value
                EOM.XMLStringHelper.write(_out, value);
                // An empty reply confirms the private attributes were accepted.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Four IDs are mapped: ObjectLocked, RepositoryError, PermissionDenied and
                // InvalidAttributes.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
                    throw EOM.InvalidAttributesHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case: the value skips XMLStringHelper.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct call with the caller's string.
            _localServant.set_private_attributes(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_attributes
     */
    public String get_attributes() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Getter whose reply is decoded as an XMLString.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments, so request creation and sending share one line.
                _in = _invoke(_request( "get_attributes", true));
                String _result;
                // return value
                _result = EOM.XMLStringHelper.read(_in);
                // Returns the string read by XMLStringHelper, after the finally block frees the
                // reply.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path returns the servant's string without the helper.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_attributes();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation select_object_types_with_format
     */
    public EOM.ObjectTypeItem[] select_object_types_with_format(String format_name, boolean with_custom_attribute) 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends a format name and a boolean, and returns ObjectTypeItem values like
        // select_object_types_with_ext.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request; format_name precedes with_custom_attribute on the wire.
                org.omg.CORBA.portable.OutputStream _out = _request("select_object_types_with_format", true);

                // format_name
                _out.write_string(util.Utf8.unicodeToUtf8(format_name));

                // with_custom_attribute
                _out.write_boolean(with_custom_attribute);
                // Both arguments are written. The boolean goes as one octet after the converted
                // string.
                _in = _invoke(_out);
                EOM.ObjectTypeItem _result[];
                // return value
                _result = EOM.ObjectTypeItemsHelper.read(_in);
                // Returns the sequence decoded by ObjectTypeItemsHelper.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch with both arguments unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_object_types_with_format", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant's array is returned directly.
            return _localServant.select_object_types_with_format(format_name, with_custom_attribute);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_description
     */
    public String get_description() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter using utf8ToUnicode on the reply.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Request with no arguments, sent at once.
                _in = _invoke(_request( "get_description", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Converted description returned after the reply is released.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case: the string is returned as the servant produced it.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_description();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_creator
     */
    public String get_creator() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter for the creator field, with the same decoding as get_owner.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Builds and sends the argument-less request.
                _in = _invoke(_request( "get_creator", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returns the utf8ToUnicode result.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path without conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_creator();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_creation_time
     */
    public int get_creation_time() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Returns an IDL unsigned long in a Java int. A value above 2147483647 reads as negative,
        // so 3000000000 on the wire arrives as -1294967296; Integer.toUnsignedLong recovers the
        // original number.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments to marshal.
                _in = _invoke(_request( "get_creation_time", true));
                int _result;
                // return value
                _result = _in.read_ulong();
                // The raw int is returned with no unsigned conversion.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch: the servant's int is returned as the servant produced it.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_creation_time();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_creator_team
     */
    public String get_creator_team() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter with utf8ToUnicode decoding.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_creator_team", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returns the converted team string.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path without conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_creator_team();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_status
     */
    public void set_status(EOM.ObjectStatus status, org.omg.CORBA.Any event) 
            throws EOM.ObjectLocked,EOM.InvalidStatusData,EOM.ScriptError,EOM.InvalidStatus,EOM.RepositoryError,EOM.InvalidStatusNotCompliant,EOM.PermissionDenied
    {
        // Sends an ObjectStatus and a CORBA Any. It declares the same seven exceptions as
        // set_status_with_uri.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request; status is written before event.
                org.omg.CORBA.portable.OutputStream _out = _request("set_status", true);

                // status
                EOM.ObjectStatusHelper.write(_out, status);

                // event
                _out.write_any(event);
                // The event travels with write_any, which carries its own TypeCode, so the server
                // can decode whatever type the caller placed in it.
                _in = _invoke(_out);
                // An empty reply means the status change was accepted.
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Seven IDs are checked in turn; the first match rethrows the typed exception.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
                    throw EOM.InvalidStatusDataHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
                    throw EOM.ScriptErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
                    throw EOM.InvalidStatusHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
                    throw EOM.InvalidStatusNotCompliantHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case: the status object and the Any reach the servant unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct call; postinvoke follows in finally.
            _localServant.set_status(status, event);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation append_usage_ticket
     */
    public int append_usage_ticket(String resource_id, String ticket, int authorization_expiration) 
            throws EOM.RepositoryError,EOM.InvalidTicketData,EOM.TicketNotFound,EOM.PermissionDenied
    {
        // Writes three arguments: resource_id as a Utf8-converted string, ticket through
        // XMLStringHelper, and authorization_expiration as an unsigned long. The result comes back
        // as an unsigned long in a Java int.
        while(!this._is_local()) {
            // Starts each send attempt with no reply stream yet, so the finally block can release
            // it safely.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request, because the result value is needed.
                org.omg.CORBA.portable.OutputStream _out = _request("append_usage_ticket", true);

                // resource_id
                _out.write_string(util.Utf8.unicodeToUtf8(resource_id));

                // ticket
                EOM.XMLStringHelper.write(_out, ticket);

                // authorization_expiration
                _out.write_ulong(authorization_expiration);
                // All three arguments are in the request, and the call now waits for the reply.
                _in = _invoke(_out);
                int _result;
                // return value
                _result = _in.read_ulong();
                // Returns the int read from the reply, after the finally block frees it.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // InvalidTicketData and TicketNotFound are mapped here alongside the usual two.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) {
                    throw EOM.InvalidTicketDataHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) {
                    throw EOM.TicketNotFoundHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch: resource_id and ticket pass without Utf8 or XMLString handling.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant's int is returned directly.
            return _localServant.append_usage_ticket(resource_id, ticket, authorization_expiration);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_status
     */
    public EOM.ObjectStatus get_status() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Getter that decodes an ObjectStatus from the reply.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Request with no arguments.
                _in = _invoke(_request( "get_status", true));
                EOM.ObjectStatus _result;
                // return value
                _result = EOM.ObjectStatusHelper.read(_in);
                // Returns the value built by ObjectStatusHelper.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path returns the servant's ObjectStatus object itself.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_status();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_virtual_attributes
     */
    public String get_virtual_attributes() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Getter whose reply is read with XMLStringHelper.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_virtual_attributes", true));
                String _result;
                // return value
                _result = EOM.XMLStringHelper.read(_in);
                // Returns the decoded XML string.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case without the helper.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_virtual_attributes();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_lock_time
     */
    public int get_lock_time() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Returns an unsigned long in a Java int, so large values appear negative as in
        // get_creation_time.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments to marshal.
                _in = _invoke(_request( "get_lock_time", true));
                int _result;
                // return value
                _result = _in.read_ulong();
                // Returns the raw int.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch returns the servant's int.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_lock_time();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_cached_data
     */
    public org.omg.CORBA.Any get_cached_data() 
            throws EOM.RepositoryError
    {
        // The only operation here that declares just RepositoryError; every other user exception
        // ID from the server falls to the RuntimeException branch.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Request with no arguments.
                _in = _invoke(_request( "get_cached_data", true));
                org.omg.CORBA.Any _result;
                // return value
                _result = _in.read_any();
                // The result is read as a CORBA Any, carrying its own TypeCode, and is returned
                // without further decoding.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // The single mapped ID.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else {
                    // PermissionDenied is not mapped for this operation, so a server that raised
                    // it would surface here as RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path: the servant's Any is returned directly.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_cached_data();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation list_object_types
     */
    public EOM.ObjectTypeItem[] list_object_types(String path) 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends a path and returns a list of object types.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request carrying the converted path.
                org.omg.CORBA.portable.OutputStream _out = _request("list_object_types", true);

                // path
                _out.write_string(util.Utf8.unicodeToUtf8(path));
                // Waits for the reply holding the sequence.
                _in = _invoke(_out);
                EOM.ObjectTypeItem _result[];
                // return value
                _result = EOM.ObjectTypeItemsHelper.read(_in);
                // Returns the array decoded by ObjectTypeItemsHelper.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch with the caller's unconverted path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_object_types", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.list_object_types(path);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_owner_team
     */
    public void set_owner_team(String value) 
            throws EOM.InvalidPrincipal,EOM.ObjectLocked,EOM.ObjectNotFound,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Void setter with five declared exceptions, InvalidPrincipal among them.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request so the server can reject the team before the call returns.
                org.omg.CORBA.portable.OutputStream _out = _request("set_owner_team", true);

                // value
                _out.write_string(util.Utf8.unicodeToUtf8(value));
                // Acknowledgement received; the reply stream is released in finally.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // InvalidPrincipal is checked first, then the lock, lookup, repository and
                // permission errors.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) {
                    throw EOM.InvalidPrincipalHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw EOM.ObjectNotFoundHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch under the same operation name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_team", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant receives value unconverted.
            _localServant.set_owner_team(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_attributes
     */
    public void set_attributes(String value) 
            throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied,EOM.InvalidAttributes
    {
        // Setter whose value goes through XMLStringHelper. It shares its exception mapping with
        // set_system_attributes and set_private_attributes.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request for the attribute update.
                org.omg.CORBA.portable.OutputStream _out = _request("set_attributes", true);

                // value
                EOM.XMLStringHelper.write(_out, value);
                // An empty reply means the attributes were accepted.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Four IDs are mapped; InvalidAttributes is the last one checked.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
                    throw EOM.InvalidAttributesHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case: the value skips the helper.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            _localServant.set_attributes(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation lock
     */
    public void lock() 
            throws EOM.ObjectLockedByMe,EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Argument-less void call that waits for the server to grant or refuse the lock.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The request carries no arguments but is still two-way, so a refusal arrives as
                // an exception before this method returns.
                _in = _invoke(_request( "lock", true));
                // Reaching here means the server granted the lock.
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // ObjectLockedByMe and ObjectLocked are separate IDs, so callers can tell a lock
                // they already hold from a lock held by someone else.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
                    throw EOM.ObjectLockedByMeHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path for the same operation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            _localServant.lock();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_owner
     */
    public void set_owner(String login) 
            throws EOM.ObjectLocked,EOM.ObjectNotFound,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends a login string and waits for an empty reply.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request.
                org.omg.CORBA.portable.OutputStream _out = _request("set_owner", true);

                // login
                _out.write_string(util.Utf8.unicodeToUtf8(login));
                // An empty reply confirms the change of owner.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // ObjectNotFound is mapped here as well as the lock, repository and permission
                // errors.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw EOM.ObjectNotFoundHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant receives login unconverted.
            _localServant.set_owner(login);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation prepare_modification
     */
    public void prepare_modification() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Argument-less void call declaring only RepositoryError and PermissionDenied.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the request with no arguments and waits.
                _in = _invoke(_request( "prepare_modification", true));
                // An empty reply means the server completed the operation.
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Two IDs are mapped; anything else becomes RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            _localServant.prepare_modification();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_size
     */
    public int get_size() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Unsigned long getter; a size above 2147483647 is returned as a negative int.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Request with no arguments.
                _in = _invoke(_request( "get_size", true));
                int _result;
                // return value
                _result = _in.read_ulong();
                // Returns the raw int read from the reply.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path returns the servant's int.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_size();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation unlock
     */
    public void unlock() 
            throws EOM.ObjectNotLocked,EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Argument-less void call mapping ObjectNotLocked and ObjectLocked as separate exceptions.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way send; the method returns only after the server answers.
                _in = _invoke(_request( "unlock", true));
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // ObjectNotLocked is tested first, then ObjectLocked, so each outcome keeps its
                // own exception type.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw EOM.ObjectNotLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            _localServant.unlock();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_xml_data
     */
    public void set_xml_data(String path, String value) 
            throws EOM.ObjectLocked,EOM.InvalidData,EOM.InvalidURI,EOM.XMLError,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends a converted path followed by an XMLString value, and maps six exceptions.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request; path is written before value.
                org.omg.CORBA.portable.OutputStream _out = _request("set_xml_data", true);

                // path
                _out.write_string(util.Utf8.unicodeToUtf8(path));

                // value
                EOM.XMLStringHelper.write(_out, value);
                // Both arguments are written, and the call waits for an empty reply.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Six IDs are checked, among them InvalidData, InvalidURI and XMLError.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
                    throw EOM.InvalidDataHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
                    throw EOM.InvalidURIHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
                    throw EOM.XMLErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch: path and value reach the servant unconverted.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            _localServant.set_xml_data(path, value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation destroy
     */
    public void destroy() 
            throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Argument-less void call that asks the server to destroy the object.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way, so an ObjectLocked refusal reaches the caller from this call.
                _in = _invoke(_request( "destroy", true));
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Three IDs are mapped: ObjectLocked, RepositoryError and PermissionDenied.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            _localServant.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_loid_string
     */
    public String get_loid_string() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter with utf8ToUnicode decoding.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_loid_string", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returns the converted string.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path without conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_loid_string();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation create_role
     */
    public EOM.Role create_role(String role_type, String role_name) 
            throws EOM.InvalidType,EOM.ObjectLocked,EOM.DuplicatedRole,EOM.RepositoryError,EOM.PermissionDenied,EOM.InvalidName
    {
        // Writes role_type, then role_name, and returns a Role reference read by RoleHelper.
        // DuplicatedRole is declared here but not on obtain_role, which takes the same arguments.
        while(!this._is_local()) {
            // Cleared on each attempt so the finally block can release it safely.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request because a Role reference is returned.
                org.omg.CORBA.portable.OutputStream _out = _request("create_role", true);

                // role_type
                _out.write_string(util.Utf8.unicodeToUtf8(role_type));

                // role_name
                _out.write_string(util.Utf8.unicodeToUtf8(role_name));
                // Both strings are written, and the call waits for the reply.
                _in = _invoke(_out);
                EOM.Role _result;
                // return value
                _result = EOM.RoleHelper.read(_in);
                // Returns the reference after the reply stream is released.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Six IDs are mapped, and InvalidType is tested first.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    throw EOM.InvalidTypeHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) {
                    throw EOM.DuplicatedRoleHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                    throw EOM.InvalidNameHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch: role_type and role_name pass unconverted.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_role", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant's Role is returned directly.
            return _localServant.create_role(role_type, role_name);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_system_attributes
     */
    public String get_system_attributes() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Getter whose result is read with XMLStringHelper.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Request with no arguments.
                _in = _invoke(_request( "get_system_attributes", true));
                String _result;
                // return value
                _result = EOM.XMLStringHelper.read(_in);
                // Returns the decoded XML string.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case returns the servant's string.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_attributes", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_system_attributes();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation create_object_type
     */
    public EOM.ObjectType create_object_type(String type_name, String parent_name, EOM.ObjectType base_object_type, EOM.FormatType format_type) 
            throws EOM.RepositoryError,EOM.DuplicatedName,EOM.PermissionDenied,EOM.InvalidName
    {
        // Writes four arguments in IDL order: type_name, parent_name, the base ObjectType
        // reference, then the FormatType. Returns the new ObjectType as an object reference.
        while(!this._is_local()) {
            // Cleared on each pass through the loop.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request because the new ObjectType is returned.
                org.omg.CORBA.portable.OutputStream _out = _request("create_object_type", true);

                // type_name
                _out.write_string(util.Utf8.unicodeToUtf8(type_name));

                // parent_name
                _out.write_string(util.Utf8.unicodeToUtf8(parent_name));

                // base_object_type
                EOM.ObjectTypeHelper.write(_out, base_object_type);

                // format_type
                EOM.FormatTypeHelper.write(_out, format_type);
                // All four arguments are written, and the call waits for the reply.
                _in = _invoke(_out);
                EOM.ObjectType _result;
                // return value
                _result = EOM.ObjectTypeHelper.read(_in);
                // The reference read by ObjectTypeHelper is returned.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // DuplicatedName and InvalidName are mapped alongside the repository and
                // permission errors.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
                    throw EOM.DuplicatedNameHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                    throw EOM.InvalidNameHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch: the two strings, the base reference and the FormatType go to the servant
        // as passed.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_object_type", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.create_object_type(type_name, parent_name, base_object_type, format_type);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation clear_usage_tickets
     */
    public void clear_usage_tickets(String resource_id) 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends a resource_id and waits for an empty reply.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request.
                org.omg.CORBA.portable.OutputStream _out = _request("clear_usage_tickets", true);

                // resource_id
                _out.write_string(util.Utf8.unicodeToUtf8(resource_id));
                // The converted resource_id is the only argument.
                _in = _invoke(_out);
                // An empty reply means the server finished the operation.
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Only RepositoryError and PermissionDenied are mapped.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clear_usage_tickets", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant receives resource_id unconverted.
            _localServant.clear_usage_tickets(resource_id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_name
     */
    public void set_name(String name) 
            throws EOM.ObjectLocked,EOM.RepositoryError,EOM.DuplicatedName,EOM.PermissionDenied,EOM.InvalidName
    {
        // Void setter declaring five exceptions, DuplicatedName and InvalidName among them.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request, so a name conflict is reported before return.
                org.omg.CORBA.portable.OutputStream _out = _request("set_name", true);

                // name
                _out.write_string(util.Utf8.unicodeToUtf8(name));
                // The converted name is sent, and an empty reply confirms the rename.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // ObjectLocked is tested first; the five IDs are mutually exclusive.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
                    throw EOM.DuplicatedNameHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                    throw EOM.InvalidNameHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant receives name unconverted.
            _localServant.set_name(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_object_type
     */
    public EOM.ObjectType get_object_type(String object_type_name) 
            throws EOM.TypeNotFound,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Looks up an object type by name and returns a reference; TypeNotFound is the extra
        // exception here.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request carrying the converted name.
                org.omg.CORBA.portable.OutputStream _out = _request("get_object_type", true);

                // object_type_name
                _out.write_string(util.Utf8.unicodeToUtf8(object_type_name));
                // Waits for the reply holding the reference.
                _in = _invoke(_out);
                EOM.ObjectType _result;
                // return value
                _result = EOM.ObjectTypeHelper.read(_in);
                // Returns the reference read by ObjectTypeHelper.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // An unknown name surfaces as TypeNotFound rather than a null result on this path.
                if (_id.equals("IDL:eidosmedia.com/EOM/TypeNotFound:1.0")) {
                    throw EOM.TypeNotFoundHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_type", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant's result is returned directly.
            return _localServant.get_object_type(object_type_name);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_locker
     */
    public String get_locker() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter with utf8ToUnicode decoding.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_locker", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returns the converted string.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path without conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_locker();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation do_action
     */
    public boolean do_action(String action_name, String action_argument) 
            throws EOM.ScriptError,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Writes action_name, then action_argument, and returns the server's boolean. ScriptError is declared
        // here as on the set_status operations.
        while(!this._is_local()) {
            // Cleared before each attempt so the finally block can release it.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request because a boolean is returned.
                org.omg.CORBA.portable.OutputStream _out = _request("do_action", true);

                // action_name
                _out.write_string(util.Utf8.unicodeToUtf8(action_name));

                // action_argument
                _out.write_string(util.Utf8.unicodeToUtf8(action_argument));
                // Both strings are written, and the call waits for the reply.
                _in = _invoke(_out);
                boolean _result;
                // return value
                _result = _in.read_boolean();
                // Returns the flag after the reply is released.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // ScriptError is checked first, then RepositoryError and PermissionDenied.
                if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
                    throw EOM.ScriptErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch: both strings reach the servant unconverted.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.do_action(action_name, action_argument);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_private_attributes
     */
    public String get_private_attributes() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Getter whose reply is read with XMLStringHelper.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Request with no arguments.
                _in = _invoke(_request( "get_private_attributes", true));
                String _result;
                // return value
                _result = EOM.XMLStringHelper.read(_in);
                // Returns the decoded string.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case returns the servant's string.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_private_attributes", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_private_attributes();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation add_permission
     */
    public void add_permission(EOM.Permission perm) 
            throws EOM.ObjectLocked,EOM.ObjectNotFound,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends one Permission and waits for an empty reply. The argument encoding and exception
        // mapping match remove_permission.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request.
                org.omg.CORBA.portable.OutputStream _out = _request("add_permission", true);

                // perm
                EOM.PermissionHelper.write(_out, perm);
                // An empty reply confirms the permission was added.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Four IDs are mapped, and ObjectLocked is tested first.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw EOM.ObjectNotFoundHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_permission", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant receives the caller's Permission instance.
            _localServant.add_permission(perm);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_usage_tickets
     */
    public String get_usage_tickets(String resource_id) 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends a resource_id and returns an XMLString.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request.
                org.omg.CORBA.portable.OutputStream _out = _request("get_usage_tickets", true);

                // resource_id
                _out.write_string(util.Utf8.unicodeToUtf8(resource_id));
                // The converted resource_id has been written; the call waits for the reply.
                _in = _invoke(_out);
                String _result;
                // return value
                _result = EOM.XMLStringHelper.read(_in);
                // Returns the string decoded by XMLStringHelper.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case: resource_id is passed unconverted.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_usage_tickets", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant's string is returned directly.
            return _localServant.get_usage_tickets(resource_id);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_uuid_string
     */
    public String get_uuid_string() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter with utf8ToUnicode decoding, unlike get_uuid, which returns bytes.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_uuid_string", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returns the converted string.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path without conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_uuid_string();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation list_roles
     */
    public EOM.RoleItem[] list_roles() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Argument-less call that returns a RoleItem sequence, read with the same helper as
        // select_roles.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the request.
                _in = _invoke(_request( "list_roles", true));
                EOM.RoleItem _result[];
                // return value
                _result = EOM.RoleItemsHelper.read(_in);
                // Returns the array from RoleItemsHelper.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_roles", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.list_roles();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_description
     */
    public void set_description(String description) 
            throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Void setter declaring ObjectLocked, RepositoryError and PermissionDenied.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request.
                org.omg.CORBA.portable.OutputStream _out = _request("set_description", true);

                // description
                _out.write_string(util.Utf8.unicodeToUtf8(description));
                // The converted description is sent, and an empty reply confirms it.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Three IDs are mapped.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant receives description unconverted.
            _localServant.set_description(description);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_type_name
     */
    public String get_type_name() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter with utf8ToUnicode decoding.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_type_name", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returns the converted type name.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path without conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_type_name();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_last_modifier
     */
    public String get_last_modifier() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter with utf8ToUnicode decoding.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_last_modifier", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returns the converted string.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_last_modifier();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_suid
     */
    public byte[] get_suid() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Returns bytes decoded by ObjectIdHelper, the same helper used by get_uuid and get_loid.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Request with no arguments.
                _in = _invoke(_request( "get_suid", true));
                byte _result[];
                // return value
                _result = EOM.ObjectIdHelper.read(_in);
                // Returns the decoded byte array.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path returns the servant's array.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_suid();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_suid_string
     */
    public String get_suid_string() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter with utf8ToUnicode decoding, the string counterpart of get_suid.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_suid_string", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returns the converted string.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path without conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_suid_string();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_system_flags
     */
    public int get_system_flags() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Returns a 32-bit unsigned flag word in a Java int. A word with its top bit set reads as
        // negative, though bit tests still work on the raw value.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Request with no arguments.
                _in = _invoke(_request( "get_system_flags", true));
                int _result;
                // return value
                _result = _in.read_ulong();
                // Returns the raw int.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_system_flags();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_modification_time
     */
    public int get_modification_time() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Unsigned long getter; values above 2147483647 appear negative, as in get_creation_time.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_modification_time", true));
                int _result;
                // return value
                _result = _in.read_ulong();
                // Returns the raw int.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path returns the servant's int.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_modification_time();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_loid
     */
    public byte[] get_loid() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Byte-array getter using ObjectIdHelper.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Request with no arguments.
                _in = _invoke(_request( "get_loid", true));
                byte _result[];
                // return value
                _result = EOM.ObjectIdHelper.read(_in);
                // Returns the decoded byte array.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_loid();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_object_info
     */
    public EOM.ObjectInfo get_object_info() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Getter that decodes an ObjectInfo structure.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_object_info", true));
                EOM.ObjectInfo _result;
                // return value
                _result = EOM.ObjectInfoHelper.read(_in);
                // Returns the value built by ObjectInfoHelper.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path returns the servant's object.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_object_info();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_status_name
     */
    public String get_status_name() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter with utf8ToUnicode decoding, unlike get_status, which returns an
        // ObjectStatus.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_status_name", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returns the converted status name.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path without conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_status_name();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_name
     */
    public String get_name() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter with utf8ToUnicode decoding, the counterpart of set_name.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_name", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returns the converted name.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_name();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation obtain_role
     */
    public EOM.Role obtain_role(String role_type, String role_name) 
            throws EOM.InvalidType,EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied,EOM.InvalidName
    {
        // Same arguments and result as create_role, mapping five exceptions with no
        // DuplicatedRole.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request returning a Role reference.
                org.omg.CORBA.portable.OutputStream _out = _request("obtain_role", true);

                // role_type
                _out.write_string(util.Utf8.unicodeToUtf8(role_type));

                // role_name
                _out.write_string(util.Utf8.unicodeToUtf8(role_name));
                // role_type and role_name have been written in that order; the call waits for the
                // reply.
                _in = _invoke(_out);
                EOM.Role _result;
                // return value
                _result = EOM.RoleHelper.read(_in);
                // Returns the reference read by RoleHelper.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // InvalidType, ObjectLocked, RepositoryError, PermissionDenied and InvalidName are
                // checked in that order.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    throw EOM.InvalidTypeHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                    throw EOM.InvalidNameHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant receives both strings unconverted.
            return _localServant.obtain_role(role_type, role_name);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation list_permissions
     */
    public EOM.Permission[] list_permissions() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Argument-less call returning a Permission sequence, decoded by the helper that
        // set_permissions writes with.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the request.
                _in = _invoke(_request( "list_permissions", true));
                EOM.Permission _result[];
                // return value
                _result = EOM.PermissionsHelper.read(_in);
                // Returns the array from PermissionsHelper.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.list_permissions();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_system_flags
     */
    public void set_system_flags(int flags, boolean set) 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends a flag mask as an unsigned long and a boolean, then expects an empty reply.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request; flags precede set on the wire.
                org.omg.CORBA.portable.OutputStream _out = _request("set_system_flags", true);

                // flags
                _out.write_ulong(flags);

                // set
                _out.write_boolean(set);
                // Both arguments are written. A negative Java int sends its bit pattern unchanged,
                // so -1 selects all 32 flags.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Only RepositoryError and PermissionDenied are mapped.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant receives the signed int and the boolean directly.
            _localServant.set_system_flags(flags, set);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_role
     */
    public EOM.Role get_role(String role_type, String role_name) 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Takes the same two strings as create_role and obtain_role but maps only RepositoryError
        // and PermissionDenied.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request returning a Role reference.
                org.omg.CORBA.portable.OutputStream _out = _request("get_role", true);

                // role_type
                _out.write_string(util.Utf8.unicodeToUtf8(role_type));

                // role_name
                _out.write_string(util.Utf8.unicodeToUtf8(role_name));
                // Both strings are written, and the call waits for the reply.
                _in = _invoke(_out);
                EOM.Role _result;
                // return value
                _result = EOM.RoleHelper.read(_in);
                // Returns the reference read by RoleHelper.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Any ID besides these two, including InvalidType or InvalidName, becomes
                // RuntimeException here.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_role(role_type, role_name);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_effective_access_mask
     */
    public int get_effective_access_mask(String principal) 
            throws EOM.ObjectNotFound,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends principal and returns an unsigned long mask in a Java int. ObjectNotFound is declared
        // for this operation.
        while(!this._is_local()) {
            // Cleared before each attempt.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request because the mask is returned.
                org.omg.CORBA.portable.OutputStream _out = _request("get_effective_access_mask", true);

                // principal
                _out.write_string(util.Utf8.unicodeToUtf8(principal));
                // The converted principal has been written; the call waits for the reply.
                _in = _invoke(_out);
                int _result;
                // return value
                _result = _in.read_ulong();
                // Returns the raw int; a mask with its top bit set appears negative.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // ObjectNotFound is tested first.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw EOM.ObjectNotFoundHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch: principal is passed unconverted.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant's int is returned directly.
            return _localServant.get_effective_access_mask(principal);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_retention_time
     */
    public int get_retention_time() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // Unsigned long getter, the counterpart of set_retention_time.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_retention_time", true));
                int _result;
                // return value
                _result = _in.read_ulong();
                // Returns the raw int; a value that set_retention_time sent from a negative int
                // reads back negative here.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Co-located case.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_retention_time();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation get_owner_team
     */
    public String get_owner_team() 
            throws EOM.RepositoryError,EOM.PermissionDenied
    {
        // String getter with utf8ToUnicode decoding, the counterpart of set_owner_team.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Sends the argument-less request.
                _in = _invoke(_request( "get_owner_team", true));
                String _result;
                // return value
                _result = util.Utf8.utf8ToUnicode(_in.read_string());
                // Returns the converted team name.
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path without conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // Direct servant call.
            return _localServant.get_owner_team();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *	Operation set_permissions
     */
    public void set_permissions(EOM.Permission[] perms) 
            throws EOM.ObjectLocked,EOM.ObjectNotFound,EOM.RepositoryError,EOM.PermissionDenied
    {
        // Sends a whole Permission sequence and expects an empty reply. Its exceptions match those
        // of add_permission and remove_permission.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Two-way request.
                org.omg.CORBA.portable.OutputStream _out = _request("set_permissions", true);

                // perms
                EOM.PermissionsHelper.write(_out, perms);
                // The sequence has been written through PermissionsHelper; an empty reply confirms
                // it was accepted.
                _in = _invoke(_out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();

                // Four IDs are mapped, and ObjectLocked is tested first.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
                    throw EOM.ObjectNotFoundHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }

            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ObjectTypeAdminOperations _localServant = (EOM.ObjectTypeAdminOperations)_so.servant;

        try {
            // The servant receives the caller's array itself.
            _localServant.set_permissions(perms);
        } finally {
            // Balances the preinvoke for this last operation, as in every other method of the
            // stub.
            _servant_postinvoke(_so);
        }
    }

}
