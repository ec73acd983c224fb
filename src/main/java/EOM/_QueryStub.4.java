package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Client-side CORBA stub for Query. Every operation uses the same shape: a remote path that
 * marshals the arguments, invokes, and unmarshals the reply, and a local path that calls the
 * servant directly when the ORB reports it is colocated. The loop exists only so a
 * RemarshalException can restart the whole request from scratch.
 */
public class _QueryStub extends ObjectImpl implements Query {

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
	 * QueryOperations before the stub casts it.
	 */
	public static final Class _opsClass = QueryOperations.class;

	/**
	 * Stub implementation for add_object
	 */

	@Override
	public void add_object(_Object an_object) throws RepositoryError, PermissionDenied {
		// The loop repeats only after a RemarshalException. Every other path returns or throws, so
		// a call ends after one successful invocation.
		while(true) {
			// _is_local is re-evaluated on each pass, so a retried call may switch between the
			// remote and local paths.
			if (!_is_local()) {
				// This starts as null so the finally block can pass it to _releaseReply even when
				// _request or _invoke fails before any reply exists.
				InputStream _input = null;
				try {
					// The second argument is true, so this is a two-way request and _invoke waits
					// for the reply or for a user exception.
					OutputStream _output = _request("add_object", true);
					// Arguments must be written in the declared parameter order, because the
					// server reads them back in that same order.
					_ObjectHelper.write(_output,an_object);
					_input = _invoke(_output);
					return ;
				} catch(RemarshalException _exception) {
					// A RemarshalException asks for the request to be rebuilt, for example after a
					// location forward. The finally block still releases the reply before the
					// retry. Nothing caps the number of retries.
					continue;
				} catch (ApplicationException _exception) {
					// The repository id selects the helper that reads the exception body from the
					// reply stream. An id that is not listed for this operation becomes a
					// RuntimeException instead of a declared exception.
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// This runs on return, on continue and on throw alike, so the reply stream is
					// released once per attempt.
					_releaseReply(_input);
				}
			} else {
				// A null result means the servant cannot be called in-process, and the call fails
				// with UNKNOWN rather than falling back to the remote path.
				ServantObject _so = _servant_preinvoke("add_object",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					// The arguments reach the servant directly and are not marshalled, so the
					// servant sees the caller's own objects, including the String without Utf8
					// conversion.
					_self.add_object(an_object);
				} finally {
					// Every successful preinvoke must be paired with a postinvoke, even when the
					// servant throws.
					_servant_postinvoke(_so);
				}
				return;
			}

		}
	} // add_object

	/**
	 * Stub implementation for get_indexing
	 */

	@Override
	public boolean get_indexing() throws RepositoryError, PermissionDenied {
		// This follows the same request, retry and release pattern as add_object. The reply
		// carries only a boolean.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("get_indexing", true);
					_input = _invoke(_output);
					// The result must be read before the finally block releases the reply stream.
					boolean __result = _input.read_boolean();
					return __result;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_indexing",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					return _self.get_indexing();
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}
	} // get_indexing

	/**
	 * Stub implementation for get_factory_finder
	 */

	@Override
	public FactoryFinder get_factory_finder() throws RepositoryError, PermissionDenied {
		// This follows the same pattern as add_object. The reply holds an object reference decoded
		// by FactoryFinderHelper.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("get_factory_finder", true);
					_input = _invoke(_output);
					FactoryFinder __result = FactoryFinderHelper.read(_input);
					return __result;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_factory_finder",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					return _self.get_factory_finder();
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}
	} // get_factory_finder

	/**
	 * Stub implementation for get_cached_data
	 */

	@Override
	public Any get_cached_data() throws RepositoryError {
		// Only RepositoryError is declared here, so a PermissionDenied id from the server falls
		// into the RuntimeException branch.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("get_cached_data", true);
					_input = _invoke(_output);
					// The Any is read while the reply stream is still open. The finally block
					// releases the stream only after the return value has been computed.
					Any __result = _input.read_any();
					return __result;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_cached_data",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					return _self.get_cached_data();
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}
	} // get_cached_data

	/**
	 * Stub implementation for set_children_permissions
	 */

	@Override
	public void set_children_permissions(Permission[] perms, boolean recurse) throws ObjectLocked, RepositoryError, PermissionDenied {
		// This follows the same pattern as add_object.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("set_children_permissions", true);
					// The permissions array goes first and the recurse flag second, matching the
					// order in which the server unmarshals them.
					PermissionsHelper.write(_output,perms);
					_output.write_boolean(recurse);
					_input = _invoke(_output);
					return ;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("set_children_permissions",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					_self.set_children_permissions(perms,recurse);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}

		}
	} // set_children_permissions

	/**
	 * Stub implementation for set_owner_team
	 */

	@Override
	public void set_owner_team(String team) throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		// This follows the same pattern as add_object.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("set_owner_team", true);
					// The team name is converted by Utf8.unicodeToUtf8 before write_string, while
					// the local path passes team unchanged. Any change to the wire encoding
					// belongs in this remote branch only.
					_output.write_string(Utf8.unicodeToUtf8(team));
					_input = _invoke(_output);
					return ;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
						throw InvalidPrincipalHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw ObjectNotFoundHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("set_owner_team",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					_self.set_owner_team(team);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}

		}
	} // set_owner_team

	/**
	 * Stub implementation for set_attributes
	 */

	@Override
	public void set_attributes(String new_val) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
		// The value is written through XMLStringHelper rather than write_string, so this path does
		// not apply the Utf8 conversion used for plain string arguments.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("set_attributes", true);
					XMLStringHelper.write(_output,new_val);
					_input = _invoke(_output);
					return ;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
						throw InvalidAttributesHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("set_attributes",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					_self.set_attributes(new_val);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}

		}
	} // set_attributes

	/**
	 * Stub implementation for lock
	 */

	@Override
	public void lock() throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied {
		// ObjectLockedByMe is tested before ObjectLocked. The ids differ completely, so the order
		// matters only for readability.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("lock", true);
					_input = _invoke(_output);
					return ;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
						throw ObjectLockedByMeHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("lock",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					_self.lock();
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}

		}
	} // lock

	/**
	 * Stub implementation for set_owner
	 */

	@Override
	public void set_owner(String new_owner) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		// This follows the same pattern as set_owner_team, with the owner name converted by Utf8
		// on the remote path only.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("set_owner", true);
					_output.write_string(Utf8.unicodeToUtf8(new_owner));
					_input = _invoke(_output);
					return ;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw ObjectNotFoundHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("set_owner",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					_self.set_owner(new_owner);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}

		}
	} // set_owner

	/**
	 * Stub implementation for prepare_modification
	 */

	@Override
	public void prepare_modification() throws RepositoryError, PermissionDenied {
		// This operation has no arguments and no result, so the reply carries nothing to read.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("prepare_modification", true);
					_input = _invoke(_output);
					return ;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					_self.prepare_modification();
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}

		}
	} // prepare_modification

	/**
	 * Stub implementation for get_size
	 */

	@Override
	public int get_size() throws RepositoryError, PermissionDenied {
		// The value is read with read_ulong into a Java int. Sizes above Integer.MAX_VALUE
		// therefore arrive as negative numbers; for example, 3000000000 becomes -1294967296.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("get_size", true);
					_input = _invoke(_output);
					int __result = _input.read_ulong();
					return __result;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_size",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					return _self.get_size();
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}
	} // get_size

	/**
	 * Stub implementation for unlock
	 */

	@Override
	public void unlock() throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
		// ObjectNotLocked and ObjectLocked are separate ids, and each maps to its own helper.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("unlock", true);
					_input = _invoke(_output);
					return ;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
						throw ObjectNotLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("unlock",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					_self.unlock();
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}

		}
	} // unlock

	/**
	 * Stub implementation for get_permission_propagation
	 */

	@Override
	public boolean get_permission_propagation() throws RepositoryError, PermissionDenied {
		// This follows the same pattern as get_indexing. The result is a single boolean read
		// before the reply is released.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("get_permission_propagation", true);
					_input = _invoke(_output);
					boolean __result = _input.read_boolean();
					return __result;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_permission_propagation",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					return _self.get_permission_propagation();
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}
	} // get_permission_propagation

	/**
	 * Stub implementation for copy
	 */

	@Override
	public FileSystemObject copy(Folder new_parent, String new_name) throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName {
		// The folder reference goes first and the name second. Only new_name is passed through the
		// Utf8 conversion.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("copy", true);
					FolderHelper.write(_output,new_parent);
					_output.write_string(Utf8.unicodeToUtf8(new_name));
					_input = _invoke(_output);
					// The new object is unmarshalled from the reply before the finally block runs.
					// A RemarshalException resends the copy request as a whole.
					FileSystemObject __result = FileSystemObjectHelper.read(_input);
					return __result;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
						throw InvalidForContainerHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
						throw DuplicatedNameHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw InvalidNameHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("copy",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					return _self.copy(new_parent,new_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}
	} // copy

	/**
	 * Stub implementation for get_max_cardinality
	 */

	@Override
	public int get_max_cardinality() throws RepositoryError, PermissionDenied {
		// Like get_size, an unsigned long arrives in a signed int, so values of 2^31 or more read
		// as negative.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("get_max_cardinality", true);
					_input = _invoke(_output);
					int __result = _input.read_ulong();
					return __result;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_max_cardinality",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					return _self.get_max_cardinality();
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}
	} // get_max_cardinality

	/**
	 * Stub implementation for set_xml_data
	 */

	@Override
	public void set_xml_data(String name, String new_xml_data) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied {
		// The name is written as a Utf8-converted string and the data through XMLStringHelper. The
		// two arguments use different string encodings on the wire.
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("set_xml_data", true);
					_output.write_string(Utf8.unicodeToUtf8(name));
					XMLStringHelper.write(_output,new_xml_data);
					_input = _invoke(_output);
					return ;
				} catch(RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// Six declared exception ids are checked here. An id outside this list,
					// including a system-level id, surfaces as a RuntimeException.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
						throw InvalidDataHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
						throw InvalidURIHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
						throw XMLErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				try {
					_self.set_xml_data(name,new_xml_data);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}

		}
	} // set_xml_data

} // class _QueryStub
