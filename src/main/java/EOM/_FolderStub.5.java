package EOM;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for Folder. Each operation either marshals a request to a remote servant or,
 * when _is_local() is true, calls a colocated servant directly. Every method follows the same
 * retry, error-mapping and cleanup pattern, so a change to one should be mirrored in all.
 */
public class _FolderStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.Folder
{
	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
	 * FolderOperations before the cast below.
	 */
	public static final Class _opsClass = FolderOperations.class;

public void remove_object (_Object obj)
		throws EOM.RepositoryError, EOM.PermissionDenied {
		// The loop exists only for RemarshalException. Any other outcome either returns or throws,
		// so a retry re-marshals every argument from the start on a fresh request.
		while(true) {
			// The branch is re-evaluated on every retry, so a call that began remote can finish
			// locally if the ORB changes its answer.
			if( ! _is_local() ) {
				// The reply stream starts as null so the finally block can run even when _request
				// or _invoke throws before any reply exists.
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// The operation name must match the remote interface exactly. With true, a
					// reply is awaited; it is not a oneway call.
					OutputStream $out = _request("remove_object",true);
					_ObjectHelper.write($out,obj);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					// The ORB asks for the request to be sent again, for example after a forward.
					// Nothing from the failed attempt is reused.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					// The repository id selects which user exception to unmarshal. Each id is
					// distinct, so the order of the checks does not matter. An id not listed for
					// this operation becomes an unchecked RuntimeException instead of a declared
					// exception.
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					// This runs on success, on retry and on every throw. It releases the reply
					// stream, which may still be null here.
					_releaseReply($in);
				}
			} else {
				// A null result means the colocated servant cannot serve this call. There is no
				// fallback to the remote path; the call fails with UNKNOWN.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_object",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// The cast relies on the type check that _servant_preinvoke made against
				// _opsClass.
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// On the local path the argument goes straight to the servant, with no
					// marshalling and no copy made by this method.
					$self.remove_object(obj);
					return;
				} finally {
					// Every successful preinvoke must be paired with a postinvoke, even when the
					// servant throws.
					_servant_postinvoke($so);
				}
			}
		}
	}



	public void destroy ()
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("destroy",true);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroy",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					$self.destroy();
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	// Operations

	public String get_loid_string ()
		throws EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("get_loid_string",true);
					$in = _invoke($out);
					// Remote strings arrive UTF-8 encoded inside a CORBA string and are decoded
					// here. The local path returns the servant's string without this conversion,
					// so the two paths must agree on which form the servant uses.
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_loid_string",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					return $self.get_loid_string();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	public void set_max_cardinality (int max_count)
		throws EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("set_max_cardinality",true);
					// write_ulong sends the Java int's 32 bits as an unsigned value, so a negative
					// argument such as -1 reaches the server as 4294967295.
					$out.write_ulong(max_count);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_max_cardinality",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The local call passes max_count unchanged, signed value included.
					$self.set_max_cardinality(max_count);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	public EOM.Shortcut create_shortcut (_Object target, String name)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("create_shortcut",true);
					// Arguments are written in declaration order, target first and then name. The
					// server reads them in that same order.
					_ObjectHelper.write($out,target);
					// The name is converted to UTF-8 before marshalling, matching the decoding
					// used on replies.
					$out.write_string (util.Utf8.unicodeToUtf8(name));
					$in = _invoke($out);
					// The returned object reference is read from the reply after _invoke, and only
					// on success.
					EOM.Shortcut $result = ShortcutHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
						throw InvalidForContainerHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
						throw DuplicatedNameHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw InvalidNameHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create_shortcut",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The local path hands the name to the servant without UTF-8 conversion.
					return $self.create_shortcut(target, name);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	public EOM.Role create_role (String role_name, String role_type)
		throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("create_role",true);
					// role_name must be written before role_type. Swapping these lines would
					// silently swap the values on the server.
					$out.write_string (util.Utf8.unicodeToUtf8(role_name));
					$out.write_string (util.Utf8.unicodeToUtf8(role_type));
					$in = _invoke($out);
					EOM.Role $result = RoleHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
						throw InvalidTypeHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
						throw DuplicatedRoleHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw InvalidNameHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create_role",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					return $self.create_role(role_name, role_type);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	/**
	 * in_list and rest are out parameters and must be non-null holders. If the call fails, neither
	 * holder is updated by this method.
	 */
	public void list_objects_with_uri (String uri, int how_many, EOM.ObjectsHolder in_list, EOM.ObjectIteratorHolder rest)
		throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("list_objects_with_uri",true);
					$out.write_string (util.Utf8.unicodeToUtf8(uri));
					// how_many is sent as an unsigned 32-bit value, so a negative int arrives as a
					// large count.
					$out.write_ulong(how_many);
					$in = _invoke($out);
					// The reply is read in order, first the object sequence and then the iterator
					// reference. This order must match what the server writes.
					in_list.value = ObjectsHelper.read($in);
					// If reading the iterator throws, in_list has already been assigned while rest
					// has not.
					rest.value = ObjectIteratorHelper.read($in);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
						throw InvalidURIHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("list_objects_with_uri",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					// The servant fills the holders directly on the local path.
					$self.list_objects_with_uri(uri, how_many, in_list, rest);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	public String get_system_attributes ()
		throws EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("get_system_attributes",true);
					$in = _invoke($out);
					// The XML string is read through its own helper rather than the UTF-8
					// conversion used for the other string results.
					String $result = XMLStringHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_system_attributes",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					return $self.get_system_attributes();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	public void reset_permission_inheritance (boolean inherit_permissions, boolean apply_to_children)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("reset_permission_inheritance",true);
					// Two booleans go in positional order, inherit_permissions and then
					// apply_to_children. Reordering them changes their meaning on the server.
					$out.write_boolean(inherit_permissions);
					$out.write_boolean(apply_to_children);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("reset_permission_inheritance",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					$self.reset_permission_inheritance(inherit_permissions, apply_to_children);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	public void do_recursive_action (String script_name, String parameter, boolean on_self_too)
		throws EOM.ScriptError, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("do_recursive_action",true);
					// script_name and parameter are both UTF-8 converted and sent before the
					// on_self_too flag. This order is fixed by the request layout.
					$out.write_string (util.Utf8.unicodeToUtf8(script_name));
					$out.write_string (util.Utf8.unicodeToUtf8(parameter));
					$out.write_boolean(on_self_too);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// This operation can also report ScriptError and ObjectNotFound, which other
					// operations here treat as unexpected.
					if($id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
						throw ScriptErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw ObjectNotFoundHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("do_recursive_action",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					$self.do_recursive_action(script_name, parameter, on_self_too);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	public void clear_usage_tickets (String ctx_param)
		throws EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("clear_usage_tickets",true);
					// ctx_param is passed through the same UTF-8 conversion as other string
					// arguments.
					$out.write_string (util.Utf8.unicodeToUtf8(ctx_param));
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("clear_usage_tickets",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					$self.clear_usage_tickets(ctx_param);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	public void set_name (String item_name)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("set_name",true);
					// A rejected name comes back as DuplicatedName or InvalidName from the server.
					// This method does no validation before sending.
					$out.write_string (util.Utf8.unicodeToUtf8(item_name));
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
						throw DuplicatedNameHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw InvalidNameHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_name",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					$self.set_name(item_name);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	public EOM.Folder get_parent ()
		throws EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("get_parent",true);
					$in = _invoke($out);
					// The parent is unmarshalled as a Folder reference through FolderHelper.
					EOM.Folder $result = FolderHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_parent",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					return $self.get_parent();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}



	public String get_locker ()
		throws EOM.RepositoryError, EOM.PermissionDenied {
		while(true) {
			if( ! _is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("get_locker",true);
					$in = _invoke($out);
					// The locker string is decoded from UTF-8, as in get_loid_string.
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read($ex.getInputStream());
					else if($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read($ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_locker",_opsClass);
				if( $so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				FolderOperations $self = (FolderOperations) $so.servant;
				try {
					return $self.get_locker();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}


}
