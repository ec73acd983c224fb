/*
 * Forwards calls on the Alarm interface to a CORBA object, either through the ORB or, when the
 * reference is served in the same process, straight to an AlarmOperations servant. Every remote
 * branch follows one sequence: _request opens an output stream for the named operation, the
 * arguments are written in IDL order, _invoke sends the request and returns the reply stream, the
 * result is read, and _releaseReply frees the reply in a finally block. User exceptions arrive as
 * ApplicationException and are rebuilt into typed exceptions by matching their repository IDs
 * against per-type helpers. A RemarshalException makes the enclosing loop try the whole call
 * again. The only fields this class adds are the ID list and the operations class, both shared by
 * all the methods.
 */
package EOM;

import org.omg.CORBA.portable.RemarshalException;

import util.Utf8;

public class _AlarmStub
	extends org.omg.CORBA.portable.ObjectImpl 
	implements Alarm {

	/**
	 * Repository IDs returned by _ids, beginning with the Alarm interface and followed by the two
	 * interfaces after it; ObjectImpl obtains the type IDs this reference supports from _ids, so
	 * an ID left out of this list is not reported for the stub.
	 */
	private String[] ids = { "IDL:eidosmedia.com/EOM/Alarm:1.0","IDL:eidosmedia.com/EOM/Entity:1.0","IDL:eidosmedia.com/EOM/Object:1.0"};

	/**
	 * Returns the field itself rather than a copy, so every caller shares the one array and must
	 * leave its entries unchanged.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant must have; because it
	 * is static and final, all instances share it, and it is what allows each local branch to cast
	 * the servant to AlarmOperations.
	 */
	public final static Class _opsClass = AlarmOperations.class;

	/**
	 * Operation list_actions
	 */
	public String[] list_actions(String typeName)
		throws RepositoryError, PermissionDenied
	{
		// The loop exists only for the remarshal case: every other path either returns or throws,
		// so a successful call leaves on its first pass. Each retry evaluates _is_local again, so
		// a retried call can switch to the in-process branch if the reference now resolves
		// locally.
		while (true) {
		// A false result sends the call through the ORB by marshalling it into a request stream; a
		// true result hands it to the servant in this process through _servant_preinvoke, with no
		// stream involved.
		if (!this._is_local()) {
			// in starts as null so that the finally block can run even when _request or argument
			// writing throws before any reply exists; it is assigned only once _invoke returns, so
			// after a RemarshalException it is still null.
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// The operation name must match the name the server side dispatches on, and the
				// true argument asks for a reply. Because the stream carries no parameter names,
				// the server decodes arguments purely by position.
				org.omg.CORBA.portable.OutputStream out = _request("list_actions", true);
				// Outgoing plain strings pass through Utf8.unicodeToUtf8, and plain-string replies
				// pass through Utf8.utf8ToUnicode. Parameters of the IDL XML-string type use
				// XMLStringHelper, which does the same conversion. A new parameter must use
				// whichever form its IDL type calls for.
				out.write_string(Utf8.unicodeToUtf8(typeName));
				in = _invoke(out);
				// ActionNamesHelper reads the reply sequence into a String array. This happens
				// before the finally block releases the reply, so the array is complete by the
				// time it is returned.
				String $result[] = ActionNamesHelper.read(in);
				// Returning from inside the try still runs the finally block, so the reply is
				// released after the result has been read and before the caller receives it.
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				// getId yields the repository ID of the user exception the servant raised, and
				// getInputStream is positioned at that exception's marshalled body. Each branch
				// below hands that stream to the matching helper to rebuild a typed exception.
				// CORBA system exceptions from _invoke are unchecked and are not caught here, so
				// they reach the caller unchanged.
				final String msg = ex.getId();
				// Matching is by exact string equality against full repository IDs, version suffix
				// included. An ID absent from this chain, such as an exception the server declares
				// that this stub has no branch for, falls through to the RuntimeException below
				// with the ID in its message.
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					// The rebuilt exception is thrown directly, so callers catch the declared
					// checked RepositoryError rather than the CORBA ApplicationException wrapper.
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				// Runs on every exit from the try, whether by return, by a thrown typed exception
				// or after a RemarshalException, so the ORB can reclaim the reply stream before
				// the next loop pass or the return.
				_releaseReply(in);
			
			}
		}
		else {
			// _servant_preinvoke returns a ServantObject whose servant field has the type named by
			// _opsClass, or null; here a null result ends the call with CORBA UNKNOWN.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			// The cast relies on _opsClass having been passed to _servant_preinvoke, which is what
			// guarantees the servant field holds an AlarmOperations.
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The in-process call passes typeName exactly as given, with no Utf8 conversion,
				// and any exception the servant throws reaches the caller as-is because no
				// ApplicationException or ID matching is involved.
				return _self.list_actions(typeName);
			} finally {
				// Every successful _servant_preinvoke must be paired with _servant_postinvoke, so
				// it sits in finally and runs whether the servant returns normally or throws.
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_system_attributes
	 */
	public void set_system_attributes(String attributes)
		throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		// This has the same shape as list_actions, except that the attributes are marshalled by
		// XMLStringHelper, the writer for the IDL XML-string type, which converts them through Utf8
		// like plain strings.
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_system_attributes", true);
				// The attributes string is the only value in the request body, so the server reads
				// exactly one XML-string parameter.
				XMLStringHelper.write(out, attributes);
				in = _invoke(out);
				// A void operation reads nothing from the reply, so the method returns as soon as
				// _invoke succeeds; the finally block still releases the reply stream.
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				// Four user exceptions are mapped for this operation. Branch order does not change
				// which exception is thrown because every repository ID is distinct, but each
				// declared exception needs its own branch or it arrives as a RuntimeException.
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					throw InvalidAttributesHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, the attributes string reaches the servant without passing through
				// XMLStringHelper, so whatever conversion that helper applies on the wire does not
				// happen here.
				_self.set_system_attributes(attributes);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_cached_data
	 */
	public org.omg.CORBA.Any get_cached_data()
		throws RepositoryError
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// The operation takes no arguments, so nothing is written between _request and
				// _invoke.
				org.omg.CORBA.portable.OutputStream out = _request("get_cached_data", true);
				in = _invoke(out);
				// read_any returns a CORBA Any that carries its own TypeCode, so the caller must
				// check that TypeCode before extracting a value with the matching extract method.
				org.omg.CORBA.Any $result;$result = in.read_any();
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					// RepositoryError is the only user exception this operation declares, the
					// single one-branch chain in the stub; any other repository ID ends in the
					// RuntimeException branch.
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the Any comes straight from the servant's method instead of being
				// unmarshalled from a reply stream.
				return _self.get_cached_data();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_system_flags
	 */
	public void set_system_flags(int flags, boolean enable)
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_system_flags", true);
				// flags goes out as an IDL unsigned long taken from a Java int, so all 32 bits are
				// sent as they are; for example an int of -1 is seen by the server as 4294967295.
				out.write_ulong(flags);
				// The boolean is written after the flags; because the server decodes by position,
				// reordering these two writes would make it read the wrong bytes for each
				// parameter.
				out.write_boolean(enable);
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local servant receives the int and boolean exactly as passed, with no
				// unsigned reinterpretation involved.
				_self.set_system_flags(flags, enable);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation copy_from
	 */
	public void copy_from(_Object object)
		throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("copy_from", true);
				// The argument is written with _ObjectHelper, the writer for its IDL type, and is
				// the only value in the request body.
				_ObjectHelper.write(out, object);
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				// Five user exceptions are mapped here, including both ObjectNotLocked and
				// ObjectLocked; they have distinct repository IDs, so the caller can catch them
				// separately.
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
					throw ObjectNotLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) {
					throw InvalidObjectHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local servant receives the same _Object the caller passed, with no
				// marshalling step in between.
				_self.copy_from(object);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_type_name
	 */
	public void set_type_name(String type)
		throws InvalidType, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_type_name", true);
				// type is the single argument of this request, written as a plain string.
				out.write_string(Utf8.unicodeToUtf8(type));
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				// InvalidType is tested before the RepositoryError and PermissionDenied branches
				// shared with most operations; since IDs never overlap, the order only decides how
				// many comparisons run before a match.
				if (msg.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					throw InvalidTypeHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				_self.set_type_name(type);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_status
	 */
	public void set_status(ObjectStatus status, org.omg.CORBA.Any handling)
		throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// The body holds two values in order: the ObjectStatus structure written by its
				// helper, then the handling Any; the server reads them back in that same order.
				org.omg.CORBA.portable.OutputStream out = _request("set_status", true);
				ObjectStatusHelper.write(out, status);
				// write_any sends the Any's TypeCode ahead of its value, which lets the server
				// decode handling without knowing its type in advance.
				out.write_any(handling);
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				// Seven user exceptions are possible here, the longest chain in the stub, matched
				// only by set_status_with_uri, which maps the same seven IDs.
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
					throw InvalidStatusDataHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
					throw ScriptErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
					throw InvalidStatusHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
					throw InvalidStatusNotCompliantHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the ObjectStatus and the Any go to the servant as the same objects the
				// caller passed.
				_self.set_status(status, handling);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_suid
	 */
	public byte[] get_suid()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_suid", true);
				in = _invoke(out);
				// ObjectIdHelper reads the reply as a byte array; get_loid and get_uuid read their
				// replies with the same helper, so all three results share one wire form. This
				// stub treats the bytes as opaque.
				byte[] $result = ObjectIdHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The in-process path returns whatever byte array the servant returns, without
				// passing through ObjectIdHelper.
				return _self.get_suid();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation lock
	 */
	public void lock()
		throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// No arguments are written and no result is read: success shows only as a normal
				// return, and failure arrives as one of the typed exceptions below or as a CORBA
				// system exception from _invoke.
				org.omg.CORBA.portable.OutputStream out = _request("lock", true);
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				// ObjectLockedByMe is tested separately from ObjectLocked; they are different
				// repository IDs, so a caller can tell the two cases apart by which exception it
				// catches.
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
					throw ObjectLockedByMeHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local call has the same void shape, so the only result either branch
				// produces is the absence of an exception.
				_self.lock();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_uniqueness_string
	 */
	public String get_uniqueness_string()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_uniqueness_string", true);
				in = _invoke(out);
				// The string is read and decoded before the finally block releases the reply, so
				// the decoded value, not anything tied to the stream, leaves the method.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, the servant's String is returned without going through
				// Utf8.utf8ToUnicode.
				return _self.get_uniqueness_string();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation check_permissions
	 */
	public boolean check_permissions(int perm)
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("check_permissions", true);
				// perm is sent as an unsigned long; an int written from a negative value, such as
				// one with its top bit set, arrives at the server as the matching value above
				// 2147483647.
				out.write_ulong(perm);
				in = _invoke(out);
				// The reply body is a single boolean, and nothing else follows it.
				boolean $result;$result = in.read_boolean();
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the servant's boolean is returned directly.
				return _self.check_permissions(perm);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_loid
	 */
	public byte[] get_loid()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_loid", true);
				in = _invoke(out);
				// Read with ObjectIdHelper into a byte array, the same wire form that get_suid and
				// get_uuid use.
				byte[] $result = ObjectIdHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local path returns the servant's byte array without any unmarshalling.
				return _self.get_loid();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_uuid
	 */
	public byte[] get_uuid()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_uuid", true);
				in = _invoke(out);
				// The third reader built on ObjectIdHelper; like the other two, it reads no
				// arguments from the request side because the operation takes none.
				byte[] $result = ObjectIdHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, the servant's array comes back directly.
				return _self.get_uuid();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_uri
	 */
	public String get_uri(String scheme)
		throws InvalidURIScheme, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_uri", true);
				// scheme is the only argument and is written as a plain string.
				out.write_string(Utf8.unicodeToUtf8(scheme));
				in = _invoke(out);
				// The URI comes back as a plain string, read and decoded before the reply is
				// released.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
					// InvalidURIScheme is mapped only by this operation, and its branch comes
					// first in the chain.
					throw InvalidURISchemeHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally both scheme and the returned URI skip the Utf8 conversions used on the
				// wire.
				return _self.get_uri(scheme);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation clear_usage_tickets
	 */
	public void clear_usage_tickets(String regexp)
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("clear_usage_tickets", true);
				// regexp is passed on as text; the stub neither compiles nor checks the pattern
				// before sending it.
				out.write_string(Utf8.unicodeToUtf8(regexp));
				in = _invoke(out);
				// A void reply, so nothing is read before returning.
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clear_usage_tickets", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local servant receives regexp exactly as the caller supplied it.
				_self.clear_usage_tickets(regexp);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_owner
	 */
	public String get_owner()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_owner", true);
				in = _invoke(out);
				// The owner string is the whole reply body.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local path returns the servant's String without decoding.
				return _self.get_owner();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_uniqueness_string
	 */
	public boolean set_uniqueness_string(String unique)
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_uniqueness_string", true);
				// unique is the single argument.
				out.write_string(Utf8.unicodeToUtf8(unique));
				in = _invoke(out);
				// The reply is one boolean, read before the reply is released.
				boolean $result;$result = in.read_boolean();
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the servant's boolean result is returned unchanged.
				return _self.set_uniqueness_string(unique);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_loid_string
	 */
	public String get_loid_string()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_loid_string", true);
				in = _invoke(out);
				// The reply holds a single plain string, decoded before it is returned.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, no Utf8 decoding takes place.
				return _self.get_loid_string();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_name
	 */
	public void set_name(String newName)
		throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_name", true);
				// newName is the only value in the request body.
				out.write_string(Utf8.unicodeToUtf8(newName));
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
					// DuplicatedName and InvalidName are two of the five exceptions mapped here,
					// each with its own branch, so callers can tell a clash from a rejected name.
					throw DuplicatedNameHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw InvalidNameHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local servant receives newName without the Utf8 conversion applied on the
				// wire.
				_self.set_name(newName);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_attributes
	 */
	public void set_attributes(String attributes)
		throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_attributes", true);
				// attributes is written with XMLStringHelper, like set_system_attributes and
				// set_private_attributes; the three requests share one body layout and one set of
				// four exceptions.
				XMLStringHelper.write(out, attributes);
				in = _invoke(out);
				// No result is read for this void operation.
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					throw InvalidAttributesHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the attributes string skips XMLStringHelper.
				_self.set_attributes(attributes);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_size
	 */
	public int get_size()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_size", true);
				in = _invoke(out);
				// The IDL unsigned long is read into a signed Java int, so values above 2147483647
				// come back negative: a size of 3000000000 arrives as -1294967296, and
				// Integer.toUnsignedLong(-1294967296) gives 3000000000 again.
				int $result;$result = in.read_ulong();
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, the servant's int is returned directly, with no unsigned conversion
				// in either direction.
				return _self.get_size();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_attributes
	 */
	public String get_attributes()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// The operation takes no arguments, and its XML-typed reply is the only thing
				// read.
				org.omg.CORBA.portable.OutputStream out = _request("get_attributes", true);
				in = _invoke(out);
				// XML-typed replies are read through XMLStringHelper, the reader for the IDL return
				// type, which decodes them through Utf8 as plain-string replies are.
				String $result;$result = XMLStringHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the servant's String is returned without passing through
				// XMLStringHelper.
				return _self.get_attributes();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_description
	 */
	public void set_description(String newDesc)
		throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_description", true);
				// newDesc is the only argument and is written as a plain string.
				out.write_string(Utf8.unicodeToUtf8(newDesc));
				in = _invoke(out);
				// Returning here still runs the finally block that releases the reply.
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local servant receives newDesc unconverted.
				_self.set_description(newDesc);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_system_attributes
	 */
	public String get_system_attributes()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_system_attributes", true);
				in = _invoke(out);
				// Read through XMLStringHelper, like get_attributes, get_private_attributes and
				// get_virtual_attributes, which all take no arguments and return one XML string.
				String $result;$result = XMLStringHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_attributes", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local path bypasses XMLStringHelper for the returned string.
				return _self.get_system_attributes();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_xml_data
	 */
	public void set_xml_data(String uri, String xml)
		throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_xml_data", true);
				// The body mixes two marshalling forms in a fixed order: uri as a plain string
				// first, then xml through XMLStringHelper. Swapping the writes would make the
				// server read each value with the other parameter's type.
				out.write_string(Utf8.unicodeToUtf8(uri));
				XMLStringHelper.write(out, xml);
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				// Six user exceptions are mapped for this operation, including InvalidData,
				// InvalidURI and XMLError, which appear together only here.
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
					throw InvalidDataHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw InvalidURIHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
					throw XMLErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally uri and xml reach the servant in the same order, with neither conversion
				// applied.
				_self.set_xml_data(uri, xml);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_usage_tickets
	 */
	public String get_usage_tickets(String regexp)
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_usage_tickets", true);
				// regexp is sent as a plain string, while the reply below is read as an XML
				// string, so the two directions use different helpers.
				out.write_string(Utf8.unicodeToUtf8(regexp));
				in = _invoke(out);
				// XMLStringHelper reads the reply, matching the XML type the operation returns.
				String $result;$result = XMLStringHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_usage_tickets", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, regexp goes in and the XML string comes back without either
				// conversion.
				return _self.get_usage_tickets(regexp);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation prepare_modification
	 */
	public void prepare_modification()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// No arguments are written; the request is sent as soon as it is opened.
				org.omg.CORBA.portable.OutputStream out = _request("prepare_modification", true);
				in = _invoke(out);
				// No reply value is read; completion without an exception is the whole result.
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local servant is called with no arguments and its void result needs no
				// handling.
				_self.prepare_modification();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_description
	 */
	public String get_description()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_description", true);
				in = _invoke(out);
				// The description comes back as one plain string.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the servant's String is returned without decoding.
				return _self.get_description();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation list_permissions
	 */
	public Permission[] list_permissions()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("list_permissions", true);
				in = _invoke(out);
				// PermissionsHelper reads the reply into a Permission array; set_permissions
				// writes with the same helper, so an array read here can be sent back in the same
				// form.
				Permission $result[] = PermissionsHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local path returns the servant's array directly.
				return _self.list_permissions();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_xml_object_data
	 */
	public String get_xml_object_data(String uri)
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_xml_object_data", true);
				// uri is written as a plain string.
				out.write_string(Utf8.unicodeToUtf8(uri));
				in = _invoke(out);
				// The reply is read with read_string and decoded through Utf8, not through
				// XMLStringHelper as get_attributes and serialize read theirs.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally neither uri nor the result is converted.
				return _self.get_xml_object_data(uri);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_private_attributes
	 */
	public void set_private_attributes(String attributes)
		throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_private_attributes", true);
				// Same body as set_attributes: one value written through XMLStringHelper.
				XMLStringHelper.write(out, attributes);
				in = _invoke(out);
				// A void reply, so nothing is read before returning.
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					throw InvalidAttributesHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, attributes reaches the servant without XMLStringHelper.
				_self.set_private_attributes(attributes);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_system_flags
	 */
	public int get_system_flags()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_system_flags", true);
				in = _invoke(out);
				// Read as an unsigned long into an int, the counterpart of the ulong that
				// set_system_flags writes, so the bit pattern matches even where the int is
				// negative.
				int $result;$result = in.read_ulong();
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local path returns the servant's int unchanged.
				return _self.get_system_flags();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_suid_string
	 */
	public String get_suid_string()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_suid_string", true);
				in = _invoke(out);
				// One plain string, read and decoded before the reply is released.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally no decoding is applied.
				return _self.get_suid_string();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation remove_permission
	 */
	public void remove_permission(Permission perm)
		throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("remove_permission", true);
				// PermissionHelper writes a single Permission, whereas set_permissions writes a
				// whole array with PermissionsHelper.
				PermissionHelper.write(out, perm);
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					// Four exceptions are mapped here, the same four as add_permission,
					// set_permissions and set_owner.
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw ObjectNotFoundHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local servant receives the same Permission object the caller passed.
				_self.remove_permission(perm);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation append_usage_ticket
	 */
	public int append_usage_ticket(String category, String data, int expire)
		throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("append_usage_ticket", true);
				// Three values go out in a fixed order: category as a plain string, data through
				// XMLStringHelper, then expire as an unsigned long; the server reads them by
				// position.
				out.write_string(Utf8.unicodeToUtf8(category));
				XMLStringHelper.write(out, data);
				// expire is sent as the unsigned bit pattern of the int, so -1 goes out as
				// 4294967295.
				out.write_ulong(expire);
				in = _invoke(out);
				// The reply is one unsigned long read into an int, so a result above 2147483647
				// comes back negative.
				int $result;$result = in.read_ulong();
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					// Four exceptions are mapped, including InvalidTicketData and TicketNotFound,
					// which appear only in this operation's chain.
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) {
					throw InvalidTicketDataHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) {
					throw TicketNotFoundHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, all three arguments reach the servant unconverted, and its int
				// result is returned directly.
				return _self.append_usage_ticket(category, data, expire);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_creation_time
	 */
	public int get_creation_time()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_creation_time", true);
				in = _invoke(out);
				// An unsigned long read into a signed int; the unit of the value is not defined
				// here, only its 32-bit pattern.
				int $result;$result = in.read_ulong();
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local path returns the servant's int directly.
				return _self.get_creation_time();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_retention_time
	 */
	public void set_retention_time(int time)
		throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_retention_time", true);
				// time is written as an unsigned long from an int; for example -1 is sent as
				// 4294967295.
				out.write_ulong(time);
				in = _invoke(out);
				// No result is read for this void operation.
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the int reaches the servant without reinterpretation.
				_self.set_retention_time(time);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation list_roles
	 */
	public RoleItem[] list_roles()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("list_roles", true);
				in = _invoke(out);
				// RoleItemsHelper reads the reply into a RoleItem array; select_roles reads its
				// reply with the same helper.
				RoleItem $result[] = RoleItemsHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_roles", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, the servant's array is returned directly.
				return _self.list_roles();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_locker
	 */
	public String get_locker()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_locker", true);
				in = _invoke(out);
				// The reply holds one plain string, decoded before return.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the servant's String is not decoded.
				return _self.get_locker();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_alarm_info
	 */
	public AlarmInfo get_alarm_info()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_alarm_info", true);
				in = _invoke(out);
				// AlarmInfoHelper reads the whole AlarmInfo structure from the reply in one call,
				// before the reply is released.
				AlarmInfo $result;$result = AlarmInfoHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_alarm_info", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local path returns the servant's AlarmInfo without unmarshalling.
				return _self.get_alarm_info();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_object_info
	 */
	public ObjectInfo get_object_info()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_object_info", true);
				in = _invoke(out);
				// ObjectInfoHelper reads the complete ObjectInfo structure from the reply.
				ObjectInfo $result;$result = ObjectInfoHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, the servant's ObjectInfo comes back directly.
				return _self.get_object_info();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation add_permission
	 */
	public void add_permission(Permission perm)
		throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("add_permission", true);
				// A single Permission is written with PermissionHelper, the same body layout as
				// remove_permission.
				PermissionHelper.write(out, perm);
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					// The same four exceptions as remove_permission, with ObjectNotFound alongside
					// ObjectLocked.
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw ObjectNotFoundHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_permission", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the Permission object is passed through unchanged.
				_self.add_permission(perm);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation select_roles
	 */
	public RoleItem[] select_roles(String agent_name, String role_type, boolean include_null_roletypes)
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("select_roles", true);
				// The parameters go out in IDL order: agent_name, then role_type, then
				// include_null_roletypes.
				out.write_string(Utf8.unicodeToUtf8(agent_name));
				out.write_string(Utf8.unicodeToUtf8(role_type));
				// The boolean is the third and last value in the body, after the two strings.
				out.write_boolean(include_null_roletypes);
				in = _invoke(out);
				// The reply is read with RoleItemsHelper, the same reader list_roles uses, so both
				// return arrays of the same element type.
				RoleItem $result[] = RoleItemsHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, the two strings and the boolean reach the servant without the Utf8
				// conversion applied on the wire.
				return _self.select_roles(agent_name, role_type, include_null_roletypes);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_last_modifier
	 */
	public String get_last_modifier()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_last_modifier", true);
				in = _invoke(out);
				// One plain string makes up the reply.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local path returns the servant's String undecoded.
				return _self.get_last_modifier();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_effective_access_mask
	 */
	public int get_effective_access_mask(String ticket)
		throws ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_effective_access_mask", true);
				// ticket is written as a plain string.
				out.write_string(Utf8.unicodeToUtf8(ticket));
				in = _invoke(out);
				// The access mask arrives as an unsigned long in an int, so a mask with its top
				// bit set reads as negative; bitwise tests on it still work because the bit
				// pattern is kept.
				int $result;$result = in.read_ulong();
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					// ObjectNotFound is mapped first, ahead of the RepositoryError and
					// PermissionDenied branches.
					throw ObjectNotFoundHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally ticket is passed unconverted and the servant's int returned directly.
				return _self.get_effective_access_mask(ticket);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_private_attributes
	 */
	public String get_private_attributes()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_private_attributes", true);
				in = _invoke(out);
				// XMLStringHelper reads the single XML-string reply.
				String $result;$result = XMLStringHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_private_attributes", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, the result bypasses XMLStringHelper.
				return _self.get_private_attributes();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_owner_team
	 */
	public void set_owner_team(String team)
		throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_owner_team", true);
				// team is the only argument.
				out.write_string(Utf8.unicodeToUtf8(team));
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) {
					// Five exceptions are mapped here; InvalidPrincipal appears only in this
					// operation's chain.
					throw InvalidPrincipalHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw ObjectNotFoundHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_team", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local servant receives team without conversion.
				_self.set_owner_team(team);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_name
	 */
	public String get_name()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_name", true);
				in = _invoke(out);
				// The reply is one plain string.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the servant's String is returned as-is.
				return _self.get_name();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation destroy
	 */
	public void destroy()
		throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// No arguments are written for this request.
				org.omg.CORBA.portable.OutputStream out = _request("destroy", true);
				in = _invoke(out);
				// Nothing is read from the reply; a normal return is the only sign the call went
				// through.
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					// Three exceptions are mapped, with ObjectLocked checked first.
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local servant is called with no arguments.
				_self.destroy();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_creator
	 */
	public String get_creator()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_creator", true);
				in = _invoke(out);
				// The creator string is the whole reply body.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, no decoding is applied.
				return _self.get_creator();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation unlock
	 */
	public void unlock()
		throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// No arguments and no result, the same shape as lock.
				org.omg.CORBA.portable.OutputStream out = _request("unlock", true);
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
					// The chain mirrors lock's except that ObjectNotLocked takes the place of
					// ObjectLockedByMe.
					throw ObjectNotLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local servant is called directly with no arguments.
				_self.unlock();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_permissions
	 */
	public void set_permissions(Permission[] values)
		throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_permissions", true);
				// PermissionsHelper writes the whole array as one sequence; an array of length
				// zero is sent as a sequence with no elements.
				PermissionsHelper.write(out, values);
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					// The same four exceptions as add_permission and remove_permission.
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw ObjectNotFoundHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the array object itself is handed to the servant.
				_self.set_permissions(values);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_type_name
	 */
	public String get_type_name()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_type_name", true);
				in = _invoke(out);
				// The reply is one plain string, decoded before return.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local path returns the servant's String undecoded.
				return _self.get_type_name();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation obtain_role
	 */
	public Role obtain_role(String typeName, String name)
		throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("obtain_role", true);
				// typeName goes first and name second; get_role and create_role write the same two
				// strings in the same order.
				out.write_string(Utf8.unicodeToUtf8(typeName));
				out.write_string(Utf8.unicodeToUtf8(name));
				in = _invoke(out);
				// RoleHelper reads the Role value from the reply.
				Role $result;$result = RoleHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					// Five exceptions are mapped: InvalidType and InvalidName for the two
					// arguments, plus ObjectLocked and the two common ones.
					throw InvalidTypeHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw InvalidNameHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, both strings reach the servant unconverted.
				return _self.obtain_role(typeName, name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation create_role
	 */
	public Role create_role(String typeName, String name)
		throws InvalidType, ObjectLocked, DuplicatedRole, RepositoryError, PermissionDenied, InvalidName
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("create_role", true);
				// Same two-string body as obtain_role: typeName, then name.
				out.write_string(Utf8.unicodeToUtf8(typeName));
				out.write_string(Utf8.unicodeToUtf8(name));
				in = _invoke(out);
				// The Role is read with RoleHelper, the reader obtain_role and get_role also use.
				Role $result;$result = RoleHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					throw InvalidTypeHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) {
					// DuplicatedRole is the one exception this operation adds to obtain_role's
					// five, giving six branches.
					throw DuplicatedRoleHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw InvalidNameHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_role", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the servant receives typeName and name without conversion.
				return _self.create_role(typeName, name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_creator_team
	 */
	public String get_creator_team()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_creator_team", true);
				in = _invoke(out);
				// One plain string makes up the reply.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, the servant's String comes back undecoded.
				return _self.get_creator_team();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_owner_team
	 */
	public String get_owner_team()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_owner_team", true);
				in = _invoke(out);
				// The reply holds one plain string.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local path returns the servant's String directly.
				return _self.get_owner_team();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_role
	 */
	public Role get_role(String typeName, String name)
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_role", true);
				// The same typeName-then-name body as obtain_role and create_role.
				out.write_string(Utf8.unicodeToUtf8(typeName));
				out.write_string(Utf8.unicodeToUtf8(name));
				in = _invoke(out);
				// RoleHelper reads the result, as in the other two role operations.
				Role $result;$result = RoleHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					// Only the two common exceptions are mapped here, fewer than obtain_role or
					// create_role, which take the same arguments.
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the two strings are passed through unchanged.
				return _self.get_role(typeName, name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_virtual_attributes
	 */
	public String get_virtual_attributes()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_virtual_attributes", true);
				in = _invoke(out);
				// The reply is one XML string read through XMLStringHelper.
				String $result;$result = XMLStringHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, XMLStringHelper is not applied to the result.
				return _self.get_virtual_attributes();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_status_with_uri
	 */
	public void set_status_with_uri(String uri)
		throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_status_with_uri", true);
				// A single uri string is the whole body, in place of the ObjectStatus and Any that
				// set_status sends.
				out.write_string(Utf8.unicodeToUtf8(uri));
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					// The same seven exceptions as set_status, in the same order.
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
					throw InvalidStatusDataHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
					throw ScriptErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
					throw InvalidStatusHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
					throw InvalidStatusNotCompliantHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local servant receives uri without conversion.
				_self.set_status_with_uri(uri);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_uuid_string
	 */
	public String get_uuid_string()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_uuid_string", true);
				in = _invoke(out);
				// The reply is one plain string.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the servant's String is returned undecoded.
				return _self.get_uuid_string();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_modification_time
	 */
	public int get_modification_time()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_modification_time", true);
				in = _invoke(out);
				// Read as an unsigned long into a signed int, so values above 2147483647 come back
				// negative.
				int $result;$result = in.read_ulong();
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local path returns the servant's int directly.
				return _self.get_modification_time();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_retention_time
	 */
	public int get_retention_time()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_retention_time", true);
				in = _invoke(out);
				// Another unsigned long in a signed int, the counterpart of the value
				// set_retention_time writes.
				int $result;$result = in.read_ulong();
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, the servant's int is returned unchanged.
				return _self.get_retention_time();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_lock_time
	 */
	public int get_lock_time()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_lock_time", true);
				in = _invoke(out);
				// An unsigned long read into an int; a value above 2147483647 reads as negative.
				int $result;$result = in.read_ulong();
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally the servant's int comes back directly.
				return _self.get_lock_time();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation do_action
	 */
	public boolean do_action(String action_name, String action_argument)
		throws ScriptError, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("do_action", true);
				// action_name and action_argument go out in that order, both as plain strings.
				out.write_string(Utf8.unicodeToUtf8(action_name));
				out.write_string(Utf8.unicodeToUtf8(action_argument));
				in = _invoke(out);
				// The reply is one boolean, read before the reply is released.
				boolean $result;$result = in.read_boolean();
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				// ScriptError is checked first, ahead of the two common exceptions.
				if (msg.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
					throw ScriptErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, both strings reach the servant without the Utf8 conversion and its
				// boolean is returned directly.
				return _self.do_action(action_name, action_argument);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation set_owner
	 */
	public void set_owner(String user)
		throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("set_owner", true);
				// user is the only argument, written as a plain string.
				out.write_string(Utf8.unicodeToUtf8(user));
				in = _invoke(out);
				return;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					// Four exceptions are mapped, the same set as the permission operations.
					throw ObjectLockedHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw ObjectNotFoundHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local servant receives user unconverted.
				_self.set_owner(user);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_status_name
	 */
	public String get_status_name()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_status_name", true);
				in = _invoke(out);
				// The reply holds one plain string.
				String $result;$result = Utf8.utf8ToUnicode(in.read_string());
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// The local path returns the servant's String undecoded.
				return _self.get_status_name();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation get_status
	 */
	public ObjectStatus get_status()
		throws RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("get_status", true);
				in = _invoke(out);
				// ObjectStatusHelper reads the structure that set_status writes with the same
				// helper, so a value read here can be passed back to set_status.
				ObjectStatus $result;$result = ObjectStatusHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// In-process, the servant's ObjectStatus comes back without unmarshalling.
				return _self.get_status();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation serialize
	 */
	public String serialize(String uri)
		throws InvalidURI, RepositoryError, PermissionDenied
	{
		while (true) {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("serialize", true);
				// uri is sent as a plain string, while the result below is read as an XML string.
				out.write_string(Utf8.unicodeToUtf8(uri));
				in = _invoke(out);
				// XMLStringHelper reads the reply, the same reader used for the attribute getters.
				String $result;$result = XMLStringHelper.read(in);
				return $result;
			} catch (RemarshalException ex) {
				// Retry
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				final String msg = ex.getId();
				if (msg.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					// InvalidURI is checked first; set_xml_data is the only other operation that
					// maps it.
					throw InvalidURIHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(ex.getInputStream());
				}
				else if (msg.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(ex.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + msg);
			} finally {
				_releaseReply(in);
			
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize", _opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AlarmOperations _self = (AlarmOperations) _so.servant;
			try {
				// Locally neither uri nor the result passes through a conversion helper.
				return _self.serialize(uri);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

}
