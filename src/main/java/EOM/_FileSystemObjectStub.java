/*
 * A client proxy for FileSystemObject: each interface call becomes either a remote request through
 * the CORBA portable stub layer or a direct call on a servant in the same process. Every operation
 * follows the same sequence. While the reference is not local, it writes the arguments in
 * declaration order into a request named after the operation and invokes it. It then reads the
 * reply, or turns a user exception reported by the server into the matching typed Java exception
 * through that exception's helper, and a RemarshalException just sends the request again. When the
 * reference is local, it fetches the servant with _servant_preinvoke and the shared _opsClass,
 * calls the same method on it, and releases it with _servant_postinvoke. Plain strings pass
 * through util.Utf8 only on the remote path, while XML strings, identifiers, roles, permissions
 * and references use their own helper classes.
 */
package EOM;

import org.omg.CORBA.Any;

import util.Utf8;

/**
 * Every operation depends on a delegate being installed on this ObjectImpl before the first call,
 * because _request, _invoke, _is_local and the servant pre- and post-invoke calls are all
 * forwarded to that delegate.
 */
public class _FileSystemObjectStub extends org.omg.CORBA.portable.ObjectImpl
		implements FileSystemObject
{
	/**
	 * Repository ids this reference claims to support, with FileSystemObject first and the two
	 * interfaces it extends after it. The portable layer consults this list through _ids when it
	 * tests the reference's type, so an id missing here makes type checks against that interface
	 * fail.
	 */
	private String[] ids = {
		"IDL:eidosmedia.com/EOM/FileSystemObject:1.0",
		"IDL:eidosmedia.com/EOM/Entity:1.0",
		"IDL:eidosmedia.com/EOM/Object:1.0"
	};

	/**
	 * Hands the portable layer the id list above; the stub itself never reads it.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call so the ORB can check that a co-located servant
	 * implements FileSystemObjectOperations before the stub casts _so.servant to that interface.
	 */
	final public static Class _opsClass = FileSystemObjectOperations.class;

	/**
	 * Sends one string and returns the boolean the server replies with. Only RepositoryError and
	 * PermissionDenied are recognised. Any other user exception id reaching this stub is thrown as
	 * a RuntimeException whose message carries that id, so callers see no checked type for it.
	 */
	@Override
	public boolean set_uniqueness_string(String uniqueness_string)
			throws RepositoryError,
			PermissionDenied
	{
		// The remote path runs only while the reference is not local. A RemarshalException leaves
		// the body through its empty catch, so the loop builds and sends a fresh request; because
		// the condition is tested again on each pass, a reference that has become local after
		// remarshalling falls through to the servant path below instead.
		while (!this._is_local())
		{
			// Declared outside the try so that the finally can release whatever reply stream
			// _invoke produced. It stays null when _invoke throws; in that case the
			// ApplicationException supplies its own stream.
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The true flag asks for a reply, which is needed both to read the boolean result
				// and to receive a user exception. The operation name must match the server's name
				// for it character for character, or the request cannot be dispatched.
				org.omg.CORBA.portable.OutputStream $out = _request("set_uniqueness_string",true);
				// The argument is converted with Utf8.unicodeToUtf8 before write_string. String
				// replies in the other operations are converted back with Utf8.utf8ToUnicode, so
				// the two conversions must stay paired on both sides of the wire.
				$out.write_string(Utf8.unicodeToUtf8(uniqueness_string));
				// _invoke sends the request and blocks until the reply arrives. A user exception
				// raised by the server surfaces as ApplicationException, and a request the ORB
				// wants re-sent surfaces as RemarshalException.
				$in = _invoke($out);
				// The reply body holds only the boolean result, so a single read_boolean consumes
				// it.
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// The repository id identifies which exception the server raised. A matching id
				// has its helper decode the exception from the ApplicationException's stream, not
				// from $in, and the result is thrown as the declared checked type. For example, an
				// id ending in PermissionDenied:1.0 reaches the caller as PermissionDenied.
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				// Runs on every way out of the try: a normal return, a thrown exception, or a
				// remarshal that loops. Each pass therefore hands its reply back to the ORB before
				// the method leaves or retries.
				this._releaseReply ( $in );
			}
		} // end of while()
		// Reached only for a co-located reference. The ORB is asked for the servant that handles
		// this operation name, with _opsClass as the type it must implement.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);
		// A null ServantObject means the ORB will not hand out the servant. The call then fails
		// with the UNKNOWN system exception; it does not retry remotely.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// _so.servant is typed as Object, so it is cast to the operations interface that _opsClass
		// named in the preinvoke call.
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant receives the caller's string directly. No Utf8 conversion happens on
			// this path because nothing is written to a stream.
			return _self.set_uniqueness_string(uniqueness_string);
		} finally {
			// Must follow each successful _servant_preinvoke, even when the servant throws, so the
			// ORB can undo what preinvoke set up for this call.
			_servant_postinvoke (_so);
		}
	} // end of method set_uniqueness_string()

	/**
	 * Sends a Permission value and expects an empty reply. Four server exceptions are mapped:
	 * ObjectLocked and ObjectNotFound, followed by RepositoryError and PermissionDenied, which
	 * nearly every operation in this class maps.
	 */
	@Override
	public void remove_permission(Permission permission)
			throws ObjectLocked,
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("remove_permission",true);
				// PermissionHelper writes the whole Permission structure. The field layout it
				// produces must match what the server decodes for this operation.
				PermissionHelper.write($out,permission);
				$in = _invoke($out);
				// Nothing is read from the reply. Reaching this return means the server completed
				// the call without raising a user exception.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// The ids are compared in turn. They are all distinct, so the order of the checks
				// never changes which exception is thrown.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The caller's Permission instance is handed to the servant as is, since no
			// marshalling takes place on the local path.
			_self.remove_permission(permission);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method remove_permission()

	/**
	 * Sends the system attribute XML through XMLStringHelper, which converts it through Utf8. The
	 * reply has no body. InvalidAttributes is mapped besides the usual locking and permission
	 * exceptions.
	 */
	@Override
	public void set_system_attributes(String xml)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied,
			InvalidAttributes
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_system_attributes",true);
				// The XML string is marshaled by XMLStringHelper, which applies Utf8.unicodeToUtf8
				// as the plain string arguments elsewhere in this class do.
				XMLStringHelper.write($out,xml);
				// The reply carries no value. The stream is kept only so that the finally block
				// can release it.
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
					throw InvalidAttributesHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// On this path the XML string reaches the servant unchanged; only the remote path
			// passes it through XMLStringHelper.
			_self.set_system_attributes(xml);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method set_system_attributes()

	/**
	 * Sends a single URI string and expects an empty reply. It maps seven user exceptions, the
	 * same seven that set_status declares, which is the longest list in this class.
	 */
	@Override
	public void set_status_with_uri(String uri)
			throws ObjectLocked,
			InvalidStatusData,
			ScriptError,
			InvalidStatus,
			RepositoryError,
			InvalidStatusNotCompliant,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_status_with_uri",true);
				// The URI is converted like any plain string and is not checked on the client
				// side, so a value the server rejects comes back only as one of the mapped
				// exceptions.
				$out.write_string(Utf8.unicodeToUtf8(uri));
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Each status-related failure has its own id and helper: InvalidStatusData,
				// InvalidStatus and InvalidStatusNotCompliant stay separate types. A caller can
				// catch them individually instead of receiving one general error.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
					throw InvalidStatusDataHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
					throw ScriptErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
					throw InvalidStatusHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
					throw InvalidStatusNotCompliantHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The local servant receives the unconverted URI and may throw any of the seven
			// declared exceptions directly, without id matching.
			_self.set_status_with_uri(uri);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method set_status_with_uri()

	/**
	 * Sends one boolean and expects an empty reply. ObjectLocked is mapped alongside
	 * RepositoryError and PermissionDenied.
	 */
	@Override
	public void set_indexing(boolean indexing)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_indexing",true);
				// A CDR boolean is a single octet. get_indexing uses read_boolean on its reply, so
				// both directions use the same wire type.
				$out.write_boolean(indexing);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_indexing",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant receives the primitive boolean; no conversion is involved.
			_self.set_indexing(indexing);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method set_indexing()

	/**
	 * Takes no arguments and returns a string decoded with Utf8.utf8ToUnicode. This is the reading
	 * side of the conversion that set_uniqueness_string applies when it writes.
	 */
	@Override
	public String get_uniqueness_string()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// There are no arguments to write, so the request is created and invoked in one
				// expression.
				$in = _invoke(_request("get_uniqueness_string",true));
				// The raw string from read_string is decoded before it is returned, so remote
				// callers always get the converted form.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant's string is returned without Utf8 conversion because it never passed
			// through a stream.
			return _self.get_uniqueness_string();
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method get_uniqueness_string()

	/**
	 * Returns an identifier as a byte array decoded by ObjectIdHelper. The separate
	 * get_uuid_string operation returns a text form, and this stub does not derive one from the
	 * other.
	 */
	@Override
	public byte[] get_uuid()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_uuid",true));
				// ObjectIdHelper decodes the reply into the returned array. The stub adds no
				// further conversion.
				byte $result[] = ObjectIdHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The array comes straight from the servant, with nothing decoded.
			return _self.get_uuid();
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method get_uuid()

	/**
	 * Sends one boolean and expects an empty reply. Its exceptions match set_indexing:
	 * ObjectLocked, RepositoryError and PermissionDenied.
	 */
	@Override
	public void set_permission_inheritance(boolean enabled)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("set_permission_inheritance", true);
				// The single boolean is the entire request body. get_permission_inheritance reads
				// its result with read_boolean, the same wire type.
				$out.write_boolean(enabled);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// ObjectLocked comes first in the chain, but since the ids are distinct the
				// position has no effect on which exception is thrown.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_permission_inheritance", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.set_permission_inheritance(enabled);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method set_permission_inheritance()

	/**
	 * Sends an int and returns the server's boolean verdict. Only RepositoryError and
	 * PermissionDenied are mapped, so a false result and a PermissionDenied exception are separate
	 * outcomes a caller must handle apart.
	 */
	@Override
	public boolean check_permissions(int needed_permissions)
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("check_permissions",true);
				// write_ulong sends the Java int's 32 bits as an unsigned long, so a negative
				// argument arrives as a large value. For example, -1 is received as 4294967295 and
				// -2 as 4294967294.
				$out.write_ulong(needed_permissions);
				$in = _invoke($out);
				// The verdict is read as a single boolean. No other data follows it in the reply.
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The local servant gets the signed int unchanged, so it sees -1 where a remote server
			// would see 4294967295.
			return _self.check_permissions(needed_permissions);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method check_permissions()

	/**
	 * Sends a reference to another object as the source and expects an empty reply.
	 * ObjectNotLocked, ObjectLocked and InvalidObject are mapped in addition to RepositoryError
	 * and PermissionDenied.
	 */
	@Override
	public void copy_from(_Object source)
			throws ObjectNotLocked,
			ObjectLocked,
			RepositoryError,
			InvalidObject,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("copy_from",true);
				// _ObjectHelper writes the source as an object reference. The stub sends none of
				// the source's data itself.
				_ObjectHelper.write($out,source);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// ObjectNotLocked and ObjectLocked are different ids and become different
				// exception types, so a caller that handles one does not catch the other.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
					throw ObjectNotLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
					throw InvalidObjectHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The caller's reference is passed to the servant directly, with no reference
			// marshalling.
			_self.copy_from(source);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method copy_from()

	/**
	 * Takes no arguments and returns a string decoded with Utf8.utf8ToUnicode. Only the two common
	 * exceptions are mapped.
	 */
	@Override
	public String get_owner()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_owner",true));
				// The decode step is what set_owner's unicodeToUtf8 conversion expects on the
				// opposite side.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant's value is returned as is, without the Utf8 step used on the remote
			// path.
			return _self.get_owner();
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method get_owner()

	/**
	 * Sends one string and returns one string, converting both with the Utf8 pair. Only
	 * RepositoryError and PermissionDenied are mapped.
	 */
	@Override
	public String get_xml_object_data(String data_name)
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_xml_object_data",true);
				// The lookup key is encoded with unicodeToUtf8 like any other plain string
				// argument.
				$out.write_string(Utf8.unicodeToUtf8(data_name));
				$in = _invoke($out);
				// Unlike get_attributes, this reply is read as a plain string and decoded with
				// Utf8.utf8ToUnicode rather than through XMLStringHelper. The client and server
				// must agree on this wire type, so it cannot be switched on one side alone.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant receives data_name and returns its result without Utf8 conversion in
			// either direction.
			return _self.get_xml_object_data(data_name);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method get_xml_object_data()

	/**
	 * Sends a base URI and returns a string read through XMLStringHelper. InvalidURI is mapped
	 * ahead of the two common exceptions.
	 */
	@Override
	public String serialize(String base_uri)
			throws InvalidURI,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("serialize",true);
				// The base URI is written as a plain Utf8-converted string, while the result uses
				// XMLStringHelper. The two directions therefore use different helpers.
				$out.write_string(Utf8.unicodeToUtf8(base_uri));
				$in = _invoke($out);
				// The serialized form is read by XMLStringHelper, which applies Utf8.utf8ToUnicode
				// to it.
				String $result = XMLStringHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// InvalidURI gets its own typed exception, so callers can tell a rejected base_uri
				// apart from repository or permission failures.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
					throw InvalidURIHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "serialize",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant's serialized string is returned directly, without any helper.
			return _self.serialize(base_uri);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method serialize()

	/**
	 * Sends two strings and a boolean and returns an array of RoleItem decoded by RoleItemsHelper.
	 * Only the two common exceptions are mapped.
	 */
	@Override
	public RoleItem[] select_roles (String type, String name, boolean exact_match)
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("select_roles",true);
				// The arguments are written in declaration order: type, name, then exact_match.
				// The server reads them in that order, so reordering these writes would make it
				// decode the wrong values.
				$out.write_string(Utf8.unicodeToUtf8(type));
				$out.write_string(Utf8.unicodeToUtf8(name));
				$out.write_boolean(exact_match);
				$in = _invoke($out);
				// RoleItemsHelper decodes the reply into the returned array. list_roles decodes
				// its reply with the same helper.
				RoleItem $result[] = RoleItemsHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant receives all three arguments unchanged and returns its own array.
			return _self.select_roles(type, name, exact_match);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method select_roles()

	/**
	 * Sends one string and returns one string, both through the Utf8 pair. InvalidURIScheme is
	 * mapped ahead of RepositoryError and PermissionDenied.
	 */
	@Override
	public String get_uri(String component)
			throws InvalidURIScheme,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_uri",true);
				// The component argument is the only request data; it is converted with
				// unicodeToUtf8.
				$out.write_string(Utf8.unicodeToUtf8(component));
				$in = _invoke($out);
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// InvalidURIScheme is specific to this operation and is decoded by its own helper.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
					throw InvalidURISchemeHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_uri", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant receives the raw component string and returns its result unconverted.
			return _self.get_uri(component);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method get_uri()

	/**
	 * Sends one string and expects an empty reply. InvalidType is mapped besides the two common
	 * exceptions, and ObjectLocked is not among the mapped ids.
	 */
	@Override
	public void set_type_name(String type)
			throws InvalidType,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "set_type_name", true);
				// The type name is converted with unicodeToUtf8. get_type_name decodes its string
				// result with utf8ToUnicode.
				$out.write_string(Utf8.unicodeToUtf8(type));
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// InvalidType is checked first. create_role and obtain_role map the same exception
				// type.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_type_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.set_type_name(type);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method set_type_name()

	/**
	 * Sends an int as an unsigned long and expects an empty reply. ObjectLocked is mapped besides
	 * the two common exceptions.
	 */
	@Override
	public void set_retention_time(int retention_time)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "set_retention_time", true);
				// Sent with write_ulong, so negative ints arrive as large unsigned values: -10 is
				// received as 4294967286. get_retention_time reads the value back with read_ulong,
				// which returns the original bit pattern as an int.
				$out.write_ulong(retention_time);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_retention_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The local servant sees the signed int as passed, without the unsigned
			// reinterpretation a remote server would apply.
			_self.set_retention_time(retention_time);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method set_retention_time()

	/**
	 * Sends one string and returns a String array decoded by ActionNamesHelper. Only the two
	 * common exceptions are mapped.
	 */
	@Override
	public String[] list_actions(String language)
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("list_actions",true);
				// The language argument is Utf8-converted like other plain strings before it is
				// written.
				$out.write_string(Utf8.unicodeToUtf8(language));
				$in = _invoke($out);
				// The array is decoded entirely by ActionNamesHelper; this stub applies no
				// per-element Utf8 step of its own.
				String $result[] = ActionNamesHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "list_actions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.list_actions(language);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method list_actions()

	/**
	 * Sends an XML string through XMLStringHelper and expects an empty reply. Its exception list
	 * matches set_system_attributes and set_attributes.
	 */
	@Override
	public void set_private_attributes(String xml)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied,
			InvalidAttributes
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "set_private_attributes", true);
				// The single argument is written by XMLStringHelper rather than by write_string
				// directly.
				XMLStringHelper.write ($out,xml);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// InvalidAttributes is the last id checked here, after the three shared with other
				// setters.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
					throw InvalidAttributesHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_private_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant receives the unconverted XML string.
			_self.set_private_attributes(xml);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method set_private_attributes()

	/**
	 * Takes no arguments and returns a string read through XMLStringHelper. Only the two common
	 * exceptions are mapped.
	 */
	@Override
	public String get_attributes()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_attributes",true));
				// XMLStringHelper reads the result; plain string results elsewhere in this class
				// use read_string with Utf8.utf8ToUnicode instead.
				String $result = XMLStringHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant's XML string is returned without passing through XMLStringHelper.
			return _self.get_attributes();
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method get_attributes()

	/**
	 * Takes no arguments and returns a String array decoded by PathHelper. Only the two common
	 * exceptions are mapped.
	 */
	@Override
	public String[] get_path()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_path",true));
				// PathHelper decodes the whole array. The element order is whatever the server
				// sent.
				String $result[] = PathHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_path", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_path();
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method get_path()

	/**
	 * Takes no arguments and returns a string decoded with Utf8.utf8ToUnicode. set_description
	 * writes the same wire type with unicodeToUtf8.
	 */
	@Override
	public String get_description()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_description",true));
				// The decoded string is returned directly; nothing else follows it in the reply.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_description", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_description();
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method get_description()

	/**
	 * Takes no arguments and returns a Utf8-decoded string. Only the two common exceptions are
	 * mapped.
	 */
	@Override
	public String get_creator()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_creator",true));
				// The conversion here is the same one applied to every plain string result in this
				// class.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch ( org.omg.CORBA.portable.RemarshalException $ex) {
			} catch ( org.omg.CORBA.portable.ApplicationException $ex){
				// Only two ids are recognised; any other user exception becomes a RuntimeException
				// naming its id.
				String _id =$ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply($in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_creator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_creator();
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method get_creator()

	/**
	 * Takes no arguments and returns an int read as an unsigned long. Only the two common
	 * exceptions are mapped.
	 */
	@Override
	public int get_creation_time()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_creation_time",true));
				// read_ulong returns the unsigned 32-bit value in a signed int, so anything above
				// 2147483647 arrives negative. For example, 3000000000 is returned as -1294967296;
				// a caller needing the unsigned value can use Integer.toUnsignedLong.
				int $result = $in.read_ulong();
				return $result;
			} catch ( org.omg.CORBA.portable.RemarshalException $ex) {
			} catch ( org.omg.CORBA.portable.ApplicationException $ex){
				String _id =$ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_creation_time();
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method get_creation_time()

	/**
	 * Takes no arguments and returns a Utf8-decoded string. get_owner_team reads its result the
	 * same way.
	 */
	@Override
	public String get_creator_team()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_creator_team",true));
				// The reply is a single string, decoded before it is returned.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch ( org.omg.CORBA.portable.RemarshalException $ex) {
			} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
				String _id =$ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_creator_team", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_creator_team();
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method get_creator_team()

	/**
	 * Sends an ObjectStatus and an Any and expects an empty reply. It maps the same seven
	 * exceptions as set_status_with_uri.
	 */
	@Override
	public void set_status(ObjectStatus status, Any param)
			throws ObjectLocked,
			InvalidStatusData,
			ScriptError,
			InvalidStatus,
			RepositoryError,
			InvalidStatusNotCompliant,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "set_status", true);
				// The status is written first and the Any second. The server decodes them in that
				// order, so the two writes must not be swapped.
				ObjectStatusHelper.write ( $out, status);
				// write_any puts the value's TypeCode on the wire along with the value, so this
				// stub needs no knowledge of what param contains.
				$out.write_any ( param);
				$in = _invoke ( $out);
				return;
			} catch ( org.omg.CORBA.portable.RemarshalException $ex) {
			} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// ObjectLocked is tested first. After it come the status-related ids and
				// ScriptError, each decoded by its own helper.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ( $ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
					throw InvalidStatusDataHelper.read ( $ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
					throw ScriptErrorHelper.read ( $ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
					throw InvalidStatusHelper.read ( $ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ( $ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
					throw InvalidStatusNotCompliantHelper.read ( $ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ( $ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_status", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant receives both the ObjectStatus and the Any object unchanged, with no
			// TypeCode round trip.
			_self.set_status(status, param);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method set_status()

	/**
	 * Sends a string, an XML string and an int, and returns an int read as an unsigned long.
	 * InvalidTicketData and TicketNotFound are mapped besides the two common exceptions.
	 */
	@Override
	public int append_usage_ticket(String user, String data, int volume)
			throws RepositoryError,
			InvalidTicketData,
			TicketNotFound,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("append_usage_ticket",true);
				// The first argument is a plain string converted with unicodeToUtf8.
				$out.write_string(Utf8.unicodeToUtf8(user));
				// The second argument uses XMLStringHelper rather than the Utf8 path, so the three
				// arguments use three different encodings, always in this fixed order.
				XMLStringHelper.write($out,data);
				// volume is sent as an unsigned long; -1 would arrive as 4294967295.
				$out.write_ulong(volume);
				$in = _invoke($out);
				// The result is read with read_ulong, so a server value above 2147483647 reaches
				// the caller as a negative int.
				int $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// RepositoryError is tested before the two ticket-specific ids here, but because
				// the ids are distinct the order does not matter.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
					throw InvalidTicketDataHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
					throw TicketNotFoundHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.append_usage_ticket(user, data, volume);
		} finally {
			_servant_postinvoke (_so);
		}
	} // end of method append_usage_ticket()

	/**
	 * Takes no arguments and returns an ObjectStatus decoded by ObjectStatusHelper. Only the two
	 * common exceptions are mapped.
	 */
	@Override
	public ObjectStatus get_status()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_status",true));
				// The same helper that set_status uses to write the status is used here to read
				// it.
				ObjectStatus $result = ObjectStatusHelper.read ( $in);
				return $result;
			} catch ( org.omg.CORBA.portable.RemarshalException $ex) {
			} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ( $ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ( $ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations)_so.servant;
		try {
			// The servant's ObjectStatus is returned directly, with no helper involved.
			return _self.get_status();
		} finally {
			_servant_postinvoke(_so);
		}
	} // end of method get_status()

	/**
	 * Takes no arguments and returns a string read through XMLStringHelper. Only the two common
	 * exceptions are mapped.
	 */
	@Override
	public String get_virtual_attributes()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_virtual_attributes",true));
				// Decoded the same way as get_attributes, get_system_attributes and
				// get_private_attributes.
				String $result = XMLStringHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_virtual_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_virtual_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	} // end of method get_virtual_attributes()

	/**
	 * Takes no arguments and returns the server's boolean. set_hidden sends the matching value
	 * with write_boolean.
	 */
	@Override
	public boolean get_hidden()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_hidden",true));
				// The reply is exactly one boolean.
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_hidden", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_hidden();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_hidden()

	/**
	 * Takes no arguments and returns an int read as an unsigned long. Like get_creation_time,
	 * values above 2147483647 arrive negative.
	 */
	@Override
	public int get_lock_time()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_lock_time",true));
				// For example, a reply of 2147483648 reaches the caller as -2147483648.
				int $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_lock_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_lock_time();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_lock_time()

	/**
	 * Takes no arguments and returns a boolean. set_indexing writes the same wire type.
	 */
	@Override
	public boolean get_indexing()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_indexing",true));
				// The reply holds a single boolean and nothing else.
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_indexing", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_indexing();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_indexing()

	/**
	 * Takes no arguments and returns an Any. RepositoryError is the only exception declared and
	 * mapped, so any other user exception id, whatever its name, is thrown as a RuntimeException
	 * that carries the id.
	 */
	@Override
	public Any get_cached_data()
			throws RepositoryError
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_cached_data",true));
				// read_any decodes the TypeCode along with the value. The caller must check that
				// TypeCode before extracting the contents.
				Any $result = $in.read_any();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// This is the only branch in the chain; everything else falls to the
				// RuntimeException.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_cached_data", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant's Any is returned as is.
			return _self.get_cached_data();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_cached_data()

	/**
	 * Sends one string and expects an empty reply. Five exceptions are mapped: InvalidPrincipal,
	 * ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied.
	 */
	@Override
	public void set_owner_team(String team)
			throws InvalidPrincipal,
			ObjectLocked,
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_owner_team",true);
				// The team name is converted with unicodeToUtf8. get_owner_team decodes its string
				// result with utf8ToUnicode.
				$out.write_string(Utf8.unicodeToUtf8(team));
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// InvalidPrincipal is tested first; set_owner, by contrast, does not map it.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
					throw InvalidPrincipalHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_owner_team", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.set_owner_team(team);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method set_owner_team()

	/**
	 * Sends an XML string through XMLStringHelper and expects an empty reply. Its exception
	 * mapping matches set_private_attributes.
	 */
	@Override
	public void set_attributes(String xml)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied,
			InvalidAttributes
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_attributes",true);
				// XMLStringHelper writes the argument. get_attributes decodes its result with the
				// same helper.
				XMLStringHelper.write ($out,xml);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
					throw InvalidAttributesHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant receives the unconverted XML string.
			_self.set_attributes(xml);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method set_attributes()

	/**
	 * Takes no arguments and expects an empty reply. ObjectLockedByMe and ObjectLocked are mapped
	 * as separate types, besides RepositoryError and PermissionDenied.
	 */
	@Override
	public void lock()
			throws ObjectLockedByMe,
			ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// A request with no arguments is created and invoked in one expression; the reply
				// is kept only so that it can be released.
				$in = _invoke(_request ( "lock", true));
				return;
			} catch( org.omg.CORBA.portable.RemarshalException $ex) {
			} catch ( org.omg.CORBA.portable.ApplicationException $ex){
				String _id = $ex.getId();
				// ObjectLockedByMe and ObjectLocked have different ids and so arrive as different
				// exception types. A caller can handle each case in its own catch.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
					throw ObjectLockedByMeHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "lock", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant's lock method is called with no arguments, and its exceptions propagate
			// unchanged.
			_self.lock();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method lock()

	/**
	 * Sends one string and expects an empty reply. ObjectLocked and ObjectNotFound are mapped
	 * besides the two common exceptions.
	 */
	@Override
	public void set_owner(String user)
			throws ObjectLocked,
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_owner",true);
				// The user name is the only request data; it is converted with unicodeToUtf8.
				$out.write_string(Utf8.unicodeToUtf8(user));
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Unlike set_owner_team, no InvalidPrincipal id is recognised here, so such an id
				// would become a RuntimeException.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_owner", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.set_owner(user);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method set_owner()

	/**
	 * Takes no arguments and expects an empty reply. Only RepositoryError and PermissionDenied are
	 * mapped.
	 */
	@Override
	public void prepare_modification()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// No arguments and no result, so the request is just sent and its reply released.
				$in = _invoke(_request("prepare_modification",true));
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("prepare_modification",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant is called with no arguments, and any exception it throws propagates
			// through the finally.
			_self.prepare_modification();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method prepare_modification()

	/**
	 * Takes no arguments and returns an int read as an unsigned long. Only the two common
	 * exceptions are mapped.
	 */
	@Override
	public int get_size()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_size",true));
				// Values above 2147483647 come back negative; for example, 4000000000 returns
				// -294967296.
				int $result = $in.read_ulong();
				return $result;
			} catch ( org.omg.CORBA.portable.RemarshalException $ex) {
			} catch ( org.omg.CORBA.portable.ApplicationException $ex){
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_size", _opsClass);
		if (_so == null )
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_size();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_size()

	/**
	 * Takes no arguments and expects an empty reply. ObjectNotLocked and ObjectLocked are mapped
	 * as separate types, besides the two common exceptions.
	 */
	@Override
	public void unlock()
			throws ObjectNotLocked,
			ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Same shape as lock: no arguments, and the reply is kept only for release.
				$in = _invoke(_request("unlock",true));
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// ObjectNotLocked is checked before ObjectLocked. The ids differ, so each maps to
				// its own exception type.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
					throw ObjectNotLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "unlock", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.unlock();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method unlock()

	/**
	 * Sends a Folder reference and a new name and returns a FileSystemObject reference. Six
	 * exceptions are mapped, including InvalidForContainer, DuplicatedName and InvalidName.
	 */
	@Override
	public FileSystemObject copy(Folder destination, String new_name)
			throws ObjectLocked,
			RepositoryError,
			InvalidForContainer,
			DuplicatedName,
			PermissionDenied,
			InvalidName
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("copy",true);
				// The destination is written first, as an object reference, through FolderHelper.
				FolderHelper.write ($out,destination);
				// The new name follows as a Utf8-converted string. The server reads destination
				// before name, so the two writes must stay in this order.
				$out.write_string(Utf8.unicodeToUtf8(new_name));
				$in = _invoke($out);
				// The result is decoded as an object reference by FileSystemObjectHelper; any
				// calls on it go through whatever object that helper produces.
				FileSystemObject $result = FileSystemObjectHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// ObjectLocked is tested first. The three naming- and container-related ids each
				// have their own helper.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
					throw InvalidForContainerHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw DuplicatedNameHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "copy", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant's FileSystemObject is returned directly, with no reference decoding.
			return _self.copy(destination, new_name);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method copy()

	/**
	 * Sends a plain string and an XML string and expects an empty reply. Six exceptions are
	 * mapped, among them InvalidData, InvalidURI and XMLError.
	 */
	@Override
	public void set_xml_data(String data_name, String xml_data)
			throws ObjectLocked,
			InvalidData,
			InvalidURI,
			XMLError,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_xml_data",true);
				// data_name is converted with Utf8.unicodeToUtf8; the XML payload that follows
				// uses a different helper.
				$out.write_string(Utf8.unicodeToUtf8(data_name));
				// xml_data is written by XMLStringHelper after data_name. The server decodes the
				// two arguments in that order.
				XMLStringHelper.write ($out,xml_data);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Four ids are specific to this operation: ObjectLocked, InvalidData, InvalidURI
				// and XMLError. Each is decoded by its own helper.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
					throw InvalidDataHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
					throw InvalidURIHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/XMLError:1.0"))
					throw XMLErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_xml_data", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.set_xml_data(data_name, xml_data);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method set_xml_data()

	/**
	 * Takes no arguments and expects an empty reply. ObjectLocked is mapped besides
	 * RepositoryError and PermissionDenied.
	 */
	@Override
	public void destroy()
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The request carries no arguments; the reply is obtained only so that it can be
				// released.
				$in = _invoke(_request("destroy",true));
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// The mapping is identical to discard's.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "destroy", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant's destroy runs inside the preinvoke/postinvoke bracket like every other
			// local call.
			_self.destroy();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method destroy()

	/**
	 * Takes no arguments and returns a Utf8-decoded string. get_loid returns an identifier as
	 * bytes through a separate request.
	 */
	@Override
	public String get_loid_string()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_loid_string",true));
				// The string is decoded with utf8ToUnicode; no conversion to or from the byte form
				// happens here.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_loid_string", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_loid_string();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_loid_string()

	/**
	 * Sends two strings and returns a Role decoded by RoleHelper. DuplicatedRole is mapped here
	 * but not in obtain_role or get_role.
	 */
	@Override
	public Role create_role(String type, String name)
			throws InvalidType,
			ObjectLocked,
			DuplicatedRole,
			RepositoryError,
			PermissionDenied,
			InvalidName
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("create_role",true);
				// type is written before name, matching the parameter order the server decodes.
				$out.write_string(Utf8.unicodeToUtf8(type));
				$out.write_string(Utf8.unicodeToUtf8(name));
				$in = _invoke($out);
				// RoleHelper decodes the returned Role from the reply.
				Role $result = RoleHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// InvalidType is tested first and InvalidName last; DuplicatedRole falls between
				// them, and all are distinct ids.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
					throw DuplicatedRoleHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "create_role", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.create_role(type, name);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method create_role()

	/**
	 * Takes no arguments and returns an XML string read through XMLStringHelper. Only the two
	 * common exceptions are mapped.
	 */
	@Override
	public String get_system_attributes()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_system_attributes",true));
				// XMLStringHelper decodes the result. set_system_attributes writes its argument
				// with the same helper.
				String $result = XMLStringHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_system_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations)_so.servant;
		try {
			return _self.get_system_attributes();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_system_attributes()

	/**
	 * Sends one string and expects an empty reply. Only RepositoryError and PermissionDenied are
	 * mapped.
	 */
	@Override
	public void clear_usage_tickets(String user)
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("clear_usage_tickets",true);
				// The user name is converted with unicodeToUtf8 and is the only request data.
				$out.write_string(Utf8.unicodeToUtf8(user));
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "clear_usage_tickets", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.clear_usage_tickets(user);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method clear_usage_tickets()

	/**
	 * Sends one string and expects an empty reply. ObjectLocked, DuplicatedName and InvalidName
	 * are mapped besides the two common exceptions.
	 */
	@Override
	public void set_name(String name)
			throws ObjectLocked,
			RepositoryError,
			DuplicatedName,
			PermissionDenied,
			InvalidName
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_name",true);
				// The new name is converted with unicodeToUtf8; get_name decodes its string result
				// with utf8ToUnicode.
				$out.write_string(Utf8.unicodeToUtf8(name));
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// DuplicatedName and InvalidName come out as separate types, so a caller can tell
				// a name collision apart from a rejected name.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw DuplicatedNameHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in );
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.set_name(name);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method set_name()

	/**
	 * Takes no arguments and returns a Folder reference decoded by FolderHelper. Only the two
	 * common exceptions are mapped.
	 */
	@Override
	public Folder get_parent()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_parent",true));
				// FolderHelper reads an object reference here, the inverse of the
				// FolderHelper.write calls in copy and move.
				Folder $result = FolderHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_parent", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant's Folder is returned directly.
			return _self.get_parent();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_parent()

	/**
	 * Takes no arguments and returns a Utf8-decoded string. Only the two common exceptions are
	 * mapped.
	 */
	@Override
	public String get_locker()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_locker",true));
				// The decoded string is returned as is.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_locker", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_locker();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_locker()

	/**
	 * Sends action then argument as Utf8 strings and reads back a boolean. ScriptError is mapped
	 * as an extra typed exception.
	 */
	@Override
	public boolean do_action(String action, String argument)
			throws ScriptError,
			RepositoryError,
			PermissionDenied
	{
		// The remote loop mirrors the other operations; only the two string writes and the boolean
		// read are specific to this call.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("do_action",true);
				// action is written before argument, matching the order the server decodes.
				$out.write_string(Utf8.unicodeToUtf8(action));
				$out.write_string(Utf8.unicodeToUtf8(argument));
				$in = _invoke($out);
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// ScriptError is tested first, but because the ids are distinct the order has no
				// effect on which exception is thrown.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
					throw ScriptErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant receives both strings without Utf8 conversion and returns its boolean
			// directly.
			return _self.do_action(action, argument);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method do_action()

	/**
	 * Takes no arguments and returns an XML string read through XMLStringHelper. Only the two
	 * common exceptions are mapped.
	 */
	@Override
	public String get_private_attributes()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in  =_invoke(_request("get_private_attributes",true));
				// Decoded by XMLStringHelper, the counterpart of the write in
				// set_private_attributes.
				String $result = XMLStringHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_private_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_private_attributes();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_private_attributes()

	/**
	 * Sends one Permission and expects an empty reply. The wire format and exception mapping are
	 * the same as remove_permission's; only the operation name differs.
	 */
	@Override
	public void add_permission(Permission permission)
			throws ObjectLocked,
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "add_permission", true);
				// PermissionHelper writes the full Permission structure as the only request data.
				PermissionHelper.write ($out,permission);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied, in the same
				// order as remove_permission.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "add_permission", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.add_permission(permission);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method add_permission()

	/**
	 * Sends one plain string and returns an XML string. The argument uses the Utf8 path and the
	 * result uses XMLStringHelper.
	 */
	@Override
	public String get_usage_tickets(String user)
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "get_usage_tickets", true);
				// The user name is converted with unicodeToUtf8 before it is written.
				$out.write_string(Utf8.unicodeToUtf8(user));
				$in = _invoke($out);
				// The result is read by XMLStringHelper, not by read_string with Utf8.
				String $result = XMLStringHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_usage_tickets", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_usage_tickets(user);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_usage_tickets()

	/**
	 * Takes no arguments and returns a boolean. set_permission_inheritance writes the same wire
	 * type.
	 */
	@Override
	public boolean get_permission_inheritance()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_permission_inheritance", true));
				// The reply holds a single boolean.
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_permission_inheritance", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_permission_inheritance();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_permission_inheritance()

	/**
	 * Takes no arguments and expects an empty reply. ObjectLocked is mapped besides
	 * RepositoryError and PermissionDenied.
	 */
	@Override
	public void discard()
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// No arguments; the reply is kept only so that the finally block can release it.
				$in = _invoke(_request ( "discard", true));
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// The mapping is the same as destroy's.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "discard", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.discard();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method discard()

	/**
	 * Takes no arguments and returns a Utf8-decoded string. get_uuid returns an identifier as
	 * bytes through a separate request.
	 */
	@Override
	public String get_uuid_string()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_uuid_string",true));
				// The string is decoded with utf8ToUnicode and returned.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_uuid_string", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_uuid_string();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_uuid_string()

	/**
	 * Takes no arguments and returns an array of RoleItem decoded by RoleItemsHelper, the same
	 * helper select_roles uses.
	 */
	@Override
	public RoleItem[] list_roles()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "list_roles", true));
				// RoleItemsHelper decodes the reply; there are no filter arguments, unlike
				// select_roles.
				RoleItem $result[] = RoleItemsHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "list_roles", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.list_roles();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method list_roles()

	/**
	 * Sends one string and expects an empty reply. ObjectLocked is mapped besides the two common
	 * exceptions.
	 */
	@Override
	public void set_description(String description)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "set_description", true);
				// The description is converted with unicodeToUtf8; get_description decodes its
				// string result with utf8ToUnicode.
				$out.write_string(Utf8.unicodeToUtf8(description));
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_description", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.set_description(description);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method set_description()

	/**
	 * Takes no arguments and returns a Utf8-decoded string. set_type_name writes the same wire
	 * type.
	 */
	@Override
	public String get_type_name()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_type_name", true));
				// The decoded type name is returned directly.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_type_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_type_name();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_type_name()

	/**
	 * Takes no arguments and returns a Utf8-decoded string. Only the two common exceptions are
	 * mapped.
	 */
	@Override
	public String get_last_modifier()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_last_modifier", true));
				// The reply is a single string.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_last_modifier", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_last_modifier();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_last_modifier()

	/**
	 * Takes no arguments and returns a byte array decoded by ObjectIdHelper, the same helper
	 * get_uuid and get_loid use.
	 */
	@Override
	public byte[] get_suid()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_suid", true));
				// ObjectIdHelper decodes the array; get_suid_string is a separate request for a
				// text form.
				byte $result[] = ObjectIdHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_suid", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_suid();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_suid()

	/**
	 * Takes no arguments and returns a Utf8-decoded string. Only the two common exceptions are
	 * mapped.
	 */
	@Override
	public String get_suid_string()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_suid_string", true));
				// Decoded with utf8ToUnicode; no conversion to or from get_suid's bytes happens in
				// this stub.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_suid_string", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_suid_string();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_suid_string()

	/**
	 * Takes no arguments and returns an int read as an unsigned long. set_system_flags writes its
	 * int argument as an unsigned long too.
	 */
	@Override
	public int get_system_flags()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_system_flags", true));
				// If the highest bit is set, the int is negative; a reply of 2147483648 arrives as
				// -2147483648.
				int $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_system_flags", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_system_flags();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_system_flags()

	/**
	 * Takes no arguments and returns an int read as an unsigned long, handled like
	 * get_creation_time.
	 */
	@Override
	public int get_modification_time()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_modification_time", true));
				// Values above 2147483647 arrive negative; for example, 3000000000 becomes
				// -1294967296.
				int $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_modification_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_modification_time();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_modification_time()

	/**
	 * Takes no arguments and returns a byte array decoded by ObjectIdHelper. get_loid_string
	 * returns a text form through a separate request.
	 */
	@Override
	public byte[] get_loid()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_loid", true));
				// ObjectIdHelper decodes the array; the stub adds no conversion.
				byte $result[] = ObjectIdHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_loid", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_loid();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_loid()

	/**
	 * Takes no arguments and returns an ObjectInfo decoded by ObjectInfoHelper. Only the two
	 * common exceptions are mapped.
	 */
	@Override
	public ObjectInfo get_object_info()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_object_info", true));
				// The whole ObjectInfo structure is decoded by its helper in a single call.
				ObjectInfo $result = ObjectInfoHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_object_info", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_object_info();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_object_info()

	/**
	 * Takes no arguments and returns a Utf8-decoded string. get_status returns an ObjectStatus
	 * through a separate request.
	 */
	@Override
	public String get_status_name()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_status_name", true));
				// The reply is a single string.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_status_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_status_name();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_status_name()

	/**
	 * Takes no arguments and returns a Utf8-decoded string. set_name writes the same wire type
	 * with unicodeToUtf8.
	 */
	@Override
	public String get_name()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_name", true));
				// The decoded name is returned directly.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_name();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_name()

	/**
	 * Sends one boolean and expects an empty reply. ObjectLocked is mapped besides the two common
	 * exceptions.
	 */
	@Override
	public void set_hidden(boolean hidden)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "set_hidden", true);
				// A single boolean octet is the whole request body; get_hidden reads a boolean the
				// same way.
				$out.write_boolean(hidden);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_hidden", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.set_hidden(hidden);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method set_hidden()

	/**
	 * Sends two strings and returns a Role. Its exception list matches create_role's without
	 * DuplicatedRole, so a DuplicatedRole id here would become a RuntimeException.
	 */
	@Override
	public Role obtain_role(String type, String name)
			throws InvalidType,
			ObjectLocked,
			RepositoryError,
			PermissionDenied,
			InvalidName
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "obtain_role", true);
				// type is written before name, in the same order as create_role and get_role.
				$out.write_string(Utf8.unicodeToUtf8(type));
				$out.write_string(Utf8.unicodeToUtf8(name));
				$in = _invoke($out);
				// RoleHelper decodes the returned Role.
				Role $result = RoleHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// InvalidType, ObjectLocked, RepositoryError, PermissionDenied and InvalidName are
				// the five recognised ids.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "obtain_role", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.obtain_role(type, name);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method obtain_role()

	/**
	 * Takes no arguments and returns a Permission array decoded by PermissionsHelper.
	 * set_permissions writes its argument with the same helper.
	 */
	@Override
	public Permission[] list_permissions()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "list_permissions", true));
				// PermissionsHelper decodes the whole array; add_permission and remove_permission
				// use PermissionHelper for single values.
				Permission $result[] = PermissionsHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "list_permissions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.list_permissions();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method list_permissions()

	/**
	 * Sends an int and a boolean and expects an empty reply. Only RepositoryError and
	 * PermissionDenied are mapped.
	 */
	@Override
	public void set_system_flags(int flags, boolean enable)
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "set_system_flags", true);
				// flags is sent with write_ulong, so -1 is received as 4294967295.
				$out.write_ulong(flags);
				// enable follows flags. The server reads the two values in this order.
				$out.write_boolean(enable);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_system_flags", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			_self.set_system_flags(flags, enable);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method set_system_flags()

	/**
	 * Sends two strings and returns a Role. Only the two common exceptions are mapped, unlike
	 * create_role and obtain_role.
	 */
	@Override
	public Role get_role(String type, String name)
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "get_role", true);
				// type is written first and name second, like the other role operations.
				$out.write_string(Utf8.unicodeToUtf8(type));
				$out.write_string(Utf8.unicodeToUtf8(name));
				$in = _invoke($out);
				// RoleHelper decodes the returned Role.
				Role $result = RoleHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// InvalidType and InvalidName are not recognised here; such ids would become
				// RuntimeException.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_role", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations)_so.servant;
		try {
			return _self.get_role(type, name);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_role()

	/**
	 * Sends one string and returns an int read as an unsigned long. ObjectNotFound is mapped
	 * besides the two common exceptions.
	 */
	@Override
	public int get_effective_access_mask(String user)
			throws ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "get_effective_access_mask", true);
				// The user name is converted with unicodeToUtf8.
				$out.write_string(Utf8.unicodeToUtf8(user));
				$in  = _invoke($out);
				// read_ulong returns the 32 bits as a signed int, so a value with the top bit set,
				// such as 4294967295, arrives as -1.
				int $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// ObjectNotFound is tested first and has its own helper.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_effective_access_mask", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations)_so.servant;
		try {
			return _self.get_effective_access_mask(user);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_effective_access_mask()

	/**
	 * Sends a CopyMode, a Folder reference and a name, and returns a FileSystemObject. Its
	 * exception mapping is identical to copy's.
	 */
	@Override
	public FileSystemObject copy_ex(CopyMode copy_mode,
			Folder destination, String new_name)
			throws ObjectLocked,
			RepositoryError,
			InvalidForContainer,
			DuplicatedName,
			PermissionDenied,
			InvalidName
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("copy_ex",true);
				// copy_mode is written first, then destination and new_name. The server decodes
				// them in this order, so the three writes must stay as they are.
				CopyModeHelper.write ($out,copy_mode);
				FolderHelper.write ($out,destination);
				$out.write_string(Utf8.unicodeToUtf8(new_name));
				$in  = _invoke($out);
				// FileSystemObjectHelper decodes the returned reference, as in copy.
				FileSystemObject $result = FileSystemObjectHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
					throw InvalidForContainerHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw DuplicatedNameHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "copy_ex", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant receives all three arguments unchanged and returns its own
			// FileSystemObject.
			return _self.copy_ex(copy_mode, destination, new_name);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method copy_ex()

	/**
	 * Sends a Folder reference and a new name and expects an empty reply. It maps the same six
	 * exceptions as copy.
	 */
	@Override
	public void move(Folder destination, String new_name)
			throws ObjectLocked,
			RepositoryError,
			InvalidForContainer,
			DuplicatedName,
			PermissionDenied,
			InvalidName
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "move", true);
				// destination is written before new_name, the same order copy uses.
				FolderHelper.write ($out,destination);
				$out.write_string(Utf8.unicodeToUtf8(new_name));
				$in  = _invoke($out);
				// Unlike copy, nothing is read back; the reply is kept only so that it can be
				// released.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
					throw InvalidForContainerHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw DuplicatedNameHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "move", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The servant receives the destination reference and the raw name string.
			_self.move(destination, new_name);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method move()

	/**
	 * Takes no arguments and returns an int read as an unsigned long, the counterpart of
	 * set_retention_time's write_ulong.
	 */
	@Override
	public int get_retention_time()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request ( "get_retention_time", true));
				// A stored 4294967286 returns as -10, the same bit pattern set_retention_time(-10)
				// would have sent.
				int $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_retention_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_retention_time();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_retention_time()

	/**
	 * Takes no arguments and returns a Utf8-decoded string. set_owner_team writes the same wire
	 * type with unicodeToUtf8.
	 */
	@Override
	public String get_owner_team()
			throws RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_owner_team",true));
				// The reply is a single string, decoded before it is returned.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply($in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "get_owner_team", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			return _self.get_owner_team();
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method get_owner_team()

	/**
	 * Sends a whole Permission array and expects an empty reply. The same four exceptions as
	 * add_permission and remove_permission are mapped.
	 */
	@Override
	public void set_permissions(Permission[] permissions)
			throws ObjectLocked,
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ( "set_permissions", true);
				// PermissionsHelper writes the complete array in one call.
				PermissionsHelper.write ($out,permissions);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// ObjectLocked and ObjectNotFound are tested before RepositoryError and
				// PermissionDenied.
				if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read ($ex.getInputStream ());
				else if ( _id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ( "Unexpected exception " + _id);
			} finally {
				this._releaseReply ( $in);
			}
		} // end of while()
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "set_permissions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!");
		FileSystemObjectOperations _self = (FileSystemObjectOperations) _so.servant;
		try {
			// The caller's array is passed to the servant as is.
			_self.set_permissions(permissions);
		} finally {
			_servant_postinvoke ( _so);
		}
	} // end of method set_permissions()

} // end of class _FileSystemObjectStub
