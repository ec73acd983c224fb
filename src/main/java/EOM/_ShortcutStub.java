/*
 * Forwards every operation of the Shortcut interface either over the wire as a CORBA request or,
 * for a colocated reference, straight to a local servant. Each public method has the same shape. A
 * loop that runs while _is_local() is false builds a request named after the operation, writes the
 * arguments in declaration order, calls _invoke and reads a typed reply. User exceptions come back
 * as ApplicationException and are turned into typed exceptions by matching their repository ID and
 * reading the body with the matching helper. A RemarshalException sends control round the loop
 * again, and _releaseReply runs after every attempt; once the reference is local, the call is
 * bracketed by _servant_preinvoke and _servant_postinvoke, with _opsClass naming the expected
 * servant type.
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
 * Builds on ObjectImpl, whose _request, _invoke, _releaseReply and servant pre/post-invoke calls
 * go through the reference's delegate. The class keeps no per-call state: request and reply
 * streams live in locals of each method, and the only fields are the type-ID list and the
 * operations class.
 */
public class _ShortcutStub extends ObjectImpl
	implements Shortcut
{
	/**
	 * Repository IDs this reference reports, most specific first: the shortcut interface, then
	 * each interface it inherits from. The order and contents decide which type checks against
	 * this reference succeed, so entries must stay in step with the interfaces Shortcut extends.
	 */
	private String _ids[] = {
		"IDL:eidosmedia.com/EOM/Shortcut:1.0",
		"IDL:eidosmedia.com/EOM/Entity:1.0",
		"IDL:eidosmedia.com/EOM/FileSystemObject:1.0",
		"IDL:eidosmedia.com/EOM/Object:1.0"
	};

	/**
	 * Required by ObjectImpl; returns the field itself, the same array instance on every call, so
	 * callers must treat the result as read-only.
	 */
	@Override
	public String[] _ids() { return _ids; }

	/**
	 * Passed to _servant_preinvoke on every local call as the expected servant type; each local
	 * path then casts the returned servant to ShortcutOperations, which only holds because this
	 * class is that same interface.
	 */
	public final static Class _opsClass = EOM.ShortcutOperations.class;

	/* IDL operations */
	public boolean set_uniqueness_string(String a_param_string)
			throws RepositoryError, PermissionDenied {
		// Remote path: the loop body exits by return or throw in every case except
		// RemarshalException, which is caught and ignored so the request is rebuilt and sent
		// again. Re-testing _is_local() on each pass lets a retry fall through to the colocated
		// path below if the reference has become local in the meantime.
		while(!this._is_local()) {
			// Starts as null so the finally block has a defined value to release even when
			// _request or _invoke fails before any reply exists.
			InputStream _is = null;
			try {
				OutputStream _os;
				// The true flag asks the ORB for a reply, so _invoke blocks until the server
				// answers, raises a user exception or signals a remarshal.
				_os = _request("set_uniqueness_string",true);
				// The argument is passed through util.Utf8.unicodeToUtf8 before write_string;
				// string replies elsewhere in this class go through util.Utf8.utf8ToUnicode, so
				// the conversion must stay in step with the server on both directions.
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_string));
				_is = _invoke(_os);
				// Exactly one boolean is read, matching the single result the server writes;
				// reading more or fewer values would misalign the reply.
				boolean __result = (_is.read_boolean());
				return __result;
			} catch(ApplicationException _ex) {
				// A user exception carries its repository ID plus a stream positioned at the
				// exception body; the ID chooses the helper that unmarshals that body from the
				// exception's own stream, since _is was never assigned.
				String _id = _ex.getId();
				// IDs are compared one after another and the first match throws; only
				// RepositoryError and PermissionDenied are declared for this operation.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				// The else belongs only to this last test, but every earlier branch throws, so any
				// ID not matched above ends in a RuntimeException whose message holds just the ID;
				// an ObjectLocked ID here, for example, would reach the caller unchecked.
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				// Runs after success, after a mapped exception and after a remarshal, so each
				// attempt releases its reply before the method returns or retries; when _invoke
				// never produced a reply, the value passed is still null.
				this._releaseReply(_is);
			}
		}
		// Colocated path, reached only after _is_local() reports true. The operation name and
		// _opsClass ask the ORB for direct access to the servant for this one call.
		ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);
		// A null ServantObject means the ORB declined direct access; there is no fallback to the
		// remote loop from here, so the standard UNKNOWN system exception is raised and no
		// postinvoke is needed.
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The cast holds because the ORB was asked for a servant of _opsClass, which is
		// ShortcutOperations.
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			// On this path the caller's Java string is handed to the servant as is; no util.Utf8
			// conversion takes place and nothing is marshalled.
			return _self.set_uniqueness_string(a_param_string);
		} finally {
			// Every granted preinvoke must be paired with postinvoke, so it sits in finally and
			// runs whether the servant returns normally or throws one of the declared exceptions.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Void operation carrying one Permission value; the reply has no body, but waiting for it is
	 * what lets ObjectLocked, ObjectNotFound, RepositoryError or PermissionDenied reach the
	 * caller.
	 */
	public void remove_permission(Permission a_param_permission)
			throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("remove_permission",true);
				// PermissionHelper defines the wire layout of the value; add_permission writes
				// with the same helper, so the two operations stay symmetric.
				EOM.PermissionHelper.write(_os,a_param_permission);
				_is = _invoke(_os);
				// Returning from inside try still runs the finally block, so the reply is released
				// before control leaves the method.
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				// The four declared IDs are tested in throws-clause order; since a reply carries
				// exactly one ID, the order does not change which exception is thrown.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		// The local path mirrors the remote one: the same operation name, the same _opsClass check
		// and the same UNKNOWN outcome when access is refused.
		ServantObject _so = _servant_preinvoke("remove_permission",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			// The servant receives the same Permission reference the caller passed; nothing is
			// marshalled on this path.
			_self.remove_permission(a_param_permission);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one XML attribute string; it is written by XMLStringHelper rather than by an inline
	 * util.Utf8 call plus write_string, so its encoding follows whatever that helper does.
	 */
	public void set_system_attributes(String a_param_xml_attributes)
			throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_system_attributes",true);
				// A single argument, so the request holds nothing else; the reply carries no
				// result and only signals success or an exception.
				EOM.XMLStringHelper.write(_os,a_param_xml_attributes);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				// InvalidAttributes is the last ID tested; an ID for any exception outside the
				// four declared ones, such as XMLError, falls through to the RuntimeException
				// branch.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					throw EOM.InvalidAttributesHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		// If the ORB refuses local access, UNKNOWN is thrown before any servant code runs.
		ServantObject _so = _servant_preinvoke("set_system_attributes",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_system_attributes(a_param_xml_attributes);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sets the status from a single string, where set_status takes an ObjectStatus plus an Any;
	 * this operation and set_status share the longest throws list in the class, seven exceptions,
	 * and test them in the same order.
	 */
	public void set_status_with_uri(String a_param_status)
			throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_status_with_uri",true);
				// The status text goes through util.Utf8.unicodeToUtf8 before write_string, like
				// every other plain string argument here.
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_status));
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
					throw EOM.InvalidStatusDataHelper.read(_ex.getInputStream());
				}
				// ScriptError is one of the seven IDs mapped here, along with do_action's list,
				// where it is tested first; in both methods the helper reads the body from the
				// exception stream.
				if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
					throw EOM.ScriptErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
					throw EOM.InvalidStatusHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
					throw EOM.InvalidStatusNotCompliantHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		// Local call: the servant implements the operation directly and any of the seven declared
		// exceptions propagates unchanged through the finally.
		ServantObject _so = _servant_preinvoke("set_status_with_uri",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_status_with_uri(a_param_status);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one CORBA boolean; get_indexing reads the flag back the same way with read_boolean.
	 */
	public void set_indexing(boolean a_param_indexing)
			throws ObjectLocked, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_indexing",true);
				// A Java boolean maps straight onto the CORBA boolean, with no conversion step.
				_os.write_boolean(a_param_indexing);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		// UNKNOWN is raised before any servant is obtained, so nothing here requires a matching
		// postinvoke.
		ServantObject _so = _servant_preinvoke("set_indexing",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_indexing(a_param_indexing);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Counterpart of set_uniqueness_string. The request has no arguments, so _request and _invoke
	 * are chained in one expression with no OutputStream variable.
	 */
	public String get_uniqueness_string()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_uniqueness_string",true));
				// Decoding with util.Utf8.utf8ToUnicode mirrors the unicodeToUtf8 call in the
				// setter; changing one side alone would make a value read back differ from the one
				// written whenever the conversion alters the text.
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		// The colocated servant returns the string directly, so no utf8ToUnicode step is applied
		// on this path.
		ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_uniqueness_string();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the identifier as raw bytes read by ObjectIdHelper; get_uuid_string is a separate
	 * request for a text form, so the client never derives one from the other.
	 */
	public byte[] get_uuid()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_uuid",true));
				// ObjectIdHelper also reads the results of get_loid and get_suid, so all three
				// byte identifiers share one wire type.
				byte[] __result = EOM.ObjectIdHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_uuid();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Boolean flag sent the same way as set_indexing; get_permission_inheritance reads it back
	 * with read_boolean.
	 */
	public void set_permission_inheritance(boolean a_param_inheritance)
			throws ObjectLocked, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_permission_inheritance",true);
				// The flag is the only value in the request body.
				_os.write_boolean(a_param_inheritance);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		// Same local dispatch as every other setter: preinvoke with the operation name, cast,
		// call, postinvoke in finally.
		ServantObject _so = _servant_preinvoke("set_permission_inheritance",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_permission_inheritance(a_param_inheritance);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a permission bit mask and returns the server's boolean verdict; no mask arithmetic is
	 * done on the client.
	 */
	public boolean check_permissions(int a_param_mask)
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("check_permissions",true);
				// write_ulong takes a Java int and sends its 32 bits unchanged, so masks with the
				// top bit set still work: 0x80000000 is the int -2147483648 and arrives as
				// 2147483648 unsigned.
				_os.write_ulong(a_param_mask);
				_is = _invoke(_os);
				// The verdict is a single boolean; a false result is an ordinary return, not an
				// exception.
				boolean __result = (_is.read_boolean());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("check_permissions",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.check_permissions(a_param_mask);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Passes another object reference, written with _ObjectHelper, as the source; it declares five
	 * exceptions, and ObjectNotLocked, tested first, is otherwise declared only by unlock.
	 */
	public void copy_from(_Object a_param_objects)
			throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("copy_from",true);
				// _ObjectHelper marshals the reference itself, so the server receives a handle to
				// the source object rather than its contents.
				EOM._ObjectHelper.write(_os,a_param_objects);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
					throw EOM.ObjectNotLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) {
					throw EOM.InvalidObjectHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("copy_from",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			// The local servant receives the reference exactly as the caller supplied it.
			_self.copy_from(a_param_objects);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads one string decoded through util.Utf8.utf8ToUnicode; set_owner writes the value this
	 * reads, while set_owner_team and get_owner_team handle the team separately.
	 */
	public String get_owner()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				// An empty request: only the operation name is sent.
				_is = _invoke(_request("get_owner",true));
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_owner",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			// Local result returned directly, without the utf8ToUnicode step.
			return _self.get_owner();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes a name and returns a string; the reply is decoded with util.Utf8.utf8ToUnicode,
	 * whereas set_xml_data writes its data argument with XMLStringHelper.
	 */
	public String get_xml_object_data(String a_param_name)
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("get_xml_object_data",true);
				// The name is the only argument and is converted before write_string.
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_name));
				_is = _invoke(_os);
				// The reply is read with read_string and then decoded, the same pattern as the
				// plain string getters.
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_xml_object_data",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_xml_object_data(a_param_name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a format string and reads the result through XMLStringHelper; InvalidURI is tested
	 * before RepositoryError and PermissionDenied.
	 */
	public String serialize(String a_param_format)
			throws InvalidURI, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("serialize",true);
				// The format goes out as a converted plain string, while the result comes back
				// through XMLStringHelper, so the argument and the reply use different code paths.
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_format));
				_is = _invoke(_os);
				String __result = EOM.XMLStringHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw EOM.InvalidURIHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("serialize",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			// The local servant returns its string directly to the caller.
			return _self.serialize(a_param_format);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Three parameters written in declaration order: name, type, then the inherit flag.
	 */
	public RoleItem[] select_roles(String a_param_name, String a_param_type, boolean a_param_inherit)
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("select_roles",true);
				// The server reads arguments by position, so reordering these three writes would
				// have it read a string where it expects another type or swap name and type.
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_name));
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_type));
				_os.write_boolean(a_param_inherit);
				_is = _invoke(_os);
				// RoleItemsHelper reads the whole sequence in one call; list_roles uses the same
				// helper, so both operations return the same element type.
				RoleItem[] __result = EOM.RoleItemsHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("select_roles",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			// Arguments go to the servant in the same order they are written on the wire.
			return _self.select_roles(a_param_name,a_param_type,a_param_inherit);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a prefix and returns a decoded string; InvalidURIScheme, tested first, is mapped by no
	 * other operation in this class.
	 */
	public String get_uri(String a_param_prefix)
			throws InvalidURIScheme, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("get_uri",true);
				// The prefix is converted with util.Utf8 before write_string like other plain
				// strings.
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_prefix));
				_is = _invoke(_os);
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
					throw EOM.InvalidURISchemeHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_uri(a_param_prefix);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the type name as a converted string; InvalidType is tested first, and create_role and
	 * obtain_role map the same ID.
	 */
	public void set_type_name(String a_param_type_name)
			throws InvalidType, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_type_name",true);
				// Single string argument; there is no result to read.
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_type_name));
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_type_name(a_param_type_name);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The time travels as an unsigned long taken from a Java int; get_retention_time reads it back
	 * with read_ulong into an int.
	 */
	public void set_retention_time(int a_param_time)
			throws ObjectLocked, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_retention_time",true);
				// Values above 2147483647 are sent correctly but come back negative from the
				// getter: 3000000000 reads back as -1294967296, and Integer.toUnsignedLong
				// recovers the original.
				_os.write_ulong(a_param_time);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_retention_time",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_retention_time(a_param_time);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a status string and reads a string array through ActionNamesHelper; only
	 * RepositoryError and PermissionDenied are mapped.
	 */
	public String[] list_actions(String a_param_status)
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("list_actions",true);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_status));
				_is = _invoke(_os);
				// ActionNamesHelper reads the whole array in one call, so the method either
				// returns every name or throws.
				String[] __result = EOM.ActionNamesHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("list_actions",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.list_actions(a_param_status);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire shape and exception list as set_attributes and set_system_attributes; only the
	 * operation name sent differs.
	 */
	public void set_private_attributes(String a_param_xml_attributes)
			throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_private_attributes",true);
				// XML attribute text is written with XMLStringHelper, which does the util.Utf8
				// conversion and the write_string. Both the setter and its getter use the helper.
				EOM.XMLStringHelper.write(_os,a_param_xml_attributes);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				// Tested in the same order as in set_attributes: ObjectLocked, RepositoryError,
				// PermissionDenied, InvalidAttributes.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					throw EOM.InvalidAttributesHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_private_attributes",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			// The XML text goes to the local servant unchanged.
			_self.set_private_attributes(a_param_xml_attributes);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The reply is read with XMLStringHelper, which applies the util.Utf8 conversion.
	 */
	public String get_attributes()
			throws RepositoryError, PermissionDenied {
		// No arguments, so the request from _request is passed straight into _invoke.
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_attributes",true));
				String __result = EOM.XMLStringHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		// The local servant returns its XML string directly.
		ServantObject _so = _servant_preinvoke("get_attributes",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The path arrives as a single sequence value read by PathHelper, so the method either returns
	 * the whole array or throws.
	 */
	public String[] get_path()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_path",true));
				// PathHelper is the only reader of this wire type in the class.
				String[] __result = EOM.PathHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_path",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_path();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Plain string getter; set_description is the matching setter, using the unicodeToUtf8 step on
	 * the way out.
	 */
	public String get_description()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_description",true));
				// Decoded exactly as get_name and get_owner decode their replies.
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_description",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_description();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as get_owner: an empty request and a decoded string reply.
	 */
	public String get_creator()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_creator",true));
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_creator",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_creator();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The ulong reply lands in a Java int, so callers that need the full unsigned range should
	 * widen it; 4294967295 reads back as -1.
	 */
	public int get_creation_time()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_creation_time",true));
				// read_ulong returns the 32 bits as a signed int with no range check.
				int __result = _is.read_ulong();
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_creation_time",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_creation_time();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The team string is decoded with util.Utf8.utf8ToUnicode like the other name getters.
	 */
	public String get_creator_team()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_creator_team",true));
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_creator_team",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_creator_team();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes an ObjectStatus through its helper and then an Any, in that order, matching the
	 * parameter list.
	 */
	public void set_status(ObjectStatus a_param_status, org.omg.CORBA.Any a_param_data)
			throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_status",true);
				EOM.ObjectStatusHelper.write(_os,a_param_status);
				// write_any marshals the Any's TypeCode along with its value, so the server can
				// decode data of any type the caller packed.
				_os.write_any(a_param_data);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				// Seven IDs are tested, in the same order as in set_status_with_uri.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
					throw EOM.InvalidStatusDataHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
					throw EOM.ScriptErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
					throw EOM.InvalidStatusHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
					throw EOM.InvalidStatusNotCompliantHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_status",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			// The servant receives the Any itself; no TypeCode marshalling happens on this path.
			_self.set_status(a_param_status,a_param_data);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends ticket name, ticket data and expiration, and returns the server's unsigned long result
	 * in a Java int.
	 */
	public int append_usage_ticket(String a_param_ticket_name, String a_param_data, int a_param_expiration)
			throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("append_usage_ticket",true);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_ticket_name));
				// The ticket name goes through util.Utf8 and the data through XMLStringHelper; each
				// parameter keeps the writer of its IDL type.
				EOM.XMLStringHelper.write(_os,a_param_data);
				// Expiration goes out as an unsigned long; a negative Java int arrives as a large
				// unsigned value, for example -1 as 4294967295.
				_os.write_ulong(a_param_expiration);
				_is = _invoke(_os);
				// The result is read with read_ulong, so a value above 2147483647 comes back
				// negative.
				int __result = _is.read_ulong();
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				// InvalidTicketData and TicketNotFound are mapped only here; clear_usage_tickets
				// and get_usage_tickets map neither.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) {
					throw EOM.InvalidTicketDataHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) {
					throw EOM.TicketNotFoundHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("append_usage_ticket",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.append_usage_ticket(a_param_ticket_name,a_param_data,a_param_expiration);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads an ObjectStatus through its helper; set_status writes the same type with the same
	 * helper.
	 */
	public ObjectStatus get_status()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_status",true));
				// The helper reads the value straight from the reply stream before _is is released
				// in finally.
				ObjectStatus __result = EOM.ObjectStatusHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_status",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_status();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No setter for virtual attributes exists in this class; the reply goes through
	 * XMLStringHelper like the other attribute getters.
	 */
	public String get_virtual_attributes()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_virtual_attributes",true));
				String __result = EOM.XMLStringHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_virtual_attributes",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_virtual_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Boolean getter; set_hidden writes the flag this returns.
	 */
	public boolean get_hidden()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_hidden",true));
				boolean __result = (_is.read_boolean());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_hidden",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_hidden();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The lock time arrives as an unsigned long in a Java int, so values above 2147483647 read as
	 * negative.
	 */
	public int get_lock_time()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_lock_time",true));
				int __result = _is.read_ulong();
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_lock_time",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_lock_time();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads back the flag set_indexing sends.
	 */
	public boolean get_indexing()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_indexing",true));
				boolean __result = (_is.read_boolean());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_indexing",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_indexing();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The only operation in the class that declares just RepositoryError; a PermissionDenied ID in
	 * the reply would therefore fall through to the RuntimeException branch.
	 */
	public org.omg.CORBA.Any get_cached_data()
			throws RepositoryError {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_cached_data",true));
				// read_any rebuilds the Any from its marshalled TypeCode and value; the caller
				// must extract it with the matching type.
				org.omg.CORBA.Any __result = _is.read_any();
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				// With one declared exception, the else branch directly follows this single test.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_cached_data",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_cached_data();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * InvalidPrincipal, tested first, is mapped only here; set_owner, which also takes one name
	 * string, does not map it.
	 */
	public void set_owner_team(String a_param_team)
			throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_owner_team",true);
				// The team string is converted with util.Utf8 before write_string.
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_team));
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) {
					throw EOM.InvalidPrincipalHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_owner_team",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_owner_team(a_param_team);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends XML attribute text through XMLStringHelper; get_attributes reads through the same
	 * helper.
	 */
	public void set_attributes(String a_param_xml_attributes)
			throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_attributes",true);
				// A single XML argument is the whole request body.
				EOM.XMLStringHelper.write(_os,a_param_xml_attributes);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					throw EOM.InvalidAttributesHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_attributes",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_attributes(a_param_xml_attributes);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments and no result; the reply only signals success or one of four exceptions.
	 * ObjectLockedByMe, tested before ObjectLocked, is declared nowhere else in this class.
	 */
	public void lock()
			throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				// Even with nothing to read, the call blocks in _invoke until the server replies,
				// so a lock failure reaches the caller.
				_is = _invoke(_request("lock",true));
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
					throw EOM.ObjectLockedByMeHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("lock",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			// The local servant is called with no arguments and its exceptions pass through the
			// finally.
			_self.lock();
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the owner as a converted string; ObjectNotFound is mapped here as in set_owner_team.
	 */
	public void set_owner(String a_param_owner)
			throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_owner",true);
				// Single string argument, converted like every other plain string sent by this
				// class.
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_owner));
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_owner",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_owner(a_param_owner);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Empty request and empty reply; only RepositoryError and PermissionDenied are mapped, so any
	 * lock-related ID would surface as RuntimeException.
	 */
	public void prepare_modification()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("prepare_modification",true));
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.prepare_modification();
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The size arrives as an unsigned long read into a Java int; 3000000000 would read back as
	 * -1294967296.
	 */
	public int get_size()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_size",true));
				int __result = _is.read_ulong();
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_size",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_size();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Mirrors lock: ObjectNotLocked takes the first slot where lock tests ObjectLockedByMe,
	 * followed by ObjectLocked, RepositoryError and PermissionDenied.
	 */
	public void unlock()
			throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("unlock",true));
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
					throw EOM.ObjectNotLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("unlock",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			// Local unlock reaches the servant directly with no arguments.
			_self.unlock();
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the destination folder reference and then the new name, and reads back a
	 * FileSystemObject reference; copy_ex adds a leading CopyMode and shares the same six
	 * exceptions.
	 */
	public FileSystemObject copy(Folder a_param_parent, String a_param_name)
			throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("copy",true);
				// FolderHelper marshals the folder reference; it must come before the name,
				// matching the parameter order.
				EOM.FolderHelper.write(_os,a_param_parent);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_name));
				_is = _invoke(_os);
				// FileSystemObjectHelper reads the reference the server returns.
				FileSystemObject __result = EOM.FileSystemObjectHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
					throw EOM.InvalidForContainerHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
					throw EOM.DuplicatedNameHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw EOM.InvalidNameHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("copy",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			// Folder and name go to the servant in declaration order.
			return _self.copy(a_param_parent,a_param_name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The name is written as a util.Utf8-converted string and the data through XMLStringHelper, in
	 * that order.
	 */
	public void set_xml_data(String a_param_name, String a_param_data)
			throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_xml_data",true);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_name));
				EOM.XMLStringHelper.write(_os,a_param_data);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
					throw EOM.InvalidDataHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw EOM.InvalidURIHelper.read(_ex.getInputStream());
				}
				// XMLError and InvalidData are each mapped only by this operation.
				if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
					throw EOM.XMLErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_xml_data(a_param_name,a_param_data);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * destroy and discard send the same empty request and map the same three exceptions; only the
	 * operation name differs.
	 */
	public void destroy()
			throws ObjectLocked, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				// No result to read; a normal reply means the server finished the operation.
				_is = _invoke(_request("destroy",true));
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("destroy",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.destroy();
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Text getter decoded through util.Utf8.utf8ToUnicode; get_loid is the separate request for
	 * the byte form.
	 */
	public String get_loid_string()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_loid_string",true));
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_loid_string",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_loid_string();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes type, then name; the throws list is obtain_role's plus DuplicatedRole.
	 */
	public Role create_role(String a_param_type, String a_param_name)
			throws InvalidType, ObjectLocked, DuplicatedRole, RepositoryError, PermissionDenied, InvalidName {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("create_role",true);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_type));
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_name));
				_is = _invoke(_os);
				// RoleHelper reads the returned Role reference; obtain_role and get_role read
				// their results the same way.
				Role __result = EOM.RoleHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) {
					throw EOM.DuplicatedRoleHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw EOM.InvalidNameHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("create_role",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.create_role(a_param_type,a_param_name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * XML getter read through XMLStringHelper; set_system_attributes writes the same helper's
	 * format.
	 */
	public String get_system_attributes()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_system_attributes",true));
				String __result = EOM.XMLStringHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_system_attributes",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_system_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the ticket name as a converted string with no result; only RepositoryError and
	 * PermissionDenied are mapped.
	 */
	public void clear_usage_tickets(String a_param_ticket_name)
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("clear_usage_tickets",true);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_ticket_name));
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("clear_usage_tickets",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.clear_usage_tickets(a_param_ticket_name);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * DuplicatedName and InvalidName are also mapped by copy, copy_ex and move, the other
	 * operations that send a name.
	 */
	public void set_name(String a_param_name)
			throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_name",true);
				// The new name is the only argument in the request.
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_name));
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
					throw EOM.DuplicatedNameHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw EOM.InvalidNameHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_name",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_name(a_param_name);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * FolderHelper reads the parent's reference; the same helper writes folder arguments in copy
	 * and move.
	 */
	public Folder get_parent()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_parent",true));
				Folder __result = EOM.FolderHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_parent",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_parent();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Decoded string getter, same shape as get_owner.
	 */
	public String get_locker()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_locker",true));
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_locker",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_locker();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Both arguments pass through util.Utf8 and write_string, action first and content second; the
	 * boolean reply is returned as is.
	 */
	public boolean do_action(String a_param_action, String a_param_content)
			throws ScriptError, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("do_action",true);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_action));
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_content));
				_is = _invoke(_os);
				boolean __result = (_is.read_boolean());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				// ScriptError is tested first here, ahead of RepositoryError and PermissionDenied.
				if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
					throw EOM.ScriptErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("do_action",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.do_action(a_param_action,a_param_content);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Private attributes read through XMLStringHelper; set_private_attributes writes the same
	 * helper's format.
	 */
	public String get_private_attributes()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_private_attributes",true));
				String __result = EOM.XMLStringHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_private_attributes",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_private_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes one Permission with the same helper as remove_permission and maps the same four
	 * exceptions in the same order.
	 */
	public void add_permission(Permission a_param_permission)
			throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("add_permission",true);
				EOM.PermissionHelper.write(_os,a_param_permission);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("add_permission",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.add_permission(a_param_permission);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * String in, XML out: the ticket name goes through util.Utf8 and write_string, and the reply
	 * through XMLStringHelper.
	 */
	public String get_usage_tickets(String a_param_ticket_name)
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("get_usage_tickets",true);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_ticket_name));
				_is = _invoke(_os);
				String __result = EOM.XMLStringHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_usage_tickets",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_usage_tickets(a_param_ticket_name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads back the boolean written by set_permission_inheritance.
	 */
	public boolean get_permission_inheritance()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_permission_inheritance",true));
				boolean __result = (_is.read_boolean());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_permission_inheritance",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_permission_inheritance();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same empty request and exception list as destroy; only the operation name differs.
	 */
	public void discard()
			throws ObjectLocked, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("discard",true));
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("discard",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.discard();
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Text form of the identifier, requested separately from the byte form that get_uuid returns.
	 */
	public String get_uuid_string()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_uuid_string",true));
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_uuid_string",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_uuid_string();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments; the role sequence is read with RoleItemsHelper, as in select_roles.
	 */
	public RoleItem[] list_roles()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("list_roles",true));
				RoleItem[] __result = EOM.RoleItemsHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("list_roles",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.list_roles();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the description as a converted string; ObjectLocked is tested first.
	 */
	public void set_description(String a_param_description)
			throws ObjectLocked, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_description",true);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_description));
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_description",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_description(a_param_description);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the type name as a decoded string; set_type_name is the matching writer.
	 */
	public String get_type_name()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_type_name",true));
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_type_name",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_type_name();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Decoded string getter with the standard two exceptions.
	 */
	public String get_last_modifier()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_last_modifier",true));
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_last_modifier",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_last_modifier();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Byte identifier read with ObjectIdHelper, as in get_uuid and get_loid.
	 */
	public byte[] get_suid()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_suid",true));
				byte[] __result = EOM.ObjectIdHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_suid();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Text identifier decoded with util.Utf8.utf8ToUnicode.
	 */
	public String get_suid_string()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_suid_string",true));
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_suid_string();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Flags arrive in a Java int; bit tests such as (flags & 0x80000000) != 0 work whatever the
	 * sign of the int.
	 */
	public int get_system_flags()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_system_flags",true));
				int __result = _is.read_ulong();
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_system_flags();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The unsigned long result is held in a Java int, so values above 2147483647 read as negative.
	 */
	public int get_modification_time()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_modification_time",true));
				int __result = _is.read_ulong();
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_modification_time",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_modification_time();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Byte identifier read with ObjectIdHelper; get_loid_string is the separate text form.
	 */
	public byte[] get_loid()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_loid",true));
				byte[] __result = EOM.ObjectIdHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_loid();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * ObjectInfoHelper reads the whole structure from the reply in one call.
	 */
	public ObjectInfo get_object_info()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_object_info",true));
				ObjectInfo __result = EOM.ObjectInfoHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_object_info",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_object_info();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The status name is a decoded string, separate from the ObjectStatus that get_status returns.
	 */
	public String get_status_name()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_status_name",true));
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_status_name",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_status_name();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Decoded string getter; set_name is the matching writer.
	 */
	public String get_name()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_name",true));
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_name",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_name();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Boolean setter read back by get_hidden; ObjectLocked is tested first.
	 */
	public void set_hidden(boolean a_param_hidden)
			throws ObjectLocked, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_hidden",true);
				_os.write_boolean(a_param_hidden);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_hidden",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_hidden(a_param_hidden);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes type, then name, and reads a Role reference; the throws list is create_role's without
	 * DuplicatedRole.
	 */
	public Role obtain_role(String a_param_type, String a_param_name)
			throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("obtain_role",true);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_type));
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_name));
				_is = _invoke(_os);
				Role __result = EOM.RoleHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw EOM.InvalidNameHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("obtain_role",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.obtain_role(a_param_type,a_param_name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the mask as an unsigned long and then the boolean value; the server reads them by
	 * position.
	 */
	public void set_system_flags(int a_param_mask, boolean a_param_value)
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_system_flags",true);
				// The mask's 32 bits go out unchanged, so 0x80000000 as an int is sent as
				// 2147483648.
				_os.write_ulong(a_param_mask);
				_os.write_boolean(a_param_value);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_system_flags",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_system_flags(a_param_mask,a_param_value);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * PermissionsHelper reads the sequence that set_permissions writes with the same helper.
	 */
	public Permission[] list_permissions()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("list_permissions",true));
				Permission[] __result = EOM.PermissionsHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("list_permissions",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.list_permissions();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a string and returns an unsigned long mask in a Java int; ObjectNotFound is tested
	 * first.
	 */
	public int get_effective_access_mask(String a_param_pid)
			throws ObjectNotFound, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("get_effective_access_mask",true);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_pid));
				_is = _invoke(_os);
				// Masks with the top bit set come back as negative ints, which bitwise tests still
				// handle.
				int __result = _is.read_ulong();
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_effective_access_mask",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_effective_access_mask(a_param_pid);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Type then name, like create_role, but only RepositoryError and PermissionDenied are mapped.
	 */
	public Role get_role(String a_param_type, String a_param_name)
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("get_role",true);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_type));
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_name));
				_is = _invoke(_os);
				Role __result = EOM.RoleHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_role",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_role(a_param_type,a_param_name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the target's reference with _ObjectHelper; ObjectNotFound, tested first, is raised by
	 * the server, not by the client.
	 */
	public _Object get_target()
			throws ObjectNotFound, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_target",true));
				_Object __result = EOM._ObjectHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_target",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_target();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the mode, the folder and the name, in that order, ahead of the same reply and
	 * exceptions as copy.
	 */
	public FileSystemObject copy_ex(CopyMode a_param_mode, Folder a_param_parent, String a_param_name)
			throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("copy_ex",true);
				// CopyModeHelper writes the mode first, so it must precede the folder and name
				// writes.
				EOM.CopyModeHelper.write(_os,a_param_mode);
				EOM.FolderHelper.write(_os,a_param_parent);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_name));
				_is = _invoke(_os);
				FileSystemObject __result = EOM.FileSystemObjectHelper.read(_is);
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
					throw EOM.InvalidForContainerHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
					throw EOM.DuplicatedNameHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw EOM.InvalidNameHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("copy_ex",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.copy_ex(a_param_mode,a_param_parent,a_param_name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the folder and then the name like copy but reads no result; the same six exceptions
	 * are mapped.
	 */
	public void move(Folder a_param_parent, String a_param_name)
			throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("move",true);
				EOM.FolderHelper.write(_os,a_param_parent);
				_os.write_string(util.Utf8.unicodeToUtf8(a_param_name));
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
					throw EOM.InvalidForContainerHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
					throw EOM.DuplicatedNameHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw EOM.InvalidNameHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("move",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.move(a_param_parent,a_param_name);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the value written by set_retention_time into a Java int; 3000000000 comes back as
	 * -1294967296.
	 */
	public int get_retention_time()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_retention_time",true));
				int __result = _is.read_ulong();
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_retention_time",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_retention_time();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the whole array with PermissionsHelper in one call; list_permissions reads the same
	 * helper's format.
	 */
	public void set_permissions(Permission[] a_param_permissions)
			throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os;
				_os = _request("set_permissions",true);
				EOM.PermissionsHelper.write(_os,a_param_permissions);
				_is = _invoke(_os);
				return;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_permissions",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			_self.set_permissions(a_param_permissions);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Decoded string getter that reads back the team written by set_owner_team.
	 */
	public String get_owner_team()
			throws RepositoryError, PermissionDenied {
		while(!this._is_local()) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("get_owner_team",true));
				String __result = util.Utf8.utf8ToUnicode(_is.read_string());
				return __result;
			} catch(ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				}
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch(RemarshalException _rx) {
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_owner_team",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ShortcutOperations _self = (ShortcutOperations) _so.servant;
		try {
			return _self.get_owner_team();
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
