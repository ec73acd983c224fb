package EOM;

/**
 * The interface definition of the Workflow object<p>
 * The Workflow object is a proxy for a set of steps used by editorial workflow definition.
 */
public class _WorkflowStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.Workflow {
	/**
	 * Repository ids this proxy reports for _is_a checks, with the most derived interface first
	 * and its inherited interfaces after it. Keep these strings identical to the server's IDL ids,
	 * or type narrowing of references will fail.
	 */
	private String[] ids = {
		"IDL:eidosmedia.com/EOM/Workflow:1.0",
		"IDL:eidosmedia.com/EOM/Collection:1.0",
		"IDL:eidosmedia.com/EOM/Entity:1.0",
		"IDL:eidosmedia.com/EOM/Container:1.0",
		"IDL:eidosmedia.com/EOM/Object:1.0"
	};
	
	/**
	 * Gets repository interface ids
	 * @return The string array of repository interface ids.
	 */
	public String[] _ids() {
		// This returns the shared array itself, so a caller that writes into it changes the ids
		// for this stub instance.
		return this.ids;
	}
	
	//
	// local interface definition
	//
	public static final Class _opsClass = EOM.WorkflowOperations.class;
	
	/**
	 * Sets uniqueness string attribute.
	 * @param uniqueness_string The the definition of the string related to uniqueness management
	 * @return The boolean identifing the success of the operation
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public boolean set_uniqueness_string(String uniqueness_string) throws EOM.RepositoryError, EOM.PermissionDenied {
		// Each method follows the same pattern. The loop repeats while the reference is remote,
		// and a RemarshalException restarts it. Because _is_local() is checked again on each pass,
		// a retried call can end up on the local path below.
		while (!_is_local()) {
			// This starts as null so the finally block can release the reply even when the request
			// fails before _invoke returns a stream.
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The true flag asks for a reply. Every operation here waits for a reply, even the
				// void ones, so that server exceptions reach the caller.
				org.omg.CORBA.portable.OutputStream _os = _request("set_uniqueness_string", true);
				// Strings are converted with util.Utf8.unicodeToUtf8 before write_string, and the
				// reply strings are converted back with utf8ToUnicode. Both ends of the conversion
				// must stay paired.
				_os.write_string(util.Utf8.unicodeToUtf8(uniqueness_string));
				_is = _invoke(_os);
				// The result is read before the finally block releases the reply stream, so the
				// read must stay inside the try.
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				// Server exceptions arrive as ApplicationException. The repository id selects the
				// helper that unmarshals the typed exception from the same stream.
				String _id = _e.getId();
				// These ids must match the exception ids declared on the server. Any id not listed
				// here becomes a plain RuntimeException, which loses the typed data.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// This runs on success, on a typed exception and on a retry, so each pass through
				// the loop returns its reply stream to the ORB.
				_releaseReply(_is);
			}
		}
		// This is reached only for a co-located object, and the call then goes directly to the
		// servant without marshalling.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string", _opsClass);
		// A null result means the ORB will not hand out a servant compatible with _opsClass. That
		// case is reported as UNKNOWN rather than retried remotely.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		// Arguments are passed by reference here. A local servant sees the caller's objects,
		// whereas a remote server sees copies.
		try {
			return _localServant.set_uniqueness_string(uniqueness_string);
		} finally {
			// Every successful preinvoke must be paired with a postinvoke, including when the
			// servant throws, so this stays in finally.
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets type constraints applyable to the workflow in the Content Distribution.
	 * @param typeconstraints The string array of type name related to the Workflow 
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_workflow_type_constraints(EOM.TypeConstraint[] typeconstraints) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_workflow_type_constraints", true);
				// The array is marshalled as a sequence through TypeConstraintsHelper. A null
				// array is not checked here before it is written.
				EOM.TypeConstraintsHelper.write(_os, typeconstraints);
				_is = _invoke(_os);
				// A void operation still invokes with a reply so that the server's exceptions can
				// be mapped. A normal reply carries no body to read.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_workflow_type_constraints", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_workflow_type_constraints(typeconstraints);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Removes a permission from the permission set.
	 * @param permission The structure with the permission set to be removed
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception ObjectNotFound
	 * This exception is raised when a requested Object is not found
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void remove_permission(EOM.Permission permission) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("remove_permission", true);
				// The Permission structure is written whole through its helper, and the server
				// uses its fields to find the entry to remove.
				EOM.PermissionHelper.write(_os, permission);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				// The branches are tested in the order of the throws clause. Only the id matters,
				// so the order can be changed freely.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.remove_permission(permission);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the system Attributes of the Object
	 * @param attributes Denotes the set of attributes in XML format
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 * @exception InvalidAttributes
	 * This exception is raised in an attempt of setting invalid attributes. <br>
	 */
	public void set_system_attributes(String attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_system_attributes", true);
				// The attributes use XMLStringHelper here, which applies the Utf8 conversion.
				EOM.XMLStringHelper.write(_os, attributes);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					throw EOM.InvalidAttributesHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_system_attributes(attributes);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the status name of the Object by setting the URI of the status to be set
	 * @param uri Denotes the URI (DATUN) of the status to be set
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception InvalidStatusData
	 * This exception is raised when an illegal status data is specified.<br>
	 * @exception ScriptError
	 * This exception is raised when an error occured during the evaluation of a script.<br>
	 * @exception InvalidStatus
	 * This exception is raised when an invalid status is specified <br>
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception InvalidStatusNotCompliant
	 * This exception is raised when an attempt of setting not compliant status is done. <br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_status_with_uri(String uri) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_status_with_uri", true);
				// The status is named by a URI string. The set_status method below sends the same
				// request as a structure with extra data.
				_os.write_string(util.Utf8.unicodeToUtf8(uri));
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				// This method maps seven typed exceptions, which is the widest list in this class.
				// A new server exception needs both an entry in the throws clause and a branch
				// here.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
					throw EOM.InvalidStatusDataHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
					throw EOM.ScriptErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
					throw EOM.InvalidStatusHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
					throw EOM.InvalidStatusNotCompliantHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_status_with_uri(uri);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets type constraints related to the Collection to support Content Distribution.<br>
	 * @param typeconstraints The string array of type name related to the Collection
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_type_constraints(EOM.TypeConstraint[] typeconstraints) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_type_constraints", true);
				// This mirrors set_workflow_type_constraints but targets the collection-level
				// operation of the same data type.
				EOM.TypeConstraintsHelper.write(_os, typeconstraints);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_constraints", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_type_constraints(typeconstraints);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the uniqueness string definition.<br>
	 * @return The uniqueness string list of the Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_uniqueness_string() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// An operation without arguments sends the request stream unchanged, so _request
				// and _invoke are chained.
				_is = _invoke(_request("get_uniqueness_string", true));
				// The reply string is decoded from UTF-8 after the read, which matches the
				// encoding used for outgoing string arguments.
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_uniqueness_string();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the UUID of the Object.<br>
	 * @return The UUID of the Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public byte[] get_uuid() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_uuid", true));
				// Identifiers come back as a byte sequence through ObjectIdHelper and are not
				// converted as text.
				return EOM.ObjectIdHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_uuid();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Checks if the requested permission mask are aplicable.<br>
	 * @param mask The mask of the permission to be checked.
	 * @return The boolean identifing the success of the operation
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public boolean check_permissions(int mask) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("check_permissions", true);
				// IDL ulong maps to a Java int that carries the same 32 bits. A mask of 0x80000000
				// is sent correctly, but it reads as -2147483648 in Java.
				_os.write_ulong(mask);
				_is = _invoke(_os);
				// The boolean is the server's answer about the mask. Denial can also be signalled
				// by a PermissionDenied exception.
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.check_permissions(mask);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Copies the XML data of the workflow from the specified Object to this workflow
	 * @param object
	 * Denotes the EOM object that will be the source of the data
	 * @exception ObjectNotLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception InvalidObject
	 * This exception is raised when a reference to an invalid object is passed to a method<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void copy_from(EOM._Object object) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidObject, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("copy_from", true);
				// The source object is sent as an object reference, not as a copy of its data, and
				// the server reads from that reference.
				EOM._ObjectHelper.write(_os, object);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				// The throws clause lists both ObjectNotLocked and ObjectLocked, and each keeps
				// its own id branch.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
					throw EOM.ObjectNotLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) {
					throw EOM.InvalidObjectHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.copy_from(object);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the owner of the Object.
	 * @return The owner principal in string format
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_owner() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_owner", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_owner();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Gets the XML Data of the Object.
	 * @param dtd Denotes the XML string in DTD format
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_xml_object_data(String dtd) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_xml_object_data", true);
				// The dtd string goes out through the Utf8 conversion, while the same helper pair
				// decodes the returned XML.
				_os.write_string(util.Utf8.unicodeToUtf8(dtd));
				_is = _invoke(_os);
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_xml_object_data(dtd);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Serializes the position of the object.<br>
	 * This method serializes the object specified by the path input parameter.
	 * @param path The string representing the position of the object
	 * @return The refrence to the object proxy in string format
	 * @exception InvalidURI
	 * This exception is raised when an invalid or non existing URI is specified to an operation.<br>
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String serialize(String path) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("serialize", true);
				// The path is sent as a string and the result is read with XMLStringHelper, which
				// does the Utf8 decoding.
				_os.write_string(util.Utf8.unicodeToUtf8(path));
				_is = _invoke(_os);
				return EOM.XMLStringHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw EOM.InvalidURIHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.serialize(path);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Selects a list of roles.<br>
	 * @param groupname Denotes the groupname to be selected, it can be NULL or it can contain wild cards
	 * @param userId Denotes the UserId to be selected, it can be NULL or it can contain wild cards
	 * @param recursive Denotes if the query must be performed recursively to subfolders
	 * @return The list of role items.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.RoleItem[] select_roles(String groupname, String userId, boolean recursive) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("select_roles", true);
				// Arguments are written in IDL declaration order: group name, user id, then the
				// recursive flag. Reordering these writes breaks the server's unmarshalling.
				_os.write_string(util.Utf8.unicodeToUtf8(groupname));
				_os.write_string(util.Utf8.unicodeToUtf8(userId));
				_os.write_boolean(recursive);
				_is = _invoke(_os);
				// The role list is unmarshalled as a sequence, so an empty result is a zero-length
				// array.
				return EOM.RoleItemsHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.select_roles(groupname, userId, recursive);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Create a workflow Step on the serve-side.<br>
	 * @param name The name of the workflow step object to be created.
	 * @return The refrence to the workflow step proxy
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception DuplicatedName
	 * This exception is raised when a new name is requested to an operation and it violates the uniqueness property of the name.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.WorkflowStep create_workflow_step(String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("create_workflow_step", true);
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				// The returned step is an object reference that the helper narrows. Calls on it
				// are made remotely through its own stub.
				return EOM.WorkflowStepHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
					throw EOM.DuplicatedNameHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_workflow_step", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.create_workflow_step(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the URI of the object specified
	 * @param uri The specified starting point URI
	 * @return The URI of the Object.
	 * @exception InvalidURIScheme
	 * This exception is raised when invalid scheme is specified.<br>
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_uri(String uri) throws EOM.InvalidURIScheme, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_uri", true);
				// The starting URI is sent and a URI string is returned, both through the Utf8
				// conversion.
				_os.write_string(util.Utf8.unicodeToUtf8(uri));
				_is = _invoke(_os);
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
					throw EOM.InvalidURISchemeHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_uri(uri);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the DTD Type name of the Object
	 * @param name Denotes the type name to be set
	 * @exception InvalidType
	 * This exception is raised when an operation expecting a type as in input is requested with a wrong type.<br>
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_type_name(String name) throws EOM.InvalidType, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_type_name", true);
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					throw EOM.InvalidTypeHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_type_name(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the retention time of an .Object.
	 * The retention time is defined in seconds. After the expiration
	 * time the objects can be automatically deleted from the server.
	 * The deletion enable time is calculated from the creation time 
	 * of the object.
	 * @param retentiontime The time in seconds
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */

	public void set_retention_time(int retentiontime) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_retention_time", true);
				// A retention time in seconds travels as ulong. Values above 2147483647 seconds
				// appear negative when read back in Java.
				_os.write_ulong(retentiontime);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_retention_time(retentiontime);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets a workflow Step from the WorkflowStep collection<br>
	 * @param name The name of the workflow step object to be retrieved.
	 * @return The reference to the workflow step proxy
	 * @exception ObjectNotFound
	 * This exception is raised when a requested Object is not found
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.WorkflowStep get_workflow_step(String name) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_workflow_step", true);
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				// Only the name selects the step. A missing step is reported as ObjectNotFound,
				// not as a null reference.
				return EOM.WorkflowStepHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_workflow_step", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_workflow_step(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets list of javascript action named callable in the workflow.<br>
	 * @param trx The string indicating the original workflow transition, empty for initial step.
	 * @return The string list of names related to actions.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String[] list_actions(String trx) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("list_actions", true);
				// The trx argument is still written when it is empty, because the server treats an
				// empty transition as the initial step.
				_os.write_string(util.Utf8.unicodeToUtf8(trx));
				_is = _invoke(_os);
				return EOM.ActionNamesHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.list_actions(trx);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Sets the private <b>Attributes</b> of the Object
	 * @param attributes Denotes the set of attributes in XML format
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 * @exception InvalidAttributes
	 * This exception is raised in an attempt of setting invalid attributes. <br>
	 */
	public void set_private_attributes(String attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_private_attributes", true);
				// This has the same wire form as set_system_attributes but a different operation
				// name.
				EOM.XMLStringHelper.write(_os, attributes);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					throw EOM.InvalidAttributesHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_private_attributes(attributes);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the <b><b>Attributes</b></b> of the Object.
	 * @return The set of attributes in XML format
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_attributes() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_attributes", true));
				// Attribute XML is read with XMLStringHelper, which matches how set_attributes
				// writes it.
				return EOM.XMLStringHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the description string of the Object
	 * @return Denotes the short descriptio of the Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_description() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_description", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_description();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Lists the contained objects.<br>
	 * The objects in the Collection are listed. The second part of the return
	 * argument is an iterator which can be used in succession to get additional information.
	 * @param howmany Denotes the number of elements to be returned
	 * @param objects Denotes the object list
	 * @param iterator The object iterator
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void list(int howmany, EOM.ObjectItemsHolder objects, EOM.ObjectItemIteratorHolder iterator) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("list", true);
				// howmany travels as ulong, and the server uses it to limit the first batch of
				// items.
				_os.write_ulong(howmany);
				_is = _invoke(_os);
				// The two out values are read in IDL order: the item sequence first, then the
				// iterator. This order must match the server.
				objects.value = EOM.ObjectItemsHelper.read(_is);
				// The holders are filled only on a normal reply. On an exception they keep
				// whatever the caller placed in them.
				iterator.value = EOM.ObjectItemIteratorHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			// The local path passes the caller's holders straight to the servant, which fills them
			// itself.
			_localServant.list(howmany, objects, iterator);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the creator principal of the Object
	 * @return Denotes the entity who created the object
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_creator() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_creator", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());	
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_creator();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the creation time of the Object.<br>
	 * The creation time is defined in seconds.
	 * @return The time in seconds
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public int get_creation_time() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_creation_time", true));
				// Creation time is a ulong count of seconds. Values past 2147483647 wrap negative
				// in Java, so callers should widen with & 0xFFFFFFFFL.
				return _is.read_ulong();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_creation_time();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * List the contained objects, whose URI starts with the specified URI.<br>
	 * The objects in the Collection are listed. The second part of the return
	 * argument is an iterator which can be used in succession to get additional information.
	 * @param uri Denotes the starting uri of the query
	 * @param howmany Denotes the number of elements to be returned
	 * @param objects Denotes the object list
	 * @param iterator The object iterator
	 * @exception InvalidURI
	 * This exception is raised when an invalid or non existing URI is specified to an operation.<br>
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void list_with_uri(String uri, int howmany, EOM.ObjectItemsHolder objects, EOM.ObjectItemIteratorHolder iterator) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("list_with_uri", true);
				// The uri is written before howmany, which follows the IDL parameter order.
				_os.write_string(util.Utf8.unicodeToUtf8(uri));
				_os.write_ulong(howmany);
				_is = _invoke(_os);
				objects.value = EOM.ObjectItemsHelper.read(_is);
				iterator.value = EOM.ObjectItemIteratorHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw EOM.InvalidURIHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_with_uri", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.list_with_uri(uri, howmany, objects, iterator);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the creator team of the Object
	 * @return Denotes the entity who created the object
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_creator_team() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_creator_team", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_creator_team();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the status name of the Object
	 * @param status Denotes the structure of the status to be set
	 * @param xmldom Denotes additional data associated to the status
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception InvalidStatusData
	 * This exception is raised when an illegal status data is specified.<br>
	 * @exception ScriptError
	 * This exception is raised when an error occured during the evaluation of a script.<br>
	 * @exception InvalidStatus
	 * This exception is raised when an invalid status is specified <br>
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception InvalidStatusNotCompliant
	 * This exception is raised when an attempt of setting not compliant status is done. <br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_status(EOM.ObjectStatus status, org.omg.CORBA.Any xmldom) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_status", true);
				// The status structure is written first and then the Any. The Any carries its own
				// type code, so any IDL type can ride in it.
				EOM.ObjectStatusHelper.write(_os, status);
				// A null Any is not checked here before write_any.
				_os.write_any(xmldom);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
					throw EOM.InvalidStatusDataHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
					throw EOM.ScriptErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
					throw EOM.InvalidStatusHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
					throw EOM.InvalidStatusNotCompliantHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_status(status, xmldom);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Appends an usage ticket to the Object.
	 * @param pTypeName The name of the type to be appended to usage types
	 * @param pXml The XML Data to be appended to the ticket
	 * @param pCheck Check method
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception InvalidTicketData
	 * This exception is raised when an invalid ticket data is passed to usage ticket modification operation.<br>
	 * @exception TicketNotFound
	 * This exception is raised when an ticket is not found during usage ticket modification operation.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public int append_usage_ticket(String pTypeName, String pXml, int pCheck) throws EOM.RepositoryError, EOM.InvalidTicketData, EOM.TicketNotFound, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("append_usage_ticket", true);
				// The wire order is type name, XML ticket data through XMLStringHelper, then the
				// check value as ulong.
				_os.write_string(util.Utf8.unicodeToUtf8(pTypeName));
				EOM.XMLStringHelper.write(_os, pXml);
				_os.write_ulong(pCheck);
				_is = _invoke(_os);
				// The int result is the server's ulong reply and carries its full 32 bits.
				return _is.read_ulong();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) {
					throw EOM.InvalidTicketDataHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) {
					throw EOM.TicketNotFoundHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.append_usage_ticket(pTypeName, pXml, pCheck);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Lists all the Workflow Steps.<br>
	 * @return List of all Step items.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.WorkflowStepItem[] list_workflow_steps() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("list_workflow_steps", true));
				// The step list is a sequence of items, and an empty workflow yields a zero-length
				// array.
				return EOM.WorkflowStepItemsHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_workflow_steps", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.list_workflow_steps();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the status of the Object.
	 * @return Denotes the status data structure
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.ObjectStatus get_status() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_status", true));
				return EOM.ObjectStatusHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_status();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the <b>Virtual Attributes</b> of the Object.
	 * @return The set of attributes in XML format
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_virtual_attributes() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_virtual_attributes", true));
				return EOM.XMLStringHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_virtual_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the lock time of the Object.<br>
	 * @return The time in seconds
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public int get_lock_time() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_lock_time", true));
				// The lock time is a ulong count of seconds read into an int. The same wraparound
				// rule as the creation time applies.
				return _is.read_ulong();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_lock_time();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Adds an object to the list of the contained objects.<br>
	 * @param obj Denotes the object to be added
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void add_object(EOM._Object obj) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("add_object", true);
				// The object is passed as a reference. Adding it again is left to the server to
				// accept or reject.
				EOM._ObjectHelper.write(_os, obj);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_object", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.add_object(obj);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the cached data of the Object.<br>
	 * @return The cache data of the Object
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 */
	public org.omg.CORBA.Any get_cached_data() throws EOM.RepositoryError {
		// This operation declares only RepositoryError, so a PermissionDenied reply would surface
		// as a RuntimeException.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_cached_data", true));
				// The cached data is an Any, and the caller must extract it with the helper that
				// matches its type code.
				return _is.read_any();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_cached_data();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the owner team of the Object
	 * @param owner Denotes the principal identifier of the new owner team
	 * @exception InvalidPrincipal
	 * This exception is raised when an invalid Principal is passed to an operation.<br>
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception ObjectNotFound
	 * This exception is raised when a requested Object is not found
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_owner_team(String owner) throws EOM.InvalidPrincipal, EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_owner_team", true);
				// The team identifier goes through the Utf8 conversion. An unknown principal is
				// reported as InvalidPrincipal.
				_os.write_string(util.Utf8.unicodeToUtf8(owner));
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) {
					throw EOM.InvalidPrincipalHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_team", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_owner_team(owner);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the <b>Attributes</b> of the Object
	 * @param attributes Denotes the set of attributes in XML format
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 * @exception InvalidAttributes
	 * This exception is raised in an attempt of setting invalid attributes. <br>
	 */
	public void set_attributes(String attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_attributes", true);
				EOM.XMLStringHelper.write(_os, attributes);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					throw EOM.InvalidAttributesHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_attributes(attributes);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Locks the Object.<br>
	 * @exception ObjectLockedByMe
	 * This exception is raised when the specified object has been locked by the caller<br>
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void lock() throws EOM.ObjectLockedByMe, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// Lock sends no arguments. Locking an object the caller already holds is reported
				// as ObjectLockedByMe, which is distinct from ObjectLocked.
				_is = _invoke(_request("lock", true));
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
					throw EOM.ObjectLockedByMeHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.lock();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the owner of the Object
	 * @param owner Denotes the principal identifier of the new owner
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception ObjectNotFound
	 * This exception is raised when a requested Object is not found
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_owner(String owner) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_owner", true);
				// The owner is sent as a principal string.
				_os.write_string(util.Utf8.unicodeToUtf8(owner));
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_owner(owner);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Prepares the modification of the workflow's Content.<br>
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void prepare_modification() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// This sends no arguments and reads no reply body. Only the exception ids are
				// mapped.
				_is = _invoke(_request("prepare_modification", true));
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.prepare_modification();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the size of the Object.<br>
	 * @return The size of the Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public int get_size() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_size", true));
				// The size is a ulong, so sizes of 2 GiB or more read as negative ints.
				return _is.read_ulong();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_size();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Unlocks the Object.<br>
	 * @exception ObjectNotLocked
	 * This exception is raised when an operation meant to act on non-working copy Object is requested to an unlocked Object.
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void unlock() throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// Unlocking an object that is not locked is reported as ObjectNotLocked.
				_is = _invoke(_request("unlock", true));
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
					throw EOM.ObjectNotLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.unlock();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Get the first Workflow Transition for this Workflow.<br>
	 * @return The refrence to the workflow transition proxy.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.WorkflowTransition get_initial_workflow_transition() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_initial_workflow_transition", true));
				// The transition comes back as an object reference through
				// WorkflowTransitionHelper.
				return EOM.WorkflowTransitionHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_initial_workflow_transition", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_initial_workflow_transition();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the cardinality of an .Object.<br>
	 * @return The integer expressing the cardinality
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */

	public int get_max_cardinality() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_max_cardinality", true));
				// The cardinality is read as a ulong into an int.
				return _is.read_ulong();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_max_cardinality", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_max_cardinality();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the XML Data of the Object
	 * @param xmldata Denotes the XML string in DTD format
	 * @param dtdUri Denotes the URI of the DTD (could be also a URNUri)
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception InvalidData
	 * This exeption is raised when a data that doesn't satisfy a defined policy is accepted from a data source. It is then raised on attempts in setting this data to an attribute. <br>
	 * @exception InvalidURI
	 * This exception is raised when an invalid or non existing URI is specified to an operation.<br>
	 * @exception XMLError
	 * This exception is thrown by XML validation methods when any error occurrs during parsing. The field describes the cause, in textual form, of the exception.<br>
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_xml_data(String xmldata, String dtdUri) throws EOM.ObjectLocked, EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_xml_data", true);
				// xmldata goes through the Utf8 conversion and dtdUri is written with
				// XMLStringHelper, which converts it the same way.
				_os.write_string(util.Utf8.unicodeToUtf8(xmldata));
				EOM.XMLStringHelper.write(_os, dtdUri);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
					throw EOM.InvalidDataHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw EOM.InvalidURIHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
					throw EOM.XMLErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_xml_data(xmldata, dtdUri);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Removes an object from the list of the contained objects.<br>
	 * @param obj Denotes the object to be removed
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void remove_object(EOM._Object obj) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("remove_object", true);
				// Removal identifies the object by the reference passed in.
				EOM._ObjectHelper.write(_os, obj);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_object", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.remove_object(obj);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Destroys the Object.
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void destroy() throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// Destroy sends only the operation name. A lock held by another principal surfaces
				// as ObjectLocked.
				_is = _invoke(_request("destroy", true));
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the LOID string of the Object.<br>
	 * @return The LOID of the Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_loid_string() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_loid_string", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_loid_string();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the cardinality of an .Object.<br>
	 * @param max_cardinality_value The integer expressing the cardinality
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_max_cardinality(int max_cardinality_value) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_max_cardinality", true);
				// The cardinality is sent as ulong, so a negative Java int arrives as a large
				// unsigned value, for example -1 as 4294967295.
				_os.write_ulong(max_cardinality_value);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_max_cardinality", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_max_cardinality(max_cardinality_value);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Creates a new role in the Collection.<br>
	 * @param role_type The typename of the collection related to the role object to be created
	 * @param role_name The name of the role of Collection.
	 * @return The refrence to the role proxy
	 * @exception InvalidType
	 * This exception is raised when an operation expecting a type as in input is requested with a wrong type.<br>
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception DuplicatedRole
	 * This exception is raised in an attempt of adding a role already existing in a Collection.	 
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 * @exception InvalidName
	 * This exception is raised when an invalid name is specified and it doesn't match object naming convention.
	 */
	public EOM.Role create_role(String role_type, String role_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("create_role", true);
				// The collection type name is written before the role name, which matches the IDL
				// order.
				_os.write_string(util.Utf8.unicodeToUtf8(role_type));
				_os.write_string(util.Utf8.unicodeToUtf8(role_name));
				_is = _invoke(_os);
				return EOM.RoleHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					throw EOM.InvalidTypeHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) {
					throw EOM.DuplicatedRoleHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw EOM.InvalidNameHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_role", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.create_role(role_type, role_name);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Lists the contained objects, whose URI starts with the specified URI.<br>
	 * The <b>collections</b> in the Collection are listed. The second part of the return
	 * argument is an iterator which can be used in succession to get additional information.
	 * @param uri Denotes the starting uri of the query
	 * @param howmany Denotes the number of elements to be returned
	 * @param collections Denotes the <b>collection</b> list
	 * @param iterator The collection iterator
	 * @exception InvalidURI
	 * This exception is raised when an invalid or non existing URI is specified to an operation.<br>
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void list_objects_with_uri(String uri, int howmany, EOM.ObjectsHolder collections, EOM.ObjectIteratorHolder iterator) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("list_objects_with_uri", true);
				_os.write_string(util.Utf8.unicodeToUtf8(uri));
				_os.write_ulong(howmany);
				_is = _invoke(_os);
				// This fills the ObjectsHolder and ObjectIteratorHolder types, which differ from
				// the item holders used by list and list_with_uri.
				collections.value = EOM.ObjectsHelper.read(_is);
				iterator.value = EOM.ObjectIteratorHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw EOM.InvalidURIHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_objects_with_uri", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.list_objects_with_uri(uri, howmany, collections, iterator);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the system Attributes of the Object
	 * @return attributes Denotes the set of attributes in XML format
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_system_attributes() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_system_attributes", true));
				return EOM.XMLStringHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_system_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Clears all the Usage Tickets for the specified type name
	 * @param pTypeName The name of the tickets to be deleted
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void clear_usage_tickets(String pTypeName) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("clear_usage_tickets", true);
				// This clears tickets for one type name.
				_os.write_string(util.Utf8.unicodeToUtf8(pTypeName));
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clear_usage_tickets", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.clear_usage_tickets(pTypeName);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the name of the Object
	 * @param name Denotes the name to be set
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception DuplicatedName
	 * This exception is raised when a new name is requested to an operation and it violates the uniqueness property of the name.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 * @exception InvalidName
	 * This exception is raised when an invalid name is specified and it doesn't match object naming convention.
	 */
	public void set_name(String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_name", true);
				// The new name is checked by the server, and a clash or a bad format is reported
				// as a typed exception.
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
					throw EOM.DuplicatedNameHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw EOM.InvalidNameHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_name(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Create the initial workflow Transition on the serve-side.<br>
	 * @param initial_step The initial workflow step of the transition to be created.
	 * @return The refrence to the workflow transition proxy
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.WorkflowTransition create_initial_workflow_transition(EOM.WorkflowStep initial_step) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("create_initial_workflow_transition", true);
				// The initial step is sent as a reference, and the new transition reference is
				// read back.
				EOM.WorkflowStepHelper.write(_os, initial_step);
				_is = _invoke(_os);
				return EOM.WorkflowTransitionHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_initial_workflow_transition", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.create_initial_workflow_transition(initial_step);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the locker principal of the Object
	 * @return Denotes the entity locking the object, empty if not locked.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_locker() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_locker", true));
				// An empty string means the object is not locked, not that the call failed.
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_locker();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Lists the contained objects.<br>
	 * The objects in the Collection are listed. The second part of the return
	 * argument is an iterator which can be used in succession to get additional information.
	 * @param howmany Denotes the number of elements to be returned
	 * @param objects Denotes the object list
	 * @param iterator The object iterator
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void list_objects(int howmany, EOM.ObjectsHolder objects, EOM.ObjectIteratorHolder iterator) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("list_objects", true);
				// Only howmany is sent. The result uses the same holder pair as
				// list_objects_with_uri.
				_os.write_ulong(howmany);
				_is = _invoke(_os);
				objects.value = EOM.ObjectsHelper.read(_is);
				iterator.value = EOM.ObjectIteratorHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_objects", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.list_objects(howmany, objects, iterator);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Does a named action.<br>
	 * @param trx The string indicating the original workflow transition, empty for initial step.
	 * @param action The string indicating the name of the action to be done.
	 * @return The boolean result of the operation.
	 * @exception ScriptError
	 * This exception is raised when an error occured during the evaluation of a script.<br>
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public boolean do_action(String trx, String action) throws EOM.ScriptError, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("do_action", true);
				// trx is written before action. An empty trx means the initial step, as it does
				// for list_actions.
				_os.write_string(util.Utf8.unicodeToUtf8(trx));
				_os.write_string(util.Utf8.unicodeToUtf8(action));
				_is = _invoke(_os);
				// false is a normal result. Script failures arrive as ScriptError instead.
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
					throw EOM.ScriptErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.do_action(trx, action);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the private <b>Attributes</b> of the Object.
	 * @return The set of attributes in XML format
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_private_attributes() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_private_attributes", true));
				return EOM.XMLStringHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_private_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_private_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Adds a permission to the permission set.
	 * @param permission The structure with the new permission fields
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception ObjectNotFound
	 * This exception is raised when a requested Object is not found
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void add_permission(EOM.Permission permission) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("add_permission", true);
				// This is the counterpart of remove_permission and uses the same Permission
				// marshalling.
				EOM.PermissionHelper.write(_os, permission);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_permission", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.add_permission(permission);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets all the Usage Tickets.
	 * Return the set of Usage Tickets expressed in XML format
	 * @param pTypeName The name to be used to search for tickets
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_usage_tickets(String pTypeName) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_usage_tickets", true);
				// The tickets matching the type name come back as one XML string.
				_os.write_string(util.Utf8.unicodeToUtf8(pTypeName));
				_is = _invoke(_os);
				return EOM.XMLStringHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_usage_tickets", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_usage_tickets(pTypeName);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the UUID string of the Object.<br>
	 * @return The UUID of the Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_uuid_string() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_uuid_string", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_uuid_string();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the the set of constraints related to the types supporting collection<br>
	 * @return The string array of type name related to the Workflow
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.TypeConstraint[] list_workflow_type_constraints() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("list_workflow_type_constraints", true));
				return EOM.TypeConstraintsHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_workflow_type_constraints", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.list_workflow_type_constraints();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * List the contained roles.<br>
	 * @return The list of role items.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.RoleItem[] list_roles() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("list_roles", true));
				return EOM.RoleItemsHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_roles", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.list_roles();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets uniqueness string rules.
	 * @param uniqueness_rules The the definition of the string related to uniqueness rules
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_uniqueness_rules(String uniqueness_rules) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_uniqueness_rules", true);
				_os.write_string(util.Utf8.unicodeToUtf8(uniqueness_rules));
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_rules", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_uniqueness_rules(uniqueness_rules);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the description string of the Object
	 * @param description Denotes the short descriptio of the Object.
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_description(String description) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_description", true);
				_os.write_string(util.Utf8.unicodeToUtf8(description));
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_description(description);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the DTD Type name of the Object
	 * @return Denotes the type name
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_type_name() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_type_name", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_type_name();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the last modifier principal of the Object
	 * @return Denotes the entity who last modified the object
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_last_modifier() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_last_modifier", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_last_modifier();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the SUID of the Object.<br>
	 * @return The SUID of the Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public byte[] get_suid() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_suid", true));
				// The SUID is returned as raw bytes, like the UUID and the LOID.
				return EOM.ObjectIdHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_suid();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the SUID string of the Object.<br>
	 * @return The SUID of the Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_suid_string() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_suid_string", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_suid_string();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets system flags of the Object.
	 * @return Denotes the system flags
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public int get_system_flags() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_system_flags", true));
				// System flags are a ulong bit set held in an int. Bit 31 makes the int negative
				// without changing the flag value.
				return _is.read_ulong();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_system_flags();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the time of last change in seconds.<br>
	 * @return The time in seconds
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public int get_modification_time() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_modification_time", true));
				return _is.read_ulong();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_modification_time();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the LOID of the Object.<br>
	 * @return The LOID of the Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public byte[] get_loid() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_loid", true));
				return EOM.ObjectIdHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_loid();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the object information about a particular object<br>
	 * @return The ObjectInfo data structure.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.ObjectInfo get_object_info() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_object_info", true));
				return EOM.ObjectInfoHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_object_info();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets uniqueness string rules.
	 * @return The the string definition of uniqueness rules
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_uniqueness_rules() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_uniqueness_rules", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_rules", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_uniqueness_rules();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the status name of the Object
	 * @return Denotes the status in string format
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_status_name() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_status_name", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_status_name();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the name of the Object.
	 * @return The name of the Object
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_name() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_name", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_name();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Obtains the specified role of the Collection. <br>
	 * @param role_type The typename of the collection related to the role object to be obtained
	 * @param role_name The name of the role of Collection.
	 * @return The refrence to the role proxy
	 * @exception InvalidType
	 * This exception is raised when an operation expecting a type as in input is requested with a wrong type.<br>
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 * @exception InvalidName
	 * This exception is raised when an invalid name is specified and it doesn't match object naming convention.
	 */
	public EOM.Role obtain_role(String role_type, String role_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("obtain_role", true);
				_os.write_string(util.Utf8.unicodeToUtf8(role_type));
				_os.write_string(util.Utf8.unicodeToUtf8(role_name));
				_is = _invoke(_os);
				return EOM.RoleHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					throw EOM.InvalidTypeHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw EOM.InvalidNameHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.obtain_role(role_type, role_name);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the <b>permissions</b> of the Object.<br>
	 * @return The set of permission in the given format
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.Permission[] list_permissions() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("list_permissions", true));
				return EOM.PermissionsHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.list_permissions();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets system flags of the Object<br>
	 * @param flags Denotes the system flags
	 * @param expand Denotes the flag to identify the operation requested
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_system_flags(int flags, boolean expand) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_system_flags", true);
				// The flags are written before the expand boolean, and the server uses expand to
				// choose the operation.
				_os.write_ulong(flags);
				_os.write_boolean(expand);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_system_flags(flags, expand);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the role for the specified object of the Collection.
	 * @param role_type The typename of the collection related to the role object to be obtained
	 * @param role_name The name of the role of Collection.
	 * @return The refrence to the role proxy
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.Role get_role(String role_type, String role_name) throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_role", true);
				// This has the same argument order as create_role and obtain_role, but only two
				// exceptions are mapped.
				_os.write_string(util.Utf8.unicodeToUtf8(role_type));
				_os.write_string(util.Utf8.unicodeToUtf8(role_name));
				_is = _invoke(_os);
				return EOM.RoleHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_role(role_type, role_name);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the effective access mask for the specified principal name
	 * @param principalname The name of the principal to be checked.
	 * @exception ObjectNotFound
	 * This exception is raised when a requested Object is not found
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public int get_effective_access_mask(String principalname) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_effective_access_mask", true);
				_os.write_string(util.Utf8.unicodeToUtf8(principalname));
				_is = _invoke(_os);
				// The returned mask is a ulong, so test its bits with & rather than comparing it
				// as a signed number.
				return _is.read_ulong();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_effective_access_mask(principalname);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Lists the constraints related to the types of a Collection.<br>
	 * @return The string array of type name related to the collection.
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public EOM.TypeConstraint[] list_type_constraints() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("list_type_constraints", true));
				return EOM.TypeConstraintsHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_type_constraints", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.list_type_constraints();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the retention time of an .Object.<br>
	 * The retention time is defined in seconds. After the expiration
	 * time the objects can be automatically deleted from the server.
	 * The deletion enable time is calculated from the creation time 
	 * of the object.
	 * @return The time in seconds
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */

	public int get_retention_time() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_retention_time", true));
				// The retention time is read back as a ulong count of seconds.
				return _is.read_ulong();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_retention_time();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Gets the owner team of the Object
	 * @return Denotes the team entity that is assigned to the object
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public String get_owner_team() throws EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				_is = _invoke(_request("get_owner_team", true));
				return util.Utf8.utf8ToUnicode(_is.read_string());
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			return _localServant.get_owner_team();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sets the <b>permissions</b> of the Object.<br>
	 * The permission set is overwritten with the specified value
	 * @param permissions The set of permission in the given format
	 * @exception ObjectLocked
	 * This exception is raised when an operation meant to act on a non-working copy Object is requested to an unlocked Object.
	 * @exception ObjectNotFound
	 * This exception is raised when a requested Object is not found
	 * @exception RepositoryError
	 * This exception is thrown by any methods of Workflow when a repository error occurrs. A repository error is an internal error of the server; it is usually not caused by the client.<br>
	 * @exception PermissionDenied
	 * This exception is raised when an operation which needs permission is requested to a Object without enough permission
	 */
	public void set_permissions(EOM.Permission[] permissions) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_permissions", true);
				// The whole permission array replaces the server's set. An empty array is sent as
				// a zero-length sequence.
				EOM.PermissionsHelper.write(_os, permissions);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			} catch (org.omg.CORBA.portable.ApplicationException _e) {
				String _id = _e.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(_e.getInputStream());
				} else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(_e.getInputStream());
				} else 
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EOM.WorkflowOperations _localServant = (EOM.WorkflowOperations)_so.servant;
		
		try {
			_localServant.set_permissions(permissions);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
}
