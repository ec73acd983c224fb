package EOM;

import util.Utf8;

/**
 * Generated from IDL interface "WorkflowStep".
 */


public class _WorkflowStepStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements WorkflowStep
{
	/**
	 * Client stub for WorkflowStep. Each operation either marshals a request to the remote object
	 * or, when the target is co-located, calls the servant directly. The array holds this
	 * interface's repository ID first, followed by the IDs of the interfaces it inherits. _ids()
	 * reports exactly this list, so type checks made against this stub see only these four types,
	 * and the most derived one must stay in the first slot.
	 */
	private String[] ids = {"IDL:eidosmedia.com/EOM/WorkflowStep:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0", "IDL:eidosmedia.com/EOM/ObjectStatus:1.0", "IDL:eidosmedia.com/EOM/Object:1.0"};

	@Override
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * The Operations interface that a co-located servant must implement. Every local branch passes
	 * it to _servant_preinvoke and then casts _so.servant to it.
	 */
	public final static Class _opsClass = WorkflowStepOperations.class;

	/**
	 * This operation checks the uniqueness of the masks specified in mask.
	 * @param mask the mask to check uniqueness on
	 * @return true if the operation succeeded
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public boolean set_uniqueness_string(java.lang.String mask) throws RepositoryError, PermissionDenied
	{
		// Remote path, taken while the target is not co-located. _is_local() is checked again on
		// every pass, so once the target becomes local the loop exits and the call goes to the
		// servant below. Each pass builds a new request from scratch, so retrying needs no
		// cleanup. The loop has no retry limit: it keeps going as long as the ORB asks for
		// remarshalling.
		while (!this._is_local())
		{
			// Declared outside the try so the finally block can hand the reply stream back. It
			// stays null when _request or _invoke throws before a reply is received.
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				// The second argument true asks for a reply. _invoke therefore waits until the
				// server returns a result or raises an exception.
				org.omg.CORBA.portable.OutputStream _out = _request("set_uniqueness_string", true);
				// On the remote path, plain string arguments are passed through Utf8.unicodeToUtf8
				// before write_string. The local branch passes the same argument without that
				// conversion.
				_out.write_string(Utf8.unicodeToUtf8(mask));
				_in = _invoke(_out);
				// The return value is fully unmarshalled before the finally block releases the
				// reply, because a return expression is evaluated before finally runs.
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// The ORB asked for the request to be sent again, for example after a location
				// forward. Control goes back to the top of the loop, which marshals a new request.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// A user exception from the server arrives as an ApplicationException carrying its
				// repository ID. Each known ID is decoded from the exception's own stream by the
				// matching helper and rethrown as the declared checked type. The IDs are compared
				// exactly, so the order of the tests does not matter. Any other ID becomes an
				// unchecked RuntimeException with the ID in its message, which callers cannot
				// catch by type.
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				// Runs on every exit from the try, including the continue after a
				// RemarshalException. Each attempt's reply stream is therefore released before the
				// next request is built.
				this._releaseReply(_in);
			}
		}
		// Local path. A null ServantObject means the ORB offers no co-located servant of the
		// expected type for this operation, and that is reported as CORBA UNKNOWN.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on _opsClass having been passed to _servant_preinvoke as the expected
		// servant type.
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			// The servant is called directly. Nothing is marshalled and no Utf8 conversion is
			// applied, so mask reaches the servant exactly as the caller passed it.
			return _localServant.set_uniqueness_string(mask);
		}
		finally
		{
			// Must pair with the _servant_preinvoke above. It sits in finally so it also runs when
			// the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation removes a security descriptor of an object.
	 * @param a_perm the value of the security descriptor to be removed.
	 * @exception ObjectLocked exception thrown if the object is locked by someone else 
	 * @exception ObjectNotFound exception thrown if the security descriptor value does not appear into the object security descriptors list
 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void remove_permission(Permission a_perm) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("remove_permission", true);
				// For void operations _invoke still waits for the reply, so ObjectLocked and the
				// other exceptions raised on the server surface here even though no result is
				// read.
				PermissionHelper.write(_out, a_perm);
				_in = _invoke(_out);
				// Returns without reading _in. The finally block still releases the reply.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.remove_permission(a_perm);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 *  This operation sets the value of system attributes of an object.
	 * @param a_xml XML formatted string containing fields to be set.
	 * @exception ObjectLocked exception thrown if the object is locked by someone else 
	 * @exception InvalidAttributes exception thrown if the specified XML string is invalid
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public void set_system_attributes(java.lang.String a_xml) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_system_attributes", true);
				// XML text is written by XMLStringHelper, which does the Utf8.unicodeToUtf8 and
				// write_string that plain string arguments get. Any change to how XML is encoded
				// therefore lives in that helper.
				XMLStringHelper.write(_out, a_xml);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
					throw InvalidAttributesHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_system_attributes(a_xml);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation sets the status of the workflow step defined by its identifier
	 * @param status the proposed status to be assigned to the workflow step
	 * @exception ObjectLocked exception thrown when trying to update the status of a locked object 
	 * @exception InvalidStatusData exception thrown when the input data for this status has not the right syntax 
	 * @exception ScriptError exception thrown when the execution of a scripted condition returns an error 
     * @exception InvalidStatus exception thrown when the input status id cannot be mapped on one of object type allowed statuses 
     * @exception RepositoryError repository exception
     * @exception InvalidStatusNotCompliant exception thrown when the input status does not comply with the object status order
 * @exception PermissionDenied permissions exception
     */
	@Override
	public void set_status_with_uri(java.lang.String status) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_status_with_uri", true);
				// The target status goes out as a plain string. set_status takes an ObjectStatus
				// plus an Any instead.
				_out.write_string(Utf8.unicodeToUtf8(status));
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
					throw InvalidStatusDataHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
					throw ScriptErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
					throw InvalidStatusHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
					throw InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_status_with_uri(status);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the mask used to check uniqueness on the operation set_uniqueness_string.
	 * @return the string representing the uniqueness mask
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public java.lang.String get_uniqueness_string() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				// This operation has no arguments, so the request stream is passed straight to
				// _invoke.
				_in = _invoke(_request("get_uniqueness_string", true));
				// The reply string is passed through Utf8.utf8ToUnicode, the inverse of the
				// conversion applied to outgoing strings. The local branch returns the servant's
				// string without this step.
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_uniqueness_string();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the list of workflow transitions that have current workflow step as origin of the transition.
	 * @return the array of WorkflowTransitionItems representing the workflow transitions list.
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public WorkflowTransitionItem[] list_workflow_transitions() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("list_workflow_transitions", true));
				// The whole sequence is decoded before the finally block releases the reply
				// stream.
				return WorkflowTransitionItemsHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_workflow_transitions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.list_workflow_transitions();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the UUID of this object.
     * @return binary data equivalent to ASM_OID
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public byte[] get_uuid() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_uuid", true));
				byte[] _result;
				// ObjectIdHelper decodes the identifier bytes. get_suid and get_loid read their
				// results through the same helper.
				_result = ObjectIdHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_uuid();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation checks if the user has all the rights specified in the parameter.
	 * @param access_mask permission in int format
	 * @return true if the object is accessible
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public boolean check_permissions(int access_mask) throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("check_permissions", true);
				// write_ulong sends the int's 32 bits as an unsigned long. A mask with the top bit
				// set, such as 0x80000000, is negative in Java but arrives at the server as
				// 2147483648.
				_out.write_ulong(access_mask);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.check_permissions(access_mask);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation let an object copy the footprint of the specified object.
	 * @param obj an object reference of an object of the same derived type
	 * @exception ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied 
	 */
	@Override
	public void copy_from(_Object obj) throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("copy_from", true);
				_ObjectHelper.write(_out, obj);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
					throw ObjectNotLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
					throw InvalidObjectHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.copy_from(obj);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the login name of the person who currently owns the object.
	 * @return the login name
	 * @exception RepositoryError setup failure 
	 */
	@Override
	public java.lang.String get_owner() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_owner", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_owner();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This method returns object specific data in XML format.
     * @param feature feature name of the XML block
     * @return the xml string
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_xml_object_data(java.lang.String feature) throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("get_xml_object_data", true);
				// feature is sent as a plain UTF-8 string. The XML reply is also read as a plain
				// string and passed through Utf8.utf8ToUnicode, rather than through
				// XMLStringHelper as get_attributes does.
				_out.write_string(Utf8.unicodeToUtf8(feature));
				_in = _invoke(_out);
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_xml_object_data(feature);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This method build an XML serialization of the specified object according to the view definition specified by the uri
	 * @param uri string representing an object (uuid, raw oid, etc.)
     * @exception InvalidURI invalid URI specified 
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String serialize(java.lang.String uri) throws InvalidURI, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("serialize", true);
				// uri goes out as a plain UTF-8 string, while the serialized result comes back
				// through XMLStringHelper.
				_out.write_string(Utf8.unicodeToUtf8(uri));
				_in = _invoke(_out);
				java.lang.String _result;
				_result = XMLStringHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
					throw InvalidURIHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.serialize(uri);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the list of roles defined that are of given type and name.
	 * @param roletype the role type. WARNING: if specified as empty, roles of all types are returned
	 * @param rolename the role name
	 * @param equal flag that affects behaviour as follows: if true roles are excluded IF they do not match the given ones (type and/or name); if false roles are included only IF they match the given ones (type and/or name)
     * @return the list of roles
     * @exception RepositoryError some general repository error (e.g. unreachable CR server)
 * @exception PermissionDenied permissions exception
     */
	@Override
	public RoleItem[] select_roles(java.lang.String roletype, java.lang.String rolename, boolean equal) throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("select_roles", true);
				// The writes must follow the IDL parameter order: roletype, rolename, then equal.
				// Swapping the two strings still compiles in Java but sends each value in the
				// other's slot.
				_out.write_string(Utf8.unicodeToUtf8(roletype));
				_out.write_string(Utf8.unicodeToUtf8(rolename));
				_out.write_boolean(equal);
				_in = _invoke(_out);
				RoleItem[] _result;
				_result = RoleItemsHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.select_roles(roletype, rolename, equal);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * Returns the uri of the object according to the scheme URI scheme.
     * @param uri the scheme string for the uri
     * @return the object uri
     * @exception InvalidURIScheme thrown in case the proposed scheme do not exists 
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_uri(java.lang.String uri) throws InvalidURIScheme, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("get_uri", true);
				// The parameter named uri carries the scheme string, and the result is the
				// object's URI under that scheme.
				_out.write_string(Utf8.unicodeToUtf8(uri));
				_in = _invoke(_out);
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
					throw InvalidURISchemeHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_uri(uri);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 *  This operation sets the object type according to a type name specified as a parameter
	 * @param type expected object type
     * @exception InvalidType only in case the specified string does not represent an existing type
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public void set_type_name(java.lang.String type) throws InvalidType, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_type_name", true);
				_out.write_string(Utf8.unicodeToUtf8(type));
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_type_name(type);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Set the number of days after which the object will be automatically deleted from the repository.
	 * @param n_days number of days after which the object will be automatically deleted from the repository
	 * @exception ObjectLocked thrown if the object is locked or by someone else
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void set_retention_time(int n_days) throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_retention_time", true);
				// n_days is sent as an unsigned long, so a negative value goes out as a large
				// count. For example, -1 arrives as 4294967295.
				_out.write_ulong(n_days);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_retention_time(n_days);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the list of action names that are available for this object.
	 * @param status the object status name for which user wants to have the action list, if null or empty list the current object status is assumed
	 * @return array of action names.
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public java.lang.String[] list_actions(java.lang.String status) throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("list_actions", true);
				_out.write_string(Utf8.unicodeToUtf8(status));
				_in = _invoke(_out);
				java.lang.String[] _result;
				_result = ActionNamesHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.list_actions(status);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 *  This operation sets the value of private attributes of an object.
	 * @param a_private_xml XML formatted string containing fields to be set.
	 * @exception ObjectLocked exception thrown if the object is locked by someone else 
	 * @exception InvalidAttributes exception thrown if the specified XML string is invalid
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public void set_private_attributes(java.lang.String a_private_xml) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_private_attributes", true);
				XMLStringHelper.write(_out, a_private_xml);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
					throw InvalidAttributesHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_private_attributes(a_private_xml);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the xml string representing user defined (public) workflow step attributes.
	 * @return the xml string
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public java.lang.String get_attributes() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_attributes", true));
				java.lang.String _result;
				_result = XMLStringHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_attributes();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the workflow step description.
	 * @return the workflow step description
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public java.lang.String get_description() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_description", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_description();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the login name of the person who created the object.
     * @return the login name
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_creator() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_creator", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_creator();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation set the object identifier.
     * @param ident the object identifier
     * @exception RepositoryError
     * @exception PermissionDenied
     */
	@Override
	public void set_identifier(java.lang.String ident) throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_identifier", true);
				_out.write_string(Utf8.unicodeToUtf8(ident));
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_identifier", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_identifier(ident);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the workflow transition defined by the specified name.
	 * @param name the name of the transition
	 * @return the WorkflowTransition having name specified as a parameter or null if not found.
	 * @exception ObjectNotFound the object has not been found
	 * @exception RepositoryError repository exception
	 * @exception PermissionDenied permissions exception
	 */
	@Override
	public WorkflowTransition get_workflow_transition(java.lang.String name) throws ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("get_workflow_transition", true);
				_out.write_string(Utf8.unicodeToUtf8(name));
				_in = _invoke(_out);
				WorkflowTransition _result;
				_result = WorkflowTransitionHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_workflow_transition", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_workflow_transition(name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the object status creation time in UNIX time_t form.
	 * @return the status creation time in UNIX time_t form
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public int get_creation_time() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_creation_time", true));
				// read_ulong places an unsigned value into a signed int. Times above 2147483647
				// seconds therefore read as negative, and Integer.toUnsignedLong recovers the full
				// value.
				int _result = _in.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_creation_time();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the list of allowable assignments for responsibility for this object (from current status).
     * @return user_item_list the list of principals with the allowed assignement
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public PrincipalItem[] list_allowed_assignments() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("list_allowed_assignments", true));
				PrincipalItem[] _result;
				_result = PrincipalItemsHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_allowed_assignments", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.list_allowed_assignments();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the name of the team that created the object.
     * @return the object creator team name
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_creator_team() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_creator_team", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_creator_team();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation sets the status of the workflow step defined by its identifier
	 * @param status the proposed status to be assigned to the workflow step
	 * @param data a CORBA::Any containing the data that will be given to the actions when occurring
     * @exception ObjectLocked exception thrown when trying to update the status of a locked object 
	 * @exception InvalidStatusData exception thrown when the input data for this status has not the right syntax 
	 * @exception ScriptError exception thrown when the execution of a scripted condition returns an error 
     * @exception InvalidStatus exception thrown when the input status id cannot be mapped on one of object type allowed statuses 
     * @exception RepositoryError repository exception
     * @exception InvalidStatusNotCompliant exception thrown when the input status does not comply with the object status order
 * @exception PermissionDenied permissions exception
     */
	@Override
	public void set_status(ObjectStatus status, org.omg.CORBA.Any data) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_status", true);
				// The ObjectStatus is written first and the Any second. The server reads them back
				// in that order.
				ObjectStatusHelper.write(_out, status);
				// write_any sends the Any's TypeCode along with its value, so the server can
				// decode whatever type data holds.
				_out.write_any(data);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
					throw InvalidStatusDataHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
					throw ScriptErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
					throw InvalidStatusHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
					throw InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_status(status, data);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation appends a new usage of the related resource. The usage is computed as the total number of usages NOT cleared by the operation clear_usage_tickets.
     * @param feature the feature name for the usage, optional
     * @param data atribute set containing some custom data, optional
     * @param quantity an integer number representing the quantity of resources that has been used
     * @return the total of usage tickets properly appended (stored), not considering cleared ones
     * @exception RepositoryError repository exception
     * @exception InvalidTicketData thrown in case the ticket data doesn't comply with what expected
 * @exception PermissionDenied permissions exception
	 * @exception TicketNotFound tag value not found
     */
	@Override
	public int append_usage_ticket(java.lang.String feature, java.lang.String data, int quantity) throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("append_usage_ticket", true);
				// The arguments are marshalled in IDL order: feature as a UTF-8 string, data
				// through XMLStringHelper, and quantity as an unsigned long. A negative quantity
				// arrives as a large unsigned number; for example, -1 arrives as 4294967295.
				_out.write_string(Utf8.unicodeToUtf8(feature));
				XMLStringHelper.write(_out, data);
				_out.write_ulong(quantity);
				_in = _invoke(_out);
				// The returned total is an unsigned long read into an int. Totals above 2147483647
				// read as negative.
				int _result = _in.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
					throw InvalidTicketDataHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
					throw TicketNotFoundHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.append_usage_ticket(feature, data, quantity);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the status of the workflow step
     * @return   status
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public ObjectStatus get_status() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_status", true));
				ObjectStatus _result;
				_result = ObjectStatusHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_status();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This method returns virtual attributes in XML format.
     * @return the xml string
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_virtual_attributes() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_virtual_attributes", true));
				java.lang.String _result;
				_result = XMLStringHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_virtual_attributes();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the time at which this workflow step has been locked.
	 * @return the lock time in unix time_t form
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public int get_lock_time() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_lock_time", true));
				// The lock time is read as unsigned into an int, in the same way as
				// get_creation_time.
				int _result = _in.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_lock_time();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This method returns any cached data object, transparent to the application layer.
     * @return the cached data object
     * @exception RepositoryError repository exception
     */
	@Override
	public org.omg.CORBA.Any get_cached_data() throws RepositoryError
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_cached_data", true));
				// read_any returns whatever type the server placed in the Any. Callers check its
				// TypeCode before extracting a value.
				org.omg.CORBA.Any _result = _in.read_any();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				// This operation declares only RepositoryError. Any other user exception ID,
				// PermissionDenied included, ends in the RuntimeException branch.
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_cached_data();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation adds a security descriptor to a workflow step.
	 * @param a_perm the value of the security descriptor to be added.
	 * @exception ObjectLocked exception thrown if the object is locked by someone else 
	 * @exception ObjectNotFound exception thrown if the security descriptor value is invalid or it isn't into the object security list
 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void add_workflow_permission(Permission a_perm) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("add_workflow_permission", true);
				PermissionHelper.write(_out, a_perm);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_workflow_permission", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.add_workflow_permission(a_perm);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation set the name of the team currently owning the object.
     * @param teamname the object owner team name
     * @exception InvalidPrincipal the given principal doesn't exist
     * @exception ObjectLocked exception thrown if the object is locked by someone else 
     * @exception ObjectNotFound
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public void set_owner_team(java.lang.String teamname) throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_owner_team", true);
				_out.write_string(Utf8.unicodeToUtf8(teamname));
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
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
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_team", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_owner_team(teamname);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 *  This operation sets the value of public attributes of an object.
	 * @param a_xml XML formatted string containing fields to be set.
	 * @exception ObjectLocked exception thrown if the object is locked by someone else 
	 * @exception InvalidAttributes exception thrown if the specified XML string is invalid
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public void set_attributes(java.lang.String a_xml) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_attributes", true);
				XMLStringHelper.write(_out, a_xml);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
					throw InvalidAttributesHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_attributes(a_xml);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation locks the workflow step.
	 * @exception ObjectLockedByMe already locked by me
	 * @exception ObjectLocked already locked by others
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void lock() throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("lock", true));
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				// ObjectLockedByMe and ObjectLocked are separate IDs, which lets callers tell a
				// lock they already hold from one held by someone else.
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
					throw ObjectLockedByMeHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.lock();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 *  This operation sets the new owner of the specified object by specifying the login name.
     * @param username the new owner login name
     * @exception ObjectLocked exception thrown if the object is locked by someone else 
     * @exception ObjectNotFound
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public void set_owner(java.lang.String username) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_owner", true);
				_out.write_string(Utf8.unicodeToUtf8(username));
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_owner(username);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This method prepares the object for modification, pre-fetching optimally object data.
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public void prepare_modification() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("prepare_modification", true));
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.prepare_modification();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the total size of the BLOB associated (if any, 0 otherwise).
     * @return the BLOB size
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public int get_size() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_size", true));
				// The size is read as unsigned into an int. Sizes above 2147483647 read as
				// negative.
				int _result = _in.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_size();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation defines a new workflow transition object connected to the current workflow step.
     * @param destination the destination workflow step of the transition
     * @return the new workflow transition created.
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception DuplicatedName
     * @exception PermissionDenied permissions exception
     */
	@Override
	public WorkflowTransition create_workflow_transition(WorkflowStep destination) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("create_workflow_transition", true);
				// destination is written as a WorkflowStep reference by WorkflowStepHelper.
				WorkflowStepHelper.write(_out, destination);
				_in = _invoke(_out);
				WorkflowTransition _result;
				// The new transition comes back as a reference decoded by
				// WorkflowTransitionHelper.
				_result = WorkflowTransitionHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw DuplicatedNameHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_workflow_transition", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.create_workflow_transition(destination);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation unlocks the workflow step.
	 * @exception ObjectNotLocked must be locked
	 * @exception ObjectLocked thrown if the object is locked by someone else 
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void unlock() throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("unlock", true));
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
					throw ObjectNotLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.unlock();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation set a new set of constraints defined for the object.
	 * @param constraints the array of WorkflowStepConstraint objects
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     * @exception InvalidWorkflowStepConstraint invalid constraint
	 */
	@Override
	public void set_constraints(WorkflowStepConstraint[] constraints) throws RepositoryError, InvalidWorkflowStepConstraint, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_constraints", true);
				// The whole constraint array is marshalled into a single request by
				// WorkflowStepConstraintsHelper.
				WorkflowStepConstraintsHelper.write(_out, constraints);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidWorkflowStepConstraint:1.0"))
					throw InvalidWorkflowStepConstraintHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_constraints", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_constraints(constraints);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation sets the object XML data, validating them against the XML schema a priory stored in the repository.
     * @param tag the tag name
     * @param s the string containing the XML data
     * @exception ObjectLocked thrown in case the object is not locked
     * @exception InvalidData thrown in case the XML data are not valid
     * @exception InvalidURI thrown in case the XML data does not comply with namespace uri specified
     * @exception XMLError thrown in case of schema error
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void set_xml_data(java.lang.String tag, java.lang.String s) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_xml_data", true);
				// tag is written first as a UTF-8 string and the XML body second through
				// XMLStringHelper. The server reads the two in that order.
				_out.write_string(Utf8.unicodeToUtf8(tag));
				XMLStringHelper.write(_out, s);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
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
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_xml_data(tag, s);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation frees all workflow step clients objects and remove itself from the repository.
	 * @exception ObjectLocked the object was locked by someone
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void destroy() throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("destroy", true));
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.destroy();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the CORBA IOR reference string i.e. "IOR:...".
	 * @return the workflow step IOR string
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public java.lang.String get_loid_string() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_loid_string", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_loid_string();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation creates and returns a role with the specified attributes.
	 * @param t the role type
	 * @param n the role name
     * @return the new role
     * @exception RepositoryError some general repository error (e.g. unreachable CR server)
 * @exception PermissionDenied permissions exception
	 * @exception DuplicatedRole
	 * @exception InvalidType
	 * @exception ObjectLocked
	 * @exception InvalidName throw in case of a flawed name
	 */
	@Override
	public Role create_role(java.lang.String t, java.lang.String n) throws InvalidType, ObjectLocked, DuplicatedRole, RepositoryError, PermissionDenied, InvalidName
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("create_role", true);
				// The role type t is written before the role name n. obtain_role and get_role use
				// the same order.
				_out.write_string(Utf8.unicodeToUtf8(t));
				_out.write_string(Utf8.unicodeToUtf8(n));
				_in = _invoke(_out);
				Role _result;
				_result = RoleHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
					throw DuplicatedRoleHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_role", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.create_role(t, n);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This method returns object system specific attributes in XML format.
     * @return the xml string
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_system_attributes() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_system_attributes", true));
				java.lang.String _result;
				_result = XMLStringHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_system_attributes();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation clears usage tickets.
     * @param feature the feature name for the usage, if empty all tickets will be cleared (optional)
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public void clear_usage_tickets(java.lang.String feature) throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("clear_usage_tickets", true);
				_out.write_string(Utf8.unicodeToUtf8(feature));
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clear_usage_tickets", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.clear_usage_tickets(feature);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation sets the name of the workflow step.
	 * @param n the name
	 * @exception ObjectLocked exception thrown if the object is locked by someone else
	 * @exception RepositoryError thrown in case of an internal error of the repository
	 * @exception DuplicatedName workflow step with that name already exists in this workflow
	 * @exception PermissionDenied throw in case of Permissions lack
	 * @exception InvalidName throw in case of a flawed name
	 */
	@Override
	public void set_name(java.lang.String n) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_name", true);
				_out.write_string(Utf8.unicodeToUtf8(n));
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw DuplicatedNameHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_name(n);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the array of security descriptors for this workflow step.
	 * @return an array of security descriptors
	 * @exception RepositoryError repository exception
     * @exception PermissionDenied permissions exception
	 */
	@Override
	public Permission[] list_workflow_permissions() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("list_workflow_permissions", true));
				Permission[] _result;
				_result = PermissionsHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_workflow_permissions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.list_workflow_permissions();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the login name of the user who currently has this object locked. This will be returned as a read only attribute on all exported object implementations.
	 * @return the login name
	 */
	@Override
	public java.lang.String get_locker() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_locker", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_locker();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Performs the action with name actionname on this object. Nothing is done if the object does not have the action.
	 * @param actionname the name of the action to be executed
	 * @param parameters parameters the action needs in WDDX format
	 * @return true if the execution succeeded
	 * @exception ScriptError
	 * @exception RepositoryError
     * @exception PermissionDenied permissions exception
	 */
	@Override
	public boolean do_action(java.lang.String actionname, java.lang.String parameters) throws ScriptError, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("do_action", true);
				// actionname is written first, then parameters. Both are sent as plain UTF-8
				// strings, even though parameters carries WDDX text, which does not go through
				// XMLStringHelper.
				_out.write_string(Utf8.unicodeToUtf8(actionname));
				_out.write_string(Utf8.unicodeToUtf8(parameters));
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
					throw ScriptErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.do_action(actionname, parameters);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the xml string representing private ( user defined) attributes.
     * @return the xml string
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_private_attributes() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_private_attributes", true));
				java.lang.String _result;
				_result = XMLStringHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_private_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_private_attributes();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation adds a security descriptor an object.
	 * @param a_perm the value of the security descriptor to be added.
	 * @exception ObjectLocked exception thrown if the object is locked by someone else 
	 * @exception ObjectNotFound exception thrown if the security descriptor value is invalid
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void add_permission(Permission a_perm) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("add_permission", true);
				PermissionHelper.write(_out, a_perm);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_permission", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.add_permission(a_perm);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns usage tickets in XML format. If the parameter feature is specified, a filtered tickets XML chunk is being returned.
     * @param feature the feature name for the usage, if empty all tickets will be returned (optional)
     * @return the xml string
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_usage_tickets(java.lang.String feature) throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("get_usage_tickets", true);
				_out.write_string(Utf8.unicodeToUtf8(feature));
				_in = _invoke(_out);
				java.lang.String _result;
				_result = XMLStringHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_usage_tickets", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_usage_tickets(feature);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the object identifier.
     * @return the object identifier
     * @exception RepositoryError
     * @exception PermissionDenied
     */
	@Override
	public java.lang.String get_identifier() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_identifier", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_identifier", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_identifier();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the id related to a specified object. The id is a 26 characters long 36 base integer.
     * @return id related to a specified object
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_uuid_string() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_uuid_string", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_uuid_string();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the list of roles for this workflow step.
	 * @return the array of RoleItem structures representing roles
	 * @exception RepositoryError
     * @exception PermissionDenied permissions exception
	 */
	@Override
	public RoleItem[] list_roles() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("list_roles", true));
				RoleItem[] _result;
				_result = RoleItemsHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_roles", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.list_roles();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation sets the description of the workflow step.
	 * @param description the description
	 * @exception ObjectLocked exception thrown if the object is locked by someone else 
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void set_description(java.lang.String description) throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_description", true);
				_out.write_string(Utf8.unicodeToUtf8(description));
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_description(description);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the object type name.
	 * @return the object type name
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public java.lang.String get_type_name() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_type_name", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_type_name();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the login name of the person who lastly modified (since creation) the object.
     * @return  the login name
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_last_modifier() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_last_modifier", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_last_modifier();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the object internal identifier. Note this will be a unique identifier within one Repository.
     * @return internal id
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public byte[] get_suid() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_suid", true));
				byte[] _result;
				_result = ObjectIdHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_suid();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the string representation of the unique (system) 64bit identifier. The output is represented as a string in base 36. Use java.lang.Long.parseLong to obtain the number.
     * @return the id string base 36
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_suid_string() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_suid_string", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_suid_string();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the array of WorkflowStepConstraint objects assigned to the object.
	 * @return the array of WorkflowStepConstraint objects
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public WorkflowStepConstraint[] list_constraints() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("list_constraints", true));
				WorkflowStepConstraint[] _result;
				_result = WorkflowStepConstraintsHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_constraints", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.list_constraints();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the system flags.
	 * See: SystemFlagCodes
	 * @return the system flag value
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public int get_system_flags() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_system_flags", true));
				// The flag word is read as unsigned into an int, so a set top bit shows up as a
				// negative value. Test flags with bitwise AND rather than by comparing magnitudes.
				int _result = _in.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_system_flags();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the object modification time in UNIX time_t form.
     * @return the modification time in UNIX time_t form
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public int get_modification_time() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_modification_time", true));
				// The modification time is read as unsigned into an int, in the same way as
				// get_creation_time.
				int _result = _in.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_modification_time();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the object LOID i.e. byte array equivalent to ObjectIdType as defined in common IDL file.
	 * @return the array of bytes identifying the object
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public byte[] get_loid() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_loid", true));
				byte[] _result;
				_result = ObjectIdHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_loid();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns a structure containing some general information on object.
     * @return the ObjectInfo informations
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public ObjectInfo get_object_info() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_object_info", true));
				ObjectInfo _result;
				_result = ObjectInfoHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_object_info();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the current status name.
	 * @return the current status name
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public java.lang.String get_status_name() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_status_name", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_status_name();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the list of next workflow steps.
	 * @return the array of WorkflowStepItems representing next workflow steps.
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public WorkflowStepItem[] list_next_workflow_steps(boolean recursive) throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("list_next_workflow_steps", true);
				_out.write_boolean(recursive);
				_in = _invoke(_out);
				WorkflowStepItem[] _result;
				_result = WorkflowStepItemsHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_next_workflow_steps", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.list_next_workflow_steps(recursive);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the object name (if any).
     * @return the object name (empty string if no name)
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_name() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_name", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_name();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the existing role of a given role-type and role-name, or creates and returns a new one with the specified attributes (only if existing role is not found).
     * @param t the role type
     * @param n the role name
     * @return the (existing) role
     * @exception RepositoryError some general repository error (e.g. unreachable CR server)
 * @exception PermissionDenied permissions exception
	 * @exception InvalidType
	 * @exception ObjectLocked
	 * @exception InvalidName throw in case of a flawed name
     */
	@Override
	public Role obtain_role(java.lang.String t, java.lang.String n) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("obtain_role", true);
				_out.write_string(Utf8.unicodeToUtf8(t));
				_out.write_string(Utf8.unicodeToUtf8(n));
				_in = _invoke(_out);
				Role _result;
				_result = RoleHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.obtain_role(t, n);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the workflow step owner workflow.
	 * @return the workflow step owner workflow
	 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public Workflow get_workflow() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_workflow", true));
				Workflow _result;
				_result = WorkflowHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_workflow", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_workflow();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the array of security descriptors for this object.
	 * @return an array of security descriptors
	 * @exception RepositoryError repository exception
     * @exception PermissionDenied permissions exception
	 */
	@Override
	public Permission[] list_permissions() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("list_permissions", true));
				Permission[] _result;
				_result = PermissionsHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.list_permissions();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation sets the system flags.
     * @param aflags system flag value
     * @param on true value to activate flag, false to reset it
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public void set_system_flags(int aflags, boolean on) throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_system_flags", true);
				// aflags is written first as an unsigned long, then the on flag as a boolean. A
				// flag value of 0x80000000 arrives as 2147483648.
				_out.write_ulong(aflags);
				_out.write_boolean(on);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_system_flags(aflags, on);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the role assigned with given a role-type and role-name pair of attributes.
	 * If there is no such role all its attributes are set to null.
     * @param t the role type
     * @param n the role name
     * @return the role assigned
     * @exception RepositoryError some general repository error (e.g. unreachable CR server)
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public Role get_role(java.lang.String t, java.lang.String n) throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("get_role", true);
				_out.write_string(Utf8.unicodeToUtf8(t));
				_out.write_string(Utf8.unicodeToUtf8(n));
				_in = _invoke(_out);
				Role _result;
				_result = RoleHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_role(t, n);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation returns the effective permissions for the specified user or group.
	 * @param user_or_group the name of the user or group, if null the logged user is considered.
	 * @return the permission mask associated to the user/group specified.
	 * @exception ObjectNotFound the object has not been found
	 * @exception RepositoryError repository exception
     * @exception PermissionDenied permissions exception
	 */
	@Override
	public int get_effective_access_mask(java.lang.String user_or_group) throws ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("get_effective_access_mask", true);
				_out.write_string(Utf8.unicodeToUtf8(user_or_group));
				_in = _invoke(_out);
				// The mask is read as unsigned into an int, so a mask with the top bit set comes
				// back negative. Test individual bits with bitwise AND rather than comparing
				// values.
				int _result = _in.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_effective_access_mask(user_or_group);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the number of days after which the object will be automatically deleted from the repository.
	 * @return number of days after which the object will be automatically deleted from the repository
	 * @exception RepositoryError thrown if some error occurs on retrieving data from repository
	 * @exception PermissionDenied if current user has no permissions for this operation
	 */
	@Override
	public int get_retention_time() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_retention_time", true));
				// The day count is read as unsigned into an int. Values above 2147483647 read as
				// negative.
				int _result = _in.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_retention_time();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation sets the array of security descriptors of the workflow step.
	 * @param p an array of permissions
	 * @exception ObjectLocked exception thrown if the object is locked by someone else 
	 * @exception ObjectNotFound exception thrown if the security descriptor value is invalid or one of the security values is not into the object security list
 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void set_workflow_permissions(Permission[] p) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_workflow_permissions", true);
				// The entire permission array is sent in one request through PermissionsHelper.
				PermissionsHelper.write(_out, p);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_workflow_permissions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_workflow_permissions(p);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the given object and data to this workflow step through the "accept" operation.
	 * @param from_status_to_accept the object to be accepted
	 * @param data a CORBA::Any passed along with the request
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void accept(_Object from_status_to_accept, org.omg.CORBA.Any data) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("accept", true);
				// from_status_to_accept is written first through _ObjectHelper, then data as an
				// Any. This is the same two-part layout as set_status, with an object in place of
				// an ObjectStatus.
				_ObjectHelper.write(_out, from_status_to_accept);
				_out.write_any(data);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
					throw InvalidStatusDataHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
					throw ScriptErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
					throw InvalidStatusHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
					throw InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("accept", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.accept(from_status_to_accept, data);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
     * This operation returns the name of the team currently owning the object.
     * @return the object owner team name
     * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
     */
	@Override
	public java.lang.String get_owner_team() throws RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				_in = _invoke(_request("get_owner_team", true));
				java.lang.String _result = Utf8.utf8ToUnicode(_in.read_string());
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			return _localServant.get_owner_team();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation sets the array of security descriptors of the workflow step.
	 * @param p an array of permissions
	 * @exception ObjectLocked exception thrown if the object is locked by someone else 
	 * @exception ObjectNotFound exception thrown if the security descriptor value is invalid or one of the security values is not into the object security list
 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void set_permissions(Permission[] p) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_permissions", true);
				PermissionsHelper.write(_out, p);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.set_permissions(p);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation removes a security descriptor of a workflow step.
	 * @param a_perm the value of the security descriptor to be removed.
	 * @exception ObjectLocked exception thrown if the object is locked by someone else 
	 * @exception ObjectNotFound exception thrown if the security descriptor value does not appear into the object security descriptors list
 * @exception RepositoryError repository exception
 * @exception PermissionDenied permissions exception
	 */
	@Override
	public void remove_workflow_permission(Permission a_perm) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("remove_workflow_permission", true);
				PermissionHelper.write(_out, a_perm);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_workflow_permission", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowStepOperations _localServant = (WorkflowStepOperations)_so.servant;

		try
		{
			_localServant.remove_workflow_permission(a_perm);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
