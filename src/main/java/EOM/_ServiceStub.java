package EOM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

/**
 * Client stub for the EOM Service interface. Every operation checks `_is_local()` and takes one of
 * two paths. Remote calls marshal a request, invoke it, and unmarshal the reply or a declared user
 * exception. Co-located calls go through the servant that `_servant_preinvoke` hands back.
 */
public class _ServiceStub extends ObjectImpl implements Service {
	
	/**
	 * Repository ids this stub claims to support, with the most derived interface first and its
	 * bases after. `ObjectImpl` uses this list for type checks such as `_is_a`, so the order and
	 * the exact spelling of each id matter.
	 */
	private String __ids[] = {"IDL:eidosmedia.com/EOM/Service:1.0","IDL:eidosmedia.com/EOM/Entity:1.0","IDL:eidosmedia.com/EOM/Object:1.0"};
	/**
	 * Returns the stub's own array rather than a copy, so every caller sees the same instance.
	 */
	public String[] _ids() { 
		return this.__ids;
	}

	
	/**
	 * Passed to `_servant_preinvoke` so the ORB only hands back a co-located servant that
	 * implements `ServiceOperations`. The casts on `__so.servant` below rely on that.
	 */
	public final static Class _opsClass = EOM.ServiceOperations.class;

	/**
	 * The Service interface contains operations common to all Service object types.
	 * @param action 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @return
	 */
	
	public String[] list_actions (String action) throws RepositoryError, PermissionDenied {
		// Assigned on both paths before the final return, so no default value is needed.
		String _result[];
		if (! _is_local()) {
			// The loop exists only for `RemarshalException`. The ORB throws it when the request
			// must be rebuilt and sent again, for example after a location forward. Every other
			// outcome leaves the loop by `break`, `return` or `throw`.
			while (true) {
				// Reset to null on each pass, so the `finally` below never releases a reply left
				// over from an earlier attempt. It stays null if `_request` or `_invoke` throws,
				// and `_releaseReply` accepts null.
				InputStream __in = null;
				try {
					// The request is created inside the loop because a remarshal needs a fresh
					// output stream with all arguments written again. Moving this line above the
					// loop would resend a consumed stream. The `true` flag asks for a reply.
					OutputStream __out = _request ("list_actions", true);
					__out.write_string (Utf8.unicodeToUtf8( action));
					__in = _invoke (__out);
					// Unmarshals the reply only after `_invoke` returns normally. A user exception
					// never reaches this line, because `_invoke` throws `ApplicationException`
					// first.
					_result = ActionNamesHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					// Starts a new attempt. The `finally` still runs first and releases this
					// attempt's reply.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					// The exception's repository id decides which declared exception to rebuild
					// from the reply stream. Each id is compared exactly, including the version
					// suffix. A mismatch in spelling turns a declared exception into a plain
					// `RuntimeException`.
					String _id = __e.getId();
					// The nested tests only pick one helper per id, and the ids are distinct, so
					// their order does not change the result. An id not declared for this
					// operation becomes a `RuntimeException` carrying that id, and its body is not
					// read.
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					// Runs on every exit from the attempt: success, `continue`, or `throw`. That
					// includes the throws above, which have already read their exception body from
					// the stream before the reply is released.
					_releaseReply (__in);
				}
			}
		} else {
			// Asks the ORB for the co-located servant. The result may be null when local dispatch
			// is not possible for this call.
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("list_actions", _opsClass);
			if (__so == null) {
				// This stub does not fall back to the remote path when local dispatch is refused.
				// The caller gets `org.omg.CORBA.UNKNOWN` instead.
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					// On the local path, exceptions from the servant propagate directly, with no
					// id lookup or helper decoding.
					_result = __servant.list_actions (action);
				} finally {
					// Must pair with the successful `_servant_preinvoke` whatever the servant call
					// does, hence the `finally`.
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * sets the system-attributes
	 * @param attrs the "extra" attributes
	 * @exception ObjectLocked
	 * @exception RepositoryError it cannot lock the object
	 * @exception PermissionDenied 
	 * @exception InvalidAttributes
	 */
	
	public void set_system_attributes (String attrs) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_system_attributes", true);
					// XML strings go through `XMLStringHelper`, which applies the `Utf8` conversion
					// used for plain strings.
					XMLStringHelper.write (__out, attrs);
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					// `ObjectLocked`, `RepositoryError`, `PermissionDenied` and
					// `InvalidAttributes` are the only ids decoded. Anything else becomes a
					// `RuntimeException`.
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
									throw new RuntimeException("Unexpected exception " + _id);
								else
									throw InvalidAttributesHelper.read (__e.getInputStream());
							else
								throw PermissionDeniedHelper.read (__e.getInputStream());
						else
							throw RepositoryErrorHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_system_attributes", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_system_attributes (attrs);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * In order to minimize network traffic and to collect all informations in one single operation, this operation returns an untyped tiny struct containing the most frequently used informations, especially to be used when displaying (parts of) class hierachies.
	 * Which information is returned depends on the type of the object. The static type object corresponding to the object type (e.g. EOM::Document) can be used extract the informations.
	 * The attributes are usually read-only.
	 * @exception RepositoryError 
	 * @return the object's cached data
	 */
	
	public org.omg.CORBA.Any get_cached_data () throws RepositoryError {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					// The operation takes no arguments, so the fresh request goes straight to
					// `_invoke`.
					__in = _invoke (_request ("get_cached_data", true));
					org.omg.CORBA.Any __result = __in.read_any ();
					// Returns from inside the `try`. The `finally` still releases the reply after
					// `read_any` has consumed the stream.
					return __result;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					// `RepositoryError` is the only declared exception here. Even a
					// `PermissionDenied` reply becomes a `RuntimeException`.
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw new RuntimeException("Unexpected exception " + _id);
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_cached_data", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					// The local path returns directly. The method's two branches therefore never
					// share a result variable.
					return  __servant.get_cached_data ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * Change the values of the specified system-flags.
	 * @param mask the mask representing the involved bit-flags
	 * @param value whether to set or unset the bit-flags
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void set_system_flags (int mask, boolean value) throws RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_system_flags", true);
					// An IDL unsigned long carried in a Java `int`, so masks with the top bit set
					// are written as negative ints and keep their bit pattern. For example,
					// 0x80000000 is -2147483648 in Java.
					__out.write_ulong (mask);
					// The write order must match the operation's parameter order: mask first, then
					// value. Swapping these lines would corrupt the request without any local
					// error.
					__out.write_boolean (value);
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_system_flags", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_system_flags (mask, value);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * Copy the data from the _other service object into this object. This operation should be used with caution since it resets the ObjectId and the Name.
	 * @param _other 
	 * @exception ObjectNotLocked 
	 * @exception ObjectLocked 
	 * @exception RepositoryError 
	 * @exception InvalidObject 
	 * @exception PermissionDenied 
	 */
	
	public void copy_from (EOM._Object _other) throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("copy_from", true);
					// The other object goes on the wire as an object reference through
					// `_ObjectHelper`, not by value.
					_ObjectHelper.write (__out, _other);
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					// Five declared ids are checked here, with `ObjectNotLocked` first. Any other
					// id becomes a `RuntimeException`.
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
									if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
										throw new RuntimeException("Unexpected exception " + _id);
									else
										throw PermissionDeniedHelper.read (__e.getInputStream());
								else
									throw InvalidObjectHelper.read (__e.getInputStream());
							else
								throw RepositoryErrorHelper.read (__e.getInputStream());
						else
							throw ObjectLockedHelper.read (__e.getInputStream());
					else
						throw ObjectNotLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("copy_from", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.copy_from (_other);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * Change the type_name attribute which defines what kind of information is stored in this object . Changing the type name may change the virtual layout of the object and the set of supported operations.
	 * The type_name must be a legal YFS type.
	 * @param type_name the object's new type-name
	 * @exception InvalidType
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void set_type_name (String type_name) throws InvalidType, RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_type_name", true);
					__out.write_string (Utf8.unicodeToUtf8( type_name));
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					// `InvalidType` is the only operation-specific failure. The other two ids are
					// the common `RepositoryError` and `PermissionDenied`.
					if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
								throw new RuntimeException("Unexpected exception " + _id);
							else
								throw PermissionDeniedHelper.read (__e.getInputStream());
						else
							throw RepositoryErrorHelper.read (__e.getInputStream());
					else
						throw InvalidTypeHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_type_name", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_type_name (type_name);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * set the object status and run the status associated script passing all the data required as an any. The data accepted depends on the status script. Usually you want to use the set_status_with_uri operation
	 * @param status the object status
	 * @param data the data required from the status script and passed as an any. The data accepted depends on the status script
	 * @exception ObjectLocked 
	 * @exception InvalidStatusData 
	 * @exception ScriptError 
	 * @exception InvalidStatus 
	 * @exception RepositoryError 
	 * @exception InvalidStatusNotCompliant 
	 * @exception PermissionDenied 
	 */
	
	public void set_status (ObjectStatus status, org.omg.CORBA.Any data) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_status", true);
					// The status struct must be written before the `Any`, in parameter order.
					ObjectStatusHelper.write (__out, status);
					// `write_any` marshals the `Any`'s TypeCode together with its value. The data
					// must already be inserted, because an empty `Any` has no usable type.
					__out.write_any (data);
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					// Each status-related exception has its own id. The server's choice decides
					// which typed exception the caller sees.
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
									if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
										if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
											if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
												throw new RuntimeException("Unexpected exception " + _id);
											else
												throw PermissionDeniedHelper.read (__e.getInputStream());
										else
											throw InvalidStatusNotCompliantHelper.read (__e.getInputStream());
									else
										throw RepositoryErrorHelper.read (__e.getInputStream());
								else
									throw InvalidStatusHelper.read (__e.getInputStream());
							else
								throw ScriptErrorHelper.read (__e.getInputStream());
						else
							throw InvalidStatusDataHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_status", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_status (status, data);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * @return an object_id uniquely identifying the Object within the ServiceNode
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public byte[] get_suid () throws RepositoryError, PermissionDenied {
		// Left unassigned on the local path, which returns directly. The final return is reached
		// only after the loop breaks on the remote path.
		byte _result[];
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_suid", true));
					// `ObjectIdHelper` also decodes the results of `get_loid` and `get_uuid`, so
					// all three ids share one wire shape.
					_result = ObjectIdHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_suid", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_suid ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Lock the object. The object is locked only within the actual session, On the same object you are able to call unlock
	 * @exception ObjectLockedByMe 
	 * @exception ObjectLocked 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void lock () throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					// Sends an argument-less request. The reply carries no data, only success or
					// an exception.
					__in = _invoke (_request ("lock", true));
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					// `ObjectLockedByMe` is tested first, but the order has no effect because ids
					// are compared exactly.
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
									throw new RuntimeException("Unexpected exception " + _id);
								else
									throw PermissionDeniedHelper.read (__e.getInputStream());
							else
								throw RepositoryErrorHelper.read (__e.getInputStream());
						else
							throw ObjectLockedHelper.read (__e.getInputStream());
					else
						throw ObjectLockedByMeHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("lock", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.lock ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * The uniqueness string is an arbitrary string that must be unique inside a location where the object is attached. The use of get_loid_string or the name field is recommended but you can put any value you wish. Using this operation on objects that support the uniqueness must conform to the above rule. You must take note that any object may change its parent reference at any time causing a reallocation of the uniqueness string space.
	 * @return the Object's uniqueness-string - a string unique only within a namespace identified by the service node to which the object is actually linked.
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_uniqueness_string () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_uniqueness_string", true));
					// Plain strings in replies go through `Utf8.utf8ToUnicode`, the reverse of the
					// conversion applied to outgoing string arguments.
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_uniqueness_string", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_uniqueness_string ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * As permission bits are set and maintained by the User Manager, accessing them is as easy as checking an integer.
	 * @param bits Each permission bit is coded as on separate bit and not as bit group. Currently the following permissions are supported:
	 * <ul>
	 * <li>1 -> read permission bit</li>
	 * <li>2 -> write permission bit</li>
	 * <li>4 -> create permission bit</li>
	 * <li>8 -> delete permission bit</li>
	 * <li>16 -> execute permission bit</li>
	 * </ul>
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @return true of the current user has the specified set of permissions; otherwise false
	 */
	
	public boolean check_permissions (int bits) throws RepositoryError, PermissionDenied {
		boolean _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("check_permissions", true);
					// The bit set goes as an unsigned long from a Java `int`, so bit values keep
					// their pattern across the wire.
					__out.write_ulong (bits);
					__in = _invoke (__out);
					// The answer is a single boolean, so the reply needs no helper.
					_result = __in.read_boolean ();
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("check_permissions", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.check_permissions (bits);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * @return an object_id (you can think of this as the object's number within the ServiceNode)
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public byte[] get_loid () throws RepositoryError, PermissionDenied {
		byte _result[];
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_loid", true));
					_result = ObjectIdHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_loid", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_loid ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * @return the globally unique id (uuid) for this Object. Every object in the federation can be uniquely referenced using this uuid.
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public byte[] get_uuid () throws RepositoryError, PermissionDenied {
		byte _result[];
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_uuid", true));
					_result = ObjectIdHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_uuid", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_uuid ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Returns a list of uri's.
	 * @param scheme the URI scheme see aUrn
	 * @return one or more URI's that refere to this object
	 * @exception InvalidURIScheme 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_uri (String scheme) throws InvalidURIScheme, RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("get_uri", true);
					// The scheme is converted to UTF-8 before marshalling. The result is converted
					// back after unmarshalling, on line 703.
					__out.write_string (Utf8.unicodeToUtf8( scheme));
					__in = _invoke (__out);
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
								throw new RuntimeException("Unexpected exception " + _id);
							else
								throw PermissionDeniedHelper.read (__e.getInputStream());
						else
							throw RepositoryErrorHelper.read (__e.getInputStream());
					else
						throw InvalidURISchemeHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_uri", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_uri (scheme);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Delete one or more usage ticket from the specified property. This is an opreation able to delete multiple tickets, the user is authorized to delete, at once.
	 * @param property 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void clear_usage_tickets (String property) throws RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("clear_usage_tickets", true);
					__out.write_string (Utf8.unicodeToUtf8( property));
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("clear_usage_tickets", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.clear_usage_tickets (property);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * @return the corresponding UsersManager object
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_owner () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_owner", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_owner", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_owner ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * @param uniqueness 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @return true if the desired unique string can be set with success, false otherwise
	 */
	
	public boolean set_uniqueness_string (String uniqueness) throws RepositoryError, PermissionDenied {
		boolean _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_uniqueness_string", true);
					__out.write_string (Utf8.unicodeToUtf8( uniqueness));
					__in = _invoke (__out);
					_result = __in.read_boolean ();
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_uniqueness_string", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.set_uniqueness_string (uniqueness);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * @return
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	
	public String get_loid_string () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_loid_string", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_loid_string", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_loid_string ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Stores the the "user-defined" name.
	 * @param name the "user defined" name of the object [of course as a default you describe here the object using and object_id]
	 *  	The "user defined" name is unique in the parent and can be used to identify an object within a parent.
	 *  	Examples of names in a filesystem are the filenames.
	 * @exception ObjectLocked 
	 * @exception RepositoryError 
	 * @exception DuplicatedName 
	 * @exception PermissionDenied 
	 * @exception InvalidName 
	 */
	
	public void set_name (String name) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_name", true);
					// The name is converted to UTF-8 before being written. The local path passes
					// the original string.
					__out.write_string (Utf8.unicodeToUtf8( name));
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					// Five declared ids are decoded here. An undeclared id raises a
					// `RuntimeException` naming that id.
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
									if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
										throw new RuntimeException("Unexpected exception " + _id);
									else
										throw InvalidNameHelper.read (__e.getInputStream());
								else
									throw PermissionDeniedHelper.read (__e.getInputStream());
							else
								throw DuplicatedNameHelper.read (__e.getInputStream());
						else
							throw RepositoryErrorHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_name", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_name (name);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * Set the extended attributes. EOM objects usually have extended attributes in addition to persistent and volatile attributes.
	 * @param attrs the attributes to be setted (a XML string)
	 * @exception ObjectLocked 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @exception InvalidAttributes 
	 */
	
	public void set_attributes (String attrs) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_attributes", true);
					XMLStringHelper.write (__out, attrs);
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
									throw new RuntimeException("Unexpected exception " + _id);
								else
									throw InvalidAttributesHelper.read (__e.getInputStream());
							else
								throw PermissionDeniedHelper.read (__e.getInputStream());
						else
							throw RepositoryErrorHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_attributes", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_attributes (attrs);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * Returns the size of the object.
	 * @return the size as number of byte approximated to the unit
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public int get_size () throws RepositoryError, PermissionDenied {
		int _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_size", true));
					// A size above 2147483647 bytes arrives as a negative int because the wire
					// type is unsigned. For example, 3000000000 reads as -1294967296.
					_result = __in.read_ulong ();
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_size", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_size ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Returns the extended attributes. EOM objects usually have extended attributes in addition to persistent and volatile attributes.
	 * @return the extended attributes as a XML string
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_attributes () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_attributes", true));
					_result = XMLStringHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_attributes", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_attributes ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Sets the attribute.
	 * @param description a text string describing the Object
	 * @exception ObjectLocked 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void set_description (String description) throws ObjectLocked, RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_description", true);
					__out.write_string (Utf8.unicodeToUtf8( description));
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
								throw new RuntimeException("Unexpected exception " + _id);
							else
								throw PermissionDeniedHelper.read (__e.getInputStream());
						else
							throw RepositoryErrorHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_description", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_description (description);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * The system default implementation
	 * @return the "extra" attributes
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_system_attributes () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_system_attributes", true));
					_result = XMLStringHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_system_attributes", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_system_attributes ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Stores some extra data in an "extra" XML-data field that can be used to store user information and other contextual information.
	 * all the operations to manipulate the data are based on URIs and data is interpreted as a XML document
	 * @param uri a uri identifying the portion of XML data involved in the modification. A null uri is interpreted as the root.
	 * @param xml_data a XML string
	 * @exception ObjectLocked 
	 * @exception InvalidData an error was encountered in parsing the string, see the ParseError parameter for more information
	 * @exception InvalidURI 
	 * @exception XMLError 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void set_xml_data (String uri, String xml_data) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_xml_data", true);
					// `uri` is written first as a converted plain string, then `xml_data` through
					// `XMLStringHelper`. The order must match the parameters.
					__out.write_string (Utf8.unicodeToUtf8( uri));
					XMLStringHelper.write (__out, xml_data);
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/XMLError:1.0"))
									if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
										if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
											throw new RuntimeException("Unexpected exception " + _id);
										else
											throw PermissionDeniedHelper.read (__e.getInputStream());
									else
										throw RepositoryErrorHelper.read (__e.getInputStream());
								else
									throw XMLErrorHelper.read (__e.getInputStream());
							else
								throw InvalidURIHelper.read (__e.getInputStream());
						else
							throw InvalidDataHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_xml_data", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_xml_data (uri, xml_data);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * Gets usage tickets from the specified property.
	 * @param property The property uri.
	 * @return A XML string rappresentig the tickets. Format is :
	 * <code>
	 * <Tickets>
	 * <RootVport>
	 * <Ticket ticket_id="10" user="test@testteam" usage="1" usage_date="100"/>
	 * </RootVport>
	 * <entryCode>
	 * <Ticket  ticket_id="15" user="user@team" usage="100" usage_date="150"/>
	 * </entryCode>
	 * </Tickets>
	 * </code>
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_usage_tickets (String property) throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("get_usage_tickets", true);
					__out.write_string (Utf8.unicodeToUtf8( property));
					__in = _invoke (__out);
					_result = XMLStringHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_usage_tickets", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_usage_tickets (property);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Locks the object.
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void prepare_modification () throws RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("prepare_modification", true));
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("prepare_modification", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.prepare_modification ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * @return a text string describing the Object
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_description () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_description", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_description", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_description ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Returns a list of the object permissions.
	 * <code>
	 * Permission_ptr pp = svc->get_access_mask("//team/user");
	 * ... blah, blah ...
	 * // finally, delete the permission object as soon
	 * // as you're finished with it:
	 * CORBA::release(pp);
	 * </code>
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @return
	 */
	
	public Permission[] list_permissions () throws RepositoryError, PermissionDenied {
		Permission _result[];
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("list_permissions", true));
					_result = PermissionsHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("list_permissions", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					// The local result is assigned and falls through to the shared return, unlike
					// most getters here, which return inside the `try`.
					_result = __servant.list_permissions ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Gets some extra data in an "extra" XML-data field that can be used to store user information and other contextual information.
	 * all the operations to manipulate the data are based on URIs and data is interpreted as an XML document 
	 * @param uri a uri identifying the portion of XML data involved in the modification. A null uri is interpreted as the root
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @return an XML string rappresenting the requested data
	 */
	
	public String get_xml_object_data (String uri) throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("get_xml_object_data", true);
					__out.write_string (Utf8.unicodeToUtf8( uri));
					__in = _invoke (__out);
					// The reply is read as a plain converted string, not through
					// `XMLStringHelper`, even though it holds XML.
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_xml_object_data", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_xml_object_data (uri);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * set the private attributes
	 * @param attributes private attributes as XML string
	 * @exception ObjectLocked 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @exception InvalidAttributes 
	 */
	
	public void set_private_attributes (String attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_private_attributes", true);
					XMLStringHelper.write (__out, attributes);
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
									throw new RuntimeException("Unexpected exception " + _id);
								else
									throw InvalidAttributesHelper.read (__e.getInputStream());
							else
								throw PermissionDeniedHelper.read (__e.getInputStream());
						else
							throw RepositoryErrorHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_private_attributes", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_private_attributes (attributes);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * Returns the values of the object's system-flags.
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @return the object's system flag
	 */
	
	public int get_system_flags () throws RepositoryError, PermissionDenied {
		int _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_system_flags", true));
					_result = __in.read_ulong ();
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_system_flags", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_system_flags ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Returns a string version of the SUID.
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @return an string version of the SUID.
	 */
	
	public String get_suid_string () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_suid_string", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_suid_string", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_suid_string ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Removes the permission corresponding to the specified principal
	 * <code>
	 * svc->remove_permission("users.sysadmin.");
	 * </code>
	 * @param p 
	 * @exception ObjectLocked 
	 * @exception ObjectNotFound 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void remove_permission (Permission p) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("remove_permission", true);
					// The permission struct is marshalled by `PermissionHelper`, the single-item
					// helper. `PermissionsHelper` handles arrays.
					PermissionHelper.write (__out, p);
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
									throw new RuntimeException("Unexpected exception " + _id);
								else
									throw PermissionDeniedHelper.read (__e.getInputStream());
							else
								throw RepositoryErrorHelper.read (__e.getInputStream());
						else
							throw ObjectNotFoundHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("remove_permission", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.remove_permission (p);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * Appends an usage ticket to the specified property.
	 * An usage ticket is an XML chunk that is dynamically converted into an xml_object and added into the ticketing visual node. The xml_object is subject too all the features of the xml objects:
	 * <ul>
	 * <li>Traiger</li>
	 * <li>auto_flush</li>
	 * <li>dynamic queries</li>
	 * <li>autovport</li>
	 * </ul>
	 * The server adds an objects to contain the tickets grouped by user and property (and's). The server also protect against self-tipping. If a user tips the same property twice (increasing the memory space) the server joins the multiple usage_tickets of the user into one ticket. A property tipped by a single user is protected against self-tipping against a defined windows of self-tip-protection (configurable on the ter file) and not against the correspondent xml_object_max_size empire of that portion of the visual_node.
	 * @param property The property uri.
	 * @param ticket The ticket data; an XML string rapresentig the chunk.
	 * @param value The increase of the number of tip of the ticket.
	 * @exception RepositoryError 
	 * @exception InvalidTicketData 
	 * @exception TicketNotFound 
	 * @exception PermissionDenied 
	 * @return
	 */
	
	public int append_usage_ticket (String property, String ticket, int value) throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied {
		int _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("append_usage_ticket", true);
					__out.write_string (Utf8.unicodeToUtf8( property));
					XMLStringHelper.write (__out, ticket);
					// An increment above 2147483647 cannot be expressed as a positive Java `int`.
					// The bit pattern is sent unchanged.
					__out.write_ulong (value);
					__in = _invoke (__out);
					// Results past the signed range come back negative, as with the other unsigned
					// long reads.
					_result = __in.read_ulong ();
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					// `TicketNotFound` and `InvalidTicketData` are specific to ticket calls. The
					// remaining ids are the common pair.
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
									throw new RuntimeException("Unexpected exception " + _id);
								else
									throw PermissionDeniedHelper.read (__e.getInputStream());
							else
								throw TicketNotFoundHelper.read (__e.getInputStream());
						else
							throw InvalidTicketDataHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("append_usage_ticket", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.append_usage_ticket (property, ticket, value);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Gets the creation time.
	 * @return the creation time of the object
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public int get_creation_time () throws RepositoryError, PermissionDenied {
		int _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_creation_time", true));
					_result = __in.read_ulong ();
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_creation_time", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_creation_time ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * @param retention_time
	 * @exception ObjectLocked
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	
	public void set_retention_time (int retention_time) throws ObjectLocked, RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_retention_time", true);
					__out.write_ulong (retention_time);
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
								throw new RuntimeException("Unexpected exception " + _id);
							else
								throw PermissionDeniedHelper.read (__e.getInputStream());
						else
							throw RepositoryErrorHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_retention_time", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_retention_time (retention_time);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * Returns a list of all the available roles.
	 * The Role list corresponds to the UserManager RoleList Object.
	 * @return a sequence of RoleItem structs describing the roles available to the user.
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public RoleItem[] list_roles () throws RepositoryError, PermissionDenied {
		RoleItem _result[];
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("list_roles", true));
					_result = RoleItemsHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("list_roles", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					// The local result falls through to the shared return, as in
					// `list_permissions`.
					_result = __servant.list_roles ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Get the User that locked the Object.
	 * @return get the lucker
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_locker () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_locker", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_locker", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_locker ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * This operation simply fills an ObjectInfo structure with the object's meta-infos.
	 * WARNING:
	 * Updating attributes in the ObjectInfo structure has NO EFFECT 
	 * on the corresponding object.
	 * @return an ObjectInfo struct
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public ObjectInfo get_object_info () throws RepositoryError, PermissionDenied {
		ObjectInfo _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_object_info", true));
					_result = ObjectInfoHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_object_info", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_object_info ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Adds a new item to the object permission list.
	 * @param p 
	 * @exception ObjectLocked 
	 * @exception ObjectNotFound 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void add_permission (Permission p) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("add_permission", true);
					PermissionHelper.write (__out, p);
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
									throw new RuntimeException("Unexpected exception " + _id);
								else
									throw PermissionDeniedHelper.read (__e.getInputStream());
							else
								throw RepositoryErrorHelper.read (__e.getInputStream());
						else
							throw ObjectNotFoundHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("add_permission", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.add_permission (p);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * Returns a list of roles in the {resource,system} resource list.
	 * Either both name and resource or name only can be used at the same time.
	 * @param role_name The role name (e.g.:"chief editor"). Use an empty string to match all the roles.
	 * @param resource The role resource. REsources have format "type/name". Use an empty string to match all the resources
	 * @param fuzzy A boolean parameter to define whether to use exact or fuzzy match criterias. Using false means using exact string match. Otherwise using patterns.
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @return a sequence of Role structs describing the roles available to the user.
	 */
	
	public RoleItem[] select_roles (String role_name, String resource, boolean fuzzy) throws RepositoryError, PermissionDenied {
		RoleItem _result[];
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("select_roles", true);
					// Each string is converted separately. Swapping these two lines would swap the
					// server's meaning of name and resource.
					__out.write_string (Utf8.unicodeToUtf8( role_name));
					__out.write_string (Utf8.unicodeToUtf8( resource));
					__out.write_boolean (fuzzy);
					__in = _invoke (__out);
					_result = RoleItemsHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("select_roles", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					_result = __servant.select_roles (role_name, resource, fuzzy);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * @return the last modifier
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_last_modifier () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_last_modifier", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_last_modifier", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_last_modifier ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Returns the effective access mask for a user
	 * @param principal the user name
	 * @exception ObjectNotFound 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @return the effective access mask for a user
	 */
	
	public int get_effective_access_mask (String principal) throws ObjectNotFound, RepositoryError, PermissionDenied {
		int _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("get_effective_access_mask", true);
					__out.write_string (Utf8.unicodeToUtf8( principal));
					__in = _invoke (__out);
					_result = __in.read_ulong ();
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
								throw new RuntimeException("Unexpected exception " + _id);
							else
								throw PermissionDeniedHelper.read (__e.getInputStream());
						else
							throw RepositoryErrorHelper.read (__e.getInputStream());
					else
						throw ObjectNotFoundHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_effective_access_mask", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_effective_access_mask (principal);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * get the private attributes
	 * @return the private attributes as XML string
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_private_attributes () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_private_attributes", true));
					_result = XMLStringHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_private_attributes", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_private_attributes ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * set the team that MUST have access to the object.
	 * @param owner_team 
	 * @exception InvalidPrincipal 
	 * @exception ObjectLocked 
	 * @exception ObjectNotFound 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void set_owner_team (String owner_team) throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_owner_team", true);
					__out.write_string (Utf8.unicodeToUtf8( owner_team));
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
										throw new RuntimeException("Unexpected exception " + _id);
									else
										throw PermissionDeniedHelper.read (__e.getInputStream());
								else
									throw RepositoryErrorHelper.read (__e.getInputStream());
							else
								throw ObjectNotFoundHelper.read (__e.getInputStream());
						else
							throw ObjectLockedHelper.read (__e.getInputStream());
					else
						throw InvalidPrincipalHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_owner_team", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_owner_team (owner_team);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * @return the "user defined" name of the object
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_name () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_name", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_name", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_name ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Mark the object for the removal but do not trash it. It is possible to use an object after having destroyed it BUT DO NOT ESPECT SUCCESS DOING SO. The object might be marked as deleted because it might be already in a PERSISTER. It might be too tricky to just clear the flag in spite of really destroying the object. So great care should be used before taking that decision. 
	 * @exception ObjectLocked 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void destroy () throws ObjectLocked, RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("destroy", true));
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
								throw new RuntimeException("Unexpected exception " + _id);
							else
								throw PermissionDeniedHelper.read (__e.getInputStream());
						else
							throw RepositoryErrorHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("destroy", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.destroy ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * Returns the Object creator user.
	 * @return the creator
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_creator () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_creator", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_creator", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_creator ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Unlock the object. If the object is not locked an exception is thrown.
	 * @exception ObjectNotLocked 
	 * @exception ObjectLocked 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void unlock () throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("unlock", true));
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
									throw new RuntimeException("Unexpected exception " + _id);
								else
									throw PermissionDeniedHelper.read (__e.getInputStream());
							else
								throw RepositoryErrorHelper.read (__e.getInputStream());
						else
							throw ObjectLockedHelper.read (__e.getInputStream());
					else
						throw ObjectNotLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("unlock", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.unlock ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * Set the objects's permissions.
	 * @param list 
	 * @exception ObjectLocked 
	 * @exception ObjectNotFound 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void set_permissions (Permission[] list) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_permissions", true);
					PermissionsHelper.write (__out, list);
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
									throw new RuntimeException("Unexpected exception " + _id);
								else
									throw PermissionDeniedHelper.read (__e.getInputStream());
							else
								throw RepositoryErrorHelper.read (__e.getInputStream());
						else
							throw ObjectNotFoundHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_permissions", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_permissions (list);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * This field is used to activate a given Service object as a specific type of object. Objects are activated using locate_by_name calls or direct CORBA set/get of the Object reference. In this case the field is used to indicate to the client which specific object has been activated. If the generic Service interface is used, the type is "EIDOS/Service". Otherwise it reflects the type string provided by the CORBA factory_key attribute the object has been activated with.
	 * @return the type of the Service (derived classes and well known CORBA factory keys listed above)
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_type_name () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_type_name", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_type_name", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_type_name ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Allows to obtain a reference to a Role object.
	 * The object reference can be a previous instance of the object associated to the role otherwise a new Role object is created.
	 * @param type the role type
	 * @param name 
	 * @exception InvalidType 
	 * @exception ObjectLocked 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @exception InvalidName 
	 * @return
	 */
	
	public Role obtain_role (String type, String name) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName {
		Role _result = null;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("obtain_role", true);
					// `type` is written before `name`, matching the parameter order.
					__out.write_string (Utf8.unicodeToUtf8( type));
					__out.write_string (Utf8.unicodeToUtf8( name));
					__in = _invoke (__out);
					// The reply carries a `Role` object reference decoded by `RoleHelper`.
					_result = RoleHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
									if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
										throw new RuntimeException("Unexpected exception " + _id);
									else
										throw InvalidNameHelper.read (__e.getInputStream());
								else
									throw PermissionDeniedHelper.read (__e.getInputStream());
							else
								throw RepositoryErrorHelper.read (__e.getInputStream());
						else
							throw ObjectLockedHelper.read (__e.getInputStream());
					else
						throw InvalidTypeHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("obtain_role", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.obtain_role (type, name);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Create a new Role object.
	 * The object creator is the one indicated by the entry called creator:<...> in the calling User object. Not allowed for SUID User objects.
	 * @param type the role type
	 * @param name 
	 * @exception InvalidType 
	 * @exception ObjectLocked 
	 * @exception RepositoryError 
	 * @exception DuplicatedRole 
	 * @exception PermissionDenied 
	 * @exception InvalidName 
	 * @return
	 */
	
	public Role create_role (String type, String name) throws InvalidType, ObjectLocked, DuplicatedRole, RepositoryError, PermissionDenied, InvalidName {
		Role _result = null;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("create_role", true);
					__out.write_string (Utf8.unicodeToUtf8( type));
					__out.write_string (Utf8.unicodeToUtf8( name));
					__in = _invoke (__out);
					_result = RoleHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					// Six declared ids are decoded here. Any other id becomes a
					// `RuntimeException`.
					if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
										if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
											throw new RuntimeException("Unexpected exception " + _id);
										else
											throw InvalidNameHelper.read (__e.getInputStream());
									else
										throw PermissionDeniedHelper.read (__e.getInputStream());
								else
									throw RepositoryErrorHelper.read (__e.getInputStream());
							else
								throw DuplicatedRoleHelper.read (__e.getInputStream());
						else
							throw ObjectLockedHelper.read (__e.getInputStream());
					else
						throw InvalidTypeHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("create_role", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.create_role (type, name);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * @return the corresponding UsersManager object
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_creator_team () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_creator_team", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_creator_team", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_creator_team ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * @return the corresponding UsersManager Object
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_owner_team () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_owner_team", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_owner_team", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_owner_team ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Returns reference to an existing role with the given name/type or null otherwise.
	 * @param type the role type
	 * @param name the role name
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @return
	 */
	
	public Role get_role (String type, String name) throws RepositoryError, PermissionDenied {
		Role _result = null;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("get_role", true);
					__out.write_string (Utf8.unicodeToUtf8( type));
					__out.write_string (Utf8.unicodeToUtf8( name));
					__in = _invoke (__out);
					_result = RoleHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_role", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_role (type, name);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Get the virtual attributes for the current Object. the virtual attributes change dynamically according to the context.
	 * @return the virtual attributes as an XML string
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_virtual_attributes () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_virtual_attributes", true));
					_result = XMLStringHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_virtual_attributes", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_virtual_attributes ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * set the object status and run the status associated script passing all the data required as an attribute dictionary
	 * @param uri the status script and resources
	 * @exception ObjectLocked 
	 * @exception InvalidStatusData 
	 * @exception ScriptError 
	 * @exception InvalidStatus 
	 * @exception RepositoryError 
	 * @exception InvalidStatusNotCompliant 
	 * @exception PermissionDenied 
	 */
	
	public void set_status_with_uri (String uri) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_status_with_uri", true);
					__out.write_string (Utf8.unicodeToUtf8( uri));
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
									if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
										if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
											if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
												throw new RuntimeException("Unexpected exception " + _id);
											else
												throw PermissionDeniedHelper.read (__e.getInputStream());
										else
											throw InvalidStatusNotCompliantHelper.read (__e.getInputStream());
									else
										throw RepositoryErrorHelper.read (__e.getInputStream());
								else
									throw InvalidStatusHelper.read (__e.getInputStream());
							else
								throw ScriptErrorHelper.read (__e.getInputStream());
						else
							throw InvalidStatusDataHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_status_with_uri", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_status_with_uri (uri);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * @return an object_id (you can think of this as the object's number within the ServiceNode)
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public String get_uuid_string () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_uuid_string", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_uuid_string", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_uuid_string ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * @return the modification time
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public int get_modification_time () throws RepositoryError, PermissionDenied {
		int _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_modification_time", true));
					_result = __in.read_ulong ();
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_modification_time", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_modification_time ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * @return
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	
	public int get_retention_time () throws RepositoryError, PermissionDenied {
		int _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_retention_time", true));
					_result = __in.read_ulong ();
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_retention_time", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_retention_time ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * @return
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	
	public int get_lock_time () throws RepositoryError, PermissionDenied {
		int _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_lock_time", true));
					_result = __in.read_ulong ();
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_lock_time", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_lock_time ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Perform an action on the object. The action is an uri that is interpreted as a script, an object and a list of resources to be used as parameter for the script.
	 * @param command 
	 * @param param 
	 * @exception ScriptError 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @return the action success/failure result
	 */
	
	public boolean do_action (String command, String param) throws ScriptError, RepositoryError, PermissionDenied {
		boolean _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("do_action", true);
					// `command` is written before `param`. Both are converted to UTF-8.
					__out.write_string (Utf8.unicodeToUtf8( command));
					__out.write_string (Utf8.unicodeToUtf8( param));
					__in = _invoke (__out);
					_result = __in.read_boolean ();
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
								throw new RuntimeException("Unexpected exception " + _id);
							else
								throw PermissionDeniedHelper.read (__e.getInputStream());
						else
							throw RepositoryErrorHelper.read (__e.getInputStream());
					else
						throw ScriptErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("do_action", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.do_action (command, param);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Sets the attribute.
	 * @param user the "UsersManager" object
	 * @exception ObjectLocked 
	 * @exception ObjectNotFound 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public void set_owner (String user) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("set_owner", true);
					__out.write_string (Utf8.unicodeToUtf8( user));
					__in = _invoke (__out);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
								if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
									throw new RuntimeException("Unexpected exception " + _id);
								else
									throw PermissionDeniedHelper.read (__e.getInputStream());
							else
								throw RepositoryErrorHelper.read (__e.getInputStream());
						else
							throw ObjectNotFoundHelper.read (__e.getInputStream());
					else
						throw ObjectLockedHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("set_owner", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					__servant.set_owner (user);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
	} 

	/**
	 * @return
	 * @exception RepositoryError
	 * @exception PermissionDenied
	 */
	
	public String get_status_name () throws RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_status_name", true));
					_result = Utf8.utf8ToUnicode(__in.read_string ());
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_status_name", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_status_name ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Gets the status.
	 * @return the status code and status arguments
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 */
	
	public ObjectStatus get_status () throws RepositoryError, PermissionDenied {
		ObjectStatus _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					__in = _invoke (_request ("get_status", true));
					_result = ObjectStatusHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
							throw new RuntimeException("Unexpected exception " + _id);
						else
							throw PermissionDeniedHelper.read (__e.getInputStream());
					else
						throw RepositoryErrorHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("get_status", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.get_status ();
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 

	/**
	 * Serialized the object according to an URI.
	 * @param uri the URI describing which format to use for the serialization
	 * @exception InvalidURI 
	 * @exception RepositoryError 
	 * @exception PermissionDenied 
	 * @return the serialized object
	 */
	
	public String serialize (String uri) throws InvalidURI, RepositoryError, PermissionDenied {
		String _result;
		if (! _is_local()) {
			while (true) {
				InputStream __in = null;
				try {
					OutputStream __out = _request ("serialize", true);
					__out.write_string (Utf8.unicodeToUtf8( uri));
					__in = _invoke (__out);
					// The serialized form is read through `XMLStringHelper`, which applies the
					// plain UTF-8 conversion.
					_result = XMLStringHelper.read (__in);
					break;
				} catch (org.omg.CORBA.portable.RemarshalException __e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException __e) {
					String _id = __e.getId();
					if (!_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
						if (!_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
							if (!_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
								throw new RuntimeException("Unexpected exception " + _id);
							else
								throw PermissionDeniedHelper.read (__e.getInputStream());
						else
							throw RepositoryErrorHelper.read (__e.getInputStream());
					else
						throw InvalidURIHelper.read (__e.getInputStream());
				} finally {
					_releaseReply (__in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke ("serialize", _opsClass);
			if (__so == null) {
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			} else {
				ServiceOperations __servant = (ServiceOperations) __so.servant;
				try {
					return  __servant.serialize (uri);
				} finally {
					_servant_postinvoke (__so);
				}
			}
		}
		return _result;
	} 
}
