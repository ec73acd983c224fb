/*
 * Client-side proxy for a repository object: every public method turns one Java call into one
 * remote operation of the same name, or, when the servant is collocated in the same ORB, into a
 * direct call on that servant. On the remote path a method opens a request with _request, writes
 * its arguments in declaration order, sends it with _invoke, decodes the reply, and hands the
 * reply stream back through _releaseReply in a finally block. User exceptions arrive as
 * ApplicationException and are rebuilt as typed exceptions by exact match on their repository id;
 * any id a method does not list becomes a RuntimeException. A RemarshalException restarts the
 * loop, so the ORB may have a request re-sent any number of times. The only per-class state is the
 * list of type ids and the operations class that gates the local path.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Extends ObjectImpl, which supplies the delegate-backed calls every method here relies on
 * (_is_local, _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke);
 * implementing _Object lets this proxy be used wherever that interface type is expected.
 */
public class __ObjectStub extends org.omg.CORBA.portable.ObjectImpl implements _Object {
	/**
	 * The two type ids this proxy reports, the Object id first and the Entity id second; they are
	 * separate from the exception ids compared in the methods below, and nothing in this class
	 * reads them except _ids.
	 */
	private String[] ids = new String[] { "IDL:eidosmedia.com/EOM/Object:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0" };

	/**
	 * Supplies the supported type ids to ObjectImpl and its delegate by returning the array field
	 * directly.
	 */
	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Passed to _servant_preinvoke as the operations type a collocated servant must offer; the
	 * cast of _so.servant to _ObjectOperations in every local branch depends on that. Being
	 * static, one value is shared by all instances.
	 */
	public final static Class _opsClass = _ObjectOperations.class;

	/**
	 * Calls list_actions with one string argument and returns the action names that
	 * ActionNamesHelper reads from the reply as a String array. On the remote path the filter
	 * first passes through Utf8.unicodeToUtf8; on the local path the servant gets the same Java
	 * string with no conversion. Only RepositoryError and PermissionDenied ids are rebuilt as
	 * typed exceptions.
	 */
	public String[] list_actions(java.lang.String filter) throws RepositoryError, PermissionDenied {
		// The loop has no exit condition: each pass returns, throws, or continues after a
		// RemarshalException. _is_local is evaluated again on every pass, so a retried call can
		// move between the remote and the local branch.
		while (true) {
			// Remote branch, taken whenever the delegate reports no collocated servant.
			if (!this._is_local()) {
				// Declared outside the try so the finally block can reach it; it is still null if
				// _request, the argument write or _invoke throws before the assignment.
				InputStream _input = null;
				try {
					// The true flag asks for a reply, which is what lets _invoke return a result
					// stream or raise ApplicationException for a user exception.
					OutputStream _output = this._request("list_actions", true);
					// Arguments must go out in exactly the order and types the server reads them;
					// changing this write changes the wire format of the request.
					_output.write_string(Utf8.unicodeToUtf8(filter));
					// Sends the request and waits for the reply; a user exception raised by the
					// server surfaces here as ApplicationException instead of a returned stream.
					_input = this._invoke(_output);
					// Decoding sits inside the try, so a failure while reading the sequence still
					// passes through the finally block and the reply is released.
					String[] _result = ActionNamesHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					// The ORB raises this when the same request has to be sent again, for example
					// after a location forward; _input is still null here, and the next pass
					// builds a new request from scratch.
					continue;
				} catch (ApplicationException _ex) {
					// Repository id of the user exception carried in the reply; it is compared by
					// exact, case-sensitive string match.
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						// The exception body is still unread in the ApplicationException's stream,
						// so the helper decodes it into the typed exception, which is then thrown
						// to the caller.
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						// Reached only for an id this operation does not list; the raw id is
						// appended to the message so the unexpected type is visible.
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					// Runs on every way out of the try, including return, throw and the continue
					// after a remarshal, so each attempt's reply stream is handed back once.
					this._releaseReply(_input);
				}
			} else {
				// Local branch: asks the delegate for the servant, passing the operation name and
				// _opsClass so the servant type can be checked.
				ServantObject _so = this._servant_preinvoke("list_actions", _opsClass);
				// A null ServantObject ends the call with UNKNOWN; this branch does not fall back
				// to the remote path.
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				// Works only because the servant implements _ObjectOperations, the same class
				// passed as _opsClass above.
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					// No marshalling happens here: the servant receives the caller's objects
					// directly and any exception it throws propagates unchanged.
					return _self.list_actions(filter);
				} finally {
					// Every successful preinvoke must be matched by this call, so it sits in
					// finally and runs even when the servant throws.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Invokes set_system_attributes. The argument is written with XMLStringHelper, which converts
	 * it to UTF-8 like a plain string write.
	 */
	public void set_system_attributes(java.lang.String attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
		// Four exception ids are rebuilt here, ObjectLocked being checked first; since each id
		// matches at most one branch, the order of the checks does not change which exception is
		// thrown.
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_system_attributes", true);
					XMLStringHelper.write(_output, attributes);
					_input = this._invoke(_output);
					// A void operation carries no reply body, so reaching this line after _invoke
					// is itself the success signal; the finally block still releases the reply.
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
						throw InvalidAttributesHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_system_attributes", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_system_attributes(attributes);
				} finally {
					this._servant_postinvoke(_so);
				}
				// The explicit return is what leaves the endless loop on the local branch, and it
				// runs only after postinvoke in the finally block has completed.
				return;
			}
		}
	}

	/**
	 * Calls set_system_flags with two arguments, the flags as an unsigned 32-bit value and then a
	 * boolean, and expects no result. Only RepositoryError and PermissionDenied are rebuilt; any
	 * other id from the server becomes a RuntimeException.
	 */
	public void set_system_flags(int new_flags, boolean restore_default) throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_system_flags", true);
					// write_ulong sends the int's 32 bits unchanged, so a Java value of
					// -2147483648 (0x80000000) reaches the server as 2147483648 and -1 reaches it
					// as 4294967295.
					_output.write_ulong(new_flags);
					// Written after the flags; swapping these two writes would make the server
					// read the boolean where it expects the flags.
					_output.write_boolean(restore_default);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_system_flags", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_system_flags(new_flags, restore_default);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_cached_data with no arguments and returns whatever value the server places in a
	 * CORBA Any; the caller must inspect the Any's TypeCode before extracting from it. Only a
	 * RepositoryError id is mapped here, so any other id, PermissionDenied included, reaches the
	 * caller as RuntimeException.
	 */
	public org.omg.CORBA.Any get_cached_data() throws RepositoryError {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_cached_data", true);
					_input = this._invoke(_output);
					// read_any decodes the TypeCode and the value together, which is why no
					// generated helper is needed for this result.
					org.omg.CORBA.Any _result = _input.read_any();
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_cached_data", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_cached_data();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls set_type_name with one string, passed through Utf8.unicodeToUtf8 on the remote path,
	 * and returns nothing. InvalidType is checked before the common RepositoryError and
	 * PermissionDenied; get_type_name reads the value back.
	 */
	public void set_type_name(java.lang.String type_name) throws InvalidType, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_type_name", true);
					_output.write_string(Utf8.unicodeToUtf8(type_name));
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
						throw InvalidTypeHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_type_name", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_type_name(type_name);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls copy_from with another _Object reference; _ObjectHelper.write marshals the reference,
	 * so the server receives a handle to the source object, not a copy of its contents. Five ids
	 * are rebuilt here, among them both ObjectNotLocked and ObjectLocked, so a caller can handle
	 * the two lock states separately.
	 */
	public void copy_from(_Object source) throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("copy_from", true);
					_ObjectHelper.write(_output, source);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
						throw ObjectNotLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) {
						throw InvalidObjectHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("copy_from", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					// Locally the source reference is passed to the servant as is, with no
					// marshalling step.
					_self.copy_from(source);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls set_status with an ObjectStatus written by its helper followed by a raw Any. Seven
	 * exception ids are mapped, the longest list in this class, which it shares with
	 * set_status_with_uri; get_status reads the value back through the same ObjectStatusHelper.
	 */
	public void set_status(ObjectStatus status, Any status_data) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_status", true);
					ObjectStatusHelper.write(_output, status);
					// write_any serialises the Any's TypeCode along with its value, so status_data
					// must hold a value with a usable TypeCode before this call.
					_output.write_any(status_data);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
						throw InvalidStatusDataHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
						throw ScriptErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
						throw InvalidStatusHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
						throw InvalidStatusNotCompliantHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_status", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_status(status, status_data);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_suid and returns the identifier as raw bytes decoded by ObjectIdHelper; no
	 * character conversion applies. get_loid and get_uuid decode their replies with the same
	 * helper, so all three results share one wire type.
	 */
	public byte[] get_suid() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_suid", true);
					_input = this._invoke(_output);
					// No Utf8 step here, unlike the string getters: the bytes are returned as the
					// helper reads them.
					byte[] _result = ObjectIdHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_suid", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_suid();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_uniqueness_string with no arguments; on the remote path the reply string passes
	 * through Utf8.utf8ToUnicode, while the local path returns the servant's string without that
	 * step. set_uniqueness_string writes the value.
	 */
	public java.lang.String get_uniqueness_string() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_uniqueness_string", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_uniqueness_string", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_uniqueness_string();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls lock with no arguments and no result, so success is simply the absence of an
	 * exception. ObjectLockedByMe and ObjectLocked are separate ids checked in that order, so a
	 * caller can catch the two cases separately; unlock is the matching operation.
	 */
	public void lock() throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("lock", true);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
						throw ObjectLockedByMeHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("lock", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.lock();
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls check_permissions with the mask as an unsigned long and returns the server's boolean.
	 * A mask with bit 31 set is negative in Java: 0x80000001 is -2147483647 as an int but leaves
	 * as 2147483649.
	 */
	public boolean check_permissions(int permission_mask) throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("check_permissions", true);
					_output.write_ulong(permission_mask);
					_input = this._invoke(_output);
					// The boolean is the reply's only content, read before the finally block
					// releases the stream.
					boolean _result = _input.read_boolean();
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("check_permissions", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.check_permissions(permission_mask);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_loid and returns the raw identifier bytes from ObjectIdHelper; get_loid_string is
	 * a separate remote call that asks the server for a string form, since nothing here converts
	 * these bytes.
	 */
	public byte[] get_loid() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_loid", true);
					_input = this._invoke(_output);
					byte[] _result = ObjectIdHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_loid", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_loid();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_uuid and returns bytes decoded by ObjectIdHelper. No field here stores a result,
	 * so every call, like every other getter in this class, is a separate request to the server or
	 * the servant.
	 */
	public byte[] get_uuid() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_uuid", true);
					_input = this._invoke(_output);
					byte[] _result = ObjectIdHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_uuid", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_uuid();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_uri with a scheme string and returns a string, converting through Utf8 on both the
	 * way out and the way back on the remote path. InvalidURIScheme is checked before the common
	 * RepositoryError and PermissionDenied ids.
	 */
	public java.lang.String get_uri(java.lang.String scheme) throws InvalidURIScheme, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_uri", true);
					_output.write_string(Utf8.unicodeToUtf8(scheme));
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
						throw InvalidURISchemeHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_uri", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_uri(scheme);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls clear_usage_tickets with the ticket owner as a converted plain string and returns
	 * nothing. Only RepositoryError and PermissionDenied are mapped; get_usage_tickets and
	 * append_usage_ticket take the same kind of owner argument.
	 */
	public void clear_usage_tickets(java.lang.String ticket_owner) throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("clear_usage_tickets", true);
					_output.write_string(Utf8.unicodeToUtf8(ticket_owner));
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("clear_usage_tickets", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.clear_usage_tickets(ticket_owner);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_owner with no arguments and returns the reply string after Utf8.utf8ToUnicode;
	 * set_owner writes the value with the matching conversion.
	 */
	public java.lang.String get_owner() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_owner", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_owner", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_owner();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls set_uniqueness_string and, unlike every other setter in this class, returns a value:
	 * the boolean the server sends back after applying the string. The argument is converted with
	 * Utf8.unicodeToUtf8 on the remote path only.
	 */
	public boolean set_uniqueness_string(java.lang.String uniqueness_string) throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_uniqueness_string", true);
					_output.write_string(Utf8.unicodeToUtf8(uniqueness_string));
					_input = this._invoke(_output);
					// Read only after _invoke returned normally; a mapped user exception skips
					// this line and no boolean is produced.
					boolean _result = _input.read_boolean();
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_uniqueness_string", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.set_uniqueness_string(uniqueness_string);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_loid_string and returns a string decoded with Utf8.utf8ToUnicode; it is
	 * independent of get_loid, which returns raw bytes.
	 */
	public java.lang.String get_loid_string() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_loid_string", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_loid_string", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_loid_string();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls set_name with one converted string and returns nothing. Five ids are rebuilt, among
	 * them DuplicatedName and InvalidName; get_name reads the value back.
	 */
	public void set_name(java.lang.String name) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_name", true);
					_output.write_string(Utf8.unicodeToUtf8(name));
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
						throw DuplicatedNameHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
						throw InvalidNameHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_name", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_name(name);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls set_attributes, writing the argument through XMLStringHelper instead of a bare
	 * write_string, as set_system_attributes and set_private_attributes also do. Its exception
	 * list is the same as theirs: ObjectLocked, RepositoryError, PermissionDenied and
	 * InvalidAttributes.
	 */
	public void set_attributes(java.lang.String attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_attributes", true);
					XMLStringHelper.write(_output, attributes);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
						throw InvalidAttributesHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_attributes", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_attributes(attributes);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_size and returns an unsigned 32-bit reply in an int. A reply of 3000000000 comes
	 * back as -1294967296; Integer.toUnsignedLong restores the original value.
	 */
	public int get_size() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_size", true);
					_input = this._invoke(_output);
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_size", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_size();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Invokes get_attributes. The reply is decoded with XMLStringHelper, which applies
	 * Utf8.utf8ToUnicode.
	 */
	public java.lang.String get_attributes() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_attributes", true);
					_input = this._invoke(_output);
					// Reading through XMLStringHelper keeps this reply symmetric with
					// set_attributes, which writes through the same helper.
					java.lang.String _result = XMLStringHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_attributes", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_attributes();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls set_description with one converted string and returns nothing; ObjectLocked,
	 * RepositoryError and PermissionDenied are the ids rebuilt. get_description reads the value
	 * back.
	 */
	public void set_description(java.lang.String description) throws ObjectLocked, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_description", true);
					_output.write_string(Utf8.unicodeToUtf8(description));
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_description", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_description(description);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls set_xml_data with two arguments in fixed order: the table name as a converted plain
	 * string, then the data through XMLStringHelper. Six ids are mapped, including InvalidData,
	 * InvalidURI and XMLError.
	 */
	public void set_xml_data(java.lang.String table_name, java.lang.String data) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_xml_data", true);
					_output.write_string(Utf8.unicodeToUtf8(table_name));
					// The second argument uses the XML string helper while the first uses a plain
					// write; the server reads them in this order.
					XMLStringHelper.write(_output, data);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
						throw InvalidDataHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
						throw InvalidURIHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
						throw XMLErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_xml_data", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_xml_data(table_name, data);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_usage_tickets with the owner as a converted plain string and returns the reply
	 * decoded through XMLStringHelper. Only the common RepositoryError and PermissionDenied ids
	 * are mapped.
	 */
	public java.lang.String get_usage_tickets(java.lang.String ticket_owner) throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_usage_tickets", true);
					_output.write_string(Utf8.unicodeToUtf8(ticket_owner));
					_input = this._invoke(_output);
					java.lang.String _result = XMLStringHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_usage_tickets", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_usage_tickets(ticket_owner);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_system_attributes with no arguments and decodes the reply through XMLStringHelper,
	 * the counterpart of the helper write in set_system_attributes.
	 */
	public java.lang.String get_system_attributes() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_system_attributes", true);
					_input = this._invoke(_output);
					java.lang.String _result = XMLStringHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_system_attributes", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_system_attributes();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls prepare_modification with no arguments and no result, so completing without an
	 * exception means the server accepted it. Only RepositoryError and PermissionDenied are
	 * rebuilt.
	 */
	public void prepare_modification() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("prepare_modification", true);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("prepare_modification", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.prepare_modification();
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_description and returns the reply string after Utf8.utf8ToUnicode; the local path
	 * returns the servant's string unconverted.
	 */
	public java.lang.String get_description() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_description", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_description", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_description();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_xml_object_data with a table name and returns a string; despite the name, the
	 * reply is read as a plain string and converted with Utf8.utf8ToUnicode, not decoded through
	 * XMLStringHelper as get_attributes is.
	 */
	public java.lang.String get_xml_object_data(java.lang.String table_name) throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_xml_object_data", true);
					_output.write_string(Utf8.unicodeToUtf8(table_name));
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_xml_object_data", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_xml_object_data(table_name);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls list_permissions and returns the array PermissionsHelper reads from the reply;
	 * set_permissions writes an array through the same helper, so the two use one wire form.
	 */
	public Permission[] list_permissions() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("list_permissions", true);
					_input = this._invoke(_output);
					Permission[] _result = PermissionsHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("list_permissions", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.list_permissions();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_system_flags and returns an unsigned 32-bit value in an int. With bit 31 set the
	 * result is negative, for example 0x80000000 arrives as -2147483648, so testing flags with bit
	 * masks works where a comparison such as flags > 0 would not.
	 */
	public int get_system_flags() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_system_flags", true);
					_input = this._invoke(_output);
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_system_flags", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_system_flags();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_suid_string and returns the reply after Utf8.utf8ToUnicode; it is a separate
	 * request from get_suid, which returns bytes.
	 */
	public java.lang.String get_suid_string() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_suid_string", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_suid_string", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_suid_string();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls set_private_attributes with one argument written by XMLStringHelper and returns
	 * nothing; get_private_attributes reads the value back through the same helper.
	 */
	public void set_private_attributes(java.lang.String private_attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_private_attributes", true);
					XMLStringHelper.write(_output, private_attributes);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
						throw InvalidAttributesHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_private_attributes", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_private_attributes(private_attributes);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls append_usage_ticket with three arguments, written as a converted plain string, an
	 * XMLStringHelper string and an unsigned long, and returns an unsigned long as an int.
	 * InvalidTicketData and TicketNotFound are mapped alongside the common pair.
	 */
	public int append_usage_ticket(java.lang.String ticket_owner, java.lang.String ticket_data, int ticket_volume) throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("append_usage_ticket", true);
					_output.write_string(Utf8.unicodeToUtf8(ticket_owner));
					XMLStringHelper.write(_output, ticket_data);
					// The volume goes out as an unsigned value: a Java int of -1 is sent as
					// 4294967295.
					_output.write_ulong(ticket_volume);
					_input = this._invoke(_output);
					// The returned count follows the same unsigned rule, so a reply above
					// 2147483647 shows up as a negative int.
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) {
						throw InvalidTicketDataHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) {
						throw TicketNotFoundHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("append_usage_ticket", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.append_usage_ticket(ticket_owner, ticket_data, ticket_volume);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls remove_permission with a single Permission written by PermissionHelper and returns
	 * nothing. It maps the same four ids as add_permission and set_permissions: ObjectLocked,
	 * ObjectNotFound, RepositoryError and PermissionDenied.
	 */
	public void remove_permission(Permission rem_perm) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("remove_permission", true);
					// One Permission is marshalled through PermissionHelper, while set_permissions
					// sends a whole array through PermissionsHelper.
					PermissionHelper.write(_output, rem_perm);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
						throw ObjectNotFoundHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("remove_permission", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.remove_permission(rem_perm);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls set_retention_time with an unsigned 32-bit value and returns nothing; a negative Java
	 * int is sent as a large unsigned number, -1 becoming 4294967295. get_retention_time reads the
	 * value back.
	 */
	public void set_retention_time(int retention_time) throws ObjectLocked, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_retention_time", true);
					_output.write_ulong(retention_time);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_retention_time", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_retention_time(retention_time);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_creation_time and returns an unsigned 32-bit reply in an int; values above
	 * 2147483647 come back negative and can be widened with Integer.toUnsignedLong.
	 */
	public int get_creation_time() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_creation_time", true);
					_input = this._invoke(_output);
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_creation_time", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_creation_time();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_locker and returns the reply string after Utf8.utf8ToUnicode; only RepositoryError
	 * and PermissionDenied are mapped.
	 */
	public java.lang.String get_locker() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_locker", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_locker", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_locker();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls list_roles with no arguments and returns the RoleItem array decoded by
	 * RoleItemsHelper, the same helper select_roles uses for its filtered result.
	 */
	public RoleItem[] list_roles() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("list_roles", true);
					_input = this._invoke(_output);
					RoleItem[] _result = RoleItemsHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("list_roles", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.list_roles();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls add_permission with one Permission marshalled by PermissionHelper and returns nothing;
	 * remove_permission is the matching call and maps the same four ids.
	 */
	public void add_permission(Permission new_perm) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("add_permission", true);
					PermissionHelper.write(_output, new_perm);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
						throw ObjectNotFoundHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("add_permission", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.add_permission(new_perm);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_object_info and returns one ObjectInfo decoded by ObjectInfoHelper, so a single
	 * round trip yields the whole structure rather than one field per call.
	 */
	public ObjectInfo get_object_info() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_object_info", true);
					_input = this._invoke(_output);
					ObjectInfo _result = ObjectInfoHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_object_info", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_object_info();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_last_modifier and returns the reply string after Utf8.utf8ToUnicode; only
	 * RepositoryError and PermissionDenied are rebuilt.
	 */
	public java.lang.String get_last_modifier() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_last_modifier", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_last_modifier", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_last_modifier();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls select_roles with two converted strings followed by a boolean and returns the RoleItem
	 * array from RoleItemsHelper.
	 */
	public RoleItem[] select_roles(java.lang.String agent_name, java.lang.String role_type, boolean include_null_roletypes) throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("select_roles", true);
					_output.write_string(Utf8.unicodeToUtf8(agent_name));
					_output.write_string(Utf8.unicodeToUtf8(role_type));
					// The boolean is written last, after agent_name and role_type, which is the
					// order the server reads the three arguments.
					_output.write_boolean(include_null_roletypes);
					_input = this._invoke(_output);
					RoleItem[] _result = RoleItemsHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("select_roles", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.select_roles(agent_name, role_type, include_null_roletypes);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_effective_access_mask with a principal name and returns an unsigned 32-bit mask in
	 * an int. ObjectNotFound is checked before RepositoryError and PermissionDenied.
	 */
	public int get_effective_access_mask(java.lang.String principal) throws ObjectNotFound, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_effective_access_mask", true);
					_output.write_string(Utf8.unicodeToUtf8(principal));
					_input = this._invoke(_output);
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
						throw ObjectNotFoundHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_effective_access_mask", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_effective_access_mask(principal);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls destroy with no arguments and no result; ObjectLocked, RepositoryError and
	 * PermissionDenied are the ids rebuilt. This proxy keeps no state of its own to change when
	 * the call succeeds.
	 */
	public void destroy() throws ObjectLocked, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("destroy", true);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.destroy();
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_name and returns the reply string after Utf8.utf8ToUnicode; set_name writes the
	 * value with the matching conversion.
	 */
	public java.lang.String get_name() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_name", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_name", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_name();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls set_owner_team with one converted string and returns nothing. Five ids are mapped,
	 * InvalidPrincipal being checked first; get_owner_team reads the value back.
	 */
	public void set_owner_team(java.lang.String team_role_name) throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_owner_team", true);
					_output.write_string(Utf8.unicodeToUtf8(team_role_name));
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) {
						throw InvalidPrincipalHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
						throw ObjectNotFoundHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_owner_team", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_owner_team(team_role_name);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_private_attributes and decodes the reply through XMLStringHelper, matching the
	 * write done by set_private_attributes.
	 */
	public java.lang.String get_private_attributes() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_private_attributes", true);
					_input = this._invoke(_output);
					java.lang.String _result = XMLStringHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_private_attributes", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_private_attributes();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls unlock with no arguments and no result. ObjectNotLocked and ObjectLocked are both
	 * mapped, so a caller can catch separately the case where no lock is present and the case
	 * where the server reports the lock under ObjectLocked.
	 */
	public void unlock() throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("unlock", true);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
						throw ObjectNotLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("unlock", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.unlock();
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_creator and returns the reply string after Utf8.utf8ToUnicode; only the common
	 * pair of ids is mapped.
	 */
	public java.lang.String get_creator() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_creator", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_creator", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_creator();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_type_name and returns the reply string after Utf8.utf8ToUnicode; it is the reader
	 * for the value set_type_name writes.
	 */
	public java.lang.String get_type_name() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_type_name", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_type_name", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_type_name();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls set_permissions with a whole Permission array written by PermissionsHelper, the same
	 * helper list_permissions uses to read, and returns nothing.
	 */
	public void set_permissions(Permission[] perms) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_permissions", true);
					// The array is written in one helper call; its element layout is defined by
					// PermissionsHelper.
					PermissionsHelper.write(_output, perms);
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
						throw ObjectNotFoundHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_permissions", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_permissions(perms);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls obtain_role with the role type and then the role name, both converted strings, and
	 * returns the Role decoded by RoleHelper. Five ids are mapped, InvalidType first and
	 * InvalidName last.
	 */
	public Role obtain_role(java.lang.String role_type, java.lang.String role_name) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("obtain_role", true);
					_output.write_string(Utf8.unicodeToUtf8(role_type));
					_output.write_string(Utf8.unicodeToUtf8(role_name));
					_input = this._invoke(_output);
					// RoleHelper reads the returned Role from the reply before the finally block
					// releases the stream.
					Role _result = RoleHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
						throw InvalidTypeHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
						throw InvalidNameHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("obtain_role", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.obtain_role(role_type, role_name);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls create_role with the same two arguments and result type as obtain_role; its exception
	 * list adds DuplicatedRole to the five obtain_role maps.
	 */
	public Role create_role(java.lang.String role_type, java.lang.String role_name) throws InvalidType, ObjectLocked, DuplicatedRole, RepositoryError, PermissionDenied, InvalidName {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("create_role", true);
					_output.write_string(Utf8.unicodeToUtf8(role_type));
					_output.write_string(Utf8.unicodeToUtf8(role_name));
					_input = this._invoke(_output);
					Role _result = RoleHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
						throw InvalidTypeHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) {
						throw DuplicatedRoleHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
						throw InvalidNameHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("create_role", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.create_role(role_type, role_name);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_creator_team and returns the reply string after Utf8.utf8ToUnicode.
	 */
	public java.lang.String get_creator_team() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_creator_team", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_creator_team", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_creator_team();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_owner_team and returns the reply string after Utf8.utf8ToUnicode; set_owner_team
	 * writes the value.
	 */
	public java.lang.String get_owner_team() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_owner_team", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_owner_team", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_owner_team();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_role with the same two arguments as obtain_role and create_role and reads a Role
	 * through RoleHelper, but maps only RepositoryError and PermissionDenied, so ids such as
	 * InvalidName reach the caller as RuntimeException.
	 */
	public Role get_role(java.lang.String role_type, java.lang.String role_name) throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_role", true);
					_output.write_string(Utf8.unicodeToUtf8(role_type));
					_output.write_string(Utf8.unicodeToUtf8(role_name));
					_input = this._invoke(_output);
					Role _result = RoleHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_role", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_role(role_type, role_name);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_virtual_attributes and decodes the reply through XMLStringHelper; no setter in
	 * this class writes this value.
	 */
	public java.lang.String get_virtual_attributes() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_virtual_attributes", true);
					_input = this._invoke(_output);
					java.lang.String _result = XMLStringHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_virtual_attributes", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_virtual_attributes();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_uuid_string and returns the reply after Utf8.utf8ToUnicode; it is a separate
	 * request from get_uuid, which returns bytes.
	 */
	public java.lang.String get_uuid_string() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_uuid_string", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_uuid_string", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_uuid_string();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls set_status_with_uri with a single converted string instead of the ObjectStatus and Any
	 * that set_status takes, yet maps the same seven exception ids in the same order.
	 */
	public void set_status_with_uri(java.lang.String status_uri) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_status_with_uri", true);
					_output.write_string(Utf8.unicodeToUtf8(status_uri));
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
						throw InvalidStatusDataHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
						throw ScriptErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
						throw InvalidStatusHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
						throw InvalidStatusNotCompliantHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_status_with_uri", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_status_with_uri(status_uri);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_modification_time and returns an unsigned 32-bit reply in an int; a reply above
	 * 2147483647 comes back negative.
	 */
	public int get_modification_time() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_modification_time", true);
					_input = this._invoke(_output);
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_modification_time", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_modification_time();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_retention_time and returns an unsigned 32-bit reply in an int, the value
	 * set_retention_time writes.
	 */
	public int get_retention_time() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_retention_time", true);
					_input = this._invoke(_output);
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_retention_time", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_retention_time();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls do_action with the action name and then its argument, both converted strings, and
	 * returns the server's boolean. ScriptError is checked before RepositoryError and
	 * PermissionDenied.
	 */
	public boolean do_action(java.lang.String action_name, java.lang.String action_argument) throws ScriptError, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("do_action", true);
					_output.write_string(Utf8.unicodeToUtf8(action_name));
					_output.write_string(Utf8.unicodeToUtf8(action_argument));
					_input = this._invoke(_output);
					// The boolean is read only after a normal reply; a ScriptError or other mapped
					// id skips it and throws instead.
					boolean _result = _input.read_boolean();
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
						throw ScriptErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("do_action", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.do_action(action_name, action_argument);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_lock_time and returns an unsigned 32-bit reply in an int, read with read_ulong
	 * like the other time getters.
	 */
	public int get_lock_time() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_lock_time", true);
					_input = this._invoke(_output);
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_lock_time", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_lock_time();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls set_owner with one converted string and returns nothing; ObjectNotFound is mapped
	 * besides ObjectLocked, RepositoryError and PermissionDenied.
	 */
	public void set_owner(java.lang.String owner) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("set_owner", true);
					_output.write_string(Utf8.unicodeToUtf8(owner));
					_input = this._invoke(_output);
					return;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
						throw ObjectLockedHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
						throw ObjectNotFoundHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("set_owner", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					_self.set_owner(owner);
				} finally {
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Calls get_status_name and returns the reply string after Utf8.utf8ToUnicode; get_status
	 * returns the full ObjectStatus instead.
	 */
	public java.lang.String get_status_name() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_status_name", true);
					_input = this._invoke(_output);
					java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_status_name", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_status_name();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls serialize with a namespace string written as a converted plain string and returns the
	 * reply decoded through XMLStringHelper. InvalidURI is checked before the common pair.
	 */
	public java.lang.String serialize(java.lang.String ns_str) throws InvalidURI, RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("serialize", true);
					_output.write_string(Utf8.unicodeToUtf8(ns_str));
					_input = this._invoke(_output);
					// The reply is decoded through the XML string helper even though the argument
					// went out as a plain string.
					java.lang.String _result = XMLStringHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
						throw InvalidURIHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("serialize", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.serialize(ns_str);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls get_status and returns the ObjectStatus decoded by ObjectStatusHelper, the same helper
	 * set_status uses to write it.
	 */
	public ObjectStatus get_status() throws RepositoryError, PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = this._request("get_status", true);
					_input = this._invoke(_output);
					// The whole status structure comes from one helper read; only the common
					// RepositoryError and PermissionDenied ids are mapped for this call.
					ObjectStatus _result = ObjectStatusHelper.read(_input);
					return _result;
				} catch (RemarshalException e) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
						throw RepositoryErrorHelper.read(_ex.getInputStream());
					} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
						throw PermissionDeniedHelper.read(_ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("get_status", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				_ObjectOperations _self = (_ObjectOperations) _so.servant;
				try {
					return _self.get_status();
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

}
