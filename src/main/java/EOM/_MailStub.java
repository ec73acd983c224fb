/*
 * Acts as the client-side CORBA stub for the Mail interface, and also covers the nine other
 * interfaces listed after Mail in the ids array. Each public method follows one shape. While the
 * delegate reports the target as remote, the method opens a two-way request, marshals its
 * arguments in declaration order, invokes, and unmarshals the reply, converting plain strings
 * through util.Utf8 in both directions. Remote user exceptions are matched by repository id
 * against the method's throws clause, rebuilt by the matching helper and rethrown, and any other
 * id becomes a RuntimeException. Once the target is local, the method calls the servant directly
 * between a preinvoke and a postinvoke. The only state is the inherited delegate and the fixed ids
 * list, so the stub itself imposes no call order beyond a delegate being set first.
 */
package EOM;

/**
 * Extends ObjectImpl so the inherited delegate supplies request creation, invocation, reply
 * release and the collocated-servant hooks that every operation here calls; implementing Mail lets
 * callers use the typed methods without touching streams.
 */
public class _MailStub extends org.omg.CORBA.portable.ObjectImpl
		implements EOM.Mail
{
	// Constructors

	// NOTE: If the default constructor is used, the
	// object is useless until _set_delegate
	// (org.omg.CORBA.portable.Delegate del)
	// is called.

	public _MailStub() {
		// Runs ObjectImpl's no-argument constructor, which installs no delegate; every operation
		// starts by asking _is_local, and that question goes to the delegate, so no operation can
		// proceed until one is attached.
		super();
	}

	// Type-specific CORBA::Object operations
	private String[] ids = { "IDL:eidosmedia.com/EOM/Mail:1.0",
		"IDL:eidosmedia.com/EOM/WriteFormat:1.0",
		"IDL:eidosmedia.com/EOM/Content:1.0",
		"IDL:eidosmedia.com/EOM/FileObject:1.0",
		"IDL:eidosmedia.com/EOM/Entity:1.0",
		"IDL:eidosmedia.com/EOM/Format:1.0",
		"IDL:eidosmedia.com/EOM/FileSystemObject:1.0",
		"IDL:eidosmedia.com/EOM/ReadFormat:1.0",
		"IDL:eidosmedia.com/EOM/FileContent:1.0",
		"IDL:eidosmedia.com/EOM/Object:1.0" };


	/**
	 * Reports the repository ids this stub answers to: Mail's own id first, followed by nine
	 * further interface ids, all at version 1.0.
	 */
	public String[] _ids() {
		return ids;
	}

	// Every operation retries the remote call on remarshal and falls back
	// to the collocated servant when the object is local.
	public final static Class _opsClass = EOM.MailOperations.class;


	/**
	 * Sends one name and returns the boolean the server answers. Like every method below, it ends
	 * in that value, in one of its declared exceptions (here RepositoryError or PermissionDenied),
	 * or in a RuntimeException for any other user exception id in a remote reply.
	 */
	public boolean set_uniqueness_string(String name)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		// The condition is checked again on every pass. A remarshal leaves the body without
		// returning, so the next check may find the target now local; control then falls through
		// to the servant path below instead of sending again.
		while(!this._is_local())
		{
			// Reset to null on each pass so the finally block sees null when the request fails
			// before any reply exists, and never releases a reply left over from an earlier
			// attempt.
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				// The true flag asks for a two-way request; without it no reply stream would come
				// back for the boolean to be read from.
				org.omg.CORBA.portable.OutputStream _os = _request("set_uniqueness_string",true);
				// The name goes through util.Utf8.unicodeToUtf8 before write_string. The local
				// branch below hands the servant the unconverted name, so the two paths do not
				// receive identical text.
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				// Blocks until a reply or an exception arrives. System exceptions such as
				// transport failures are not caught here; they leave the method once the finally
				// block has run.
				_is = _invoke(_os);
				// The reply body for this operation is exactly one boolean, so it is read directly
				// without a helper.
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				// The repository id names the user exception the server raised; the exception's
				// fields are still unread in its input stream.
				String _id = _rx.getId();
				// Each id can match at most one branch, so the order of these checks has no effect
				// on which exception is thrown.
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					// The helper rebuilds the exception from the reply body, so the caller gets a
					// typed RepositoryError with its fields filled in rather than the raw
					// ApplicationException.
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				// Reached only when the server raises an id outside this method's throws clause;
				// the id is kept in the message text. For example, an ObjectLocked id here ends in
				// this branch because set_uniqueness_string does not declare it.
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				// Runs on return, on every rethrown exception and before each retry, handing back
				// whatever reply stream this pass obtained (null if _invoke never produced one).
				_releaseReply(_is);
			} 	
		} 
		// Asks the ORB for a collocated servant under the operation name, typed by the operations
		// interface; a null answer means the ORB offers no direct call for this target.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);
		if(_so == null)
		{
			// The loop has already judged the object local, so with no servant there is no path
			// left to try and the call fails with a system exception.
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		// The cast depends on the ORB returning a servant that implements MailOperations, the
		// class named by _opsClass in the preinvoke call.
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// Exceptions from the servant, declared or not, propagate unchanged; this path does no
			// repository-id matching.
			return _self.set_uniqueness_string(name);
		}
		finally
		{
			// Must follow every successful preinvoke whatever the servant did, so the ORB can
			// close the local call it opened; skipping it would leave that call open.
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a Permission value encoded by PermissionHelper and expects a reply with no body, so
	 * success shows only as the absence of an exception.
	 */
	public void remove_permission(EOM.Permission permission)
			throws EOM.ObjectLocked,
			EOM.ObjectNotFound,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("remove_permission",true);
				EOM.PermissionHelper.write(_os,permission);
				_is = _invoke(_os);
				// A void operation returns as soon as _invoke succeeds; the finally block still
				// releases the reply stream on the way out.
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				// Four user exceptions are recognised here: ObjectLocked and ObjectNotFound, plus
				// the RepositoryError and PermissionDenied that most operations in this class
				// declare.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// No PermissionHelper encoding happens on this path; the servant receives the caller's
			// Permission reference directly.
			_self.remove_permission(permission);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a count that travels as an IDL unsigned long but lands in a Java int. Values above
	 * 2147483647 arrive negative: a size of 3000000000 comes back as -1294967296, and widening
	 * with value & 0xFFFFFFFFL recovers 3000000000.
	 */
	public int get_format_size()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				// There are no arguments, so the request carries only the operation name when it
				// is invoked.
				org.omg.CORBA.portable.OutputStream _os = _request("get_format_size",true);
				_is = _invoke(_os);
				// read_ulong copies the 32 bits unchanged; no range check or sign correction
				// happens here.
				int _result = _is.read_ulong();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_size",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_format_size();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Replaces the object's system attributes with the given XML text; the reply has no body.
	 * Among the four declared failures is InvalidAttributes, which in this class appears only on
	 * the three attribute setters: this one, set_private_attributes and set_attributes.
	 */
	public void set_system_attributes(String attributes)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied,
			EOM.InvalidAttributes
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_system_attributes",true);
				// Attribute XML goes through XMLStringHelper, which applies the Utf8 conversion
				// used for plain strings; each argument keeps the helper its IDL type names.
				EOM.XMLStringHelper.write(_os,attributes);
				// The request now holds just the operation name and the single XML argument.
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
				{
					// InvalidAttributes is checked last, but because the ids are distinct its
					// position in the chain changes nothing.
					throw InvalidAttributesHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// The local servant gets the Java string itself; no XMLStringHelper step is involved
			// on this path.
			_self.set_system_attributes(attributes);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends one converted string and expects an empty reply. Its seven-exception list is the same,
	 * in the same order, as that of set_status, which takes an ObjectStatus and an Any instead of
	 * a string.
	 */
	public void set_status_with_uri(String uri)
			throws EOM.ObjectLocked,
			EOM.InvalidStatusData,
			EOM.ScriptError,
			EOM.InvalidStatus,
			EOM.RepositoryError,
			EOM.InvalidStatusNotCompliant,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_status_with_uri",true);
				// A null uri would reach util.Utf8 before anything is sent, so whatever that
				// helper does with null happens before the request is invoked.
				_os.write_string(util.Utf8.unicodeToUtf8(uri));
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				// Seven ids are tested in throws-clause order. An id outside them, such as
				// ObjectNotFound, falls through to the RuntimeException at the end.
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
				{
					throw InvalidStatusDataHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
				{
					throw ScriptErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
				{
					throw InvalidStatusHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
				{
					throw InvalidStatusNotCompliantHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// Any of the seven declared exceptions thrown by the local servant reaches the caller
			// without being re-read through a helper.
			_self.set_status_with_uri(uri);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends one boolean with write_boolean and expects an empty reply; get_indexing reads the
	 * matching flag back.
	 */
	public void set_indexing(boolean indexing)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_indexing",true);
				// A boolean occupies a single octet on the wire, true as 1 and false as 0, so no
				// other values can be sent.
				_os.write_boolean(indexing);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_indexing",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// The boolean reaches the servant as a Java primitive, with no encoding step.
			_self.set_indexing(indexing);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Reads back a string from the server with no arguments sent; it is the read counterpart of
	 * set_uniqueness_string.
	 */
	public String get_uniqueness_string()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_uniqueness_string",true);
				_is = _invoke(_os);
				// The wire string is passed through util.Utf8.utf8ToUnicode, the inverse of the
				// unicodeToUtf8 step that set_uniqueness_string applies before sending.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// Returns the servant's string as is; the utf8ToUnicode step above applies only to the
			// remote path.
			return _self.get_uniqueness_string();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns raw identifier bytes decoded by ObjectIdHelper; get_uuid_string is the separate
	 * operation that yields a string.
	 */
	public byte[] get_uuid()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_uuid",true);
				_is = _invoke(_os);
				// ObjectIdHelper decides how many bytes to read from the reply; the bytes are
				// handed back without any text conversion.
				byte[] _result = EOM.ObjectIdHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_uuid();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends one boolean and expects an empty reply; the same three failures as set_indexing are
	 * recognised, and get_permission_inheritance reads the value back.
	 */
	public void set_permission_inheritance(boolean inheritance)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_permission_inheritance",true);
				// The flag is the whole request body after the operation name.
				_os.write_boolean(inheritance);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permission_inheritance",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_permission_inheritance(inheritance);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Looks up a Format by name and returns what FormatHelper decodes from the reply; only
	 * RepositoryError and PermissionDenied are recognised, so a lookup failure reported under any
	 * other id surfaces as RuntimeException.
	 */
	public EOM.Format get_format(String name)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_format",true);
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				// FormatHelper turns the reference in the reply into an EOM.Format the caller can
				// invoke further operations on.
				EOM.Format _result = EOM.FormatHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_format(name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a bit mask and returns the server's boolean answer. The mask travels as an unsigned
	 * long, so a mask with the top bit set, such as 0x80000000, is passed as the int -2147483648
	 * and sent bit for bit unchanged.
	 */
	public boolean check_permissions(int mask)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("check_permissions",true);
				_os.write_ulong(mask);
				_is = _invoke(_os);
				// The single boolean is the entire reply body.
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.check_permissions(mask);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends another object reference encoded by _ObjectHelper and expects an empty reply. Five
	 * failures are recognised, including ObjectNotLocked and InvalidObject, which few other
	 * operations here declare.
	 */
	public void copy_from(EOM._Object from_obj)
			throws EOM.ObjectNotLocked,
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.InvalidObject,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("copy_from",true);
				// _ObjectHelper writes the reference, not the state of from_obj; the server
				// receives only a way to reach that object.
				EOM._ObjectHelper.write(_os,from_obj);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
				{
					throw ObjectNotLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
				{
					throw InvalidObjectHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// The servant receives the same from_obj reference the caller passed.
			_self.copy_from(from_obj);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a string read from the reply and converted with util.Utf8.utf8ToUnicode; nothing is
	 * sent besides the operation name.
	 */
	public String get_owner()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_owner",true);
				_is = _invoke(_os);
				// The conversion is applied only here on the remote path; the local branch returns
				// the servant's string directly.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_owner();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Converts in both directions: the uri goes out through unicodeToUtf8, and the reply string
	 * comes back through utf8ToUnicode.
	 */
	public String get_xml_object_data(String uri)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_xml_object_data",true);
				_os.write_string(util.Utf8.unicodeToUtf8(uri));
				_is = _invoke(_os);
				// The result is read as a plain string, unlike serialize below, which reads its
				// result through XMLStringHelper.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_xml_object_data(uri);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a uri as a plain converted string and reads the result through XMLStringHelper. Three
	 * failures are recognised, with InvalidURI first.
	 */
	public String serialize(String uri)
			throws EOM.InvalidURI,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("serialize",true);
				_os.write_string(util.Utf8.unicodeToUtf8(uri));
				_is = _invoke(_os);
				// The XMLString reader is used here where get_xml_object_data uses read_string
				// plus utf8ToUnicode; each reader matches the result type of its own operation.
				String _result = EOM.XMLStringHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
				{
					throw InvalidURIHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.serialize(uri);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Writes three arguments in the order principal, role_type, recursive. The server reads
	 * parameters by position, so reordering these writes would shift every field.
	 */
	public EOM.RoleItem[] select_roles(String principal, String role_type, boolean recursive)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("select_roles",true);
				_os.write_string(util.Utf8.unicodeToUtf8(principal));
				_os.write_string(util.Utf8.unicodeToUtf8(role_type));
				_os.write_boolean(recursive);
				_is = _invoke(_os);
				// RoleItemsHelper decodes the whole sequence of RoleItem values; its length comes
				// from the reply.
				EOM.RoleItem[] _result = EOM.RoleItemsHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// The local call passes all three arguments unconverted.
			return _self.select_roles(principal,role_type,recursive);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends an alias and returns a newly decoded Format. Five failures are recognised, among them
	 * DuplicatedFormat and InvalidType; create_format declares the same set for the name-based
	 * variant.
	 */
	public EOM.Format create_format_with_alias(String alias)
			throws EOM.ObjectLocked,
			EOM.InvalidType,
			EOM.DuplicatedFormat,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("create_format_with_alias",true);
				_os.write_string(util.Utf8.unicodeToUtf8(alias));
				_is = _invoke(_os);
				// As in get_format, the result is a reference decoded by FormatHelper.
				EOM.Format _result = EOM.FormatHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
				{
					throw InvalidTypeHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0"))
				{
					throw DuplicatedFormatHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_format_with_alias",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// The local branch returns the servant's Format without any helper step.
			return _self.create_format_with_alias(alias);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a scheme string and returns a converted string. InvalidURIScheme is tested first,
	 * ahead of the two common exceptions.
	 */
	public String get_uri(String scheme)
			throws EOM.InvalidURIScheme,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_uri",true);
				_os.write_string(util.Utf8.unicodeToUtf8(scheme));
				_is = _invoke(_os);
				// The result string is converted back from UTF-8 before it is returned.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
				{
					throw InvalidURISchemeHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_uri(scheme);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a type name and expects an empty reply. Only InvalidType, RepositoryError and
	 * PermissionDenied are declared, so unlike most setters here an ObjectLocked id from the
	 * server ends in RuntimeException.
	 */
	public void set_type_name(String type_name)
			throws EOM.InvalidType,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_type_name",true);
				// The type name is converted with unicodeToUtf8 before it is written.
				_os.write_string(util.Utf8.unicodeToUtf8(type_name));
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
				{
					throw InvalidTypeHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_type_name(type_name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a value as an IDL unsigned long and expects an empty reply. Negative Java ints go out
	 * as large unsigned values: -1 is sent as the bits of 4294967295.
	 */
	public void set_retention_time(int retention_time)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_retention_time",true);
				// write_ulong copies the 32 bits without checking sign or range.
				_os.write_ulong(retention_time);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_retention_time(retention_time);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a status string and returns the array ActionNamesHelper decodes; how each element is
	 * decoded is left to that helper.
	 */
	public String[] list_actions(String status)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list_actions",true);
				_os.write_string(util.Utf8.unicodeToUtf8(status));
				_is = _invoke(_os);
				// The whole array is read in one helper call; no per-element Utf8 conversion
				// appears in this method.
				String[] _result = EOM.ActionNamesHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.list_actions(status);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Replaces the private attributes with XML text and expects an empty reply; the four
	 * recognised failures are the same as in set_system_attributes and set_attributes.
	 */
	public void set_private_attributes(String attributes)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied,
			EOM.InvalidAttributes
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_private_attributes",true);
				// XMLStringHelper writes the text, as in the other two attribute setters.
				EOM.XMLStringHelper.write(_os,attributes);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
				{
					throw InvalidAttributesHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_private_attributes(attributes);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Takes no arguments and returns the XML text that XMLStringHelper reads from the reply.
	 */
	public String get_attributes()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_attributes",true);
				_is = _invoke(_os);
				// The XMLString reader replaces the read_string plus utf8ToUnicode pair used for
				// plain string results.
				String _result = EOM.XMLStringHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_attributes();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a String[] decoded by PathHelper, with elements in the order the server wrote them.
	 */
	public String[] get_path()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_path",true);
				_is = _invoke(_os);
				// The array length and each element come from PathHelper; the stub applies no Utf8
				// conversion of its own.
				String[] _result = EOM.PathHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_path",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_path();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a single converted string with no arguments sent; the common pair of exceptions is
	 * all that is recognised.
	 */
	public String get_description()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_description",true);
				_is = _invoke(_os);
				// utf8ToUnicode runs only when a reply arrived; on a user exception the body is
				// never read as a string.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_description();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Same request and reply shape as get_description, for the creator operation.
	 */
	public String get_creator()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_creator",true);
				_is = _invoke(_os);
				// The converted string is returned before the finally block releases the reply.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_creator();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends one boolean and expects an empty reply. Five failures are recognised, including
	 * IndexingFailed and CannotIndex; cannot_index and indexing_failed are separate boolean
	 * queries.
	 */
	public void index(boolean value)
			throws EOM.IndexingFailed,
			EOM.ObjectLocked,
			EOM.CannotIndex,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("index",true);
				// The value is the only argument after the operation name.
				_os.write_boolean(value);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/IndexingFailed:1.0"))
				{
					// IndexingFailed and CannotIndex are tested before the common exceptions; with
					// distinct ids the order has no effect.
					throw IndexingFailedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/CannotIndex:1.0"))
				{
					throw CannotIndexHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("index",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.index(value);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a uri string and expects an empty reply; InvalidURIScheme heads a list of four
	 * recognised failures.
	 */
	public void set_format_uri(String uri)
			throws EOM.InvalidURIScheme,
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_format_uri",true);
				// The uri is converted with unicodeToUtf8 before writing, as for every plain
				// string argument in this class.
				_os.write_string(util.Utf8.unicodeToUtf8(uri));
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
				{
					throw InvalidURISchemeHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_format_uri",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_format_uri(uri);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a 32-bit unsigned value read into an int; a value of 4294967295 on the wire comes
	 * back as -1.
	 */
	public int get_creation_time()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time",true);
				_is = _invoke(_os);
				// The value is returned exactly as read; no conversion to a date type happens
				// here.
				int _result = _is.read_ulong();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_creation_time();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a converted string with no arguments; it mirrors get_owner_team in shape.
	 */
	public String get_creator_team()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_creator_team",true);
				_is = _invoke(_os);
				// Converted from UTF-8 on this path only.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_creator_team();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends an ObjectStatus followed by an Any and expects an empty reply. It recognises the same
	 * seven failures as set_status_with_uri.
	 */
	public void set_status(EOM.ObjectStatus status, org.omg.CORBA.Any data)
			throws EOM.ObjectLocked,
			EOM.InvalidStatusData,
			EOM.ScriptError,
			EOM.InvalidStatus,
			EOM.RepositoryError,
			EOM.InvalidStatusNotCompliant,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_status",true);
				// ObjectStatusHelper writes the status first; the server reads the status and then
				// the Any, so the order of these two writes is fixed.
				EOM.ObjectStatusHelper.write(_os,status);
				// write_any sends the value together with its TypeCode, so the server learns the
				// data's type from the stream.
				_os.write_any(data);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
				{
					throw InvalidStatusDataHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
				{
					throw ScriptErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
				{
					throw InvalidStatusHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
				{
					throw InvalidStatusNotCompliantHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// Both the status and the Any reach the servant as the caller's objects, with no
			// encoding step.
			_self.set_status(status,data);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends an action, a class name and an amount, and returns an unsigned count read into an int.
	 * TicketNotFound and InvalidTicketData are among its four recognised failures.
	 */
	public int append_usage_ticket(String action, String class_name, int amount)
			throws EOM.RepositoryError,
			EOM.InvalidTicketData,
			EOM.TicketNotFound,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("append_usage_ticket",true);
				_os.write_string(util.Utf8.unicodeToUtf8(action));
				// class_name is marshalled as an XMLString here, whereas clear_usage_tickets and
				// get_usage_tickets send it as a plain string; each call keeps the helper its own
				// IDL signature uses.
				EOM.XMLStringHelper.write(_os,class_name);
				// amount is written as an unsigned long after the two strings; an int of -1 goes
				// out as 4294967295.
				_os.write_ulong(amount);
				_is = _invoke(_os);
				// The returned count shares the same 32-bit mapping, so values above 2147483647
				// appear negative.
				int _result = _is.read_ulong();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
				{
					throw InvalidTicketDataHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
				{
					throw TicketNotFoundHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.append_usage_ticket(action,class_name,amount);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends an offset and a byte block and expects an empty reply. Five failures are recognised,
	 * including ObjectNotLocked and WriteOutOfBounds.
	 */
	public void write(int offset, byte[] data)
			throws EOM.ObjectNotLocked,
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.WriteOutOfBounds,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("write",true);
				// The offset is written before the data because the server reads parameters by
				// position.
				_os.write_ulong(offset);
				// StreamHelper writes the byte block as a single value.
				EOM.StreamHelper.write(_os,data);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
				{
					throw ObjectNotLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0"))
				{
					throw WriteOutOfBoundsHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("write",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// The servant receives the caller's byte array itself.
			_self.write(offset,data);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Takes no arguments and returns the whole byte block StreamHelper reads from the reply; read
	 * fetches only a range.
	 */
	public byte[] read_all()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("read_all",true);
				_is = _invoke(_os);
				// The array size is set by what StreamHelper finds in the reply, not by get_size.
				byte[] _result = EOM.StreamHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("read_all",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.read_all();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the ObjectStatus value decoded by ObjectStatusHelper; set_status writes the same
	 * type.
	 */
	public EOM.ObjectStatus get_status()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_status",true);
				_is = _invoke(_os);
				// An enum read fails inside the helper if the reply holds a value outside the Java
				// enum's range; that failure is not caught here.
				EOM.ObjectStatus _result = EOM.ObjectStatusHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_status();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns XML text read through XMLStringHelper; no arguments are sent.
	 */
	public String get_virtual_attributes()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_virtual_attributes",true);
				_is = _invoke(_os);
				// This is one of the XMLString getters, along with get_attributes,
				// get_system_attributes, get_private_attributes and get_usage_tickets.
				String _result = EOM.XMLStringHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_virtual_attributes();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the single boolean in the reply; set_hidden writes it.
	 */
	public boolean get_hidden()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_hidden",true);
				_is = _invoke(_os);
				// Read directly with read_boolean, so no helper is involved.
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_hidden",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_hidden();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns an unsigned 32-bit value mapped to an int, with the same sign behaviour as
	 * get_creation_time.
	 */
	public int get_lock_time()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_lock_time",true);
				_is = _invoke(_os);
				// No unit conversion happens here; the raw 32-bit value is returned.
				int _result = _is.read_ulong();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_lock_time();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a size as an unsigned long and expects an empty reply; ObjectNotLocked and
	 * ObjectLocked head its four recognised failures.
	 */
	public void set_size(int size)
			throws EOM.ObjectNotLocked,
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_size",true);
				// A size of 3000000000 must be passed as -1294967296 to carry that bit pattern.
				_os.write_ulong(size);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
				{
					throw ObjectNotLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_size",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_size(size);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the boolean stored by set_indexing, read straight from the reply.
	 */
	public boolean get_indexing()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_indexing",true);
				_is = _invoke(_os);
				// The boolean is the entire reply body.
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_indexing",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_indexing();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends format attributes and expects an empty reply. Unlike the three attribute setters,
	 * which use XMLStringHelper, this text is written as a plain string converted with
	 * unicodeToUtf8.
	 */
	public void set_format_attributes(String format_attributes)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_format_attributes",true);
				// The argument is converted before writing, like other plain string arguments.
				_os.write_string(util.Utf8.unicodeToUtf8(format_attributes));
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_format_attributes",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_format_attributes(format_attributes);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns an Any read from the reply. Only RepositoryError is declared, so a PermissionDenied
	 * id from the server ends in the RuntimeException branch here.
	 */
	public org.omg.CORBA.Any get_cached_data()
			throws EOM.RepositoryError
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_cached_data",true);
				_is = _invoke(_os);
				// read_any rebuilds the Any with its TypeCode from the stream; the caller inspects
				// the type to extract the value.
				org.omg.CORBA.Any _result = _is.read_any();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				// With a single known id, every other user exception lands here.
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_cached_data();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the boolean answer of the cannot_index operation; no arguments are sent.
	 */
	public boolean cannot_index()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("cannot_index",true);
				_is = _invoke(_os);
				// Read directly; the value is not cached anywhere in the stub.
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cannot_index",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.cannot_index();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends an owner string and expects an empty reply. InvalidPrincipal is recognised here, which
	 * set_owner does not declare.
	 */
	public void set_owner_team(String owner)
			throws EOM.InvalidPrincipal,
			EOM.ObjectLocked,
			EOM.ObjectNotFound,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_owner_team",true);
				_os.write_string(util.Utf8.unicodeToUtf8(owner));
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
				{
					// InvalidPrincipal is tested first, before the locking, lookup and common
					// exceptions.
					throw InvalidPrincipalHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_team",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_owner_team(owner);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Replaces the attributes with XML text and expects an empty reply; this is the third setter
	 * to use XMLStringHelper and declare InvalidAttributes.
	 */
	public void set_attributes(String attributes)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied,
			EOM.InvalidAttributes
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_attributes",true);
				// XMLStringHelper writes the text, matching get_attributes' reader.
				EOM.XMLStringHelper.write(_os,attributes);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
				{
					throw InvalidAttributesHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_attributes(attributes);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Takes no arguments and expects an empty reply; ObjectLockedByMe is recognised separately
	 * from ObjectLocked.
	 */
	public void lock()
			throws EOM.ObjectLockedByMe,
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("lock",true);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
				{
					// ObjectLockedByMe has its own repository id and helper, so callers can catch
					// it apart from ObjectLocked.
					throw ObjectLockedByMeHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// The local servant is called with no arguments, between the usual preinvoke and
			// postinvoke.
			_self.lock();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends an owner string and expects an empty reply; four failures are recognised, without the
	 * InvalidPrincipal that set_owner_team declares.
	 */
	public void set_owner(String owner)
			throws EOM.ObjectLocked,
			EOM.ObjectNotFound,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_owner",true);
				// The owner name is converted with unicodeToUtf8 first.
				_os.write_string(util.Utf8.unicodeToUtf8(owner));
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_owner(owner);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends only the operation name and expects an empty reply; just the common two exceptions are
	 * recognised.
	 */
	public void prepare_modification()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("prepare_modification",true);
				_is = _invoke(_os);
				// Returning here still passes through the finally block, which releases the reply.
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.prepare_modification();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns an unsigned 32-bit size as an int; a content of 3000000000 bytes would read as
	 * -1294967296.
	 */
	public int get_size()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_size",true);
				_is = _invoke(_os);
				// No bounds or sign checks are made on the value.
				int _result = _is.read_ulong();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_size();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Takes no arguments and expects an empty reply; ObjectNotLocked and ObjectLocked are both
	 * recognised, along with the common two.
	 */
	public void unlock()
			throws EOM.ObjectNotLocked,
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("unlock",true);
				_is = _invoke(_os);
				// Success carries no body, so there is nothing to read.
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
				{
					throw ObjectNotLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.unlock();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a target Folder reference and a name, then returns a FileSystemObject decoded from the
	 * reply. Six failures are recognised, including DuplicatedName, InvalidName and
	 * InvalidForContainer.
	 */
	public EOM.FileSystemObject copy(EOM.Folder folder, String name)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.InvalidForContainer,
			EOM.DuplicatedName,
			EOM.PermissionDenied,
			EOM.InvalidName
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("copy",true);
				// The folder is written first and the name second, matching the order the server
				// reads them.
				EOM.FolderHelper.write(_os,folder);
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				// FileSystemObjectHelper decodes the reference to the new object.
				EOM.FileSystemObject _result = EOM.FileSystemObjectHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
				{
					throw InvalidForContainerHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
				{
					throw DuplicatedNameHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				{
					throw InvalidNameHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.copy(folder,name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the FormatItem array that FormatItemsHelper decodes; no arguments are sent.
	 */
	public EOM.FormatItem[] list_formats()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list_formats",true);
				_is = _invoke(_os);
				// The array length comes from the reply.
				EOM.FormatItem[] _result = EOM.FormatItemsHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_formats",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.list_formats();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a name and returns a Format reference; the five recognised failures match
	 * create_format_with_alias.
	 */
	public EOM.Format create_format(String name)
			throws EOM.ObjectLocked,
			EOM.InvalidType,
			EOM.DuplicatedFormat,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("create_format",true);
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				// The same decoding as the other Format-returning methods.
				EOM.Format _result = EOM.FormatHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
				{
					throw InvalidTypeHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0"))
				{
					throw DuplicatedFormatHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_format",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.create_format(name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a uri and XML data and expects an empty reply. Six failures are recognised, including
	 * InvalidData, InvalidURI and XMLError.
	 */
	public void set_xml_data(String uri, String xml_data)
			throws EOM.ObjectLocked,
			EOM.InvalidData,
			EOM.InvalidURI,
			EOM.XMLError,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_xml_data",true);
				// The uri goes as a plain converted string, while xml_data follows through
				// XMLStringHelper; each argument uses the encoder of its own type.
				_os.write_string(util.Utf8.unicodeToUtf8(uri));
				EOM.XMLStringHelper.write(_os,xml_data);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
				{
					throw InvalidDataHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
				{
					throw InvalidURIHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
				{
					throw XMLErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// Both arguments reach the servant unconverted.
			_self.set_xml_data(uri,xml_data);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Takes no arguments and expects an empty reply; ObjectLocked heads three recognised failures.
	 */
	public void destroy()
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("destroy",true);
				_is = _invoke(_os);
				// After a successful return the stub remains usable as a Java object; it does not
				// track whether the target still exists.
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.destroy();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a converted string; get_loid returns the byte form through ObjectIdHelper instead.
	 */
	public String get_loid_string()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_loid_string",true);
				_is = _invoke(_os);
				// Converted from UTF-8 before it is returned.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_loid_string();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a type and a name and returns a Role reference. Six failures are recognised, including
	 * DuplicatedRole, which obtain_role does not declare.
	 */
	public EOM.Role create_role(String type, String name)
			throws EOM.InvalidType,
			EOM.ObjectLocked,
			EOM.DuplicatedRole,
			EOM.RepositoryError,
			EOM.PermissionDenied,
			EOM.InvalidName
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("create_role",true);
				// Type is written before name; the server reads them by position.
				_os.write_string(util.Utf8.unicodeToUtf8(type));
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				// RoleHelper decodes the Role reference from the reply.
				EOM.Role _result = EOM.RoleHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
				{
					throw InvalidTypeHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
				{
					throw DuplicatedRoleHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				{
					throw InvalidNameHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_role",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.create_role(type,name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns XML text read through XMLStringHelper; set_system_attributes writes the same kind of
	 * text.
	 */
	public String get_system_attributes()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_system_attributes",true);
				_is = _invoke(_os);
				// The helper reads the value; the stub applies no extra conversion.
				String _result = EOM.XMLStringHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_attributes",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_system_attributes();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a size limit and fills two holders from the reply. Nothing is returned directly, so
	 * callers read items.value and iterator.value after the call.
	 */
	public void list_attachments(int max_iterator_size, EOM.ObjectItemsHolder items, EOM.ObjectItemIteratorHolder iterator)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list_attachments",true);
				// The limit travels as an unsigned long, so -1 would be sent as 4294967295.
				_os.write_ulong(max_iterator_size);
				_is = _invoke(_os);
				// The items array is read before the iterator because the reply lists out
				// parameters in declaration order.
				items.value = EOM.ObjectItemsHelper.read(_is);
				// The holders are assigned only after a reply arrives; on a remarshal or user
				// exception they keep whatever values they held before.
				iterator.value = EOM.ObjectItemIteratorHelper.read(_is);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_attachments",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// On the local path the servant receives the holders themselves and fills them in.
			_self.list_attachments(max_iterator_size,items,iterator);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a Format reference decoded by FormatHelper; no arguments are sent.
	 */
	public EOM.Format get_default_format()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_default_format",true);
				_is = _invoke(_os);
				// The reference is returned as decoded.
				EOM.Format _result = EOM.FormatHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_default_format",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_default_format();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends an alias and returns a Format; it differs from create_format_with_alias in declaring
	 * only the two common exceptions.
	 */
	public EOM.Format get_format_with_alias(String alias)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_format_with_alias",true);
				_os.write_string(util.Utf8.unicodeToUtf8(alias));
				_is = _invoke(_os);
				// Decoded by FormatHelper, as in the other Format lookups.
				EOM.Format _result = EOM.FormatHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_with_alias",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_format_with_alias(alias);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a class name as a plain converted string and expects an empty reply;
	 * append_usage_ticket sends the same argument through XMLStringHelper.
	 */
	public void clear_usage_tickets(String class_name)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("clear_usage_tickets",true);
				// Converted with unicodeToUtf8 before writing.
				_os.write_string(util.Utf8.unicodeToUtf8(class_name));
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clear_usage_tickets",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.clear_usage_tickets(class_name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a name and expects an empty reply; five failures are recognised, including
	 * DuplicatedName and InvalidName.
	 */
	public void set_name(String name)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.DuplicatedName,
			EOM.PermissionDenied,
			EOM.InvalidName
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_name",true);
				// The name is converted before it is written.
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
				{
					throw DuplicatedNameHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				{
					throw InvalidNameHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_name(name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a Folder reference decoded by FolderHelper; no arguments are sent.
	 */
	public EOM.Folder get_parent()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_parent",true);
				_is = _invoke(_os);
				// FolderHelper reads the reference that copy, copy_ex and move write as their
				// folder argument.
				EOM.Folder _result = EOM.FolderHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_parent",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_parent();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a Format reference from the reply, decoded the same way as get_default_format.
	 */
	public EOM.Format get_indexable_format()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_indexable_format",true);
				_is = _invoke(_os);
				// No arguments; the result is the whole reply body.
				EOM.Format _result = EOM.FormatHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_indexable_format",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_indexable_format();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a converted string naming the locker; it pairs in shape with get_owner.
	 */
	public String get_locker()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_locker",true);
				_is = _invoke(_os);
				// Converted from UTF-8 on the remote path only.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_locker();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends an action and an argument, both as converted strings, and returns the server's
	 * boolean; ScriptError is recognised alongside the two common exceptions.
	 */
	public boolean do_action(String action, String argument)
			throws EOM.ScriptError,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("do_action",true);
				// Action is written before argument, which is the order the server reads them.
				_os.write_string(util.Utf8.unicodeToUtf8(action));
				_os.write_string(util.Utf8.unicodeToUtf8(argument));
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
				{
					// ScriptError is tested first here; set_status and set_status_with_uri also
					// declare it.
					throw ScriptErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.do_action(action,argument);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a class name as a plain converted string and returns XML text read through
	 * XMLStringHelper.
	 */
	public String get_usage_tickets(String class_name)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_usage_tickets",true);
				_os.write_string(util.Utf8.unicodeToUtf8(class_name));
				_is = _invoke(_os);
				// The result uses the XMLString reader even though the argument was written as a
				// plain string.
				String _result = EOM.XMLStringHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_usage_tickets",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_usage_tickets(class_name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends one Permission and expects an empty reply; its four recognised failures match
	 * remove_permission.
	 */
	public void add_permission(EOM.Permission permission)
			throws EOM.ObjectLocked,
			EOM.ObjectNotFound,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("add_permission",true);
				// PermissionHelper writes the single value; set_permissions writes a whole array
				// through PermissionsHelper.
				EOM.PermissionHelper.write(_os,permission);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_permission",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.add_permission(permission);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns XML text that set_private_attributes writes; no arguments are sent.
	 */
	public String get_private_attributes()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_private_attributes",true);
				_is = _invoke(_os);
				// Read through XMLStringHelper, like the other attribute getters.
				String _result = EOM.XMLStringHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_private_attributes",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_private_attributes();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a FormatInfo value decoded by FormatInfoHelper.
	 */
	public EOM.FormatInfo get_format_info()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_format_info",true);
				_is = _invoke(_os);
				// The helper reads every field of the value from the reply.
				EOM.FormatInfo _result = EOM.FormatInfoHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_info",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_format_info();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends an offset and a length, both as unsigned longs, and returns the bytes StreamHelper
	 * decodes. ContentChanged is recognised ahead of the two common exceptions.
	 */
	public byte[] read(int offset, int length)
			throws EOM.ContentChanged,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("read",true);
				// Offset is written before length; swapping them would request a different range.
				_os.write_ulong(offset);
				_os.write_ulong(length);
				_is = _invoke(_os);
				// The returned array's size comes from the reply and may differ from the requested
				// length.
				byte[] _result = EOM.StreamHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0"))
				{
					throw ContentChangedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("read",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.read(offset,length);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Takes no arguments and expects an empty reply; three failures are recognised, with
	 * ObjectLocked first.
	 */
	public void discard()
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("discard",true);
				_is = _invoke(_os);
				// The void reply is complete once _invoke returns.
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("discard",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.discard();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the boolean that set_permission_inheritance writes, read directly from the reply.
	 */
	public boolean get_permission_inheritance()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_permission_inheritance",true);
				_is = _invoke(_os);
				// A one-octet boolean is the whole body.
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_permission_inheritance",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_permission_inheritance();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a converted string; get_uuid returns the byte form instead.
	 */
	public String get_uuid_string()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_uuid_string",true);
				_is = _invoke(_os);
				// utf8ToUnicode is applied only on this remote path.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_uuid_string();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the RoleItem array decoded by RoleItemsHelper; select_roles returns the same type
	 * but takes filter arguments.
	 */
	public EOM.RoleItem[] list_roles()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list_roles",true);
				_is = _invoke(_os);
				// The array's length and contents come from the reply.
				EOM.RoleItem[] _result = EOM.RoleItemsHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_roles",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.list_roles();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the boolean answer of the indexing_failed operation; no arguments are sent.
	 */
	public boolean indexing_failed()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("indexing_failed",true);
				_is = _invoke(_os);
				// Read directly with read_boolean.
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("indexing_failed",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.indexing_failed();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a description string and expects an empty reply; three failures are recognised.
	 */
	public void set_description(String description)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_description",true);
				// Converted with unicodeToUtf8 before writing.
				_os.write_string(util.Utf8.unicodeToUtf8(description));
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_description(description);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a whole byte block through StreamHelper and expects an empty reply; unlike write, no
	 * offset is sent.
	 */
	public void write_all(byte[] data)
			throws EOM.ObjectNotLocked,
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("write_all",true);
				// The block is the only argument, so the request body is exactly what StreamHelper
				// writes.
				EOM.StreamHelper.write(_os,data);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
				{
					throw ObjectNotLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("write_all",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.write_all(data);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the type name as a converted string; set_type_name writes it.
	 */
	public String get_type_name()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_type_name",true);
				_is = _invoke(_os);
				// Converted from UTF-8 before it is returned.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_type_name();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a converted string with no arguments, like the other principal-name getters.
	 */
	public String get_last_modifier()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_last_modifier",true);
				_is = _invoke(_os);
				// The conversion runs only when a reply was received.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_last_modifier();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns bytes decoded by ObjectIdHelper, like get_uuid and get_loid.
	 */
	public byte[] get_suid()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_suid",true);
				_is = _invoke(_os);
				// The bytes are returned without text conversion; get_suid_string supplies the
				// string form.
				byte[] _result = EOM.ObjectIdHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_suid();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the string form corresponding to get_suid, converted from UTF-8.
	 */
	public String get_suid_string()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_suid_string",true);
				_is = _invoke(_os);
				// Converted only on the remote path.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_suid_string();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns an unsigned 32-bit flag word as an int; the top flag bit shows as a negative value,
	 * for example 0x80000000 reads as -2147483648.
	 */
	public int get_system_flags()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_system_flags",true);
				_is = _invoke(_os);
				// Testing a flag with (flags & mask) != 0 works regardless of the sign.
				int _result = _is.read_ulong();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_system_flags();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a name and returns an EOM.File reference decoded by FileHelper; only the two common
	 * exceptions are recognised.
	 */
	public EOM.File create_attachment(String name)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("create_attachment",true);
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				// FileHelper decodes the reference to the created attachment object.
				EOM.File _result = EOM.FileHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_attachment",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.create_attachment(name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns bytes decoded by ObjectIdHelper; get_loid_string returns the string form.
	 */
	public byte[] get_loid()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_loid",true);
				_is = _invoke(_os);
				// The raw bytes are returned as read.
				byte[] _result = EOM.ObjectIdHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_loid();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns an unsigned 32-bit value as an int, with the same mapping as get_creation_time.
	 */
	public int get_modification_time()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_modification_time",true);
				_is = _invoke(_os);
				// No conversion is applied to the value.
				int _result = _is.read_ulong();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_modification_time();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns an ObjectInfo value decoded by ObjectInfoHelper; no arguments are sent.
	 */
	public EOM.ObjectInfo get_object_info()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_object_info",true);
				_is = _invoke(_os);
				// The helper reads every field of the value from the reply.
				EOM.ObjectInfo _result = EOM.ObjectInfoHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_object_info();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a status name as a converted string; get_status returns the ObjectStatus value
	 * instead.
	 */
	public String get_status_name()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_status_name",true);
				_is = _invoke(_os);
				// Converted from UTF-8 before return.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_status_name();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a MessageHeader value and expects an empty reply; only the two common exceptions are
	 * recognised.
	 */
	public void send(EOM.MessageHeader header)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("send",true);
				// MessageHeaderHelper writes every field of the header into the request.
				EOM.MessageHeaderHelper.write(_os,header);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("send",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// The servant receives the caller's header object directly.
			_self.send(header);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends one boolean and expects an empty reply; get_hidden reads it back.
	 */
	public void set_hidden(boolean hidden)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_hidden",true);
				// The flag is the only argument.
				_os.write_boolean(hidden);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_hidden",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_hidden(hidden);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the name as a converted string; set_name writes it.
	 */
	public String get_name()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_name",true);
				_is = _invoke(_os);
				// Converted from UTF-8 on this path only.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_name();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a type and a name and returns a Role reference. It recognises five failures, the
	 * create_role list without DuplicatedRole.
	 */
	public EOM.Role obtain_role(String type, String name)
			throws EOM.InvalidType,
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied,
			EOM.InvalidName
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("obtain_role",true);
				// Type is written before name, as in create_role and get_role.
				_os.write_string(util.Utf8.unicodeToUtf8(type));
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				EOM.Role _result = EOM.RoleHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
				{
					throw InvalidTypeHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				{
					throw InvalidNameHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.obtain_role(type,name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a flag mask and a boolean and expects an empty reply; only the two common exceptions
	 * are declared, so an ObjectLocked id ends in RuntimeException.
	 */
	public void set_system_flags(int flags, boolean value)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_system_flags",true);
				// Flags go first as an unsigned long, followed by the boolean; the server reads
				// them in that order.
				_os.write_ulong(flags);
				_os.write_boolean(value);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_system_flags(flags,value);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the Permission array decoded by PermissionsHelper; set_permissions writes the same
	 * array type.
	 */
	public EOM.Permission[] list_permissions()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list_permissions",true);
				_is = _invoke(_os);
				// The array length comes from the reply.
				EOM.Permission[] _result = EOM.PermissionsHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.list_permissions();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a principal name and returns an unsigned 32-bit mask as an int; ObjectNotFound is
	 * recognised alongside the common pair.
	 */
	public int get_effective_access_mask(String principal)
			throws EOM.ObjectNotFound,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_effective_access_mask",true);
				_os.write_string(util.Utf8.unicodeToUtf8(principal));
				_is = _invoke(_os);
				// A mask with the top bit set reads as negative; bit tests with & still work
				// unchanged.
				int _result = _is.read_ulong();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_effective_access_mask(principal);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a type and a name and returns a Role reference; unlike create_role and obtain_role,
	 * only the two common exceptions are declared.
	 */
	public EOM.Role get_role(String type, String name)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_role",true);
				_os.write_string(util.Utf8.unicodeToUtf8(type));
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				// RoleHelper decodes the reference; any lookup failure outside the declared ids
				// ends in RuntimeException.
				EOM.Role _result = EOM.RoleHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_role(type,name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Like copy, but sends a CopyMode before the folder and name; it declares the same six
	 * failures and returns a FileSystemObject reference.
	 */
	public EOM.FileSystemObject copy_ex(EOM.CopyMode copy_mode, EOM.Folder folder, String name)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.InvalidForContainer,
			EOM.DuplicatedName,
			EOM.PermissionDenied,
			EOM.InvalidName
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("copy_ex",true);
				// The copy mode is written first, then the folder, then the name, matching the
				// server's positional read.
				EOM.CopyModeHelper.write(_os,copy_mode);
				EOM.FolderHelper.write(_os,folder);
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				// FileSystemObjectHelper decodes the reference to the result object.
				EOM.FileSystemObject _result = EOM.FileSystemObjectHelper.read(_is);
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
				{
					throw InvalidForContainerHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
				{
					throw DuplicatedNameHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				{
					throw InvalidNameHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_ex",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.copy_ex(copy_mode,folder,name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a folder and a name and expects an empty reply; the six recognised failures are the
	 * same as copy's.
	 */
	public void move(EOM.Folder folder, String name)
			throws EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.InvalidForContainer,
			EOM.DuplicatedName,
			EOM.PermissionDenied,
			EOM.InvalidName
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("move",true);
				// Folder is written before name, matching copy's layout.
				EOM.FolderHelper.write(_os,folder);
				_os.write_string(util.Utf8.unicodeToUtf8(name));
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
				{
					throw InvalidForContainerHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
				{
					throw DuplicatedNameHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				{
					throw InvalidNameHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("move",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.move(folder,name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns an unsigned 32-bit value as an int; set_retention_time writes it.
	 */
	public int get_retention_time()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_retention_time",true);
				_is = _invoke(_os);
				// Values above 2147483647 come back negative, for example 4294967295 reads as -1.
				int _result = _is.read_ulong();
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_retention_time();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends an array of object references through ObjectsHelper and expects an empty reply.
	 */
	public void attach(EOM._Object[] to_attach)
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("attach",true);
				// ObjectsHelper writes the array length followed by each reference, so an empty
				// array is sent as a zero-length sequence.
				EOM.ObjectsHelper.write(_os,to_attach);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attach",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			// The servant receives the caller's array itself.
			_self.attach(to_attach);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends a whole Permission array through PermissionsHelper and expects an empty reply; the
	 * four recognised failures match add_permission.
	 */
	public void set_permissions(EOM.Permission[] permissions)
			throws EOM.ObjectLocked,
			EOM.ObjectNotFound,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("set_permissions",true);
				// The whole array is written in a single helper call.
				EOM.PermissionsHelper.write(_os,permissions);
				_is = _invoke(_os);
				return;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			_self.set_permissions(permissions);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the owner team as a converted string; set_owner_team writes it.
	 */
	public String get_owner_team()
			throws EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_owner_team",true);
				_is = _invoke(_os);
				// Converted from UTF-8 before it is returned, as for every plain string result in
				// this class.
				String _result = util.Utf8.utf8ToUnicode(_is.read_string());
				return _result;
			} 
			catch(org.omg.CORBA.portable.RemarshalException _rx ) {} 
			catch(org.omg.CORBA.portable.ApplicationException _rx) 
			{
				String _id = _rx.getId();
				if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_rx.getInputStream());
				}
				if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_rx.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally 
			{
				_releaseReply(_is);
			} 	
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team",_opsClass);
		if(_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.MailOperations _self = (EOM.MailOperations)_so.servant;
		try
		{
			return _self.get_owner_team();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


} // class _MailStub
