/*
 * Client-side proxy for a remote Task: each method either builds a two-way request, invokes it
 * through the ORB and decodes the reply, or, when the reference is co-located, passes the call to
 * the in-process servant. Every write_string argument is first passed through
 * util.Utf8.unicodeToUtf8, and every read_string result through util.Utf8.utf8ToUnicode.
 * Structured values, sequences, XMLStrings and object references go through their EOM helper
 * classes, and IDL unsigned integers travel in Java int or short with no range checks. A user
 * exception in a remote reply is matched by repository ID and rethrown as the typed exception its
 * helper reads; an unmatched ID becomes a RuntimeException. The only state is the fixed repository
 * ID list and the operations class used for local dispatch, so no method depends on an earlier
 * call at this level.
 */
package EOM;

import org.omg.CORBA.Any;

/**
 * Because it extends ObjectImpl, every helper used below (_request, _invoke, _is_local,
 * _releaseReply and the servant pre and post hooks) goes through the delegate the ORB attaches to
 * this object, and ObjectImpl throws BAD_OPERATION from them while no delegate is set. An instance
 * is therefore usable only once the ORB or a narrow has bound it to a reference. The class
 * declares no constructor and keeps no per-call state, so one instance can serve any number of
 * successive calls.
 */
public class _TaskStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.Task
{

	/**
	 * Repository IDs this reference answers to, listed from the most derived interface to its
	 * bases: a Task is also an Entity and an Object. ObjectImpl reports this list through _ids,
	 * and type checks such as _is_a consult it, so the entries and their exact spelling must match
	 * the server's interface definitions.
	 */
	private String[] ids = {"IDL:eidosmedia.com/EOM/Task:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0", "IDL:eidosmedia.com/EOM/Object:1.0"};

	/**
	 * Returns the field itself rather than a copy, so every call yields the same array instance,
	 * and callers have to treat it as read-only.
	 */
	@Override
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke on the co-located path as the interface the local servant must
	 * implement; the servant returned there is then cast to TaskOperations and called directly.
	 */
	public final static Class _opsClass = EOM.TaskOperations.class;

	// Each operation is sent remotely while the object is not local, retrying on remarshal,
	// and is otherwise dispatched to the local servant.
	@Override
	public boolean set_uniqueness_string(String key) throws RepositoryError, PermissionDenied
	{
		// _is_local is evaluated again on each pass, so after a RemarshalException the call can
		// leave the loop and finish on the co-located servant instead of being sent once more.
		while (!_is_local())
		{
			// Starts as null and is set only once _invoke returns, so when _invoke throws, the
			// finally block passes null to _releaseReply.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The literal operation name must match the server's exactly, and the same literal
				// is used for _servant_preinvoke below; passing true asks for a reply, so the call
				// blocks until the server answers or raises.
				org.omg.CORBA.portable.OutputStream _os = _request("set_uniqueness_string", true);
				// The key is converted by util.Utf8.unicodeToUtf8 only on this remote path; the
				// co-located branch further down hands the same key to the servant unconverted.
				_os.write_string(util.Utf8.unicodeToUtf8(key));
				_is = _invoke(_os);
				boolean _result;
				// The reply body holds only the boolean result, read straight from the stream with
				// no conversion.
				_result = _is.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// getId yields the repository ID of the user exception the server raised; each
				// branch compares it with one declared exception and reads that exception's fields
				// from the reply stream through its helper before throwing it.
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					// An ID not declared for this operation ends here as an unchecked
					// RuntimeException naming the ID; CORBA system exceptions from _request or
					// _invoke match none of these catch clauses and reach the caller unchanged.
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				// Runs after a normal return, a remarshal retry and a thrown exception alike, so
				// the reply stream goes back to the ORB before the loop repeats or the method
				// exits.
				_releaseReply(_is);
			}
		}
		// Reached only when _is_local is true; preinvoke asks the delegate for the in-process
		// servant of the type in _opsClass for this operation name.
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_uniqueness_string", _opsClass);
		// A null ServantObject means the delegate gave out no servant; the stub then fails with
		// the CORBA UNKNOWN system exception rather than falling back to a remote request.
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		// Exceptions thrown by the servant reach the caller as they are, without the repository ID
		// matching that remote replies go through.
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.set_uniqueness_string(key);
		}
		finally
		{
			// postinvoke pairs with the preinvoke above and sits in finally, so it runs whether
			// the servant returns or throws.
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * due_date is sent as an IDL unsigned long, so the server reads the int's bits as unsigned. A
	 * negative int such as -1 arrives as 4294967295.
	 */
	@Override
	public void set_due_date(int due_date) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_due_date", true);
				_os.write_ulong(due_date);
				_is = _invoke(_os);
				// set_due_date has no result, yet the request was made with a reply expected, so
				// this return happens only after the server has answered; an exception raised on
				// the server arrives through the ApplicationException branch instead.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// Four user exceptions are matched here: ObjectLocked and TaskConstraintError in
				// addition to RepositoryError and PermissionDenied, which every operation in this
				// stub except get_cached_data maps.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_due_date", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// On the co-located path the int reaches the servant as is, so a negative value stays
			// negative there instead of being read as unsigned.
			_so.set_due_date(due_date);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Marshals one Permission through PermissionHelper and waits for an empty reply; besides the
	 * shared RepositoryError and PermissionDenied it maps ObjectLocked and ObjectNotFound.
	 * add_permission has the same shape and exception set, and set_permissions replaces the whole
	 * list in one request.
	 */
	@Override
	public void remove_permission(Permission rem_perm) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("remove_permission", true);
				// PermissionHelper fixes the wire layout of the value, so what it writes has to
				// mirror what the server reads for this operation.
				EOM.PermissionHelper.write(_os, rem_perm);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("remove_permission", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// Locally the same Permission reference goes to the servant, with no marshalling
			// between the caller and the servant.
			_so.remove_permission(rem_perm);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * The attributes are written with EOM.XMLStringHelper, which applies the util.Utf8 conversion
	 * of plain string arguments. InvalidAttributes is mapped alongside the lock and permission
	 * errors.
	 */
	@Override
	public void set_system_attributes(String attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_system_attributes", true);
				// The argument is written as the XMLString type through its helper rather than
				// with write_string; the servant call below receives attributes exactly as the
				// caller passed them.
				EOM.XMLStringHelper.write(_os, attributes);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
				{
					throw InvalidAttributesHelper.read(_ax.getInputStream());
				}
				else
				{
					// The ID tests run in a fixed order, but since each compares against a
					// distinct repository ID, reordering them would not change which exception is
					// thrown.
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_system_attributes", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_system_attributes(attributes);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends the status as a single string converted with unicodeToUtf8, and shares the largest
	 * exception list in this stub with set_status: besides ObjectLocked, RepositoryError and
	 * PermissionDenied it maps InvalidStatusData, ScriptError, InvalidStatus and
	 * InvalidStatusNotCompliant.
	 */
	@Override
	public void set_status_with_uri(String status_uri) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_status_with_uri", true);
				_os.write_string(util.Utf8.unicodeToUtf8(status_uri));
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
				{
					throw InvalidStatusDataHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
				{
					throw ScriptErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
				{
					throw InvalidStatusHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
				{
					throw InvalidStatusNotCompliantHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					// An ID outside these seven, for example the one for ObjectNotFound, lands
					// here as a RuntimeException rather than as a typed exception.
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_status_with_uri", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// status_uri reaches the servant without the util.Utf8 conversion that the remote
			// request applies.
			_so.set_status_with_uri(status_uri);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Takes no arguments, so the request carries only the operation name; the result is a
	 * PrincipalItem sequence decoded by PrincipalItemsHelper, with as many entries as the server
	 * sent.
	 */
	@Override
	public PrincipalItem[] list_assigned_to() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list_assigned_to", true);
				_is = _invoke(_os);
				PrincipalItem _result[];
				// The reply stream must be fully decoded here, before the finally block releases
				// it, since the helper reads directly from it.
				_result = PrincipalItemsHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("list_assigned_to", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// The co-located path returns the array the servant produced, with no copy made in
			// between.
			return _so.list_assigned_to();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Counterpart of set_uniqueness_string: the request carries no arguments, and the single
	 * string result is decoded with util.Utf8.utf8ToUnicode after read_string.
	 */
	@Override
	public String get_uniqueness_string() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_uniqueness_string", true);
				_is = _invoke(_os);
				String _result;
				// Only this remote result goes through utf8ToUnicode; the co-located branch
				// returns the servant's string untouched.
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_uniqueness_string", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_uniqueness_string();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Reads a byte array with ObjectIdHelper, the same reader get_suid and get_loid use, so all
	 * three return byte arrays in the ObjectId layout; get_uuid_string is the separate operation
	 * returning a string.
	 */
	@Override
	public byte[] get_uuid() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_uuid", true);
				_is = _invoke(_os);
				byte _result[];
				// No character conversion applies to these bytes; they are returned exactly as the
				// helper decoded them.
				_result = ObjectIdHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_uuid", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_uuid();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends permission_mask as an IDL unsigned long and returns the server's boolean; since the
	 * method also declares PermissionDenied, a caller needs to handle both a false result and that
	 * exception.
	 */
	@Override
	public boolean check_permissions(int permission_mask) throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("check_permissions", true);
				// The mask keeps all 32 bits on the wire: Integer.MIN_VALUE, the int with only bit
				// 31 set, is read by the server as 2147483648.
				_os.write_ulong(permission_mask);
				_is = _invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("check_permissions", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.check_permissions(permission_mask);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Passes another object, typed as _Object and written by _ObjectHelper, as the single
	 * argument. The mapped IDs include both ObjectNotLocked and ObjectLocked along with
	 * InvalidObject, RepositoryError and PermissionDenied, so the caller can tell the lock-related
	 * cases apart by exception type.
	 */
	@Override
	public void copy_from(_Object source) throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("copy_from", true);
				EOM._ObjectHelper.write(_os, source);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
				{
					throw ObjectNotLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
				{
					throw InvalidObjectHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("copy_from", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// Locally the caller's reference itself is handed to the servant; the stub neither
			// narrows nor marshals it.
			_so.copy_from(source);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes the whole Task array through TasksHelper as one sequence argument, so the server
	 * receives the complete list in a single request; an element can itself be another instance of
	 * this stub, since it implements Task.
	 */
	@Override
	public void set_sub_tasks(Task[] sub_tasks) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_sub_tasks", true);
				EOM.TasksHelper.write(_os, sub_tasks);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					// Only the four IDs above are matched; an ObjectNotFound raised by the server
					// for one of the sub-tasks would surface here as a RuntimeException.
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_sub_tasks", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_sub_tasks(sub_tasks);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Returns one string decoded with util.Utf8.utf8ToUnicode; set_owner further down sends its
	 * argument through the opposite conversion, unicodeToUtf8.
	 */
	@Override
	public String get_owner() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_owner", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_owner", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// The servant's string is returned without conversion when the object is co-located.
			return _so.get_owner();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Takes a table_name string and returns a plain string: the argument goes through
	 * unicodeToUtf8 and the result through read_string and utf8ToUnicode, not through
	 * XMLStringHelper as the attribute getters do.
	 */
	@Override
	public String get_xml_object_data(String table_name) throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_xml_object_data", true);
				_os.write_string(util.Utf8.unicodeToUtf8(table_name));
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_xml_object_data", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// Both table_name and the returned string bypass util.Utf8 when the servant is
			// co-located.
			return _so.get_xml_object_data(table_name);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * The argument goes through util.Utf8, and the result is read with EOM.XMLStringHelper, which
	 * applies utf8ToUnicode.
	 */
	@Override
	public String serialize(String format) throws InvalidURI, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("serialize", true);
				_os.write_string(util.Utf8.unicodeToUtf8(format));
				_is = _invoke(_os);
				String _result;
				_result = EOM.XMLStringHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// InvalidURI is the operation-specific exception here and is tested before the
				// shared RepositoryError and PermissionDenied branches.
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
				{
					throw InvalidURIHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("serialize", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// The co-located servant receives format unconverted, and its result is returned
			// without passing through XMLStringHelper.
			return _so.serialize(format);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes three arguments in declaration order, agent_name and role_type as converted strings
	 * and then include_null_roletypes as an IDL boolean, and decodes the RoleItem sequence with
	 * RoleItemsHelper, the same reader list_roles uses.
	 */
	@Override
	public RoleItem[] select_roles(String agent_name, String role_type, boolean include_null_roletypes) throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("select_roles", true);
				_os.write_string(util.Utf8.unicodeToUtf8(agent_name));
				_os.write_string(util.Utf8.unicodeToUtf8(role_type));
				// The boolean has to follow the two strings; changing the order of these writes
				// would shift every field the server reads.
				_os.write_boolean(include_null_roletypes);
				_is = _invoke(_os);
				RoleItem _result[];
				_result = RoleItemsHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("select_roles", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// Locally the three arguments reach the servant in the same order, with the strings
			// left unconverted.
			return _so.select_roles(agent_name, role_type, include_null_roletypes);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Converts scheme with unicodeToUtf8, sends it, and decodes the returned string with
	 * utf8ToUnicode; InvalidURIScheme is the operation-specific exception and is mapped before the
	 * shared errors.
	 */
	@Override
	public String get_uri(String scheme) throws InvalidURIScheme, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_uri", true);
				_os.write_string(util.Utf8.unicodeToUtf8(scheme));
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
				{
					throw InvalidURISchemeHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_uri", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// On the co-located path neither scheme nor the returned string is converted.
			return _so.get_uri(scheme);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends a single converted string, and InvalidType is the operation-specific exception.
	 * ObjectLocked is not among the mapped IDs, so if the server raised it the caller would get
	 * the RuntimeException branch.
	 */
	@Override
	public void set_type_name(String type_name) throws InvalidType, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_type_name", true);
				_os.write_string(util.Utf8.unicodeToUtf8(type_name));
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
				{
					throw InvalidTypeHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_type_name", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_type_name(type_name);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes retention_time as an IDL unsigned long, reinterpreting the int the same way the date
	 * setters do: -2 goes out as 4294967294. get_retention_time reads the value back into an int,
	 * so anything above 2147483647 returns negative.
	 */
	@Override
	public void set_retention_time(int retention_time) throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_retention_time", true);
				_os.write_ulong(retention_time);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_retention_time", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// The servant receives the signed int unchanged, so locally -2 stays -2.
			_so.set_retention_time(retention_time);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends the filter string and decodes the result with EOM.ActionNamesHelper into a String
	 * array; how those names are decoded is up to that helper, not to util.Utf8 calls made in this
	 * method.
	 */
	@Override
	public String[] list_actions(String filter) throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list_actions", true);
				_os.write_string(util.Utf8.unicodeToUtf8(filter));
				_is = _invoke(_os);
				String _result[];
				_result = EOM.ActionNamesHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("list_actions", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// The co-located call returns the servant's array and its strings directly.
			return _so.list_actions(filter);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Same shape as set_attributes and set_system_attributes: one XMLString argument written
	 * through XMLStringHelper and the four-way match on ObjectLocked, RepositoryError,
	 * PermissionDenied and InvalidAttributes.
	 */
	@Override
	public void set_private_attributes(String private_attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_private_attributes", true);
				EOM.XMLStringHelper.write(_os, private_attributes);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
				{
					throw InvalidAttributesHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_private_attributes", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// The servant receives private_attributes exactly as the caller passed it.
			_so.set_private_attributes(private_attributes);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * The attributes are read as an XMLString by its helper, which applies utf8ToUnicode.
	 */
	@Override
	public String get_attributes() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The request carries no arguments; get_private_attributes, get_system_attributes
				// and get_virtual_attributes build the same request and read the reply the same
				// way, differing only in the operation name.
				org.omg.CORBA.portable.OutputStream _os = _request("get_attributes", true);
				_is = _invoke(_os);
				String _result;
				_result = EOM.XMLStringHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_attributes", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// The co-located result comes straight from the servant and does not pass through
			// XMLStringHelper.
			return _so.get_attributes();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends actual_effort as an IDL unsigned long and maps TaskConstraintError with ObjectLocked
	 * and the shared errors, the same four IDs as set_planned_effort.
	 */
	@Override
	public void set_actual_effort(int actual_effort) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_actual_effort", true);
				// No range check happens before the write: 3000000000 does not fit the int
				// parameter, and the int -1294967296 is what carries that unsigned value to the
				// server.
				_os.write_ulong(actual_effort);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_actual_effort", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_actual_effort(actual_effort);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Reads one string result through read_string and utf8ToUnicode; set_description sends its
	 * argument through the opposite conversion.
	 */
	@Override
	public String get_description() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_description", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_description", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// No conversion is applied to the servant's result on the co-located path.
			return _so.get_description();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends no arguments and decodes one converted string; only RepositoryError and
	 * PermissionDenied are matched, so any other user exception ID ends in the RuntimeException
	 * branch.
	 */
	@Override
	public String get_creator() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_creator", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_creator", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_creator();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * The result is an IDL unsigned long held in a Java int: a server value of 2147483648 comes
	 * back as -2147483648. Integer.toUnsignedLong recovers the unsigned number whenever values can
	 * exceed 2147483647.
	 */
	@Override
	public int get_creation_time() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time", true);
				_is = _invoke(_os);
				int _result;
				_result = _is.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_creation_time", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// The servant's int is returned as is, so no unsigned reinterpretation takes place on
			// the co-located path.
			return _so.get_creation_time();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes one Principal with PrincipalHelper and maps five IDs; DuplicatedPrincipal is shared
	 * with assign but not with remove_assigned_to, which maps ObjectNotFound instead.
	 */
	@Override
	public void add_assigned_to(Principal principal) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied, DuplicatedPrincipal
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("add_assigned_to", true);
				// The Principal is written in the layout PrincipalHelper defines; this method
				// makes no checks on it before the write.
				PrincipalHelper.write(_os, principal);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedPrincipal:1.0"))
				{
					throw DuplicatedPrincipalHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("add_assigned_to", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.add_assigned_to(principal);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * completion_percentage goes out as an IDL unsigned short. A negative short reaches the server as a value
	 * above 32767, e.g. -1 arrives as 65535.
	 */
	@Override
	public void set_completion_percentage(short completion_percentage) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_completion_percentage", true);
				// write_ushort sends only the 16 bits of the short, and the stub checks no range
				// before writing.
				_os.write_ushort(completion_percentage);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_completion_percentage", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// Locally the servant receives the signed short unchanged, so -1 stays -1 there,
			// whereas the remote path sends its unsigned reading.
			_so.set_completion_percentage(completion_percentage);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Companion of get_creator: the same empty request and utf8ToUnicode decoding under a
	 * different operation name.
	 */
	@Override
	public String get_creator_team() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_creator_team", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_creator_team", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_creator_team();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes an ObjectStatus through ObjectStatusHelper and then the Any, so the Any is the second
	 * argument on the wire; it matches the same seven exception IDs as set_status_with_uri.
	 */
	@Override
	public void set_status(ObjectStatus status, Any status_data) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_status", true);
				EOM.ObjectStatusHelper.write(_os, status);
				// write_any marshals the Any's type code along with its value, so status_data must
				// already hold a value of the type the server expects for the given status.
				_os.write_any(status_data);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
				{
					throw InvalidStatusDataHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
				{
					throw ScriptErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
				{
					throw InvalidStatusHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
				{
					throw InvalidStatusNotCompliantHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_status", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// Locally the Any object itself is passed through, type code included, with no
			// marshalling in between.
			_so.set_status(status, status_data);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends an array of Principal values in one request through PrincipalsHelper and maps
	 * DuplicatedPrincipal as add_assigned_to does; the stub itself does not look for duplicates in
	 * the array.
	 */
	@Override
	public void assign(Principal[] principals) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied, DuplicatedPrincipal
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("assign", true);
				// The whole array is marshalled before _invoke, so nothing reaches the server
				// until every element has been written.
				PrincipalsHelper.write(_os, principals);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedPrincipal:1.0"))
				{
					throw DuplicatedPrincipalHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("assign", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.assign(principals);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * One of three date setters with set_due_date and set_end_date: each writes a single ulong and
	 * maps ObjectLocked, TaskConstraintError, RepositoryError and PermissionDenied.
	 */
	@Override
	public void set_start_date(int start_date) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_start_date", true);
				_os.write_ulong(start_date);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_start_date", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// On the co-located path start_date is passed to the servant as a signed int.
			_so.set_start_date(start_date);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes three arguments in order, ticket_owner as a converted string, ticket_data as an
	 * XMLString and ticket_volume as an unsigned long, and reads an unsigned long result into an
	 * int. It maps InvalidTicketData and TicketNotFound in addition to the shared errors.
	 */
	@Override
	public int append_usage_ticket(String ticket_owner, String ticket_data, int ticket_volume) throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("append_usage_ticket", true);
				_os.write_string(util.Utf8.unicodeToUtf8(ticket_owner));
				EOM.XMLStringHelper.write(_os, ticket_data);
				// ticket_volume is reinterpreted as unsigned on the wire, so -10 would be read by
				// the server as 4294967286.
				_os.write_ulong(ticket_volume);
				_is = _invoke(_os);
				int _result;
				// A result above 2147483647 shows as a negative int; for example 4294967295 comes
				// back as -1.
				_result = _is.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
				{
					throw InvalidTicketDataHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
				{
					throw TicketNotFoundHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("append_usage_ticket", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// Locally the servant gets ticket_owner and ticket_data unconverted and returns its
			// int directly.
			return _so.append_usage_ticket(ticket_owner, ticket_data, ticket_volume);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes a TaskPriority through TaskPriorityHelper, whose encoding is what the server reads;
	 * the mapped IDs are the same four as the date and effort setters.
	 */
	@Override
	public void set_priority(TaskPriority priority) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_priority", true);
				EOM.TaskPriorityHelper.write(_os, priority);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_priority", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// The servant receives the same TaskPriority object the caller passed.
			_so.set_priority(priority);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Decodes an ObjectStatus with ObjectStatusHelper, the helper set_status uses to write one, so
	 * a value read here has the layout set_status sends.
	 */
	@Override
	public ObjectStatus get_status() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_status", true);
				_is = _invoke(_os);
				ObjectStatus _result;
				_result = EOM.ObjectStatusHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_status", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_status();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Reads an XMLString result and maps only the two shared errors; this stub has no matching
	 * setter, unlike the plain, private and system attribute getters.
	 */
	@Override
	public String get_virtual_attributes() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_virtual_attributes", true);
				_is = _invoke(_os);
				String _result;
				_result = EOM.XMLStringHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_virtual_attributes", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_virtual_attributes();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Returns an unsigned long as an int; as with the other time getters, a value of 2147483648 or
	 * more appears negative.
	 */
	@Override
	public int get_lock_time() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_lock_time", true);
				_is = _invoke(_os);
				int _result;
				_result = _is.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_lock_time", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// The co-located value comes straight from the servant with no reinterpretation.
			return _so.get_lock_time();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends end_date as an unsigned long; the stub does not relate it to the start or due date,
	 * since each date setter is an independent request.
	 */
	@Override
	public void set_end_date(int end_date) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_end_date", true);
				_os.write_ulong(end_date);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_end_date", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_end_date(end_date);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * The only operation here that declares just RepositoryError, so an ID for PermissionDenied or
	 * anything else reaches the RuntimeException branch. The result is an Any read with read_any;
	 * it carries its own type code, which the caller has to inspect before extracting a value.
	 */
	@Override
	public Any get_cached_data() throws RepositoryError
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_cached_data", true);
				_is = _invoke(_os);
				Any _result;
				_result = _is.read_any();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_cached_data", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// Locally the servant's Any object is returned directly.
			return _so.get_cached_data();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends team_role_name as a converted string and maps InvalidPrincipal first, then
	 * ObjectLocked, ObjectNotFound and the shared errors.
	 */
	@Override
	public void set_owner_team(String team_role_name) throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_owner_team", true);
				_os.write_string(util.Utf8.unicodeToUtf8(team_role_name));
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
				{
					throw InvalidPrincipalHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_owner_team", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// The servant receives team_role_name without the util.Utf8 conversion.
			_so.set_owner_team(team_role_name);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes the attributes as an XMLString and maps the same four IDs as the private and system
	 * attribute setters.
	 */
	@Override
	public void set_attributes(String attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_attributes", true);
				EOM.XMLStringHelper.write(_os, attributes);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
				{
					throw InvalidAttributesHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_attributes", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// No conversion applies on the co-located path; the servant receives the caller's
			// string as is.
			_so.set_attributes(attributes);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends a request with no arguments and returns only once the server replies; ObjectLockedByMe
	 * and ObjectLocked are matched separately, so a caller can tell the two cases apart by
	 * exception type.
	 */
	@Override
	public void lock() throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("lock", true);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
				{
					throw ObjectLockedByMeHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("lock", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// Locally the servant's lock call runs inside the preinvoke and postinvoke pair like
			// every other operation.
			_so.lock();
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends the owner name through unicodeToUtf8 and maps ObjectNotFound with ObjectLocked and the
	 * shared errors.
	 */
	@Override
	public void set_owner(String owner) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_owner", true);
				_os.write_string(util.Utf8.unicodeToUtf8(owner));
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_owner", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_owner(owner);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Empty request and empty reply: success is shown only by returning normally, failure by one
	 * of the two mapped exceptions, a RuntimeException for other IDs, or a CORBA system exception.
	 */
	@Override
	public void prepare_modification() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("prepare_modification", true);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("prepare_modification", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.prepare_modification();
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Returns an unsigned long as an int: a size of 3000000000 would come back as -1294967296, so
	 * Integer.toUnsignedLong is needed wherever values can pass 2147483647.
	 */
	@Override
	public int get_size() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_size", true);
				_is = _invoke(_os);
				int _result;
				_result = _is.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_size", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_size();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Same shape as lock: no arguments and no result. It maps ObjectNotLocked and ObjectLocked but
	 * not ObjectLockedByMe.
	 */
	@Override
	public void unlock() throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("unlock", true);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
				{
					throw ObjectNotLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("unlock", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.unlock();
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Decodes one TaskInfo with TaskInfoHelper in a single reply, whereas each single-value getter
	 * in this stub costs its own round trip.
	 */
	@Override
	public TaskInfo get_task_info() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_task_info", true);
				_is = _invoke(_os);
				TaskInfo _result;
				_result = TaskInfoHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_task_info", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_task_info();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes key as a converted plain string and then xml_data as an XMLString, in that order, and
	 * matches six IDs: ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError and
	 * PermissionDenied.
	 */
	@Override
	public void set_xml_data(String key, String xml_data) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_xml_data", true);
				_os.write_string(util.Utf8.unicodeToUtf8(key));
				EOM.XMLStringHelper.write(_os, xml_data);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
				{
					throw InvalidDataHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
				{
					throw InvalidURIHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
				{
					throw XMLErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_xml_data", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// Locally both key and xml_data reach the servant exactly as passed.
			_so.set_xml_data(key, xml_data);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Returns ObjectItem entries decoded by ObjectItemsHelper; the stub neither filters nor sorts
	 * them.
	 */
	@Override
	public ObjectItem[] list_objects() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list_objects", true);
				_is = _invoke(_os);
				ObjectItem _result[];
				_result = ObjectItemsHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("list_objects", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.list_objects();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends no arguments and maps ObjectLocked with the shared errors; after a normal return this
	 * stub still holds the same reference, and later calls on it are sent as usual, with the
	 * outcome decided by the server.
	 */
	@Override
	public void destroy() throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("destroy", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.destroy();
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * String counterpart of get_loid, which returns bytes through ObjectIdHelper; this one reads a
	 * string and decodes it with utf8ToUnicode.
	 */
	@Override
	public String get_loid_string() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_loid_string", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_loid_string", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_loid_string();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes one _Object reference and maps ObjectNotFound with TaskConstraintError, ObjectLocked
	 * and the shared errors, whereas add_attached maps no ObjectNotFound.
	 */
	@Override
	public void remove_attached(_Object doc) throws ObjectLocked, TaskConstraintError, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("remove_attached", true);
				EOM._ObjectHelper.write(_os, doc);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("remove_attached", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.remove_attached(doc);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes role_type then role_name as converted strings and returns a Role read by RoleHelper.
	 * Of its six mapped IDs, DuplicatedRole is matched by neither obtain_role nor get_role.
	 */
	@Override
	public Role create_role(String role_type, String role_name) throws InvalidType, ObjectLocked, DuplicatedRole, RepositoryError, PermissionDenied, InvalidName
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("create_role", true);
				_os.write_string(util.Utf8.unicodeToUtf8(role_type));
				_os.write_string(util.Utf8.unicodeToUtf8(role_name));
				_is = _invoke(_os);
				Role _result;
				// The Role is decoded from the reply before the finally block releases the stream.
				_result = RoleHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
				{
					throw InvalidTypeHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
				{
					throw DuplicatedRoleHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				{
					throw InvalidNameHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("create_role", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.create_role(role_type, role_name);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes one Principal with PrincipalHelper and maps ObjectNotFound, not DuplicatedPrincipal,
	 * along with ObjectLocked, TaskConstraintError and the shared errors.
	 */
	@Override
	public void remove_assigned_to(Principal principal) throws ObjectLocked, TaskConstraintError, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("remove_assigned_to", true);
				PrincipalHelper.write(_os, principal);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("remove_assigned_to", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.remove_assigned_to(principal);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Attaches a single reference written by _ObjectHelper; attach further down sends an array
	 * through ObjectsHelper and maps the same four IDs.
	 */
	@Override
	public void add_attached(_Object doc) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("add_attached", true);
				EOM._ObjectHelper.write(_os, doc);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("add_attached", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.add_attached(doc);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Reads the result as an XMLString; on the co-located path the servant's string is returned
	 * unchanged.
	 */
	@Override
	public String get_system_attributes() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_system_attributes", true);
				_is = _invoke(_os);
				String _result;
				_result = EOM.XMLStringHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_system_attributes", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_system_attributes();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Reads TaskItem entries with TaskItemsHelper, the same reader as list_sub_tasks; only the
	 * operation name differs between the two.
	 */
	@Override
	public TaskItem[] list_super_tasks() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list_super_tasks", true);
				_is = _invoke(_os);
				TaskItem _result[];
				_result = TaskItemsHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("list_super_tasks", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.list_super_tasks();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends only ticket_owner, converted with unicodeToUtf8, and maps the shared errors;
	 * TicketNotFound, which append_usage_ticket maps, is not matched here.
	 */
	@Override
	public void clear_usage_tickets(String ticket_owner) throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("clear_usage_tickets", true);
				_os.write_string(util.Utf8.unicodeToUtf8(ticket_owner));
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("clear_usage_tickets", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.clear_usage_tickets(ticket_owner);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Maps DuplicatedName and InvalidName in addition to ObjectLocked and the shared errors; the
	 * name goes through unicodeToUtf8 before it is written.
	 */
	@Override
	public void set_name(String name) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_name", true);
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
				{
					throw DuplicatedNameHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				{
					throw InvalidNameHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_name", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_name(name);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends referee as a converted string and maps the four task-setter IDs, including
	 * TaskConstraintError.
	 */
	@Override
	public void set_referee(String referee) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_referee", true);
				_os.write_string(util.Utf8.unicodeToUtf8(referee));
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_referee", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_referee(referee);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Returns a single string decoded with utf8ToUnicode and maps only the shared errors.
	 */
	@Override
	public String get_locker() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_locker", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_locker", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_locker();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes action_name then action_argument as converted strings and returns the server's
	 * boolean; ScriptError is matched first, before the shared errors.
	 */
	@Override
	public boolean do_action(String action_name, String action_argument) throws ScriptError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("do_action", true);
				_os.write_string(util.Utf8.unicodeToUtf8(action_name));
				_os.write_string(util.Utf8.unicodeToUtf8(action_argument));
				_is = _invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
				{
					throw ScriptErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("do_action", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// Locally both strings reach the servant unconverted and its boolean is returned
			// directly.
			return _so.do_action(action_name, action_argument);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Reads an XMLString result; set_private_attributes writes the same type through
	 * XMLStringHelper.
	 */
	@Override
	public String get_private_attributes() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_private_attributes", true);
				_is = _invoke(_os);
				String _result;
				_result = EOM.XMLStringHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_private_attributes", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_private_attributes();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Counterpart of remove_permission: one Permission through PermissionHelper with the same four
	 * mapped IDs; set_permissions sends a whole array instead.
	 */
	@Override
	public void add_permission(Permission new_perm) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("add_permission", true);
				EOM.PermissionHelper.write(_os, new_perm);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("add_permission", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.add_permission(new_perm);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * The argument goes through util.Utf8, and the result is read as an XMLString, whose helper
	 * applies utf8ToUnicode.
	 */
	@Override
	public String get_usage_tickets(String ticket_owner) throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_usage_tickets", true);
				_os.write_string(util.Utf8.unicodeToUtf8(ticket_owner));
				_is = _invoke(_os);
				String _result;
				_result = EOM.XMLStringHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_usage_tickets", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// The co-located servant receives ticket_owner unconverted, and its result does not
			// pass through XMLStringHelper.
			return _so.get_usage_tickets(ticket_owner);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * String form of the identifier that get_uuid returns as bytes; decoded with utf8ToUnicode.
	 */
	@Override
	public String get_uuid_string() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_uuid_string", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_uuid_string", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_uuid_string();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Takes no filter arguments, unlike select_roles, and reads the same RoleItem sequence type
	 * through RoleItemsHelper.
	 */
	@Override
	public RoleItem[] list_roles() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list_roles", true);
				_is = _invoke(_os);
				RoleItem _result[];
				_result = RoleItemsHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("list_roles", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.list_roles();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends one converted string and maps ObjectLocked with the shared errors; unlike set_comment
	 * it does not match TaskConstraintError.
	 */
	@Override
	public void set_description(String description) throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_description", true);
				_os.write_string(util.Utf8.unicodeToUtf8(description));
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_description", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_description(description);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Returns the value set_type_name writes, decoded with utf8ToUnicode on the remote path.
	 */
	@Override
	public String get_type_name() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_type_name", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_type_name", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_type_name();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Returns one string through read_string and utf8ToUnicode and maps only the shared errors.
	 */
	@Override
	public String get_last_modifier() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_last_modifier", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_last_modifier", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_last_modifier();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Reads its byte array with ObjectIdHelper, as get_uuid and get_loid do; get_suid_string is
	 * the string form.
	 */
	@Override
	public byte[] get_suid() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_suid", true);
				_is = _invoke(_os);
				byte _result[];
				_result = ObjectIdHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_suid", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_suid();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends planned_effort as an unsigned long with the same four mapped IDs as set_actual_effort;
	 * -1 goes out as its unsigned reading.
	 */
	@Override
	public void set_planned_effort(int planned_effort) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_planned_effort", true);
				_os.write_ulong(planned_effort);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_planned_effort", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_planned_effort(planned_effort);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * String form of the identifier get_suid returns as bytes, decoded with utf8ToUnicode.
	 */
	@Override
	public String get_suid_string() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_suid_string", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_suid_string", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_suid_string();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes a TaskStatus through TaskStatusHelper; unlike set_status, which writes an
	 * ObjectStatus plus an Any and maps status-specific exceptions, this maps only the four
	 * task-setter IDs.
	 */
	@Override
	public void set_task_status(TaskStatus task_status) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_task_status", true);
				EOM.TaskStatusHelper.write(_os, task_status);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_task_status", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_task_status(task_status);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Returns the flag word as an unsigned long in an int; bits are best tested with a mask, since
	 * a set bit 31 makes the int negative.
	 */
	@Override
	public int get_system_flags() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_system_flags", true);
				_is = _invoke(_os);
				int _result;
				_result = _is.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_system_flags", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_system_flags();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Unsigned long in an int, like get_creation_time: values from 2147483648 upwards come back
	 * negative.
	 */
	@Override
	public int get_modification_time() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_modification_time", true);
				_is = _invoke(_os);
				int _result;
				_result = _is.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_modification_time", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_modification_time();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Reads bytes through ObjectIdHelper; get_loid_string returns the string form.
	 */
	@Override
	public byte[] get_loid() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_loid", true);
				_is = _invoke(_os);
				byte _result[];
				_result = ObjectIdHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_loid", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_loid();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Decodes one ObjectInfo with ObjectInfoHelper in a single reply.
	 */
	@Override
	public ObjectInfo get_object_info() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_object_info", true);
				_is = _invoke(_os);
				ObjectInfo _result;
				_result = ObjectInfoHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_object_info", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_object_info();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Same reader and result type as list_super_tasks, under a different operation name.
	 */
	@Override
	public TaskItem[] list_sub_tasks() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list_sub_tasks", true);
				_is = _invoke(_os);
				TaskItem _result[];
				_result = TaskItemsHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("list_sub_tasks", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.list_sub_tasks();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Returns a string through utf8ToUnicode; get_status returns the ObjectStatus value itself
	 * instead.
	 */
	@Override
	public String get_status_name() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_status_name", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_status_name", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_status_name();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Returns the value set_name writes, decoded with utf8ToUnicode; the co-located path returns
	 * it unconverted.
	 */
	@Override
	public String get_name() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_name", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_name", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_name();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes role_type then role_name and returns a Role through RoleHelper; it matches
	 * InvalidType, ObjectLocked, InvalidName and the shared errors, but not DuplicatedRole, which
	 * create_role maps.
	 */
	@Override
	public Role obtain_role(String role_type, String role_name) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("obtain_role", true);
				_os.write_string(util.Utf8.unicodeToUtf8(role_type));
				_os.write_string(util.Utf8.unicodeToUtf8(role_name));
				_is = _invoke(_os);
				Role _result;
				_result = RoleHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
				{
					throw InvalidTypeHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				{
					throw InvalidNameHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("obtain_role", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.obtain_role(role_type, role_name);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Reads a Permission array with PermissionsHelper, the reader counterpart of the writer
	 * set_permissions uses.
	 */
	@Override
	public Permission[] list_permissions() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list_permissions", true);
				_is = _invoke(_os);
				Permission _result[];
				_result = PermissionsHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("list_permissions", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.list_permissions();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Writes the flag bits as an unsigned long followed by the boolean set; the stub sends both
	 * unchanged and does not merge them with the current flags from get_system_flags.
	 */
	@Override
	public void set_system_flags(int flags, boolean set) throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_system_flags", true);
				_os.write_ulong(flags);
				// The boolean must follow the ulong, matching the parameter order the server
				// reads.
				_os.write_boolean(set);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_system_flags", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_system_flags(flags, set);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Same two string arguments and Role result as create_role and obtain_role, but only the
	 * shared errors are mapped.
	 */
	@Override
	public Role get_role(String role_type, String role_name) throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_role", true);
				_os.write_string(util.Utf8.unicodeToUtf8(role_type));
				_os.write_string(util.Utf8.unicodeToUtf8(role_name));
				_is = _invoke(_os);
				Role _result;
				_result = RoleHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_role", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_role(role_type, role_name);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends principal as a converted string and returns an unsigned long mask in an int; with bit
	 * 31 set the int is negative, so bits are best tested with a mask. ObjectNotFound is matched
	 * along with the shared errors.
	 */
	@Override
	public int get_effective_access_mask(String principal) throws ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_effective_access_mask", true);
				_os.write_string(util.Utf8.unicodeToUtf8(principal));
				_is = _invoke(_os);
				int _result;
				_result = _is.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_effective_access_mask", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_effective_access_mask(principal);
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Reads back the value set_retention_time writes; a stored 4294967294 returns as -2.
	 */
	@Override
	public int get_retention_time() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_retention_time", true);
				_is = _invoke(_os);
				int _result;
				_result = _is.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_retention_time", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_retention_time();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends a whole array of _Object references through ObjectsHelper in one request and maps the
	 * same four IDs as add_attached.
	 */
	@Override
	public void attach(_Object[] objects) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("attach", true);
				EOM.ObjectsHelper.write(_os, objects);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("attach", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.attach(objects);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends the comment through unicodeToUtf8 and maps the four task-setter IDs, including
	 * TaskConstraintError.
	 */
	@Override
	public void set_comment(String comment) throws ObjectLocked, TaskConstraintError, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_comment", true);
				_os.write_string(util.Utf8.unicodeToUtf8(comment));
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/TaskConstraintError:1.0"))
				{
					throw TaskConstraintErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_comment", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			_so.set_comment(comment);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Returns the team set through set_owner_team, decoded with utf8ToUnicode on the remote path.
	 */
	@Override
	public String get_owner_team() throws RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_owner_team", true);
				_is = _invoke(_os);
				String _result;
				_result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("get_owner_team", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			return _so.get_owner_team();
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


	/**
	 * Sends the full Permission array through PermissionsHelper, the writer counterpart of the
	 * reader list_permissions uses, and maps the same four IDs as add_permission and
	 * remove_permission.
	 */
	@Override
	public void set_permissions(Permission[] perms) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_permissions", true);
				EOM.PermissionsHelper.write(_os, perms);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// retry the request
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("set_permissions", _opsClass);
		if (_servobj == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		TaskOperations _so = (TaskOperations) _servobj.servant;
		try
		{
			// Locally the servant receives the caller's array reference itself.
			_so.set_permissions(perms);
			return;
		}
		finally
		{
			_servant_postinvoke(_servobj);
		}
	}


}
