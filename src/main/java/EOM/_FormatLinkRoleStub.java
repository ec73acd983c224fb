/*
 * A proxy for a FormatLinkRole reference. Each call either goes out as a remote request or goes
 * straight to a servant in the same ORB. While _is_local() is false, a method writes its arguments
 * into a request in declared order, sends it with _invoke, and reads the result or out parameters
 * from the reply. A user exception's repository ID is mapped to the matching Helper, and a
 * RemarshalException restarts the loop with a fresh request. When the object is local,
 * _servant_preinvoke supplies the servant, the call goes to it directly, and _servant_postinvoke
 * always follows. Strings cross the wire through Utf8 or XMLStringHelper, and the stub keeps no
 * state between calls beyond ids and _opsClass.
 */
package EOM;

import util.Utf8;

/**
 * Extends ObjectImpl, which routes _request, _invoke, _releaseReply, _is_local and the servant pre
 * and post hooks through the delegate the ORB attaches to the reference. A stub with no delegate
 * set fails at its first call, before anything is marshalled.
 */
public class _FormatLinkRoleStub extends org.omg.CORBA.portable.ObjectImpl implements FormatLinkRole {
	/**
	 * Repository IDs this stub reports through _ids(). The first entry names FormatLinkRole itself
	 * and the rest name the interfaces it also answers to. The strings are compared literally, so
	 * each one must match the server's IDL exactly, including the ":1.0" suffix.
	 */
	private String[] ids = {"IDL:eidosmedia.com/EOM/FormatLinkRole:1.0",
			"IDL:eidosmedia.com/EOM/Role:1.0",
			"IDL:eidosmedia.com/EOM/WriteFormat:1.0",
			"IDL:eidosmedia.com/EOM/Format:1.0",
			"IDL:eidosmedia.com/EOM/Entity:1.0",
			"IDL:eidosmedia.com/EOM/FormatRoleBase:1.0",
			"IDL:eidosmedia.com/EOM/ReadFormat:1.0",
			"IDL:eidosmedia.com/EOM/RelationshipRole:1.0"};

	/**
	 * Returns the field itself, not a copy. A caller that writes into the returned array changes
	 * what every later call on this stub reports.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * The type passed to _servant_preinvoke on every local call. The servant that comes back is
	 * then cast to FormatLinkRoleOperations, so a colocated servant has to implement that
	 * interface for the cast to succeed.
	 */
	public final static Class _opsClass = FormatLinkRoleOperations.class;

	// Method set_system_flags
	public void set_system_flags(int system_flags, boolean value)throws RepositoryError, PermissionDenied {
		// The loop runs only while the reference is remote. Each pass builds a new request. When
		// _invoke throws RemarshalException, the empty catch lets control reach the loop test
		// again. The call is then rebuilt from _request, or, if the reference has become local in
		// the meantime, it drops through to the servant path below.
		while(!_is_local()){
			// $in is declared inside the loop and starts null on each pass. That way finally
			// always releases the reply of the current attempt, never a stale one from an earlier
			// pass.
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The second argument, true, marks the request as expecting a response. _invoke
				// therefore waits for the reply, or for an exception, before the code after it
				// runs.
				org.omg.CORBA.portable.OutputStream $out = _request("set_system_flags",true);
				// Arguments are written in IDL order: the flag word as an unsigned long, then the
				// boolean. The ulong carries the int's 32 bits unchanged, so a mask of 0x80000000,
				// negative in Java, reaches the server as 2147483648.
				$out.write_ulong(system_flags);
				$out.write_boolean(value);
				// Nothing is read from the reply. It is kept in $in only so that finally can hand
				// it back to the ORB.
				$in = _invoke($out);
				// Returning inside try still runs finally, so the reply is released before control
				// reaches the caller.
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// A declared IDL exception arrives as an ApplicationException. Its ID is the
				// repository ID, and getInputStream is positioned at the exception body, which
				// each Helper.read turns into the typed Java exception. Any ID not listed for this
				// operation becomes a RuntimeException that carries the ID in its message.
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				// finally runs on a normal return, on a rethrown user exception and after a
				// swallowed RemarshalException. Each loop pass therefore releases its own reply
				// once before the loop test is evaluated again.
				_releaseReply($in);
			}
		}
		// Reached only when _is_local() reports true. _servant_preinvoke asks the ORB for the
		// colocated servant, with _opsClass as the expected type. If it returns null, this stub
		// raises the UNKNOWN system exception and does not fall back to a remote request.
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_system_flags",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The servant field holds the implementation object. From here on the call is a plain Java
		// method call, with no marshalling, no Utf8 conversion and no repository-ID mapping: the
		// servant's own exceptions propagate unchanged.
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			$self.set_system_flags(system_flags, value);
		} finally {
			// Paired with the successful preinvoke above. Being in finally, it runs whether the
			// servant returns normally or throws, so the ORB can undo whatever preinvoke set up.
			_servant_postinvoke($so);
		}
	}

	// Method set_type_name
	public void set_type_name(String value)throws InvalidType, RepositoryError, PermissionDenied {
		// Same remote loop as set_system_flags, with a single string argument. A
		// RemarshalException again leads to a fresh request on the next pass.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_type_name",true);
				// The Java string goes through Utf8.unicodeToUtf8, and the converted string is
				// what write_string marshals. Every plain string argument in this stub takes this
				// step, and every plain string result comes back through Utf8.utf8ToUnicode, so
				// client and server must agree on that pairing.
				$out.write_string(Utf8.unicodeToUtf8(value));
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Three user exceptions are declared here. Each ID can equal at most one tested
				// string, so the order of the tests changes only how many comparisons run, not
				// which exception is thrown.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_type_name",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			// On the local path the servant receives value exactly as the caller passed it. The
			// Utf8 conversion above applies only on the wire.
			$self.set_type_name(value);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method link
	public void link(RelationshipRole with)throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, AlreadyLinked {
		// Remote path for link: one reference argument, no result.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("link",true);
				// The peer role is marshalled by RelationshipRoleHelper as an IDL interface
				// reference. The request carries a reference to that role, not its contents. On
				// the local path the same Java object is handed to the servant.
				RelationshipRoleHelper.write($out, with);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// link maps five user exceptions; AlreadyLinked is mapped only here. InvalidType
				// is shared with set_type_name, and the remaining three appear throughout the
				// stub.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/AlreadyLinked:1.0"))
					throw AlreadyLinkedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("link",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			// The caller's RelationshipRole object is passed through unchanged. A link made
			// locally therefore refers to the very instance the caller holds.
			$self.link(with);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method set_format_uri
	public void set_format_uri(String format)throws InvalidURIScheme, ObjectLocked, RepositoryError, PermissionDenied {
		// Remote loop for set_format_uri; the single argument is a string and no value is
		// returned.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_format_uri",true);
				// The URI string is converted with Utf8.unicodeToUtf8 before marshalling, like
				// every other plain string argument in this stub.
				$out.write_string(Utf8.unicodeToUtf8(format));
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// InvalidURIScheme is mapped only by this operation and get_uri. ObjectLocked is
				// also possible here but not on get_uri.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
					throw InvalidURISchemeHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_format_uri",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			$self.set_format_uri(format);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method list_related_object_refs
	public void list_related_object_refs(int max_number, ObjectsHolder objects, ObjectIteratorHolder object_iterator)throws RepositoryError, PermissionDenied {
		// Remote loop for an operation with one in parameter and two out parameters, returned
		// through holders instead of a return value.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("list_related_object_refs",true);
				// max_number is the only value sent. It is marshalled as an unsigned long, so a
				// negative int such as -1 arrives as 4294967295.
				$out.write_ulong(max_number);
				$in = _invoke($out);
				// The out parameters are read in declaration order, the sequence first and the
				// iterator second; reversing the reads would misparse the reply. Both holders must
				// be non-null, because their value fields are assigned directly. objects.value is
				// set before the iterator is read, so if the second read fails the first holder
				// already holds the new sequence.
				objects.value = ObjectsHelper.read($in);
				object_iterator.value = ObjectIteratorHelper.read($in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("list_related_object_refs",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			// Locally the caller's own holder objects go to the servant, which is expected to fill
			// their value fields itself.
			$self.list_related_object_refs(max_number, objects, object_iterator);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_suid
	public byte[] get_suid()throws RepositoryError, PermissionDenied {
		// Remote loop for get_suid: an empty request and a byte-array result.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_suid",true);
				// No arguments are written: the request carries only the operation name
				// "get_suid".
				$in = _invoke($out);
				// ObjectIdHelper reads the identifier as a byte array. get_loid and get_uuid use
				// the same helper, while their string forms come from the separate *_string
				// operations, which return converted strings.
				byte $result[] = ObjectIdHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_suid",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_suid();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method lock
	public void lock()throws ObjectLockedByMe, ObjectLocked, ObjectNotLockable, RepositoryError, PermissionDenied {
		// Remote loop for lock, which sends nothing and returns nothing. The outcome is signalled
		// only by which exception, if any, comes back.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("lock",true);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// lock is the only operation in this stub that maps ObjectLockedByMe and
				// ObjectNotLockable. Each is turned into its own exception type, so callers can
				// catch them separately from ObjectLocked.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
					throw ObjectLockedByMeHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLockable:1.0"))
					throw ObjectNotLockableHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("lock",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			// The local call runs in the caller's thread, directly against the servant, with
			// preinvoke and postinvoke around it as in every other method.
			$self.lock();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_uniqueness_string
	public String get_uniqueness_string()throws RepositoryError, PermissionDenied {
		// Remote loop for get_uniqueness_string, which returns a string decoded after reading.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_uniqueness_string",true);
				$in = _invoke($out);
				// read_string returns the wire string, and Utf8.utf8ToUnicode converts it before
				// it is returned. The conversion runs inside try, so even if it throws, finally
				// still releases the reply.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_uniqueness_string",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_uniqueness_string();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_loid
	public byte[] get_loid()throws RepositoryError, PermissionDenied {
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_loid",true);
				$in = _invoke($out);
				// Same shape as get_suid: the reply holds one ObjectId sequence read by
				// ObjectIdHelper, with no arguments sent.
				byte $result[] = ObjectIdHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_loid",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_loid();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_uuid
	public byte[] get_uuid()throws RepositoryError, PermissionDenied {
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_uuid",true);
				$in = _invoke($out);
				// Third byte-array identifier getter. Only the operation name differs from
				// get_suid and get_loid; the reply layout is the same.
				byte $result[] = ObjectIdHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_uuid",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_uuid();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_uri
	public String get_uri(String format)throws InvalidURIScheme, RepositoryError, PermissionDenied {
		// Remote loop for get_uri, the one getter here that takes a string argument and returns a
		// converted string.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_uri",true);
				// format goes out through Utf8.unicodeToUtf8, and the URI comes back through
				// Utf8.utf8ToUnicode. The argument and the result thus use opposite halves of the
				// same conversion pair.
				$out.write_string(Utf8.unicodeToUtf8(format));
				$in = _invoke($out);
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// InvalidURIScheme is tested before the two general errors. An unknown ID still
				// becomes a RuntimeException, exactly as in the other methods.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
					throw InvalidURISchemeHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_uri",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_uri(format);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method set_size
	public void set_size(int new_size)throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
		// Remote loop for set_size, one unsigned integer in and nothing back.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_size",true);
				// new_size is marshalled as an unsigned long. A value of -1 reaches the server as
				// 4294967295, and Integer.MAX_VALUE + 1 as 2147483648.
				$out.write_ulong(new_size);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// set_size, write_all, write and unlock are the operations here that map
				// ObjectNotLocked. set_size checks it before ObjectLocked.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
					throw ObjectNotLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_size",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			$self.set_size(new_size);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method FormatLinkRoleOperations::write_all
	public void write_all(byte[] data)throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
		// Remote loop for write_all, which sends one byte sequence and returns nothing.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("write_all",true);
				// StreamHelper marshals the entire array into this one request, so the request
				// grows with data.length. read_all and read decode their results with the same
				// helper.
				StreamHelper.write($out,data);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
					throw ObjectNotLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("write_all",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			// Locally the servant receives the caller's array itself, not a copy. Changes either
			// side makes to it after the call are visible to the other.
			$self.write_all(data);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method set_uniqueness_string
	public boolean set_uniqueness_string(String uniqueness)throws RepositoryError, PermissionDenied {
		// Remote loop for set_uniqueness_string, the only setter in this stub that returns a
		// value.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_uniqueness_string",true);
				// The uniqueness string takes the same Utf8 conversion as the other string
				// arguments before it is written.
				$out.write_string(Utf8.unicodeToUtf8(uniqueness));
				$in = _invoke($out);
				// The boolean is read from the reply after the in parameter was sent. It is the
				// only boolean result in this stub; every other setter here is void.
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_uniqueness_string",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.set_uniqueness_string(uniqueness);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method FormatLinkRoleOperations::write
	public void write(int location, byte[] data)throws ObjectNotLocked, ObjectLocked, RepositoryError, WriteOutOfBounds, PermissionDenied {
		// Remote loop for write, which sends a position and a byte sequence.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("write",true);
				// location precedes data on the wire, matching the parameter order. location is a
				// ulong, so a negative int is seen by the server as a value of 2147483648 or more.
				$out.write_ulong(location);
				StreamHelper.write($out,data);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Five exception IDs are recognised. WriteOutOfBounds is mapped only by this
				// operation, and the others are shared with set_size and write_all.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
					throw ObjectNotLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0"))
					throw WriteOutOfBoundsHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("write",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			// Locally both arguments go to the servant as given; data is the caller's array, not a
			// copy.
			$self.write(location, data);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_loid_string
	public String get_loid_string()throws RepositoryError, PermissionDenied {
		// Remote loop for get_loid_string: no arguments and a string result.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_loid_string",true);
				$in = _invoke($out);
				// The string form is decoded with Utf8.utf8ToUnicode, like every other plain
				// string result, while the byte form from get_loid uses ObjectIdHelper instead.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_loid_string",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_loid_string();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method set_name
	public void set_name(String name)throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName {
		// Remote loop for set_name, one string argument and no result.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_name",true);
				// name is converted with Utf8.unicodeToUtf8 before marshalling, so the server sees
				// the converted form of the caller's string.
				$out.write_string(Utf8.unicodeToUtf8(name));
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// set_name maps five exceptions, and DuplicatedName and InvalidName are mapped
				// only here. Any ID outside this set turns into a RuntimeException.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw DuplicatedNameHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_name",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			$self.set_name(name);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_size
	public int get_size()throws RepositoryError, PermissionDenied {
		// Remote loop for get_size; nothing is sent besides the operation name.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_size",true);
				$in = _invoke($out);
				// read_ulong returns the unsigned 32 bits in a Java int. A size of 3000000000
				// therefore reads back as -1294967296, and Integer.toUnsignedLong recovers the
				// original value.
				int $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_size",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_size();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method set_xml_data
	public void set_xml_data(String rootName, String source)throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied {
		// Remote loop for set_xml_data, which sends two strings that go through different
		// encoders.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_xml_data",true);
				// rootName goes through Utf8 and source is written by XMLStringHelper, which
				// converts it the same way.
				$out.write_string(Utf8.unicodeToUtf8(rootName));
				XMLStringHelper.write($out,source);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// This chain holds six user exceptions, more than any other operation in the stub.
				// InvalidData, InvalidURI and XMLError are each mapped only here and by serialize,
				// which handles InvalidURI too.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
					throw InvalidDataHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
					throw InvalidURIHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
					throw XMLErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_xml_data",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			// Locally rootName and source reach the servant unconverted; neither Utf8 nor
			// XMLStringHelper is involved.
			$self.set_xml_data(rootName, source);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method FormatLinkRoleOperations::prepare_modification
	public void prepare_modification()throws RepositoryError, PermissionDenied {
		// Remote loop for prepare_modification, which has no arguments and no result.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Success is signalled only by the absence of an exception. Only RepositoryError
				// and PermissionDenied are mapped, so no lock-state error from this operation is
				// recognised here.
				org.omg.CORBA.portable.OutputStream $out = _request("prepare_modification",true);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("prepare_modification",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			$self.prepare_modification();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method read_all
	public byte[] read_all()throws RepositoryError, PermissionDenied {
		// Remote loop for read_all; the request is empty and the reply carries the content bytes.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("read_all",true);
				$in = _invoke($out);
				// StreamHelper reads the whole byte sequence from the reply in one step, so the
				// returned array holds all the bytes the server sent.
				byte $result[] = StreamHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("read_all",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.read_all();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_format_size
	public int get_format_size()throws RepositoryError, PermissionDenied {
		// Remote loop for get_format_size, which returns an unsigned 32-bit count.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_format_size",true);
				$in = _invoke($out);
				// As with get_size, read_ulong returns the unsigned value in an int. Values of
				// 2147483648 or more read as negative numbers until widened with
				// Integer.toUnsignedLong.
				int $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_format_size",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_format_size();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method owner
	public _Object owner()throws RepositoryError, PermissionDenied {
		// Remote loop for owner, which returns an object reference rather than data.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("owner",true);
				$in = _invoke($out);
				// _ObjectHelper reads an object reference from the reply. Calls on the returned
				// _Object go through that reference, not through this stub.
				_Object $result = _ObjectHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("owner",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.owner();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_system_flags
	public int get_system_flags()throws RepositoryError, PermissionDenied {
		// Remote loop for get_system_flags, the read counterpart of set_system_flags.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_system_flags",true);
				$in = _invoke($out);
				// The whole flag word comes back as one int. Test bits with masks rather than by
				// sign, since a set top bit makes the int negative; for example 0x80000000 reads
				// as -2147483648.
				int $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_system_flags",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_system_flags();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_suid_string
	public String get_suid_string()throws RepositoryError, PermissionDenied {
		// Remote loop for get_suid_string; it follows the same no-argument string pattern as
		// get_loid_string.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_suid_string",true);
				$in = _invoke($out);
				// The string form is decoded with Utf8.utf8ToUnicode before being returned;
				// get_suid returns the byte form through ObjectIdHelper instead.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_suid_string",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_suid_string();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_locker
	public String get_locker()throws RepositoryError, PermissionDenied {
		// Remote loop for get_locker, which reads one string from the reply.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_locker",true);
				$in = _invoke($out);
				// The returned string is converted by Utf8.utf8ToUnicode inside try, so finally
				// releases the reply even if that conversion throws.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_locker",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_locker();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method list_related_role_refs
	public void list_related_role_refs(int max_number, RolesHolder roles, RoleIteratorHolder role_iterator)throws RepositoryError, PermissionDenied {
		// Remote loop for list_related_role_refs, which has the same in/out shape as
		// list_related_object_refs but different element types.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("list_related_role_refs",true);
				// Only max_number is sent, as an unsigned long; the holders' current values are
				// never read or marshalled.
				$out.write_ulong(max_number);
				$in = _invoke($out);
				// The roles sequence is read first, then the iterator reference, in the order the
				// reply lays them out. Both holders must be non-null, because their value fields
				// are assigned directly.
				roles.value = RolesHelper.read($in);
				role_iterator.value = RoleIteratorHelper.read($in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("list_related_role_refs",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			$self.list_related_role_refs(max_number, roles, role_iterator);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_format_info
	public FormatInfo get_format_info()throws RepositoryError, PermissionDenied {
		// Remote loop for get_format_info, which returns a structured value.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_format_info",true);
				$in = _invoke($out);
				// FormatInfoHelper reads the whole FormatInfo from the reply in one call, and that
				// object is returned directly.
				FormatInfo $result = FormatInfoHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_format_info",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_format_info();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_last_modifier
	public String get_last_modifier()throws RepositoryError, PermissionDenied {
		// Remote loop for get_last_modifier, a no-argument string getter.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_last_modifier",true);
				$in = _invoke($out);
				// The string result goes through Utf8.utf8ToUnicode, like the other string getters
				// such as get_locker and get_name.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_last_modifier",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_last_modifier();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method destroy
	public void destroy()throws ObjectLocked, RepositoryError, PermissionDenied {
		// Remote loop for destroy, which sends no arguments and reads no result.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("destroy",true);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// ObjectLocked is the only operation-specific error mapped here; the other two are
				// the general ones every method in this stub maps.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroy",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			// Locally destroy runs directly on the servant, and postinvoke still follows it even
			// if the servant throws.
			$self.destroy();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_name
	public String get_name()throws RepositoryError, PermissionDenied {
		// Remote loop for get_name, the read side of set_name.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_name",true);
				$in = _invoke($out);
				// The name is read with read_string and converted by Utf8.utf8ToUnicode. A name
				// written by set_name makes the reverse trip through Utf8.unicodeToUtf8.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_name",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_name();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method unlock
	public void unlock()throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
		// Remote loop for unlock, which has no arguments and no result.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("unlock",true);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// unlock maps both ObjectNotLocked and ObjectLocked, testing ObjectNotLocked
				// first. It does not map ObjectLockedByMe or ObjectNotLockable, which only lock
				// maps.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
					throw ObjectNotLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("unlock",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			$self.unlock();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_type_name
	public String get_type_name()throws RepositoryError, PermissionDenied {
		// Remote loop for get_type_name, the read side of set_type_name.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_type_name",true);
				$in = _invoke($out);
				// The type name is converted from the wire by Utf8.utf8ToUnicode, so it mirrors
				// the conversion set_type_name applies when sending.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_type_name",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_type_name();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method list_related_roles
	public void list_related_roles(int max_number, RoleItemsHolder role_items, RoleItemIteratorHolder role_item_iterator)throws RepositoryError, PermissionDenied {
		// Remote loop for list_related_roles, a third holder-based listing call with item and
		// iterator types of its own.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("list_related_roles",true);
				// max_number is marshalled as a ulong before _invoke, and it is the request's only
				// content.
				$out.write_ulong(max_number);
				$in = _invoke($out);
				// role_items is filled before role_item_iterator, in the order the reply lays them
				// out. Reading them the other way round would misparse the reply.
				role_items.value = RoleItemsHelper.read($in);
				role_item_iterator.value = RoleItemIteratorHelper.read($in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("list_related_roles",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			$self.list_related_roles(max_number, role_items, role_item_iterator);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_uuid_string
	public String get_uuid_string()throws RepositoryError, PermissionDenied {
		// Remote loop for get_uuid_string: no arguments and one converted string as the result.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_uuid_string",true);
				$in = _invoke($out);
				// Utf8.utf8ToUnicode is applied to the wire string. The byte form of the same
				// identifier comes from get_uuid through ObjectIdHelper.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_uuid_string",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_uuid_string();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method set_format_attributes
	public void set_format_attributes(String attr)throws ObjectLocked, RepositoryError, PermissionDenied {
		// Remote loop for set_format_attributes, one string argument and no result.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_format_attributes",true);
				// attr travels as a plain string converted by Utf8.unicodeToUtf8, not through
				// XMLStringHelper as set_xml_data's source does.
				$out.write_string(Utf8.unicodeToUtf8(attr));
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_format_attributes",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			$self.set_format_attributes(attr);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_modification_time
	public int get_modification_time()throws RepositoryError, PermissionDenied {
		// Remote loop for get_modification_time, which returns an unsigned 32-bit value.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_modification_time",true);
				$in = _invoke($out);
				// read_ulong returns the unsigned value in an int. Values of 2147483648 or more
				// read as negative, and Integer.toUnsignedLong restores them; for example, -1
				// becomes 4294967295.
				int $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_modification_time",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_modification_time();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method list_related_objects
	public void list_related_objects(int max_number, ObjectItemsHolder object_items, ObjectItemIteratorHolder object_item_iterator)throws RepositoryError, PermissionDenied {
		// Remote loop for list_related_objects, which has the same shape as the other listing
		// calls.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("list_related_objects",true);
				// max_number is written as an unsigned long and is the only argument sent.
				$out.write_ulong(max_number);
				$in = _invoke($out);
				// object_items is assigned before object_item_iterator is read. If the second read
				// fails, the first holder already holds the new sequence.
				object_items.value = ObjectItemsHelper.read($in);
				object_item_iterator.value = ObjectItemIteratorHelper.read($in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("list_related_objects",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			$self.list_related_objects(max_number, object_items, object_item_iterator);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method get_lock_time
	public int get_lock_time()throws RepositoryError, PermissionDenied {
		// Remote loop for get_lock_time; it returns an unsigned 32-bit value like
		// get_modification_time.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_lock_time",true);
				$in = _invoke($out);
				// Like every ulong result here, the value arrives in a signed int, so results of
				// 2147483648 or more show up as negative numbers.
				int $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_lock_time",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			return $self.get_lock_time();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method FormatLinkRoleOperations::read
	public byte[] read(int location, int length)throws ContentChanged, RepositoryError, PermissionDenied {
		// Remote loop for read, which sends a range and receives bytes.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("read",true);
				// location is written before length, both as unsigned longs; the server reads them
				// in that order. A negative int for either arrives as a large unsigned value.
				$out.write_ulong(location);
				$out.write_ulong(length);
				$in = _invoke($out);
				byte $result[] = StreamHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// ContentChanged is mapped only by this operation and is checked before the two
				// general errors.
				if (_id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0"))
					throw ContentChangedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("read",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			// Locally the servant is called with the same location and length values, without the
			// ulong marshalling.
			return $self.read(location, length);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method unlink_all
	public void unlink_all()throws ObjectLocked, RepositoryError, PermissionDenied {
		// Remote loop for unlink_all, which has no arguments and no result.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("unlink_all",true);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// unlink_all maps ObjectLocked and the two general errors, but not NotLinked,
				// which only unlink maps.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("unlink_all",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			$self.unlink_all();
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method unlink
	public void unlink(RelationshipRole with)throws ObjectLocked, NotLinked, RepositoryError, PermissionDenied {
		// Remote loop for unlink, the counterpart of link; it also sends the peer role.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("unlink",true);
				// The peer is written by RelationshipRoleHelper as an interface reference, exactly
				// as link writes it.
				RelationshipRoleHelper.write($out, with);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// NotLinked is mapped only by unlink, in the way AlreadyLinked is mapped only by
				// link.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/NotLinked:1.0"))
					throw NotLinkedHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("unlink",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			$self.unlink(with);
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method serialize
	public String serialize(String format)throws InvalidURI, RepositoryError, PermissionDenied {
		// Remote loop for serialize, which sends a plain string and receives an XML string.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("serialize",true);
				// The format argument uses the plain Utf8 conversion, while the result below goes
				// through XMLStringHelper instead.
				$out.write_string(Utf8.unicodeToUtf8(format));
				$in = _invoke($out);
				// The result is decoded by XMLStringHelper, matching how set_xml_data sends its
				// source.
				String $result = XMLStringHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// InvalidURI is tested first. It is shared with set_xml_data, and any ID outside
				// this set becomes a RuntimeException.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
					throw InvalidURIHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("serialize",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FormatLinkRoleOperations $self = (FormatLinkRoleOperations)$so.servant;
		try {
			// Locally the servant's string is returned unchanged, without passing through
			// XMLStringHelper.
			return $self.serialize(format);
		} finally {
			_servant_postinvoke($so);
		}
	}

}
