/*
 * Client-side proxy for FormatType that sends each operation either as a remote request through
 * the ORB or as a direct call on a servant in the same process. Every method loops while the
 * reference is not local. Each pass builds a request named after the operation, writes the
 * arguments, invokes it, reads any result and releases the reply. A remarshal signal starts the
 * pass again, and a user-exception reply is matched by repository id to a helper that rebuilds the
 * declared exception. On the local path, _servant_preinvoke with _opsClass yields the servant, the
 * same method is called on it, and _servant_postinvoke closes the call. String arguments and
 * results go through the Utf8 conversions only on the remote path.
 */
package EOM;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * FormatType stubs.
 * 
 */
public class _FormatTypeStub extends org.omg.CORBA.portable.ObjectImpl implements
		FormatType {
	/**
	 * Repository ids this stub reports through _ids. The FormatType id comes first, followed by
	 * the Type, Entity and PolicyContainer ids, so a type query for any of these four ids can be
	 * satisfied by this reference.
	 */
	private String[] ids = { "IDL:eidosmedia.com/EOM/FormatType:1.0",
			"IDL:eidosmedia.com/EOM/Type:1.0",
			"IDL:eidosmedia.com/EOM/Entity:1.0",
			"IDL:eidosmedia.com/EOM/PolicyContainer:1.0" };

	/**
	 * Hands back the field itself rather than a new array, so every caller of _ids sees the same
	 * four-element instance.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed as the expected type to every _servant_preinvoke call. The local path then casts the
	 * returned servant to FormatTypeOperations, which is how each method reaches the colocated
	 * implementation.
	 */
	public final static Class _opsClass = FormatTypeOperations.class;

	/**
	 * set system flags
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void set_system_flags(int flags, boolean how_to)
			throws RepositoryError, PermissionDenied {
		// The condition is checked again after every remarshal retry, so a call that starts remote
		// can fall through to the local branch below if the reference has become local in the
		// meantime.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				// The second argument true asks for a reply, which is what lets declared user
				// exceptions come back as ApplicationException. The operation string must match
				// the name the server dispatches on.
				OutputStream _out = _request("set_system_flags", true);
				// Arguments are written in declared order, flags then how_to, and the server reads
				// them back in that order. The int's 32 bits go out unchanged as an unsigned long,
				// so -1 travels as 4294967295.
				_out.write_ulong(flags);
				_out.write_boolean(how_to);
				// _invoke sends the request and waits for the reply. For a void operation a normal
				// return means success, and nothing is read from _in.
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				// The ORB asks for the request to be built again, for example after a forward. The
				// next pass calls _request afresh, so no state from the abandoned output stream
				// carries over.
				continue;
			} catch (ApplicationException _ax) {
				// The id identifies which declared exception the server raised. Each comparison is
				// exact, including the version suffix after the colon.
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					// An id that is not one of the declared exceptions becomes an unchecked
					// RuntimeException whose message carries the id. The exception body in the
					// reply is not read in that case.
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				// Runs on return, on retry and on throw alike. _in stays null when _invoke did not
				// return a stream, for instance when it threw a remarshal or application
				// exception.
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_system_flags",
				_opsClass);
		// A null ServantObject ends the call with CORBA UNKNOWN; this branch never goes back to
		// the remote loop.
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		// The cast relies on the servant matching _opsClass, the same type named in the preinvoke
		// call.
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			// On the local path flags is handed over as the same int, with no marshalling and no
			// unsigned reinterpretation.
			_self.set_system_flags(flags, how_to);
		} finally {
			// The finally block pairs each successful preinvoke with a postinvoke even when the
			// servant throws one of the declared exceptions.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set type name
	 * @exception InvalidType
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void set_type_name(String type) throws InvalidType, RepositoryError,
			PermissionDenied {
		// Same remote/local structure as set_system_flags, with one string argument and three
		// declared exceptions.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_type_name", true);
				// The remote path converts the argument with Utf8.unicodeToUtf8 before
				// write_string. The local call below passes type unconverted, so the servant
				// receives different forms of the string depending on the path.
				_out.write_string(Utf8.unicodeToUtf8(type));
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// InvalidType is checked first, then RepositoryError and PermissionDenied. The ids
				// are distinct, so the order of the tests does not change which exception is
				// thrown.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					throw InvalidTypeHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			// The original, unconverted type string reaches the servant here.
			_self.set_type_name(type);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get FormatType Info structure.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public FormatTypeInfo get_format_type_info() throws RepositoryError,
			PermissionDenied {
		// Takes no arguments, so the request carries only the operation name.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_format_type_info", true);
				_in = _invoke(_out);
				// The result is decoded inside the return expression, so the finally block
				// releases the reply only after FormatTypeInfoHelper.read has consumed the struct.
				return FormatTypeInfoHelper.read(_in);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_format_type_info",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			// The local path returns whatever object the servant produces, with no decoding step.
			return _self.get_format_type_info();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get system unique id.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public byte[] get_suid() throws RepositoryError, PermissionDenied {
		// Returns the identifier as raw bytes. Unlike the string getters, there is no Utf8 step on
		// either path.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_suid", true);
				_in = _invoke(_out);
				// ObjectIdHelper.read turns the reply's id value into a byte array. get_loid and
				// get_uuid decode their results the same way.
				return ObjectIdHelper.read(_in);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_suid();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get uniqueness string.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public String get_uniqueness_string() throws RepositoryError,
			PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_uniqueness_string", true);
				_in = _invoke(_out);
				// The reply string is passed through Utf8.utf8ToUnicode, the reverse of the
				// conversion applied to string arguments, before it is returned.
				return Utf8.utf8ToUnicode(_in.read_string());
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_uniqueness_string",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_uniqueness_string();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get logic object id.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public byte[] get_loid() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_loid", true);
				_in = _invoke(_out);
				// Same byte-array decoding as get_suid; only the operation name differs.
				return ObjectIdHelper.read(_in);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_loid();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get uuid.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public byte[] get_uuid() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_uuid", true);
				_in = _invoke(_out);
				// Same byte-array decoding as get_suid and get_loid, under the operation name
				// get_uuid.
				return ObjectIdHelper.read(_in);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_uuid();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get uri.
	 * @exception InvalidURIScheme
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public String get_uri(String def_uri) throws InvalidURIScheme,
			RepositoryError, PermissionDenied {
		// The only getter in this class that sends a string argument and also returns a string.
		// Both directions pass through the Utf8 conversions.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_uri", true);
				// def_uri is converted before writing. If it is null, the outcome depends on
				// Utf8.unicodeToUtf8 and write_string.
				_out.write_string(Utf8.unicodeToUtf8(def_uri));
				_in = _invoke(_out);
				// The returned URI is read and converted back with utf8ToUnicode before being
				// handed to the caller.
				return Utf8.utf8ToUnicode(_in.read_string());
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// InvalidURIScheme is declared only by get_uri and set_default_uri, and both test
				// for it first.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
					throw InvalidURISchemeHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_uri(def_uri);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set indexing mode.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void set_indexing_mode(IndexingMode indexing_mode)
			throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_indexing_mode", true);
				// IndexingModeHelper.write marshals the mode value. get_indexing_mode reads it
				// back with IndexingModeHelper.read.
				IndexingModeHelper.write(_out, indexing_mode);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_indexing_mode",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.set_indexing_mode(indexing_mode);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set uniqueness string.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public boolean set_uniqueness_string(String uniq) throws RepositoryError,
			PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_uniqueness_string", true);
				_out.write_string(Utf8.unicodeToUtf8(uniq));
				_in = _invoke(_out);
				// The boolean is the operation's own result. Errors arrive as exceptions, not as a
				// false return.
				return _in.read_boolean();
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_uniqueness_string",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			// The local path returns the servant's boolean directly.
			return _self.set_uniqueness_string(uniq);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set category.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void set_category(String category) throws RepositoryError,
			PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_category", true);
				// Same shape as set_description and set_alias: one converted string argument and
				// the two common exceptions.
				_out.write_string(Utf8.unicodeToUtf8(category));
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_category", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.set_category(category);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get logic object id.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public String get_loid_string() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_loid_string", true);
				_in = _invoke(_out);
				// String form of the identifier that get_loid returns as bytes. It is read as a
				// string and converted with utf8ToUnicode.
				return Utf8.utf8ToUnicode(_in.read_string());
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_loid_string();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get category.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public String get_category() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_category", true);
				_in = _invoke(_out);
				// Reads one string and converts it, the same decoding as get_description and
				// get_name.
				return Utf8.utf8ToUnicode(_in.read_string());
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_category", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_category();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set name.
	 * @exception ObjectLocked
	 * @exception RepositoryError
	 * @exception DuplicatedName
	 * @exception PermissionDenied
	 * @exception InvalidName
	 */
	public void set_name(String name) throws ObjectLocked, RepositoryError,
			DuplicatedName, PermissionDenied, InvalidName {
		// Declares five exceptions, so its dispatch chain below has five id tests before the
		// RuntimeException fallback.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_name", true);
				// name is converted with Utf8.unicodeToUtf8 and written as the only argument.
				_out.write_string(Utf8.unicodeToUtf8(name));
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// ObjectLocked is tested first and InvalidName last. Any other id, including an
				// exception not declared here, falls to the RuntimeException branch.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
					throw DuplicatedNameHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw InvalidNameHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_name", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.set_name(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set attributes.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 * @exception InvalidAttributes
	 */
	public void set_attributes(String attrs) throws RepositoryError,
			PermissionDenied, InvalidAttributes {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_attributes", true);
				// The attributes travel as a single converted string. get_attributes returns the
				// same kind of string.
				_out.write_string(Utf8.unicodeToUtf8(attrs));
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					// InvalidAttributes is specific to this operation and is checked after the two
					// common exceptions.
					throw InvalidAttributesHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.set_attributes(attrs);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get attributes.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public String get_attributes() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_attributes", true);
				_in = _invoke(_out);
				// The reply string is converted with utf8ToUnicode, as in the other string
				// getters.
				return Utf8.utf8ToUnicode(_in.read_string());
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set description.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void set_description(String description) throws RepositoryError,
			PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_description", true);
				// description is the only argument, converted before writing.
				_out.write_string(Utf8.unicodeToUtf8(description));
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_description", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.set_description(description);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set xml data
	 * @exception ObjectLocked
	 * @exception InvalidData
	 * @exception InvalidURI
	 * @exception XMLError
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void set_xml_data(String uri, String xml_data)
			throws ObjectLocked, InvalidData, InvalidURI, XMLError,
			RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				// uri is written first. xml_data follows through XMLStringHelper on the next
				// write, unlike the plain strings elsewhere in this class.
				OutputStream _out = _request("set_xml_data", true);
				_out.write_string(Utf8.unicodeToUtf8(uri));
				// The uri is sent through the Utf8 conversion, and xml_data through
				// XMLStringHelper, which converts it the same way. The order of the two writes must
				// match the operation's parameter order.
				XMLStringHelper.write(_out, xml_data);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Six declared exceptions are checked in turn: ObjectLocked, InvalidData,
				// InvalidURI, XMLError, RepositoryError and PermissionDenied.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
					throw InvalidDataHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw InvalidURIHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
					throw XMLErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			// Both strings reach the local servant unconverted and in the same order.
			_self.set_xml_data(uri, xml_data);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * prepare modification.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void prepare_modification() throws RepositoryError, PermissionDenied {
		// Sends no arguments and reads no result. A normal return only means the reply came back
		// without an exception.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("prepare_modification", true);
				// Even with nothing to read, _in is assigned so the finally block can release the
				// reply.
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("prepare_modification",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.prepare_modification();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get description string.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public String get_description() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_description", true);
				_in = _invoke(_out);
				// Same string decoding as get_category.
				return Utf8.utf8ToUnicode(_in.read_string());
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_description", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_description();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set alias.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void set_alias(String alias) throws RepositoryError,
			PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_alias", true);
				// alias is converted and written as the single argument.
				_out.write_string(Utf8.unicodeToUtf8(alias));
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_alias", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.set_alias(alias);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get system flags
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public int get_system_flags() throws RepositoryError, PermissionDenied {
		// Reads back the value that set_system_flags writes.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_system_flags", true);
				_in = _invoke(_out);
				// read_ulong delivers the unsigned value in a signed int. For example, the wire
				// value 2147483648 comes back as -2147483648, so callers testing bits should use
				// masks rather than comparisons.
				return _in.read_ulong();
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_system_flags();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get string system UID.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public String get_suid_string() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_suid_string", true);
				_in = _invoke(_out);
				// String form of the identifier that get_suid returns as bytes.
				return Utf8.utf8ToUnicode(_in.read_string());
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_suid_string();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set default uri base.
	 * @exception InvalidURIScheme
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void set_default_uri(String uri_base) throws InvalidURIScheme,
			RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_default_uri", true);
				// uri_base is converted and sent. On the local path it reaches the servant
				// unchanged.
				_out.write_string(Utf8.unicodeToUtf8(uri_base));
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Uses the same three-way chain as get_uri.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
					throw InvalidURISchemeHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_default_uri", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.set_default_uri(uri_base);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get indexing mode.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public IndexingMode get_indexing_mode() throws RepositoryError,
			PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_indexing_mode", true);
				_in = _invoke(_out);
				// IndexingModeHelper.read decodes the mode from the reply before the reply is
				// released.
				return IndexingModeHelper.read(_in);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_indexing_mode",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_indexing_mode();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * list of policies.
	 * @return policies
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public Policy[] list_policies() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("list_policies", true);
				_in = _invoke(_out);
				// PoliciesHelper.read decodes the whole policy sequence into a Policy array while
				// the reply is still held.
				return PoliciesHelper.read(_in);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("list_policies", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.list_policies();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * destroy the object.
	 * @exception ObjectLocked
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void destroy() throws ObjectLocked, RepositoryError,
			PermissionDenied {
		// No arguments are sent. The three declared exceptions start with ObjectLocked, the same
		// first check as set_name.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("destroy", true);
				// A normal return confirms that the server processed the call. The stub itself
				// keeps no state that would record the destruction.
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw ObjectLockedHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get format name.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public String get_name() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_name", true);
				_in = _invoke(_out);
				// Returns the converted name string. set_name sends the same kind of string the
				// other way.
				return Utf8.utf8ToUnicode(_in.read_string());
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_name", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_name();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get type.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public String get_type_name() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_type_name", true);
				_in = _invoke(_out);
				// Read counterpart of set_type_name, decoded with utf8ToUnicode.
				return Utf8.utf8ToUnicode(_in.read_string());
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_type_name();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set default type.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void set_default_type(ObjectType def_type) throws RepositoryError,
			PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_default_type", true);
				// ObjectTypeHelper.write marshals def_type. No string conversion applies to this
				// argument.
				ObjectTypeHelper.write(_out, def_type);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_default_type", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.set_default_type(def_type);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get string uuid.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public String get_uuid_string() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_uuid_string", true);
				_in = _invoke(_out);
				// String form of the identifier that get_uuid returns as bytes.
				return Utf8.utf8ToUnicode(_in.read_string());
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_uuid_string();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * add a policy value.
	 * @exception InvalidPolicy
	 * @exception DuplicatedPolicy
	 * @exception RepositoryError
	 * @exception InvalidPolicyValue
	 * @exception PermissionDenied
	 */
	public void add_policy(Policy add_policy) throws InvalidPolicy,
			DuplicatedPolicy, RepositoryError, InvalidPolicyValue,
			PermissionDenied {
		// Declares five exceptions covering an invalid policy, a duplicate, an invalid value, a
		// repository error and a permission failure.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_policy", true);
				// The whole Policy value is marshalled with PolicyHelper.write. get_policy decodes
				// a Policy with the matching PolicyHelper.read.
				PolicyHelper.write(_out, add_policy);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// InvalidPolicy and DuplicatedPolicy are tested before the common exceptions. Each
				// test matches exactly one id, so the order does not affect the result.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPolicy:1.0")) {
					throw InvalidPolicyHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/DuplicatedPolicy:1.0")) {
					throw DuplicatedPolicyHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/InvalidPolicyValue:1.0")) {
					throw InvalidPolicyValueHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("add_policy", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.add_policy(add_policy);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * get policy value.
	 * @return the policy
	 * @exception PolicyNotFound
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public Policy get_policy(String name) throws PolicyNotFound,
			RepositoryError, PermissionDenied {
		// Looks a policy up by name. The converted name goes out, and the Policy comes back
		// decoded by PolicyHelper.read.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_policy", true);
				_out.write_string(Utf8.unicodeToUtf8(name));
				_in = _invoke(_out);
				return PolicyHelper.read(_in);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// PolicyNotFound is shared with remove_policy and is checked first in both.
				if (_id.equals("IDL:eidosmedia.com/EOM/PolicyNotFound:1.0")) {
					throw PolicyNotFoundHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("get_policy", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			return _self.get_policy(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * removes a policy.
	 * @exception PolicyNotFound
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void remove_policy(String name) throws PolicyNotFound,
			RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_policy", true);
				// The name is the only argument. Success means the reply carried no exception.
				_out.write_string(Utf8.unicodeToUtf8(name));
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/PolicyNotFound:1.0")) {
					throw PolicyNotFoundHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("remove_policy", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.remove_policy(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set mime type.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void set_mime_type(String mime_type) throws RepositoryError,
			PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_mime_type", true);
				// mime_type is converted and sent as the single argument.
				_out.write_string(Utf8.unicodeToUtf8(mime_type));
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_mime_type", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			_self.set_mime_type(mime_type);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * serialize 
	 * @exception InvalidURI
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public String serialize(String uri) throws InvalidURI, RepositoryError,
			PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("serialize", true);
				// The uri argument uses the plain Utf8 conversion. The result goes through
				// XMLStringHelper instead, as noted below.
				_out.write_string(Utf8.unicodeToUtf8(uri));
				_in = _invoke(_out);
				// The serialized result is read through XMLStringHelper, which applies the Utf8
				// conversion used for plain strings.
				return XMLStringHelper.read(_in);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// InvalidURI is declared here and by set_xml_data, and neither operation declares
				// InvalidURIScheme.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw InvalidURIHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("serialize", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			// The local servant's string is returned without the XMLStringHelper decoding used on
			// the remote path.
			return _self.serialize(uri);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * set extension.
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	public void set_extension(String extension) throws RepositoryError,
			PermissionDenied {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_extension", true);
				// extension is converted and written as the single argument, following the same
				// pattern as the other single-string setters.
				_out.write_string(Utf8.unicodeToUtf8(extension));
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				} else if (_id
						.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _id);
				}
			} finally {
				this._releaseReply(_in);
			}
		} // while
		// local
		ServantObject _so = _servant_preinvoke("set_extension", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FormatTypeOperations _self = (FormatTypeOperations) _so.servant;
		try {
			// As with the other setters, the local path passes the raw string to the servant.
			_self.set_extension(extension);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
