/*
 * Client-side proxy for the TaskAdmin interface. Each operation method either sends a remote CORBA
 * request or calls a servant in the same process directly. While `_is_local()` is false, a method
 * writes its arguments in IDL order into a two-way request named after the operation and invokes
 * it. It then reads the result from the reply and turns any user-exception repository ID back into
 * a typed exception; a `RemarshalException` restarts that loop. When the object is local, the
 * method gets the servant through `_servant_preinvoke` with `_opsClass`, calls the same operation
 * on it, and ends with `_servant_postinvoke`.
 */
package EOM;

/**
 * Extends `ObjectImpl`, so the delegate that the ORB installs on this object creates requests,
 * invokes them, releases replies and looks up local servants. Each call keeps its streams in local
 * variables, so calls on one stub share only the `ids` array and `_opsClass`.
 */
public class _TaskAdminStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements EOM.TaskAdmin
{

	/**
	 * Four repository IDs. The first names the TaskAdmin interface this stub implements, and the
	 * others name the interfaces behind it. These strings must match the server's IDL exactly,
	 * character for character, or type checks on the reference will not recognise it.
	 */
	private String[] ids = {"IDL:eidosmedia.com/EOM/TaskAdmin:1.0","IDL:eidosmedia.com/EOM/Entity:1.0","IDL:eidosmedia.com/EOM/Service:1.0","IDL:eidosmedia.com/EOM/Object:1.0"};

	/**
	 * Returns the `ids` field itself, not a copy. A caller that changes an element of the returned
	 * array changes what this stub reports from then on, because the same array object is returned
	 * on every call.
	 */
	public String[] _ids()
	{ 
		return ids;
	}

	/**
	 * The class handed to `_servant_preinvoke` in every local call. The ORB uses it to decide
	 * whether the local servant can serve TaskAdmin operations; each local path then casts the
	 * servant to this type.
	 */
	public final static Class _opsClass = EOM.TaskAdminOperations.class;
	/* operation list_actions */
	public String[] list_actions(String path)
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Remote path. The loop runs only while the reference is not local, and it ends by
		// returning or throwing. The one exception caught and then ignored is
		// `RemarshalException`, so that case sends control back here to test locality again and
		// build a fresh request. If the ORB has since found the object in this process, the loop
		// exits to the servant path below.
		while(!this._is_local()) {
				// Starts as null so the finally block has a value to pass on every exit. If
				// `_request` or `_invoke` throws, no reply stream was ever assigned and `_is` is
				// still null there.
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The second argument `true` asks for a two-way call, so the ORB waits for a
					// reply. The name string is what the server dispatches on, so it must match
					// the IDL operation name exactly.
					org.omg.CORBA.portable.OutputStream _os = _request("list_actions",true);
					// The path is converted by `util.Utf8.unicodeToUtf8` before `write_string`.
					// The server must decode it with the matching routine, just as this class
					// reads reply strings back through `utf8ToUnicode`.
					_os.write_string(util.Utf8.unicodeToUtf8(path));
					// Sends the request and blocks until the reply arrives. A normal reply comes
					// back as the stream to read. A user exception arrives as
					// `ApplicationException`, and a redirect arrives as `RemarshalException`; both
					// are handled below, and in neither case is `_is` assigned.
					_is = _invoke(_os);
					// `ActionNamesHelper.read` builds the String array from the reply before the
					// return takes effect. The finally block releases the reply only after this
					// read has finished.
					return EOM.ActionNamesHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// `getId` gives the repository ID of the user exception in the reply. The
					// chain below compares it by exact string equality against the exceptions this
					// operation declares.
					String _exception_id = _exception.getId();
					// Each matching helper reads the exception from the stream held by
					// `ApplicationException`, and the method throws it as a typed checked
					// exception. The throw operand is evaluated before the finally block, so the
					// body is fully read before the reply is released. Any other ID becomes a
					// `RuntimeException` whose message is "Unexpected exception " followed by that
					// ID.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   // Runs on a normal return, on a thrown user exception and after a `RemarshalException`.
		   // Each reply stream obtained from `_invoke` is therefore handed back to the ORB before
		   // the method leaves or the loop starts again.
		   _releaseReply(_is);
		}	
		}	
		// Local path, reached only once `_is_local()` is true. The ORB returns a `ServantObject`
		// whose `servant` field is the implementation object, checked against `_opsClass`.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions",_opsClass);
		// A null result means the ORB would not hand over a local servant. The method then throws
		// `org.omg.CORBA.UNKNOWN` instead of returning to the remote loop, so a local reference
		// with no usable servant fails outright.
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on `_servant_preinvoke` having accepted `_opsClass`. A servant of
		// another type would fail here with `ClassCastException`.
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		// Calls the servant directly. No marshalling or `util.Utf8` conversion happens, and the
		// stub passes `path` on exactly as it received it. Declared exceptions thrown by the
		// servant reach the caller as they are, with no ID matching.
		return _self.list_actions(path);		}	
		finally {
			// Paired with the `_servant_preinvoke` above, and placed in finally so the ORB is told
			// the local call ended even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/* operation set_system_attributes */
	public void set_system_attributes(String system_attributes)
		throws EOM.ObjectLocked 
, EOM.RepositoryError 
, EOM.PermissionDenied 
, EOM.InvalidAttributes 
	{
		// Sends the system attribute text as the only argument and reads nothing back. A normal
		// reply just ends the call, and the four declared exceptions are mapped from their IDs
		// below.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_system_attributes",true);
					// Attribute text is written with XMLStringHelper, which converts it through
					// util.Utf8. The matching read must use the same helper.
					EOM.XMLStringHelper.write(_os,system_attributes);
					// Once `_invoke` returns normally, nothing needs reading for a void operation;
					// the reply still goes back to the ORB in the finally block.
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// The ID chain covers `ObjectLocked`, `RepositoryError`, `PermissionDenied`
					// and `InvalidAttributes` here. The order of the tests does not change the
					// result, because each ID equals at most one of the strings.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
						throw EOM.InvalidAttributesHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		// The local call gets the untouched Java string, so no XML string helper runs on this
		// path.
		_self.set_system_attributes(system_attributes);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_cached_data */
	public org.omg.CORBA.Any get_cached_data()
		throws EOM.RepositoryError 
	{
		// Takes no arguments, so the request carries only the operation name. `RepositoryError` is
		// the only user exception this operation maps.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_cached_data",true);
					_is = _invoke(_os);
					// `read_any` returns an `Any` holding a TypeCode plus value, of whatever type
					// the server put in it. Callers must check `type()` before extracting a value,
					// because extracting the wrong type throws `BAD_OPERATION`.
					return _is.read_any();
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// Only one declared ID is checked. A `PermissionDenied` reply, which other
					// operations here map, would reach the caller of this one as the
					// `RuntimeException` from the final else.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_cached_data();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_system_flags */
	public void set_system_flags(int actual_flags
, boolean set_flags)
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Writes two arguments in IDL order: a 32-bit unsigned long, then a boolean. The server
		// reads them in that same order, so the order of the two writes below must not change.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_system_flags",true);
					// Java has no unsigned int, so `write_ulong` sends the int's 32 bits
					// unchanged. For example, `actual_flags = -1` goes out as 4294967295, and
					// `0x80000000` (`Integer.MIN_VALUE`) goes out as 2147483648.
					_os.write_ulong(actual_flags);
					_os.write_boolean(set_flags);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		// The servant receives the same `int` and `boolean` values, so unsigned handling of
		// `actual_flags` is up to that implementation.
		_self.set_system_flags(actual_flags,set_flags);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation copy_from */
	public void copy_from(EOM._Object reference)
		throws EOM.ObjectNotLocked 
, EOM.ObjectLocked 
, EOM.RepositoryError 
, EOM.InvalidObject 
, EOM.PermissionDenied 
	{
		// Writes one object reference through `EOM._ObjectHelper` and expects no result. Of this
		// operation's five declared exceptions, `ObjectNotLocked` and `InvalidObject` are the ones
		// few other methods here map.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("copy_from",true);
					// The helper writes the reference in the form an ORB can read back on the
					// server. The reference is sent as a reference, not as the object's state, so
					// the server receives a way to reach `reference`, not a copy of its data.
					EOM._ObjectHelper.write(_os,reference);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
						throw EOM.ObjectNotLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
						throw EOM.InvalidObjectHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.copy_from(reference);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_type_name */
	public void set_type_name(String type_name)
		throws EOM.InvalidType 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends the new type name as one converted string. Besides the common `RepositoryError`
		// and `PermissionDenied`, it maps `InvalidType`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_type_name",true);
					// A null `type_name` reaches `util.Utf8.unicodeToUtf8` first, so what happens
					// on null depends on that routine before `write_string` is ever reached.
					_os.write_string(util.Utf8.unicodeToUtf8(type_name));
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
						throw EOM.InvalidTypeHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.set_type_name(type_name);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_status */
	public void set_status(EOM.ObjectStatus status_code
, org.omg.CORBA.Any status_data)
		throws EOM.ObjectLocked 
, EOM.InvalidStatusData 
, EOM.ScriptError 
, EOM.InvalidStatus 
, EOM.RepositoryError 
, EOM.InvalidStatusNotCompliant 
, EOM.PermissionDenied 
	{
		// Writes the status code through `ObjectStatusHelper`, then an `Any` of extra data. Of
		// everything in this class, this and `set_status_with_uri` map the most exceptions, seven.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_status",true);
					// The helper writes the status value as the IDL type `ObjectStatus`. Readers
					// must use `ObjectStatusHelper.read` in the same way `get_status` does.
					EOM.ObjectStatusHelper.write(_os,status_code);
					// `write_any` sends the `Any`'s TypeCode followed by its value. The receiving
					// side can therefore read it without knowing its type in advance, which is why
					// `status_data` needs a set type before this call.
					_os.write_any(status_data);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// Seven IDs are checked, including `InvalidStatusData`, `ScriptError`,
					// `InvalidStatus` and `InvalidStatusNotCompliant`. Each has its own helper, so
					// each surfaces as a separate catchable type.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
						throw EOM.InvalidStatusDataHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
						throw EOM.ScriptErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
						throw EOM.InvalidStatusHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
						throw EOM.InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.set_status(status_code,status_data);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_suid */
	public byte[] get_suid()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads back an identifier as a byte array through `ObjectIdHelper`, the same helper that
		// `get_loid` and `get_uuid` use for their results.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_suid",true);
					_is = _invoke(_os);
					// `ObjectIdHelper.read` returns `byte[]`, matching this method's return type.
					// The array's length is whatever the reply carries, since the stub does not
					// check it.
					return EOM.ObjectIdHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_suid();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation lock */
	public void lock()
		throws EOM.ObjectLockedByMe 
, EOM.ObjectLocked 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends a request with no arguments and no result. `ObjectLockedByMe` and `ObjectLocked`
		// map to separate types, so a caller can tell those two outcomes apart by catch clause.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("lock",true);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// `ObjectLockedByMe` is tested first, but since the IDs are distinct strings,
					// the first-match order never changes which exception type is thrown.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
						throw EOM.ObjectLockedByMeHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		// On the local path, any `ObjectLockedByMe` or `ObjectLocked` thrown by the servant
		// reaches the caller without going through the ID mapping.
		_self.lock();	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_uniqueness_string */
	public String get_uniqueness_string()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Returns one string from the reply with no request arguments.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_uniqueness_string",true);
					_is = _invoke(_os);
					// The reply string is read with `read_string` and then passed through
					// `util.Utf8.utf8ToUnicode`, the reverse of the conversion applied to outgoing
					// strings. The remote path therefore returns the converted text, while the
					// local path returns the servant's string as it is.
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_uniqueness_string();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation check_permissions */
	public boolean check_permissions(int mask)
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends a 32-bit mask and gets a boolean back. The mask goes out as an IDL unsigned long,
		// so every bit of the Java int is sent.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("check_permissions",true);
					// A mask with the top bit set is a negative Java int but a large unsigned
					// value on the wire. For example, `mask = 0x80000001` is -2147483647 in Java
					// and is sent as 2147483649.
					_os.write_ulong(mask);
					_is = _invoke(_os);
					// `read_boolean` returns the single boolean from the reply, read before the
					// finally block releases that reply.
					return _is.read_boolean();
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.check_permissions(mask);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_loid */
	public byte[] get_loid()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Like `get_suid` and `get_uuid`: no arguments, with the result read as a byte array
		// through `ObjectIdHelper`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_loid",true);
					_is = _invoke(_os);
					return EOM.ObjectIdHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_loid();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_uuid */
	public byte[] get_uuid()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads a byte-array identifier through `ObjectIdHelper`. Its string form is fetched
		// separately by `get_uuid_string`, which reads a converted string instead.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_uuid",true);
					_is = _invoke(_os);
					return EOM.ObjectIdHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_uuid();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_uri */
	public String get_uri(String scheme)
		throws EOM.InvalidURIScheme 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends one scheme string and reads one string back, both through `util.Utf8`.
		// `InvalidURIScheme` is tested first among the three declared IDs.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_uri",true);
					_os.write_string(util.Utf8.unicodeToUtf8(scheme));
					_is = _invoke(_os);
					// The URI text from the reply is converted by `utf8ToUnicode` before it is
					// returned. The read completes inside the try, before the finally block
					// releases the reply.
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
						throw EOM.InvalidURISchemeHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_uri(scheme);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation clear_usage_tickets */
	public void clear_usage_tickets(String user_permission)
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends the permission string and expects no result. The same single-string argument form
		// is used by `get_usage_tickets` and, as its first argument, by `append_usage_ticket`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("clear_usage_tickets",true);
					_os.write_string(util.Utf8.unicodeToUtf8(user_permission));
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clear_usage_tickets",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.clear_usage_tickets(user_permission);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_owner */
	public String get_owner()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// No arguments. The reply holds one string, which is converted and returned; the same read
		// pattern serves `get_locker`, `get_creator` and `get_last_modifier`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_owner",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_owner();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_uniqueness_string */
	public boolean set_uniqueness_string(String new_uniqueness_string)
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends one converted string and reads a boolean result. Unlike most setters here, it
		// returns a value, and it maps only the two common exceptions.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_uniqueness_string",true);
					_os.write_string(util.Utf8.unicodeToUtf8(new_uniqueness_string));
					_is = _invoke(_os);
					return _is.read_boolean();
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.set_uniqueness_string(new_uniqueness_string);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_loid_string */
	public String get_loid_string()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads the string form of an identifier, converted with `utf8ToUnicode`. The byte-array
		// form of the same identifier comes from `get_loid`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_loid_string",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_loid_string();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_name */
	public void set_name(String new_name)
		throws EOM.ObjectLocked 
, EOM.RepositoryError 
, EOM.DuplicatedName 
, EOM.PermissionDenied 
, EOM.InvalidName 
	{
		// Sends the new name as one converted string. Among its five mapped exceptions,
		// `DuplicatedName` and `InvalidName` separate a name clash from a rejected name.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_name",true);
					// `util.Utf8.unicodeToUtf8` runs before `write_string`, so the text the server
					// receives is the converted form of `new_name`, not the Java string itself.
					_os.write_string(util.Utf8.unicodeToUtf8(new_name));
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// The order here is `ObjectLocked`, `RepositoryError`, `DuplicatedName`,
					// `PermissionDenied`, `InvalidName`. Reordering these tests never changes the
					// outcome, since each ID matches at most one branch.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
						throw EOM.DuplicatedNameHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw EOM.InvalidNameHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.set_name(new_name);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_attributes */
	public void set_attributes(String attributes)
		throws EOM.ObjectLocked 
, EOM.RepositoryError 
, EOM.PermissionDenied 
, EOM.InvalidAttributes 
	{
		// Sends one attribute string through `XMLStringHelper` rather than a plain converted
		// `write_string`. It maps the same four exceptions as `set_system_attributes` and
		// `set_private_attributes`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_attributes",true);
					// Through `XMLStringHelper`, this argument is written as the IDL `XMLString`
					// type, and `get_attributes` reads it back with the same helper. Writing it
					// with a plain `write_string` instead would bypass whatever handling that
					// helper applies.
					EOM.XMLStringHelper.write(_os,attributes);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
						throw EOM.InvalidAttributesHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.set_attributes(attributes);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_size */
	public int get_size()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads a 32-bit unsigned result and returns it as a Java int. The stub does no range
		// check, so large values arrive negative.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_size",true);
					_is = _invoke(_os);
					// `read_ulong` maps the IDL unsigned long onto Java int. A size of 3000000000
					// comes back as -1294967296 (3000000000 − 4294967296), and
					// `Integer.toUnsignedLong` or `value & 0xFFFFFFFFL` recovers 3000000000.
					return _is.read_ulong();
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_size();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_attributes */
	public String get_attributes()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// No arguments. The reply carries attribute text, read through `XMLStringHelper` to match
		// how `set_attributes` writes it.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_attributes",true);
					_is = _invoke(_os);
					// Read with XMLStringHelper to match how attributes are written; the helper
					// decodes it through util.Utf8.
					return EOM.XMLStringHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_attributes();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_description */
	public void set_description(String description)
		throws EOM.ObjectLocked 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends the description through `util.Utf8.unicodeToUtf8` and plain `write_string`, not
		// `XMLStringHelper`. Description text and attribute text therefore go through different
		// marshalling paths.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_description",true);
					_os.write_string(util.Utf8.unicodeToUtf8(description));
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// Three IDs are mapped: `ObjectLocked`, `RepositoryError`, `PermissionDenied`.
					// Any other user exception in the reply becomes the generic
					// `RuntimeException`.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.set_description(description);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_system_attributes */
	public String get_system_attributes()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads system attribute text through `XMLStringHelper`, the counterpart of the write in
		// `set_system_attributes`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_system_attributes",true);
					_is = _invoke(_os);
					// The helper returns the Java string for the reply's `XMLString` value, and
					// this return completes before the reply is released.
					return EOM.XMLStringHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_attributes",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_system_attributes();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_xml_data */
	public void set_xml_data(String uri
, String xml_data)
		throws EOM.ObjectLocked 
, EOM.InvalidData 
, EOM.InvalidURI 
, EOM.XMLError 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends two strings, a URI and an XML body, and expects no result. Of its six declared
		// exceptions, `InvalidData`, `InvalidURI` and `XMLError` are specific to it.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_xml_data",true);
					// The uri goes through util.Utf8 and xml_data through XMLStringHelper, in IDL
					// order.
					_os.write_string(util.Utf8.unicodeToUtf8(uri));
					EOM.XMLStringHelper.write(_os,xml_data);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// `XMLError` and `InvalidData` are separate IDs with separate helpers, so a
					// caller can tell them apart by catch clause.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
						throw EOM.InvalidDataHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
						throw EOM.InvalidURIHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
						throw EOM.XMLErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		// The local servant gets both strings untouched, with no URI conversion or
		// `XMLStringHelper` step.
		_self.set_xml_data(uri,xml_data);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_usage_tickets */
	public String get_usage_tickets(String user_permission)
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends one converted string and reads the result through `XMLStringHelper`, so the
		// request and the reply use different string helpers.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_usage_tickets",true);
					_os.write_string(util.Utf8.unicodeToUtf8(user_permission));
					_is = _invoke(_os);
					// The returned text is read as `XMLString` through its helper.
					// `clear_usage_tickets` and `append_usage_ticket` take the same
					// `user_permission` argument.
					return EOM.XMLStringHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_usage_tickets",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_usage_tickets(user_permission);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation prepare_modification */
	public void prepare_modification()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Takes no arguments and returns nothing. Only the two common exceptions are mapped, so a
		// normal reply means the server reported success.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("prepare_modification",true);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.prepare_modification();	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_description */
	public String get_description()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// No arguments. Returns the description string converted by `utf8ToUnicode`, the reverse
		// of how `set_description` sends it.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_description",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_description();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation list_permissions */
	public EOM.Permission[] list_permissions()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads a whole permission array in one call through `PermissionsHelper`. The same helper
		// writes the array in `set_permissions`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("list_permissions",true);
					_is = _invoke(_os);
					// `PermissionsHelper.read` reads the sequence length from the reply and then
					// each element. It returns an array of that length, which is empty when the
					// server sends zero elements.
					return EOM.PermissionsHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.list_permissions();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_xml_object_data */
	public String get_xml_object_data(String expr)
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends one expression string and returns one string, both through `util.Utf8`, not
		// `XMLStringHelper`, even though the other attribute readers use the XML helper.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_xml_object_data",true);
					_os.write_string(util.Utf8.unicodeToUtf8(expr));
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_xml_object_data(expr);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_private_attributes */
	public void set_private_attributes(String private_attributes)
		throws EOM.ObjectLocked 
, EOM.RepositoryError 
, EOM.PermissionDenied 
, EOM.InvalidAttributes 
	{
		// Writes the private attribute text through `XMLStringHelper`, like `set_attributes` and
		// `set_system_attributes`, with the same four mapped exceptions.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_private_attributes",true);
					// This is the counterpart of the `XMLStringHelper.read` in
					// `get_private_attributes`, so both directions use the same helper for this
					// value.
					EOM.XMLStringHelper.write(_os,private_attributes);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
						throw EOM.InvalidAttributesHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.set_private_attributes(private_attributes);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_system_flags */
	public int get_system_flags()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Returns the flags word that `set_system_flags` takes as its first argument, read as a
		// 32-bit unsigned value.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_system_flags",true);
					_is = _invoke(_os);
					// A flags word with the top bit set comes back as a negative int. For example,
					// 0x80000004 arrives as -2147483644. Single bits can still be tested with
					// masks such as `(flags & 0x4) != 0` regardless of sign.
					return _is.read_ulong();
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_system_flags();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_suid_string */
	public String get_suid_string()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Returns the string form of the identifier whose byte-array form `get_suid` returns,
		// converted by `utf8ToUnicode`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_suid_string",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_suid_string();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation list_object_tasks */
	public void list_object_tasks(EOM._Object entity, int max_tasks, EOM.TaskItemsHolder tasks, EOM.TaskItemIteratorHolder ti)
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends an object reference and a 32-bit limit. Results come back through two holders
		// instead of a return value: a task array and an iterator reference.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("list_object_tasks",true);
					EOM._ObjectHelper.write(_os,entity);
					// `max_tasks` is sent as an unsigned long, so a negative Java value goes out
					// as a large count. For example, -1 is sent as 4294967295.
					_os.write_ulong(max_tasks);
					_is = _invoke(_os);
					// The reply carries the task array first and the iterator second. These two
					// reads must stay in that order to match the server, and each fills the
					// `value` field of the holder the caller passed in.
					tasks.value = EOM.TaskItemsHelper.read(_is);
					// If reading the task array above throws, this line never runs, and `ti.value`
					// keeps whatever the caller put in it.
					ti.value = EOM.TaskItemIteratorHelper.read(_is);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_object_tasks",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		// On the local path, the servant receives the caller's own holder objects and fills them
		// directly.
		_self.list_object_tasks(entity,max_tasks,tasks,ti);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation append_usage_ticket */
	public int append_usage_ticket(String user_permission
, String data
, int offset)
		throws EOM.RepositoryError 
, EOM.InvalidTicketData 
, EOM.TicketNotFound 
, EOM.PermissionDenied 
	{
		// Sends three arguments in order: a converted string, XML data through `XMLStringHelper`,
		// and a 32-bit offset. It reads an unsigned 32-bit result.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("append_usage_ticket",true);
					_os.write_string(util.Utf8.unicodeToUtf8(user_permission));
					EOM.XMLStringHelper.write(_os,data);
					// The offset goes out as an unsigned long, so offsets above
					// `Integer.MAX_VALUE` can be sent only as negative Java ints. For example, -2
					// is sent as 4294967294.
					_os.write_ulong(offset);
					_is = _invoke(_os);
					// The returned unsigned value is read into a Java int. A result of 2147483648
					// arrives as -2147483648.
					return _is.read_ulong();
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// `InvalidTicketData` and `TicketNotFound` are mapped only by this operation
					// in this class, alongside the two common exceptions.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
						throw EOM.InvalidTicketDataHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
						throw EOM.TicketNotFoundHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.append_usage_ticket(user_permission,data,offset);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation remove_permission */
	public void remove_permission(EOM.Permission permission)
		throws EOM.ObjectLocked 
, EOM.ObjectNotFound 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends a single `Permission` struct through `PermissionHelper`, with no result. It maps
		// `ObjectLocked` and `ObjectNotFound` in addition to the two common exceptions.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("remove_permission",true);
					// `PermissionHelper` writes the struct's fields in IDL order. `add_permission`
					// uses the same helper, so the two send identical layouts.
					EOM.PermissionHelper.write(_os,permission);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw EOM.ObjectNotFoundHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.remove_permission(permission);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_retention_time */
	public void set_retention_time(int seconds)
		throws EOM.ObjectLocked 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends the time in seconds as an unsigned long and expects no result.
		// `get_retention_time` reads it back in the same 32-bit form.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_retention_time",true);
					// `seconds` is sent bit-for-bit. For example, -1 goes out as 4294967295
					// seconds, and 2147483647 is the largest positive Java value that reads back
					// unchanged.
					_os.write_ulong(seconds);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.set_retention_time(seconds);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_creation_time */
	public int get_creation_time()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads a 32-bit unsigned time value into a Java int, so any value of 2^31 or above comes
		// back negative.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time",true);
					_is = _invoke(_os);
					return _is.read_ulong();
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_creation_time();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_locker */
	public String get_locker()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// No arguments. The reply string is converted by `utf8ToUnicode` and returned with no
		// further processing.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_locker",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_locker();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation list_roles */
	public EOM.RoleItem[] list_roles()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads an array of role items through `RoleItemsHelper`. `select_roles` returns the same
		// type, taking search arguments that this call does not.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("list_roles",true);
					_is = _invoke(_os);
					return EOM.RoleItemsHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_roles",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.list_roles();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation add_permission */
	public void add_permission(EOM.Permission permission)
		throws EOM.ObjectLocked 
, EOM.ObjectNotFound 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends one `Permission` struct through `PermissionHelper`. It maps the same four
		// exceptions as `remove_permission`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("add_permission",true);
					EOM.PermissionHelper.write(_os,permission);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw EOM.ObjectNotFoundHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_permission",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		// On the local path, the servant receives the caller's `Permission` object, not one
		// rebuilt from the wire.
		_self.add_permission(permission);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_object_info */
	public EOM.ObjectInfo get_object_info()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads one `ObjectInfo` struct through its helper. That helper defines the fields and
		// their order, and the stub does not inspect the returned value.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_object_info",true);
					_is = _invoke(_os);
					return EOM.ObjectInfoHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_object_info();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_last_modifier */
	public String get_last_modifier()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Like the other single-string getters: no arguments, and the reply string is converted
		// through `util.Utf8` before it is returned.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_last_modifier",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_last_modifier();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation select_roles */
	public EOM.RoleItem[] select_roles(String object_attr_search
, String target_attr_search
, boolean unions)
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Writes two converted search strings and then a boolean, in IDL order. The result is a
		// role-item array read with the same helper as `list_roles`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("select_roles",true);
					_os.write_string(util.Utf8.unicodeToUtf8(object_attr_search));
					_os.write_string(util.Utf8.unicodeToUtf8(target_attr_search));
					// The boolean follows both strings. Swapping these writes would make the
					// server read the values out of order, since the reply layout depends only on
					// write order.
					_os.write_boolean(unions);
					_is = _invoke(_os);
					return EOM.RoleItemsHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.select_roles(object_attr_search,target_attr_search,unions);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_effective_access_mask */
	public int get_effective_access_mask(String principal)
		throws EOM.ObjectNotFound 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends a principal name and reads a 32-bit unsigned mask. `ObjectNotFound` is the one
		// mapped exception beyond the common two.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_effective_access_mask",true);
					_os.write_string(util.Utf8.unicodeToUtf8(principal));
					_is = _invoke(_os);
					// The mask arrives as an int holding 32 bits. A mask with bit 31 set, such as
					// 0xFFFFFFFF, reads as -1, so callers should test bits with `&`, not with
					// comparisons like `> 0`.
					return _is.read_ulong();
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw EOM.ObjectNotFoundHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_effective_access_mask(principal);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation destroy */
	public void destroy()
		throws EOM.ObjectLocked 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// No arguments and no result. A normal reply means the server reported no exception, and
		// `ObjectLocked` is reported separately from the two common exceptions.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("destroy",true);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		// On the local path, the servant's `destroy` runs directly, and `_servant_postinvoke`
		// still follows in the finally block even if it throws.
		_self.destroy();	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_name */
	public String get_name()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Returns the name string, converted by `utf8ToUnicode`. Remote and local calls can differ
		// here only by that conversion, which the local path skips.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_name",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_name();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_owner_team */
	public void set_owner_team(String team)
		throws EOM.InvalidPrincipal 
, EOM.ObjectLocked 
, EOM.ObjectNotFound 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends one converted team string and expects no result. `InvalidPrincipal` is mapped only
		// by this operation in this class.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_owner_team",true);
					_os.write_string(util.Utf8.unicodeToUtf8(team));
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// `InvalidPrincipal`, `ObjectLocked`, `ObjectNotFound`, `RepositoryError` and
					// `PermissionDenied` each map to their own helper. Any other ID falls through
					// to `RuntimeException`.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
						throw EOM.InvalidPrincipalHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw EOM.ObjectNotFoundHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_team",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.set_owner_team(team);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_private_attributes */
	public String get_private_attributes()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads private attribute text through `XMLStringHelper`, matching the write in
		// `set_private_attributes`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_private_attributes",true);
					_is = _invoke(_os);
					return EOM.XMLStringHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_private_attributes",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_private_attributes();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation unlock */
	public void unlock()
		throws EOM.ObjectNotLocked 
, EOM.ObjectLocked 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// No arguments and no result. `ObjectNotLocked` and `ObjectLocked` come back as separate
		// types, mapped in the same order as in `copy_from`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("unlock",true);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
						throw EOM.ObjectNotLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.unlock();	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_creator */
	public String get_creator()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads the creator string through `util.Utf8` with no arguments, the same shape as
		// `get_owner` and `get_locker`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_creator",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_creator();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_type_name */
	public String get_type_name()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Returns the type name string converted by `utf8ToUnicode`. `set_type_name` sends the
		// value through the matching `unicodeToUtf8`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_type_name",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_type_name();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_permissions */
	public void set_permissions(EOM.Permission[] permissions)
		throws EOM.ObjectLocked 
, EOM.ObjectNotFound 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends a whole `Permission` array through `PermissionsHelper`, which writes the array
		// length followed by each element. An empty array goes out as length zero.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_permissions",true);
					// `PermissionsHelper.write` is the counterpart of the read in
					// `list_permissions`, so an array read there can be sent back here in the same
					// layout.
					EOM.PermissionsHelper.write(_os,permissions);
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw EOM.ObjectNotFoundHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.set_permissions(permissions);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation obtain_role */
	public EOM.Role obtain_role(String type_name
, String role_name)
		throws EOM.InvalidType 
, EOM.ObjectLocked 
, EOM.RepositoryError 
, EOM.PermissionDenied 
, EOM.InvalidName 
	{
		// Sends a type name and a role name, both converted, and reads one `Role` reference
		// through `RoleHelper`. `InvalidType` and `InvalidName` are mapped along with the lock and
		// common exceptions.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("obtain_role",true);
					_os.write_string(util.Utf8.unicodeToUtf8(type_name));
					_os.write_string(util.Utf8.unicodeToUtf8(role_name));
					_is = _invoke(_os);
					// `RoleHelper.read` reads a `Role` reference from the reply. Calls on the
					// returned `Role` go to its own stub, not through this one.
					return EOM.RoleHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
						throw EOM.InvalidTypeHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw EOM.InvalidNameHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.obtain_role(type_name,role_name);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation create_role */
	public EOM.Role create_role(String type_name
, String role_name)
		throws EOM.InvalidType 
, EOM.ObjectLocked 
, EOM.DuplicatedRole 
, EOM.RepositoryError 
, EOM.PermissionDenied 
, EOM.InvalidName 
	{
		// Same arguments and result type as `obtain_role`, plus `DuplicatedRole` among six mapped
		// exceptions, so a name clash has its own type.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("create_role",true);
					_os.write_string(util.Utf8.unicodeToUtf8(type_name));
					_os.write_string(util.Utf8.unicodeToUtf8(role_name));
					_is = _invoke(_os);
					return EOM.RoleHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// Six IDs are tested. `DuplicatedRole` sits between `ObjectLocked` and
					// `RepositoryError`, though the order has no effect because the IDs are
					// distinct.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
						throw EOM.InvalidTypeHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
						throw EOM.DuplicatedRoleHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw EOM.InvalidNameHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_role",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.create_role(type_name,role_name);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_creator_team */
	public String get_creator_team()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads a team string through `util.Utf8`, with no arguments. `get_owner_team` has the
		// same shape.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_creator_team",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_creator_team();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_owner_team */
	public String get_owner_team()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Returns the owner team string converted by `utf8ToUnicode`. `set_owner_team` sends the
		// value through the matching `unicodeToUtf8`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_owner_team",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_owner_team();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_role */
	public EOM.Role get_role(String type_name
, String role_name)
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Takes the same two strings as `obtain_role` and `create_role` and reads a `Role` the
		// same way, but maps only `RepositoryError` and `PermissionDenied`. A server reply with
		// `InvalidName` would surface here as `RuntimeException`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_role",true);
					_os.write_string(util.Utf8.unicodeToUtf8(type_name));
					_os.write_string(util.Utf8.unicodeToUtf8(role_name));
					_is = _invoke(_os);
					return EOM.RoleHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_role(type_name,role_name);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_virtual_attributes */
	public String get_virtual_attributes()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads attribute text through `XMLStringHelper`, like the other attribute getters. The
		// request carries no arguments.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_virtual_attributes",true);
					_is = _invoke(_os);
					return EOM.XMLStringHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_virtual_attributes();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation list_user_tasks */
	public void list_user_tasks(EOM.User user, boolean get_bookmarks, int max_tasks, EOM.TaskItemsHolder tis, EOM.TaskItemIteratorHolder ti)
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Writes a `User` reference, a boolean and a 32-bit limit in that order. Like
		// `list_object_tasks`, it returns a task array and an iterator through two holders.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("list_user_tasks",true);
					EOM.UserHelper.write(_os,user);
					_os.write_boolean(get_bookmarks);
					// As in `list_object_tasks`, the limit is an unsigned long on the wire, so
					// negative Java values are sent as counts of 2^31 or more.
					_os.write_ulong(max_tasks);
					_is = _invoke(_os);
					// The task array is read before the iterator, matching the reply layout. Only
					// after both reads succeed does the method return, with both holders set.
					tis.value = EOM.TaskItemsHelper.read(_is);
					ti.value = EOM.TaskItemIteratorHelper.read(_is);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_user_tasks",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.list_user_tasks(user,get_bookmarks,max_tasks,tis,ti);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_uuid_string */
	public String get_uuid_string()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads the string form of the identifier that `get_uuid` returns as bytes, converted by
		// `utf8ToUnicode`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_uuid_string",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_uuid_string();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_status_with_uri */
	public void set_status_with_uri(String status_uri)
		throws EOM.ObjectLocked 
, EOM.InvalidStatusData 
, EOM.ScriptError 
, EOM.InvalidStatus 
, EOM.RepositoryError 
, EOM.InvalidStatusNotCompliant 
, EOM.PermissionDenied 
	{
		// Sends the status as one converted URI string instead of an `ObjectStatus` plus `Any`. It
		// maps the same seven exceptions as `set_status`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_status_with_uri",true);
					// Only the string argument is written, so no `Any` or `ObjectStatusHelper`
					// step is involved, unlike `set_status`.
					_os.write_string(util.Utf8.unicodeToUtf8(status_uri));
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
						throw EOM.InvalidStatusDataHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
						throw EOM.ScriptErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
						throw EOM.InvalidStatusHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
						throw EOM.InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.set_status_with_uri(status_uri);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_modification_time */
	public int get_modification_time()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Returns a 32-bit unsigned time value as a Java int. The same sign rule applies as for
		// `get_creation_time`: values of 2^31 or above read as negative.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_modification_time",true);
					_is = _invoke(_os);
					return _is.read_ulong();
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_modification_time();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_retention_time */
	public int get_retention_time()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Returns the value `set_retention_time` sends, read back as an unsigned long. A stored
		// 4294967295 returns as -1.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_retention_time",true);
					_is = _invoke(_os);
					return _is.read_ulong();
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_retention_time();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation do_action */
	public boolean do_action(String action_name
, String action_data)
		throws EOM.ScriptError 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends an action name and action data, both as plain converted strings (`action_data`
		// does not go through `XMLStringHelper`), and reads a boolean result.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("do_action",true);
					_os.write_string(util.Utf8.unicodeToUtf8(action_name));
					_os.write_string(util.Utf8.unicodeToUtf8(action_data));
					_is = _invoke(_os);
					return _is.read_boolean();
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// `ScriptError` is mapped first, ahead of the two common exceptions.
					// `set_status` and `set_status_with_uri` also map it.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
						throw EOM.ScriptErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.do_action(action_name,action_data);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_lock_time */
	public int get_lock_time()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Returns a 32-bit unsigned time value with no arguments. As with the other time getters,
		// a value of 2^31 or more comes back negative.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_lock_time",true);
					_is = _invoke(_os);
					return _is.read_ulong();
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_lock_time();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation set_owner */
	public void set_owner(String user)
		throws EOM.ObjectLocked 
, EOM.ObjectNotFound 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends one converted user string and expects no result. It maps the same four exceptions
		// as `add_permission` and `set_permissions`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("set_owner",true);
					_os.write_string(util.Utf8.unicodeToUtf8(user));
					_is = _invoke(_os);
					return;
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw EOM.ObjectNotFoundHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		_self.set_owner(user);	}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_status_name */
	public String get_status_name()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Returns a status name string converted by `utf8ToUnicode`. The structured status value
		// comes from `get_status`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_status_name",true);
					_is = _invoke(_os);
					return util.Utf8.utf8ToUnicode(_is.read_string());
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_status_name();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation serialize */
	public String serialize(String pathInfo)
		throws EOM.InvalidURI 
, EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Sends one converted path string and reads the result through `XMLStringHelper`.
		// `InvalidURI` is mapped alongside the two common exceptions.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("serialize",true);
					_os.write_string(util.Utf8.unicodeToUtf8(pathInfo));
					_is = _invoke(_os);
					// The serialized form is read with XMLStringHelper, which decodes it through
					// util.Utf8.
					return EOM.XMLStringHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// `InvalidURI` uses the same helper as in `set_xml_data`, so both operations
					// throw the same exception type for it.
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
						throw EOM.InvalidURIHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.serialize(pathInfo);		}	
		finally {
			_servant_postinvoke(_so);
		}
	}

	/* operation get_status */
	public EOM.ObjectStatus get_status()
		throws EOM.RepositoryError 
, EOM.PermissionDenied 
	{
		// Reads an `ObjectStatus` through `ObjectStatusHelper`, the counterpart of the helper
		// write in `set_status`.
		while(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_status",true);
					_is = _invoke(_os);
					// The status value is rebuilt from the reply by the helper before the finally
					// block releases the stream, as with every other return in this class.
					return EOM.ObjectStatusHelper.read(_is);
		}	
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} 
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
		else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
		else 
						throw new RuntimeException("Unexpected exception "+ _exception_id);
		}	
		finally {
		   _releaseReply(_is);
		}	
		}	
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.TaskAdminOperations  _self = (EOM.TaskAdminOperations) _so.servant;
		try {
		return _self.get_status();		}	
		finally {
			_servant_postinvoke(_so);
		}
	}


	} // class _TaskAdminStub
