/*
 * Client-side CORBA stub that carries each LinkAdmin operation either to a remote object through
 * the ORB or straight to a colocated servant. Each operation method follows the same two-branch
 * path. While _is_local() is false, it writes its arguments in parameter order into the stream
 * from _request, sends it with _invoke, decodes the reply and releases it in a finally block; a
 * RemarshalException sends it round the loop again. Declared user exceptions arrive as
 * ApplicationException and are matched by repository ID to the right helper's read, and any other
 * ID becomes a RuntimeException. When the object is local, the method gets the servant through
 * _servant_preinvoke with _opsClass, calls the same operation on it, and pairs that call with
 * _servant_postinvoke; the only state is the repository ID list and that operations class.
 */
package EOM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the delegate the ORB installs provides _request, _invoke, _releaseReply,
 * _is_local and the servant hooks used by every method below. Implementing LinkAdmin lets callers
 * hold the stub through that interface and never see the marshaling.
 */
public class _LinkAdminStub
	extends ObjectImpl
	implements LinkAdmin
{
	/**
	 * Repository IDs this stub reports, with LinkAdmin's own ID first and four more after it.
	 * _ids() is the hook ObjectImpl subclasses use to say which interfaces a reference supports,
	 * so the order and spelling must match the IDs the server registers.
	 */
	private String[] ids = {"IDL:eidosmedia.com/EOM/LinkAdmin:1.0", "IDL:eidosmedia.com/EOM/RelationshipAdmin:1.0", "IDL:eidosmedia.com/EOM/Service:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0", "IDL:eidosmedia.com/EOM/Object:1.0"};
	/**
	 * Returns the field itself rather than a copy, so every caller receives the same array
	 * instance.
	 */
	@Override
	public String[] _ids() { return ids; }

	/**
	 * Expected servant type passed to every _servant_preinvoke call. On the local branch the
	 * returned ServantObject.servant is cast to LinkAdminOperations, so a colocated servant must
	 * implement that interface or the cast fails.
	 */
	public final static Class _opsClass = EOM.LinkAdminOperations.class;

	/**
	 * 	Operation set_uniqueness_string
	 */
	@Override
	public boolean set_uniqueness_string(java.lang.String
		value)
		throws RepositoryError,
		PermissionDenied
	{
		// Remote branch, repeated for as long as the reference is not colocated. Each pass builds
		// a fresh request from the first argument, so a RemarshalException at _invoke simply
		// starts marshaling over. The loop condition is tested again after each retry, and if
		// _is_local() has become true, control falls through to the servant branch below.
		while (!_is_local()) {
			// _in stays null until _invoke returns a reply, so when the request fails before any
			// reply exists, the finally block hands null to _releaseReply.
			InputStream _in = null;
			try {
				// The second argument true marks a request that expects a response. The operation
				// name is the dispatch key on the server and must match the IDL operation name
				// exactly.
				OutputStream _out = _request("set_uniqueness_string", true);
				// On the remote branch the value goes through util.Utf8.unicodeToUtf8 before
				// write_string; the local branch further down passes the untouched Java string to
				// the servant instead.
				_out.write_string(util.Utf8.unicodeToUtf8(value));
				_in = _invoke(_out);
				boolean _result;
		// The boolean is read before the return, and the finally block releases the reply only
		// after this read, so the stream is still open while it is decoded.
		_result = _in.read_boolean();
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				// getId() returns the repository ID of the user exception the server raised, and
				// getInputStream() is positioned at that exception's body, which the matching
				// helper's read consumes.
				String _id = _ax.getId();
				// IDs are tested in the order of the throws clause, RepositoryError then
				// PermissionDenied. Any other ID reaches the final else: an ID "IDL:x/Y:1.0"
				// becomes a RuntimeException with message "Unexpected exception IDL:x/Y:1.0".
				// Every branch throws, so an ApplicationException never leads to a retry.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				// Runs on normal return, on every throw and before each remarshal retry, so the
				// reply obtained in a pass is released before the next pass starts or the method
				// exits.
				_releaseReply(_in);

			}
		}
		// Colocated branch: _servant_preinvoke asks the ORB for the servant behind this reference,
		// checked against _opsClass. A null result means no servant could be obtained, and that is
		// reported as the CORBA system exception UNKNOWN.
		ServantObject _so = _servant_preinvoke("set_uniqueness_string", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The cast depends on _opsClass: the servant handed back must implement
		// LinkAdminOperations.
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's boolean is returned directly, and anything it throws, declared or not,
			// propagates to the caller without passing through the ID chain above.
			return _self.set_uniqueness_string(value);
		}
		finally {
			// Every successful _servant_preinvoke must be matched by _servant_postinvoke, even
			// when the servant throws; that is why this call sits in finally rather than after the
			// return.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation remove_permission
	 */
	@Override
	public void remove_permission(Permission
		rem_perm)
		throws ObjectLocked,
		ObjectNotFound,
		RepositoryError,
		PermissionDenied
	{
		// The request body is a single Permission struct and the reply carries no result, so
		// reaching the return after _invoke is itself the success signal.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_permission", true);
				// The whole argument is marshaled by PermissionHelper.write, not field by field in
				// this method; the server's layout for Permission must match that helper.
				PermissionHelper.write(_out, rem_perm);
				_in = _invoke(_out);
				// Nothing is read from the reply; _in is assigned only so that the finally block
				// can release it.
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Four user exceptions are recognised here: ObjectLocked, ObjectNotFound,
				// RepositoryError and PermissionDenied, each rebuilt by its own helper from the
				// exception stream.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				// CORBA system exceptions thrown by _request or _invoke, such as a communication
				// failure, are not caught in this loop; they leave the method at once, after this
				// release runs.
				_releaseReply(_in);

			}
		}
		// Same local fallback as the other operations: the servant is fetched under the operation
		// name "remove_permission", and a null ServantObject ends in UNKNOWN.
		ServantObject _so = _servant_preinvoke("remove_permission", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The caller's Permission object is handed to the servant as it is; no copy is made in
			// the stub.
			_self.remove_permission(rem_perm);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_system_attributes
	 */
	@Override
	public void set_system_attributes(java.lang.String
		value)
		throws ObjectLocked,
		RepositoryError,
		PermissionDenied,
		InvalidAttributes
	{
		// The throws clause adds InvalidAttributes to the lock and access errors, and the branch
		// order below follows that list.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_system_attributes", true);
				// The value is typed as an XML string in the IDL, so it goes through
				// XMLStringHelper, which converts it through util.Utf8. set_attributes and
				// set_private_attributes write their value the same way.
				EOM.XMLStringHelper.write(_out, value);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// ObjectLocked is tested first and InvalidAttributes last before the fallback; a
				// new declared exception needs its own branch here or it surfaces as a
				// RuntimeException.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
					throw InvalidAttributesHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				// Released even though no result is read; the reply still has to be handed back
				// after each pass.
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_system_attributes", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant receives the string exactly as passed, without the XMLStringHelper step
			// the remote branch applies.
			_self.set_system_attributes(value);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_status_with_uri
	 */
	@Override
	public void set_status_with_uri(java.lang.String
		status_uri)
		throws ObjectLocked,
		InvalidStatusData,
		ScriptError,
		InvalidStatus,
		RepositoryError,
		InvalidStatusNotCompliant,
		PermissionDenied
	{
		// Sends only the status URI as a plain string. Seven user exceptions are declared, the
		// longest list in this stub, shared only with set_status.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_status_with_uri", true);
				// status_uri is the only argument; it goes through util.Utf8.unicodeToUtf8, while
				// set_status sends an ObjectStatus struct and an Any instead.
				_out.write_string(util.Utf8.unicodeToUtf8(status_uri));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// The seven IDs are compared one after another with String.equals, so an unlisted
				// ID makes seven failed comparisons before reaching the RuntimeException branch.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
					throw InvalidStatusDataHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
					throw ScriptErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
					throw InvalidStatusHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
					throw InvalidStatusNotCompliantHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		// On the local branch the status change is made by the servant directly, and all seven
		// exception types come straight from its implementation.
		ServantObject _so = _servant_preinvoke("set_status_with_uri", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			_self.set_status_with_uri(status_uri);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation unxlink
	 */
	@Override
	public void unxlink(_Object
		object,
		java.lang.String
		loid,
		_Object
		other,
		java.lang.String
		relationship)
		throws NotLinked,
		RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Four arguments go out in parameter order: a reference, the loid string, a second
		// reference and the relationship string. The server reads them by position, so swapping
		// two writes of the same type would silently pair the wrong values.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("unxlink", true);
				_ObjectHelper.write(_out, object);
				// Each string argument gets its own util.Utf8.unicodeToUtf8 call just before its
				// write_string.
				_out.write_string(util.Utf8.unicodeToUtf8(loid));
				_ObjectHelper.write(_out, other);
				_out.write_string(util.Utf8.unicodeToUtf8(relationship));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// NotLinked is tried first, then RepositoryError, PermissionDenied and
				// InvalidName, matching the throws clause.
				if (_id.equals("IDL:eidosmedia.com/EOM/NotLinked:1.0"))
					throw NotLinkedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("unxlink", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// All four arguments reach the servant unchanged and in the same order as on the wire.
			_self.unxlink(object, loid, other, relationship);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_uniqueness_string
	 */
	@Override
	public java.lang.String get_uniqueness_string()
		throws RepositoryError,
		PermissionDenied
	{
		// No arguments: the request carries only the target and the operation name, and the reply
		// holds a single string.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_uniqueness_string", true);
				_in = _invoke(_out);
				java.lang.String _result;
		// The reply string goes through util.Utf8.utf8ToUnicode, the read-side counterpart of the
		// unicodeToUtf8 step set_uniqueness_string applies when sending.
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				// Because the result is fully decoded into _result before return, releasing the
				// reply here cannot affect the returned value.
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_uniqueness_string", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Colocated calls return the servant's string directly, with no utf8ToUnicode step.
			return _self.get_uniqueness_string();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_uuid
	 */
	@Override
	public byte[] get_uuid()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless read of the object's UUID; the reply is decoded as the ObjectId type, not
		// as a string.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_uuid", true);
				_in = _invoke(_out);
				byte[] _result;
		// ObjectIdHelper.read turns the reply into a byte array; get_suid and get_loid decode
		// their replies with the same helper.
		_result = EOM.ObjectIdHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Locally the servant's byte array is returned as is; the stub takes no copy, so
			// caller and servant may hold the same array.
			return _self.get_uuid();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation list_correlated_objects
	 */
	@Override
	public void list_correlated_objects(_Object
		object,
		java.lang.String
		relationship,
		int
		chunk,
		EOM.CorrelationItemsHolder
		first_set,
		EOM.CorrelationItemIteratorHolder
		other_sets)
		throws InvalidLink,
		RepositoryError,
		PermissionDenied
	{
		// Paged listing: the request carries the object, the relationship name and the chunk size,
		// and the reply fills two out parameters instead of returning a value.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("list_correlated_objects", true);
				_ObjectHelper.write(_out, object);
				_out.write_string(util.Utf8.unicodeToUtf8(relationship));
				// chunk is an int sent as IDL unsigned long, so a negative value arrives as a
				// large unsigned number: -1 goes out as 4294967295.
				_out.write_ulong(chunk);
				_in = _invoke(_out);
				// Out values are read in reply order, first the batch of correlation items, then
				// the iterator reference for the rest. Both holders must be non-null, since their
				// value fields are assigned directly.
				first_set.value = EOM.CorrelationItemsHelper.read(_in);
				other_sets.value = EOM.CorrelationItemIteratorHelper.read(_in);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// InvalidLink is the ID particular to the listing calls; it also heads the chains
				// of list_linked_objects, list_xlinked_objects and list_correlating_objects.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidLink:1.0"))
					throw InvalidLinkHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("list_correlated_objects", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Locally the holders are passed straight to the servant, which must fill both value
			// fields itself; the stub reads nothing back.
			_self.list_correlated_objects(object, relationship, chunk, first_set, other_sets);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation check_permissions
	 */
	@Override
	public boolean check_permissions(int
		right)
		throws RepositoryError,
		PermissionDenied
	{
		// Sends the requested right as an unsigned long and reads back one boolean.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("check_permissions", true);
				// right goes out with write_ulong: an int such as 0x80000000, negative in Java, is
				// seen by the server as 2147483648.
				_out.write_ulong(right);
				_in = _invoke(_out);
				boolean _result;
		_result = _in.read_boolean();
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Only the two common exceptions are declared; a negative answer comes back as
				// false, not as PermissionDenied, unless the server chooses to raise it.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("check_permissions", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's boolean is returned unchanged; no unsigned conversion happens on this
			// branch because the int never crosses the wire.
			return _self.check_permissions(right);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation copy_from
	 */
	@Override
	public void copy_from(_Object
		src)
		throws ObjectNotLocked,
		ObjectLocked,
		RepositoryError,
		InvalidObject,
		PermissionDenied
	{
		// Sends a single source reference and expects an empty reply; five user exceptions may
		// come back instead.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("copy_from", true);
				_ObjectHelper.write(_out, src);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// ObjectNotLocked leads the chain, followed by ObjectLocked, RepositoryError,
				// InvalidObject and PermissionDenied, the order of the throws clause.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
					throw ObjectNotLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
					throw InvalidObjectHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("copy_from", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The source reference is handed to the colocated servant as the same Java object the
			// caller passed.
			_self.copy_from(src);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation link_direct_ex
	 */
	@Override
	public void link_direct_ex(_Object
		loc,
		java.lang.String
		loid,
		_Object
		destination,
		java.lang.String
		dloid)
		throws RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Same reference, string, reference, string layout as unxlink, here with loc, loid,
		// destination and dloid.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("link_direct_ex", true);
				_ObjectHelper.write(_out, loc);
				_out.write_string(util.Utf8.unicodeToUtf8(loid));
				_ObjectHelper.write(_out, destination);
				// dloid is written last; the server reads it only after the destination reference,
				// so these writes must keep this order.
				_out.write_string(util.Utf8.unicodeToUtf8(dloid));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Three IDs are recognised: RepositoryError, PermissionDenied and InvalidName;
				// there is no NotLinked or AlreadyLinked branch for this call.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("link_direct_ex", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant receives the four arguments in the same order they would have been
			// marshaled.
			_self.link_direct_ex(loc, loid, destination, dloid);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation xlink_many
	 */
	@Override
	public void xlink_many(_Object
		originator,
		_Object[]
		destinations)
		throws RepositoryError,
		PermissionDenied
	{
		// One reference followed by a sequence of references; ObjectsHelper writes the whole
		// array, including its length, in one call.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("xlink_many", true);
				_ObjectHelper.write(_out, originator);
				// An empty destinations array is still a valid sequence and is sent as one; the
				// stub itself does not check the length.
				EOM.ObjectsHelper.write(_out, destinations);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Only RepositoryError and PermissionDenied are mapped here, so other
				// per-destination failures the server might raise reach the caller as
				// RuntimeException.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("xlink_many", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The caller's array goes to the servant as it is; if the servant changes it, the
			// caller sees the change.
			_self.xlink_many(originator, destinations);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation uncorrelate
	 */
	@Override
	public void uncorrelate(_Object
		from,
		java.lang.String
		sfrom,
		_Object
		to,
		java.lang.String
		sto)
		throws NotLinked,
		RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Request layout matches unxlink: from, sfrom, to, sto, with references and strings
		// alternating.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("uncorrelate", true);
				_ObjectHelper.write(_out, from);
				_out.write_string(util.Utf8.unicodeToUtf8(sfrom));
				_ObjectHelper.write(_out, to);
				_out.write_string(util.Utf8.unicodeToUtf8(sto));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// NotLinked, RepositoryError, PermissionDenied and InvalidName are recognised, the
				// same four as unxlink.
				if (_id.equals("IDL:eidosmedia.com/EOM/NotLinked:1.0"))
					throw NotLinkedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("uncorrelate", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local call with the four arguments in wire order.
			_self.uncorrelate(from, sfrom, to, sto);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_owner
	 */
	@Override
	public java.lang.String get_owner()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter; the reply is one string decoded through util.Utf8.utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_owner", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// RepositoryError and PermissionDenied are the only IDs this getter maps; the same
				// two-branch chain appears in every getter below that declares only these two.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_owner", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The colocated servant's value is returned without any util.Utf8 conversion.
			return _self.get_owner();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_xml_object_data
	 */
	@Override
	public java.lang.String get_xml_object_data(java.lang.String
		tag_name)
		throws RepositoryError,
		PermissionDenied
	{
		// tag_name goes out as a plain string, and the result is read as a plain string too, not
		// through XMLStringHelper as get_attributes does.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_xml_object_data", true);
				_out.write_string(util.Utf8.unicodeToUtf8(tag_name));
				_in = _invoke(_out);
				java.lang.String _result;
		// utf8ToUnicode is applied to the raw read_string result before it is returned.
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_xml_object_data", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Locally the servant's returned string reaches the caller directly.
			return _self.get_xml_object_data(tag_name);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation serialize
	 */
	@Override
	public java.lang.String serialize(java.lang.String
		filesystem_folder)
		throws InvalidURI,
		RepositoryError,
		PermissionDenied
	{
		// The folder argument goes out through util.Utf8, and the result comes back through
		// XMLStringHelper, the reader of its IDL type.
		while (!_is_local()) {
			// A new reply variable is declared on each pass, so a remarshal retry never releases a
			// stream from an earlier pass twice.
			InputStream _in = null;
			try {
				OutputStream _out = _request("serialize", true);
				_out.write_string(util.Utf8.unicodeToUtf8(filesystem_folder));
				_in = _invoke(_out);
				java.lang.String _result;
		// Read as an XML string; its helper applies utf8ToUnicode.
		_result = EOM.XMLStringHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// InvalidURI is the ID particular to this call and is tested before the two common
				// errors.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
					throw InvalidURIHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("serialize", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// On the local branch the folder string and the servant's result skip both util.Utf8
			// and XMLStringHelper.
			return _self.serialize(filesystem_folder);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation select_roles
	 */
	@Override
	public EOM.RoleItem[] select_roles(java.lang.String
		location,
		java.lang.String
		filter,
		boolean
		acquired_too)
		throws RepositoryError,
		PermissionDenied
	{
		// Two strings and a boolean go out in that order, and the reply is a RoleItem sequence
		// that RoleItemsHelper decodes into an array.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("select_roles", true);
				_out.write_string(util.Utf8.unicodeToUtf8(location));
				_out.write_string(util.Utf8.unicodeToUtf8(filter));
				// acquired_too is written after both strings; reordering these three writes would
				// change what the server reads for each parameter.
				_out.write_boolean(acquired_too);
				_in = _invoke(_out);
				EOM.RoleItem[] _result;
		// An empty sequence decodes to a zero-length array, not null, because the helper builds
		// the array from the sequence length.
		_result = EOM.RoleItemsHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("select_roles", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Arguments reach the servant in the same order as on the wire.
			return _self.select_roles(location, filter, acquired_too);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation list_many
	 */
	@Override
	public EOM.ObjectRoleExItem[][] list_many(_Object[]
		others,
		java.lang.String
		type_name,
		java.lang.String
		filter)
		throws RepositoryError,
		PermissionDenied
	{
		// Sends a sequence of references and two strings; the result comes back as a sequence of
		// sequences.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("list_many", true);
				EOM.ObjectsHelper.write(_out, others);
				_out.write_string(util.Utf8.unicodeToUtf8(type_name));
				_out.write_string(util.Utf8.unicodeToUtf8(filter));
				_in = _invoke(_out);
				EOM.ObjectRoleExItem[][] _result;
		// ObjectRoleExItemsSeqHelper decodes the nested sequence into a two-dimensional array
		// whose inner arrays can have different lengths.
		_result = EOM.ObjectRoleExItemsSeqHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("list_many", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's two-dimensional array is returned directly with no copy taken.
			return _self.list_many(others, type_name, filter);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_uri
	 */
	@Override
	public java.lang.String get_uri(java.lang.String
		scheme)
		throws InvalidURIScheme,
		RepositoryError,
		PermissionDenied
	{
		// Sends the requested scheme name and reads the URI back as a plain string.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_uri", true);
				_out.write_string(util.Utf8.unicodeToUtf8(scheme));
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// InvalidURIScheme is tested first; this is the only operation here that declares
				// it.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
					throw InvalidURISchemeHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Locally the scheme string goes to the servant without util.Utf8 conversion, and the
			// returned URI likewise.
			return _self.get_uri(scheme);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_type_name
	 */
	@Override
	public void set_type_name(java.lang.String
		type_name)
		throws InvalidType,
		RepositoryError,
		PermissionDenied
	{
		// Single plain-string argument with an empty reply; InvalidType signals the rejected
		// value.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_type_name", true);
				_out.write_string(util.Utf8.unicodeToUtf8(type_name));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// InvalidType, RepositoryError and PermissionDenied are recognised, in the order
				// of the throws clause.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant receives the type name unchanged.
			_self.set_type_name(type_name);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_retention_time
	 */
	@Override
	public void set_retention_time(int
		value)
		throws ObjectLocked,
		RepositoryError,
		PermissionDenied
	{
		// The retention value is sent as an unsigned long. 3000000000 does not fit a Java int, so
		// a caller passes its bit pattern, -1294967296, and the server reads 3000000000.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_retention_time", true);
				_out.write_ulong(value);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// ObjectLocked, RepositoryError and PermissionDenied are recognised here.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_retention_time", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// No unsigned conversion applies locally; the servant receives the int as passed.
			_self.set_retention_time(value);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation list_actions
	 */
	@Override
	public java.lang.String[] list_actions(java.lang.String
		filter)
		throws RepositoryError,
		PermissionDenied
	{
		// Sends a filter string and receives a sequence of action names.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("list_actions", true);
				_out.write_string(util.Utf8.unicodeToUtf8(filter));
				_in = _invoke(_out);
				java.lang.String[] _result;
		// ActionNamesHelper decodes the whole sequence into a String array; the individual names
		// do not go through util.Utf8 in this method.
		_result = EOM.ActionNamesHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("list_actions", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's array is returned directly.
			return _self.list_actions(filter);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_private_attributes
	 */
	@Override
	public void set_private_attributes(java.lang.String
		value)
		throws ObjectLocked,
		RepositoryError,
		PermissionDenied,
		InvalidAttributes
	{
		// The value is written through XMLStringHelper like set_attributes and
		// set_system_attributes.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_private_attributes", true);
				EOM.XMLStringHelper.write(_out, value);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Same four IDs as the other attribute setters: ObjectLocked, RepositoryError,
				// PermissionDenied and InvalidAttributes.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
					throw InvalidAttributesHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_private_attributes", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant receives the raw string, without the XMLStringHelper step.
			_self.set_private_attributes(value);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation list
	 */
	@Override
	public void list(_Object
		from,
		java.lang.String
		type_name,
		java.lang.String
		filter,
		int
		chunk,
		EOM.ObjectRoleItemsHolder
		first_set,
		EOM.ObjectRoleItemIteratorHolder
		other_sets)
		throws RepositoryError,
		PermissionDenied
	{
		// Paged listing with two filter strings: from, type_name, filter and chunk go out in that
		// order.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("list", true);
				_ObjectHelper.write(_out, from);
				_out.write_string(util.Utf8.unicodeToUtf8(type_name));
				_out.write_string(util.Utf8.unicodeToUtf8(filter));
				// chunk is sent as an unsigned long, so a value of 0 reaches the server as 0 and a
				// negative int as a large unsigned number.
				_out.write_ulong(chunk);
				_in = _invoke(_out);
				// The first batch of ObjectRoleItems is read before the iterator reference,
				// matching the order in which the server writes its out parameters.
				first_set.value = EOM.ObjectRoleItemsHelper.read(_in);
				other_sets.value = EOM.ObjectRoleItemIteratorHelper.read(_in);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("list", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local call; both holders are filled by the servant.
			_self.list(from, type_name, filter, chunk, first_set, other_sets);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_attributes
	 */
	@Override
	public java.lang.String get_attributes()
		throws RepositoryError,
		PermissionDenied
	{
		// No arguments. The reply is an XML string, read through XMLStringHelper, which decodes it
		// through util.Utf8.
		while (!_is_local()) {
			// The reply variable is reset to null for each pass of the loop.
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_attributes", true);
				_in = _invoke(_out);
				java.lang.String _result;
		// The decoded string is kept in _result before the finally block runs, so releasing the
		// reply cannot touch it.
		_result = EOM.XMLStringHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's string is returned without the XMLStringHelper decoding.
			return _self.get_attributes();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation link
	 */
	@Override
	public void link(_Object
		loc,
		java.lang.String
		sloc,
		java.lang.String
		type,
		boolean
		bidir,
		_Object
		dest,
		java.lang.String
		sdest,
		java.lang.String
		dtype,
		boolean
		downer)
		throws InvalidType,
		ObjectLocked,
		RepositoryError,
		PermissionDenied,
		AlreadyLinked,
		InvalidName
	{
		// Eight arguments describe both ends of the link: for each end a reference, a name string,
		// a type string and a boolean flag.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("link", true);
				_ObjectHelper.write(_out, loc);
				_out.write_string(util.Utf8.unicodeToUtf8(sloc));
				_out.write_string(util.Utf8.unicodeToUtf8(type));
				// bidir closes the origin half; the destination half follows with dest, sdest,
				// dtype and downer.
				_out.write_boolean(bidir);
				_ObjectHelper.write(_out, dest);
				_out.write_string(util.Utf8.unicodeToUtf8(sdest));
				_out.write_string(util.Utf8.unicodeToUtf8(dtype));
				_out.write_boolean(downer);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Six IDs are recognised: InvalidType, ObjectLocked, RepositoryError,
				// PermissionDenied, AlreadyLinked and InvalidName.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/AlreadyLinked:1.0"))
					throw AlreadyLinkedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("link", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// All eight arguments reach the servant in wire order.
			_self.link(loc, sloc, type, bidir, dest, sdest, dtype, downer);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation xlink_ex
	 */
	@Override
	public void xlink_ex(_Object
		loc,
		java.lang.String
		loid,
		_Object
		destination,
		java.lang.String
		dloid)
		throws RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Same reference, string, reference, string layout as link_direct_ex.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("xlink_ex", true);
				_ObjectHelper.write(_out, loc);
				_out.write_string(util.Utf8.unicodeToUtf8(loid));
				_ObjectHelper.write(_out, destination);
				_out.write_string(util.Utf8.unicodeToUtf8(dloid));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Three IDs are recognised: RepositoryError, PermissionDenied and InvalidName.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("xlink_ex", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local call with the four arguments unchanged.
			_self.xlink_ex(loc, loid, destination, dloid);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_description
	 */
	@Override
	public java.lang.String get_description()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter returning one string decoded through utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_description", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_description", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's description is returned directly.
			return _self.get_description();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation link_direct_many
	 */
	@Override
	public void link_direct_many(_Object
		origin,
		_Object[]
		objects)
		throws RepositoryError,
		PermissionDenied
	{
		// One origin reference followed by a reference sequence written by ObjectsHelper.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("link_direct_many", true);
				_ObjectHelper.write(_out, origin);
				EOM.ObjectsHelper.write(_out, objects);
				// No result is expected; the server's reply only confirms completion or carries
				// one of two user exceptions.
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("link_direct_many", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The caller's array goes to the servant without copying.
			_self.link_direct_many(origin, objects);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation xlink
	 */
	@Override
	public void xlink(_Object
		loc,
		_Object
		destination)
		throws RepositoryError,
		PermissionDenied
	{
		// Two references and nothing else; the reply is empty.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("xlink", true);
				_ObjectHelper.write(_out, loc);
				// The destination is written second, so the server reads loc first.
				_ObjectHelper.write(_out, destination);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("xlink", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local call with loc and destination in the same order.
			_self.xlink(loc, destination);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_creator
	 */
	@Override
	public java.lang.String get_creator()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter; the creator string is decoded through utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_creator", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_creator", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's string is returned directly.
			return _self.get_creator();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation xlink_many_ex
	 */
	@Override
	public void xlink_many_ex(_Object
		src,
		java.lang.String
		loid,
		_Object[]
		dst,
		java.lang.String
		dloid)
		throws RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Layout is a reference, a string, a reference sequence and a final string.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("xlink_many_ex", true);
				_ObjectHelper.write(_out, src);
				_out.write_string(util.Utf8.unicodeToUtf8(loid));
				// ObjectsHelper writes dst with its length, so the dloid string follows
				// immediately after the last reference.
				EOM.ObjectsHelper.write(_out, dst);
				_out.write_string(util.Utf8.unicodeToUtf8(dloid));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Three IDs are recognised: RepositoryError, PermissionDenied and InvalidName.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("xlink_many_ex", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local call with the four arguments in wire order.
			_self.xlink_many_ex(src, loid, dst, dloid);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_creation_time
	 */
	@Override
	public int get_creation_time()
		throws RepositoryError,
		PermissionDenied
	{
		// Reads an unsigned long into an int. Values of 2147483648 or more come back negative:
		// 4294967295 reads as -1, and Integer.toUnsignedLong(-1) restores 4294967295.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_creation_time", true);
				_in = _invoke(_out);
				int _result;
		_result = _in.read_ulong();
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_creation_time", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's int is returned as is.
			return _self.get_creation_time();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_creator_team
	 */
	@Override
	public java.lang.String get_creator_team()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter returning a string decoded through utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_creator_team", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_creator_team", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_creator_team();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_status
	 */
	@Override
	public void set_status(EOM.ObjectStatus
		ost,
		org.omg.CORBA.Any
		error_data)
		throws ObjectLocked,
		InvalidStatusData,
		ScriptError,
		InvalidStatus,
		RepositoryError,
		InvalidStatusNotCompliant,
		PermissionDenied
	{
		// The request is an ObjectStatus struct followed by a CORBA Any.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_status", true);
				EOM.ObjectStatusHelper.write(_out, ost);
				// write_any writes the Any's TypeCode along with its value, so error_data must
				// hold a value with a TypeCode set before this call.
				_out.write_any(error_data);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Same seven IDs as set_status_with_uri, in the same order.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
					throw InvalidStatusDataHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
					throw ScriptErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
					throw InvalidStatusHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
					throw InvalidStatusNotCompliantHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_status", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant receives the ObjectStatus and the Any objects themselves.
			_self.set_status(ost, error_data);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation append_usage_ticket
	 */
	@Override
	public int append_usage_ticket(java.lang.String
		use_id,
		java.lang.String
		use_descr,
		int
		ticket_amount)
		throws RepositoryError,
		InvalidTicketData,
		TicketNotFound,
		PermissionDenied
	{
		// Mixes three encodings in one request: use_id as a plain string, use_descr through
		// XMLStringHelper and ticket_amount as an unsigned long.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("append_usage_ticket", true);
				_out.write_string(util.Utf8.unicodeToUtf8(use_id));
				EOM.XMLStringHelper.write(_out, use_descr);
				_out.write_ulong(ticket_amount);
				_in = _invoke(_out);
				int _result;
		// The result is an unsigned long read into an int, so values above 2147483647 appear
		// negative.
		_result = _in.read_ulong();
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Four IDs are recognised: RepositoryError, InvalidTicketData, TicketNotFound and
				// PermissionDenied.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
					throw InvalidTicketDataHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
					throw TicketNotFoundHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("append_usage_ticket", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Locally the servant's int is returned, and use_descr skips XMLStringHelper.
			return _self.append_usage_ticket(use_id, use_descr, ticket_amount);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation list_linked_objects
	 */
	@Override
	public void list_linked_objects(_Object
		from,
		java.lang.String
		type_name,
		int
		chunk,
		EOM.ObjectItemsHolder
		first_set,
		EOM.ObjectItemIteratorHolder
		other_sets)
		throws InvalidLink,
		RepositoryError,
		PermissionDenied
	{
		// Paged listing with from, type_name and chunk; the reply fills ObjectItem holders.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("list_linked_objects", true);
				_ObjectHelper.write(_out, from);
				_out.write_string(util.Utf8.unicodeToUtf8(type_name));
				_out.write_ulong(chunk);
				_in = _invoke(_out);
				// The first batch is read before the iterator reference, in the order the server
				// writes its out parameters.
				first_set.value = EOM.ObjectItemsHelper.read(_in);
				other_sets.value = EOM.ObjectItemIteratorHelper.read(_in);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// InvalidLink, RepositoryError and PermissionDenied are recognised.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidLink:1.0"))
					throw InvalidLinkHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("list_linked_objects", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant fills both holders itself.
			_self.list_linked_objects(from, type_name, chunk, first_set, other_sets);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_status
	 */
	@Override
	public EOM.ObjectStatus get_status()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless; the reply is one ObjectStatus struct.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_status", true);
				_in = _invoke(_out);
				EOM.ObjectStatus _result;
		// ObjectStatusHelper.read builds the struct from the reply; set_status writes the same
		// type with ObjectStatusHelper.write.
		_result = EOM.ObjectStatusHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_status", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Locally the servant's ObjectStatus is returned directly.
			return _self.get_status();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_virtual_attributes
	 */
	@Override
	public java.lang.String get_virtual_attributes()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter whose reply is an XML string decoded by XMLStringHelper.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_virtual_attributes", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = EOM.XMLStringHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_virtual_attributes", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_virtual_attributes();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_lock_time
	 */
	@Override
	public int get_lock_time()
		throws RepositoryError,
		PermissionDenied
	{
		// Reads an unsigned long into an int; values of 2147483648 or more come back negative.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_lock_time", true);
				_in = _invoke(_out);
				int _result;
		_result = _in.read_ulong();
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's int is returned as is.
			return _self.get_lock_time();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation list_xlinked_objects
	 */
	@Override
	public void list_xlinked_objects(_Object
		from,
		java.lang.String
		type_name,
		int
		chunk,
		EOM.ObjectItemsHolder
		first_set,
		EOM.ObjectItemIteratorHolder
		other_sets)
		throws InvalidLink,
		RepositoryError,
		PermissionDenied
	{
		// Same request and reply layout as list_linked_objects, under a different operation name.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("list_xlinked_objects", true);
				_ObjectHelper.write(_out, from);
				_out.write_string(util.Utf8.unicodeToUtf8(type_name));
				_out.write_ulong(chunk);
				_in = _invoke(_out);
				// The ObjectItems batch is read first, then the iterator.
				first_set.value = EOM.ObjectItemsHelper.read(_in);
				other_sets.value = EOM.ObjectItemIteratorHelper.read(_in);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidLink:1.0"))
					throw InvalidLinkHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("list_xlinked_objects", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local call passing both holders.
			_self.list_xlinked_objects(from, type_name, chunk, first_set, other_sets);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation correlate_many
	 */
	@Override
	public EOM.Correlation[] correlate_many(_Object
		from,
		java.lang.String
		type_name,
		_Object[]
		to,
		java.lang.String
		target_role_name)
		throws RepositoryError,
		PermissionDenied,
		AlreadyLinked,
		InvalidName
	{
		// Request order is from, type_name, the reference sequence, target_role_name. The reply is a sequence
		// of Correlation structs.
		while (!_is_local()) {
			// Output and input streams are new for each pass, so a remarshal retry resends all
			// four arguments.
			InputStream _in = null;
			try {
				OutputStream _out = _request("correlate_many", true);
				_ObjectHelper.write(_out, from);
				_out.write_string(util.Utf8.unicodeToUtf8(type_name));
				EOM.ObjectsHelper.write(_out, to);
				_out.write_string(util.Utf8.unicodeToUtf8(target_role_name));
				_in = _invoke(_out);
				EOM.Correlation[] _result;
		// CorrelationsHelper decodes the reply sequence into an array of Correlation structs.
		_result = EOM.CorrelationsHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Four IDs are recognised: RepositoryError, PermissionDenied, AlreadyLinked and
				// InvalidName.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/AlreadyLinked:1.0"))
					throw AlreadyLinkedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("correlate_many", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local call; the servant's array is returned directly.
			return _self.correlate_many(from, type_name, to, target_role_name);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_cached_data
	 */
	@Override
	public org.omg.CORBA.Any get_cached_data()
		throws RepositoryError
	{
		// Parameterless; the reply is a CORBA Any.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_cached_data", true);
				_in = _invoke(_out);
				org.omg.CORBA.Any _result;
		// read_any decodes the TypeCode and value together; the caller must inspect the TypeCode
		// to extract the content.
		_result = _in.read_any();
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// RepositoryError is the only declared exception here, so even a permission
				// failure arrives as RuntimeException unless the server maps it.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's Any is returned directly.
			return _self.get_cached_data();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_owner_team
	 */
	@Override
	public void set_owner_team(java.lang.String
		value)
		throws InvalidPrincipal,
		ObjectLocked,
		ObjectNotFound,
		RepositoryError,
		PermissionDenied
	{
		// Sends the new team name as a plain string; InvalidPrincipal is declared only here.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_owner_team", true);
				_out.write_string(util.Utf8.unicodeToUtf8(value));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Five IDs are recognised: InvalidPrincipal, ObjectLocked, ObjectNotFound,
				// RepositoryError and PermissionDenied.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
					throw InvalidPrincipalHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_owner_team", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant receives the raw team string.
			_self.set_owner_team(value);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_attributes
	 */
	@Override
	public void set_attributes(java.lang.String
		value)
		throws ObjectLocked,
		RepositoryError,
		PermissionDenied,
		InvalidAttributes
	{
		// Writes the value through XMLStringHelper, like the other attribute setters.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_attributes", true);
				EOM.XMLStringHelper.write(_out, value);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Same four IDs as set_system_attributes.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
					throw InvalidAttributesHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant receives the string without the XMLStringHelper step.
			_self.set_attributes(value);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation lock
	 */
	@Override
	public void lock()
		throws ObjectLockedByMe,
		ObjectLocked,
		RepositoryError,
		PermissionDenied
	{
		// No arguments and no result; the outcome is carried only by success or a user exception.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("lock", true);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// ObjectLockedByMe is tested before ObjectLocked; it is declared only for lock.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
					throw ObjectLockedByMeHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("lock", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The colocated servant performs the lock directly.
			_self.lock();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_owner
	 */
	@Override
	public void set_owner(java.lang.String
		user)
		throws ObjectLocked,
		ObjectNotFound,
		RepositoryError,
		PermissionDenied
	{
		// Sends the user name as a plain string with an empty reply.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_owner", true);
				_out.write_string(util.Utf8.unicodeToUtf8(user));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Four IDs are recognised: ObjectLocked, ObjectNotFound, RepositoryError and
				// PermissionDenied.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_owner", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant receives the raw user string.
			_self.set_owner(user);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation prepare_modification
	 */
	@Override
	public void prepare_modification()
		throws RepositoryError,
		PermissionDenied
	{
		// No arguments and no result; only the two common exceptions are declared.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("prepare_modification", true);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local call with no arguments.
			_self.prepare_modification();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_size
	 */
	@Override
	public int get_size()
		throws RepositoryError,
		PermissionDenied
	{
		// Reads an unsigned long into an int: a size of 3000000000 would come back as -1294967296.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_size", true);
				_in = _invoke(_out);
				int _result;
		_result = _in.read_ulong();
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_size", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's int is returned unchanged.
			return _self.get_size();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation unlock
	 */
	@Override
	public void unlock()
		throws ObjectNotLocked,
		ObjectLocked,
		RepositoryError,
		PermissionDenied
	{
		// No arguments or result; ObjectNotLocked and ObjectLocked separate the two failing lock
		// states.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("unlock", true);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// ObjectNotLocked is tested first, then ObjectLocked, RepositoryError and
				// PermissionDenied.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
					throw ObjectNotLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("unlock", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The colocated servant performs the unlock directly.
			_self.unlock();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation xlink_create_file
	 */
	@Override
	public EOM.File xlink_create_file(EOM.Folder
		loc,
		java.lang.String
		type,
		java.lang.String
		name,
		_Object[]
		destinations,
		java.lang.String
		dloid)
		throws RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Sends a Folder reference, two plain strings, a reference sequence and a final string,
		// and expects a File reference back.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("xlink_create_file", true);
				// FolderHelper writes loc as a Folder rather than through _ObjectHelper.
				EOM.FolderHelper.write(_out, loc);
				_out.write_string(util.Utf8.unicodeToUtf8(type));
				_out.write_string(util.Utf8.unicodeToUtf8(name));
				EOM.ObjectsHelper.write(_out, destinations);
				_out.write_string(util.Utf8.unicodeToUtf8(dloid));
				_in = _invoke(_out);
				EOM.File _result;
		// FileHelper.read decodes the returned reference into the File type.
		_result = EOM.FileHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("xlink_create_file", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's File is returned directly.
			return _self.xlink_create_file(loc, type, name, destinations, dloid);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation link_many
	 */
	@Override
	public void link_many(_Object[]
		origin,
		java.lang.String
		sorigin,
		java.lang.String
		rel_type,
		boolean
		owning_origin,
		_Object[]
		dest,
		java.lang.String
		sdest,
		java.lang.String
		dual_rel_type,
		boolean
		owning_dest)
		throws InvalidType,
		ObjectLocked,
		RepositoryError,
		PermissionDenied,
		AlreadyLinked,
		InvalidName
	{
		// Both ends are reference sequences, each followed by a name, a type and a boolean,
		// mirroring link's per-end layout.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("link_many", true);
				EOM.ObjectsHelper.write(_out, origin);
				_out.write_string(util.Utf8.unicodeToUtf8(sorigin));
				_out.write_string(util.Utf8.unicodeToUtf8(rel_type));
				// owning_origin ends the origin half; dest and its three fields follow.
				_out.write_boolean(owning_origin);
				EOM.ObjectsHelper.write(_out, dest);
				_out.write_string(util.Utf8.unicodeToUtf8(sdest));
				_out.write_string(util.Utf8.unicodeToUtf8(dual_rel_type));
				_out.write_boolean(owning_dest);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Same six IDs as link, in the same order.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/AlreadyLinked:1.0"))
					throw AlreadyLinkedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("link_many", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// All eight arguments reach the servant in wire order.
			_self.link_many(origin, sorigin, rel_type, owning_origin, dest, sdest, dual_rel_type, owning_dest);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_xml_data
	 */
	@Override
	public void set_xml_data(java.lang.String
		tag_name,
		java.lang.String
		xml_data)
		throws ObjectLocked,
		InvalidData,
		InvalidURI,
		XMLError,
		RepositoryError,
		PermissionDenied
	{
		// tag_name goes out as a plain string, xml_data as an XML string.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_xml_data", true);
				_out.write_string(util.Utf8.unicodeToUtf8(tag_name));
				// xml_data goes through XMLStringHelper, which converts it through util.Utf8.
				EOM.XMLStringHelper.write(_out, xml_data);
				// The reply is empty; failure is reported through one of six user exceptions.
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Six IDs are recognised: ObjectLocked, InvalidData, InvalidURI, XMLError,
				// RepositoryError and PermissionDenied.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
					throw InvalidDataHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
					throw InvalidURIHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
					throw XMLErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Locally xml_data reaches the servant without the XMLStringHelper step.
			_self.set_xml_data(tag_name, xml_data);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation destroy
	 */
	@Override
	public void destroy()
		throws ObjectLocked,
		RepositoryError,
		PermissionDenied
	{
		// No arguments or result; ObjectLocked is the only exception besides the common two.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("destroy", true);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The colocated servant performs the destroy directly.
			_self.destroy();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_loid_string
	 */
	@Override
	public java.lang.String get_loid_string()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter returning a string decoded through utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_loid_string", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_loid_string();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation create_role
	 */
	@Override
	public EOM.Role create_role(java.lang.String
		role_type,
		java.lang.String
		role_name)
		throws InvalidType,
		ObjectLocked,
		DuplicatedRole,
		RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Request order is role_type, role_name. The reply is a Role reference, and DuplicatedRole
		// is declared only here.
		while (!_is_local()) {
			// The reply variable is reset for each pass of the loop.
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_role", true);
				_out.write_string(util.Utf8.unicodeToUtf8(role_type));
				_out.write_string(util.Utf8.unicodeToUtf8(role_name));
				_in = _invoke(_out);
				EOM.Role _result;
		// RoleHelper.read decodes the returned reference into the Role type.
		_result = EOM.RoleHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Six IDs are recognised: InvalidType, ObjectLocked, DuplicatedRole,
				// RepositoryError, PermissionDenied and InvalidName.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
					throw DuplicatedRoleHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("create_role", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's Role is returned directly.
			return _self.create_role(role_type, role_name);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_system_attributes
	 */
	@Override
	public java.lang.String get_system_attributes()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless; the reply is an XML string decoded by XMLStringHelper.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_system_attributes", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = EOM.XMLStringHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_system_attributes", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_system_attributes();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation link_many_ex
	 */
	@Override
	public void link_many_ex(EOM.LinkPoint[]
		origin,
		EOM.LinkPoint[]
		dest,
		boolean
		owning_origin,
		boolean
		owning_dest)
		throws InvalidType,
		ObjectLocked,
		RepositoryError,
		PermissionDenied,
		AlreadyLinked,
		InvalidName
	{
		// Two LinkPoint sequences followed by two booleans.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("link_many_ex", true);
				// LinkPointsHelper writes each whole sequence, so the booleans come only after
				// both arrays.
				EOM.LinkPointsHelper.write(_out, origin);
				EOM.LinkPointsHelper.write(_out, dest);
				_out.write_boolean(owning_origin);
				_out.write_boolean(owning_dest);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Same six IDs as link.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/AlreadyLinked:1.0"))
					throw AlreadyLinkedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("link_many_ex", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// All four arguments reach the servant in wire order.
			_self.link_many_ex(origin, dest, owning_origin, owning_dest);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation clear_usage_tickets
	 */
	@Override
	public void clear_usage_tickets(java.lang.String
		use_id)
		throws RepositoryError,
		PermissionDenied
	{
		// Sends the use_id string and expects an empty reply.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("clear_usage_tickets", true);
				_out.write_string(util.Utf8.unicodeToUtf8(use_id));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("clear_usage_tickets", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant receives the raw use_id string.
			_self.clear_usage_tickets(use_id);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_name
	 */
	@Override
	public void set_name(java.lang.String
		value)
		throws ObjectLocked,
		RepositoryError,
		DuplicatedName,
		PermissionDenied,
		InvalidName
	{
		// Sends the new name as a plain string; DuplicatedName is declared here.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_name", true);
				_out.write_string(util.Utf8.unicodeToUtf8(value));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Five IDs are recognised: ObjectLocked, RepositoryError, DuplicatedName,
				// PermissionDenied and InvalidName.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw DuplicatedNameHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_name", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant receives the raw name.
			_self.set_name(value);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation link_direct_many_ex
	 */
	@Override
	public void link_direct_many_ex(_Object
		originator,
		java.lang.String
		loid,
		_Object[]
		destinations,
		java.lang.String
		dloid)
		throws RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Reference, string, reference sequence and string, the same layout as xlink_many_ex.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("link_direct_many_ex", true);
				_ObjectHelper.write(_out, originator);
				_out.write_string(util.Utf8.unicodeToUtf8(loid));
				EOM.ObjectsHelper.write(_out, destinations);
				_out.write_string(util.Utf8.unicodeToUtf8(dloid));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Three IDs are recognised: RepositoryError, PermissionDenied and InvalidName.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("link_direct_many_ex", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local call with the four arguments in wire order.
			_self.link_direct_many_ex(originator, loid, destinations, dloid);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation unlink_many
	 */
	@Override
	public void unlink_many(_Object[]
		origin,
		java.lang.String
		sorigin,
		java.lang.String
		rel_type,
		_Object[]
		dest,
		java.lang.String
		sdest,
		java.lang.String
		dual_rel_type)
		throws InvalidType,
		ObjectLocked,
		NotLinked,
		RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Like link_many without the booleans: two reference sequences, each followed by a name
		// and a type.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("unlink_many", true);
				EOM.ObjectsHelper.write(_out, origin);
				_out.write_string(util.Utf8.unicodeToUtf8(sorigin));
				_out.write_string(util.Utf8.unicodeToUtf8(rel_type));
				// dest follows rel_type, so origin's two strings are always read first.
				EOM.ObjectsHelper.write(_out, dest);
				_out.write_string(util.Utf8.unicodeToUtf8(sdest));
				_out.write_string(util.Utf8.unicodeToUtf8(dual_rel_type));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Six IDs are recognised: InvalidType, ObjectLocked, NotLinked, RepositoryError,
				// PermissionDenied and InvalidName.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/NotLinked:1.0"))
					throw NotLinkedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("unlink_many", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// All six arguments reach the servant in wire order.
			_self.unlink_many(origin, sorigin, rel_type, dest, sdest, dual_rel_type);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_locker
	 */
	@Override
	public java.lang.String get_locker()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter returning a string decoded through utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_locker", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_locker", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_locker();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation do_action
	 */
	@Override
	public boolean do_action(java.lang.String
		cfg_name,
		java.lang.String
		parameters)
		throws ScriptError,
		RepositoryError,
		PermissionDenied
	{
		// Two plain strings go out and a boolean comes back.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("do_action", true);
				_out.write_string(util.Utf8.unicodeToUtf8(cfg_name));
				_out.write_string(util.Utf8.unicodeToUtf8(parameters));
				_in = _invoke(_out);
				boolean _result;
		_result = _in.read_boolean();
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// ScriptError is tested first, then RepositoryError and PermissionDenied.
				if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
					throw ScriptErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("do_action", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's boolean is returned directly.
			return _self.do_action(cfg_name, parameters);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_usage_tickets
	 */
	@Override
	public java.lang.String get_usage_tickets(java.lang.String
		use_id)
		throws RepositoryError,
		PermissionDenied
	{
		// Request body is one plain string. The reply is an XML string, read through
		// XMLStringHelper.
		while (!_is_local()) {
			// The reply variable is reset for each pass.
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_usage_tickets", true);
				_out.write_string(util.Utf8.unicodeToUtf8(use_id));
				_in = _invoke(_out);
				java.lang.String _result;
		// The decoded string is kept before the finally block releases the reply.
		_result = EOM.XMLStringHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_usage_tickets", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Locally the result skips XMLStringHelper decoding.
			return _self.get_usage_tickets(use_id);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation unlink_many_ex
	 */
	@Override
	public void unlink_many_ex(EOM.LinkPoint[]
		origin,
		EOM.LinkPoint[]
		dest,
		boolean
		link_on_dest)
		throws InvalidType,
		ObjectLocked,
		NotLinked,
		RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Two LinkPoint sequences and one boolean.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("unlink_many_ex", true);
				EOM.LinkPointsHelper.write(_out, origin);
				EOM.LinkPointsHelper.write(_out, dest);
				_out.write_boolean(link_on_dest);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Same six IDs as unlink_many.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/NotLinked:1.0"))
					throw NotLinkedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("unlink_many_ex", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// All three arguments reach the servant in wire order.
			_self.unlink_many_ex(origin, dest, link_on_dest);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_private_attributes
	 */
	@Override
	public java.lang.String get_private_attributes()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless; the reply is an XML string decoded by XMLStringHelper.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_private_attributes", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = EOM.XMLStringHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_private_attributes", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_private_attributes();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation add_permission
	 */
	@Override
	public void add_permission(Permission
		perm)
		throws ObjectLocked,
		ObjectNotFound,
		RepositoryError,
		PermissionDenied
	{
		// Same single Permission argument as remove_permission.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_permission", true);
				PermissionHelper.write(_out, perm);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Same four IDs as remove_permission.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("add_permission", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The caller's Permission object is handed to the servant.
			_self.add_permission(perm);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation list_correlating_objects
	 */
	@Override
	public void list_correlating_objects(_Object
		object,
		java.lang.String
		relationship,
		int
		chunk,
		EOM.CorrelationItemsHolder
		first_set,
		EOM.CorrelationItemIteratorHolder
		other_sets)
		throws InvalidLink,
		RepositoryError,
		PermissionDenied
	{
		// Same request and reply layout as list_correlated_objects.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("list_correlating_objects", true);
				_ObjectHelper.write(_out, object);
				_out.write_string(util.Utf8.unicodeToUtf8(relationship));
				_out.write_ulong(chunk);
				_in = _invoke(_out);
				// The correlation batch is read before the iterator reference.
				first_set.value = EOM.CorrelationItemsHelper.read(_in);
				other_sets.value = EOM.CorrelationItemIteratorHelper.read(_in);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// InvalidLink, RepositoryError and PermissionDenied are recognised.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidLink:1.0"))
					throw InvalidLinkHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("list_correlating_objects", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant fills both holders itself.
			_self.list_correlating_objects(object, relationship, chunk, first_set, other_sets);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_uuid_string
	 */
	@Override
	public java.lang.String get_uuid_string()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter returning a string decoded through utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_uuid_string", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_uuid_string();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation list_roles
	 */
	@Override
	public EOM.RoleItem[] list_roles()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless; the reply is a RoleItem sequence.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("list_roles", true);
				_in = _invoke(_out);
				EOM.RoleItem[] _result;
		// RoleItemsHelper decodes the same type that select_roles returns.
		_result = EOM.RoleItemsHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("list_roles", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's array is returned directly.
			return _self.list_roles();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_description
	 */
	@Override
	public void set_description(java.lang.String
		value)
		throws ObjectLocked,
		RepositoryError,
		PermissionDenied
	{
		// Sends the description as a plain string and expects an empty reply.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_description", true);
				_out.write_string(util.Utf8.unicodeToUtf8(value));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_description", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant receives the raw string.
			_self.set_description(value);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_type_name
	 */
	@Override
	public java.lang.String get_type_name()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter returning a string decoded through utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_type_name", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_type_name();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_last_modifier
	 */
	@Override
	public java.lang.String get_last_modifier()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter returning a string decoded through utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_last_modifier", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_last_modifier();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation unlink
	 */
	@Override
	public void unlink(_Object
		loc,
		java.lang.String
		sloc,
		java.lang.String
		type,
		_Object
		dest,
		java.lang.String
		sdest,
		java.lang.String
		dtype)
		throws InvalidType,
		ObjectLocked,
		NotLinked,
		RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Wire order follows the parameter list exactly: loc, sloc, type, dest, sdest, dtype, the
		// same order as link.
		while (!_is_local()) {
			// The reply variable is reset for each pass.
			InputStream _in = null;
			try {
				OutputStream _out = _request("unlink", true);
				_ObjectHelper.write(_out, loc);
				_out.write_string(util.Utf8.unicodeToUtf8(sloc));
				_out.write_string(util.Utf8.unicodeToUtf8(type));
				_ObjectHelper.write(_out, dest);
				_out.write_string(util.Utf8.unicodeToUtf8(sdest));
				_out.write_string(util.Utf8.unicodeToUtf8(dtype));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Six IDs are recognised: InvalidType, ObjectLocked, NotLinked, RepositoryError,
				// PermissionDenied and InvalidName.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/NotLinked:1.0"))
					throw NotLinkedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("unlink", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// All six arguments reach the servant in wire order.
			_self.unlink(loc, sloc, type, dest, sdest, dtype);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_suid
	 */
	@Override
	public byte[] get_suid()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless; the reply is decoded by ObjectIdHelper into a byte array.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_suid", true);
				_in = _invoke(_out);
				byte[] _result;
		_result = EOM.ObjectIdHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's array is returned without a copy.
			return _self.get_suid();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_suid_string
	 */
	@Override
	public java.lang.String get_suid_string()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter returning a string decoded through utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_suid_string", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_suid_string();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_system_flags
	 */
	@Override
	public int get_system_flags()
		throws RepositoryError,
		PermissionDenied
	{
		// Reads the flags as an unsigned long into an int; the top bit appears as the sign bit, so
		// a flag value of 0x80000000 reads as a negative int.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_system_flags", true);
				_in = _invoke(_out);
				int _result;
		_result = _in.read_ulong();
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's int is returned as is.
			return _self.get_system_flags();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation correlate
	 */
	@Override
	public EOM.Correlation correlate(_Object
		object,
		java.lang.String
		relationship,
		_Object
		linked_object,
		java.lang.String
		target_role_name)
		throws RepositoryError,
		PermissionDenied,
		AlreadyLinked,
		InvalidName
	{
		// Request order is object, relationship, linked_object, target_role_name. The reply is one Correlation
		// struct.
		while (!_is_local()) {
			// The reply variable is reset for each pass.
			InputStream _in = null;
			try {
				OutputStream _out = _request("correlate", true);
				_ObjectHelper.write(_out, object);
				_out.write_string(util.Utf8.unicodeToUtf8(relationship));
				_ObjectHelper.write(_out, linked_object);
				_out.write_string(util.Utf8.unicodeToUtf8(target_role_name));
				_in = _invoke(_out);
				EOM.Correlation _result;
		// CorrelationHelper.read decodes a single Correlation struct.
		_result = EOM.CorrelationHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Same four IDs as correlate_many.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/AlreadyLinked:1.0"))
					throw AlreadyLinkedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("correlate", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's Correlation is returned directly.
			return _self.correlate(object, relationship, linked_object, target_role_name);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_loid
	 */
	@Override
	public byte[] get_loid()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless; the reply is decoded by ObjectIdHelper into a byte array.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_loid", true);
				_in = _invoke(_out);
				byte[] _result;
		_result = EOM.ObjectIdHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's array is returned without a copy.
			return _self.get_loid();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_modification_time
	 */
	@Override
	public int get_modification_time()
		throws RepositoryError,
		PermissionDenied
	{
		// Reads an unsigned long into an int; values of 2147483648 or more come back negative.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_modification_time", true);
				_in = _invoke(_out);
				int _result;
		_result = _in.read_ulong();
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's int is returned as is.
			return _self.get_modification_time();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_object_info
	 */
	@Override
	public EOM.ObjectInfo get_object_info()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless; the reply is one ObjectInfo struct decoded by ObjectInfoHelper.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_object_info", true);
				_in = _invoke(_out);
				EOM.ObjectInfo _result;
		_result = EOM.ObjectInfoHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_object_info", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's struct is returned directly.
			return _self.get_object_info();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_status_name
	 */
	@Override
	public java.lang.String get_status_name()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter returning a string decoded through utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_status_name", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_status_name", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_status_name();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_name
	 */
	@Override
	public java.lang.String get_name()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter returning a string decoded through utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_name", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_name", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_name();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation obtain_role
	 */
	@Override
	public EOM.Role obtain_role(java.lang.String
		role_type,
		java.lang.String
		role_name)
		throws InvalidType,
		ObjectLocked,
		RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Same request and reply as create_role, without the DuplicatedRole branch.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("obtain_role", true);
				_out.write_string(util.Utf8.unicodeToUtf8(role_type));
				_out.write_string(util.Utf8.unicodeToUtf8(role_name));
				_in = _invoke(_out);
				EOM.Role _result;
		_result = EOM.RoleHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Five IDs are recognised: InvalidType, ObjectLocked, RepositoryError,
				// PermissionDenied and InvalidName.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("obtain_role", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's Role is returned directly.
			return _self.obtain_role(role_type, role_name);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_system_flags
	 */
	@Override
	public void set_system_flags(int
		sys_flags,
		boolean
		_set)
		throws RepositoryError,
		PermissionDenied
	{
		// Sends a flag mask as an unsigned long and a boolean after it.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_system_flags", true);
				_out.write_ulong(sys_flags);
				// _set follows the mask; the two values are read by position.
				_out.write_boolean(_set);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Both values reach the servant unchanged.
			_self.set_system_flags(sys_flags, _set);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation list_permissions
	 */
	@Override
	public Permission[] list_permissions()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless; the reply is a Permission sequence.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("list_permissions", true);
				_in = _invoke(_out);
				Permission[] _result;
		// PermissionsHelper decodes the same type that set_permissions writes.
		_result = EOM.PermissionsHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's array is returned directly.
			return _self.list_permissions();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation unlink_direct
	 */
	@Override
	public void unlink_direct(_Object
		loc,
		java.lang.String
		loc_type,
		_Object
		dest,
		java.lang.String
		sdest)
		throws NotLinked,
		RepositoryError,
		PermissionDenied,
		InvalidName
	{
		// Reference, string, reference, string, the same layout as unxlink.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("unlink_direct", true);
				_ObjectHelper.write(_out, loc);
				_out.write_string(util.Utf8.unicodeToUtf8(loc_type));
				_ObjectHelper.write(_out, dest);
				_out.write_string(util.Utf8.unicodeToUtf8(sdest));
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Four IDs are recognised: NotLinked, RepositoryError, PermissionDenied and
				// InvalidName.
				if (_id.equals("IDL:eidosmedia.com/EOM/NotLinked:1.0"))
					throw NotLinkedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("unlink_direct", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local call with the four arguments in wire order.
			_self.unlink_direct(loc, loc_type, dest, sdest);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_effective_access_mask
	 */
	@Override
	public int get_effective_access_mask(java.lang.String
		principal)
		throws ObjectNotFound,
		RepositoryError,
		PermissionDenied
	{
		// Sends the principal name and reads the access mask as an unsigned long into an int.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_effective_access_mask", true);
				_out.write_string(util.Utf8.unicodeToUtf8(principal));
				_in = _invoke(_out);
				int _result;
		_result = _in.read_ulong();
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// ObjectNotFound is tested first, then RepositoryError and PermissionDenied.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_effective_access_mask", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's int is returned unchanged.
			return _self.get_effective_access_mask(principal);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_role
	 */
	@Override
	public EOM.Role get_role(java.lang.String
		role_type,
		java.lang.String
		role_name)
		throws RepositoryError,
		PermissionDenied
	{
		// Request order is role_type, role_name. The reply is a Role reference read by RoleHelper.
		while (!_is_local()) {
			// The reply variable is reset for each pass.
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_role", true);
				_out.write_string(util.Utf8.unicodeToUtf8(role_type));
				_out.write_string(util.Utf8.unicodeToUtf8(role_name));
				_in = _invoke(_out);
				EOM.Role _result;
		_result = EOM.RoleHelper.read(_in);
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Only the two common IDs are mapped, unlike create_role and obtain_role.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_role", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's Role is returned directly.
			return _self.get_role(role_type, role_name);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation list_ex
	 */
	@Override
	public void list_ex(_Object
		from,
		java.lang.String
		type_name,
		java.lang.String
		filter,
		int
		chunk,
		EOM.ObjectRoleExItemsHolder
		first_set,
		EOM.ObjectRoleExItemIteratorHolder
		other_sets)
		throws RepositoryError,
		PermissionDenied
	{
		// Same request as list, with ObjectRoleExItem holders in the reply.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("list_ex", true);
				_ObjectHelper.write(_out, from);
				_out.write_string(util.Utf8.unicodeToUtf8(type_name));
				_out.write_string(util.Utf8.unicodeToUtf8(filter));
				_out.write_ulong(chunk);
				_in = _invoke(_out);
				// The batch is read before the iterator reference.
				first_set.value = EOM.ObjectRoleExItemsHelper.read(_in);
				other_sets.value = EOM.ObjectRoleExItemIteratorHelper.read(_in);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("list_ex", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant fills both holders.
			_self.list_ex(from, type_name, filter, chunk, first_set, other_sets);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_retention_time
	 */
	@Override
	public int get_retention_time()
		throws RepositoryError,
		PermissionDenied
	{
		// Reads an unsigned long into an int; this is the read-side counterpart of
		// set_retention_time's write_ulong.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_retention_time", true);
				_in = _invoke(_out);
				int _result;
		_result = _in.read_ulong();
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_retention_time", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant's int is returned as is.
			return _self.get_retention_time();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation set_permissions
	 */
	@Override
	public void set_permissions(Permission[]
		content)
		throws ObjectLocked,
		ObjectNotFound,
		RepositoryError,
		PermissionDenied
	{
		// Sends a whole Permission sequence through PermissionsHelper.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_permissions", true);
				EOM.PermissionsHelper.write(_out, content);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Same four IDs as add_permission.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The caller's array goes to the servant without a copy.
			_self.set_permissions(content);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation get_owner_team
	 */
	@Override
	public java.lang.String get_owner_team()
		throws RepositoryError,
		PermissionDenied
	{
		// Parameterless getter returning a string decoded through utf8ToUnicode.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_owner_team", true);
				_in = _invoke(_out);
				java.lang.String _result;
		_result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local result returned directly.
			return _self.get_owner_team();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation link_direct
	 */
	@Override
	public void link_direct(_Object
		loc,
		_Object
		destination)
		throws RepositoryError,
		PermissionDenied
	{
		// Two references and an empty reply, the same layout as xlink.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("link_direct", true);
				_ObjectHelper.write(_out, loc);
				_ObjectHelper.write(_out, destination);
				_in = _invoke(_out);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("link_direct", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// Local call with loc and destination in order.
			_self.link_direct(loc, destination);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 	Operation list_objects
	 */
	@Override
	public void list_objects(_Object
		from,
		java.lang.String
		type_name,
		java.lang.String
		filter,
		int
		chunk,
		EOM.ObjectItemsHolder
		first_set,
		EOM.ObjectItemIteratorHolder
		other_sets)
		throws RepositoryError,
		PermissionDenied
	{
		// Same request as list, with ObjectItem holders in the reply.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("list_objects", true);
				_ObjectHelper.write(_out, from);
				_out.write_string(util.Utf8.unicodeToUtf8(type_name));
				_out.write_string(util.Utf8.unicodeToUtf8(filter));
				_out.write_ulong(chunk);
				_in = _invoke(_out);
				// The batch is read before the iterator reference.
				first_set.value = EOM.ObjectItemsHelper.read(_in);
				other_sets.value = EOM.ObjectItemIteratorHelper.read(_in);
				return;

			}
			catch (RemarshalException _r) {
				// the loop retries the request
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_ax.getInputStream());

				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_ax.getInputStream());

				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_in);

			}
		}
		ServantObject _so = _servant_preinvoke("list_objects", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		LinkAdminOperations _self = (LinkAdminOperations) _so.servant;

		try {
			// The servant fills both holders itself.
			_self.list_objects(from, type_name, filter, chunk, first_set, other_sets);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

}
