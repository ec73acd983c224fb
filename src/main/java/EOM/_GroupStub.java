/*
 * Acts as the client-side proxy for a Group reference: each public method runs one remote
 * operation, either by marshalling it through the ORB or, when the reference is collocated, by
 * calling the local servant directly. On the remote path a method opens a two-way request named
 * after the operation, writes its arguments in parameter order and invokes it. It then reads the
 * result, or turns a user exception into the typed EOM exception chosen by its repository ID, and
 * releases the reply stream in a finally block. A RemarshalException sends control back round the
 * loop, which re-checks _is_local before retrying. The local path fetches a GroupOperations
 * servant with _servant_preinvoke, calls it, and always pairs that with _servant_postinvoke.
 * String arguments and results pass through the Utf8 helpers only on the remote path; the only
 * fields shared by all methods are the repository ID list and the servant class constant.
 */
package EOM;

import util.Utf8;

/**
 * Extends ObjectImpl, so every _request, _invoke, _releaseReply, _is_local and _servant_preinvoke
 * call below is forwarded to the delegate set on this stub; with no delegate set, ObjectImpl fails
 * the first such call with BAD_OPERATION.
 */
public class _GroupStub extends org.omg.CORBA.portable.ObjectImpl implements Group {
	/**
	 * Repository IDs this proxy reports, with the Group interface first and the interfaces it
	 * inherits after it; nothing in this class changes the array after construction.
	 */
	private String[] ids = {
							"IDL:eidosmedia.com/EOM/Group:1.0",
							"IDL:eidosmedia.com/EOM/Collection:1.0",
							"IDL:eidosmedia.com/EOM/Entity:1.0",
							"IDL:eidosmedia.com/EOM/Container:1.0",
							"IDL:eidosmedia.com/EOM/Object:1.0",
							"IDL:eidosmedia.com/EOM/Principal:1.0",
	};

	/**
	 * ObjectImpl hook that reports the interfaces this reference supports; it hands back the field
	 * itself, so every caller sees the same array instance.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type handed to every _servant_preinvoke call; each local path then casts
	 * so.servant to GroupOperations, so a collocated servant has to implement that interface.
	 */
	public final static java.lang.Class _opsClass = EOM.GroupOperations.class;

	//operation set_uniqueness_string(...)
	public boolean set_uniqueness_string(java.lang.String uniquenessString) throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// While the reference is not collocated the call is marshalled and sent; a
		// RemarshalException has an empty handler, so control loops back, and because the
		// condition is re-tested each pass a reference that became local after a forward falls
		// through to the servant call below.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// Opens a request named exactly as the operation the server dispatches on; true
				// makes it two-way, which this method needs because it returns a boolean from the
				// reply.
				org.omg.CORBA.portable.OutputStream out = this._request("set_uniqueness_string", true);
				// The argument passes through Utf8.unicodeToUtf8 before write_string; only this
				// marshalled copy goes through that step, while the local servant call below gets
				// uniquenessString as passed.
				out.write_string(Utf8.unicodeToUtf8(uniquenessString));
				in = this._invoke(out);
				// The reply carries just the boolean, and it is read before the finally block
				// hands the stream back to the ORB.
				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				// A declared user exception from the server arrives as ApplicationException; its
				// repository ID picks which Helper decodes the exception body from
				// ae.getInputStream(), not from in, which stays null here.
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					// Any ID this operation does not declare ends as a plain RuntimeException with
					// the ID appended, for example an ObjectLocked reply, since
					// set_uniqueness_string declares only RepositoryError and PermissionDenied.
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				// Runs on every exit from the try, the normal return included; when _invoke threw,
				// in is still null and that null is what gets passed to _releaseReply.
				this._releaseReply(in);
			}
		}
		// Collocated path: the ORB is asked for a servant of type _opsClass for this operation
		// name, and a null answer means no local servant can take the call.
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_uniqueness_string", _opsClass);
		// There is no fallback to the remote loop here, because the loop only ends once _is_local
		// is true; the caller gets a CORBA UNKNOWN system exception instead.
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			// Exceptions thrown by the servant propagate to the caller unchanged, with no
			// repository ID mapping; the finally pairs _servant_postinvoke with the successful
			// preinvoke on both outcomes.
			return servant.set_uniqueness_string(uniquenessString);
		}
		finally { _servant_postinvoke(so); }
	} //set_uniqueness_string(...)

	//operation remove_permission(...)
	public void remove_permission(EOM.Permission permission) throws EOM.ObjectLocked,
															EOM.ObjectNotFound,
															EOM.RepositoryError,
															EOM.PermissionDenied {
		// Sends one Permission value and returns nothing; four user exceptions are mapped,
		// ObjectLocked and ObjectNotFound on top of RepositoryError and PermissionDenied.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("remove_permission", true);
				// PermissionHelper fixes the wire layout of the Permission value, and the server
				// has to decode the same layout for the call to line up.
				EOM.PermissionHelper.write(out, permission);
				in = this._invoke(out);
				// Even with no result the request is two-way, so a failure on the server reaches
				// the caller as an exception from _invoke rather than being dropped.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					// An ID outside the four declared ones, such as InvalidAttributes, is not
					// decoded; only its ID string survives in the RuntimeException message.
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_permission", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			// The servant receives the very Permission reference the caller passed; no
			// PermissionHelper marshalling happens on this path.
			servant.remove_permission(permission);
		}
		finally { _servant_postinvoke(so); }
	} //remove_permission(...)

	//operation set_system_attributes(...)
	public void set_system_attributes(java.lang.String attributes) throws EOM.ObjectLocked,
															EOM.RepositoryError,
															EOM.PermissionDenied,
															EOM.InvalidAttributes {
		// Sends the attributes through XMLStringHelper, which applies the Utf8 conversion used for
		// plain string arguments. InvalidAttributes is mapped along with the lock, repository and
		// permission errors.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// The operation string must match the IDL name character for character, because
				// the server dispatches on it.
				org.omg.CORBA.portable.OutputStream out = this._request("set_system_attributes", true);
				// The Utf8 conversion of XML strings happens inside XMLStringHelper, not in this
				// stub.
				EOM.XMLStringHelper.write(out, attributes);
				in = this._invoke(out);
				// Getting here means the server accepted the attributes; an InvalidAttributes
				// reply would have left _invoke through the ApplicationException branch instead.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					// InvalidAttributes is declared by the three attribute setters,
					// set_system_attributes, set_private_attributes and set_attributes, and by no
					// other operation in this class.
					throw EOM.InvalidAttributesHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_system_attributes", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			// A collocated servant receives attributes exactly as passed, without the
			// XMLStringHelper step the remote path applies.
			servant.set_system_attributes(attributes);
		}
		finally { _servant_postinvoke(so); }
	} //set_system_attributes(...)

	//operation set_status_with_uri(...)
	public void set_status_with_uri(java.lang.String uri) throws EOM.ObjectLocked,
																EOM.InvalidStatusData,
																EOM.ScriptError,
																EOM.InvalidStatus,
																EOM.RepositoryError,
																EOM.InvalidStatusNotCompliant,
																EOM.PermissionDenied {
		// Sets the status from a URI alone; seven user exceptions are mapped, the largest list in
		// this class, shared only with set_status.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_status_with_uri", true);
				// uri is the sole argument, converted with Utf8.unicodeToUtf8; unlike set_status,
				// no status value or Any payload is written.
				out.write_string(Utf8.unicodeToUtf8(uri));
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
					throw EOM.InvalidStatusDataHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
					// ScriptError is declared here, so a failing server-side script reaches the
					// caller as a typed exception rather than a RuntimeException.
					throw EOM.ScriptErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
					throw EOM.InvalidStatusHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
					throw EOM.InvalidStatusNotCompliantHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					// The seven branches test distinct IDs with equals, so the order of the tests
					// never changes which exception is thrown.
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_status_with_uri", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			// The servant path throws whatever the servant throws; none of the seven checked
			// exceptions is rebuilt from a stream here.
			servant.set_status_with_uri(uri);
		}
		finally { _servant_postinvoke(so); }
	} //set_status_with_uri(...)

	//operation set_type_constraints(...)
	public void set_type_constraints(EOM.TypeConstraint[] constraints) throws EOM.RepositoryError,
																	EOM.PermissionDenied {
		// Replaces the type constraints by sending the whole array in one call; only
		// RepositoryError and PermissionDenied are declared.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_type_constraints", true);
				// TypeConstraintsHelper marshals the array as a sequence, length included;
				// list_type_constraints reads the same sequence type back from its reply.
				EOM.TypeConstraintsHelper.write(out, constraints);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_type_constraints", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			// The local servant gets the caller's array reference, not a marshalled copy.
			servant.set_type_constraints(constraints);
		}
		finally { _servant_postinvoke(so); }
	} //set_type_constraints(...)

	//operation set_privileges(...)
	public void set_privileges(short slot, byte[] privileges) throws EOM.ObjectLocked,
															EOM.RepositoryError,
															EOM.PermissionDenied {
		// Writes a slot number and then the privilege bytes, the same order the server reads them
		// in; swapping the two writes would misalign the request.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_privileges", true);
				// slot is a Java short sent as an unsigned short, so only its 16 bits matter: a
				// slot of -1 goes out as 65535.
				out.write_ushort(slot);
				// PrivilegesHelper marshals the byte array; get_privileges reads back the same
				// type for one slot, and set_privileges_slots sends all slots at once.
				EOM.PrivilegesHelper.write(out, privileges);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_privileges", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			// The servant receives slot as the signed short the caller passed; the unsigned
			// reading applies only on the wire.
			servant.set_privileges(slot, privileges);
		}
		finally { _servant_postinvoke(so); }
	} //set_privileges(...)

	//operation get_uniqueness_string(...)
	public java.lang.String get_uniqueness_string() throws EOM.RepositoryError,
															EOM.PermissionDenied {
		// No arguments are written, so the request body is empty and only the reply carries data.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_uniqueness_string", true);
				in = this._invoke(out);
				// The reply string passes through Utf8.utf8ToUnicode, the reverse of the step used
				// on string arguments; on the local path the servant's string is returned without
				// it.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_uniqueness_string", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_uniqueness_string();
		}
		finally { _servant_postinvoke(so); }
	} //get_uniqueness_string(...)

	//operation get_uuid(...)
	public byte[] get_uuid() throws EOM.RepositoryError,
									EOM.PermissionDenied {
		// Fetches an identifier as raw bytes; no argument is sent.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_uuid", true);
				in = this._invoke(out);
				// ObjectIdHelper decodes the reply into a byte array with no Utf8 step; get_suid
				// and get_loid decode their replies with the same helper.
				return EOM.ObjectIdHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_uuid", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_uuid();
		}
		finally { _servant_postinvoke(so); }
	} //get_uuid(...)

	//operation check_permissions(...)
	public boolean check_permissions(int mask) throws EOM.RepositoryError,
													EOM.PermissionDenied {
		// Sends a permission mask and returns the server's boolean answer.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("check_permissions", true);
				// mask is written as an unsigned long, keeping the int's 32 bits unchanged: a mask
				// of Integer.MIN_VALUE reaches the server as 2147483648.
				out.write_ulong(mask);
				in = this._invoke(out);
				// Apart from the boolean, the server can answer with RepositoryError or
				// PermissionDenied, both mapped in the catch below.
				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("check_permissions", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.check_permissions(mask);
		}
		finally { _servant_postinvoke(so); }
	} //check_permissions(...)

	//operation copy_from(...)
	public void copy_from(EOM._Object source) throws EOM.ObjectNotLocked,
												EOM.ObjectLocked,
												EOM.RepositoryError,
												EOM.InvalidObject,
												EOM.PermissionDenied {
		// Sends another object as the copy source; five user exceptions are mapped, among them
		// ObjectNotLocked, which only copy_from and unlock declare in this class.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("copy_from", true);
				// _ObjectHelper.write marshals the source argument, while a collocated servant
				// gets the source reference directly.
				EOM._ObjectHelper.write(out, source);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
					throw EOM.ObjectNotLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) {
					// InvalidObject is declared only by copy_from in this class, so it is the one
					// branch that decodes that exception type.
					throw EOM.InvalidObjectHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("copy_from", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.copy_from(source);
		}
		finally { _servant_postinvoke(so); }
	} //copy_from(...)

	//operation get_owner(...)
	public java.lang.String get_owner() throws EOM.RepositoryError,
												EOM.PermissionDenied {
		// A no-argument string getter; the owner comes back as one converted string.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_owner", true);
				in = this._invoke(out);
				// Read with read_string and converted with Utf8.utf8ToUnicode before returning;
				// the servant path skips this conversion.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_owner", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_owner();
		}
		finally { _servant_postinvoke(so); }
	} //get_owner(...)

	//operation get_xml_object_data(...)
	public java.lang.String get_xml_object_data(java.lang.String path) throws EOM.RepositoryError,
																			EOM.PermissionDenied {
		// Sends a path and returns a string; path and result both pass through the Utf8 helpers on
		// the remote path.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_xml_object_data", true);
				// path is converted and written as the only argument.
				out.write_string(Utf8.unicodeToUtf8(path));
				in = this._invoke(out);
				// Although the name suggests XML, this reply is read with plain read_string plus
				// Utf8.utf8ToUnicode, not through XMLStringHelper as get_attributes is.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_xml_object_data", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_xml_object_data(path);
		}
		finally { _servant_postinvoke(so); }
	} //get_xml_object_data(...)

	//operation serialize(...)
	public java.lang.String serialize(java.lang.String uri) throws EOM.InvalidURI,
																EOM.RepositoryError,
																EOM.PermissionDenied {
		// Sends a UTF-8 converted uri and reads the result through XMLStringHelper, which applies
		// utf8ToUnicode. InvalidURI is mapped separately from the common errors.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("serialize", true);
				// The uri argument goes through the direct Utf8 conversion, while the result uses
				// the XMLStringHelper route.
				out.write_string(Utf8.unicodeToUtf8(uri));
				in = this._invoke(out);
				return EOM.XMLStringHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					// InvalidURI is tested first, but the three IDs are distinct, so reordering
					// these branches would not change the outcome.
					throw EOM.InvalidURIHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("serialize", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.serialize(uri);
		}
		finally { _servant_postinvoke(so); }
	} //serialize(...)

	//operation select_roles(...)
	public EOM.RoleItem[] select_roles(java.lang.String type, java.lang.String name, boolean flag) throws EOM.RepositoryError,
																									EOM.PermissionDenied {
		// Three arguments go out in declaration order, two converted strings and then the boolean;
		// any reordering of these writes would misalign every value the server reads.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("select_roles", true);
				out.write_string(Utf8.unicodeToUtf8(type));
				out.write_string(Utf8.unicodeToUtf8(name));
				// The boolean is written as-is, with no conversion.
				out.write_boolean(flag);
				in = this._invoke(out);
				// RoleItemsHelper reads a sequence of RoleItem values; list_roles reads the same
				// type without sending any filter arguments.
				return EOM.RoleItemsHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("select_roles", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			// The servant receives type and name unconverted, plus the same boolean.
			return servant.select_roles(type, name, flag);
		}
		finally { _servant_postinvoke(so); }
	} //select_roles(...)

	//operation get_uri(...)
	public java.lang.String get_uri(java.lang.String scheme) throws EOM.InvalidURIScheme,
																EOM.RepositoryError,
																EOM.PermissionDenied {
		// Sends a scheme string and returns a URI string; InvalidURIScheme is declared only by
		// this operation in this class.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_uri", true);
				// scheme is converted with Utf8.unicodeToUtf8 and written as the only argument.
				out.write_string(Utf8.unicodeToUtf8(scheme));
				in = this._invoke(out);
				// The returned URI goes through Utf8.utf8ToUnicode, matching the conversion used
				// on the outgoing scheme.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
					// An InvalidURIScheme reply is decoded by its own Helper; get_uri is the only
					// operation here that maps it.
					throw EOM.InvalidURISchemeHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_uri", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_uri(scheme);
		}
		finally { _servant_postinvoke(so); }
	} //get_uri(...)

	//operation set_type_name(...)
	public void set_type_name(java.lang.String typeName) throws EOM.InvalidType,
																EOM.RepositoryError,
																EOM.PermissionDenied {
		// Sends a new type name; InvalidType is mapped alongside the common pair of errors.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_type_name", true);
				// typeName is converted and written; get_type_name reads it back through the
				// reverse conversion.
				out.write_string(Utf8.unicodeToUtf8(typeName));
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					// InvalidType is shared with create_role and obtain_role, the other operations
					// that take a type string.
					throw EOM.InvalidTypeHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_type_name", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_type_name(typeName);
		}
		finally { _servant_postinvoke(so); }
	} //set_type_name(...)

	//operation set_retention_time(...)
	public void set_retention_time(int retentionTime) throws EOM.ObjectLocked,
																EOM.RepositoryError,
																EOM.PermissionDenied {
		// Sends a retention time as an unsigned 32-bit value.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_retention_time", true);
				// Only the bit pattern crosses: an int of -1 goes out as 4294967295, and
				// get_retention_time would read that back as -1.
				out.write_ulong(retentionTime);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					// ObjectLocked is declared here but ObjectNotFound is not, so an
					// ObjectNotFound reply becomes a RuntimeException.
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_retention_time", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_retention_time(retentionTime);
		}
		finally { _servant_postinvoke(so); }
	} //set_retention_time(...)

	//operation list_actions(...)
	public java.lang.String[] list_actions(java.lang.String context) throws EOM.RepositoryError,
																		EOM.PermissionDenied {
		// Sends a context string and returns a list of action names.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("list_actions", true);
				// context is converted with Utf8.unicodeToUtf8 as the only argument.
				out.write_string(Utf8.unicodeToUtf8(context));
				in = this._invoke(out);
				// ActionNamesHelper reads the whole string sequence; any per-name conversion is up
				// to that helper, not this stub.
				return EOM.ActionNamesHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_actions", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			// The servant's array is returned directly, with none of the Helper decoding the
			// remote path uses.
			return servant.list_actions(context);
		}
		finally { _servant_postinvoke(so); }
	} //list_actions(...)

	//operation set_private_attributes(...)
	public void set_private_attributes(java.lang.String attributes) throws EOM.ObjectLocked,
																EOM.RepositoryError,
																EOM.PermissionDenied,
																EOM.InvalidAttributes {
		// Sends an attribute string with the same four mapped errors as set_system_attributes and
		// set_attributes.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_private_attributes", true);
				// XMLStringHelper writes the argument here, not write_string, so this setter
				// follows the XML string route.
				EOM.XMLStringHelper.write(out, attributes);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					// InvalidAttributes is decoded by its own Helper, as in the other attribute
					// setters.
					throw EOM.InvalidAttributesHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_private_attributes", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			// The collocated servant receives attributes as passed, without XMLStringHelper.
			servant.set_private_attributes(attributes);
		}
		finally { _servant_postinvoke(so); }
	} //set_private_attributes(...)

	//operation get_attributes(...)
	public java.lang.String get_attributes() throws EOM.RepositoryError,
													EOM.PermissionDenied {
		// The result is read through XMLStringHelper, which applies utf8ToUnicode.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// The request carries no arguments; the whole payload is in the reply.
				org.omg.CORBA.portable.OutputStream out = this._request("get_attributes", true);
				in = this._invoke(out);
				return EOM.XMLStringHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		// Locally the servant's string is returned without passing through XMLStringHelper.
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_attributes", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_attributes();
		}
		finally { _servant_postinvoke(so); }
	} //get_attributes(...)

	//operation get_description(...)
	public java.lang.String get_description() throws EOM.RepositoryError,
													EOM.PermissionDenied {
		// A no-argument getter that returns the description string.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_description", true);
				in = this._invoke(out);
				// The reply string is converted with Utf8.utf8ToUnicode; set_description sends it
				// the opposite way.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_description", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_description();
		}
		finally { _servant_postinvoke(so); }
	} //get_description(...)

	//operation list(...)
	public void list(int count, EOM.ObjectItemsHolder items, EOM.ObjectItemIteratorHolder iterator) throws EOM.RepositoryError,
																								EOM.PermissionDenied {
		// Fills two out parameters through holders instead of returning a value; both holders must
		// be non-null before the call.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("list", true);
				// count is written as an unsigned long and is the only argument.
				out.write_ulong(count);
				in = this._invoke(out);
				// Reply values are read in the order the server wrote them, items first and
				// iterator second; if items is null the NullPointerException comes after the
				// server has already run the operation.
				items.value = EOM.ObjectItemsHelper.read(in);
				// The iterator is read after the items sequence; if reading items fails,
				// iterator.value is left as it was.
				iterator.value = EOM.ObjectItemIteratorHelper.read(in);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			// Locally the servant fills the same holder objects itself.
			servant.list(count, items, iterator);
		}
		finally { _servant_postinvoke(so); }
	} //list(...)

	//operation get_creator(...)
	public java.lang.String get_creator() throws EOM.RepositoryError,
												EOM.PermissionDenied {
		// A no-argument getter for the creator name.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_creator", true);
				in = this._invoke(out);
				// Converted with Utf8.utf8ToUnicode before returning; the servant's value on the
				// local path is returned as-is.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_creator", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_creator();
		}
		finally { _servant_postinvoke(so); }
	} //get_creator(...)

	//operation get_creation_time(...)
	public int get_creation_time() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// Returns a time read as an unsigned 32-bit value into a Java int.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_creation_time", true);
				in = this._invoke(out);
				// read_ulong keeps the bit pattern, so values above Integer.MAX_VALUE come back
				// negative: 3000000000 on the wire reads as -1294967296, and masking with
				// 0xFFFFFFFFL recovers it.
				return in.read_ulong();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_creation_time", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_creation_time();
		}
		finally { _servant_postinvoke(so); }
	} //get_creation_time(...)

	//operation get_config_folder(...)
	public EOM.Folder get_config_folder() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// A no-argument call whose result is another remote object, decoded by FolderHelper.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_config_folder", true);
				in = this._invoke(out);
				// FolderHelper reads the Folder from the reply; get_profile_folder uses the same
				// helper.
				return EOM.FolderHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_config_folder", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_config_folder();
		}
		finally { _servant_postinvoke(so); }
	} //get_config_folder(...)

	//operation list_with_uri(...)
	public void list_with_uri(java.lang.String uri, int count, EOM.ObjectItemsHolder items, EOM.ObjectItemIteratorHolder iterator) throws EOM.InvalidURI,
																															EOM.RepositoryError,
																															EOM.PermissionDenied {
		// Like list, but with a URI before the count; both holders must be non-null because they
		// are written after the reply arrives.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("list_with_uri", true);
				// uri is written first and count second, matching the parameter order.
				out.write_string(Utf8.unicodeToUtf8(uri));
				// count goes out as an unsigned long, so a negative int is received as a large
				// unsigned count, for example -1 as 4294967295.
				out.write_ulong(count);
				in = this._invoke(out);
				// items comes first in the reply, exactly as in list.
				items.value = EOM.ObjectItemsHelper.read(in);
				// The iterator follows the items; reading them in the other order would decode the
				// wrong bytes.
				iterator.value = EOM.ObjectItemIteratorHelper.read(in);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					// InvalidURI is mapped here as in the other operations that take a URI.
					throw EOM.InvalidURIHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_with_uri", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.list_with_uri(uri, count, items, iterator);
		}
		finally { _servant_postinvoke(so); }
	} //list_with_uri(...)

	//operation get_creator_team(...)
	public java.lang.String get_creator_team() throws EOM.RepositoryError,
														EOM.PermissionDenied {
		// A no-argument getter for the creator team.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_creator_team", true);
				in = this._invoke(out);
				// Converted with Utf8.utf8ToUnicode; get_owner_team reads its string the same way.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_creator_team", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_creator_team();
		}
		finally { _servant_postinvoke(so); }
	} //get_creator_team(...)

	//operation set_status(...)
	public void set_status(EOM.ObjectStatus status, org.omg.CORBA.Any data) throws EOM.ObjectLocked,
																	EOM.InvalidStatusData,
																	EOM.ScriptError,
																	EOM.InvalidStatus,
																	EOM.RepositoryError,
																	EOM.InvalidStatusNotCompliant,
																	EOM.PermissionDenied {
		// Sends an ObjectStatus and an Any payload; it maps the same seven user exceptions as
		// set_status_with_uri.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_status", true);
				// The status value is written by ObjectStatusHelper and must come before the Any.
				EOM.ObjectStatusHelper.write(out, status);
				// write_any writes the Any's TypeCode together with its value, so whatever the
				// caller inserted into data decides what the server receives.
				out.write_any(data);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
					throw EOM.InvalidStatusDataHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
					throw EOM.ScriptErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
					throw EOM.InvalidStatusHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
					throw EOM.InvalidStatusNotCompliantHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_status", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			// The servant receives the caller's Any object itself, with no marshalling step.
			servant.set_status(status, data);
		}
		finally { _servant_postinvoke(so); }
	} //set_status(...)

	//operation append_usage_ticket(...)
	public int append_usage_ticket(java.lang.String type, java.lang.String data, int value) throws EOM.RepositoryError,
																				EOM.InvalidTicketData,
																				EOM.TicketNotFound,
																				EOM.PermissionDenied {
		// Sends a type, ticket data and a numeric value, and returns an unsigned long result.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("append_usage_ticket", true);
				// type uses the direct Utf8 conversion and is written first.
				out.write_string(Utf8.unicodeToUtf8(type));
				// The ticket data goes through XMLStringHelper, type through the Utf8 conversion
				// directly.
				EOM.XMLStringHelper.write(out, data);
				// value is written last, as an unsigned long.
				out.write_ulong(value);
				in = this._invoke(out);
				// The result is read with read_ulong into an int, so a value above
				// Integer.MAX_VALUE comes back negative.
				return in.read_ulong();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) {
					// InvalidTicketData and TicketNotFound are declared only by
					// append_usage_ticket in this class.
					throw EOM.InvalidTicketDataHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) {
					throw EOM.TicketNotFoundHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("append_usage_ticket", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.append_usage_ticket(type, data, value);
		}
		finally { _servant_postinvoke(so); }
	} //append_usage_ticket(...)

	//operation get_status(...)
	public EOM.ObjectStatus get_status() throws EOM.RepositoryError,
												EOM.PermissionDenied {
		// A no-argument call that returns an ObjectStatus.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_status", true);
				in = this._invoke(out);
				// ObjectStatusHelper decodes the reply with the same helper set_status uses to
				// encode its argument.
				return EOM.ObjectStatusHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_status", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_status();
		}
		finally { _servant_postinvoke(so); }
	} //get_status(...)

	//operation get_virtual_attributes(...)
	public java.lang.String get_virtual_attributes() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// A no-argument getter whose reply is an XML string.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_virtual_attributes", true);
				in = this._invoke(out);
				// Read through XMLStringHelper, like get_attributes and get_system_attributes.
				return EOM.XMLStringHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_virtual_attributes", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_virtual_attributes();
		}
		finally { _servant_postinvoke(so); }
	} //get_virtual_attributes(...)

	//operation get_lock_time(...)
	public int get_lock_time() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// Returns the lock time as an unsigned 32-bit value.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_lock_time", true);
				in = this._invoke(out);
				// Values above Integer.MAX_VALUE come back negative, the same wrap as
				// get_creation_time.
				return in.read_ulong();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_lock_time", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_lock_time();
		}
		finally { _servant_postinvoke(so); }
	} //get_lock_time(...)

	//operation add_object(...)
	public void add_object(EOM._Object object) throws EOM.RepositoryError,
													EOM.PermissionDenied {
		// Sends one object to add and returns nothing; only the common pair of errors is declared.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("add_object", true);
				// _ObjectHelper marshals the argument, as in copy_from and remove_object.
				EOM._ObjectHelper.write(out, object);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_object", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.add_object(object);
		}
		finally { _servant_postinvoke(so); }
	} //add_object(...)

	//operation get_categories(...)
	public java.lang.String[] get_categories() throws EOM.RepositoryError,
														EOM.PermissionDenied {
		// A no-argument call that returns category names.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_categories", true);
				in = this._invoke(out);
				// CategoryNamesHelper reads the sequence; set_categories writes the same type.
				return EOM.CategoryNamesHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_categories", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_categories();
		}
		finally { _servant_postinvoke(so); }
	} //get_categories(...)

	//operation get_cached_data(...)
	public org.omg.CORBA.Any get_cached_data() throws EOM.RepositoryError {
		// Returns an Any; it declares only RepositoryError, so a PermissionDenied reply is not
		// decoded and ends as a RuntimeException.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_cached_data", true);
				in = this._invoke(out);
				// read_any builds the Any, TypeCode included, from the reply stream before the
				// stream is released.
				return in.read_any();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else {
					// The else branch handles every ID except RepositoryError.
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_cached_data", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_cached_data();
		}
		finally { _servant_postinvoke(so); }
	} //get_cached_data(...)

	//operation set_owner_team(...)
	public void set_owner_team(java.lang.String team) throws EOM.InvalidPrincipal,
															EOM.ObjectLocked,
															EOM.ObjectNotFound,
															EOM.RepositoryError,
															EOM.PermissionDenied {
		// Sends a team string; five user exceptions are mapped, including InvalidPrincipal, which
		// no other operation in this class declares.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_owner_team", true);
				// team is converted with Utf8.unicodeToUtf8 as the only argument.
				out.write_string(Utf8.unicodeToUtf8(team));
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) {
					// InvalidPrincipal is tested first, but since the IDs are distinct the order
					// has no effect.
					throw EOM.InvalidPrincipalHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_owner_team", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_owner_team(team);
		}
		finally { _servant_postinvoke(so); }
	} //set_owner_team(...)

	//operation set_attributes(...)
	public void set_attributes(java.lang.String attributes) throws EOM.ObjectLocked,
															EOM.RepositoryError,
															EOM.PermissionDenied,
															EOM.InvalidAttributes {
		// Sends attributes with the same four errors as the other two attribute setters.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_attributes", true);
				// XMLStringHelper writes the argument, the same route as set_private_attributes.
				EOM.XMLStringHelper.write(out, attributes);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
					throw EOM.InvalidAttributesHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_attributes", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_attributes(attributes);
		}
		finally { _servant_postinvoke(so); }
	} //set_attributes(...)

	//operation lock(...)
	public void lock() throws EOM.ObjectLockedByMe,
								EOM.ObjectLocked,
								EOM.RepositoryError,
								EOM.PermissionDenied {
		// Takes no arguments and returns nothing; ObjectLockedByMe is mapped separately from
		// ObjectLocked.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// The request body is empty; only the outcome in the reply matters.
				org.omg.CORBA.portable.OutputStream out = this._request("lock", true);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				// ObjectLockedByMe is declared only by lock, so callers can tell it apart from
				// ObjectLocked.
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
					throw EOM.ObjectLockedByMeHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("lock", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.lock();
		}
		finally { _servant_postinvoke(so); }
	} //lock(...)

	//operation set_owner(...)
	public void set_owner(java.lang.String owner) throws EOM.ObjectLocked,
														EOM.ObjectNotFound,
														EOM.RepositoryError,
														EOM.PermissionDenied {
		// Sends an owner name; ObjectNotFound is mapped along with ObjectLocked and the common
		// pair.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_owner", true);
				// owner is converted with Utf8.unicodeToUtf8; get_owner reads the owner back
				// through the reverse conversion.
				out.write_string(Utf8.unicodeToUtf8(owner));
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_owner", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_owner(owner);
		}
		finally { _servant_postinvoke(so); }
	} //set_owner(...)

	//operation prepare_modification(...)
	public void prepare_modification() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// Takes no arguments and returns nothing; only the common pair of errors is declared.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("prepare_modification", true);
				in = this._invoke(out);
				// Returning normally means the server replied without a user exception.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("prepare_modification", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.prepare_modification();
		}
		finally { _servant_postinvoke(so); }
	} //prepare_modification(...)

	//operation get_size(...)
	public int get_size() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// Returns a size read as an unsigned long.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_size", true);
				in = this._invoke(out);
				// Sizes above Integer.MAX_VALUE come back negative in the Java int.
				return in.read_ulong();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_size", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_size();
		}
		finally { _servant_postinvoke(so); }
	} //get_size(...)

	//operation unlock(...)
	public void unlock() throws EOM.ObjectNotLocked,
								EOM.ObjectLocked,
								EOM.RepositoryError,
								EOM.PermissionDenied {
		// Mirrors lock: no arguments and no result, with ObjectNotLocked mapped in place of
		// ObjectLockedByMe.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("unlock", true);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
					// ObjectNotLocked is declared only here and by copy_from.
					throw EOM.ObjectNotLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unlock", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.unlock();
		}
		finally { _servant_postinvoke(so); }
	} //unlock(...)

	//operation list_users(...)
	public EOM.UserItem[] list_users() throws EOM.RepositoryError,
													EOM.PermissionDenied {
		// A no-argument call that returns UserItem values.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("list_users", true);
				in = this._invoke(out);
				// UserItemsHelper decodes the sequence from the reply.
				return EOM.UserItemsHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_users", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.list_users();
		}
		finally { _servant_postinvoke(so); }
	} //list_users(...)

	//operation get_max_cardinality(...)
	public int get_max_cardinality() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// Returns a cardinality read as an unsigned long.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_max_cardinality", true);
				in = this._invoke(out);
				// set_max_cardinality writes the same unsigned type; values past Integer.MAX_VALUE
				// are negative on the Java side.
				return in.read_ulong();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_max_cardinality", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_max_cardinality();
		}
		finally { _servant_postinvoke(so); }
	} //get_max_cardinality(...)

	//operation set_xml_data(...)
	public void set_xml_data(java.lang.String uri, java.lang.String data) throws EOM.ObjectLocked,
																				EOM.InvalidData,
																				EOM.InvalidURI,
																				EOM.XMLError,
																				EOM.RepositoryError,
																				EOM.PermissionDenied {
		// Sends a URI and XML data; six user exceptions are mapped, two of them declared only
		// here.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_xml_data", true);
				out.write_string(Utf8.unicodeToUtf8(uri));
				// The data uses XMLStringHelper, the uri above the Utf8 conversion directly.
				EOM.XMLStringHelper.write(out, data);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
					// InvalidData is declared only by set_xml_data in this class.
					throw EOM.InvalidDataHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw EOM.InvalidURIHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
					// XMLError is also declared only here.
					throw EOM.XMLErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_xml_data", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			// The servant receives uri and data unconverted.
			servant.set_xml_data(uri, data);
		}
		finally { _servant_postinvoke(so); }
	} //set_xml_data(...)

	//operation remove_object(...)
	public void remove_object(EOM._Object object) throws EOM.RepositoryError,
													EOM.PermissionDenied {
		// Sends one object to remove and returns nothing; only the common pair of errors is
		// declared.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("remove_object", true);
				// _ObjectHelper marshals the argument, the same way as in add_object.
				EOM._ObjectHelper.write(out, object);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_object", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.remove_object(object);
		}
		finally { _servant_postinvoke(so); }
	} //remove_object(...)

	//operation destroy(...)
	public void destroy() throws EOM.ObjectLocked,
								EOM.RepositoryError,
								EOM.PermissionDenied {
		// Takes no arguments and returns nothing; ObjectLocked is the only extra error mapped.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("destroy", true);
				in = this._invoke(out);
				// Success is known only once the reply arrives, because the request is two-way.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroy", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.destroy();
		}
		finally { _servant_postinvoke(so); }
	} //destroy(...)

	//operation get_loid_string(...)
	public java.lang.String get_loid_string() throws EOM.RepositoryError,
														EOM.PermissionDenied {
		// A no-argument getter that returns a string.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_loid_string", true);
				in = this._invoke(out);
				// Converted with Utf8.utf8ToUnicode; get_loid returns the raw bytes through
				// ObjectIdHelper instead.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_loid_string", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_loid_string();
		}
		finally { _servant_postinvoke(so); }
	} //get_loid_string(...)

	//operation set_max_cardinality(...)
	public void set_max_cardinality(int cardinality) throws EOM.RepositoryError,
														EOM.PermissionDenied {
		// Sends a cardinality as an unsigned long and returns nothing.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_max_cardinality", true);
				// The int's bit pattern is sent unchanged: -1 goes out as 4294967295.
				out.write_ulong(cardinality);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_max_cardinality", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_max_cardinality(cardinality);
		}
		finally { _servant_postinvoke(so); }
	} //set_max_cardinality(...)

	//operation create_role(...)
	public EOM.Role create_role(java.lang.String type, java.lang.String name) throws EOM.InvalidType,
															EOM.ObjectLocked,
															EOM.DuplicatedRole,
															EOM.RepositoryError,
															EOM.PermissionDenied,
															EOM.InvalidName {
		// Sends a type and a name and returns a Role; six user exceptions are mapped, including
		// DuplicatedRole.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("create_role", true);
				// type is written before name, the order the server reads them in.
				out.write_string(Utf8.unicodeToUtf8(type));
				// name is converted the same way as type.
				out.write_string(Utf8.unicodeToUtf8(name));
				in = this._invoke(out);
				// RoleHelper decodes the returned Role, the same helper obtain_role and get_role
				// use.
				return EOM.RoleHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					throw EOM.InvalidTypeHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) {
					// DuplicatedRole is declared only by create_role; obtain_role takes the same
					// arguments without declaring it.
					throw EOM.DuplicatedRoleHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw EOM.InvalidNameHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_role", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.create_role(type, name);
		}
		finally { _servant_postinvoke(so); }
	} //create_role(...)

	//operation list_objects_with_uri(...)
	public void list_objects_with_uri(java.lang.String uri, int count, EOM.ObjectsHolder objects, EOM.ObjectIteratorHolder iterator) throws EOM.InvalidURI,
																															EOM.RepositoryError,
																															EOM.PermissionDenied {
		// Like list_with_uri, but the holders take ObjectsHolder and ObjectIteratorHolder instead
		// of the item types.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("list_objects_with_uri", true);
				// uri is converted and written before count.
				out.write_string(Utf8.unicodeToUtf8(uri));
				// count is an unsigned long on the wire.
				out.write_ulong(count);
				in = this._invoke(out);
				// objects is read first, then the iterator, matching the reply layout.
				objects.value = EOM.ObjectsHelper.read(in);
				// If reading objects fails, the iterator holder is left unchanged.
				iterator.value = EOM.ObjectIteratorHelper.read(in);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
					throw EOM.InvalidURIHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_objects_with_uri", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.list_objects_with_uri(uri, count, objects, iterator);
		}
		finally { _servant_postinvoke(so); }
	} //list_objects_with_uri(...)

	//operation get_privileges_slots(...)
	public byte[][] get_privileges_slots() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// A no-argument call returning a two-dimensional byte array.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_privileges_slots", true);
				in = this._invoke(out);
				// PrivilegesSlotsHelper decodes the nested sequence; set_privileges_slots writes
				// the same type.
				return EOM.PrivilegesSlotsHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_privileges_slots", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_privileges_slots();
		}
		finally { _servant_postinvoke(so); }
	} //get_privileges_slots(...)

	//operation get_system_attributes(...)
	public java.lang.String get_system_attributes() throws EOM.RepositoryError,
															EOM.PermissionDenied {
		// A no-argument getter whose reply is an XML string.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_system_attributes", true);
				in = this._invoke(out);
				// Read through XMLStringHelper, matching set_system_attributes, which writes
				// through it.
				return EOM.XMLStringHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_system_attributes", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_system_attributes();
		}
		finally { _servant_postinvoke(so); }
	} //get_system_attributes(...)

	//operation remove_user(...)
	public void remove_user(EOM.User user) throws EOM.ObjectLocked,
												EOM.ObjectNotFound,
												EOM.RepositoryError,
												EOM.PermissionDenied {
		// Sends one User and returns nothing; ObjectNotFound is mapped with ObjectLocked.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("remove_user", true);
				// UserHelper marshals the argument; add_user uses the same helper.
				EOM.UserHelper.write(out, user);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_user", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.remove_user(user);
		}
		finally { _servant_postinvoke(so); }
	} //remove_user(...)

	//operation clear_usage_tickets(...)
	public void clear_usage_tickets(java.lang.String type) throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// Sends a type string and returns nothing.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("clear_usage_tickets", true);
				// type is converted with Utf8.unicodeToUtf8; get_usage_tickets sends the same kind
				// of argument.
				out.write_string(Utf8.unicodeToUtf8(type));
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("clear_usage_tickets", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.clear_usage_tickets(type);
		}
		finally { _servant_postinvoke(so); }
	} //clear_usage_tickets(...)

	//operation set_name(...)
	public void set_name(java.lang.String name) throws EOM.ObjectLocked,
												EOM.RepositoryError,
												EOM.DuplicatedName,
												EOM.PermissionDenied,
												EOM.InvalidName {
		// Sends a new name; five user exceptions are mapped, DuplicatedName and InvalidName among
		// them.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_name", true);
				// name is converted before it is written.
				out.write_string(Utf8.unicodeToUtf8(name));
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
					// DuplicatedName is declared only by set_name in this class.
					throw EOM.DuplicatedNameHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw EOM.InvalidNameHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_name", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_name(name);
		}
		finally { _servant_postinvoke(so); }
	} //set_name(...)

	//operation get_privileges(...)
	public byte[] get_privileges(short slot) throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// Sends a slot and returns that slot's privilege bytes.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_privileges", true);
				// slot is written as an unsigned short, so a Java short of -1 goes out as 65535.
				out.write_ushort(slot);
				in = this._invoke(out);
				// PrivilegesHelper decodes the byte array with no Utf8 step.
				return EOM.PrivilegesHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_privileges", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_privileges(slot);
		}
		finally { _servant_postinvoke(so); }
	} //get_privileges(...)

	//operation get_locker(...)
	public java.lang.String get_locker() throws EOM.RepositoryError,
														EOM.PermissionDenied {
		// A no-argument getter for the locker name.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_locker", true);
				in = this._invoke(out);
				// Converted with Utf8.utf8ToUnicode before returning.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_locker", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_locker();
		}
		finally { _servant_postinvoke(so); }
	} //get_locker(...)

	//operation list_objects(...)
	public void list_objects(int count, EOM.ObjectsHolder objects, EOM.ObjectIteratorHolder iterator) throws EOM.RepositoryError,
																								EOM.PermissionDenied {
		// Like list, but filling ObjectsHolder and ObjectIteratorHolder; both holders must be
		// non-null.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("list_objects", true);
				// count is the only argument, written as an unsigned long.
				out.write_ulong(count);
				in = this._invoke(out);
				// objects.value is set before iterator.value; a NullPointerException here happens
				// after the server has already run the operation.
				objects.value = EOM.ObjectsHelper.read(in);
				iterator.value = EOM.ObjectIteratorHelper.read(in);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_objects", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.list_objects(count, objects, iterator);
		}
		finally { _servant_postinvoke(so); }
	} //list_objects(...)

	//operation do_action(...)
	public boolean do_action(java.lang.String action, java.lang.String arguments) throws EOM.ScriptError,
																				EOM.RepositoryError,
																				EOM.PermissionDenied {
		// Sends an action name and an argument string and returns a boolean.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("do_action", true);
				// action is written first, then arguments.
				out.write_string(Utf8.unicodeToUtf8(action));
				// arguments is converted with the direct Utf8 step; unlike append_usage_ticket's
				// data, it does not go through XMLStringHelper.
				out.write_string(Utf8.unicodeToUtf8(arguments));
				in = this._invoke(out);
				// The boolean comes straight from the reply.
				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
					// ScriptError is mapped first, ahead of the common pair.
					throw EOM.ScriptErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("do_action", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.do_action(action, arguments);
		}
		finally { _servant_postinvoke(so); }
	} //do_action(...)

	//operation get_private_attributes(...)
	public java.lang.String get_private_attributes() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// A no-argument getter whose reply is an XML string.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_private_attributes", true);
				in = this._invoke(out);
				// XMLStringHelper reads the reply, matching set_private_attributes, which writes
				// through it.
				return EOM.XMLStringHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_private_attributes", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_private_attributes();
		}
		finally { _servant_postinvoke(so); }
	} //get_private_attributes(...)

	//operation add_permission(...)
	public void add_permission(EOM.Permission permission) throws EOM.ObjectLocked,
														EOM.ObjectNotFound,
														EOM.RepositoryError,
														EOM.PermissionDenied {
		// Mirrors remove_permission: one Permission argument and the same four mapped errors.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("add_permission", true);
				// PermissionHelper marshals the argument, as in remove_permission.
				EOM.PermissionHelper.write(out, permission);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_permission", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.add_permission(permission);
		}
		finally { _servant_postinvoke(so); }
	} //add_permission(...)

	//operation get_usage_tickets(...)
	public java.lang.String get_usage_tickets(java.lang.String type) throws EOM.RepositoryError,
																					EOM.PermissionDenied {
		// Sends a type and returns the tickets as an XML string.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_usage_tickets", true);
				// type is converted directly with Utf8.unicodeToUtf8.
				out.write_string(Utf8.unicodeToUtf8(type));
				in = this._invoke(out);
				// The reply is read through XMLStringHelper, not read_string.
				return EOM.XMLStringHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_usage_tickets", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_usage_tickets(type);
		}
		finally { _servant_postinvoke(so); }
	} //get_usage_tickets(...)

	//operation has_user(...)
	public boolean has_user(java.lang.String userName) throws EOM.RepositoryError,
								EOM.PermissionDenied {
		// Sends a user name and returns the server's boolean answer.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("has_user", true);
				// userName is converted before it is written.
				out.write_string(Utf8.unicodeToUtf8(userName));
				in = this._invoke(out);
				// Only the boolean is read from the reply.
				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("has_user", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.has_user(userName);
		}
		finally { _servant_postinvoke(so); }
	} //has_user(...)

	//operation get_uuid_string(...)
	public java.lang.String get_uuid_string() throws EOM.RepositoryError,
																		EOM.PermissionDenied {
		// A no-argument getter that returns a string.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_uuid_string", true);
				in = this._invoke(out);
				// Converted with Utf8.utf8ToUnicode; get_uuid returns bytes through
				// ObjectIdHelper.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_uuid_string", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_uuid_string();
		}
		finally { _servant_postinvoke(so); }
	} //get_uuid_string(...)

	//operation list_roles(...)
	public EOM.RoleItem[] list_roles() throws EOM.RepositoryError,
													EOM.PermissionDenied {
		// A no-argument call that returns RoleItem values.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("list_roles", true);
				in = this._invoke(out);
				// RoleItemsHelper decodes the sequence, as in select_roles.
				return EOM.RoleItemsHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_roles", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.list_roles();
		}
		finally { _servant_postinvoke(so); }
	} //list_roles(...)

	//operation set_uniqueness_rules(...)
	public void set_uniqueness_rules(java.lang.String rules) throws EOM.RepositoryError,
																	EOM.PermissionDenied {
		// Sends a rules string and returns nothing.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_uniqueness_rules", true);
				// rules is converted directly rather than through XMLStringHelper.
				out.write_string(Utf8.unicodeToUtf8(rules));
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_uniqueness_rules", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_uniqueness_rules(rules);
		}
		finally { _servant_postinvoke(so); }
	} //set_uniqueness_rules(...)

	//operation set_description(...)
	public void set_description(java.lang.String description) throws EOM.ObjectLocked,
															EOM.RepositoryError,
															EOM.PermissionDenied {
		// Sends a description and returns nothing; ObjectLocked is mapped with the common pair.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_description", true);
				// description is converted; get_description applies the reverse conversion.
				out.write_string(Utf8.unicodeToUtf8(description));
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_description", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_description(description);
		}
		finally { _servant_postinvoke(so); }
	} //set_description(...)

	//operation get_type_name(...)
	public java.lang.String get_type_name() throws EOM.RepositoryError,
																			EOM.PermissionDenied {
		// A no-argument getter for the type name.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_type_name", true);
				in = this._invoke(out);
				// Converted with Utf8.utf8ToUnicode; set_type_name sends the value the opposite
				// way.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_type_name", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_type_name();
		}
		finally { _servant_postinvoke(so); }
	} //get_type_name(...)

	//operation set_categories(...)
	public void set_categories(java.lang.String[] categories) throws EOM.RepositoryError,
											EOM.PermissionDenied {
		// Sends all category names at once and returns nothing.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_categories", true);
				// CategoryNamesHelper writes the sequence; get_categories reads the same type.
				EOM.CategoryNamesHelper.write(out, categories);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_categories", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_categories(categories);
		}
		finally { _servant_postinvoke(so); }
	} //set_categories(...)

	//operation get_last_modifier(...)
	public java.lang.String get_last_modifier() throws EOM.RepositoryError,
																		EOM.PermissionDenied {
		// A no-argument getter for the last modifier name.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_last_modifier", true);
				in = this._invoke(out);
				// Converted with Utf8.utf8ToUnicode before returning.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_last_modifier", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_last_modifier();
		}
		finally { _servant_postinvoke(so); }
	} //get_last_modifier(...)

	//operation get_suid(...)
	public byte[] get_suid() throws EOM.RepositoryError,
									EOM.PermissionDenied {
		// A no-argument call that returns raw identifier bytes.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_suid", true);
				in = this._invoke(out);
				// ObjectIdHelper decodes the bytes, as in get_uuid and get_loid.
				return EOM.ObjectIdHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_suid", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_suid();
		}
		finally { _servant_postinvoke(so); }
	} //get_suid(...)

	//operation get_suid_string(...)
	public java.lang.String get_suid_string() throws EOM.RepositoryError,
																		EOM.PermissionDenied {
		// A no-argument getter that returns a string.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_suid_string", true);
				in = this._invoke(out);
				// Converted with Utf8.utf8ToUnicode; get_suid returns the byte form through a
				// separate call.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_suid_string", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_suid_string();
		}
		finally { _servant_postinvoke(so); }
	} //get_suid_string(...)

	//operation get_system_flags(...)
	public int get_system_flags() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// Returns flags as an unsigned 32-bit value.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_system_flags", true);
				in = this._invoke(out);
				// The top bit ends up as the sign bit of the Java int, so a flags value with that
				// bit set reads as negative.
				return in.read_ulong();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_system_flags", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_system_flags();
		}
		finally { _servant_postinvoke(so); }
	} //get_system_flags(...)

	//operation get_modification_time(...)
	public int get_modification_time() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// Returns a time as an unsigned 32-bit value.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_modification_time", true);
				in = this._invoke(out);
				// Values above Integer.MAX_VALUE come back negative, as in get_creation_time.
				return in.read_ulong();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_modification_time", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_modification_time();
		}
		finally { _servant_postinvoke(so); }
	} //get_modification_time(...)

	//operation get_loid(...)
	public byte[] get_loid() throws EOM.RepositoryError,
												EOM.PermissionDenied {
		// A no-argument call that returns raw identifier bytes.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_loid", true);
				in = this._invoke(out);
				// ObjectIdHelper decodes the reply; get_loid_string returns a string instead.
				return EOM.ObjectIdHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_loid", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_loid();
		}
		finally { _servant_postinvoke(so); }
	} //get_loid(...)

	//operation get_object_info(...)
	public EOM.ObjectInfo get_object_info() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// A no-argument call that returns an ObjectInfo.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_object_info", true);
				in = this._invoke(out);
				// ObjectInfoHelper decodes the whole structure from the reply.
				return EOM.ObjectInfoHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_object_info", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_object_info();
		}
		finally { _servant_postinvoke(so); }
	} //get_object_info(...)

	//operation get_uniqueness_rules(...)
	public java.lang.String get_uniqueness_rules() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// A no-argument getter that returns the rules string.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_uniqueness_rules", true);
				in = this._invoke(out);
				// Converted with Utf8.utf8ToUnicode; set_uniqueness_rules sends it the opposite
				// way.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_uniqueness_rules", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_uniqueness_rules();
		}
		finally { _servant_postinvoke(so); }
	} //get_uniqueness_rules(...)

	//operation get_status_name(...)
	public java.lang.String get_status_name() throws EOM.RepositoryError,
																		EOM.PermissionDenied {
		// A no-argument getter that returns a string.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_status_name", true);
				in = this._invoke(out);
				// Converted with Utf8.utf8ToUnicode; get_status returns an ObjectStatus through
				// its Helper.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_status_name", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_status_name();
		}
		finally { _servant_postinvoke(so); }
	} //get_status_name(...)

	//operation get_profile_folder(...)
	public EOM.Folder get_profile_folder() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// A no-argument call that returns a Folder.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_profile_folder", true);
				in = this._invoke(out);
				// FolderHelper decodes the reply, as in get_config_folder.
				return EOM.FolderHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_profile_folder", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_profile_folder();
		}
		finally { _servant_postinvoke(so); }
	} //get_profile_folder(...)

	//operation get_name(...)
	public java.lang.String get_name() throws EOM.RepositoryError,
												EOM.PermissionDenied {
		// A no-argument getter for the name.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_name", true);
				in = this._invoke(out);
				// Converted with Utf8.utf8ToUnicode; set_name sends it the opposite way.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_name", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_name();
		}
		finally { _servant_postinvoke(so); }
	} //get_name(...)

	//operation obtain_role(...)
	public EOM.Role obtain_role(java.lang.String type, java.lang.String name) throws EOM.InvalidType,
															EOM.ObjectLocked,
															EOM.RepositoryError,
															EOM.PermissionDenied,
															EOM.InvalidName {
		// Takes the same type and name as create_role but maps five errors, without
		// DuplicatedRole.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("obtain_role", true);
				// type is written before name.
				out.write_string(Utf8.unicodeToUtf8(type));
				out.write_string(Utf8.unicodeToUtf8(name));
				in = this._invoke(out);
				// RoleHelper decodes the returned Role.
				return EOM.RoleHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
					throw EOM.InvalidTypeHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
					throw EOM.InvalidNameHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("obtain_role", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.obtain_role(type, name);
		}
		finally { _servant_postinvoke(so); }
	} //obtain_role(...)

	//operation set_system_flags(...)
	public void set_system_flags(int flags, boolean value) throws EOM.RepositoryError,
																	EOM.PermissionDenied {
		// Sends flags and a boolean and returns nothing.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_system_flags", true);
				// flags is written as an unsigned long, so all 32 bits are sent unchanged.
				out.write_ulong(flags);
				// value follows flags, matching the parameter order.
				out.write_boolean(value);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_system_flags", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_system_flags(flags, value);
		}
		finally { _servant_postinvoke(so); }
	} //set_system_flags(...)

	//operation list_permissions(...)
	public EOM.Permission[] list_permissions() throws EOM.RepositoryError,
													EOM.PermissionDenied {
		// A no-argument call that returns Permission values.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("list_permissions", true);
				in = this._invoke(out);
				// PermissionsHelper decodes the sequence; set_permissions writes the same type.
				return EOM.PermissionsHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_permissions", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.list_permissions();
		}
		finally { _servant_postinvoke(so); }
	} //list_permissions(...)

	//operation get_effective_access_mask(...)
	public int get_effective_access_mask(java.lang.String principal) throws EOM.ObjectNotFound,
																		EOM.RepositoryError,
																		EOM.PermissionDenied {
		// Sends a principal name and returns a mask; ObjectNotFound is mapped along with the
		// common pair.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_effective_access_mask", true);
				// principal is converted before it is written.
				out.write_string(Utf8.unicodeToUtf8(principal));
				in = this._invoke(out);
				// The mask is read as an unsigned long, so a mask with the top bit set comes back
				// as a negative int.
				return in.read_ulong();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_effective_access_mask", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_effective_access_mask(principal);
		}
		finally { _servant_postinvoke(so); }
	} //get_effective_access_mask(...)

	//operation get_role(...)
	public EOM.Role get_role(java.lang.String type, java.lang.String name) throws EOM.RepositoryError,
															EOM.PermissionDenied {
		// Takes the same type and name as create_role but declares only the common pair of errors.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_role", true);
				// type is written before name, as in create_role.
				out.write_string(Utf8.unicodeToUtf8(type));
				out.write_string(Utf8.unicodeToUtf8(name));
				in = this._invoke(out);
				// RoleHelper decodes the returned Role.
				return EOM.RoleHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_role", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_role(type, name);
		}
		finally { _servant_postinvoke(so); }
	} //get_role(...)

	//operation list_type_constraints(...)
	public EOM.TypeConstraint[] list_type_constraints() throws EOM.RepositoryError,
													EOM.PermissionDenied {
		// A no-argument call that returns TypeConstraint values.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("list_type_constraints", true);
				in = this._invoke(out);
				// TypeConstraintsHelper decodes the sequence that set_type_constraints writes.
				return EOM.TypeConstraintsHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_type_constraints", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.list_type_constraints();
		}
		finally { _servant_postinvoke(so); }
	} //list_type_constraints(...)

	//operation get_retention_time(...)
	public int get_retention_time() throws EOM.RepositoryError,
																EOM.PermissionDenied {
		// Returns the retention time as an unsigned 32-bit value.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_retention_time", true);
				in = this._invoke(out);
				// Values above Integer.MAX_VALUE come back negative, the reverse of
				// set_retention_time's write.
				return in.read_ulong();
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_retention_time", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_retention_time();
		}
		finally { _servant_postinvoke(so); }
	} //get_retention_time(...)

	//operation set_privileges_slots(...)
	public void set_privileges_slots(byte[][] slots) throws EOM.ObjectLocked,
														EOM.RepositoryError,
														EOM.PermissionDenied {
		// Sends all privilege slots at once; ObjectLocked is mapped with the common pair.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_privileges_slots", true);
				// PrivilegesSlotsHelper writes the nested sequence that get_privileges_slots
				// reads.
				EOM.PrivilegesSlotsHelper.write(out, slots);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_privileges_slots", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_privileges_slots(slots);
		}
		finally { _servant_postinvoke(so); }
	} //set_privileges_slots(...)

	//operation set_permissions(...)
	public void set_permissions(EOM.Permission[] permissions) throws EOM.ObjectLocked,
															EOM.ObjectNotFound,
															EOM.RepositoryError,
															EOM.PermissionDenied {
		// Sends a whole Permission array; it maps the same four errors as add_permission and
		// remove_permission.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("set_permissions", true);
				// PermissionsHelper writes the sequence, length included.
				EOM.PermissionsHelper.write(out, permissions);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
					throw EOM.ObjectNotFoundHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_permissions", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.set_permissions(permissions);
		}
		finally { _servant_postinvoke(so); }
	} //set_permissions(...)

	//operation get_owner_team(...)
	public java.lang.String get_owner_team() throws EOM.RepositoryError,
														EOM.PermissionDenied {
		// A no-argument getter for the owner team.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("get_owner_team", true);
				in = this._invoke(out);
				// Converted with Utf8.utf8ToUnicode; set_owner_team sends the value the opposite
				// way.
				return Utf8.utf8ToUnicode(in.read_string());
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_owner_team", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			return servant.get_owner_team();
		}
		finally { _servant_postinvoke(so); }
	} //get_owner_team(...)

	//operation add_user(...)
	public void add_user(EOM.User user) throws EOM.ObjectLocked,
												EOM.RepositoryError,
												EOM.PermissionDenied,
												EOM.DuplicatedPrincipal {
		// Sends one User and returns nothing; DuplicatedPrincipal is mapped with ObjectLocked and
		// the common pair.
		while(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("add_user", true);
				// UserHelper marshals the argument, as in remove_user.
				EOM.UserHelper.write(out, user);
				in = this._invoke(out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) {
			}
			catch(org.omg.CORBA.portable.ApplicationException ae) {
				String ex = ae.getId();
				if (ex.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
					throw EOM.ObjectLockedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
					throw EOM.RepositoryErrorHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
					throw EOM.PermissionDeniedHelper.read(ae.getInputStream());
				}
				else if (ex.equals("IDL:eidosmedia.com/EOM/DuplicatedPrincipal:1.0")) {
					// DuplicatedPrincipal is declared only by add_user in this class.
					throw EOM.DuplicatedPrincipalHelper.read(ae.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + ex);
				}
			}
			finally {
				this._releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_user", _opsClass);
		if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		GroupOperations servant = (GroupOperations)so.servant;
		try {
			servant.add_user(user);
		}
		finally { _servant_postinvoke(so); }
	} //add_user(...)

}
