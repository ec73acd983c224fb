/*
 * Forwards every ObjectAdmin operation to its implementation by one of two paths, chosen on each
 * call with _is_local. On the remote path a method opens a request named after the operation and
 * writes its arguments in signature order. It then sends the request with _invoke, reads the typed
 * result, and turns a user exception back into the declared checked exception by comparing its
 * repository id; a RemarshalException just loops to send the request again. On the colocated path
 * the method borrows the servant from _servant_preinvoke, checked against the shared _opsClass,
 * calls it directly and always hands it back with _servant_postinvoke. Plain string arguments and
 * results pass through Utf8 calls only on the remote path, and unsigned long values travel in Java
 * int fields; the stub itself keeps only the fixed repository id list and _opsClass, and all other
 * state lives in the ORB delegate.
 */
package EOM;

import util.Utf8;

/**
 * Client stub forwarding ObjectAdmin operations to a remote or local servant.
 */

public class _ObjectAdminStub
	extends
		org.omg.CORBA.portable.ObjectImpl
	implements
		ObjectAdmin
{

	/*
	 * constructors
	 */

	/** Constructor*/
	public _ObjectAdminStub()
	{
		// No delegate is attached here, yet _is_local, _request, _invoke and _servant_preinvoke
		// all go through the ObjectImpl delegate, so one must be set on the stub before any
		// operation is called.
		super();
	} //_ObjectAdminStub

	/*
	 * org.omg.CORBA.Object
	 */

	private String[] ids = {"IDL:eidosmedia.com/EOM/ObjectAdmin:1.0","IDL:eidosmedia.com/EOM/EntityAdmin:1.0","IDL:eidosmedia.com/EOM/Service:1.0","IDL:eidosmedia.com/EOM/Entity:1.0","IDL:eidosmedia.com/EOM/Object:1.0"};

	/**
	 * Returns the five repository ids the stub reports, with the ObjectAdmin id first. The same
	 * array instance is returned on every call, so a caller that writes into it changes what later
	 * callers see.
	 */
	public String[] _ids() { return ids; }

	/*
	 * methods defined idl
	 */

	public final static java.lang.Class _opsClass = ObjectAdminOperations.class;

/**
 * Set the uniqueness string attribute.
 */
	public boolean set_uniqueness_string (java.lang.String uniqueness)
		throws
			RepositoryError,
			PermissionDenied
	{
		// Runs the remote path while the reference is not colocated. The body repeats only when
		// the ORB throws RemarshalException, and each pass re-checks _is_local, so a retried call
		// can end up on the local path below instead.
		while( ! _is_local() )
		{
			// _in is declared outside the try and set only once _invoke returns, so the finally
			// block releases whatever reply stream exists at that point; if the call failed before
			// a reply arrived it is still null.
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// _request prepares an output stream for the named operation, and the true flag
				// asks for a reply, which is needed because the boolean result and any user
				// exception come back in it. The name string must match the operation name the
				// server dispatches on.
				org.omg.CORBA.portable.OutputStream _out = _request("set_uniqueness_string",true);
				// The single argument goes through Utf8.unicodeToUtf8 before write_string and
				// forms the whole request body.
				_out.write_string(Utf8.unicodeToUtf8  (uniqueness ));
				// _invoke sends the request and waits for the reply. A normal reply yields the
				// input stream, a user exception surfaces as ApplicationException, and a request
				// that must be sent again surfaces as RemarshalException.
				_in = _invoke(_out);
				// The result is one boolean read straight from the reply; unlike string results it
				// needs no Utf8 call.
				boolean _result = _in.read_boolean();
				// Returning from inside the try still runs the finally block, so the reply stream
				// is released before the value reaches the caller.
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// The id is the repository id of the user exception the server raised. Each id
				// this operation declares is compared in turn, and on a match the matching helper
				// reads the exception body from the exception's own stream before it is thrown as
				// the typed checked exception.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				// An id outside the declared list is not read at all; it becomes an unchecked
				// RuntimeException that carries the id text, so callers catching only the declared
				// exceptions will not catch it.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs on every exit from the try, whether a return, a thrown user exception or a
				// remarshal retry, so each pass of the loop releases its own reply before the next
				// request is built.
				_releaseReply(_in);
			}
		}
		// Reached only once _is_local is true. _servant_preinvoke asks the delegate for the
		// colocated servant and passes _opsClass as the type the servant must implement.
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		// The cast relies on the servant implementing ObjectAdminOperations, which is the type
		// handed to preinvoke as _opsClass.
		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant receives the Java string exactly as passed, with no Utf8.unicodeToUtf8
			// call, and its declared exceptions reach the caller directly, with no repository-id
			// lookup.
			return _localServant.set_uniqueness_string (uniqueness);
		}
		finally
		{
			// Every successful preinvoke must be matched by postinvoke; placing it in finally
			// makes it run even when the servant throws.
			_servant_postinvoke(_so);
		}
	} // set_uniqueness_string

/**
 * Set object info data
 * @operation
 * @param object object to modify
 * @param data info data to set
 */
	public void set_object_info (EOM._Object object, EOM.SystemInfoInput data)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_object_info",true);
				// The object reference is written first with _ObjectHelper and the SystemInfoInput
				// structure second with its helper. The server decodes them in this order, so the
				// two writes have to stay in signature order.
				EOM._ObjectHelper.write(_out,object);
				EOM.SystemInfoInputHelper.write(_out,data);
				_in = _invoke(_out);
				// A void operation reads nothing from the reply; reaching this return means the
				// server finished without raising a user exception.
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// Only RepositoryError and PermissionDenied are mapped back to typed exceptions
				// for this operation; any other id ends as a RuntimeException naming it.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_object_info",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// On the local path the stub passes the caller's own object and data references to the
			// servant; nothing is marshalled or copied by the stub here.
			_localServant.set_object_info (object, data);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_object_info

/**
 * Removes a permission of this object
 * @operation
 * @param permission The permission to be removed.
 */
	public void remove_permission (EOM.Permission permission)
		throws
			ObjectLocked,
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("remove_permission",true);
				// One Permission structure, written with PermissionHelper, makes up the whole
				// request body; set_permissions sends a whole array with PermissionsHelper
				// instead.
				EOM.PermissionHelper.write(_out,permission);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// Four ids are checked one after another. Each repository id is distinct, so
				// reordering these checks would not change which exception is thrown, only how
				// many comparisons run first.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
					throw ObjectNotFoundHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the servant's ObjectLocked, ObjectNotFound, RepositoryError or
			// PermissionDenied propagate exactly as thrown, without the id comparison used on the
			// remote path.
			_localServant.remove_permission (permission);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // remove_permission

/**
 * Set object system attributes
 * @operation
 * @param sysattrs XML string
 */
	public void set_system_attributes (java.lang.String sysattrs)
		throws
			ObjectLocked,
			RepositoryError,
			PermissionDenied,
			InvalidAttributes
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_system_attributes",true);
				// XML arguments go through XMLStringHelper, which applies the Utf8 conversion used
				// for plain strings.
				EOM.XMLStringHelper.write(_out,sysattrs);
				// There is no result to read after _invoke; success is signalled only by the
				// absence of an exception.
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// Besides RepositoryError and PermissionDenied this operation maps ObjectLocked
				// and InvalidAttributes, the same four ids that set_attributes and
				// set_private_attributes check.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0") )
					throw InvalidAttributesHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant receives sysattrs untouched, without the XMLStringHelper step the value
			// goes through when it crosses the wire.
			_localServant.set_system_attributes (sysattrs);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_system_attributes

/**
 * Sets the status of this object using an URI
 * @operation
 * @param uri URI of the new status
 */
	public void set_status_with_uri (java.lang.String uri)
		throws
			ObjectLocked,
			InvalidStatusData,
			ScriptError,
			InvalidStatus,
			RepositoryError,
			InvalidStatusNotCompliant,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_status_with_uri",true);
				// The URI is sent as a plain converted string, not through XMLStringHelper like the
				// XML-typed arguments elsewhere.
				_out.write_string(Utf8.unicodeToUtf8  (uri ));
				// The reply carries no value; the status change is confirmed only by _invoke
				// returning normally.
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// Seven ids are recognised here, the same seven as set_status; no other operation
				// in this stub maps more.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0") )
					throw InvalidStatusDataHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0") )
					throw ScriptErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0") )
					throw InvalidStatusHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0") )
					throw InvalidStatusNotCompliantHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				// An id outside those seven is not read from the exception stream; the caller gets
				// a RuntimeException holding the id text.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The local servant gets the URI string as passed, skipping the Utf8.unicodeToUtf8
			// step of the remote path, and any of the seven exceptions it throws propagates
			// unchanged.
			_localServant.set_status_with_uri (uri);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_status_with_uri

/**
 * transform object to a different type
* @operation
 * @param object  The source object
 * @param desttype  The destination object type name
 */
	public EOM._Object transform (EOM._Object object, java.lang.String desttype)
		throws
			InvalidType,
			ObjectLocked,
			RepositoryError,
			CannotTransform,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("transform",true);
				// The source object reference goes first, then the destination type name through
				// Utf8.unicodeToUtf8 on the next line; the server reads the pair back in that
				// order.
				EOM._ObjectHelper.write(_out,object);
				_out.write_string(Utf8.unicodeToUtf8  (desttype ));
				_in = _invoke(_out);
				// The result is itself an object reference, decoded with the same _ObjectHelper
				// that wrote the argument.
				EOM._Object _result = EOM._ObjectHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// Five ids are mapped here: InvalidType, ObjectLocked, RepositoryError,
				// CannotTransform and PermissionDenied. CannotTransform appears in no other
				// operation of this stub.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") )
					throw InvalidTypeHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/CannotTransform:1.0") )
					throw CannotTransformHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("transform",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the _Object returned by the servant is passed straight back to the caller
			// without any unmarshalling.
			return _localServant.transform (object, desttype);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // transform

	/**
	 * Reads back the uniqueness string: the request carries no arguments, the reply carries one
	 * string, and the same two exceptions as set_uniqueness_string are mapped.
	 */
	public java.lang.String get_uniqueness_string ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// No argument follows _request; the operation name alone identifies what the
				// server should return.
				org.omg.CORBA.portable.OutputStream _out = _request("get_uniqueness_string",true);
				_in = _invoke(_out);
				// The reply string goes through Utf8.utf8ToUnicode, mirroring the
				// Utf8.unicodeToUtf8 call that set_uniqueness_string makes before sending.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The colocated servant's string is returned as is, with no utf8ToUnicode step.
			return _localServant.get_uniqueness_string ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_uniqueness_string

/**
 * Get the UUID attribute.
 * @operation
 * @return the object UUID (byte array).
 */
	public byte[] get_uuid ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_uuid",true);
				_in = _invoke(_out);
				// ObjectIdHelper decodes the reply into a byte array; get_suid and get_loid read
				// their results with the same helper.
				byte[] _result = EOM.ObjectIdHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the servant's byte array is returned directly; the stub makes no copy of it.
			return _localServant.get_uuid ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_uuid

/**
 * Check the current user's permissions against an access mask
 * @operation
 * @param asked_mask   mask of requested action
 * @return true if the current user has the requested permissions
 */
	public boolean check_permissions (int asked_mask)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("check_permissions",true);
				// The mask goes out as an unsigned long taken from a Java int holding the same 32
				// bits. A mask of 0x80000000 is the int -2147483648 in Java and reaches the server
				// as 2147483648.
				_out.write_ulong(asked_mask);
				_in = _invoke(_out);
				// The answer is one boolean read from the reply, with no conversion.
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The int mask is passed to the servant as is; the unsigned reading applies only when
			// the value is marshalled.
			return _localServant.check_permissions (asked_mask);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // check_permissions

/**
 * Set lock time-out interval.
 * @param object Object to set.
 * @param lock_time Lock time in seconds.
 */
	public void set_lock_time (EOM._Object object, int lock_time)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_lock_time",true);
				// The object reference is written before the lock time, matching the parameter
				// order of the signature.
				EOM._ObjectHelper.write(_out,object);
				// lock_time travels as an unsigned long. Any non-negative int is sent unchanged,
				// while a negative one such as -1 is sent as 4294967295.
				_out.write_ulong(lock_time);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_lock_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the servant gets the raw int, so a negative lock time stays negative instead
			// of being read as a large unsigned value.
			_localServant.set_lock_time (object, lock_time);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_lock_time

/**
 * Overwrite contents of the current object with contents copied from a second object.
 * @param object Object to copy from.
 */
	public void copy_from (EOM._Object object)
		throws
			ObjectNotLocked,
			ObjectLocked,
			RepositoryError,
			InvalidObject,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("copy_from",true);
				// The only argument is the source object's reference; the target of the request is
				// the object behind this stub.
				EOM._ObjectHelper.write(_out,object);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// ObjectNotLocked is checked first, then ObjectLocked, RepositoryError,
				// InvalidObject and PermissionDenied. copy_from and unlock are the only operations
				// here that map ObjectNotLocked, and InvalidObject is mapped only here.
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0") )
					throw ObjectNotLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0") )
					throw InvalidObjectHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The source reference reaches the local servant directly, and its five declared
			// exceptions propagate as thrown.
			_localServant.copy_from (object);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // copy_from

/**
 * Sets the owner name in the system info structure
 * @operation
 * @param object object to modify
 * @param login owner name string
 */
	public void set_owner_name (EOM._Object object, java.lang.String login)
		throws
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_owner_name",true);
				// The object reference is written first, then the login name through
				// Utf8.unicodeToUtf8; ObjectNotFound is mapped in addition to the usual two ids.
				EOM._ObjectHelper.write(_out,object);
				_out.write_string(Utf8.unicodeToUtf8  (login ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
					throw ObjectNotFoundHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally both the object and the login reach the servant unchanged, with no Utf8 step
			// on the login.
			_localServant.set_owner_name (object, login);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_owner_name

/**
 * Get the owner ID of the object.
 * @return User ID of the owner of the object.
 */
	public java.lang.String get_owner ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_owner",true);
				_in = _invoke(_out);
				// The owner id comes back from read_string and goes through Utf8.utf8ToUnicode
				// before it is returned.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The local servant's string is returned without the utf8ToUnicode call applied on the
			// remote path.
			return _localServant.get_owner ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_owner

/**
 * Get XML object data
 * @operation
 * @param data_path path of the requested data
 * @return String representing the requested data
 */
	public java.lang.String get_xml_object_data (java.lang.String data_path)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_xml_object_data",true);
				// The data path is the only argument and is sent as a plain converted string.
				_out.write_string(Utf8.unicodeToUtf8  (data_path ));
				_in = _invoke(_out);
				// The result is read with read_string and Utf8.utf8ToUnicode, not with
				// XMLStringHelper as serialize and get_attributes do, so the two kinds of string
				// result are decoded by different code.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the path goes to the servant and its string comes back with no Utf8 calls in
			// either direction.
			return _localServant.get_xml_object_data (data_path);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_xml_object_data

/**
 * Serialize this object or a part of it
 * @operation
 * @param object_uri URI of the part to serialize
 * @return XML string
 */
	public java.lang.String serialize (java.lang.String object_uri)
		throws
			InvalidURI,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("serialize",true);
				// The URI argument takes the plain string route through Utf8.unicodeToUtf8, even
				// though the result uses the XML helper.
				_out.write_string(Utf8.unicodeToUtf8  (object_uri ));
				_in = _invoke(_out);
				// The result is an XML string read through XMLStringHelper, which does the Utf8
				// conversion.
				java.lang.String _result = EOM.XMLStringHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// InvalidURI is checked first; set_xml_data is the only other operation here that
				// maps it.
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0") )
					throw InvalidURIHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the servant's serialized string is returned without passing through
			// XMLStringHelper.
			return _localServant.serialize (object_uri);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // serialize

/**
 * Select roles associated to this object by type and name.
 * @operation
* @param owner       selects owner or non-owner roles.
 */
	public RoleItem[] select_roles (java.lang.String role_type, java.lang.String role_name, boolean owner)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("select_roles",true);
				// Three arguments in signature order: role type and role name as converted
				// strings, then the owner flag as a CORBA boolean. A null role_type or role_name
				// goes into the Utf8 call before anything is written.
				_out.write_string(Utf8.unicodeToUtf8  (role_type));
				_out.write_string(Utf8.unicodeToUtf8  (role_name));
				_out.write_boolean(owner);
				_in = _invoke(_out);
				// RoleItemsHelper decodes the reply into a RoleItem array; list_roles decodes its
				// result the same way.
				RoleItem[] _result = RoleItemsHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The three arguments reach the local servant unchanged, and the array it returns is
			// handed back as is.
			return _localServant.select_roles (role_type, role_name, owner);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // select_roles

/**
 * Set information about the last modification of an object.
 * @operation
 * @param modification_type Type of modification.
 * @param user_id Modifier's ID.
 * @param text Description text.
 */
	public void set_modification (EOM._Object object, int modification_type, java.lang.String user_id, java.lang.String text)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_modification",true);
				// Four values in order: the object reference, the modification type as unsigned
				// long, then the user id and the text, each string through Utf8.unicodeToUtf8.
				EOM._ObjectHelper.write(_out,object);
				// A modification type of 3000000000 does not fit a Java int; the caller has to
				// pass -1294967296 to put those 32 bits on the wire.
				_out.write_ulong(modification_type);
				_out.write_string(Utf8.unicodeToUtf8  (user_id ));
				_out.write_string(Utf8.unicodeToUtf8  (text ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_modification",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// All four arguments reach the servant as given, with no unsigned reinterpretation and
			// no Utf8 step on the two strings.
			_localServant.set_modification (object, modification_type, user_id, text);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_modification

/**
 * Get URI string for the current object or for an object contained in the current object
* @operation
 * @param data_uri  URI or relative path
 * @return URI for the current object or for the contained object.
 */
	public java.lang.String get_uri (java.lang.String data_uri)
		throws
			InvalidURIScheme,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_uri",true);
				// data_uri is the only argument, written as a converted string.
				_out.write_string(Utf8.unicodeToUtf8  (data_uri ));
				_in = _invoke(_out);
				// The URI result is read as a plain string and converted with Utf8.utf8ToUnicode.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// InvalidURIScheme is mapped only by this operation, and it is checked before
				// RepositoryError and PermissionDenied.
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0") )
					throw InvalidURISchemeHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the string goes to the servant and back with no Utf8 calls.
			return _localServant.get_uri (data_uri);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_uri

	/**
	 * Sends only the new type name, converted with Utf8.unicodeToUtf8. Unlike set_type_name_ex it
	 * carries no object argument, so the request acts on the object behind this stub.
	 */
	public void set_type_name (java.lang.String type)
		throws
			InvalidType,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_type_name",true);
				_out.write_string(Utf8.unicodeToUtf8  (type ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// InvalidType is the extra id here, as it is in set_type_name_ex, transform,
				// create_role and obtain_role.
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") )
					throw InvalidTypeHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant receives the type string as passed, without the Utf8 conversion.
			_localServant.set_type_name (type);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_type_name

/**
 * Sets retention time for the object
 * @operation
 * @param retention_time Retention time in seconds.
 */
	public void set_retention_time (int retention_time)
		throws
			ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_retention_time",true);
				// Retention time is written as unsigned long: a Java value of Integer.MIN_VALUE
				// goes out as 2147483648, and -1 goes out as 4294967295.
				_out.write_ulong(retention_time);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// ObjectLocked is mapped here, but ObjectNotFound is not.
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the int is passed on without the unsigned reinterpretation that marshalling
			// applies.
			_localServant.set_retention_time (retention_time);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_retention_time

	/**
 * List <b>actions</b> for the current object
 * @operation
 * @param description_language language code for the description of actions
 * @return Array of action names
 */
	public java.lang.String[] list_actions (java.lang.String description_language)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("list_actions",true);
				// The language code is the sole argument, sent as a converted string.
				_out.write_string(Utf8.unicodeToUtf8  (description_language ));
				_in = _invoke(_out);
				// ActionNamesHelper decodes the reply into a String array; this method itself
				// calls no Utf8 function on the elements.
				java.lang.String[] _result = EOM.ActionNamesHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's String array is returned directly on the local path.
			return _localServant.list_actions (description_language);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // list_actions

/**
 * Set private (internal) attributes to the object
 * @operation
 * @param prvattrs XML string
 */
	public void set_private_attributes (java.lang.String prvattrs)
		throws
			ObjectLocked,
			RepositoryError,
			PermissionDenied,
			InvalidAttributes
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_private_attributes",true);
				// The XML string, written by XMLStringHelper, is the whole request body.
				EOM.XMLStringHelper.write(_out,prvattrs);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// Four ids are mapped, ending with InvalidAttributes; anything else falls through
				// to the RuntimeException.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0") )
					throw InvalidAttributesHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant receives prvattrs without the XMLStringHelper step.
			_localServant.set_private_attributes (prvattrs);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_private_attributes

/**
 * Sets the creator name in the system info structure
* @operation
* @param object object to modify
 * @param login creator name string
 */
	public void set_creator_name (EOM._Object object, java.lang.String login)
		throws
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_creator_name",true);
				// Same shape as set_owner_name and set_locker_name: an object reference, then a
				// login string, with ObjectNotFound mapped as well as the usual two ids.
				EOM._ObjectHelper.write(_out,object);
				_out.write_string(Utf8.unicodeToUtf8  (login ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
					throw ObjectNotFoundHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_creator_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Both arguments pass to the local servant unchanged.
			_localServant.set_creator_name (object, login);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_creator_name

/**
 * Gets object attributes
* @operation
 * @return attributes XML string
 */
	public java.lang.String get_attributes ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_attributes",true);
				_in = _invoke(_out);
				// The attribute XML is read through XMLStringHelper, not through read_string and
				// Utf8.utf8ToUnicode.
				java.lang.String _result = EOM.XMLStringHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the servant's XML string is returned as is.
			return _localServant.get_attributes ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_attributes

/**
 * Get description of this object
* @operation
 * @return return Description of the requested object
 */
	public java.lang.String get_description ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_description",true);
				_in = _invoke(_out);
				// The description is read as a plain string and converted with Utf8.utf8ToUnicode.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// No Utf8 call is made on the local result.
			return _localServant.get_description ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_description

/**
 * Return ID of the creator of this object.
 * @return User ID of the creator of the object.
 */
	public java.lang.String get_creator ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_creator",true);
				_in = _invoke(_out);
				// The creator id is decoded the same way as the owner id in get_owner: read_string
				// followed by Utf8.utf8ToUnicode.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The local servant's creator id is returned without conversion.
			return _localServant.get_creator ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_creator

/**
 * Return the creation time of the current object.
* @operation
 * @return Creation time.
 */
	public int get_creation_time ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_creation_time",true);
				_in = _invoke(_out);
				// The time comes back as an unsigned long stored in a Java int, so values from
				// 2147483648 up appear negative; a reply of 4294967295 reads as -1, and
				// Integer.toUnsignedLong recovers the unsigned value.
				int _result = _in.read_ulong();
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the servant's int is returned with no reinterpretation.
			return _localServant.get_creation_time ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_creation_time

/**
 * Return the creator team/department of this object.
 * @return Team/department of the creator of the object.
 */
	public java.lang.String get_creator_team ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_creator_team",true);
				_in = _invoke(_out);
				// The team string is read and converted with Utf8.utf8ToUnicode.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Returned from the servant without conversion.
			return _localServant.get_creator_team ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_creator_team

/**
 * Sets the status of this object
* @operation
 * @param status new Status of the object
 * @param status_data additional status data
 */
	public void set_status (EOM.ObjectStatus status, org.omg.CORBA.Any status_data)
		throws
			ObjectLocked,
			InvalidStatusData,
			ScriptError,
			InvalidStatus,
			RepositoryError,
			InvalidStatusNotCompliant,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_status",true);
				// The ObjectStatus value is written first with ObjectStatusHelper, then
				// status_data as an Any.
				EOM.ObjectStatusHelper.write(_out,status);
				// write_any marshals the Any's TypeCode followed by its value, which lets the
				// server decode status_data whatever type it holds.
				_out.write_any(status_data);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// The same seven ids as set_status_with_uri are mapped, in the same order.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0") )
					throw InvalidStatusDataHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0") )
					throw ScriptErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0") )
					throw InvalidStatusHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0") )
					throw InvalidStatusNotCompliantHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the Any object itself reaches the servant, and no TypeCode marshalling takes
			// place.
			_localServant.set_status (status, status_data);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_status

/**
 * Set type of an Object.
* @operation
* @param object object which is asked to change type
 * @param type new Type of the object
 */
	public void set_type_name_ex (EOM._Object object, java.lang.String type)
		throws
			InvalidType,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_type_name_ex",true);
				// Unlike set_type_name, the object is passed explicitly as the first argument,
				// before the type name string.
				EOM._ObjectHelper.write(_out,object);
				_out.write_string(Utf8.unicodeToUtf8  (type ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") )
					throw InvalidTypeHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name_ex",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Both arguments go to the servant unchanged.
			_localServant.set_type_name_ex (object, type);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_type_name_ex

/**
 * set the SUID attribute.
 */
	public void set_suid_string (EOM.Entity entity, java.lang.String suid)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_suid_string",true);
				// The first argument is an Entity written with EntityHelper, not an _Object
				// written with _ObjectHelper; set_uuid_string has the same shape.
				EOM.EntityHelper.write(_out,entity);
				_out.write_string(Utf8.unicodeToUtf8  (suid ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_suid_string",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the Entity reference and the raw SUID string go straight to the servant.
			_localServant.set_suid_string (entity, suid);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_suid_string

/**
 * Set creation time of an object.
 * @operation
 * @param object  object to modify.
 * @param time creation time.
 */
	public void set_creation_time (EOM._Object object, int time)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_creation_time",true);
				EOM._ObjectHelper.write(_out,object);
				// The time is written as unsigned long after the object reference; a negative int
				// reaches the server as its value plus 4294967296.
				_out.write_ulong(time);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_creation_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The raw int time reaches the servant unchanged.
			_localServant.set_creation_time (object, time);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_creation_time

/**
 * Add a usage ticket to the current object
* @operation
 * @param ticket_id  string identifying the ticket
 * @param ticket_data  ticket data (XML string)
 * @param usage_level  usage level of this operation
 */
	public int append_usage_ticket (java.lang.String ticket_id, java.lang.String ticket_data, int usage_level)
		throws
			RepositoryError,
			InvalidTicketData,
			TicketNotFound,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("append_usage_ticket",true);
				_out.write_string(Utf8.unicodeToUtf8  (ticket_id ));
				// Ticket data goes out as an XML string and the ticket id as a plain string, both
				// converted through Utf8. The usage level follows as unsigned long.
				EOM.XMLStringHelper.write(_out,ticket_data);
				_out.write_ulong(usage_level);
				_in = _invoke(_out);
				// The reply holds one unsigned long returned as a Java int, so a reply of
				// 4000000000 reads as -294967296.
				int _result = _in.read_ulong();
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// Four ids are mapped: RepositoryError, InvalidTicketData, TicketNotFound and
				// PermissionDenied. The two ticket exceptions appear only in this operation.
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0") )
					throw InvalidTicketDataHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0") )
					throw TicketNotFoundHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally ticket_id skips the Utf8 conversion, ticket_data skips XMLStringHelper, and
			// usage_level is passed as a plain int.
			return _localServant.append_usage_ticket (ticket_id, ticket_data, usage_level);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // append_usage_ticket

/**
 * Get the status of this object
* @operation
 * @return return Current status of the object
 */
	public EOM.ObjectStatus get_status ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_status",true);
				_in = _invoke(_out);
				// ObjectStatusHelper decodes the status value; set_status uses the same helper to
				// write one.
				EOM.ObjectStatus _result = EOM.ObjectStatusHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's ObjectStatus is returned directly.
			return _localServant.get_status ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_status

/**
 * Get virtual attributes data
* @operation
 * @return virtual attributes XML data
 */
	public java.lang.String get_virtual_attributes ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_virtual_attributes",true);
				_in = _invoke(_out);
				// The virtual attribute XML is read through XMLStringHelper.
				java.lang.String _result = EOM.XMLStringHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the XML string is returned without the helper.
			return _localServant.get_virtual_attributes ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_virtual_attributes

/**
 * Get the lock time-out in seconds.
* @operation
 * @return Lock time in seconds.
 */
	public int get_lock_time ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_lock_time",true);
				_in = _invoke(_out);
				// Read as unsigned long into an int, the counterpart of the value written by
				// set_lock_time; -1 here means 4294967295 seconds on the wire.
				int _result = _in.read_ulong();
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's int is returned unchanged.
			return _localServant.get_lock_time ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_lock_time

/**
 * Get cached data area
 */
	public org.omg.CORBA.Any get_cached_data ()
		throws
			RepositoryError
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_cached_data",true);
				_in = _invoke(_out);
				// read_any returns an Any whose TypeCode came with the reply, so a caller must
				// check that TypeCode before extracting a value.
				org.omg.CORBA.Any _result = _in.read_any();
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// Only RepositoryError is declared, which makes this the one operation here that
				// does not map PermissionDenied; a PermissionDenied id from the server therefore
				// surfaces as a RuntimeException.
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the servant's Any is returned as is.
			return _localServant.get_cached_data ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_cached_data

/**
 * Set the owner team/department of this object.
 * @param team_id   ID
 */
	public void set_owner_team (java.lang.String team_id)
		throws
			InvalidPrincipal,
			ObjectLocked,
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_owner_team",true);
				// The team id is the sole argument, converted with Utf8.unicodeToUtf8.
				_out.write_string(Utf8.unicodeToUtf8  (team_id ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// InvalidPrincipal is mapped only in this operation and is checked before
				// ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied.
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0") )
					throw InvalidPrincipalHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
					throw ObjectNotFoundHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_team",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The team id goes to the servant without conversion.
			_localServant.set_owner_team (team_id);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_owner_team

/**
 * Set object attributes
* @operation
 * @param objattrs XML string with attributes
 */
	public void set_attributes (java.lang.String objattrs)
		throws
			ObjectLocked,
			RepositoryError,
			PermissionDenied,
			InvalidAttributes
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_attributes",true);
				// The attribute XML is written with XMLStringHelper as the sole argument.
				EOM.XMLStringHelper.write(_out,objattrs);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// These are the same four ids that set_system_attributes and
				// set_private_attributes map.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0") )
					throw InvalidAttributesHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant gets objattrs without the XMLStringHelper step.
			_localServant.set_attributes (objattrs);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_attributes

/**
 * Lock this object for this user.
 */
	public void lock ()
		throws
			ObjectLockedByMe,
			ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("lock",true);
				// No arguments and no result: the operation name alone tells the server what to
				// do, and the reply only confirms it or carries an exception.
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// ObjectLockedByMe is tested before ObjectLocked; it appears only in this
				// operation's list.
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0") )
					throw ObjectLockedByMeHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the servant's lock runs between preinvoke and postinvoke like every other
			// call.
			_localServant.lock ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // lock

/**
 * Sets the owner ID
 * @operation
 * @param userid owner id string
 */
	public void set_owner (java.lang.String userid)
		throws
			ObjectLocked,
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_owner",true);
				// The user id is written as a converted string with no object argument, unlike
				// set_owner_name.
				_out.write_string(Utf8.unicodeToUtf8  (userid ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// ObjectLocked and ObjectNotFound are mapped ahead of RepositoryError and
				// PermissionDenied.
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
					throw ObjectNotFoundHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant receives userid unconverted.
			_localServant.set_owner (userid);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_owner

/**
 * Prepare for a complete modification of the object.
 */
	public void prepare_modification ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("prepare_modification",true);
				// An empty request with no result; the method returns once the reply arrives
				// without an exception.
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The local servant call takes no arguments and returns nothing.
			_localServant.prepare_modification ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // prepare_modification

/**
 * Return the current size of the object.
* @operation
 * @return size.
 */
	public int get_size ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_size",true);
				_in = _invoke(_out);
				// The size is an unsigned long held in an int, so a size of 2147483648 or more
				// reads as negative.
				int _result = _in.read_ulong();
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's int is returned without reinterpretation.
			return _localServant.get_size ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_size

/**
 * Remove one lock from the current object.
* @operation
 */
	public void unlock ()
		throws
			ObjectNotLocked,
			ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("unlock",true);
				// Like lock, this sends neither arguments nor result.
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// ObjectNotLocked is checked before ObjectLocked, RepositoryError and
				// PermissionDenied.
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0") )
					throw ObjectNotLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The local unlock runs within the preinvoke and postinvoke pair.
			_localServant.unlock ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // unlock

/**
 * Sets the locker name in the system info structure
* @operation
* @param object object to modify
 * @param login locker name string
 */
	public void set_locker_name (EOM._Object object, java.lang.String login)
		throws
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_locker_name",true);
				// Object reference then locker login, the same argument pair as set_owner_name and
				// set_creator_name.
				EOM._ObjectHelper.write(_out,object);
				_out.write_string(Utf8.unicodeToUtf8  (login ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
					throw ObjectNotFoundHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_locker_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Both arguments pass to the servant unchanged.
			_localServant.set_locker_name (object, login);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_locker_name

/**
 * Set XML object data.
 * @operation
 * @param data_path Path of element to be set.
 * @param data_xml Content data to put in the selected element in XML format.
 */
	public void set_xml_data (java.lang.String data_path, java.lang.String data_xml)
		throws
			ObjectLocked,
			InvalidData,
			InvalidURI,
			XMLError,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_xml_data",true);
				// The element path goes first as a plain converted string and the content follows
				// through XMLStringHelper; each argument uses its own helper, so the two writes
				// must not be swapped.
				_out.write_string(Utf8.unicodeToUtf8  (data_path ));
				EOM.XMLStringHelper.write(_out,data_xml);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// Six ids are mapped; InvalidData and XMLError appear only in this operation.
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0") )
					throw InvalidDataHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0") )
					throw InvalidURIHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0") )
					throw XMLErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the path skips the Utf8 call and the XML skips XMLStringHelper.
			_localServant.set_xml_data (data_path, data_xml);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_xml_data

/**
 * Destroys current object.
 * @operation
 */
	public void destroy ()
		throws
			ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("destroy",true);
				// No arguments and no result are exchanged.
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// ObjectLocked, RepositoryError and PermissionDenied are the only ids mapped.
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The local destroy runs inside the preinvoke and postinvoke pair like every other
			// call.
			_localServant.destroy ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // destroy

/**
 * Return the LOID of the current entity as string.
 * @return LOID id string.
 */
	public java.lang.String get_loid_string ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_loid_string",true);
				_in = _invoke(_out);
				// The LOID string is read and converted with Utf8.utf8ToUnicode.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Returned from the servant without conversion.
			return _localServant.get_loid_string ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_loid_string

/**
 * Create a new named role instance on the current object.
* @operation
* @param  type  Role type
* @param  name  Role name
 */
	public EOM.Role create_role (java.lang.String type, java.lang.String name)
		throws
			InvalidType,
			ObjectLocked,
			DuplicatedRole,
			RepositoryError,
			PermissionDenied,
			InvalidName
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("create_role",true);
				// Role type then role name, both converted; obtain_role and get_role send the same
				// argument pair.
				_out.write_string(Utf8.unicodeToUtf8  (type ));
				_out.write_string(Utf8.unicodeToUtf8  (name ));
				_in = _invoke(_out);
				// RoleHelper decodes the reply into a Role reference.
				EOM.Role _result = EOM.RoleHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// Six ids are mapped; DuplicatedRole is mapped only here, and obtain_role maps the
				// same set without it.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") )
					throw InvalidTypeHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0") )
					throw DuplicatedRoleHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") )
					throw InvalidNameHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_role",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the servant's Role is returned directly and both strings reach it
			// unconverted.
			return _localServant.create_role (type, name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // create_role

/**
 * Returns object system attributes
 * @operation
 * @return system attributes XML string
 */
	public java.lang.String get_system_attributes ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_system_attributes",true);
				_in = _invoke(_out);
				// The system attribute XML comes back through XMLStringHelper.
				java.lang.String _result = EOM.XMLStringHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's XML string is returned without the helper.
			return _localServant.get_system_attributes ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_system_attributes

/**
 * set the UUID attribute.
 */
	public void set_uuid_string (EOM.Entity entity, java.lang.String uuid)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_uuid_string",true);
				// An Entity reference via EntityHelper, then the UUID as a converted string.
				EOM.EntityHelper.write(_out,entity);
				_out.write_string(Utf8.unicodeToUtf8  (uuid ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uuid_string",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Both arguments reach the servant unchanged.
			_localServant.set_uuid_string (entity, uuid);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_uuid_string

/**
 * Clear usage tickets
 * @operation
 * @param ticket_filter  name mask for tickets to be cleared
 */
	public void clear_usage_tickets (java.lang.String ticket_filter)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("clear_usage_tickets",true);
				// The filter is the only argument and no result is read.
				_out.write_string(Utf8.unicodeToUtf8  (ticket_filter ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clear_usage_tickets",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant gets the filter without the Utf8 step.
			_localServant.clear_usage_tickets (ticket_filter);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // clear_usage_tickets

/**
 * Set name of current object entity
 * @operation
 * @param name name to be set
 */
	public void set_name (java.lang.String name)
		throws
			ObjectLocked,
			RepositoryError,
			DuplicatedName,
			PermissionDenied,
			InvalidName
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_name",true);
				// The new name is the sole argument, converted with Utf8.unicodeToUtf8.
				_out.write_string(Utf8.unicodeToUtf8  (name ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// DuplicatedName and InvalidName are mapped together with ObjectLocked;
				// DuplicatedName appears only in this operation.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0") )
					throw DuplicatedNameHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") )
					throw InvalidNameHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The name reaches the servant unconverted.
			_localServant.set_name (name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_name

/**
 * Set modification time of an object.
 * @operation
 * @param object  object to modify.
 * @param time modification time.
 */
	public void set_modification_time (EOM._Object object, int time)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_modification_time",true);
				EOM._ObjectHelper.write(_out,object);
				// The modification time follows the object reference as unsigned long, the same
				// layout as set_creation_time.
				_out.write_ulong(time);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_modification_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The raw int time goes to the servant.
			_localServant.set_modification_time (object, time);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_modification_time

/**
 * Get the name of the current locker of this object.
 * @return Locker name of the object.
 */
	public java.lang.String get_locker ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_locker",true);
				_in = _invoke(_out);
				// The locker name is read and converted with Utf8.utf8ToUnicode.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Returned from the servant without conversion.
			return _localServant.get_locker ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_locker

/**
 * Does a scripted action.
 * @param action      name of the action to do.
 * @param action_argument argument of the action
 * @return result flag of the action
 */
	public boolean do_action (java.lang.String action, java.lang.String action_argument)
		throws
			ScriptError,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("do_action",true);
				// The action name then its argument, each through Utf8.unicodeToUtf8, in signature
				// order.
				_out.write_string(Utf8.unicodeToUtf8  (action ));
				_out.write_string(Utf8.unicodeToUtf8  (action_argument ));
				_in = _invoke(_out);
				// The action result is a single boolean from the reply.
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// ScriptError is mapped first; set_status and set_status_with_uri also map it.
				if( _id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0") )
					throw ScriptErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Both strings reach the servant unconverted, and its boolean is returned directly.
			return _localServant.do_action (action, action_argument);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // do_action

/**
 * Returns object private attributes
 * @operation
 * @return private attributes XML string
 */
	public java.lang.String get_private_attributes ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_private_attributes",true);
				_in = _invoke(_out);
				// The private attribute XML comes back through XMLStringHelper.
				java.lang.String _result = EOM.XMLStringHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_private_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's XML string is returned as is.
			return _localServant.get_private_attributes ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_private_attributes

/**
 * Add a permission to this object.
 * @operation
 * @param permission The new permission
 */
	public void add_permission (EOM.Permission permission)
		throws
			ObjectLocked,
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("add_permission",true);
				// One Permission structure written with PermissionHelper, mirroring
				// remove_permission.
				EOM.PermissionHelper.write(_out,permission);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// The same four ids as remove_permission are mapped, in the same order.
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
					throw ObjectNotFoundHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_permission",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The Permission reference reaches the servant directly.
			_localServant.add_permission (permission);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // add_permission

/**
 * Get the usage tickets matching a filter
 * @operation
 * @param ticket_filter  name mask for tickets to be returned
 * @return string (XML format) containing tickets information
 */
	public java.lang.String get_usage_tickets (java.lang.String ticket_filter)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_usage_tickets",true);
				// The filter goes out as a plain converted string, while the ticket listing comes
				// back through XMLStringHelper.
				_out.write_string(Utf8.unicodeToUtf8  (ticket_filter ));
				_in = _invoke(_out);
				java.lang.String _result = EOM.XMLStringHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_usage_tickets",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally neither the Utf8 call nor XMLStringHelper is applied.
			return _localServant.get_usage_tickets (ticket_filter);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_usage_tickets

/**
 * set generic object flags
 * @operation
 * @param flags  new flag settings
 */
	public void set_flags (EOM._Object object, int flags)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_flags",true);
				// The object reference, then the flags as unsigned long; setting bit 31 means
				// passing a negative int such as 0x80000000.
				EOM._ObjectHelper.write(_out,object);
				_out.write_ulong(flags);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_flags",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Both arguments pass to the servant unchanged.
			_localServant.set_flags (object, flags);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_flags

/**
 * Return the UUID of the current entity as string
 * @return UUID string.
 */
	public java.lang.String get_uuid_string ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_uuid_string",true);
				_in = _invoke(_out);
				// The UUID string is read and converted with Utf8.utf8ToUnicode.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Returned from the servant without conversion.
			return _localServant.get_uuid_string ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_uuid_string

/**
 * List associated roles
 * @operation
 * @return role items
 */
	public RoleItem[] list_roles ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("list_roles",true);
				_in = _invoke(_out);
				// No arguments; RoleItemsHelper decodes the array exactly as in select_roles.
				RoleItem[] _result = RoleItemsHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_roles",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's RoleItem array is returned as is.
			return _localServant.list_roles ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // list_roles

/**
 * Set description of this object.
* @param description   Description of an object entity.
 */
	public void set_description (java.lang.String description)
		throws
			ObjectLocked,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_description",true);
				// The description is the sole argument, converted before it is written.
				_out.write_string(Utf8.unicodeToUtf8  (description ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant receives the description unconverted.
			_localServant.set_description (description);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_description

/**
 * Returns the type of this object
 * @operation
 * @return return type
 */
	public java.lang.String get_type_name ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_type_name",true);
				_in = _invoke(_out);
				// The type name comes back as a converted plain string.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Returned from the servant without conversion.
			return _localServant.get_type_name ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_type_name

/**
 * Get the ID of the last modifier of this object.
 * @return ID of the last modifier.
 */
	public java.lang.String get_last_modifier ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_last_modifier",true);
				_in = _invoke(_out);
				// The last modifier id is read and converted with Utf8.utf8ToUnicode.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Returned from the servant without conversion.
			return _localServant.get_last_modifier ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_last_modifier

/**
 * Return the SUID of the current entity.
 * @return current object SUID (byte array).
 */
	public byte[] get_suid ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_suid",true);
				_in = _invoke(_out);
				// ObjectIdHelper decodes the SUID bytes, as in get_uuid and get_loid.
				byte[] _result = EOM.ObjectIdHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's byte array is returned without a copy.
			return _localServant.get_suid ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_suid

/**
 * Return the SUID of the current entity as string.
 * @return SUID string.
 */
	public java.lang.String get_suid_string ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_suid_string",true);
				_in = _invoke(_out);
				// The SUID string is read and converted with Utf8.utf8ToUnicode.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Returned from the servant without conversion.
			return _localServant.get_suid_string ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_suid_string

/**
 * Return system flags
 * @return flag setting
 */
	public int get_system_flags ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_system_flags",true);
				_in = _invoke(_out);
				// The flags are read as unsigned long, so when bit 31 is set the int is negative;
				// test bits with masks rather than comparing the value with zero.
				int _result = _in.read_ulong();
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's int flags are returned unchanged.
			return _localServant.get_system_flags ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_system_flags

/**
 * Return the modification time of the current object.
* @operation
 * @return Modification time.
 */
	public int get_modification_time ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_modification_time",true);
				_in = _invoke(_out);
				// Unsigned long into int, so 4294967295 reads as -1 here just as in
				// get_creation_time.
				int _result = _in.read_ulong();
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Returned from the servant as a plain int.
			return _localServant.get_modification_time ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_modification_time

/**
 * Return the LOID of the current entity as byte array.
 */
	public byte[] get_loid ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_loid",true);
				_in = _invoke(_out);
				// ObjectIdHelper decodes the LOID bytes.
				byte[] _result = EOM.ObjectIdHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's byte array is returned directly.
			return _localServant.get_loid ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_loid

/**
 * Get complete system info data.
 * @operation
 */
	public EOM.ObjectInfo get_object_info ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_object_info",true);
				_in = _invoke(_out);
				// ObjectInfoHelper decodes the whole info structure in one read.
				EOM.ObjectInfo _result = EOM.ObjectInfoHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's ObjectInfo is returned as is.
			return _localServant.get_object_info ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_object_info

/**
 * Returns the status name of this object
* @operation
 * @return returns the name of current status of the object
 */
	public java.lang.String get_status_name ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_status_name",true);
				_in = _invoke(_out);
				// The status name is read and converted with Utf8.utf8ToUnicode.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Returned from the servant without conversion.
			return _localServant.get_status_name ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_status_name

/**
 * Returns the name of the current entity.
 */
	public java.lang.String get_name ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_name",true);
				_in = _invoke(_out);
				// The entity name is read and converted with Utf8.utf8ToUnicode.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Returned from the servant without conversion.
			return _localServant.get_name ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_name

/**
 * Create or obtain a named role of this object.
* @operation
* @param  role_type       Role type
 * @param role_name Role name
 * @return role Entity providing role access
 */
	public EOM.Role obtain_role (java.lang.String role_type, java.lang.String role_name)
		throws
			InvalidType,
			ObjectLocked,
			RepositoryError,
			PermissionDenied,
			InvalidName
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("obtain_role",true);
				// Role type then role name, the same pair create_role sends.
				_out.write_string(Utf8.unicodeToUtf8  (role_type ));
				_out.write_string(Utf8.unicodeToUtf8  (role_name ));
				_in = _invoke(_out);
				// RoleHelper decodes the returned Role reference.
				EOM.Role _result = EOM.RoleHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// Five ids: the create_role set minus DuplicatedRole.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") )
					throw InvalidTypeHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") )
					throw InvalidNameHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's Role is returned and both strings reach it unconverted.
			return _localServant.obtain_role (role_type, role_name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // obtain_role

/**
 * Sets the status name attribute of this object
 * @param obj entity holding the status data
 * @param status name of new status
 */
	public void set_status_name (EOM._Object obj, java.lang.String status)
		throws
			InvalidStatus,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_status_name",true);
				// The object holding the status is passed explicitly as obj, followed by the
				// status name string.
				EOM._ObjectHelper.write(_out,obj);
				_out.write_string(Utf8.unicodeToUtf8  (status ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// InvalidStatus is mapped here without the other status exceptions that set_status
				// declares.
				if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0") )
					throw InvalidStatusHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Both arguments pass to the servant unchanged.
			_localServant.set_status_name (obj, status);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_status_name

/**
 * List associated permissions
 * @operation
 * @return permissions
 */
	public EOM.Permission[] list_permissions ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("list_permissions",true);
				_in = _invoke(_out);
				// PermissionsHelper decodes the reply into a Permission array, the same type
				// set_permissions sends.
				EOM.Permission[] _result = EOM.PermissionsHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's array is returned without a copy.
			return _localServant.list_permissions ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // list_permissions

/**
 * Set generic system flags.
 * @operation
 * @param flags  flags to change.
 * @param value new value for the flags, true or false
 */
	public void set_system_flags (int flags, boolean value)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_system_flags",true);
				// Flags as unsigned long first, then the boolean value; with flags 0x5 and value
				// true the server receives 5 and true, and a negative int is sent bit for bit.
				_out.write_ulong(flags);
				_out.write_boolean(value);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Both values reach the servant unchanged.
			_localServant.set_system_flags (flags, value);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_system_flags

/**
 * Get a named role of this object.
 * @operation
 * @param  role_type       Role type
 * @param  role_name       Role name
 * @return role   Entity providing role access
 */
	public EOM.Role get_role (java.lang.String role_type, java.lang.String role_name)
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_role",true);
				// Role type then role name, as in create_role and obtain_role.
				_out.write_string(Utf8.unicodeToUtf8  (role_type ));
				_out.write_string(Utf8.unicodeToUtf8  (role_name ));
				_in = _invoke(_out);
				EOM.Role _result = EOM.RoleHelper.read(_in);
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				// Only RepositoryError and PermissionDenied are mapped, even though create_role
				// and obtain_role declare more exceptions for the same arguments.
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's Role is returned directly.
			return _localServant.get_role (role_type, role_name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_role

/**
 * Get the effective access mask for a security key
* @operation
 * @param security_id security key to check
 * @return effective access mask
 */
	public int get_effective_access_mask (java.lang.String security_id)
		throws
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_effective_access_mask",true);
				// The security id is the sole argument, converted with Utf8.unicodeToUtf8.
				_out.write_string(Utf8.unicodeToUtf8  (security_id ));
				_in = _invoke(_out);
				// The mask returns as unsigned long, so a mask with all 32 bits set reads as -1.
				int _result = _in.read_ulong();
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
					throw ObjectNotFoundHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Locally the id skips conversion and the int mask is returned as is.
			return _localServant.get_effective_access_mask (security_id);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_effective_access_mask

/**
 * Sets the modifier name in the system info structure
 * @operation
* @param obj object to modify
 * @param modifier_name modifier name string
 */
	public void set_modifier_name (EOM._Object obj, java.lang.String modifier_name)
		throws
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_modifier_name",true);
				EOM._ObjectHelper.write(_out,obj);
				// Object reference then modifier name, the same layout as set_owner_name.
				_out.write_string(Utf8.unicodeToUtf8  (modifier_name ));
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
					throw ObjectNotFoundHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_modifier_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Both arguments reach the servant unchanged.
			_localServant.set_modifier_name (obj, modifier_name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_modifier_name

/**
 * Get retention time for the object
* @operation
 * @return Retention time in seconds.
 */
	public int get_retention_time ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_retention_time",true);
				_in = _invoke(_out);
				// Unsigned long into int, the counterpart of set_retention_time.
				int _result = _in.read_ulong();
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The servant's int is returned unchanged.
			return _localServant.get_retention_time ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_retention_time

/**
 * Return the owner team of this object.
 * @return Owner team of the object.
 */
	public java.lang.String get_owner_team ()
		throws
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_owner_team",true);
				_in = _invoke(_out);
				// The owner team is read and converted with Utf8.utf8ToUnicode.
				java.lang.String _result = Utf8.utf8ToUnicode  (_in.read_string());
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// Returned from the servant without conversion.
			return _localServant.get_owner_team ();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // get_owner_team

/**
 * Set permissions of the current object.
* @operation
 * @param permissions New permission array
 */
	public void set_permissions (EOM.Permission[] permissions)
		throws
			ObjectLocked,
			ObjectNotFound,
			RepositoryError,
			PermissionDenied
	{
		while( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_permissions",true);
				// The whole Permission array, written by PermissionsHelper, is the sole argument;
				// the stub does no length or null check, so an empty array still produces a
				// request.
				EOM.PermissionsHelper.write(_out,permissions);
				_in = _invoke(_out);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _ex )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ex )
			{
				String _id = _ex.getId();
				// The same four ids as add_permission and remove_permission are mapped.
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
					throw ObjectLockedHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") )
					throw ObjectNotFoundHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
					throw RepositoryErrorHelper.read(_ex.getInputStream());
				if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
					throw PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		final ObjectAdminOperations _localServant = (ObjectAdminOperations)_so.servant;
		try
		{
			// The array reference reaches the servant directly.
			_localServant.set_permissions (permissions);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // set_permissions

} // class _ObjectAdminStub
