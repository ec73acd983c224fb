package EOM;

import util.Utf8;

/**
 * Stub for the Query interface. Each method either invokes the remote object or, when the
 * object is local, calls the servant directly.
 */
public class _QueryStub extends org.omg.CORBA.portable.ObjectImpl
                        implements EOM.Query {

	/**
	 * Interface handed to _servant_preinvoke so the ORB can check that a co-located servant
	 * implements the Query operations before it is cast and called directly.
	 */
	public static final Class _opsClass = EOM.QueryOperations.class;
	/**
	 * Returns the list of permissions defined in the current object.
	 *  @return The array of permissions of the current object
	 *  @exception PermissionDenied The caller does not have sufficient privileges to access the permissions of the
	 *  current object
	 *  @exception RepositoryError An error occurred during the execution of the task
	 */
	public Permission[] list_permissions() throws RepositoryError,PermissionDenied  {
		// The loop exists only for RemarshalException: every other path returns or throws, so a
		// remarshal rebuilds and resends the whole request on the next pass.
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("list_permissions",true); 
					_in = _invoke(_out);
					return PermissionsHelper.read(_in);
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// The ORB asked for the request to be marshalled again, for example after a
				// forward to another location; the finally block has already released the reply,
				// and a fresh _out is built on the next pass.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// The repository id selects which user exception helper unmarshals the reply
					// body; an id matching none of the declared exceptions falls through to a
					// RuntimeException carrying that id.
					String _id = _exception.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Runs on success, on remarshal and on any exception; _in is still null when
					// _invoke did not return, which the release call receives as it is.
					this._releaseReply(_in);
				}

			} 
			else {
				// When _is_local() is true the call skips marshalling and goes straight to the
				// servant, so arguments and results are passed as object references rather than
				// copied through a stream.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// The cast holds because _opsClass was given to _servant_preinvoke; a servant of
				// another type would fail here with ClassCastException.
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					return _self.list_permissions();
				}
				finally {
					// Pairs with _servant_preinvoke and must run even if the servant throws, so it
					// sits in finally.
					_servant_postinvoke(_so);;
				}
			}
		}
  }
	/**
	 * Turns the given system flags on or off.
	 * @param flag A combination of system flag values
	 * @param set If <b>true</b> the system flags will be turned on; if <b>false</b> the system flags will be turned off
	 * @exception PermissionDenied The caller does not have sufficient privileges to change the system flags of the
	 *  current object
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public void set_system_flags (int flag, boolean set) throws RepositoryError,PermissionDenied  {
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("set_system_flags",true); 
					// Arguments are written in the order the server reads them: flag, then set;
					// swapping these writes breaks the call on the wire.
					_out.write_ulong(flag);
					_out.write_boolean(set);
					_in = _invoke(_out);
					// A void operation has no reply body, so _in is assigned only so the finally
					// block can release it.
					return;
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					this._releaseReply(_in);
				}

			} 
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					_self.set_system_flags(flag,set);
				}
				finally {
					_servant_postinvoke(_so);;
				}
				// Explicit return ends the while loop for a void local call; without it the loop
				// would call the servant again.
				return;
			}
		}
  }
	/**
	 * Sets the folder permissions of the current object.
	 *  @param permissions The list of folder permissions to set
	 *  @exception PermissionDenied The caller has no rights to set the folder permissions
	 *  @exception ObjectLocked The object is locked
	 *  @exception ObjectNotFound The object was not found
	 *  @exception RepositoryError An error occurred during the execution of the task
	 */
	public void set_folder_permissions (Permission[] permissions) throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied  {
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("set_folder_permissions",true); 
					// The whole array goes through the sequence helper, which writes the length
					// and then each element.
					PermissionsHelper.write(_out,permissions);
					_in = _invoke(_out);
					return;
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					// Exception ids are compared exactly, including the version suffix; a server
					// raising a different version of the same exception ends in the
					// RuntimeException branch.
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
						throw ObjectLockedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
						throw ObjectNotFoundHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					this._releaseReply(_in);
				}

			} 
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_folder_permissions", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					_self.set_folder_permissions(permissions);
				}
				finally {
					_servant_postinvoke(_so);;
				}
				return;
			}
		}
  }
	/**
	 * Looks up and returns information about a role.
	 * @param role_name The name of the role for which the information is returned
	 * @param scope The scope of the search
	 * @return The information related to the role
	 * @exception RepositoryError An error occurred during the execution of the task
	 * @exception PermissionDenied The caller is not allowed to look up roles
	 */
	public Role get_role (String role_name, String scope) throws RepositoryError,PermissionDenied  {
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("get_role",true); 
					// Strings are converted to UTF-8 before write_string, and replies are
					// converted back, so both sides must agree on this encoding; the local branch
					// passes the original Java strings untouched.
					_out.write_string(Utf8.unicodeToUtf8(role_name));
					_out.write_string(Utf8.unicodeToUtf8(scope));
					_in = _invoke(_out);
					return RoleHelper.read(_in);
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					this._releaseReply(_in);
				}

			} 
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					return _self.get_role(role_name,scope);
				}
				finally {
					_servant_postinvoke(_so);;
				}
			}
		}
  }

	/**
	 * Returns the access mask the repository computes for the given role on the current object;
	 * the value is read as an IDL unsigned long into a Java int, so masks with the top bit set
	 * come back negative.
	 */
	public int get_effective_access_mask (String role) throws ObjectNotFound, RepositoryError,PermissionDenied  {
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("get_effective_access_mask",true); 
					_out.write_string(Utf8.unicodeToUtf8(role));
					_in = _invoke(_out);
					// The unsigned long reply maps onto int with no range check; callers that need
					// the unsigned value should widen it with Integer.toUnsignedLong.
					return _in.read_ulong();
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					// This method also declares ObjectNotFound, unlike list_permissions, so its id
					// check list is different; keep the branches in line with the throws clause.
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
						throw ObjectNotFoundHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					this._releaseReply(_in);
				}

			} 
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					return _self.get_effective_access_mask(role);
				}
				finally {
					_servant_postinvoke(_so);;
				}
			}
		}
  }
	/**
	 * Adds a permission to the folder permissions of the current object.
	 * @param perm The permission to add
	 * @exception PermissionDenied The caller does not have sufficient privileges to add permissions
	 * @exception ObjectLocked The current object is locked
	 * @exception ObjectNotFound The object was not found
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public void add_folder_permission (Permission perm) throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied  {
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("add_folder_permission",true); 
					// Uses the single-element helper, not the sequence helper used by
					// set_folder_permissions, because only one Permission is sent.
					PermissionHelper.write(_out,perm);
					_in = _invoke(_out);
					return;
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
						throw ObjectLockedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
						throw ObjectNotFoundHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					this._releaseReply(_in);
				}

			} 
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_folder_permission", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					_self.add_folder_permission(perm);
				}
				finally {
					_servant_postinvoke(_so);;
				}
				return;
			}
		}
  }
	/**
	 * Returns the list of type constraints of the current object.
	 * @return The list of type constraints
	 * @exception PermissionDenied The caller does not have sufficient privileges to access the type constraints
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public TypeConstraint[] list_type_constraints() throws RepositoryError,PermissionDenied  {
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("list_type_constraints",true); 
					_in = _invoke(_out);
					return TypeConstraintsHelper.read(_in);
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					this._releaseReply(_in);
				}

			} 
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_type_constraints", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					return _self.list_type_constraints();
				}
				finally {
					_servant_postinvoke(_so);;
				}
			}
		}
  }
	/**
	 * Propagates the permissions of the current object down its hierarchy.
	 * @param maxTreeLevel The level in the hierarchy up to which the permissions are propagated
	 * @param recursive Whether the propagation is recursive
	 * @exception PermissionDenied The caller does not have sufficient privileges to propagate the permissions
	 * @exception ObjectLocked The current object is locked
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public void propagate (int maxTreeLevel , boolean recursive) throws ObjectLocked,RepositoryError,PermissionDenied  {
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("propagate",true); 
					// maxTreeLevel is written as an unsigned long before the recursive flag; a
					// negative level is sent as a large unsigned count.
					_out.write_ulong(maxTreeLevel);
					_out.write_boolean(recursive);
					_in = _invoke(_out);
					return;
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
						throw ObjectLockedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					this._releaseReply(_in);
				}

			} 
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("propagate", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					_self.propagate(maxTreeLevel,recursive);
				}
				finally {
					_servant_postinvoke(_so);;
				}
				return;
			}
		}
}
	/**
	 * Copies the current object into a destination Folder and returns the new object.
	 * @param copy_mode The mode used to copy the current object into the destination Folder
	 * @param dest_folder The destination Folder of the copy
	 * @param name The name of the copy in the destination Folder
	 * @return The copied FileSystemObject
	 * @exception InvalidName The <b>name</b> parameter is invalid
	 * @exception DuplicatedName An object with the same name already exists
	 * @exception InvalidForContainer The Folder cannot contain an object of the selected type
	 * @exception ObjectLocked The destination Folder or the copied object is locked
	 * @exception PermissionDenied The caller does not have sufficient permissions for the copy
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public FileSystemObject copy_ex (CopyMode copy_mode, Folder dest_folder, String name) throws ObjectLocked,RepositoryError,InvalidForContainer,DuplicatedName,PermissionDenied,InvalidName  {
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("copy_ex",true); 
					// The write order copy_mode, dest_folder, name must match the server's
					// parameter order; dest_folder goes out as an object reference.
					CopyModeHelper.write(_out,copy_mode);
					FolderHelper.write(_out,dest_folder);
					// name is converted to UTF-8 here but passed unconverted on the local path, so
					// a local servant gets the Java string directly.
					_out.write_string(Utf8.unicodeToUtf8(name));
					_in = _invoke(_out);
					// The reply holds an object reference read through the helper; the copy is a
					// different object from this stub's target.
					return FileSystemObjectHelper.read(_in);
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
						throw ObjectLockedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")){
						throw InvalidForContainerHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
						throw DuplicatedNameHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")){
						throw InvalidNameHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					this._releaseReply(_in);
				}

			} 
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_ex", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					return _self.copy_ex(copy_mode,dest_folder,name);
				}
				finally {
					_servant_postinvoke(_so);;
				}
			}
		}
}
	/**
	 * Moves the current object into another Folder.
	 * @param dest_folder The destination Folder of the move
	 * @param name The name of the object in the destination Folder
	 * @exception InvalidName The <b>name</b> parameter is invalid
	 * @exception DuplicatedName An object with the same name already exists
	 * @exception InvalidForContainer The Folder cannot contain an object of the selected type
	 * @exception ObjectLocked The destination Folder or the moved object is locked
	 * @exception PermissionDenied The caller does not have sufficient permissions for the move
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public void move (Folder dest_folder,  String name) throws ObjectLocked,RepositoryError,InvalidForContainer,DuplicatedName,PermissionDenied,InvalidName  {
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("move",true); 
					// dest_folder is marshalled as an object reference, so the server sees the
					// same Folder the caller holds, not a copy of its state.
					FolderHelper.write(_out,dest_folder);
					_out.write_string(Utf8.unicodeToUtf8(name));
					_in = _invoke(_out);
					return;
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
						throw ObjectLockedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")){
						throw InvalidForContainerHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
						throw DuplicatedNameHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")){
						throw InvalidNameHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					this._releaseReply(_in);
				}

			} 
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("move", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					_self.move(dest_folder,name);
				}
				finally {
					_servant_postinvoke(_so);;
				}
				return;
			}
		}
  }
	/**
	 * Returns the retention time of the current object.
	 * @return The retention time
	 * @exception PermissionDenied The caller is not allowed to access the retention time of the current object
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public int get_retention_time() throws RepositoryError,PermissionDenied  {
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("get_retention_time",true); 
					_in = _invoke(_out);
					// The retention time comes back as an unsigned long in a Java int; values
					// above Integer.MAX_VALUE show up negative.
					return _in.read_ulong();
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					this._releaseReply(_in);
				}

			} 
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					return _self.get_retention_time();
				}
				finally {
					_servant_postinvoke(_so);;
				}
			}
		}
  }
	/**
	 * Returns the Team that owns the current object.
	 * @return The owner Team
	 * @exception PermissionDenied The caller is not allowed to access the owner Team of the current object
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public String get_owner_team() throws RepositoryError,PermissionDenied  {
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("get_owner_team",true); 
					_in = _invoke(_out);
					// The team string is decoded from UTF-8 after read_string; on the local path
					// the servant's string is returned without this step.
					return Utf8.utf8ToUnicode(_in.read_string());
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					this._releaseReply(_in);
				}

			} 
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					return _self.get_owner_team();
				}
				finally {
					_servant_postinvoke(_so);;
				}
			}
		}
}
	/**
	 * Sets the permissions of the current object.
	 * @param perm An array of permissions to set on the object
	 * @exception PermissionDenied The caller does not have sufficient privileges to call this method
	 * @exception ObjectLocked The current object is locked
	 * @exception ObjectNotFound The object was not found
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public void set_permissions (Permission[] perm) throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied  {
		while (true) {
			if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("set_permissions",true); 
					// Sends the full permission array in one request, the same way as
					// set_folder_permissions.
					PermissionsHelper.write(_out,perm);
					_in = _invoke(_out);
					return;
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
						throw ObjectLockedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
						throw ObjectNotFoundHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					this._releaseReply(_in);
				}

			} 
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				QueryOperations _self = (QueryOperations)_so.servant;
				try {
					_self.set_permissions(perm);
				}
				finally {
					_servant_postinvoke(_so);;
				}
				return;
			}
		}
  }
}
