/*
 * Client-side proxy for the Type interface. Every method first asks whether the target object
 * lives in this process. If it does not, the method marshals its arguments into a request, sends
 * it and unmarshals the reply; if it does, the call goes straight to the in-process servant. On
 * the remote path, string arguments go out through util.Utf8.unicodeToUtf8 and string results come
 * back through util.Utf8.utf8ToUnicode, while the local path passes the Java values unchanged.
 * Server-side user exceptions arrive as ApplicationException and are rebuilt as typed exceptions
 * by matching their repository ID. A RemarshalException restarts the loop, and the loop checks
 * locality again before the next attempt.
 */
package EOM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * ObjectImpl supplies the delegate behind _is_local, _request, _invoke, _releaseReply and the
 * _servant_preinvoke/_servant_postinvoke pair used by every method below. Implementing Type lets
 * callers hold this proxy through the interface without knowing whether the target is remote or
 * local.
 */
public class _TypeStub extends ObjectImpl implements Type
{
	/**
	 * Repository IDs the proxy reports through _ids: Type first, followed by Entity and
	 * PolicyContainer, the interfaces it also answers to. These strings are compared by exact
	 * text, so they must match the IDs the server side uses.
	 */
	private String[] ids = {
		"IDL:eidosmedia.com/EOM/Type:1.0", 
		"IDL:eidosmedia.com/EOM/Entity:1.0", 
		"IDL:eidosmedia.com/EOM/PolicyContainer:1.0"};

	/**
	 * Hands back the same array instance held in the field on each call.
	 */
	public String[] _ids() { return ids; }

	/**
	 * On the local path, _opsClass is passed to _servant_preinvoke as the operations type the
	 * servant must provide. The servant field of the result is then cast to TypeOperations.
	 */
	public static final Class _opsClass = TypeOperations.class;

	/**
	 * Sends one string and expects an empty reply, so reaching the return after _invoke means the
	 * server finished without raising a declared exception. The declared failures mapped back are
	 * RepositoryError, PermissionDenied and InvalidAttributes.
	 */
	public void set_attributes (String attributes) throws RepositoryError, PermissionDenied, InvalidAttributes
	{
		// Loops only while the target is remote. A normal reply returns and a mapped exception
		// throws, so only a RemarshalException leads to another pass. Because the condition is
		// evaluated again on each pass, a target that has become local after a remarshal leaves
		// the loop and takes the local path below.
		while (!_is_local()) {
			// _in starts as null so the finally block has a defined value to hand to
			// _releaseReply, even when _request or _invoke throws before assigning it.
			InputStream _in = null;
			try {
				// The true flag asks for a response, so _invoke waits for the reply or an
				// exception rather than sending the request one-way.
				org.omg.CORBA.portable.OutputStream _out = _request("set_attributes", true);
				// Arguments are written in declaration order because the server reads them by
				// position. Here the only argument is one string, converted by the UTF-8 wrapper
				// before write_string.
				_out.write_string(util.Utf8.unicodeToUtf8(attributes));
				// _invoke throws ApplicationException when the server raised a user exception, and
				// RemarshalException when the ORB wants the request rebuilt and sent again.
				_in = _invoke(_out);
				// A void operation reads no reply body. Returning from inside the try still runs
				// the finally block first.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The ID names the IDL exception the server raised. The stream from getInputStream
				// holds that exception, and the Helper matching the ID unmarshals it into the
				// typed Java exception that is thrown.
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					throw InvalidAttributesHelper.read(_exception.getInputStream());
				} else {
					// Any ID outside the declared list becomes an unchecked RuntimeException whose
					// message ends with that ID. For example, an undeclared ID X gives the message
					// "Unexpected exception X".
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				// Runs on every exit from the try: return, throw, or a caught RemarshalException
				// before the next pass. Each reply is therefore handed back to the ORB exactly
				// where the pass ends.
				_releaseReply(_in);
			}
		}
		// Reached only when _is_local() is true. _servant_preinvoke asks the ORB for the
		// in-process servant for this operation, checked against _opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes",_opsClass);
		// A null result means the ORB offered no local servant. The call then fails with the
		// standard UNKNOWN system exception instead of going back to the remote path.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		// On this path the caller's Java string goes straight to the servant, without the UTF-8
		// conversion the remote path applies.
		TypeOperations _localServant = (TypeOperations)_so.servant;
		// _servant_postinvoke must follow every _servant_preinvoke that returned a servant. The
		// finally guarantees it runs even when the servant throws, and any exception the servant
		// throws reaches the caller unchanged.
		try {
			_localServant.set_attributes(attributes);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same remote-or-local pattern, with five declared failures: ObjectLocked, RepositoryError,
	 * DuplicatedName, PermissionDenied and InvalidName. Each is matched by exact repository ID
	 * before the RuntimeException fallback. The new name travels as one UTF-8-wrapped string.
	 */
	public void set_name (String name) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_name", true);
				_out.write_string(util.Utf8.unicodeToUtf8(name));
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				// The chain compares whole IDs, so the order of the branches does not change which
				// Helper runs. A new declared exception needs both a throws entry and a branch
				// here; without the branch it surfaces as RuntimeException.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
					throw DuplicatedNameHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw InvalidNameHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			// The local servant receives the name unconverted and may throw any of the five
			// declared exceptions directly.
			_localServant.set_name(name);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the description as a single UTF-8-wrapped string and reads nothing back. Only
	 * RepositoryError and PermissionDenied are recognised, and any other ID becomes a
	 * RuntimeException.
	 */
	public void set_description (String description) throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_description", true);
				_out.write_string(util.Utf8.unicodeToUtf8(description));
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			_localServant.set_description(description);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments, so the request from _request goes straight into _invoke without an
	 * OutputStream variable. The reply carries one string, which is read and passed through
	 * util.Utf8.utf8ToUnicode before it is returned.
	 */
	public String get_description () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_description", true));
				// The string is read inside the try, so the finally releases the reply only after
				// the value has been taken out of it.
				String _result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			// The servant's string is returned as it is; the utf8ToUnicode step applies only to
			// remote replies.
			return _localServant.get_description();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Read-side partner of set_attributes: no arguments and one string reply decoded through
	 * util.Utf8.utf8ToUnicode. Unlike the setter, it does not declare InvalidAttributes, so that
	 * ID would end up as a RuntimeException here.
	 */
	public String get_attributes () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_attributes", true));
				String _result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_attributes();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Marshals two values in order, flags then mode. The server reads them in the same order, so
	 * swapping the two writes would misread both.
	 */
	public void set_system_flags (int flags, boolean mode) throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_system_flags", true);
				// write_ulong carries the Java int as an IDL unsigned long with the same 32-bit
				// pattern. An int of -1 travels as 4294967295, and any flag word with the top bit
				// set is negative on the Java side.
				_out.write_ulong(flags);
				_out.write_boolean(mode);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			// Locally, flags and mode reach the servant as plain Java values, with no unsigned
			// conversion involved.
			_localServant.set_system_flags(flags, mode);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same read-one-string shape as get_description, under the operation name get_category. Only
	 * the two common failures are mapped.
	 */
	public String get_category () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_category", true));
				String _result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_category",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_category();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments and one string reply decoded through util.Utf8.utf8ToUnicode. RepositoryError
	 * and PermissionDenied are the only mapped failures.
	 */
	public String get_loid_string () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_loid_string", true));
				String _result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_loid_string();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Carries neither arguments nor a result. Success means only that _invoke returned without an
	 * exception, after which the method returns at once with nothing read from the reply.
	 */
	public void prepare_modification () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("prepare_modification", true));
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			_localServant.prepare_modification();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads one string through the UTF-8 wrapper. The matching setter, set_uniqueness_string, also
	 * reports a boolean outcome.
	 */
	public String get_uniqueness_string () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_uniqueness_string", true));
				String _result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_uniqueness_string();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same read-one-string shape; the text result is decoded by util.Utf8.utf8ToUnicode on the
	 * remote path only.
	 */
	public String get_uuid_string () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_uuid_string", true));
				String _result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_uuid_string();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends _namespace_prefix through the UTF-8 wrapper and reads the result with XMLStringHelper
	 * instead of read_string. InvalidURI is declared alongside the two common failures and is
	 * matched first.
	 */
	public String serialize (String _namespace_prefix) throws InvalidURI, RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("serialize", true);
				_out.write_string(util.Utf8.unicodeToUtf8(_namespace_prefix));
				_in = _invoke(_out);
				// The result is read with XMLStringHelper, which decodes it with the UTF-8 wrapper
				// like the plain string results.
				String _result = XMLStringHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw InvalidURIHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			// Locally, both _namespace_prefix and the returned text pass between caller and
			// servant without conversion.
			return _localServant.serialize(_namespace_prefix);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same argument shape as serialize, but the result is read with read_string and utf8ToUnicode.
	 * The extra declared failure here is InvalidURIScheme rather than InvalidURI, so each method
	 * needs its own branch list.
	 */
	public String get_uri (String _namespace_prefix) throws InvalidURIScheme, RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_uri", true);
				_out.write_string(util.Utf8.unicodeToUtf8(_namespace_prefix));
				_in = _invoke(_out);
				String _result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
					throw InvalidURISchemeHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_uri(_namespace_prefix);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One string reply through the UTF-8 wrapper. The binary counterpart with the same prefix,
	 * get_suid, reads bytes through ObjectIdHelper instead.
	 */
	public String get_suid_string () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_suid_string", true));
				String _result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_suid_string();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends policy_id as one UTF-8-wrapped string and expects no result. PolicyNotFound is matched
	 * ahead of the two common failures.
	 */
	public void remove_policy (String policy_id) throws PolicyNotFound, RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("remove_policy", true);
				_out.write_string(util.Utf8.unicodeToUtf8(policy_id));
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/PolicyNotFound:1.0")) {
					throw PolicyNotFoundHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_policy",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			_localServant.remove_policy(policy_id);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The reply is read by ObjectIdHelper into a byte array. No UTF-8 step applies, because the
	 * result is binary rather than text.
	 */
	public byte[] get_suid () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_suid", true));
				byte _result[] = ObjectIdHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_suid();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes two strings marshalled by different routes and declares six failures: ObjectLocked,
	 * InvalidData, InvalidURI, XMLError, RepositoryError and PermissionDenied. Each is matched by
	 * its own ID.
	 */
	public void set_xml_data (String js, String data) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_xml_data", true);
				_out.write_string(util.Utf8.unicodeToUtf8(js));
				// js is sent with the UTF-8 wrapper and data with XMLStringHelper, in that order.
				XMLStringHelper.write(_out, data);
				// Nothing is read from the reply; the call counts as done once _invoke returns
				// without an exception.
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
					throw InvalidDataHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw InvalidURIHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
					throw XMLErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			// Locally, js and data reach the servant as given, bypassing both the UTF-8 wrapper
			// and XMLStringHelper.
			_localServant.set_xml_data(js, data);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The Policy value is marshalled whole by PolicyHelper.write, so its wire layout is defined
	 * there, not here. Five declared exceptions are mapped back, including DuplicatedPolicy and
	 * InvalidPolicyValue.
	 */
	public void add_policy (Policy policy) throws InvalidPolicy, DuplicatedPolicy, RepositoryError, InvalidPolicyValue, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("add_policy", true);
				PolicyHelper.write(_out, policy);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPolicy:1.0")) {
					throw InvalidPolicyHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedPolicy:1.0")) {
					throw DuplicatedPolicyHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPolicyValue:1.0")) {
					throw InvalidPolicyValueHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_policy",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			_localServant.add_policy(policy);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Looks up a policy by id. policy_id goes out as a UTF-8-wrapped string and the reply is
	 * unmarshalled by PolicyHelper.read. PolicyNotFound is the first of the three mapped failures.
	 */
	public Policy get_policy (String policy_id) throws PolicyNotFound, RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_policy", true);
				_out.write_string(util.Utf8.unicodeToUtf8(policy_id));
				_in = _invoke(_out);
				// The Policy is fully read before the finally releases the reply stream it came
				// from.
				Policy _result = PolicyHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/PolicyNotFound:1.0")) {
					throw PolicyNotFoundHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_policy",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_policy(policy_id);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments; the one-string reply is decoded through util.Utf8.utf8ToUnicode. The setter,
	 * set_name, declares three more failures than this reader.
	 */
	public String get_name () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_name", true));
				String _result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_name();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes name as one UTF-8-wrapped string. InvalidType is the extra declared failure. This is
	 * a separate operation from set_name on the wire, because the operation name given to _request
	 * differs.
	 */
	public void set_type_name (String name) throws InvalidType, RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_type_name", true);
				_out.write_string(util.Utf8.unicodeToUtf8(name));
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					throw InvalidTypeHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			_localServant.set_type_name(name);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reader for set_type_name: one string reply, with only the two common failures mapped.
	 */
	public String get_type_name () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_type_name", true));
				String _result = util.Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_type_name();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads an ObjectId byte array through ObjectIdHelper, like get_suid and get_loid. The text
	 * form is available from get_uuid_string.
	 */
	public byte[] get_uuid () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_uuid", true));
				byte _result[] = ObjectIdHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_uuid();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * PoliciesHelper.read unmarshals the reply into a Policy array, each element in the layout
	 * PolicyHelper defines for single policies.
	 */
	public Policy[] list_policies () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("list_policies", true));
				Policy _result[] = PoliciesHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_policies",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.list_policies();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Counterpart of set_system_flags. read_ulong returns the unsigned 32-bit value in a Java int,
	 * so 4294967295 on the wire reads as -1. Masking with 0xFFFFFFFFL recovers the unsigned value
	 * as a long.
	 */
	public int get_system_flags () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_system_flags", true));
				int _result = _in.read_ulong();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_system_flags();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Binary identifier read by ObjectIdHelper. Like the other getters, it maps only
	 * RepositoryError and PermissionDenied.
	 */
	public byte[] get_loid () throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("get_loid", true));
				byte _result[] = ObjectIdHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.get_loid();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments or result. ObjectLocked is matched ahead of the two common failures. A
	 * RemarshalException sends the destroy request again on the next pass, just as for any other
	 * operation.
	 */
	public void destroy () throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				_in = _invoke(_request("destroy", true));
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			_localServant.destroy();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The only setter here that returns a value. After sending the string, it reads one IDL
	 * boolean from the reply; the local path returns the servant's boolean directly.
	 */
	public boolean set_uniqueness_string (String uniqueness_string) throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_uniqueness_string", true);
				_out.write_string(util.Utf8.unicodeToUtf8(uniqueness_string));
				_in = _invoke(_out);
				// The boolean is read before the finally releases the reply, so the value survives
				// after the stream is gone.
				boolean _result = _in.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			return _localServant.set_uniqueness_string(uniqueness_string);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Single-string setter paired with get_category. It maps the same two failures, and any other
	 * ID becomes a RuntimeException.
	 */
	public void set_category (String category) throws RepositoryError, PermissionDenied
	{
		while (!_is_local()) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_category", true);
				_out.write_string(util.Utf8.unicodeToUtf8(category));
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_category",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		TypeOperations _localServant = (TypeOperations)_so.servant;
		try {
			_localServant.set_category(category);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

}
