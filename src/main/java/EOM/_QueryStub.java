package EOM;
import org.omg.CORBA.portable.ObjectImpl;

import util.Utf8;

/**
 * Client-side CORBA stub for the Query interface. Every operation follows the same shape: when the
 * target is remote, marshal the arguments, invoke, and unmarshal the reply; when the ORB reports
 * the servant as colocated, call the servant directly through the operations interface.
 */
public class _QueryStub extends ObjectImpl implements Query {

	/**
	 * Repository ids this object answers to, most derived first. Query is listed before the
	 * interfaces it inherits, so narrowing to any of these types succeeds on this stub.
	 */
	private String[] ids = { "IDL:eidosmedia.com/EOM/Query:1.0",
			"IDL:eidosmedia.com/EOM/Collection:1.0",
			"IDL:eidosmedia.com/EOM/Entity:1.0",
			"IDL:eidosmedia.com/EOM/FileSystemObject:1.0",
			"IDL:eidosmedia.com/EOM/Container:1.0",
			"IDL:eidosmedia.com/EOM/Folder:1.0",
			"IDL:eidosmedia.com/EOM/Object:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
	 * QueryOperations before the cast below.
	 */
	public final static java.lang.Class _opsClass = QueryOperations.class;

	@Override
	public Permission[] list_folder_permissions()
			throws RepositoryError,
			PermissionDenied {
		// The loop only repeats when the ORB throws RemarshalException, for example after a
		// location forward. That catch is empty, so the request is rebuilt and sent again. Every
		// other path returns or throws.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"list_folder_permissions", true);

					// _invoke blocks until the reply arrives. A user exception declared by the
					// operation comes back as ApplicationException, not as a normal reply.
					_ins = _invoke(_os);

					Permission[] _result = PermissionsHelper
							.read(_ins);

					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The repository id selects which helper unmarshals the exception body. Ids
					// must match the IDL exactly, including the version suffix. An id not declared
					// for this operation becomes a RuntimeException rather than a checked
					// exception.
					java.lang.String _exId = _ex.getId();
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Runs on every path, including when _ins is still null because the request
					// failed before a reply arrived. The ORB's release accepts null in that case.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"list_folder_permissions", _opsClass);
				// A null ServantObject means the colocated call cannot proceed. The stub does not
				// fall back to the remote path in this case.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					return _self.list_folder_permissions();
				} finally {
					// Must pair with the successful _servant_preinvoke even when the servant
					// throws. Otherwise the ORB's per-call state for the local invocation is left
					// open.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public boolean set_uniqueness_string(java.lang.String uniqueness_string)
			throws RepositoryError,
			PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_uniqueness_string", true);
					// The string is converted with Utf8.unicodeToUtf8 before write_string, and
					// replies are converted back with utf8ToUnicode. The server side is expected
					// to follow the same convention. The local path passes the Java string
					// unconverted.
					_os.write_string(Utf8.unicodeToUtf8(uniqueness_string));

					_ins = _invoke(_os);

					boolean _result = _ins.read_boolean();

					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_uniqueness_string", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					return _self.set_uniqueness_string(uniqueness_string);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void recursive_lock(boolean enable, int distance, boolean notify)
			throws ObjectNotLocked,
			ObjectLockedByMe,
			ObjectLocked,
			RepositoryError,
			PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"recursive_lock", true);
					_os.write_boolean(enable);
					// distance is sent as a CORBA unsigned long from a Java int. Negative values
					// reach the server as large unsigned numbers, for example -1 arrives as
					// 4294967295.
					org.omg.CORBA.ULongHelper.write(_os, distance);
					_os.write_boolean(notify);

					_ins = _invoke(_os);

					// No reply body is read for void operations. The finally block still releases
					// the reply stream.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
						throw ObjectNotLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
						throw ObjectLockedByMeHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"recursive_lock", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// The local call goes straight to the servant. Any servant exception,
					// including an unchecked one, propagates unchanged instead of passing through
					// the id dispatch used on the remote path.
					_self.recursive_lock(enable, distance, notify);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void remove_permission(Permission p)
			throws ObjectLocked,
			ObjectNotFound,
			RepositoryError,
			PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"remove_permission", true);
					// PermissionHelper defines the wire layout of a single Permission.
					// list_folder_permissions reads a sequence through PermissionsHelper instead.
					PermissionHelper.write(_os, p);

					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw ObjectNotFoundHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"remove_permission", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					_self.remove_permission(p);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void set_system_attributes(java.lang.String attributes)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied,
			InvalidAttributes {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_system_attributes", true);
					// attributes goes through XMLStringHelper rather than the Utf8 conversion used
					// for plain string parameters. Its encoding is whatever that helper writes.
					XMLStringHelper.write(_os, attributes);

					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
						throw InvalidAttributesHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_system_attributes", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					_self.set_system_attributes(attributes);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void set_status_with_uri(java.lang.String uri)
			throws ObjectLocked,
			InvalidStatusData,
			ScriptError,
			InvalidStatus,
			RepositoryError,
			InvalidStatusNotCompliant,
			PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_status_with_uri", true);
					// Unlike set_query_string and set_system_attributes, the uri is written as a
					// raw CORBA string after Utf8 conversion.
					_os.write_string(Utf8.unicodeToUtf8(uri));

					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
						throw InvalidStatusDataHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
						throw ScriptErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
						throw InvalidStatusHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
						throw InvalidStatusNotCompliantHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_status_with_uri", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					_self.set_status_with_uri(uri);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void set_query_string(java.lang.String query)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_query_string", true);
					// query is marshalled through QueryStringHelper with no Utf8 conversion at
					// this level.
					QueryStringHelper.write(_os, query);

					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_query_string", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					_self.set_query_string(query);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void set_indexing(boolean enable)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_indexing", true);
					_os.write_boolean(enable);

					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_indexing", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					_self.set_indexing(enable);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void do_query(int max_items,
			ResultSetItemsHolder items,
			ResultSetHolder result_set)
			throws RepositoryError,
			PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"do_query", true);
					// max_items is sent as an unsigned long. A negative int is reinterpreted by
					// the server, so -1 arrives as 4294967295.
					org.omg.CORBA.ULongHelper.write(_os, max_items);

					_ins = _invoke(_os);

					// The two out parameters must be read in the order the server writes them:
					// items first, then result_set. The holders are filled only on success. If an
					// exception is thrown they keep whatever values the caller put in.
					items.value = ResultSetItemsHelper
							.read(_ins);
					result_set.value = ResultSetHelper
							.read(_ins);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"do_query", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// On the local path the same holder objects are handed to the servant, which
					// fills them directly.
					_self.do_query(max_items, items, result_set);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void set_type_constraints(
			TypeConstraint[] type_constraints)
			throws RepositoryError,
			PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_type_constraints", true);
					// The whole array is written as one sequence. An empty array sends an empty
					// sequence.
					TypeConstraintsHelper.write(_os,
							type_constraints);

					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_type_constraints", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					_self.set_type_constraints(type_constraints);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public java.lang.String get_uniqueness_string()
			throws RepositoryError,
			PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"get_uniqueness_string", true);

					_ins = _invoke(_os);

					// The reply string is turned back from UTF-8 bytes with Utf8.utf8ToUnicode,
					// mirroring set_uniqueness_string.
					java.lang.String _result = Utf8.utf8ToUnicode(_ins.read_string());

					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_uniqueness_string", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					return _self.get_uniqueness_string();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public byte[] get_uuid() throws RepositoryError,
			PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"get_uuid", true);

					_ins = _invoke(_os);

					// The id comes back as raw octets through ObjectIdHelper. No text conversion
					// is applied.
					byte[] _result = ObjectIdHelper
							.read(_ins);

					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_uuid", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					return _self.get_uuid();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void set_permission_inheritance(boolean inherit)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_permission_inheritance", true);
					_os.write_boolean(inherit);

					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_permission_inheritance", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					_self.set_permission_inheritance(inherit);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public boolean check_permissions(int requested_permission_bitmask)
			throws RepositoryError,
			PermissionDenied {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"check_permissions", true);
					// The bitmask is sent as an unsigned long. Bit 31 set in the int is the
					// highest unsigned bit on the wire, for example 0x80000000 arrives as
					// 2147483648.
					org.omg.CORBA.ULongHelper.write(_os,
							requested_permission_bitmask);

					_ins = _invoke(_os);

					// Returns true or false from the server. A denial may also arrive as
					// PermissionDenied instead of false.
					boolean _result = _ins.read_boolean();

					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"check_permissions", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					return _self.check_permissions(requested_permission_bitmask);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
