/*
 * Client-side proxy that turns each AttributesRole call into either a remote CORBA request or a
 * direct call on a servant in the same process. Every method follows one pattern: while the
 * reference is not local it builds a request, marshals the arguments in parameter order, invokes,
 * decodes the reply and returns. A RemarshalException repeats the loop, and an
 * ApplicationException is matched by repository id against the exceptions that method declares,
 * then read from the reply and rethrown. When the reference is local, _servant_preinvoke supplies
 * a servant of the _opsClass type, the call is forwarded to it, and _servant_postinvoke follows in
 * a finally block. Plain strings cross the wire through util.Utf8, XML strings through
 * XMLStringHelper, and identifiers through ObjectIdHelper.
 */
package EOM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Its only own state is the ids array and the _opsClass constant; the delegate, request building
 * and reply release all come from ObjectImpl.
 */
public class _AttributesRoleStub
	extends ObjectImpl
	implements AttributesRole
{
	/**
	 * Four repository ids with this stub's own interface first; _ids hands out this same array
	 * rather than a copy, so writing into the returned array changes what the stub reports.
	 */
	private String[] ids = {"IDL:eidosmedia.com/EOM/AttributesRole:1.0","IDL:eidosmedia.com/EOM/AttributesRoleBase:1.0","IDL:eidosmedia.com/EOM/Role:1.0","IDL:eidosmedia.com/EOM/Entity:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the co-located servant must have; each
	 * local branch casts the returned servant to this interface and relies on that check.
	 */
	public final static Class _opsClass = AttributesRoleOperations.class;


	/**
	 * Sends attributes as an XML string and returns once the server replies; RepositoryError,
	 * PermissionDenied and InvalidAttributes arrive typed, and any other user exception id becomes
	 * a RuntimeException naming that id.
	 */
	public void set_attributes( java.lang.String attributes )throws RepositoryError, PermissionDenied, InvalidAttributes
	{
		// The loop lets a RemarshalException resend the whole request; if the reference turns
		// local between attempts, the loop ends and the local branch below runs instead.
		while( !_is_local() )
		{
			// Declared outside the try so the finally block can release it; it is still null there
			// when _request or _invoke throws before any reply exists.
			InputStream _input = null;
			try
			{
				// true asks for a reply even though nothing is returned, which is what lets a
				// server-side exception reach this caller.
				OutputStream _output = _request( "set_attributes", true );

				XMLStringHelper.write( _output, attributes );

				// _invoke blocks for the reply; it throws ApplicationException for a user
				// exception and RemarshalException when the request has to be rebuilt and sent
				// again.
				_input = _invoke(_output);

				return;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				// The repository id in the reply is the only thing used to pick the Java exception
				// type.
				String _id = _exception.getId();

				// Each matching branch reads the exception body from the reply with its helper and
				// throws it; because every earlier if throws, the trailing else fires only for an
				// id that matched none of them.
				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/InvalidAttributes:1.0".equals( _id ) )
				{
					throw InvalidAttributesHelper.read(_exception.getInputStream());
				}

				else
				{ 
					// An undeclared user exception is wrapped unchecked, with its repository id in
					// the message, so callers cannot catch it by type.
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				// Runs on every exit from the try, the normal return, each throw and a remarshal
				// retry alike, so each attempt gives its reply back before the next one starts.
				_releaseReply( _input );
			}
		}

		// Reached only when _is_local() is true; a null result means the ORB did not supply a
		// usable co-located servant for this operation.
		ServantObject _so = _servant_preinvoke( "set_attributes", _opsClass );

		if( _so == null )
		{
			// There is no fallback to the remote path here: a null ServantObject ends the call
			// with CORBA UNKNOWN.
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

		try
		{
			_self.set_attributes(attributes);
		}

		finally
		{
			// Paired with the successful _servant_preinvoke above and run even when the servant
			// throws, as ObjectImpl expects after each preinvoke that returned a servant.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the new name as a plain string; five exception ids are checked, and since at most one
	 * can match, their order only affects how many comparisons run.
	 */
	public void set_name( java.lang.String name )throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "set_name", true );

				// The name goes through Utf8.unicodeToUtf8 before write_string; get_name reads it
				// back through utf8ToUnicode, so both directions use the same helper pair.
				_output.write_string( Utf8.unicodeToUtf8(name) );

				_input = _invoke(_output);

				return;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/ObjectLocked:1.0".equals( _id ) )
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/DuplicatedName:1.0".equals( _id ) )
				{
					throw DuplicatedNameHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/InvalidName:1.0".equals( _id ) )
				{
					throw InvalidNameHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "set_name", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Sends no arguments; the reply body is one XML string read by XMLStringHelper, the reader
	 * matching the writer used by set_attributes.
	 */
	public java.lang.String get_attributes()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_attributes", true );

				_input = _invoke(_output);

				// Decoded inside the try so reading finishes before the finally block releases the
				// reply stream.
				java.lang.String _result = XMLStringHelper.read( _input );

				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_attributes", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

		try
		{
			// The local branch returns the servant's value directly, with no XMLStringHelper or
			// Utf8 step in between.
			return _self.get_attributes();
		}

		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the bitmask and then the boolean, in that order, and returns nothing; only
	 * RepositoryError and PermissionDenied are mapped.
	 */
	public void set_system_flags( int bitmask, boolean value )throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "set_system_flags", true );

				// A Java int travels as an unsigned 32-bit ulong with the same bits: a bitmask of
				// 0x80000000 is -2147483648 in Java and 2147483648 on the wire.
				_output.write_ulong(bitmask);
				_output.write_boolean(value);

				_input = _invoke(_output);

				return;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "set_system_flags", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

		try
		{
			// Locally both values go straight to the servant with no marshalling, so the same int
			// bits arrive unchanged.
			_self.set_system_flags(bitmask, value);
		}

		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads a single string from the reply and passes it through Utf8.utf8ToUnicode before
	 * returning it.
	 */
	public java.lang.String get_loid_string()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_loid_string", true );

				_input = _invoke(_output);

				// Conversion happens right after read_string, while the reply stream is still held
				// by this attempt.
				java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_loid_string", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Carries no arguments and no result, yet still waits for the reply, so a normal return means
	 * the server answered without a declared exception.
	 */
	public void prepare_modification()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "prepare_modification", true );

				_input = _invoke(_output);

				// Returning from inside the try still runs the finally block, which releases the
				// empty reply.
				return;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "prepare_modification", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Returns an _Object reference decoded from the reply by _ObjectHelper instead of a string or
	 * byte array.
	 */
	public _Object owner()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "owner", true );

				_input = _invoke(_output);

				// The reference is decoded before the reply is released; the returned _Object then
				// stands on its own.
				_Object _result = _ObjectHelper.read( _input );

				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "owner", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

		try
		{
			return _self.owner();
		}

		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Result is read with read_string and converted through Utf8.utf8ToUnicode, the reverse of the
	 * conversion set_uniqueness_string applies to its argument.
	 */
	public java.lang.String get_uniqueness_string()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_uniqueness_string", true );

				_input = _invoke(_output);

				java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_uniqueness_string", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

		try
		{
			return _self.get_uniqueness_string();
		}

		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same reply handling as get_loid_string: one string through utf8ToUnicode, with only the two
	 * common exceptions mapped.
	 */
	public java.lang.String get_uuid_string()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_uuid_string", true );

				_input = _invoke(_output);

				java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_uuid_string", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Sends loid as a Utf8-converted plain string but reads the result as XML through
	 * XMLStringHelper, so argument and result use different helpers; InvalidURI is checked before
	 * the common pair.
	 */
	public java.lang.String serialize( java.lang.String loid )throws InvalidURI, RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "serialize", true );

				// The single argument must be written before _invoke, because the request is sent
				// from whatever the stream holds at that point.
				_output.write_string( Utf8.unicodeToUtf8(loid) );

				_input = _invoke(_output);

				// The returned value is XML text, unlike the identifier strings returned by the
				// get_*_string methods.
				java.lang.String _result = XMLStringHelper.read( _input );

				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/InvalidURI:1.0".equals( _id ) )
				{
					throw InvalidURIHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "serialize", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

		try
		{
			return _self.serialize(loid);
		}

		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Both the content argument and the returned string pass through util.Utf8; InvalidURIScheme
	 * is the one exception checked beyond the common pair.
	 */
	public java.lang.String get_uri( java.lang.String content )throws InvalidURIScheme, RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_uri", true );

				_output.write_string( Utf8.unicodeToUtf8(content) );

				_input = _invoke(_output);

				// The reply is a plain string, so it uses utf8ToUnicode rather than
				// XMLStringHelper.
				java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0".equals( _id ) )
				{
					throw InvalidURISchemeHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_uri", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

		try
		{
			return _self.get_uri(content);
		}

		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as get_uuid_string; get_suid returns the same kind of identifier as bytes through
	 * ObjectIdHelper.
	 */
	public java.lang.String get_suid_string()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_suid_string", true );

				_input = _invoke(_output);

				java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_suid_string", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Returns a 32-bit unsigned value held in a signed int.
	 */
	public int get_modification_time()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_modification_time", true );

				_input = _invoke(_output);

				// read_ulong keeps the bits but not the sign meaning: 4294967295 on the wire reads
				// as -1, so widen with Integer.toUnsignedLong before comparing values above
				// 2147483647.
				int _result = _input.read_ulong();

				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_modification_time", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Returns the identifier as a byte array decoded by ObjectIdHelper; get_uuid and get_loid
	 * decode theirs with the same helper.
	 */
	public byte[] get_suid()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_suid", true );

				_input = _invoke(_output);

				// The array comes from the reply and is returned as is; the local branch likewise
				// returns whatever array the servant gives.
				byte[] _result = ObjectIdHelper.read( _input );

				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_suid", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Writes two strings and returns nothing; six exception ids are checked, the most of any
	 * method here, and an id outside them becomes a RuntimeException.
	 */
	public void set_xml_data( java.lang.String name, java.lang.String xml_data )throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "set_xml_data", true );

				// The name is written before the XML data; the server reads the fields in that
				// order. The name goes through util.Utf8 and the data through XMLStringHelper.
				_output.write_string( Utf8.unicodeToUtf8(name) );

				XMLStringHelper.write( _output, xml_data );

				_input = _invoke(_output);

				return;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/ObjectLocked:1.0".equals( _id ) )
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/InvalidData:1.0".equals( _id ) )
				{
					throw InvalidDataHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/InvalidURI:1.0".equals( _id ) )
				{
					throw InvalidURIHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/XMLError:1.0".equals( _id ) )
				{
					throw XMLErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					// Reached only after all six comparisons fail, for example for an id that no
					// branch above lists.
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "set_xml_data", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

		try
		{
			_self.set_xml_data(name, xml_data);
		}

		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the name as a string through utf8ToUnicode; set_name writes it through unicodeToUtf8.
	 */
	public java.lang.String get_name()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_name", true );

				_input = _invoke(_output);

				java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_name", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Sends the type as a Utf8-converted string; InvalidType is checked first, then the common
	 * pair.
	 */
	public void set_type_name( java.lang.String type )throws InvalidType, RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "set_type_name", true );

				// A failure in Utf8.unicodeToUtf8 or write_string propagates out of the loop
				// without a retry, since only RemarshalException is swallowed.
				_output.write_string( Utf8.unicodeToUtf8(type) );

				_input = _invoke(_output);

				return;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/InvalidType:1.0".equals( _id ) )
				{
					throw InvalidTypeHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "set_type_name", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

		try
		{
			_self.set_type_name(type);
		}

		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the type name back through utf8ToUnicode, the reverse of the conversion used by
	 * set_type_name.
	 */
	public java.lang.String get_type_name()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_type_name", true );

				_input = _invoke(_output);

				java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_type_name", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Returns the identifier bytes via ObjectIdHelper; get_uuid_string returns a string form
	 * through util.Utf8 instead.
	 */
	public byte[] get_uuid()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_uuid", true );

				_input = _invoke(_output);

				byte[] _result = ObjectIdHelper.read( _input );

				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_uuid", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Returns the flags word read as read_ulong; with bit 31 set it is negative in Java, so test
	 * single bits with masks instead of comparing with zero.
	 */
	public int get_system_flags()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_system_flags", true );

				_input = _invoke(_output);

				// Example: wire value 0x80000001 reads as -2147483647, and (flags & 1) != 0 still
				// reports the lowest bit correctly.
				int _result = _input.read_ulong();

				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_system_flags", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Reads one string through utf8ToUnicode; only RepositoryError and PermissionDenied are
	 * mapped.
	 */
	public java.lang.String get_last_modifier()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_last_modifier", true );

				_input = _invoke(_output);

				java.lang.String _result = Utf8.utf8ToUnicode(_input.read_string());
				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_last_modifier", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Sends no arguments and waits for the reply; ObjectLocked is checked before the common pair.
	 * Nothing in this stub marks itself as destroyed, so later calls on it are still sent.
	 */
	public void destroy()throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "destroy", true );

				_input = _invoke(_output);

				// A normal return here means the server replied without any user exception.
				return;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/ObjectLocked:1.0".equals( _id ) )
				{
					throw ObjectLockedHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "destroy", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Returns identifier bytes through ObjectIdHelper, like get_suid and get_uuid.
	 */
	public byte[] get_loid()throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "get_loid", true );

				_input = _invoke(_output);

				byte[] _result = ObjectIdHelper.read( _input );

				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "get_loid", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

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
	 * Sends loid through Utf8 and returns the single boolean read from the reply; it is the only
	 * setter in this stub that yields a result.
	 */
	public boolean set_uniqueness_string( java.lang.String loid )throws RepositoryError, PermissionDenied
	{
		while( !_is_local() )
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = _request( "set_uniqueness_string", true );

				_output.write_string( Utf8.unicodeToUtf8(loid) );

				_input = _invoke(_output);

				// The boolean is the entire reply body; nothing else is read before the reply is
				// released.
				boolean _result = _input.read_boolean();

				return _result;

			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _id = _exception.getId();

				if( "IDL:eidosmedia.com/EOM/RepositoryError:1.0".equals( _id ) )
				{
					throw RepositoryErrorHelper.read(_exception.getInputStream());
				}

				if( "IDL:eidosmedia.com/EOM/PermissionDenied:1.0".equals( _id ) )
				{
					throw PermissionDeniedHelper.read(_exception.getInputStream());
				}

				else
				{ 
					throw new RuntimeException( "Unexpected exception " + _id );
				}

			}

			finally 
			{
				_releaseReply( _input );
			}
		}

		ServantObject _so = _servant_preinvoke( "set_uniqueness_string", _opsClass );

		if( _so == null )
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		AttributesRoleOperations _self = (AttributesRoleOperations) _so.servant;

		try
		{
			// Locally the servant's boolean is returned directly, with the same postinvoke cleanup
			// in the finally block.
			return _self.set_uniqueness_string(loid);
		}

		finally
		{
			_servant_postinvoke(_so);
		}
	}

}
