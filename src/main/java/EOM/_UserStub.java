/*
 * Client-side proxy for the User remote interface. Each public method turns a Java call into a
 * two-way request named after the operation, writes the arguments in declaration order, and then
 * reads either the result or a declared user exception from the reply. Every method has the same
 * shape: while the reference is not colocated it builds the request with _request, sends it with
 * _invoke and loops back whenever the ORB asks for remarshalling. Plain strings cross the wire
 * through util.Utf8 in both directions, while XML strings, byte sequences, references and structs
 * go through EOM helper classes. When the reference is local, the call skips marshalling and goes
 * straight to the servant that _servant_preinvoke hands out, always paired with
 * _servant_postinvoke. The ids array and _opsClass are the only shared state, and neither is
 * reassigned in this class.
 */
package EOM;

import EOM.UserPackage.InvalidPassword;
import EOM.UserPackage.InvalidPasswordHelper;

/**
 * Extends ObjectImpl so that the ORB-supplied delegate provides _request, _invoke, _is_local,
 * _releaseReply and the servant hooks used by every operation. ObjectImpl fails calls that arrive
 * before a delegate has been set, so a bare instance from the constructor cannot make calls until
 * the ORB or a helper attaches one.
 */
public class _UserStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.User
{

//	Constructors
	public _UserStub()
	{
		// Nothing beyond the field initialisers happens here; the delegate that links this stub to
		// a target object must be attached afterwards through ObjectImpl, because every operation
		// below relies on it.
		super();
	}

	/**
	 * Repository ids that _ids reports to the ORB as the interfaces this reference supports, with
	 * the User interface first and Entity, Object and Principal after it. Each string must match
	 * its IDL declaration character for character, or type checks made through these ids will not
	 * recognise the interface.
	 */
	private String[] ids = 
	{
		"IDL:eidosmedia.com/EOM/User:1.0",
		"IDL:eidosmedia.com/EOM/Entity:1.0",
		"IDL:eidosmedia.com/EOM/Object:1.0",
		"IDL:eidosmedia.com/EOM/Principal:1.0",
	};
	/**
	 * Required by ObjectImpl; the ORB calls it to learn which repository ids this stub supports,
	 * and it returns the ids field directly.
	 */
	public String[] _ids() { return ids; };

	/**
	 * Passed to every _servant_preinvoke call as the expected servant type. The ORB returns a
	 * ServantObject only for a servant compatible with this class, and this is what makes the
	 * UserOperations casts after the null checks hold.
	 */
	public static final Class _opsClass = UserOperations.class;


	//	Operations
	public boolean set_uniqueness_string(String key)
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// Remote path. The loop exists for RemarshalException: its empty catch sends control back
		// here, where _is_local is tested again and the request is rebuilt from scratch. Every
		// other outcome leaves the method by return or throw. If the reference has turned local
		// between attempts, the loop ends and the colocated path below runs instead.
		while (! this._is_local())
		{
			// Declared outside the try so that the finally block can reach it. It stays null when
			// _request or _invoke throws before a reply exists, and that null is what the finally
			// then passes to _releaseReply.
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				// The operation name must match the IDL operation exactly, since the server
				// dispatches on it. The true flag asks for a reply, which this method needs in
				// order to read the boolean result.
				org.omg.CORBA.portable.OutputStream out = _request("set_uniqueness_string",true);
				
				// The key is converted with util.Utf8.unicodeToUtf8 before write_string. Every
				// plain string read back in this class goes the other way through utf8ToUnicode,
				// so both directions use the same conversion.
				out.write_string(util.Utf8.unicodeToUtf8(key));

				// Sends the request and blocks until the reply arrives. A declared or undeclared
				// user exception comes back as ApplicationException, and a remarshal request as
				// RemarshalException. ORB system exceptions such as communication failures are not
				// caught here, so they reach the caller after the finally has run.
				ein = _invoke(out);
			
				// The reply body holds only the boolean return value, because the operation has no
				// out or inout parameters in this signature.
				boolean result = ein.read_boolean();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				// Repository id of the user exception that the server raised. Each branch below
				// compares it with one id from the throws clause and unmarshals the matching
				// exception from the stream, which is positioned at the exception body.
				String id = ae.getId();
				
				// The ids are distinct, so the order of these checks has no effect. Adding an
				// exception to the throws clause also needs a branch here, or that exception will
				// fall through to the RuntimeException below.
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				// Any id outside the throws clause ends the call with an unchecked
				// RuntimeException whose message is "Unexpected exception " followed by that
				// repository id.
				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				// Runs on return, on each throw and before every remarshal retry, so the ORB gets
				// the reply stream back on every exit from the try.
				_releaseReply(ein);
			}
		}
	
		// Colocated path, reached only when _is_local returned true. The ORB returns a
		// ServantObject whose servant matches _opsClass, or null when no suitable local servant is
		// offered.
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_uniqueness_string",_opsClass);

		// A null ServantObject leaves no way to reach the object, because this class has no
		// fallback to the remote path here. The call then fails with the CORBA UNKNOWN system
		// exception.
		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		// The servant field of ServantObject is typed Object. The cast relies on the _opsClass
		// check that _servant_preinvoke made.
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			// The key is passed unchanged, without the util.Utf8 step of the remote path. The
			// servant's return value and any exception it throws go straight back to the caller.
			return servant.set_uniqueness_string(key);
		}
		finally
		{
			// Each ServantObject returned by _servant_preinvoke must be released with
			// _servant_postinvoke, even when the servant throws. The finally guarantees that for
			// this call.
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends remove_permission with one argument marshalled by PermissionHelper, which
	 * add_permission also uses. The reply has no body, so reaching the return after _invoke means
	 * the server finished without raising. Four failures are mapped: ObjectLocked, ObjectNotFound,
	 * RepositoryError and PermissionDenied.
	 */
	public void remove_permission(EOM.Permission rem_perm)
	throws
		EOM.ObjectLocked,
		EOM.ObjectNotFound,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("remove_permission",true);
				
				PermissionHelper.write(out, rem_perm);

				ein = _invoke(out);
			
				// A void operation: the reply stream is never read. It is only handed back to the
				// ORB by the finally.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) 
				{
					throw ObjectNotFoundHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_permission",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 // The colocated servant receives the caller's own Permission object rather than a
			 // marshalled copy from the wire.
			 servant.remove_permission(rem_perm);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * attributes is carried as the IDL XML string type, not as a plain string. InvalidAttributes is
	 * declared here alongside the lock, repository and permission failures.
	 */
	public void set_system_attributes(java.lang.String attributes)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied,
		EOM.InvalidAttributes
	{
		// Remote attempts restart here after a RemarshalException. The attributes argument is
		// written again on each attempt, because the stream from a failed attempt is not reused.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_system_attributes",true);
				

				// XML arguments use XMLStringHelper, which applies the util.Utf8 conversion used
				// for plain strings. Keep the helper that matches the IDL parameter type.
				XMLStringHelper.write(out, attributes);

				// The reply is empty, so success is simply the absence of one of the four mapped
				// user exceptions.
				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 
				
				// InvalidAttributes is the one failure specific to attribute writes;
				// set_private_attributes and set_attributes map the same id.
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) 
				{
					throw InvalidAttributesHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_system_attributes",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 // On the colocated path the servant receives the raw Java string, without the
			 // XMLStringHelper step applied on the wire.
			 servant.set_system_attributes(attributes);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends set_status_with_uri with one plain string and no result. Seven user exceptions are
	 * declared, the widest list in this class alongside set_status, and the catch maps each of
	 * them by repository id before the RuntimeException fallback.
	 */
	public void set_status_with_uri(String status_uri)
	throws
		EOM.ObjectLocked,
		EOM.InvalidStatusData,
		EOM.ScriptError,
		EOM.InvalidStatus,
		EOM.RepositoryError,
		EOM.InvalidStatusNotCompliant,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_status_with_uri",true);
				
				// status_uri takes the plain util.Utf8 string path rather than XMLStringHelper,
				// which the attribute setters use.
				out.write_string(util.Utf8.unicodeToUtf8(status_uri));

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) 
				{
					throw InvalidStatusDataHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) 
				{
					// ScriptError appears among the status failures, in set_status and in
					// do_action; each operation maps it with ScriptErrorHelper.
					throw ScriptErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) 
				{
					throw InvalidStatusHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) 
				{
					throw InvalidStatusNotCompliantHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_status_with_uri",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 // The colocated call passes status_uri unconverted and returns nothing, just like the
			 // remote path.
			 servant.set_status_with_uri(status_uri);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	/**
	 * slot selects what the privileges apply to and data carries them. Both are written in this order
	 * because the server reads them by position.
	 */
	public void set_privileges(short slot, byte[] data)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// Both arguments are written on each attempt. After a RemarshalException the loop builds a
		// new request, so no half-written stream carries over.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_privileges",true);
				
				// write_ushort sends the Java short's 16 bits unchanged, so a slot of 40000 has to
				// be passed as (short) 40000, which is -25536 in Java and arrives as 40000.
				out.write_ushort(slot);
				// PrivilegesHelper writes the byte sequence; get_privileges and
				// get_combined_privileges read the same type with that helper.
				PrivilegesHelper.write(out, data);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_privileges",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 // Locally the servant gets the caller's own array, so changes made to it on either
			 // side are visible to the other.
			 servant.set_privileges(slot,data);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	/**
	 * Sends get_uniqueness_string with an empty body and decodes the one-string reply through
	 * util.Utf8.utf8ToUnicode. This is the inverse of the conversion that set_uniqueness_string
	 * applies to its key on the way out. Only RepositoryError and PermissionDenied are mapped.
	 */
	public String get_uniqueness_string()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_uniqueness_string",true);
				

				ein = _invoke(out);
			
				// The decoding happens inside the try, so a failure in the conversion still lets
				// the finally release the reply.
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_uniqueness_string",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			// The local servant's string is returned without the utf8ToUnicode step, because it
			// never crossed the wire.
			return servant.get_uniqueness_string();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_uuid with an empty body and reads the reply through ObjectIdHelper as a byte
	 * array, with no util.Utf8 conversion. get_uuid_string asks for a string form through the
	 * plain string path instead.
	 */
	public byte[] get_uuid()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_uuid",true);
				

				ein = _invoke(out);
			
				// ObjectIdHelper is also the reader for get_suid and get_loid, so all three return
				// the same byte-array type.
				byte[] result = EOM.ObjectIdHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_uuid",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_uuid();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_user_info with an empty body and returns the UserInfo value that UserInfoHelper
	 * unmarshals from the reply. Only RepositoryError and PermissionDenied are mapped.
	 */
	public EOM.UserInfo get_user_info()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_user_info",true);
				

				ein = _invoke(out);
			
				// The whole struct is read in one call, so the helper's field order must match
				// what the server writes.
				EOM.UserInfo result = EOM.UserInfoHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_user_info",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_user_info();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * permission_mask goes on the wire as an IDL unsigned long, and the reply is a single boolean.
	 */
	public boolean check_permissions(int permission_mask)
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// Each attempt writes the mask and reads one boolean. A remarshal retry repeats both from
		// the start.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("check_permissions",true);
				
				// write_ulong sends the int's 32 bits unchanged. A mask with the top bit set, such
				// as 0x80000000, is a negative Java int yet reaches the server as 2147483648.
				out.write_ulong(permission_mask);

				ein = _invoke(out);
			
				boolean result = ein.read_boolean();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("check_permissions",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			// Locally the mask goes to the servant as the plain Java int, so the unsigned reading
			// matters only on the wire.
			return servant.check_permissions(permission_mask);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	/**
	 * Sends copy_from with another object reference as the only argument, marshalled by
	 * _ObjectHelper, so the server receives a reference rather than the object's contents. Five
	 * failures are declared; ObjectNotLocked and ObjectLocked have separate branches, so callers
	 * can catch them apart.
	 */
	public void copy_from(_Object source)
	throws
		EOM.ObjectNotLocked,
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.InvalidObject,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("copy_from",true);
				
				// The reference is written as an IOR-style object reference; on the colocated path
				// the servant receives the same Java reference instead.
				_ObjectHelper.write(out, source);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) 
				{
					// ObjectNotLocked is checked here as well as in unlock; both use
					// ObjectNotLockedHelper.
					throw ObjectNotLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) 
				{
					throw InvalidObjectHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("copy_from",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.copy_from(source);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	/**
	 * Sends has_group with one group name as a util.Utf8-converted string and returns the server's
	 * boolean answer. On the colocated path the name reaches the servant without that conversion.
	 */
	public boolean has_group(java.lang.String group)
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("has_group",true);
				
				out.write_string(util.Utf8.unicodeToUtf8(group));

				ein = _invoke(out);
			
				// The boolean is the entire reply body, so nothing else is read before the return.
				boolean result = ein.read_boolean();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("has_group",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.has_group(group);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * count is an IDL unsigned short, and the reply is a byte array read by PrivilegesHelper.
	 */
	public byte[] get_combined_privileges(short count)
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// Each attempt writes count and reads the byte-array reply, and a remarshal retry redoes
		// both with no partial result kept.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_combined_privileges",true);
				
				// count is a Java short but an IDL unsigned short, so 65535 is passed as (short)
				// -1 and read by the server as 65535.
				out.write_ushort(count);

				ein = _invoke(out);
			
				// The reply uses PrivilegesHelper, the same helper that marshals the data argument
				// of set_privileges.
				byte[] result = PrivilegesHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_combined_privileges",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_combined_privileges(count);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends remove_group with one Group reference written by GroupHelper and an empty reply. It
	 * declares the same four failures as remove_permission, and ObjectNotFound is the one that
	 * add_group lacks.
	 */
	public void remove_group(EOM.Group parent)
	throws
		EOM.ObjectLocked,
		EOM.ObjectNotFound,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("remove_group",true);
				
				// GroupHelper writes the reference. The colocated servant gets the same Java
				// reference without marshalling.
				GroupHelper.write(out, parent);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) 
				{
					throw ObjectNotFoundHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_group",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.remove_group(parent);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_default_team with an empty body and returns one util.Utf8-decoded string.
	 * set_default_team sends a string of the same kind with the opposite conversion.
	 */
	public String get_default_team()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_default_team",true);
				

				ein = _invoke(out);
			
				// The decoded string is the whole result. No other fields are read from the reply.
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_default_team",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_default_team();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_owner with an empty body and returns the owner as a util.Utf8-decoded string.
	 * set_owner writes such a string with unicodeToUtf8.
	 */
	public String get_owner()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_owner",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_owner",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_owner();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_combined_privileges_slots with an empty body and reads a byte[][] through
	 * PrivilegesSlotsHelper, the helper that get_privileges_slots and both slot setters also use.
	 */
	public byte[][] get_combined_privileges_slots()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_combined_privileges_slots",true);
				

				ein = _invoke(out);
			
				// The nested array comes from a single helper call, so its outer and inner lengths
				// are whatever the reply encodes.
				byte[][] result = PrivilegesSlotsHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_combined_privileges_slots",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_combined_privileges_slots();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends table_name as a plain string. The reply is read as a plain string through
	 * util.Utf8.utf8ToUnicode rather than through XMLStringHelper, so this read must stay in step
	 * with the IDL type of the result.
	 */
	public String get_xml_object_data(String table_name)
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_xml_object_data",true);
				
				// table_name is the only argument and is converted with util.Utf8 before writing.
				out.write_string(util.Utf8.unicodeToUtf8(table_name));

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_xml_object_data",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_xml_object_data(table_name);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * format is written as a plain string, while the reply is read with XMLStringHelper as the XML
	 * string type. InvalidURI is mapped in addition to RepositoryError and PermissionDenied.
	 */
	public String serialize(java.lang.String format)
	throws
		EOM.InvalidURI,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("serialize",true);
				
				out.write_string(util.Utf8.unicodeToUtf8(format));

				ein = _invoke(out);
			
				// The result comes from XMLStringHelper, not from read_string and utf8ToUnicode,
				// because the result is typed as an XML string.
				String result = XMLStringHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) 
				{
					throw InvalidURIHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("serialize",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.serialize(format);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Three arguments in a fixed order, two strings and then a boolean, with the reply read as a
	 * RoleItem array by RoleItemsHelper. list_roles reads the same array type without any filter
	 * arguments.
	 */
	public EOM.RoleItem[] select_roles(java.lang.String agent_name, java.lang.String role_type, boolean include_null_roletypes) 
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("select_roles",true);
				
				// agent_name and role_type are both strings on the wire, so swapping them compiles and sends, but
				// the server reads them in the wrong roles.
				out.write_string(util.Utf8.unicodeToUtf8(agent_name));
				// role_type follows agent_name; both go through the same util.Utf8 conversion.
				out.write_string(util.Utf8.unicodeToUtf8(role_type));
				// include_null_roletypes is the last value written, so the server reads it after
				// both strings.
				out.write_boolean(include_null_roletypes);

				ein = _invoke(out);
			
				EOM.RoleItem[] result = RoleItemsHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("select_roles",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			// The local servant receives all three arguments unconverted and in the same order.
			return servant.select_roles(agent_name,role_type,include_null_roletypes);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends scheme as a plain string and returns a plain string decoded with util.Utf8.
	 * InvalidURIScheme is the failure specific to this operation and is checked first in the
	 * catch, though the order of the checks does not matter.
	 */
	public String get_uri(String scheme)
	throws
		EOM.InvalidURIScheme,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_uri",true);
				
				out.write_string(util.Utf8.unicodeToUtf8(scheme));

				ein = _invoke(out);
			
				// utf8ToUnicode is applied to the returned string before it leaves the try.
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) 
				{
					throw InvalidURISchemeHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_uri",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_uri(scheme);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Writes type_name as a plain string and expects an empty reply. InvalidType is the
	 * operation-specific failure; unlike most setters here, ObjectLocked is not declared, so that
	 * id would reach the RuntimeException fallback.
	 */
	public void set_type_name(String type_name)
	throws
		EOM.InvalidType,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_type_name",true);
				
				// The name is converted with util.Utf8; get_type_name reads the value back with
				// the opposite conversion.
				out.write_string(util.Utf8.unicodeToUtf8(type_name));

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) 
				{
					throw InvalidTypeHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_type_name",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_type_name(type_name);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * retention_time is sent as an IDL unsigned long.
	 */
	public void set_retention_time(int retention_time)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// One ulong argument and no reply body. A remarshal retry writes the value again into a
		// new request.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_retention_time",true);
				
				// Values above 2147483647 are passed as their negative int bit pattern; for
				// example, 3000000000 is passed as -1294967296, and the server reads 3000000000.
				out.write_ulong(retention_time);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_retention_time",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_retention_time(retention_time);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * filter is a plain string; the result is an array of GroupItem read by GroupItemsHelper.
	 * list_groups takes no argument.
	 */
	public EOM.GroupItem[] list_groups_ex(java.lang.String filter) 
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// Each attempt writes the filter and then reads the GroupItem array. A retry repeats both.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("list_groups_ex",true);
				
				// The filter string is the only difference on the wire between this request and
				// list_groups.
				out.write_string(util.Utf8.unicodeToUtf8(filter));

				ein = _invoke(out);
			
				// GroupItemsHelper reads the array; list_groups uses the same helper through its
				// fully qualified name.
				EOM.GroupItem[] result = GroupItemsHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_groups_ex",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.list_groups_ex(filter);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	/**
	 * filter is a plain string; the result is a string array read by ActionNamesHelper.
	 */
	public String[] list_actions(java.lang.String filter)
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// Each attempt writes the filter and reads the string array; nothing is kept between
		// retries.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("list_actions",true);
				
				// Only the filter goes through util.Utf8 here; the entries of the returned array
				// are read entirely by ActionNamesHelper.
				out.write_string(util.Utf8.unicodeToUtf8(filter));

				ein = _invoke(out);
			
				// The strings in the result are whatever ActionNamesHelper produces; this method
				// applies no utf8ToUnicode to them.
				String[] result = ActionNamesHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_actions",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.list_actions(filter);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Same marshalling as set_system_attributes and set_attributes: one XML string through
	 * XMLStringHelper, an empty reply and four mapped failures. The colocated servant receives the
	 * string unchanged.
	 */
	public void set_private_attributes(java.lang.String private_attributes)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied,
		EOM.InvalidAttributes
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_private_attributes",true);
				

				// XMLStringHelper writes the value; a plain write_string would not match the XML
				// string type of the parameter.
				XMLStringHelper.write(out, private_attributes);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) 
				{
					throw InvalidAttributesHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_private_attributes",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_private_attributes(private_attributes);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	/**
	 * Sends get_attributes with an empty body and returns the XML string read by XMLStringHelper;
	 * set_attributes writes the same type with the same helper.
	 */
	public String get_attributes()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_attributes",true);
				

				ein = _invoke(out);
			
				// XML results are read with XMLStringHelper rather than with utf8ToUnicode
				// directly.
				String result = XMLStringHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_attributes",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_attributes();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_home with an empty body and reads an EOM.Folder reference with FolderHelper.
	 * set_home writes a reference with the same helper.
	 */
	public EOM.Folder get_home()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_home",true);
				

				ein = _invoke(out);
			
				// The returned value is a remote reference, so calls made on it go to the server
				// through its own stub.
				EOM.Folder result = EOM.FolderHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_home",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_home();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_description with an empty body and returns a util.Utf8-decoded string;
	 * set_description applies the encoding direction.
	 */
	public String get_description()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_description",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_description",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_description();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_creator with an empty body and returns one plain string decoded with util.Utf8;
	 * only the two common failures are mapped.
	 */
	public String get_creator()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_creator",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_creator",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_creator();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	/**
	 * Writes a UserSecurity value with UserSecurityHelper and expects an empty reply.
	 * get_user_security reads the same type back with that helper. ObjectLocked is declared along
	 * with the two common failures.
	 */
	public void set_user_security(EOM.UserSecurity value)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_user_security",true);
				
				// The whole value is marshalled by the helper in one call; the local path passes
				// the caller's object directly.
				UserSecurityHelper.write(out, value);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_user_security",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_user_security(value);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_creation_time with an empty body and reads one IDL unsigned long into a Java int.
	 * Values from 2147483648 upwards come out negative; for example, 4294967295 reads as -1, and
	 * Integer.toUnsignedLong(result) recovers 4294967295.
	 */
	public int get_creation_time()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_creation_time",true);
				

				ein = _invoke(out);
			
				// read_ulong returns the 32 bits as a signed int, with no range check or
				// conversion.
				int result = ein.read_ulong();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_creation_time",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_creation_time();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_config_folder and reads a Folder reference with FolderHelper, just as get_home and
	 * get_profile_folder do; only the operation name differs.
	 */
	public EOM.Folder get_config_folder()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_config_folder",true);
				

				ein = _invoke(out);
			
				EOM.Folder result = EOM.FolderHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_config_folder",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_config_folder();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_creator_team with an empty body and returns one util.Utf8-decoded string.
	 */
	public String get_creator_team()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_creator_team",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_creator_team",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_creator_team();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Writes an ObjectStatus value and then an Any, and maps the same seven failures as
	 * set_status_with_uri. The colocated servant receives both objects as passed.
	 */
	public void set_status(EOM.ObjectStatus status, org.omg.CORBA.Any status_data)
	throws
		EOM.ObjectLocked,
		EOM.InvalidStatusData,
		EOM.ScriptError,
		EOM.InvalidStatus,
		EOM.RepositoryError,
		EOM.InvalidStatusNotCompliant,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_status",true);
				
				// The status is written before the Any; the server reads them by position, so
				// reversing the order would make it decode one as the other.
				EOM.ObjectStatusHelper.write(out, status);
				// The Any carries its own type code on the wire, so status_data must hold a value with its
				// type set before this call.
				out.write_any(status_data);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) 
				{
					throw InvalidStatusDataHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) 
				{
					throw ScriptErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) 
				{
					throw InvalidStatusHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) 
				{
					throw InvalidStatusNotCompliantHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_status",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 // Locally the Any goes to the servant as is, so its type code is not examined on this
			 // path.
			 servant.set_status(status,status_data);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Two plain strings in order old_password then new_password. InvalidPassword comes from the User interface's own
	 * scope, not the module scope.
	 */
	public void set_password(java.lang.String old_password, java.lang.String new_password)
	throws
		EOM.ObjectLocked,
		InvalidPassword,
		EOM.RepositoryError,
		EOM.PermissionDenied,
		EOM.InvalidName
	{
		// Both passwords are written again on each remarshal retry, since every attempt starts
		// from a new request.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_password",true);
				
				// old_password goes first, converted with util.Utf8 like every plain string here.
				out.write_string(util.Utf8.unicodeToUtf8(old_password));
				// new_password is written second; the two share a type, so only their order tells
				// the server which is which.
				out.write_string(util.Utf8.unicodeToUtf8(new_password));

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				// The helper for this id comes from the UserPackage import at the top of the file;
				// the other branches use helpers from the EOM package itself.
				if (id.equals("IDL:eidosmedia.com/EOM/User/InvalidPassword:1.0")) 
				{
					throw InvalidPasswordHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) 
				{
					throw InvalidNameHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_password",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 // On the colocated path both passwords reach the servant as Java strings, without
			 // util.Utf8 conversion.
			 servant.set_password(old_password,new_password);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Mixed types: ticket_owner as a plain string, ticket_data as an XML string and ticket_volume as an IDL unsigned long. The
	 * reply is also an unsigned long.
	 */
	public int append_usage_ticket(java.lang.String ticket_owner, java.lang.String ticket_data, int ticket_volume)
	throws
		EOM.RepositoryError,
		EOM.InvalidTicketData,
		EOM.TicketNotFound,
		EOM.PermissionDenied
	{
		// Three values are written on each attempt in a fixed order, then one ulong is read back;
		// a retry repeats all of it.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("append_usage_ticket",true);
				
				// ticket_owner takes the plain string path with util.Utf8 conversion.
				out.write_string(util.Utf8.unicodeToUtf8(ticket_owner));

				// ticket_data is typed as an XML string, so XMLStringHelper does its util.Utf8 step.
				XMLStringHelper.write(out, ticket_data);

				// ticket_volume is written last; values above 2147483647 are passed as negative
				// ints, for example 4294967295 as -1.
				out.write_ulong(ticket_volume);

				ein = _invoke(out);
			
				// The ulong result is held in an int, so a reply of 4294967295 reads as -1 here.
				int result = ein.read_ulong();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) 
				{
					throw InvalidTicketDataHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) 
				{
					throw TicketNotFoundHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("append_usage_ticket",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.append_usage_ticket(ticket_owner,ticket_data,ticket_volume);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	
	/**
	 * Sends get_status with an empty body and reads one ObjectStatus through ObjectStatusHelper,
	 * the same helper that set_status uses for its first argument.
	 */
	public EOM.ObjectStatus get_status()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_status",true);
				

				ein = _invoke(out);
			
				// The value is read with the fully qualified helper name; both forms name the same
				// class in package EOM.
				EOM.ObjectStatus result = EOM.ObjectStatusHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_status",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_status();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	
	/**
	 * Sends get_virtual_attributes with an empty body and reads an XML string through
	 * XMLStringHelper. This class has no matching setter for it.
	 */
	public String get_virtual_attributes()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_virtual_attributes",true);
				

				ein = _invoke(out);
			
				String result = XMLStringHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_virtual_attributes",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_virtual_attributes();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_lock_time with an empty body and reads an unsigned long into an int, like
	 * get_creation_time, so values above 2147483647 come out negative.
	 */
	public int get_lock_time()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_lock_time",true);
				

				ein = _invoke(out);
			
				// Integer.toUnsignedLong turns a negative result back into the unsigned value, for
				// example -2 into 4294967294.
				int result = ein.read_ulong();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_lock_time",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_lock_time();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	
	
	/**
	 * Sends get_cached_data with an empty body and reads an Any with read_any. It declares only
	 * RepositoryError, so any other id the server sends, including PermissionDenied, reaches the
	 * RuntimeException fallback.
	 */
	public org.omg.CORBA.Any get_cached_data()
	throws
		EOM.RepositoryError
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_cached_data",true);
				

				ein = _invoke(out);
			
				// The Any carries its own type code, so callers must extract the value with the
				// matching type.
				org.omg.CORBA.Any result = ein.read_any();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_cached_data",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			// The local servant's Any is returned as is.
			return servant.get_cached_data();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	
	
	/**
	 * Writes team_role_name as a plain string and expects an empty reply. Five failures are
	 * declared, InvalidPrincipal and ObjectNotFound among them, and each has its own branch in the
	 * catch.
	 */
	public void set_owner_team(java.lang.String team_role_name)
	throws
		EOM.InvalidPrincipal,
		EOM.ObjectLocked,
		EOM.ObjectNotFound,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_owner_team",true);
				
				// The role name is converted with util.Utf8; get_owner_team reads a string of the
				// same kind back.
				out.write_string(util.Utf8.unicodeToUtf8(team_role_name));

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) 
				{
					throw InvalidPrincipalHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) 
				{
					throw ObjectNotFoundHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_owner_team",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_owner_team(team_role_name);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Same marshalling as set_private_attributes apart from the operation name: one XML string, an
	 * empty reply and four mapped failures.
	 */
	public void set_attributes(java.lang.String attributes)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied,
		EOM.InvalidAttributes
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_attributes",true);
				

				// XMLStringHelper is used because the parameter has the XML string type;
				// get_attributes reads it back with the same helper.
				XMLStringHelper.write(out, attributes);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) 
				{
					throw InvalidAttributesHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_attributes",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_attributes(attributes);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends lock with no arguments and no reply body, so the outcome is shown only by whether a
	 * user exception comes back. ObjectLockedByMe and ObjectLocked have distinct ids and branches,
	 * so callers can catch them separately.
	 */
	public void lock()
	throws
		EOM.ObjectLockedByMe,
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("lock",true);
				

				// The request body is empty; _invoke still waits for a reply, because the request
				// was built with the response flag set.
				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) 
				{
					throw ObjectLockedByMeHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("lock",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.lock();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	
	/**
	 * Writes the owner name as a plain string and expects an empty reply. ObjectNotFound appears
	 * besides the lock, repository and permission failures.
	 */
	public void set_owner(java.lang.String owner)
	throws
		EOM.ObjectLocked,
		EOM.ObjectNotFound,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_owner",true);
				
				// The name is converted with util.Utf8; get_owner decodes the stored value the
				// opposite way.
				out.write_string(util.Utf8.unicodeToUtf8(owner));

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) 
				{
					throw ObjectNotFoundHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_owner",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_owner(owner);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Neither writes nor reads any data beyond the request itself. The call succeeds when the
	 * reply arrives without a user exception, and only RepositoryError and PermissionDenied are
	 * mapped.
	 */
	public void prepare_modification()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("prepare_modification",true);
				

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("prepare_modification",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.prepare_modification();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_size with an empty body and reads one unsigned long into an int. Use
	 * Integer.toUnsignedLong(result) when sizes may pass 2147483647; for example, -1 then becomes
	 * 4294967295.
	 */
	public int get_size()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_size",true);
				

				ein = _invoke(out);
			
				int result = ein.read_ulong();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_size",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_size();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	/**
	 * Sends unlock with no arguments or result. ObjectNotLocked is checked before ObjectLocked,
	 * but because the ids are distinct the order of the checks does not matter.
	 */
	public void unlock()
	throws
		EOM.ObjectNotLocked,
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("unlock",true);
				

				// An empty request body, as with lock; the reply is released without being read.
				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) 
				{
					throw ObjectNotLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unlock",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.unlock();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	/**
	 * key is a plain string and xml_data an XML string. Six failures are declared, including InvalidData,
	 * InvalidURI and XMLError.
	 */
	public void set_xml_data(java.lang.String key, java.lang.String xml_data)
	throws
		EOM.ObjectLocked,
		EOM.InvalidData,
		EOM.InvalidURI,
		EOM.XMLError,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// Writes key and then xml_data on each attempt; both are written again after a remarshal
		// retry.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_xml_data",true);
				
				// key takes the plain string path through util.Utf8 and is written before the XML
				// payload, which the server reads second.
				out.write_string(util.Utf8.unicodeToUtf8(key));

				// The XML payload uses XMLStringHelper, which applies the util.Utf8 conversion key
				// gets directly.
				XMLStringHelper.write(out, xml_data);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) 
				{
					throw InvalidDataHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) 
				{
					throw InvalidURIHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) 
				{
					throw XMLErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_xml_data",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 // Locally both strings reach the servant unconverted and in the same order.
			 servant.set_xml_data(key,xml_data);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	/**
	 * Sends destroy with an empty body and expects an empty reply; ObjectLocked, RepositoryError
	 * and PermissionDenied are mapped. Nothing in this method clears the stub's delegate, so the
	 * reference itself remains usable for further calls.
	 */
	public void destroy()
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("destroy",true);
				

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroy",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.destroy();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_full_name with an empty body and returns a util.Utf8-decoded string; set_full_name
	 * writes it with the opposite conversion.
	 */
	public String get_full_name()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_full_name",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_full_name",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_full_name();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_loid_string with an empty body and returns a plain string decoded with util.Utf8.
	 * get_loid returns a byte array through ObjectIdHelper instead.
	 */
	public String get_loid_string()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_loid_string",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_loid_string",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_loid_string();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Two plain strings in order role_type then role_name; the result is a Role reference. DuplicatedRole is
	 * declared here but not in obtain_role.
	 */
	public EOM.Role create_role(String role_type, String role_name)
	throws
		EOM.InvalidType,
		EOM.ObjectLocked,
		EOM.DuplicatedRole,
		EOM.RepositoryError,
		EOM.PermissionDenied,
		EOM.InvalidName
	{
		// Each attempt writes the two names and reads one Role reference with RoleHelper; a retry
		// repeats both steps.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("create_role",true);
				
				// role_type is written first, and obtain_role and get_role use the same order for
				// the same two strings.
				out.write_string(util.Utf8.unicodeToUtf8(role_type));
				out.write_string(util.Utf8.unicodeToUtf8(role_name));

				ein = _invoke(out);
			
				// RoleHelper reads the reference that the server returns; it is not a copy of the
				// role's data.
				EOM.Role result = EOM.RoleHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) 
				{
					throw InvalidTypeHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				// This branch is the one that obtain_role and get_role do not have.
				if (id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) 
				{
					throw DuplicatedRoleHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) 
				{
					throw InvalidNameHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_role",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.create_role(role_type,role_name);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_privileges_slots with an empty body and reads a byte[][] with
	 * PrivilegesSlotsHelper; set_privileges_slots sends the same type through that helper.
	 */
	public byte[][] get_privileges_slots()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_privileges_slots",true);
				

				ein = _invoke(out);
			
				// The whole nested array is read in one helper call before the return.
				byte[][] result = PrivilegesSlotsHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_privileges_slots",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_privileges_slots();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Writes one boolean with write_boolean and expects an empty reply; three failures are mapped.
	 */
	public void enable_account(boolean enable)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("enable_account",true);
				
				// The flag is the only value in the request body.
				out.write_boolean(enable);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("enable_account",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.enable_account(enable);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_system_attributes with an empty body and reads an XML string through
	 * XMLStringHelper, the read side of set_system_attributes.
	 */
	public String get_system_attributes()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_system_attributes",true);
				

				ein = _invoke(out);
			
				String result = XMLStringHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_system_attributes",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_system_attributes();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Writes full_name as a plain string through util.Utf8 and expects an empty reply; the three
	 * declared failures are mapped in the catch.
	 */
	public void set_full_name(String full_name)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_full_name",true);
				
				out.write_string(util.Utf8.unicodeToUtf8(full_name));

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_full_name",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_full_name(full_name);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * ticket_owner is a plain string. Only RepositoryError and PermissionDenied are declared.
	 */
	public void clear_usage_tickets(String ticket_owner)
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// One plain string goes out and the reply is empty; any user exception id other than the
		// two mapped ones becomes a RuntimeException.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("clear_usage_tickets",true);
				
				// ticket_owner uses the same util.Utf8 path as in append_usage_ticket and
				// get_usage_tickets.
				out.write_string(util.Utf8.unicodeToUtf8(ticket_owner));

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("clear_usage_tickets",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.clear_usage_tickets(ticket_owner);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	/**
	 * Writes name as a plain string and expects an empty reply. DuplicatedName and InvalidName are
	 * the name-specific failures, alongside ObjectLocked, RepositoryError and PermissionDenied.
	 */
	public void set_name(String name)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.DuplicatedName,
		EOM.PermissionDenied,
		EOM.InvalidName
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_name",true);
				
				// The name is converted with util.Utf8; get_name decodes it on the way back.
				out.write_string(util.Utf8.unicodeToUtf8(name));

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) 
				{
					throw DuplicatedNameHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) 
				{
					throw InvalidNameHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_name",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_name(name);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * slot is an IDL unsigned short, and the reply is a byte array read by PrivilegesHelper.
	 */
	public byte[] get_privileges(short slot)
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// Each attempt writes slot and reads a byte array through PrivilegesHelper.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_privileges",true);
				
				// slot is an unsigned short on the wire, so slot 50000 is passed as (short)
				// -15536.
				out.write_ushort(slot);

				ein = _invoke(out);
			
				// Same reader as get_combined_privileges, so both return the same byte-array form.
				byte[] result = PrivilegesHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_privileges",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_privileges(slot);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_locker with an empty body and returns one util.Utf8-decoded string; the two common
	 * failures are mapped.
	 */
	public String get_locker()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_locker",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_locker",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_locker();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * count as an IDL unsigned short, then a byte array through PrivilegesHelper. Only
	 * RepositoryError and PermissionDenied are declared, with no ObjectLocked.
	 */
	public void set_required_privileges(short count, byte[] privileges)
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// count is written before the byte array on each attempt; a retry writes both again.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_required_privileges",true);
				
				// Unsigned short on the wire: 32768 travels as (short) -32768 and is read by the
				// server as 32768.
				out.write_ushort(count);
				// The array is written through PrivilegesHelper, as in set_privileges.
				PrivilegesHelper.write(out, privileges);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_required_privileges",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_required_privileges(count,privileges);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	
	/**
	 * Writes action_name and then action_argument as plain strings and returns one boolean.
	 * ScriptError is mapped in addition to RepositoryError and PermissionDenied.
	 */
	public boolean do_action(String action_name, String action_argument)
	throws
		EOM.ScriptError,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("do_action",true);
				
				out.write_string(util.Utf8.unicodeToUtf8(action_name));
				// action_argument is written second; both strings share a type, so only their
				// position tells them apart.
				out.write_string(util.Utf8.unicodeToUtf8(action_argument));

				ein = _invoke(out);
			
				// The boolean is the whole reply body.
				boolean result = ein.read_boolean();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) 
				{
					throw ScriptErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("do_action",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.do_action(action_name,action_argument);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * ticket_owner is a plain string, and the result is read as an XML string.
	 */
	public String get_usage_tickets(String ticket_owner)
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// Each attempt writes ticket_owner and then reads the XML reply.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_usage_tickets",true);
				
				// The owner name goes through util.Utf8, while the reply is decoded by
				// XMLStringHelper rather than by utf8ToUnicode.
				out.write_string(util.Utf8.unicodeToUtf8(ticket_owner));

				ein = _invoke(out);
			
				String result = XMLStringHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_usage_tickets",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_usage_tickets(ticket_owner);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Writes a Permission with PermissionHelper, the same helper remove_permission uses, and maps
	 * the same four failures.
	 */
	public void add_permission(EOM.Permission new_perm)
	throws
		EOM.ObjectLocked,
		EOM.ObjectNotFound,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("add_permission",true);
				
				// The struct is marshalled field by field by the helper; locally the servant gets
				// the caller's object.
				PermissionHelper.write(out, new_perm);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) 
				{
					throw ObjectNotFoundHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_permission",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.add_permission(new_perm);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_private_attributes with an empty body and reads an XML string via XMLStringHelper,
	 * the read side of set_private_attributes.
	 */
	public String get_private_attributes()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_private_attributes",true);
				

				ein = _invoke(out);
			
				String result = XMLStringHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_private_attributes",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_private_attributes();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_recycle_bin with an empty body and reads a RecycleBin reference with
	 * RecycleBinHelper; only the two common failures are mapped.
	 */
	public EOM.RecycleBin get_recycle_bin()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_recycle_bin",true);
				

				ein = _invoke(out);
			
				EOM.RecycleBin result = EOM.RecycleBinHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_recycle_bin",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_recycle_bin();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	/**
	 * Writes command_name as a plain string and expects an empty reply. InvalidName is the
	 * operation-specific failure, next to ObjectLocked, RepositoryError and PermissionDenied.
	 */
	public void set_logon_command(java.lang.String command_name)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied,
		EOM.InvalidName
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_logon_command",true);
				
				out.write_string(util.Utf8.unicodeToUtf8(command_name));

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) 
				{
					throw InvalidNameHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_logon_command",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_logon_command(command_name);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	/**
	 * Sends get_uuid_string with an empty body and returns a string decoded with util.Utf8;
	 * get_uuid returns the byte form through ObjectIdHelper.
	 */
	public String get_uuid_string()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_uuid_string",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_uuid_string",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_uuid_string();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends list_roles with an empty body and reads a RoleItem array through EOM.RoleItemsHelper.
	 * select_roles reads the same type after sending its filter arguments.
	 */
	public EOM.RoleItem[] list_roles()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("list_roles",true);
				

				ein = _invoke(out);
			
				EOM.RoleItem[] result = EOM.RoleItemsHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_roles",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.list_roles();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends list_groups with an empty body and reads a GroupItem array with GroupItemsHelper,
	 * without the filter string that list_groups_ex sends.
	 */
	public EOM.GroupItem[] list_groups()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("list_groups",true);
				

				ein = _invoke(out);
			
				EOM.GroupItem[] result = EOM.GroupItemsHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_groups",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.list_groups();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_ldap_setting with an empty body and returns one util.Utf8-decoded string;
	 * set_ldap_setting writes a string with the opposite conversion.
	 */
	public String get_ldap_setting()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_ldap_setting",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_ldap_setting",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_ldap_setting();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Writes a Group reference with GroupHelper and expects an empty reply. DuplicatedPrincipal is
	 * declared here but not in remove_group, which declares ObjectNotFound instead.
	 */
	public void add_group(EOM.Group parent)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied,
		EOM.DuplicatedPrincipal
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("add_group",true);
				
				GroupHelper.write(out, parent);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/DuplicatedPrincipal:1.0")) 
				{
					// DuplicatedPrincipalHelper is used only by this operation in this class.
					throw DuplicatedPrincipalHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_group",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.add_group(parent);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Writes args as a single plain string and expects an empty reply; ObjectLocked,
	 * RepositoryError and PermissionDenied are mapped.
	 */
	public void set_ldap_setting(String args)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_ldap_setting",true);
				
				out.write_string(util.Utf8.unicodeToUtf8(args));

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_ldap_setting",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_ldap_setting(args);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Writes description as one plain string through util.Utf8 and expects an empty reply; three
	 * failures are mapped.
	 */
	public void set_description(String description)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_description",true);
				
				out.write_string(util.Utf8.unicodeToUtf8(description));

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ }
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_description",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_description(description);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	/**
	 * Sends get_type_name with an empty body and returns a plain string decoded with util.Utf8,
	 * the read side of set_type_name.
	 */
	public String get_type_name()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_type_name",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_type_name",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_type_name();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_last_modifier with an empty body and returns one util.Utf8-decoded string.
	 */
	public String get_last_modifier()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_last_modifier",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_last_modifier",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_last_modifier();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_suid with an empty body and reads a byte array through ObjectIdHelper, as get_uuid
	 * and get_loid do.
	 */
	public byte[] get_suid()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_suid",true);
				

				ein = _invoke(out);
			
				byte[] result = EOM.ObjectIdHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_suid",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_suid();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_suid_string with an empty body and returns a plain string decoded with util.Utf8;
	 * get_suid gives the byte form.
	 */
	public String get_suid_string()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_suid_string",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_suid_string",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_suid_string();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Writes team as a plain string and expects an empty reply. InvalidPrincipal is checked first
	 * among four mapped failures.
	 */
	public void set_default_team(String team)
	throws
		EOM.InvalidPrincipal,
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_default_team",true);
				
				out.write_string(util.Utf8.unicodeToUtf8(team));

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) 
				{
					throw InvalidPrincipalHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_default_team",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_default_team(team);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_system_flags with an empty body and reads a ulong bit set into an int. Bit 31
	 * makes the value negative; for example, 0x80000001 reads as -2147483647, so test flags with
	 * bit masks rather than by sign or size.
	 */
	public int get_system_flags() 
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_system_flags",true);

				ein = _invoke(out);
			
				int result = ein.read_ulong();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_system_flags",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_system_flags();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Sends get_loid with an empty body and reads a byte array through ObjectIdHelper;
	 * get_loid_string returns the string form.
	 */
	public byte[] get_loid() 
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_loid",true);
				

				ein = _invoke(out);
			
				byte[] result = EOM.ObjectIdHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_loid",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_loid();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_modification_time with an empty body and reads an unsigned long into an int, like
	 * get_creation_time; values above 2147483647 read as negative.
	 */
	public int get_modification_time() 
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_modification_time",true);
				

				ein = _invoke(out);
			
				int result = ein.read_ulong();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_modification_time",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_modification_time();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_object_info with an empty body and reads an ObjectInfo value with
	 * ObjectInfoHelper; only the two common failures are mapped.
	 */
	public EOM.ObjectInfo get_object_info() 
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_object_info",true);
				

				ein = _invoke(out);
			
				EOM.ObjectInfo result = EOM.ObjectInfoHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_object_info",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_object_info();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	
	/**
	 * Sends get_status_name with an empty body and returns a util.Utf8-decoded string. get_status
	 * returns the ObjectStatus value instead.
	 */
	public String get_status_name()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_status_name",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_status_name",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_status_name();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	/**
	 * Sends get_profile_folder and reads a Folder reference through FolderHelper, as get_home and
	 * get_config_folder do.
	 */
	public EOM.Folder get_profile_folder()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_profile_folder",true);
				

				ein = _invoke(out);
			
				EOM.Folder result = EOM.FolderHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_profile_folder",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_profile_folder();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_user_security with an empty body and reads a UserSecurity value with
	 * UserSecurityHelper. The unqualified names resolve in package EOM, the same types that
	 * set_user_security uses.
	 */
	public UserSecurity get_user_security()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_user_security",true);
				

				ein = _invoke(out);
			
				UserSecurity result = UserSecurityHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_user_security",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_user_security();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_name with an empty body and returns a util.Utf8-decoded string; set_name writes it
	 * with unicodeToUtf8.
	 */
	public String get_name() 
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_name",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_name",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_name();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Writes the same two strings as create_role and reads a Role reference with RoleHelper. Five
	 * failures are mapped: InvalidType, ObjectLocked, RepositoryError, PermissionDenied and
	 * InvalidName.
	 */
	public EOM.Role obtain_role(String role_type, String role_name)
	throws
		EOM.InvalidType,
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied,
		EOM.InvalidName
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("obtain_role",true);
				
				// role_type before role_name; the server reads them by position.
				out.write_string(util.Utf8.unicodeToUtf8(role_type));
				// role_name follows role_type, and a retry writes both again into a new request.
				out.write_string(util.Utf8.unicodeToUtf8(role_name));

				ein = _invoke(out);
			
				EOM.Role result = EOM.RoleHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) 
				{
					throw InvalidTypeHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) 
				{
					throw InvalidNameHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("obtain_role",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.obtain_role(role_type,role_name);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * flags as an IDL unsigned long, then a boolean. The server reads them in this order.
	 */
	public void set_system_flags(int flags, boolean set) 
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// flags and set are written once per attempt, in a fixed order; the reply is empty.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_system_flags",true);
				
				// The flag bits go out unchanged, so 0xFFFFFFFF is passed as -1 and arrives as
				// 4294967295.
				out.write_ulong(flags);
				// set follows the flags as a CDR boolean.
				out.write_boolean(set);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_system_flags",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			servant.set_system_flags(flags,set);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends list_permissions with an empty body and reads a Permission array through
	 * PermissionsHelper; set_permissions writes the same sequence type.
	 */
	public EOM.Permission[] list_permissions() 
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("list_permissions",true);
				

				ein = _invoke(out);
			
				EOM.Permission[] result = EOM.PermissionsHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_permissions",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.list_permissions();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} // list_permissions

	
	/**
	 * principal is a plain string, and the reply is an IDL unsigned long in a signed int. ObjectNotFound
	 * is declared here.
	 */
	public int get_effective_access_mask(java.lang.String principal)
	throws
		EOM.ObjectNotFound,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		// Each attempt writes principal and reads the access mask; a retry repeats both.
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_effective_access_mask",true);
				
				// The principal name is a plain string converted with util.Utf8.
				out.write_string(util.Utf8.unicodeToUtf8(principal));

				ein = _invoke(out);
			
				// A mask with bit 31 set reads as a negative int, for example 0x80000000 as
				// -2147483648, so check bits with & rather than comparing values.
				int result = ein.read_ulong();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) 
				{
					throw ObjectNotFoundHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_effective_access_mask",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_effective_access_mask(principal);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 


	
	/**
	 * Writes role_type and then role_name, as create_role and obtain_role do, and reads a Role
	 * reference with RoleHelper. Only RepositoryError and PermissionDenied are mapped here.
	 */
	public EOM.Role get_role(java.lang.String role_type, java.lang.String role_name)
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_role",true);
				
				// role_type is written first; the server reads the two names by position.
				out.write_string(util.Utf8.unicodeToUtf8(role_type));
				out.write_string(util.Utf8.unicodeToUtf8(role_name));

				ein = _invoke(out);
			
				EOM.Role result = EOM.RoleHelper.read(ein);
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_role",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_role(role_type,role_name);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Writes a Folder reference with FolderHelper and expects an empty reply. The unqualified
	 * FolderHelper is the same EOM.FolderHelper that get_home uses for reading.
	 */
	public void set_home(EOM.Folder home)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_home",true);
				
				// The reference is marshalled, not the folder's contents; the local servant
				// receives the caller's reference.
				FolderHelper.write(out, home);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_home",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_home(home);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	/**
	 * Sends get_retention_time with an empty body and reads an unsigned long into an int, the read
	 * side of set_retention_time; values above 2147483647 read as negative.
	 */
	public int get_retention_time()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_retention_time",true);
				

				ein = _invoke(out);
			
				int result = ein.read_ulong();
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_retention_time",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_retention_time();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Writes a byte[][] through PrivilegesSlotsHelper and expects an empty reply; ObjectLocked is
	 * declared along with the two common failures.
	 */
	public void set_privileges_slots(byte[][] data)
	throws
		EOM.ObjectLocked,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_privileges_slots",true);
				
				// The nested array is marshalled in one helper call; on the colocated path the
				// servant gets the caller's own arrays.
				PrivilegesSlotsHelper.write(out, data);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_privileges_slots",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_privileges_slots(data);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 
	
	
	/**
	 * Writes a Permission array through PermissionsHelper, the helper that list_permissions uses
	 * for its reply, and maps four failures including ObjectNotFound.
	 */
	public void set_permissions(EOM.Permission[] perms)
	throws
		EOM.ObjectLocked,
		EOM.ObjectNotFound,
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_permissions",true);
				
				// The whole sequence goes out in one call; locally the servant receives the same
				// array object.
				PermissionsHelper.write(out, perms);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
				{
					throw ObjectLockedHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) 
				{
					throw ObjectNotFoundHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_permissions",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_permissions(perms);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Sends get_owner_team with an empty body and returns a util.Utf8-decoded string;
	 * set_owner_team writes such a string.
	 */
	public String get_owner_team()
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_owner_team",true);
				

				ein = _invoke(out);
			
				String result = util.Utf8.utf8ToUnicode(ein.read_string());
				
				return result;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_owner_team",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			return servant.get_owner_team();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

	
	/**
	 * Writes a byte[][] through PrivilegesSlotsHelper and expects an empty reply. Like
	 * set_required_privileges, it declares only RepositoryError and PermissionDenied.
	 */
	public void set_required_privileges_slots(byte[][] slots)
	throws
		EOM.RepositoryError,
		EOM.PermissionDenied
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream ein = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_required_privileges_slots",true);
				
				// Same helper and wire form as set_privileges_slots; only the operation name tells
				// the server which set of slots is meant.
				PrivilegesSlotsHelper.write(out, slots);

				ein = _invoke(out);
			
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException re) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException ae)
			{
				String id = ae.getId();
				
				if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
				{
					throw RepositoryErrorHelper.read(ae.getInputStream());
				} 
				
				if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
				{
					throw PermissionDeniedHelper.read(ae.getInputStream());
				} 

				throw new RuntimeException("Unexpected exception " + id);
			}
			finally
			{
				_releaseReply(ein);
			}
		}
	
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_required_privileges_slots",_opsClass);

		if (so == null) 
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		
		UserOperations servant = (UserOperations) so.servant;
	
		try
		{
			 servant.set_required_privileges_slots(slots);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	} 

}
