/*
 * A client-side proxy for the Factory IDL interface that callers use like any local EOM.Factory
 * object. Every operation method first asks _is_local(). On the remote path it opens a request
 * named after the operation, writes the arguments in declared order, sends them with _invoke,
 * decodes the reply and turns each declared user exception id back into its typed Java exception,
 * calling itself again on RemarshalException. On the local path it borrows the in-process servant
 * through _servant_preinvoke, checked against _opsClass, calls the same method on it and hands it
 * back through _servant_postinvoke in a finally block. Calls share no state beyond the ids list
 * and the delegate held by ObjectImpl.
 */
package EOM;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply and the servant hooks, all of which go
 * through the delegate. The no-argument constructor sets no delegate, and ObjectImpl throws
 * BAD_OPERATION when an operation needs one and none has been set with _set_delegate.
 */
public class _FactoryStub
    extends		org.omg.CORBA.portable.ObjectImpl
    implements	EOM.Factory
{

    // Constructors

    public _FactoryStub() { }

    // Ids

    private String[] _ids_list = 
    {
        "IDL:eidosmedia.com/EOM/Factory:1.0",
        "IDL:eidosmedia.com/EOM/Entity:1.0",
        "IDL:eidosmedia.com/EOM/Service:1.0",
        "IDL:eidosmedia.com/EOM/Object:1.0"
    };


    /**
     * Reports the IDL type ids this stub claims: Factory first, then the three other ids in the
     * list. ObjectImpl and the ORB use this list when they need the stub's type ids.
     */
    public String[] _ids()
    {
        // The field itself is returned, not a copy, so every caller shares the same array with
        // this stub.
        return _ids_list;
    }


    // Marshalling code:


    public static final Class _opsClass = EOM.FactoryOperations.class;


    /**
     * Asks the server for a list of action names filtered by opt and returns the array decoded by
     * EOM.ActionNamesHelper. This method shows the pattern every operation below repeats: only the
     * request name, the arguments, the reply decoder and the list of accepted exception ids
     * change.
     */
    public String[] list_actions(String opt) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        // _is_local() is true only when the ORB can reach a servant in this same process. In that
        // case marshalling is skipped and the call goes to the else branch.
        if( !_is_local() )
        {
            // Declared outside the try so the finally block can reach it. It stays null when
            // _invoke throws before returning a reply stream.
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {				
				// The name must match the IDL operation spelling exactly, because the server
				// dispatches on it. The true flag asks the ORB to wait for a reply.
				org.omg.CORBA.portable.OutputStream		_os = _request("list_actions",true);
				// String arguments in this class pass through util.Utf8.unicodeToUtf8 before
				// write_string, and string replies pass through util.Utf8.utf8ToUnicode after
				// read_string. Client and server must agree on that conversion.
				_os.write_string(util.Utf8.unicodeToUtf8(opt));
				// _invoke sends the request and blocks for the answer. A normal reply comes back
				// as a stream positioned at the result. A user exception raised by the server
				// arrives as ApplicationException, and a request the ORB wants sent again arrives
				// as RemarshalException. CORBA system exceptions are not caught here and reach the
				// caller after the finally block runs.
				_is = _invoke(_os);
                // The reply must be read with the same helper the server used to write it. Reading
                // with a different decoder would misread every later field.
                String[] _result = EOM.ActionNamesHelper.read(_is);
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                // The method calls itself with the same arguments, which builds a new request and
                // reads a new reply. The finally block of this attempt still runs, and the retry's
                // result or exception is what the caller sees.
                return list_actions(opt);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                // The repository id names the user exception the server raised. It is compared
                // against each exception declared for this operation, one after another.
                String	_id = _ax.getId();
                // A matching id selects the helper that reads the exception body from the
                // ApplicationException stream, and the decoded exception is thrown as its Java
                // type. Any id not declared for this operation becomes a RuntimeException with the
                // id appended, so an unexpected server exception still reaches the caller.
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                // Runs on success, on every rethrow and after a retry returns, giving the reply
                // stream back to the ORB. _is is still null here when _invoke did not complete.
                _releaseReply(_is);
            }
        }
        else {
            // Returns the servant wrapped in a ServantObject if the ORB allows a direct call to it
            // as _opsClass, or null otherwise. A non-null result must always be paired with
            // _servant_postinvoke.
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("list_actions",_opsClass);
            // When the ORB refuses the local shortcut, this stub throws UNKNOWN instead of falling
            // back to the remote branch.
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // The cast depends on _servant_preinvoke having matched the servant against _opsClass,
            // which is FactoryOperations.
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // The servant receives the caller's own objects directly, with no marshalling and
                // no util.Utf8 conversion. Its return value and its exceptions go straight back to
                // the caller.
                return _self.list_actions(opt);
            } finally {
                // Placed in finally so the servant is handed back even when the servant method
                // throws. Without this, the ORB's bookkeeping for the local call would never end.
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends the system attributes through XMLStringHelper, the marshaller of the XMLString IDL
     * type, which converts them through util.Utf8 like plain strings. This operation declares
     * ObjectLocked, RepositoryError, PermissionDenied and InvalidAttributes.
     */
    public void set_system_attributes(String system_attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // The request name is the only value that tells the server which operation to run.
                // The attribute text is the single argument.
                org.omg.CORBA.portable.OutputStream _os = _request("set_system_attributes",true);
                XMLStringHelper.write(_os, system_attributes);
                _is = _invoke(_os);
                // A void operation still waits for the reply, because the request asked for one.
                // Returning here means the server finished without raising a declared user
                // exception.
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                // The retry's own outcome, success or a typed exception, reaches the caller. The
                // return stops control from falling through after it.
                set_system_attributes(system_attributes);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // Four ids are tested in order: ObjectLocked, RepositoryError, PermissionDenied,
                // InvalidAttributes. Each id matches at most one branch, so the order does not
                // change which exception is thrown.
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0") )
                                throw EOM.InvalidAttributesHelper.read(_ax.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            // The local branch mirrors the remote one but hands back the same Java objects. No
            // XMLStringHelper conversion happens on this path.
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_system_attributes",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // The servant gets the caller's string unchanged. It raises the declared
                // exceptions itself, and they propagate without any id matching.
                _self.set_system_attributes(system_attributes);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Fetches a value of any IDL type from the server, with no arguments. The result is an
     * org.omg.CORBA.Any that carries its own TypeCode, so callers must check that type before
     * extracting the value. Only RepositoryError is declared for this operation.
     */
    public org.omg.CORBA.Any get_cached_data() throws EOM.RepositoryError
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // No arguments are written, so the request carries only the operation name.
                org.omg.CORBA.portable.OutputStream _os = _request("get_cached_data",true);
                _is = _invoke(_os);
                // read_any decodes the TypeCode the server wrote and then the value that follows
                // it, building a new Any.
                org.omg.CORBA.Any _result = _is.read_any() ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                // The retry sends the same empty request again.
                return get_cached_data();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // RepositoryError is the single accepted id. A PermissionDenied id or any other id
                // here falls into the RuntimeException branch.
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_cached_data",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // On the local path the servant's Any is returned as the very same object, not
                // rebuilt from a stream.
                return _self.get_cached_data();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends system_flags as an unsigned long and set as a boolean, in that order. The method
     * returns nothing. It maps RepositoryError and PermissionDenied.
     */
    public void set_system_flags(int system_flags, boolean set) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // Two arguments follow the operation name.
                org.omg.CORBA.portable.OutputStream _os = _request("set_system_flags",true);
                // The Java int is sent as an unsigned long with its bits as they are. A negative
                // argument therefore reaches the server as a large unsigned value: -1 is sent as
                // 4294967295. The flags go first and set second, matching the order the server
                // reads them.
                _os.write_ulong(system_flags);
                _os.write_boolean(set);
                // No result is read. _is is kept only so the finally block can release the reply.
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                // The retry sends both values again, unchanged.
                set_system_flags(system_flags,set);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // RepositoryError is tested first, then PermissionDenied. Any other id ends in the
                // RuntimeException branch.
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_system_flags",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // Local calls pass the int unchanged, so the servant sees -1 as -1 rather than the
                // unsigned 4294967295 the remote server receives.
                _self.set_system_flags(system_flags,set);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Asks the server to copy from the object named by the source reference. This operation
     * declares five user exceptions, including both ObjectNotLocked and ObjectLocked, so the
     * caller can tell the two lock states apart by exception type.
     */
    public void copy_from(EOM._Object source) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidObject, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("copy_from",true);
                // The source reference is marshalled through EOM._ObjectHelper, the same helper
                // that decodes the result of create.
                EOM._ObjectHelper.write(_os, source);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                // The same source reference is marshalled again for the retry.
                copy_from(source);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // Five ids are checked in order: ObjectNotLocked, ObjectLocked, RepositoryError,
                // InvalidObject, PermissionDenied.
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0") )
                    throw EOM.ObjectNotLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0") )
                                throw EOM.InvalidObjectHelper.read(_ax.getInputStream());
                            else
                                if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                                else
                                    throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("copy_from",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // Locally the servant receives the caller's source object directly, without
                // marshalling it through EOM._ObjectHelper.
                _self.copy_from(source);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a new type name as one converted string. InvalidType is declared along with
     * RepositoryError and PermissionDenied.
     */
    public void set_type_name(String type_name) throws EOM.InvalidType, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_type_name",true);
                // The type name is the only argument, passed through util.Utf8 like every other
                // plain string here.
                _os.write_string(util.Utf8.unicodeToUtf8(type_name));
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                set_type_name(type_name);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // InvalidType is tested first, so a bad type name is reported as that type and not
                // as a RuntimeException.
                if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") )
                    throw EOM.InvalidTypeHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_type_name",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // The local servant gets the unconverted Java string.
                _self.set_type_name(type_name);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a new status and an extra Any value. The status is written first and the Any second,
     * because the server reads arguments by position. Seven user exceptions are declared, the same
     * seven that set_status_with_uri maps.
     */
    public void set_status(EOM.ObjectStatus new_status, org.omg.CORBA.Any data) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_status",true);
                // EOM.ObjectStatusHelper writes the status value. get_status reads that same type
                // back with the matching read.
                EOM.ObjectStatusHelper.write(_os, new_status);
                // write_any writes data's TypeCode and then its value, so the server can decode it
                // without knowing its type in advance.
                _os.write_any(data);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                set_status(new_status,data);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // The ids are tested from ObjectLocked through InvalidStatusData, ScriptError,
                // InvalidStatus, RepositoryError and InvalidStatusNotCompliant, down to
                // PermissionDenied.
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0") )
                        throw EOM.InvalidStatusDataHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0") )
                            throw EOM.ScriptErrorHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0") )
                                throw EOM.InvalidStatusHelper.read(_ax.getInputStream());
                            else
                                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                                else
                                    if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0") )
                                        throw EOM.InvalidStatusNotCompliantHelper.read(_ax.getInputStream());
                                    else
                                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                                        else
                                            throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_status",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // The servant receives both the status object and the Any object unchanged.
                _self.set_status(new_status,data);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns an id as raw bytes read by EOM.ObjectIdHelper. get_loid and get_uuid use the same
     * helper, so all three ids share one wire format. get_suid_string is a separate operation with
     * its own string result.
     */
    public byte[] get_suid() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_suid",true);
                _is = _invoke(_os);
                // The byte array is built fresh from the reply on each remote call.
                byte[] _result = EOM.ObjectIdHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                // The retry issues a new get_suid request, and its bytes are returned.
                return get_suid();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_suid",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // Locally the servant's own array is returned, so a caller writing into it writes
                // into whatever array the servant handed out.
                return _self.get_suid();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Asks the server to lock the object, with no arguments. Four ids are mapped:
     * ObjectLockedByMe, ObjectLocked, RepositoryError and PermissionDenied.
     */
    public void lock() throws EOM.ObjectLockedByMe, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // An empty request: the operation name alone tells the server what to do.
                org.omg.CORBA.portable.OutputStream _os = _request("lock",true);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                lock();
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // ObjectLockedByMe and ObjectLocked are separate ids, so the caller receives
                // whichever typed exception the server raised.
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0") )
                    throw EOM.ObjectLockedByMeHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("lock",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // Locally the servant's lock method runs directly, and its exceptions propagate
                // unchanged.
                _self.lock();
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads the uniqueness string, which set_uniqueness_string writes.
     */
    public String get_uniqueness_string() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_uniqueness_string",true);
                _is = _invoke(_os);
                // read_string returns the string as it came over the wire, and
                // util.Utf8.utf8ToUnicode turns it into the returned value. Remote and local
                // callers therefore get the servant's value through different paths.
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_uniqueness_string();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_uniqueness_string",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // Locally the servant's string is returned without the util.Utf8 step.
                return _self.get_uniqueness_string();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends permission as an unsigned 32-bit value and returns the server's boolean answer. The
     * Java int keeps its bit pattern on the wire: 0x80000000, which is -2147483648 in Java,
     * reaches the server as 2147483648.
     */
    public boolean check_permissions(int permission) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("check_permissions",true);
                // write_ulong takes the int as it stands. No range check is done, because every
                // int maps to exactly one unsigned value.
                _os.write_ulong(permission);
                _is = _invoke(_os);
                // The boolean is the whole reply body.
                boolean _result = _is.read_boolean() ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return check_permissions(permission);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("check_permissions",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // The local servant receives the signed int exactly as the caller passed it.
                return _self.check_permissions(permission);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads another id as raw bytes, with the same EOM.ObjectIdHelper format as get_suid and
     * get_uuid.
     */
    public byte[] get_loid() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_loid",true);
                _is = _invoke(_os);
                // The decoded array is the only content of the reply.
                byte[] _result = EOM.ObjectIdHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_loid();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_loid",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_loid();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads a third id in the same byte format as get_suid and get_loid.
     */
    public byte[] get_uuid() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_uuid",true);
                _is = _invoke(_os);
                // EOM.ObjectIdHelper decodes the bytes from the reply.
                byte[] _result = EOM.ObjectIdHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_uuid();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_uuid",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_uuid();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends scheme and returns the URI string the server builds for it. InvalidURIScheme is
     * declared along with RepositoryError and PermissionDenied.
     */
    public String get_uri(String scheme) throws EOM.InvalidURIScheme, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_uri",true);
                // scheme goes out as a converted plain string.
                _os.write_string(util.Utf8.unicodeToUtf8(scheme));
                _is = _invoke(_os);
                // The reply is converted back through util.Utf8 before it is returned.
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_uri(scheme);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // InvalidURIScheme is tested before the two common ids.
                if( _id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0") )
                    throw EOM.InvalidURISchemeHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_uri",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_uri(scheme);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends scheme and reads nothing back. Only RepositoryError and PermissionDenied are declared.
     */
    public void clear_usage_tickets(String scheme) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("clear_usage_tickets",true);
                // scheme is the single argument. get_usage_tickets and append_usage_ticket also
                // send it as a plain converted string.
                _os.write_string(util.Utf8.unicodeToUtf8(scheme));
                _is = _invoke(_os);
                // Returning with no read means success, and the reply stream is released in the
                // finally block.
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                clear_usage_tickets(scheme);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("clear_usage_tickets",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.clear_usage_tickets(scheme);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the owner string that set_owner writes, converted through util.Utf8.
     */
    public String get_owner() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_owner",true);
                _is = _invoke(_os);
                // The conversion runs only on the remote path.
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_owner();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_owner",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_owner();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a uniqueness string and returns the server's boolean. It is the only setter in this
     * class that has a result. get_uniqueness_string reads the value back.
     */
    public boolean set_uniqueness_string(String uniqueness_string) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_uniqueness_string",true);
                _os.write_string(util.Utf8.unicodeToUtf8(uniqueness_string));
                _is = _invoke(_os);
                // The boolean is read after _invoke returns normally. An exception reply never
                // reaches this line.
                boolean _result = _is.read_boolean() ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return set_uniqueness_string(uniqueness_string);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_uniqueness_string",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // Locally the servant's boolean is returned directly.
                return _self.set_uniqueness_string(uniqueness_string);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns a string form of an id, converted through util.Utf8. It is a separate operation from
     * get_loid and its bytes.
     */
    public String get_loid_string() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_loid_string",true);
                _is = _invoke(_os);
                // The string arrives as a string, not as bytes, so no EOM.ObjectIdHelper is
                // involved.
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_loid_string();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_loid_string",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_loid_string();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a new name. Five ids are mapped, among them DuplicatedName and InvalidName, which let
     * a caller tell a clash from a malformed name.
     */
    public void set_name(String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_name",true);
                // The name is converted through util.Utf8 before writing.
                _os.write_string(util.Utf8.unicodeToUtf8(name));
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                set_name(name);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // Order tested: ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied,
                // InvalidName.
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0") )
                            throw EOM.DuplicatedNameHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                            else
                                if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") )
                                    throw EOM.InvalidNameHelper.read(_ax.getInputStream());
                                else
                                    throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_name",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.set_name(name);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends attributes as an XMLString. The four ids match those of set_system_attributes and
     * set_private_attributes.
     */
    public void set_attributes(String attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_attributes",true);
                // XMLStringHelper writes the argument. get_attributes reads the same type back.
                XMLStringHelper.write(_os, attributes);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                set_attributes(attributes);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // ObjectLocked is tested first, then RepositoryError, PermissionDenied and
                // InvalidAttributes.
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0") )
                                throw EOM.InvalidAttributesHelper.read(_ax.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_attributes",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.set_attributes(attributes);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends id, object_type and data in that order, since the server reads the arguments
     * positionally. The reply is decoded by EOM._ObjectHelper into a reference to the new object.
     * The method maps eight user exceptions, the largest set in this class.
     */
    public EOM._Object create(String id, String object_type, org.omg.CORBA.Any data) throws EOM.ObjectLocked, EOM.InvalidType, EOM.InvalidData, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // One request carries all three arguments.
                org.omg.CORBA.portable.OutputStream _os = _request("create",true);
                // id and object_type each go through util.Utf8 before write_string. data is
                // written as a typed Any.
                _os.write_string(util.Utf8.unicodeToUtf8(id));
                _os.write_string(util.Utf8.unicodeToUtf8(object_type));
                _os.write_any(data);
                // _invoke sends the three arguments together. A partial request is never sent,
                // because the stream is only handed over here.
                _is = _invoke(_os);
                // The reply holds one object reference, which EOM._ObjectHelper turns into an
                // EOM._Object the caller can call directly.
                EOM._Object _result = EOM._ObjectHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                // A retry creates the request again with the same id, object_type and data.
                return create(id,object_type,data);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // Eight ids are tested in this order: ObjectLocked, InvalidType, InvalidData,
                // RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied,
                // InvalidName.
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") )
                        throw EOM.InvalidTypeHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0") )
                            throw EOM.InvalidDataHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                                throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                            else
                                if( _id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0") )
                                    throw EOM.InvalidForContainerHelper.read(_ax.getInputStream());
                                else
                                    if( _id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0") )
                                        throw EOM.DuplicatedNameHelper.read(_ax.getInputStream());
                                    else
                                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                                        else
                                            if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") )
                                                throw EOM.InvalidNameHelper.read(_ax.getInputStream());
                                            else
                                                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("create",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // Locally the servant's returned reference is passed through unchanged.
                return _self.create(id,object_type,data);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns a size read as an unsigned 32-bit value into a Java int. Values above 2147483647
     * come back negative: 2147483648 reads as -2147483648. Callers needing the unsigned number can
     * widen with value & 0xFFFFFFFFL.
     */
    public int get_size() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_size",true);
                _is = _invoke(_os);
                // read_ulong returns the 32 bits as a signed int, with no range check.
                int _result = _is.read_ulong() ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_size();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_size",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_size();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * The reply is decoded by XMLStringHelper, which converts it through util.Utf8, matching how
     * set_attributes sends the value.
     */
    public String get_attributes() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // No arguments. The XMLString value comes back in the reply.
                org.omg.CORBA.portable.OutputStream _os = _request("get_attributes",true);
                _is = _invoke(_os);
                // The decoded string is returned as is.
                String _result = XMLStringHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_attributes();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_attributes",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // Locally the servant's string is returned without XMLStringHelper.
                return _self.get_attributes();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a description as a plain converted string. get_description reads it back.
     */
    public void set_description(String description) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_description",true);
                // The description is converted through util.Utf8, not XMLStringHelper.
                _os.write_string(util.Utf8.unicodeToUtf8(description));
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                set_description(description);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_description",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.set_description(description);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads the system attributes with XMLStringHelper, the same type set_system_attributes
     * writes. Only RepositoryError and PermissionDenied are declared.
     */
    public String get_system_attributes() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_system_attributes",true);
                _is = _invoke(_os);
                // XMLStringHelper decodes the reply body.
                String _result = XMLStringHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_system_attributes();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_system_attributes",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_system_attributes();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * uri is a plain string through util.Utf8, while data is an XMLString through XMLStringHelper,
     * in that order.
     */
    public void set_xml_data(String uri, String data) throws EOM.ObjectLocked, EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // uri is written first, so the server reads it before data.
                org.omg.CORBA.portable.OutputStream _os = _request("set_xml_data",true);
                _os.write_string(util.Utf8.unicodeToUtf8(uri));
                // XMLStringHelper is used here because the second parameter has the XMLString IDL
                // type; it converts through util.Utf8 too.
                XMLStringHelper.write(_os, data);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                set_xml_data(uri,data);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // Six ids are tested: ObjectLocked, InvalidData, InvalidURI, XMLError,
                // RepositoryError, PermissionDenied.
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0") )
                        throw EOM.InvalidDataHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0") )
                            throw EOM.InvalidURIHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0") )
                                throw EOM.XMLErrorHelper.read(_ax.getInputStream());
                            else
                                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                                else
                                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                                    else
                                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_xml_data",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // Locally both strings reach the servant unconverted.
                _self.set_xml_data(uri,data);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends scheme as a plain converted string but decodes the reply with XMLStringHelper, so the
     * argument and the result use different marshallers.
     */
    public String get_usage_tickets(String scheme) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_usage_tickets",true);
                _os.write_string(util.Utf8.unicodeToUtf8(scheme));
                _is = _invoke(_os);
                // The tickets come back as an XMLString, not through util.Utf8 directly.
                String _result = XMLStringHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_usage_tickets(scheme);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_usage_tickets",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_usage_tickets(scheme);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends an empty request and expects no result. Only RepositoryError and PermissionDenied are
     * declared.
     */
    public void prepare_modification() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("prepare_modification",true);
                // The call returns once the server has replied, so any server-side work has
                // finished by then.
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                prepare_modification();
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("prepare_modification",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.prepare_modification();
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the description string written by set_description, converted through util.Utf8.
     */
    public String get_description() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_description",true);
                _is = _invoke(_os);
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_description();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_description",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_description();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns an array of EOM.Permission decoded by EOM.PermissionsHelper. set_permissions writes
     * the same type with the same helper, so a list read here can be sent back.
     */
    public EOM.Permission[] list_permissions() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("list_permissions",true);
                _is = _invoke(_os);
                // The helper reads the element count and then each element.
                EOM.Permission[] _result = EOM.PermissionsHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return list_permissions();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("list_permissions",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.list_permissions();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends field and returns a plain string. Despite the XML in its name, the reply is read with
     * read_string and util.Utf8, not with XMLStringHelper.
     */
    public String get_xml_object_data(String field) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_xml_object_data",true);
                _os.write_string(util.Utf8.unicodeToUtf8(field));
                _is = _invoke(_os);
                // The converted string is returned as the result.
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_xml_object_data(field);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_xml_object_data",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_xml_object_data(field);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends private attributes as an XMLString, mapping the same four ids as set_attributes.
     */
    public void set_private_attributes(String attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_private_attributes",true);
                // XMLStringHelper writes the one argument. get_private_attributes reads it back.
                XMLStringHelper.write(_os, attributes);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                set_private_attributes(attributes);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0") )
                                throw EOM.InvalidAttributesHelper.read(_ax.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_private_attributes",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.set_private_attributes(attributes);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the flags word that set_system_flags writes. Flags with the top bit set come back
     * negative: 0x80000001 reads as -2147483647. Bit tests with & work on the int as it is.
     */
    public int get_system_flags() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_system_flags",true);
                _is = _invoke(_os);
                // The unsigned wire value is stored in a signed int.
                int _result = _is.read_ulong() ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_system_flags();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_system_flags",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_system_flags();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns a string form of the suid, converted through util.Utf8.
     */
    public String get_suid_string() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_suid_string",true);
                _is = _invoke(_os);
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_suid_string();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_suid_string",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_suid_string();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends scheme, value and ttl, in that order, and returns an unsigned 32-bit result as an int.
     * Four ids are declared, including InvalidTicketData and TicketNotFound.
     */
    public int append_usage_ticket(String scheme, String value, int ttl) throws EOM.RepositoryError, EOM.InvalidTicketData, EOM.TicketNotFound, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("append_usage_ticket",true);
                _os.write_string(util.Utf8.unicodeToUtf8(scheme));
                // value is an XMLString, unlike scheme, so it goes through XMLStringHelper.
                XMLStringHelper.write(_os, value);
                // ttl is sent as an unsigned value: a ttl of -1 reaches the server as 4294967295.
                _os.write_ulong(ttl);
                _is = _invoke(_os);
                // The result is read as ulong into an int, so values above 2147483647 arrive
                // negative.
                int _result = _is.read_ulong() ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return append_usage_ticket(scheme,value,ttl);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // RepositoryError is tested first here, ahead of InvalidTicketData, TicketNotFound
                // and PermissionDenied.
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0") )
                        throw EOM.InvalidTicketDataHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0") )
                            throw EOM.TicketNotFoundHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("append_usage_ticket",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.append_usage_ticket(scheme,value,ttl);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends one EOM.Permission through EOM.PermissionHelper. add_permission uses the same helper
     * and maps the same four ids.
     */
    public void remove_permission(EOM.Permission permission) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("remove_permission",true);
                // The single-element helper is used here, not the sequence helper that
                // set_permissions uses.
                EOM.PermissionHelper.write(_os, permission);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                remove_permission(permission);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
                        throw EOM.ObjectNotFoundHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("remove_permission",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.remove_permission(permission);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends the retention time as an unsigned 32-bit value. get_retention_time reads it back, with
     * the same sign caveat for values above 2147483647.
     */
    public void set_retention_time(int retention_time) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_retention_time",true);
                // Negative ints go out with their bit pattern, so -1 is received as 4294967295.
                _os.write_ulong(retention_time);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                set_retention_time(retention_time);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_retention_time",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.set_retention_time(retention_time);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the creation time as a ulong held in an int. Values above 2147483647 appear
     * negative, so widen with & 0xFFFFFFFFL before doing arithmetic.
     */
    public int get_creation_time() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time",true);
                _is = _invoke(_os);
                // No conversion is applied beyond read_ulong.
                int _result = _is.read_ulong() ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_creation_time();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_creation_time",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_creation_time();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the locker name string, converted through util.Utf8.
     */
    public String get_locker() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_locker",true);
                _is = _invoke(_os);
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_locker();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_locker",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_locker();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns an array of EOM.RoleItem, decoded by EOM.RoleItemsHelper. select_roles returns the
     * same type with the same helper.
     */
    public EOM.RoleItem[] list_roles() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("list_roles",true);
                _is = _invoke(_os);
                // The helper reads the count and then each item.
                EOM.RoleItem[] _result = EOM.RoleItemsHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return list_roles();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("list_roles",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.list_roles();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends one EOM.Permission to be added. The four ids match those of remove_permission.
     */
    public void add_permission(EOM.Permission permission) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("add_permission",true);
                // EOM.PermissionHelper writes a single struct.
                EOM.PermissionHelper.write(_os, permission);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                add_permission(permission);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
                        throw EOM.ObjectNotFoundHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("add_permission",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.add_permission(permission);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns an EOM.ObjectInfo struct decoded by EOM.ObjectInfoHelper, in one round trip.
     */
    public EOM.ObjectInfo get_object_info() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_object_info",true);
                _is = _invoke(_os);
                // The whole struct is read from the reply in one helper call.
                EOM.ObjectInfo _result = EOM.ObjectInfoHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_object_info();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_object_info",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_object_info();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the last modifier string, converted through util.Utf8.
     */
    public String get_last_modifier() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_last_modifier",true);
                _is = _invoke(_os);
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_last_modifier();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_last_modifier",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_last_modifier();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends agent_name, role_type and include_null_roletypes in that order. The reply is
     * decoded by EOM.RoleItemsHelper.
     */
    public EOM.RoleItem[] select_roles(String agent_name, String role_type, boolean include_null_roletypes) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("select_roles",true);
                _os.write_string(util.Utf8.unicodeToUtf8(agent_name));
                _os.write_string(util.Utf8.unicodeToUtf8(role_type));
                // The flag goes last, after the two converted strings.
                _os.write_boolean(include_null_roletypes);
                _is = _invoke(_os);
                // The reply is an array decoded by EOM.RoleItemsHelper, as in list_roles.
                EOM.RoleItem[] _result = EOM.RoleItemsHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return select_roles(agent_name,role_type,include_null_roletypes);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("select_roles",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.select_roles(agent_name,role_type,include_null_roletypes);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends user_id and returns an access mask as a ulong held in an int. ObjectNotFound is
     * declared alongside RepositoryError and PermissionDenied.
     */
    public int get_effective_access_mask(String user_id) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_effective_access_mask",true);
                _os.write_string(util.Utf8.unicodeToUtf8(user_id));
                _is = _invoke(_os);
                // A mask with the top bit set comes back negative. Bit tests with & still work on
                // it.
                int _result = _is.read_ulong() ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_effective_access_mask(user_id);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // ObjectNotFound is tested first.
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
                    throw EOM.ObjectNotFoundHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_effective_access_mask",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_effective_access_mask(user_id);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends an empty request. ObjectLocked, RepositoryError and PermissionDenied are mapped.
     */
    public void destroy() throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // A retry after RemarshalException sends destroy again.
                org.omg.CORBA.portable.OutputStream _os = _request("destroy",true);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                destroy();
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("destroy",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.destroy();
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the name string written by set_name, converted through util.Utf8.
     */
    public String get_name() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_name",true);
                _is = _invoke(_os);
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_name();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_name",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_name();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends team as a converted string. Five ids are mapped, with InvalidPrincipal tested first.
     */
    public void set_owner_team(String team) throws EOM.InvalidPrincipal, EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_owner_team",true);
                _os.write_string(util.Utf8.unicodeToUtf8(team));
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                set_owner_team(team);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError,
                // PermissionDenied, in that order.
                if( _id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0") )
                    throw EOM.InvalidPrincipalHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
                            throw EOM.ObjectNotFoundHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                                throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                            else
                                if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                                else
                                    throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_owner_team",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.set_owner_team(team);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads the XMLString written by set_private_attributes.
     */
    public String get_private_attributes() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_private_attributes",true);
                _is = _invoke(_os);
                // XMLStringHelper decodes the reply.
                String _result = XMLStringHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_private_attributes();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_private_attributes",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_private_attributes();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends an empty request. ObjectNotLocked is tested before ObjectLocked, then RepositoryError
     * and PermissionDenied.
     */
    public void unlock() throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("unlock",true);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                unlock();
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // The two lock-state ids map to separate exception types.
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0") )
                    throw EOM.ObjectNotLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("unlock",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // Locally the servant's unlock method runs and its exceptions propagate directly.
                _self.unlock();
                return ;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the creator string, converted through util.Utf8.
     */
    public String get_creator() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_creator",true);
                _is = _invoke(_os);
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_creator();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_creator",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_creator();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the type name string that set_type_name writes.
     */
    public String get_type_name() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_type_name",true);
                _is = _invoke(_os);
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_type_name();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_type_name",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_type_name();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a whole EOM.Permission array through EOM.PermissionsHelper, which writes its length
     * and then each element. The four ids match those of add_permission.
     */
    public void set_permissions(EOM.Permission[] permissions) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_permissions",true);
                // The array is marshalled in one helper call. The local path passes the same array
                // object to the servant.
                EOM.PermissionsHelper.write(_os, permissions);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                set_permissions(permissions);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
                        throw EOM.ObjectNotFoundHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_permissions",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.set_permissions(permissions);
                return ;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends role_type and then role_name. The reply is decoded by EOM.RoleHelper. Five exceptions are
     * mapped, but not DuplicatedRole, which only create_role maps.
     */
    public EOM.Role obtain_role(String role_type, String role_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("obtain_role",true);
                // role_type is written before role_name. create_role and get_role use the same
                // order.
                _os.write_string(util.Utf8.unicodeToUtf8(role_type));
                _os.write_string(util.Utf8.unicodeToUtf8(role_name));
                _is = _invoke(_os);
                // EOM.RoleHelper decodes the reply into an EOM.Role.
                EOM.Role _result = EOM.RoleHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return obtain_role(role_type,role_name);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // InvalidType is tested first, then ObjectLocked, RepositoryError,
                // PermissionDenied and InvalidName.
                if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") )
                    throw EOM.InvalidTypeHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                            else
                                if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") )
                                    throw EOM.InvalidNameHelper.read(_ax.getInputStream());
                                else
                                    throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("obtain_role",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.obtain_role(role_type,role_name);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends role_type and role_name, in that order, and returns the EOM.Role decoded by
     * EOM.RoleHelper. It maps six ids: the same five as obtain_role plus DuplicatedRole.
     */
    public EOM.Role create_role(String role_type, String role_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("create_role",true);
                _os.write_string(util.Utf8.unicodeToUtf8(role_type));
                _os.write_string(util.Utf8.unicodeToUtf8(role_name));
                _is = _invoke(_os);
                EOM.Role _result = EOM.RoleHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return create_role(role_type,role_name);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // DuplicatedRole is the third id tested.
                if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") )
                    throw EOM.InvalidTypeHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                        throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0") )
                            throw EOM.DuplicatedRoleHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                                throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                            else
                                if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                                else
                                    if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") )
                                        throw EOM.InvalidNameHelper.read(_ax.getInputStream());
                                    else
                                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("create_role",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.create_role(role_type,role_name);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the creator team string, converted through util.Utf8.
     */
    public String get_creator_team() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_creator_team",true);
                _is = _invoke(_os);
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_creator_team();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_creator_team",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_creator_team();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the owner team string that set_owner_team writes.
     */
    public String get_owner_team() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_owner_team",true);
                _is = _invoke(_os);
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_owner_team();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_owner_team",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_owner_team();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends the same two arguments as obtain_role and decodes the reply with the same
     * EOM.RoleHelper, but declares only RepositoryError and PermissionDenied.
     */
    public EOM.Role get_role(String role_type, String role_name) throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_role",true);
                _os.write_string(util.Utf8.unicodeToUtf8(role_type));
                _os.write_string(util.Utf8.unicodeToUtf8(role_name));
                _is = _invoke(_os);
                EOM.Role _result = EOM.RoleHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_role(role_type,role_name);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // Any id other than these two becomes a RuntimeException.
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_role",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_role(role_type,role_name);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads an XMLString with XMLStringHelper, with no arguments.
     */
    public String get_virtual_attributes() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_virtual_attributes",true);
                _is = _invoke(_os);
                String _result = XMLStringHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_virtual_attributes();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_virtual_attributes",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_virtual_attributes();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the uuid as a converted string, separate from get_uuid's bytes.
     */
    public String get_uuid_string() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_uuid_string",true);
                _is = _invoke(_os);
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_uuid_string();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_uuid_string",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_uuid_string();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a single URI string and maps the same seven ids as set_status. No ObjectStatus or Any
     * is written.
     */
    public void set_status_with_uri(String data_uri) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_status_with_uri",true);
                // data_uri is the whole request body.
                _os.write_string(util.Utf8.unicodeToUtf8(data_uri));
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                set_status_with_uri(data_uri);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // The ids are tested in the same order as in set_status.
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0") )
                        throw EOM.InvalidStatusDataHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0") )
                            throw EOM.ScriptErrorHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0") )
                                throw EOM.InvalidStatusHelper.read(_ax.getInputStream());
                            else
                                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                                else
                                    if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0") )
                                        throw EOM.InvalidStatusNotCompliantHelper.read(_ax.getInputStream());
                                    else
                                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                                        else
                                            throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_status_with_uri",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.set_status_with_uri(data_uri);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the modification time as a ulong held in an int. Values above 2147483647 appear
     * negative.
     */
    public int get_modification_time() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_modification_time",true);
                _is = _invoke(_os);
                // Plain read_ulong, with no further conversion.
                int _result = _is.read_ulong() ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_modification_time();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_modification_time",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_modification_time();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the value written by set_retention_time. A stored 4294967295 comes back as -1.
     */
    public int get_retention_time() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_retention_time",true);
                _is = _invoke(_os);
                // The unsigned bits are kept in a signed int.
                int _result = _is.read_ulong() ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_retention_time();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_retention_time",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_retention_time();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends action_name and action_arg, in that order, and returns the server's boolean.
     * ScriptError is declared along with RepositoryError and PermissionDenied.
     */
    public boolean do_action(String action_name, String action_arg) throws EOM.ScriptError, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("do_action",true);
                // The action name goes first, and the server reads the arguments by position.
                _os.write_string(util.Utf8.unicodeToUtf8(action_name));
                _os.write_string(util.Utf8.unicodeToUtf8(action_arg));
                _is = _invoke(_os);
                // The boolean is read only after a normal reply.
                boolean _result = _is.read_boolean() ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return do_action(action_name,action_arg);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // ScriptError is tested first.
                if( _id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0") )
                    throw EOM.ScriptErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("do_action",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.do_action(action_name,action_arg);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the lock time as a ulong held in an int, with the same sign caveat as the other time
     * getters.
     */
    public int get_lock_time() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_lock_time",true);
                _is = _invoke(_os);
                // Read with read_ulong, with no conversion.
                int _result = _is.read_ulong() ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_lock_time();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_lock_time",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_lock_time();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends owner as a converted string and maps ObjectLocked, ObjectNotFound, RepositoryError and
     * PermissionDenied.
     */
    public void set_owner(String owner) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_owner",true);
                _os.write_string(util.Utf8.unicodeToUtf8(owner));
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                set_owner(owner);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                // ObjectLocked is tested before ObjectNotFound.
                if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
                        throw EOM.ObjectNotFoundHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                        else
                            if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                                throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("set_owner",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                _self.set_owner(owner);
                return;
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the status name string, converted through util.Utf8.
     */
    public String get_status_name() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_status_name",true);
                _is = _invoke(_os);
                String _result = util.Utf8.utf8ToUnicode(_is.read_string());
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_status_name();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_status_name",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.get_status_name();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends uri as a plain converted string and returns an XMLString decoded by XMLStringHelper.
     * InvalidURI is declared along with RepositoryError and PermissionDenied.
     */
    public String serialize(String uri) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("serialize",true);
                _os.write_string(util.Utf8.unicodeToUtf8(uri));
                _is = _invoke(_os);
                // The result uses XMLStringHelper, unlike the uri argument.
                String _result = XMLStringHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return serialize(uri);
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0") )
                    throw EOM.InvalidURIHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                        throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                    else
                        if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("serialize",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                return _self.serialize(uri);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the status decoded by EOM.ObjectStatusHelper, the same type set_status sends.
     */
    public EOM.ObjectStatus get_status() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        if( !_is_local() )
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_status",true);
                _is = _invoke(_os);
                // The status value is the whole reply.
                EOM.ObjectStatus _result = EOM.ObjectStatusHelper.read(_is) ;
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return get_status();
            } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                String	_id = _ax.getId();
                if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
                else
                    if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
                        throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_status",_opsClass);
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.FactoryOperations		_self = (EOM.FactoryOperations) _so.servant;
            try
            {
                // Locally the servant's ObjectStatus object is returned unchanged.
                return _self.get_status();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }


}
