/*
 * Client-side CORBA stub for the WorkflowTransition IDL interface. Each method sends a remote
 * request through the ObjectImpl base class, or calls the servant directly when it runs in the
 * same process. On the remote path a method opens a request named after the operation, writes its
 * arguments in IDL order and invokes it. It then reads the result, or turns a returned user
 * exception into the matching typed Java exception by comparing repository IDs. A
 * RemarshalException makes the loop rebuild and resend the whole request, and every reply stream
 * is released in a finally block. The local path wraps the servant call in _servant_preinvoke and
 * _servant_postinvoke, with _opsClass as the expected operations type, and skips all Utf8 and
 * helper encoding.
 */
package EOM;

import util.Utf8;

/**
 * Extends ObjectImpl, whose ORB delegate provides _request, _invoke, _releaseReply, _is_local and
 * the servant pre/post-invoke calls used by every method below. Implementing WorkflowTransition
 * lets this stub stand wherever that interface is expected.
 */
public class _WorkflowTransitionStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements EOM.WorkflowTransition
{
	/**
	 * Repository IDs reported by _ids(), most specific first: this interface, then Entity, then
	 * Object. Each entry is a literal string that must match the IDL-declared ID exactly, because
	 * repository IDs are compared as plain strings.
	 */
	private String[] ids = {"IDL:eidosmedia.com/EOM/WorkflowTransition:1.0","IDL:eidosmedia.com/EOM/Entity:1.0","IDL:eidosmedia.com/EOM/Object:1.0"};
	@Override
    public String[] _ids()
	{
		// ObjectImpl declares _ids() abstract, so every stub has to supply this list. Here it
		// returns the instance field directly.
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke on every local call as the class the colocated servant is
	 * expected to implement. The cast of _so.servant to WorkflowTransitionOperations in each
	 * method relies on this naming the same interface.
	 */
	public final static Class _opsClass = EOM.WorkflowTransitionOperations.class;

	/**
	 * @see EOM.WorkflowTransitionOperations#set_uniqueness_string
	 */
	@Override
    public boolean set_uniqueness_string(String value)
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		// Loops only while the target is remote. Each pass builds a fresh request, so a
		// RemarshalException, which is caught below and ignored, simply resends everything from
		// scratch. If _is_local() becomes true after such a retry, control drops to the colocated
		// call after the loop. Every other way out of the loop is a return or a throw.
		while(!this._is_local())
		{
			// Declared inside the loop and set to null, so each attempt has its own reply handle.
			// It stays null when _invoke throws, and that null is what the finally block then
			// passes to _releaseReply.
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				// The second argument, true, asks for a reply, which both the boolean result and
				// any user exception need. The operation name must equal the IDL operation name
				// exactly, because the server dispatches on this string.
				org.omg.CORBA.portable.OutputStream _output = this._request("set_uniqueness_string",true);
				// The Java string goes through Utf8.unicodeToUtf8 before write_string, and the
				// string getters in this class apply Utf8.utf8ToUnicode on the way back. The local
				// path further down skips this step and hands value to the servant unchanged.
				_output.write_string( Utf8.unicodeToUtf8(value) );
				// Sends the request and blocks for the reply. A user exception declared by the
				// server arrives as ApplicationException, and a request to resend arrives as
				// RemarshalException; both are handled below.
				_input = this._invoke(_output);
				// The result has to be read here, inside the try, because the finally block
				// releases the reply stream before the method actually returns.
				boolean _arg_ret_val = _input.read_boolean();
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// The ID names which declared user exception the server raised. Its body is still
				// unread in getInputStream(), and each Helper.read below decodes it into the typed
				// exception that is then thrown. Only RepositoryError and PermissionDenied are
				// declared for this operation.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					// An ID that matches none of the declared exceptions becomes an unchecked
					// RuntimeException with the message "Unexpected exception " followed by that
					// ID. It is thrown at once and not retried.
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				// Runs on every exit from the try: after the result is read, after a typed
				// exception is thrown, and after a remarshal, when _input is still null. The reply
				// goes back to the ORB once per attempt.
				this._releaseReply(_input);
			}
		}
		// Colocated path: asks the ORB for the servant behind this reference, checked against
		// _opsClass. A null result means there is no usable local servant, and the call then fails
		// with CORBA UNKNOWN rather than falling back to a remote request.
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);
		// _is_local() already returned true to reach this point, so a null here comes from
		// preinvoke itself, not from a remote target.
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on _opsClass naming this same operations interface.
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Exceptions thrown by the servant propagate directly, with no ID matching, so
			// RepositoryError and PermissionDenied reach the caller as the servant threw them.
			return _self.set_uniqueness_string( value);
		}
		finally
		{
			// Must run for every preinvoke that returned a servant, including when the servant
			// throws, so the ORB can undo whatever preinvoke set up.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#remove_permission
	 */
	@Override
    public void remove_permission(EOM.Permission permission)
		throws
			EOM.ObjectLocked,
			EOM.ObjectNotFound,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		// Same remote-then-local pattern as set_uniqueness_string. The single argument is a
		// Permission value marshalled with PermissionHelper, and the reply carries no result, so
		// success just means _invoke returned without an exception.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("remove_permission",true);
				// PermissionHelper writes the whole Permission in its IDL layout. add_permission
				// uses the same helper, so both operations send identical encodings for the same
				// value.
				EOM.PermissionHelper.write(_output,permission);
				_input = this._invoke(_output);
				// Returns without reading _input, because a void operation has an empty reply
				// body. The finally block still releases the stream.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Four declared exceptions are recognised: ObjectLocked, ObjectNotFound,
				// RepositoryError and PermissionDenied. The order of the tests has no effect
				// because each ID is distinct.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					// Any ID outside those four, including one declared only for other operations,
					// ends up here as a RuntimeException.
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the servant receives the caller's Permission object itself, without any
			// marshalling.
			_self.remove_permission( permission);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_error_transition_command
	 */
	@Override
    public void set_error_transition_command(EOM.Command command)
		throws
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		// Sends one Command through CommandHelper. It pairs with get_error_transition_command,
		// which reads the same type back with CommandHelper.read.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_error_transition_command",true);
				// The Command is encoded entirely by CommandHelper, so a change to its field
				// layout belongs there, not in this stub.
				EOM.CommandHelper.write(_output,command);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// The declared exceptions for this setter are ObjectLocked, RepositoryError and
				// PermissionDenied. There is no ObjectNotFound case, unlike remove_permission.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_error_transition_command",_opsClass);
		// Reaching this test means the ORB reported the target as local, yet preinvoke still found
		// no servant to call.
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// The servant receives the Command reference as passed, with no CommandHelper round
			// trip.
			_self.set_error_transition_command( command);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_system_attributes
	 */
	@Override
    public void set_system_attributes(String attributes)
		throws
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied,
			EOM.InvalidAttributes
	{
		// Attribute text is sent through XMLStringHelper, which applies the Utf8 wrapping used for
		// plain strings.
		while(!this._is_local())
		{
			// A single attribute string is this operation's only argument, so the request body
			// holds just what the XML string writer produces.
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				// set_private_attributes and set_attributes have the same body with a different
				// operation name. When copying code between the three, this string is the part
				// that must change.
				org.omg.CORBA.portable.OutputStream _output = this._request("set_system_attributes",true);
				// Keep XMLStringHelper here, the writer of this argument's IDL type.
				EOM.XMLStringHelper.write(_output,attributes);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// InvalidAttributes is the fourth recognised ID, next to ObjectLocked,
				// RepositoryError and PermissionDenied. set_private_attributes and set_attributes
				// recognise the same four.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
				{
					throw InvalidAttributesHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// The servant receives attributes exactly as the caller passed it, because no XML
			// helper runs on the local path.
			_self.set_system_attributes( attributes);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_status_with_uri
	 */
	@Override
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
		// Takes a status URI string and, together with set_status, has the longest exception list
		// in this class: seven declared IDs, all checked below before the RuntimeException
		// fallback.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_status_with_uri",true);
				// status_uri is converted with Utf8.unicodeToUtf8 before writing, like every other
				// plain string argument here.
				_output.write_string( Utf8.unicodeToUtf8(status_uri) );
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Tests ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus,
				// RepositoryError, InvalidStatusNotCompliant and PermissionDenied. Matching uses
				// equals on the full ID, so InvalidStatus is never confused with InvalidStatusData
				// or InvalidStatusNotCompliant even though the three names share a prefix.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
				{
					throw InvalidStatusDataHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
				{
					throw ScriptErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
				{
					throw InvalidStatusHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
				{
					throw InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		// The local call bypasses the seven-way ID matching entirely, so whichever of those
		// exceptions the servant throws reaches the caller unchanged.
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			_self.set_status_with_uri( status_uri);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_uniqueness_string
	 */
	@Override
    public String get_uniqueness_string()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				// With no arguments, the request is created and invoked in one expression, and no
				// output stream variable is needed.
				_input = this._invoke(this._request("get_uniqueness_string",true));
				// Reads the reply string and passes it through Utf8.utf8ToUnicode, the read-side
				// call paired with the unicodeToUtf8 used when set_uniqueness_string sends this
				// value.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Only RepositoryError and PermissionDenied are declared for this getter, the
				// shortest list any method here has apart from get_cached_data.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// The local servant's String is returned with no Utf8 step.
			return _self.get_uniqueness_string();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_uuid
	 */
	@Override
    public byte[] get_uuid()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_uuid",true));
				// The byte[] result is decoded with ObjectIdHelper. get_suid and get_loid use the
				// same reader, so all three return the same Java type from the same IDL type.
				byte[] _arg_ret_val = EOM.ObjectIdHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// As with the other getters, only RepositoryError and PermissionDenied are mapped;
				// any other ID becomes the RuntimeException below.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the array comes straight from the servant, with no ObjectIdHelper decoding.
			return _self.get_uuid();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#check_permissions
	 */
	@Override
    public boolean check_permissions(int necessaryPermissions)
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("check_permissions",true);
				// necessaryPermissions goes out as an IDL unsigned long taken from a Java int, and
				// its 32 bits are sent unchanged. For example, a mask with only the top bit set,
				// 0x80000000, is the int -2147483648 on the Java side.
				_output.write_ulong(necessaryPermissions);
				_input = this._invoke(_output);
				// The boolean answer is read before the finally releases the reply. A false result
				// is an ordinary return, not an exception.
				boolean _arg_ret_val = _input.read_boolean();
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// A refusal can arrive either as a false result or as PermissionDenied; this stub
				// passes each through as it comes.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			return _self.check_permissions( necessaryPermissions);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#copy_from
	 */
	@Override
    public void copy_from( EOM._Object someObject)
		throws
			EOM.ObjectNotLocked,
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.InvalidObject,
			EOM.PermissionDenied
	{
		// Sends another repository object to the server. The argument is declared as the _Object
		// interface and is marshalled by _ObjectHelper.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("copy_from",true);
				// _ObjectHelper does all of the encoding for someObject; this method adds no
				// conversion of its own.
				EOM._ObjectHelper.write(_output,someObject);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Five declared IDs, including both ObjectNotLocked and ObjectLocked. Each is
				// decoded by its own helper, so the caller can tell which lock condition the
				// server reported.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
				{
					throw ObjectNotLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
				{
					// InvalidObject is recognised only by this operation, matching its
					// object-typed argument.
					throw InvalidObjectHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the servant gets the same someObject reference the caller passed.
			_self.copy_from( someObject);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_owner
	 */
	@Override
    public String get_owner()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				// Argument-less request, created and invoked in a single call.
				_input = this._invoke(this._request("get_owner",true));
				// The owner string is converted with Utf8.utf8ToUnicode; set_owner sends its alias
				// through the matching unicodeToUtf8 call.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// The local result is returned as the servant produced it.
			return _self.get_owner();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_xml_object_data
	 */
	@Override
    public String get_xml_object_data(String triggerName)
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("get_xml_object_data",true);
				// triggerName is sent as a Utf8-converted string. The result is also read as a
				// plain string with utf8ToUnicode, not through XMLStringHelper, unlike
				// get_attributes and serialize.
				_output.write_string( Utf8.unicodeToUtf8(triggerName) );
				_input = this._invoke(_output);
				// Although the operation name mentions XML, this result takes the plain-string
				// route. Switching it to XMLStringHelper would change how the reply is decoded.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with the raw triggerName.
			return _self.get_xml_object_data( triggerName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#serialize
	 */
	@Override
    public String serialize(String fullyQualifiedPathName)
		throws
			EOM.InvalidURI,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("serialize",true);
				// fullyQualifiedPathName goes out as a plain Utf8-converted string while the reply
				// is read with XMLStringHelper, so the argument and the result use different
				// decoding routes.
				_output.write_string( Utf8.unicodeToUtf8(fullyQualifiedPathName) );
				_input = this._invoke(_output);
				// The result is read with XMLStringHelper, which passes it through
				// Utf8.utf8ToUnicode like the other string results.
				String _arg_ret_val = EOM.XMLStringHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// InvalidURI is the extra declared case here, tested before RepositoryError and
				// PermissionDenied.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
				{
					throw InvalidURIHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the servant returns its serialized string directly, without XMLStringHelper.
			return _self.serialize( fullyQualifiedPathName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#select_roles
	 */
	@Override
    public EOM.RoleItem[] select_roles(String type, String name, boolean read_groups)
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				// Three arguments are written in declaration order: type, name, then read_groups
				// as an IDL boolean. The server decodes by position, so reordering these writes
				// would misread every call.
				org.omg.CORBA.portable.OutputStream _output = this._request("select_roles",true);
				_output.write_string( Utf8.unicodeToUtf8(type) );
				_output.write_string( Utf8.unicodeToUtf8(name) );
				_output.write_boolean(read_groups);
				_input = this._invoke(_output);
				// The reply is a sequence decoded by RoleItemsHelper into an array; list_roles
				// reads the same type.
				EOM.RoleItem[] _arg_ret_val = EOM.RoleItemsHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Only RepositoryError and PermissionDenied are declared, even though this call
				// takes a type string that create_role would reject with InvalidType.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the three arguments are passed in the same order as the remote writes.
			return _self.select_roles( type,  name,  read_groups);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_uri
	 */
	@Override
    public String get_uri(String shortUri)
		throws
			EOM.InvalidURIScheme,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("get_uri",true);
				// shortUri is the only argument and goes through the usual Utf8 conversion.
				_output.write_string( Utf8.unicodeToUtf8(shortUri) );
				_input = this._invoke(_output);
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// InvalidURIScheme is a different ID from the InvalidURI used by serialize and
				// set_xml_data, and equals on the full ID keeps the two apart.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
				{
					throw InvalidURISchemeHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call, with no Utf8 step on either the argument or the result.
			return _self.get_uri( shortUri);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_type_name
	 */
	@Override
    public void set_type_name(String typeName)
		throws
			EOM.InvalidType,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_type_name",true);
				// typeName is written as a plain Utf8-converted string.
				_output.write_string( Utf8.unicodeToUtf8(typeName) );
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unlike most setters in this class, this one recognises no ObjectLocked case. A
				// lock reported under that ID would reach the caller as the RuntimeException
				// fallback. InvalidType is tested first, though order does not matter.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
				{
					throw InvalidTypeHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally any InvalidType thrown by the servant reaches the caller directly.
			_self.set_type_name( typeName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_retention_time
	 */
	@Override
    public void set_retention_time(int retentionTime)
		throws
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_retention_time",true);
				// retentionTime is written as an unsigned long. A Java int of -1 goes out as
				// 4294967295, and reading that back through get_retention_time yields -1 again.
				_output.write_ulong(retentionTime);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// ObjectLocked, RepositoryError and PermissionDenied are the recognised IDs for
				// this setter.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// The local servant receives the int unchanged; no unsigned conversion happens on
			// either path.
			_self.set_retention_time( retentionTime);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#list_actions
	 */
	@Override
    public String[] list_actions(String actionType)
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("list_actions",true);
				// actionType is the only argument and is converted like every plain string.
				_output.write_string( Utf8.unicodeToUtf8(actionType) );
				_input = this._invoke(_output);
				// ActionNamesHelper decodes a sequence of strings into String[]. This stub applies
				// no Utf8 step to the elements itself.
				String[] _arg_ret_val = EOM.ActionNamesHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the array comes straight from the servant.
			return _self.list_actions( actionType);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_private_attributes
	 */
	@Override
    public void set_private_attributes(String attributes)
		throws
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied,
			EOM.InvalidAttributes
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_private_attributes",true);
				// Uses the same XMLStringHelper writer as set_system_attributes and
				// set_attributes; only the operation name differs among the three.
				EOM.XMLStringHelper.write(_output,attributes);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Four IDs, InvalidAttributes among them, exactly as in set_system_attributes.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
				{
					throw InvalidAttributesHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with the attribute string as given.
			_self.set_private_attributes( attributes);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_attributes
	 */
	@Override
    public String get_attributes()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				// Argument-less request, created and invoked in one step.
				_input = this._invoke(this._request("get_attributes",true));
				// XML attribute text comes back through XMLStringHelper, which does the Utf8
				// conversion.
				String _arg_ret_val = EOM.XMLStringHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Only two IDs are mapped here, as for every attribute getter in this class.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// The local servant's string is returned without XMLStringHelper.
			return _self.get_attributes();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_description
	 */
	@Override
    public String get_description()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_description",true));
				// A plain string result, decoded with Utf8.utf8ToUnicode. set_description sends
				// the matching value through unicodeToUtf8.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// RepositoryError and PermissionDenied only.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result returned directly.
			return _self.get_description();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_creator
	 */
	@Override
    public String get_creator()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_creator",true));
				// The creator string is decoded with utf8ToUnicode like every other plain string
				// result.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// The same two-ID mapping as the other simple getters.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// No conversion on the local path.
			return _self.get_creator();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_creation_time
	 */
	@Override
    public int get_creation_time()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_creation_time",true));
				// read_ulong returns a Java int holding the raw 32 bits, so a value above
				// 2147483647 shows up negative: 3000000000, for example, reads as -1294967296.
				// Integer.toUnsignedLong recovers the unsigned value.
				int _arg_ret_val = _input.read_ulong();
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// RepositoryError and PermissionDenied are the only mapped IDs.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the servant's int is returned as is, so both paths give the same 32 bits.
			return _self.get_creation_time();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_creator_team
	 */
	@Override
    public String get_creator_team()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_creator_team",true));
				// The team string is decoded with utf8ToUnicode; set_owner_team sends its argument
				// through unicodeToUtf8.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping, as for the other getters.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local servant result, unconverted.
			return _self.get_creator_team();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_status
	 */
	@Override
    public void set_status(EOM.ObjectStatus status, org.omg.CORBA.Any hint)
		throws
			EOM.ObjectLocked,
			EOM.InvalidStatusData,
			EOM.ScriptError,
			EOM.InvalidStatus,
			EOM.RepositoryError,
			EOM.InvalidStatusNotCompliant,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_status",true);
				// status is encoded by ObjectStatusHelper, then hint as a CORBA Any through
				// write_any, which carries its own TypeCode so the server can decode whatever the
				// caller put in it. These two writes must stay in this order.
				EOM.ObjectStatusHelper.write(_output,status);
				_output.write_any( hint );
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// The same seven IDs as set_status_with_uri; the two setters differ only in how
				// the new status is sent.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
				{
					throw InvalidStatusDataHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
				{
					throw ScriptErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
				{
					throw InvalidStatusHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
				{
					throw InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the servant gets the same ObjectStatus and Any references, with no
			// marshalling of the Any.
			_self.set_status( status,  hint);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_pre_transition_command
	 */
	@Override
    public EOM.Command get_pre_transition_command()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				// No arguments; the reply body holds only the encoded Command.
				_input = this._invoke(this._request("get_pre_transition_command",true));
				// CommandHelper.read decodes the Command that set_pre_transition_command sends
				// with CommandHelper.write.
				EOM.Command _arg_ret_val = EOM.CommandHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_pre_transition_command",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result comes straight from the servant.
			return _self.get_pre_transition_command();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#append_usage_ticket
	 */
	@Override
    public int append_usage_ticket(String ticketType, String ticketData, int multiplier)
		throws
			EOM.RepositoryError,
			EOM.InvalidTicketData,
			EOM.TicketNotFound,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("append_usage_ticket",true);
				// Arguments in order: ticketType as a Utf8-converted string, ticketData through
				// XMLStringHelper, then multiplier as an unsigned long. Each writer must stay at
				// its own position, because the server decodes them in this sequence.
				_output.write_string( Utf8.unicodeToUtf8(ticketType) );
				EOM.XMLStringHelper.write(_output,ticketData);
				_output.write_ulong(multiplier);
				_input = this._invoke(_output);
				// The int result is an IDL unsigned long, so the same top-bit rule applies as for
				// the other ulong values here.
				int _arg_ret_val = _input.read_ulong();
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Recognises RepositoryError, InvalidTicketData, TicketNotFound and
				// PermissionDenied. ObjectLocked is not among them.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
				{
					throw InvalidTicketDataHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
				{
					throw TicketNotFoundHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call passes ticketData as a plain String, with no XML helper.
			return _self.append_usage_ticket( ticketType,  ticketData,  multiplier);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_status
	 */
	@Override
    public EOM.ObjectStatus get_status()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_status",true));
				// ObjectStatusHelper.read decodes the same type that set_status writes.
				EOM.ObjectStatus _arg_ret_val = EOM.ObjectStatusHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Only two IDs are mapped, unlike the seven recognised by the status setters.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// The local ObjectStatus is returned as the servant produced it.
			return _self.get_status();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_virtual_attributes
	 */
	@Override
    public String get_virtual_attributes()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_virtual_attributes",true));
				// The XML result is read with XMLStringHelper, as in get_attributes,
				// get_private_attributes and get_system_attributes. This class has no setter for
				// this value.
				String _arg_ret_val = EOM.XMLStringHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// RepositoryError and PermissionDenied only.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result without XML decoding.
			return _self.get_virtual_attributes();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_lock_time
	 */
	@Override
    public int get_lock_time()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_lock_time",true));
				// Another ulong read into an int; any value from 2147483648 up appears negative on
				// the Java side.
				int _arg_ret_val = _input.read_ulong();
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local int returned unchanged.
			return _self.get_lock_time();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_post_transition_command
	 */
	@Override
    public void set_post_transition_command(EOM.Command command)
		throws
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_post_transition_command",true);
				// The same CommandHelper writer as the pre- and error-transition setters. Only the
				// operation name decides which command the server updates.
				EOM.CommandHelper.write(_output,command);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// ObjectLocked, RepositoryError and PermissionDenied are recognised.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_post_transition_command",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with the Command reference as given.
			_self.set_post_transition_command( command);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_cached_data
	 */
	@Override
    public org.omg.CORBA.Any get_cached_data()
		throws
			EOM.RepositoryError
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_cached_data",true));
				// read_any decodes the TypeCode and value sent by the server, so the caller has to
				// check the Any's type before extracting from it.
				org.omg.CORBA.Any _arg_ret_val = _input.read_any();
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// The only operation here with a single declared exception, RepositoryError. A
				// PermissionDenied ID from the server would not match and would become the
				// RuntimeException fallback.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the servant's Any is returned as is.
			return _self.get_cached_data();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_owner_team
	 */
	@Override
    public void set_owner_team(String team)
		throws
			EOM.InvalidPrincipal,
			EOM.ObjectLocked,
			EOM.ObjectNotFound,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_owner_team",true);
				// team is written as a Utf8-converted string.
				_output.write_string( Utf8.unicodeToUtf8(team) );
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Five IDs, starting with InvalidPrincipal, which no other operation in this class
				// recognises.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
				{
					throw InvalidPrincipalHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_team",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with the team string unconverted.
			_self.set_owner_team( team);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_attributes
	 */
	@Override
    public void set_attributes(String attributes)
		throws
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied,
			EOM.InvalidAttributes
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_attributes",true);
				// Same XMLStringHelper writer as the system and private attribute setters.
				EOM.XMLStringHelper.write(_output,attributes);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Four IDs, including InvalidAttributes.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
				{
					throw InvalidAttributesHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call passes the attribute string unchanged.
			_self.set_attributes( attributes);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#lock
	 */
	@Override
    public void lock()
		throws
			EOM.ObjectLockedByMe,
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				// No arguments and no result: the request body is empty and the reply is checked
				// only for exceptions.
				_input = this._invoke(this._request("lock",true));
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// ObjectLockedByMe is tested before ObjectLocked. Since the IDs are compared with
				// equals the order has no effect, and the caller still gets two different
				// exception types.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
				{
					throw ObjectLockedByMeHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the servant's lock exceptions propagate without any ID checks.
			_self.lock();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_owner
	 */
	@Override
    public void set_owner(String alias)
		throws
			EOM.ObjectLocked,
			EOM.ObjectNotFound,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_owner",true);
				// alias is the only argument and is converted like other plain strings.
				_output.write_string( Utf8.unicodeToUtf8(alias) );
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unlike set_owner_team, this setter has no InvalidPrincipal case, so that ID
				// would fall through to the RuntimeException.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with alias as given.
			_self.set_owner( alias);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#prepare_modification
	 */
	@Override
    public void prepare_modification()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				// An empty request whose reply carries nothing but a possible exception.
				_input = this._invoke(this._request("prepare_modification",true));
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Only RepositoryError and PermissionDenied are mapped, although this call has no
				// result to read.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with no arguments.
			_self.prepare_modification();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_size
	 */
	@Override
    public int get_size()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_size",true));
				// The size arrives as a ulong in a Java int; values of 2147483648 or more read as
				// negative.
				int _arg_ret_val = _input.read_ulong();
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local int returned as the servant gives it.
			return _self.get_size();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#unlock
	 */
	@Override
    public void unlock()
		throws
			EOM.ObjectNotLocked,
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				// Empty request, like lock.
				_input = this._invoke(this._request("unlock",true));
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// ObjectNotLocked and ObjectLocked are both recognised, the counterpart to the
				// ObjectLockedByMe and ObjectLocked pair in lock.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
				{
					throw ObjectNotLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call, exceptions propagating directly.
			_self.unlock();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_pre_transition_command
	 */
	@Override
    public void set_pre_transition_command(EOM.Command command)
		throws
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_pre_transition_command",true);
				// Same CommandHelper encoding as set_post_transition_command and
				// set_error_transition_command.
				EOM.CommandHelper.write(_output,command);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Three IDs, the same set as the other command setters.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_pre_transition_command",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// The local servant receives the Command reference.
			_self.set_pre_transition_command( command);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_xml_data
	 */
	@Override
    public void set_xml_data(String triggerName, String xml)
		throws
			EOM.ObjectLocked,
			EOM.InvalidData,
			EOM.InvalidURI,
			EOM.XMLError,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_xml_data",true);
				// triggerName is written first as a Utf8-wrapped string, then the XML payload
				// through XMLStringHelper. The two parameters must not be swapped.
				_output.write_string( Utf8.unicodeToUtf8(triggerName) );
				// The payload writer here is XMLStringHelper, while triggerName uses write_string;
				// the two encodings must not be swapped between the parameters.
				EOM.XMLStringHelper.write(_output,xml);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Six IDs. This is the only operation that recognises InvalidData and XMLError,
				// and it shares InvalidURI with serialize.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
				{
					throw InvalidDataHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
				{
					throw InvalidURIHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
				{
					throw XMLErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally both arguments are passed in the same order with no encoding.
			_self.set_xml_data( triggerName,  xml);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#destroy
	 */
	@Override
    public void destroy()
		throws
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				// Empty request; success is the absence of an exception.
				_input = this._invoke(this._request("destroy",true));
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// ObjectLocked, RepositoryError and PermissionDenied.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with no arguments.
			_self.destroy();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_loid_string
	 */
	@Override
    public String get_loid_string()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_loid_string",true));
				// Plain string result, decoded with utf8ToUnicode, unlike get_loid, whose bytes go
				// through ObjectIdHelper.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result unconverted.
			return _self.get_loid_string();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#create_role
	 */
	@Override
    public EOM.Role create_role(String type, String name)
		throws
			EOM.InvalidType,
			EOM.ObjectLocked,
			EOM.DuplicatedRole,
			EOM.RepositoryError,
			EOM.PermissionDenied,
			EOM.InvalidName
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("create_role",true);
				// type, then name, both Utf8-converted. obtain_role and get_role send the same two
				// strings in the same order.
				_output.write_string( Utf8.unicodeToUtf8(type) );
				_output.write_string( Utf8.unicodeToUtf8(name) );
				_input = this._invoke(_output);
				// RoleHelper.read decodes the returned Role; obtain_role and get_role use the same
				// reader.
				EOM.Role _arg_ret_val = EOM.RoleHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Six IDs. DuplicatedRole is recognised only by this operation, so obtain_role,
				// with the same arguments, has no case for it.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
				{
					throw InvalidTypeHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
				{
					throw DuplicatedRoleHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				{
					throw InvalidNameHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_role",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the servant receives type and name unchanged.
			return _self.create_role( type,  name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_error_workflow_step
	 */
	@Override
    public EOM.WorkflowStep get_error_workflow_step()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_error_workflow_step",true));
				// WorkflowStepHelper decodes the result; set_error_workflow_step writes the same
				// type.
				EOM.WorkflowStep _arg_ret_val = EOM.WorkflowStepHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_error_workflow_step",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result returned directly.
			return _self.get_error_workflow_step();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_system_attributes
	 */
	@Override
    public String get_system_attributes()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_system_attributes",true));
				// XMLStringHelper read, matching the writer in set_system_attributes.
				String _arg_ret_val = EOM.XMLStringHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two IDs only, unlike the setter's four.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// No XML decoding locally.
			return _self.get_system_attributes();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#clear_usage_tickets
	 */
	@Override
    public void clear_usage_tickets(String ticketType)
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("clear_usage_tickets",true);
				// ticketType is the only argument, sent as a plain string.
				_output.write_string( Utf8.unicodeToUtf8(ticketType) );
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Only RepositoryError and PermissionDenied, with no ticket-specific IDs even
				// though append_usage_ticket recognises TicketNotFound.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clear_usage_tickets",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local void call.
			_self.clear_usage_tickets( ticketType);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_name
	 */
	@Override
    public void set_name(String name)
		throws
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.DuplicatedName,
			EOM.PermissionDenied,
			EOM.InvalidName
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_name",true);
				// name is written as a Utf8-converted string.
				_output.write_string( Utf8.unicodeToUtf8(name) );
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Five IDs, including DuplicatedName and InvalidName. The former appears nowhere
				// else in this class.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
				{
					throw DuplicatedNameHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				{
					throw InvalidNameHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with name unconverted.
			_self.set_name( name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_locker
	 */
	@Override
    public String get_locker()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_locker",true));
				// Plain string result through utf8ToUnicode.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result returned directly.
			return _self.get_locker();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#do_action
	 */
	@Override
    public boolean do_action(String action, String parameter)
		throws
			EOM.ScriptError,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("do_action",true);
				// action, then parameter, both as plain Utf8-converted strings. parameter does not
				// go through XMLStringHelper.
				_output.write_string( Utf8.unicodeToUtf8(action) );
				_output.write_string( Utf8.unicodeToUtf8(parameter) );
				_input = this._invoke(_output);
				// The boolean result is read before the finally releases the reply.
				boolean _arg_ret_val = _input.read_boolean();
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// ScriptError is tested first. set_status and set_status_with_uri are the only
				// other operations that recognise it.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
				{
					throw ScriptErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally both strings reach the servant in the same order.
			return _self.do_action( action,  parameter);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_private_attributes
	 */
	@Override
    public String get_private_attributes()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_private_attributes",true));
				// XMLStringHelper read, paired with the writer in set_private_attributes.
				String _arg_ret_val = EOM.XMLStringHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_private_attributes",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result without XML decoding.
			return _self.get_private_attributes();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#add_permission
	 */
	@Override
    public void add_permission(EOM.Permission permission)
		throws
			EOM.ObjectLocked,
			EOM.ObjectNotFound,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("add_permission",true);
				// Same PermissionHelper encoding as remove_permission.
				EOM.PermissionHelper.write(_output,permission);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// The same four IDs as remove_permission.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_permission",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with the Permission reference.
			_self.add_permission( permission);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_usage_tickets
	 */
	@Override
    public String get_usage_tickets(String ticketType)
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("get_usage_tickets",true);
				// ticketType goes out as a plain string, while the result comes back through
				// XMLStringHelper, like the XML ticketData that append_usage_ticket sends.
				_output.write_string( Utf8.unicodeToUtf8(ticketType) );
				_input = this._invoke(_output);
				String _arg_ret_val = EOM.XMLStringHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two IDs only, with no TicketNotFound case.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_usage_tickets",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result, unconverted.
			return _self.get_usage_tickets( ticketType);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_uuid_string
	 */
	@Override
    public String get_uuid_string()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_uuid_string",true));
				// String form decoded with utf8ToUnicode, while get_uuid returns bytes through
				// ObjectIdHelper.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result returned directly.
			return _self.get_uuid_string();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#list_roles
	 */
	@Override
    public EOM.RoleItem[] list_roles()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("list_roles",true));
				// RoleItemsHelper decodes the sequence, the same reader as select_roles, but no
				// filter arguments are sent here.
				EOM.RoleItem[] _arg_ret_val = EOM.RoleItemsHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_roles",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local array returned as produced.
			return _self.list_roles();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_error_transition_command
	 */
	@Override
    public EOM.Command get_error_transition_command()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_error_transition_command",true));
				// CommandHelper.read, paired with the writer in set_error_transition_command.
				EOM.Command _arg_ret_val = EOM.CommandHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_error_transition_command",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result.
			return _self.get_error_transition_command();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_error_workflow_step
	 */
	@Override
    public void set_error_workflow_step(EOM.WorkflowStep step)
		throws
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_error_workflow_step",true);
				// WorkflowStepHelper writes the step in the layout that get_error_workflow_step
				// reads.
				EOM.WorkflowStepHelper.write(_output,step);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// ObjectLocked, RepositoryError and PermissionDenied.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_error_workflow_step",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with the step reference.
			_self.set_error_workflow_step( step);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_post_transition_command
	 */
	@Override
    public EOM.Command get_post_transition_command()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_post_transition_command",true));
				// CommandHelper.read, paired with set_post_transition_command.
				EOM.Command _arg_ret_val = EOM.CommandHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_post_transition_command",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result.
			return _self.get_post_transition_command();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_description
	 */
	@Override
    public void set_description(String description)
		throws
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_description",true);
				// description is sent as a plain Utf8-converted string, not through
				// XMLStringHelper.
				_output.write_string( Utf8.unicodeToUtf8(description) );
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// ObjectLocked, RepositoryError and PermissionDenied.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with description unchanged.
			_self.set_description( description);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_type_name
	 */
	@Override
    public String get_type_name()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_type_name",true));
				// Plain string read through utf8ToUnicode, paired with set_type_name.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result.
			return _self.get_type_name();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_last_modifier
	 */
	@Override
    public String get_last_modifier()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_last_modifier",true));
				// Plain string result.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result.
			return _self.get_last_modifier();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_suid
	 */
	@Override
    public byte[] get_suid()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_suid",true));
				// ObjectIdHelper decodes the bytes, the same as get_uuid and get_loid.
				byte[] _arg_ret_val = EOM.ObjectIdHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// The local array comes straight from the servant.
			return _self.get_suid();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_suid_string
	 */
	@Override
    public String get_suid_string()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_suid_string",true));
				// String form, decoded with utf8ToUnicode.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result.
			return _self.get_suid_string();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_system_flags
	 */
	@Override
    public int get_system_flags()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_system_flags",true));
				// The flags word arrives as a ulong in a Java int, so test it with bit masks
				// rather than ordering comparisons: a set top bit makes the int negative.
				int _arg_ret_val = _input.read_ulong();
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local int returned unchanged.
			return _self.get_system_flags();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_modification_time
	 */
	@Override
    public int get_modification_time()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_modification_time",true));
				// ulong read into an int, with the same negative-value rule above 2147483647.
				int _arg_ret_val = _input.read_ulong();
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result.
			return _self.get_modification_time();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_loid
	 */
	@Override
    public byte[] get_loid()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_loid",true));
				// ObjectIdHelper decodes the bytes, the same reader as get_uuid and get_suid.
				byte[] _arg_ret_val = EOM.ObjectIdHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local array returned directly.
			return _self.get_loid();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_object_info
	 */
	@Override
    public EOM.ObjectInfo get_object_info()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_object_info",true));
				// ObjectInfoHelper decodes the whole structure in a single read from the reply.
				EOM.ObjectInfo _arg_ret_val = EOM.ObjectInfoHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local ObjectInfo returned as the servant builds it.
			return _self.get_object_info();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_status_name
	 */
	@Override
    public String get_status_name()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_status_name",true));
				// Plain string result through utf8ToUnicode, separate from the ObjectStatus that
				// get_status returns.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result.
			return _self.get_status_name();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_target_workflow_step
	 */
	@Override
    public EOM.WorkflowStep get_target_workflow_step()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_target_workflow_step",true));
				// WorkflowStepHelper decodes the step; this class has no setter for the target
				// step.
				EOM.WorkflowStep _arg_ret_val = EOM.WorkflowStepHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_target_workflow_step",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result.
			return _self.get_target_workflow_step();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_name
	 */
	@Override
    public String get_name()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_name",true));
				// Plain string result, paired with set_name's conversion.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result.
			return _self.get_name();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#obtain_role
	 */
	@Override
    public EOM.Role obtain_role(String type, String name)
		throws
			EOM.InvalidType,
			EOM.ObjectLocked,
			EOM.RepositoryError,
			EOM.PermissionDenied,
			EOM.InvalidName
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("obtain_role",true);
				// type, then name, in the same order as create_role.
				_output.write_string( Utf8.unicodeToUtf8(type) );
				_output.write_string( Utf8.unicodeToUtf8(name) );
				_input = this._invoke(_output);
				EOM.Role _arg_ret_val = EOM.RoleHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Five IDs. There is no DuplicatedRole case, unlike create_role with the same
				// arguments.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
				{
					throw InvalidTypeHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				{
					throw InvalidNameHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the two strings reach the servant unconverted.
			return _self.obtain_role( type,  name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#list_permissions
	 */
	@Override
    public EOM.Permission[] list_permissions()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("list_permissions",true));
				// PermissionsHelper decodes the sequence; set_permissions writes the same type.
				EOM.Permission[] _arg_ret_val = EOM.PermissionsHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local array returned directly.
			return _self.list_permissions();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_system_flags
	 */
	@Override
    public void set_system_flags(int flags, boolean value)
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_system_flags",true);
				// flags, then value: an unsigned long mask followed by a boolean. Passing 5 with
				// true writes the int 5 and then true, and the server reads them in that order.
				_output.write_ulong(flags);
				_output.write_boolean(value);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Only RepositoryError and PermissionDenied, with no ObjectLocked case, unlike
				// most setters here.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with both arguments as given.
			_self.set_system_flags( flags,  value);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_role
	 */
	@Override
    public EOM.Role get_role(String type, String name)
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("get_role",true);
				// type, then name, the same order as create_role and obtain_role.
				_output.write_string( Utf8.unicodeToUtf8(type) );
				_output.write_string( Utf8.unicodeToUtf8(name) );
				_input = this._invoke(_output);
				EOM.Role _arg_ret_val = EOM.RoleHelper.read(_input);
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Only two IDs, fewer than create_role and obtain_role despite the same arguments.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result returned directly.
			return _self.get_role( type,  name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_effective_access_mask
	 */
	@Override
    public int get_effective_access_mask(String user)
		throws
			EOM.ObjectNotFound,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("get_effective_access_mask",true);
				// user is sent as a plain Utf8-converted string.
				_output.write_string( Utf8.unicodeToUtf8(user) );
				_input = this._invoke(_output);
				// The mask is a ulong in a Java int; a set top bit makes it negative, so compare
				// bits, not magnitudes.
				int _arg_ret_val = _input.read_ulong();
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// ObjectNotFound is tested first, then RepositoryError and PermissionDenied.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local call with user unconverted.
			return _self.get_effective_access_mask( user);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_retention_time
	 */
	@Override
    public int get_retention_time()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_retention_time",true));
				// ulong read, paired with set_retention_time: -1 written there comes back as -1
				// here.
				int _arg_ret_val = _input.read_ulong();
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local int returned unchanged.
			return _self.get_retention_time();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#get_owner_team
	 */
	@Override
    public String get_owner_team()
		throws
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				_input = this._invoke(this._request("get_owner_team",true));
				// Plain string result through utf8ToUnicode.
				String _arg_ret_val = Utf8.utf8ToUnicode(_input.read_string());
				return _arg_ret_val;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Two-ID mapping.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Local result.
			return _self.get_owner_team();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * @see EOM.WorkflowTransitionOperations#set_permissions
	 */
	@Override
    public void set_permissions(EOM.Permission[] p)
		throws
			EOM.ObjectLocked,
			EOM.ObjectNotFound,
			EOM.RepositoryError,
			EOM.PermissionDenied
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input= null ;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("set_permissions",true);
				// p is written as one sequence by PermissionsHelper, the type that
				// list_permissions reads back.
				EOM.PermissionsHelper.write(_output,p);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// The same four IDs as add_permission and remove_permission.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
				{
					throw ObjectNotFoundHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else 				if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id );
				}
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		WorkflowTransitionOperations _self = (WorkflowTransitionOperations) _so.servant;
		try
		{
			// Locally the servant receives the caller's array reference.
			_self.set_permissions( p);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

}
