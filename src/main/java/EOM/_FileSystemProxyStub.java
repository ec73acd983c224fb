/*
 * Client-side proxy for the FileSystemProxy interface: each call becomes either a two-way CORBA
 * request or a direct call on a servant in the same process. Every operation has the same shape.
 * While the reference is not local, it builds a request named after the operation, writes the
 * arguments in signature order, invokes, decodes the reply and maps each user-exception repository
 * id to its typed exception. A RemarshalException restarts that loop. Once _is_local reports true,
 * the call goes through _servant_preinvoke with _opsClass, runs on the servant cast to
 * FileSystemProxyOperations, and ends with _servant_postinvoke. Strings on the remote path pass
 * through the Utf8 conversions or XMLStringHelper, while the local path hands the caller's Java
 * values to the servant unchanged.
 */
package EOM;

import util.Utf8;

/**
 * Stub class whose methods all follow one template, so a change to the retry, exception or
 * local-dispatch logic has to be repeated in every method. No method caches a result, so every
 * getter costs a fresh round trip or servant call. All inherited helpers used here (_is_local,
 * _request, _invoke, _releaseReply, _servant_preinvoke) go through the delegate that ObjectImpl
 * holds. ObjectImpl raises BAD_OPERATION when no delegate has been set, so an instance is only
 * usable after the ORB has attached one.
 */
public class _FileSystemProxyStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.FileSystemProxy
{
	/**
	 * Repository ids this stub reports, most derived interface first, followed by the interfaces
	 * it inherits from. The ORB compares these strings against ids on the wire and in is_a checks,
	 * so each entry must match the server's IDL exactly, character for character. Reordering or
	 * dropping one changes which narrowing and type checks succeed.
	 */
	private String[] ids = {"IDL:eidosmedia.com/EOM/FileSystemProxy:1.0","IDL:eidosmedia.com/EOM/Entity:1.0","IDL:eidosmedia.com/EOM/FileSystemObject:1.0","IDL:eidosmedia.com/EOM/Object:1.0"};
	/**
	 * Returns the ids field itself rather than a copy. Any caller that writes into the returned
	 * array changes what every later _ids call on this instance reports.
	 */
	@Override
	public String[] _ids(){ return ids;}

	/**
	 * Expected operations type that every local-path call passes to _servant_preinvoke. The cast
	 * of _so.servant to FileSystemProxyOperations in each method relies on the servant being of
	 * this type. If this constant and that cast ever name different interfaces, colocated calls
	 * fail with a ClassCastException instead of running.
	 */
	public final static Class _opsClass = EOM.FileSystemProxyOperations.class;
	/**
	 * Sends uniqueness as a string and returns the boolean the server replies with. The body is
	 * the template that every later method repeats, so the steps are explained here once.
	 * RepositoryError and PermissionDenied are the only user exceptions this operation maps. Any
	 * other repository id in the reply becomes a plain RuntimeException that carries the id.
	 */
	@Override
	public boolean set_uniqueness_string(String uniqueness) throws EOM.RepositoryError, EOM.PermissionDenied
	{
		// The loop runs only while the reference points at a remote object. It repeats only when a
		// RemarshalException asks for the request to be sent again, for example after a location
		// forward. Every other outcome returns or throws. If _is_local turns true after a
		// remarshal, control drops out of the loop into the colocated path below.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The true argument marks the request as two-way, so _invoke waits for a reply
				// even for void operations. The name string must equal the IDL operation name
				// exactly, because the server dispatches on it.
				org.omg.CORBA.portable.OutputStream $out = _request("set_uniqueness_string",true);
				// Outgoing strings are passed through Utf8.unicodeToUtf8 before write_string.
				// Replies read with read_string go through Utf8.utf8ToUnicode. Every method keeps
				// these two conversions paired on the remote path.
				$out.write_string(Utf8.unicodeToUtf8(uniqueness));
				// $in stays null if _invoke throws, so the finally block may hand _releaseReply a
				// null stream. That is why $in is declared before the try and not inside it.
				$in = _invoke($out);
				// The reply is decoded in the order the server wrote it. Here that is one boolean
				// and nothing else.
				boolean $result = $in.read_boolean();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Restarts the whole request from _request. Arguments are marshalled again into a
				// fresh output stream, so nothing written for the failed attempt is reused.
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// A user exception declared in IDL arrives as an ApplicationException. Its
				// repository id selects which Helper rebuilds the typed exception from the
				// exception's own input stream. The ids are distinct strings, so the order of the
				// equals checks never changes which branch runs.
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					// Any id the operation does not declare ends here. The typed data in the
					// exception stream is left unread, and only the id survives in the message.
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				// Runs after every return, remarshal and throw. The reply stream is therefore
				// released before the method returns or loops, including when $in is still null.
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);
		// _servant_preinvoke returns null when the ORB cannot hand over a colocated servant of the
		// _opsClass type. The stub has no other fallback, so the call fails with CORBA UNKNOWN.
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		// From here the call is a plain Java call. No Utf8 conversion, marshalling or copying of
		// arguments takes place, and the servant receives the caller's objects directly.
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			// Exceptions from the servant, typed or not, propagate to the caller unchanged. The
			// finally block still runs.
			return _self.set_uniqueness_string(uniqueness);
		} finally{
			// Must pair with every successful _servant_preinvoke, whether the servant returns or
			// throws. The finally block guarantees this.
			_servant_postinvoke(_so);
		}
	} // end of operation set_uniqueness_string()

	/**
	 * Sends a single Permission grant through PermissionHelper and expects an empty reply.
	 * ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied are the user exceptions
	 * it maps. The local path passes the same grant object to the servant without copying.
	 */
	@Override
	public void remove_permission(EOM.Permission grant) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("remove_permission",true);
				// The Permission is marshalled by its Helper, so its field layout on the wire is
				// whatever PermissionHelper.write produces. Any change to Permission must be
				// matched by the Helper on both sides.
				EOM.PermissionHelper.write($out,grant);
				$in = _invoke($out);
				// A void operation reads nothing from the reply. Returning here still releases the
				// stream in the finally block.
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
					throw EOM.ObjectNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.remove_permission(grant);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation remove_permission()

	/**
	 * Sends an XML string of system attributes and expects no result. It maps ObjectLocked,
	 * RepositoryError, PermissionDenied and InvalidAttributes. Unlike the plain string operations,
	 * the argument goes through XMLStringHelper rather than a direct Utf8 call.
	 */
	@Override
	public void set_system_attributes(String xml) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_system_attributes",true);
				// The xml argument is written through XMLStringHelper, which applies the
				// Utf8.unicodeToUtf8 conversion used for plain string arguments.
				EOM.XMLStringHelper.write($out,xml);
				// Only a successful reply or a declared user exception ends the attempt. The reply
				// body of a void call is never read.
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")){
					throw EOM.InvalidAttributesHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_system_attributes(xml);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_system_attributes()

	/**
	 * Sends a status as a single string and returns nothing. It maps the largest set of user
	 * exceptions in this class, seven ids, the same set as set_status. The argument here is one
	 * plain string, while set_status sends an ObjectStatus and an Any.
	 */
	@Override
	public void set_status_with_uri(String status) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_status_with_uri",true);
				// The status string is converted with Utf8.unicodeToUtf8 like every plain string
				// argument. The local path below passes it to the servant unconverted.
				$out.write_string(Utf8.unicodeToUtf8(status));
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// The seven branches check ObjectLocked, InvalidStatusData, ScriptError,
				// InvalidStatus, RepositoryError, InvalidStatusNotCompliant and PermissionDenied,
				// in that order. Adding a new exception to the IDL needs a new branch here,
				// otherwise it surfaces as a RuntimeException.
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")){
					throw EOM.InvalidStatusDataHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")){
					throw EOM.ScriptErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")){
					throw EOM.InvalidStatusHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")){
					throw EOM.InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_status_with_uri(status);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_status_with_uri()

	/**
	 * Sends one boolean flag with no result. It maps ObjectLocked, RepositoryError and
	 * PermissionDenied. get_indexing reads the same flag back as a boolean.
	 */
	@Override
	public void set_indexing(boolean indexing) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_indexing",true);
				// A boolean has no encoding step, so the remote and local paths see the same
				// value.
				$out.write_boolean(indexing);
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_indexing",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_indexing(indexing);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_indexing()

	/**
	 * Asks for the uniqueness string with no arguments and returns the decoded reply. It pairs
	 * with set_uniqueness_string, which sends the string through the opposite Utf8 conversion.
	 */
	@Override
	public String get_uniqueness_string() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// With no arguments, the request stream from _request goes straight into _invoke
				// without being stored in a local variable.
				$in = _invoke(_request("get_uniqueness_string",true));
				// The raw string from read_string is converted with Utf8.utf8ToUnicode before it
				// is returned. The colocated path returns the servant's string without that step.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_uniqueness_string();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_uniqueness_string()

	/**
	 * Returns the target type name as a string. It has the same argument-free shape and the same
	 * two mapped exceptions as get_uniqueness_string.
	 */
	@Override
	public String get_target_type_name() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_target_type_name",true));
				// Conversion is applied to the reply only, because no argument was written.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_target_type_name",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_target_type_name();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_target_type_name()

	/**
	 * Returns an identifier as a byte array decoded by ObjectIdHelper. get_suid and get_loid use
	 * the same Helper, so all three identifiers share one wire format.
	 */
	@Override
	public byte[] get_uuid() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_uuid",true));
				// The array length comes from the wire, so the result's size is set by the
				// server's reply, not by the stub.
				byte $result[] = EOM.ObjectIdHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_uuid();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_uuid()

	/**
	 * Sends one boolean and returns nothing. It maps ObjectLocked, RepositoryError and
	 * PermissionDenied. get_permission_inheritance reads the same setting back.
	 */
	@Override
	public void set_permission_inheritance(boolean enabled) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_permission_inheritance",true);
				// The flag is written as a CORBA boolean. No other argument follows it.
				$out.write_boolean(enabled);
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permission_inheritance",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_permission_inheritance(enabled);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_permission_inheritance()

	/**
	 * Sends an int mask and returns the server's boolean answer. Only RepositoryError and
	 * PermissionDenied are mapped.
	 */
	@Override
	public boolean check_permissions(int mask) throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("check_permissions",true);
				// The Java int goes out as an unsigned long with the same 32 bits. A mask of
				// 0x80000000, which is -2147483648 in Java, reaches the server as 2147483648.
				$out.write_ulong(mask);
				$in = _invoke($out);
				// The result is a single boolean. Nothing else is read from the reply.
				boolean $result = $in.read_boolean();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.check_permissions(mask);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation check_permissions()

	/**
	 * Sends another object reference, src_obj, and expects no result. It maps ObjectNotLocked,
	 * ObjectLocked, RepositoryError, InvalidObject and PermissionDenied. The reference itself, not
	 * the object's data, is what travels.
	 */
	@Override
	public void copy_from(EOM._Object src_obj) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidObject, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("copy_from",true);
				// _ObjectHelper writes the object reference. On the remote path the server
				// receives a reference it can call back on, while the local path hands the Java
				// object to the servant directly.
				EOM._ObjectHelper.write($out,src_obj);
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// ObjectNotLocked is checked first, ahead of ObjectLocked. The ids are distinct,
				// so either order would pick the same branch.
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")){
					throw EOM.ObjectNotLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")){
					throw EOM.InvalidObjectHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.copy_from(src_obj);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation copy_from()

	/**
	 * Returns the owner as a string and takes no arguments. It is the read side of set_owner.
	 */
	@Override
	public String get_owner() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_owner",true));
				// Utf8.utf8ToUnicode is applied to the reply before it is returned.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_owner();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_owner()

	/**
	 * The key and the returned data both pass through the Utf8 conversion directly;
	 * get_usage_tickets reads its reply through XMLStringHelper instead.
	 */
	@Override
	public String get_xml_object_data(String atkey) throws EOM.RepositoryError, EOM.PermissionDenied
	{
		// Sends the key as a plain string and returns the reply string. Only RepositoryError and
		// PermissionDenied are mapped.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_xml_object_data",true);
				// The key is the only argument, written with the same conversion as every plain
				// string argument in this stub.
				$out.write_string(Utf8.unicodeToUtf8(atkey));
				$in = _invoke($out);
				// The reply is read with read_string and then converted, not through
				// XMLStringHelper.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_xml_object_data(atkey);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_xml_object_data()

	/**
	 * Sends a mode string and returns the serialized result. It maps InvalidURI, RepositoryError
	 * and PermissionDenied, so a rejected mode or target surfaces as InvalidURI, not as a
	 * RuntimeException.
	 */
	@Override
	public String serialize(String mode) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("serialize",true);
				// The mode argument is written as a plain converted string, even though the reply
				// is read through XMLStringHelper.
				$out.write_string(Utf8.unicodeToUtf8(mode));
				$in = _invoke($out);
				// The reply is read through XMLStringHelper, which applies Utf8.utf8ToUnicode to
				// it.
				String $result = EOM.XMLStringHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// InvalidURI is the first id checked and is specific to this operation among the
				// getters nearby.
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")){
					throw EOM.InvalidURIHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.serialize(mode);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation serialize()

	/**
	 * Sends two strings and a boolean, and returns an array of RoleItem. Argument order on the
	 * wire is type, name, operation_mode, the same order as the signature.
	 */
	@Override
	public EOM.RoleItem[] select_roles(String type, String name, boolean operation_mode) throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("select_roles",true);
				// The three writes must stay in this order, because the server reads positional
				// arguments with no field names. Swapping type and name would silently query with
				// the values exchanged.
				$out.write_string(Utf8.unicodeToUtf8(type));
				$out.write_string(Utf8.unicodeToUtf8(name));
				$out.write_boolean(operation_mode);
				$in = _invoke($out);
				// RoleItemsHelper decodes a length-prefixed sequence, so an empty result arrives
				// as an array of length zero. list_roles decodes its reply with the same Helper.
				EOM.RoleItem $result[] = EOM.RoleItemsHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.select_roles(type,name,operation_mode);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation select_roles()

	/**
	 * Sends a scheme string and returns the URI string. It maps InvalidURIScheme, RepositoryError
	 * and PermissionDenied.
	 */
	@Override
	public String get_uri(String scheme) throws EOM.InvalidURIScheme, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_uri",true);
				// The scheme is converted like any other plain string argument.
				$out.write_string(Utf8.unicodeToUtf8(scheme));
				$in = _invoke($out);
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// InvalidURIScheme is rebuilt from the exception stream and thrown as a declared
				// checked exception of get_uri.
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")){
					throw EOM.InvalidURISchemeHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_uri(scheme);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_uri()

	/**
	 * Sends one type name string and returns nothing. It maps InvalidType, RepositoryError and
	 * PermissionDenied. Unlike most setters here it does not map ObjectLocked, so a locked-object
	 * id would end as a RuntimeException.
	 */
	@Override
	public void set_type_name(String typename) throws EOM.InvalidType, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_type_name",true);
				// The type name goes out through Utf8.unicodeToUtf8, and get_type_name reads it
				// back through the opposite conversion.
				$out.write_string(Utf8.unicodeToUtf8(typename));
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// InvalidType is matched first. The remaining branches are the two ids shared by
				// almost every method here.
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")){
					throw EOM.InvalidTypeHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_type_name(typename);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_type_name()

	/**
	 * Sends a day count and returns nothing. It maps ObjectLocked, RepositoryError and
	 * PermissionDenied. get_retention_time reads the value back.
	 */
	@Override
	public void set_retention_time(int days) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_retention_time",true);
				// days is sent as an unsigned long with the same bits. A value of -1 therefore
				// reaches the server as 4294967295.
				$out.write_ulong(days);
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_retention_time(days);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_retention_time()

	/**
	 * Sends a types string and returns an array of strings decoded by ActionNamesHelper.
	 */
	@Override
	public String[] list_actions(String types) throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("list_actions",true);
				// The single string argument is converted before writing.
				$out.write_string(Utf8.unicodeToUtf8(types));
				$in = _invoke($out);
				// The sequence is read by its Helper, not by per-element read_string calls in this
				// stub. Whether each element passes through the Utf8 conversion depends on
				// ActionNamesHelper.
				String $result[] = EOM.ActionNamesHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.list_actions(types);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation list_actions()

	/**
	 * Sends an XML string of private attributes and returns nothing. It has the same four mapped
	 * exceptions as set_system_attributes and set_attributes.
	 */
	@Override
	public void set_private_attributes(String xml) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_private_attributes",true);
				// Like the other attribute setters, the XML goes through XMLStringHelper and not
				// through a direct Utf8 call.
				EOM.XMLStringHelper.write($out,xml);
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")){
					throw EOM.InvalidAttributesHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_private_attributes(xml);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_private_attributes()

	/**
	 * Returns the attribute XML, read through XMLStringHelper. It is the counterpart of
	 * set_attributes.
	 */
	@Override
	public String get_attributes() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_attributes",true));
				// XMLStringHelper reads the reply string. A maintainer changing string conversion
				// must treat this Helper and the direct Utf8 calls as two separate paths.
				String $result = EOM.XMLStringHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_attributes();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_attributes()

	/**
	 * Returns the path as an array of strings decoded by PathHelper. No argument is sent.
	 */
	@Override
	public String[] get_path() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_path",true));
				// The number of path elements comes from the sequence length on the wire, so a
				// zero-length array is a valid reply.
				String $result[] = EOM.PathHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_path",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_path();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_path()

	/**
	 * Returns the description string. It pairs with set_description, which sends it through
	 * unicodeToUtf8.
	 */
	@Override
	public String get_description() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_description",true));
				// The reply is converted with Utf8.utf8ToUnicode before return.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_description();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_description()

	/**
	 * Returns the creator as a converted string. Its shape and exceptions match get_owner.
	 */
	@Override
	public String get_creator() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_creator",true));
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_creator();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_creator()

	/**
	 * Returns the creation time as an int read from an unsigned long. Only RepositoryError and
	 * PermissionDenied are mapped.
	 */
	@Override
	public int get_creation_time() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_creation_time",true));
				// An unsigned 32-bit value above 2147483647 lands in the Java int as a negative
				// number. For example, 3000000000 reads as -1294967296, and Integer.toUnsignedLong
				// turns it back into 3000000000.
				int $result = $in.read_ulong();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_creation_time();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_creation_time()

	/**
	 * Returns the creator team as a converted string. It has the same shape as get_creator.
	 */
	@Override
	public String get_creator_team() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_creator_team",true));
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_creator_team();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_creator_team()

	/**
	 * Sends an ObjectStatus followed by an Any of script data, and returns nothing. It maps the
	 * same seven user exceptions as set_status_with_uri.
	 */
	@Override
	public void set_status(EOM.ObjectStatus status, org.omg.CORBA.Any scriptdata) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_status",true);
				// ObjectStatusHelper writes the status first. The server reads the Any after it,
				// so the two writes cannot be swapped.
				EOM.ObjectStatusHelper.write($out,status);
				// The Any carries its own TypeCode on the wire, so the server can decode whatever
				// value the caller put into scriptdata.
				$out.write_any(scriptdata);
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")){
					throw EOM.InvalidStatusDataHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")){
					throw EOM.ScriptErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")){
					throw EOM.InvalidStatusHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")){
					throw EOM.InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_status(status,scriptdata);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_status()

	/**
	 * Sends a ticket string, an XML string and an int total, and returns an int from the reply. It
	 * maps RepositoryError, InvalidTicketData, TicketNotFound and PermissionDenied.
	 */
	@Override
	public int append_usage_ticket(String tkt, String xml, int total) throws EOM.RepositoryError, EOM.InvalidTicketData, EOM.TicketNotFound, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("append_usage_ticket",true);
				// The ticket is the first argument and is converted with Utf8.unicodeToUtf8.
				$out.write_string(Utf8.unicodeToUtf8(tkt));
				// The second argument is XML and goes through XMLStringHelper. The two string
				// arguments of this call are therefore encoded by different routes.
				EOM.XMLStringHelper.write($out,xml);
				// total is written last as an unsigned long. A negative Java int such as -1
				// arrives as 4294967295.
				$out.write_ulong(total);
				$in = _invoke($out);
				// The result is read as an unsigned long into an int, so replies above 2147483647
				// come back negative.
				int $result = $in.read_ulong();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")){
					throw EOM.InvalidTicketDataHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")){
					throw EOM.TicketNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.append_usage_ticket(tkt,xml,total);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation append_usage_ticket()

	/**
	 * Returns the status decoded by ObjectStatusHelper, the same Helper that set_status uses to
	 * write it.
	 */
	@Override
	public EOM.ObjectStatus get_status() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_status",true));
				// The whole ObjectStatus value is rebuilt by its Helper from the reply stream.
				EOM.ObjectStatus $result = EOM.ObjectStatusHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_status();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_status()

	/**
	 * Returns the virtual attributes XML, read through XMLStringHelper like the other attribute
	 * getters.
	 */
	@Override
	public String get_virtual_attributes() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_virtual_attributes",true));
				// The reply goes through XMLStringHelper, not read_string plus Utf8.utf8ToUnicode.
				String $result = EOM.XMLStringHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_virtual_attributes();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_virtual_attributes()

	/**
	 * Returns a boolean read straight from the reply. It pairs with set_hidden.
	 */
	@Override
	public boolean get_hidden() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_hidden",true));
				boolean $result = $in.read_boolean();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_hidden",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_hidden();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_hidden()

	/**
	 * Returns the lock time as an int read from an unsigned long.
	 */
	@Override
	public int get_lock_time() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_lock_time",true));
				// Same unsigned range rule as the other time getters: a wire value of 4294967295
				// reads as -1.
				int $result = $in.read_ulong();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_lock_time();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_lock_time()

	/**
	 * Returns the indexing flag as a boolean and pairs with set_indexing.
	 */
	@Override
	public boolean get_indexing() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_indexing",true));
				boolean $result = $in.read_boolean();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_indexing",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_indexing();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_indexing()

	/**
	 * Returns an Any from the reply. It declares only RepositoryError, so it is the one getter
	 * here where a PermissionDenied id falls to the RuntimeException branch.
	 */
	@Override
	public org.omg.CORBA.Any get_cached_data() throws EOM.RepositoryError
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_cached_data",true));
				// read_any decodes both the TypeCode and the value, so the caller must inspect the
				// Any's type before extracting it.
				org.omg.CORBA.Any $result = $in.read_any();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// RepositoryError is the only id mapped to a checked exception in this method.
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_cached_data();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_cached_data()

	/**
	 * Sends a team name and returns nothing. It maps InvalidPrincipal, ObjectLocked,
	 * ObjectNotFound, RepositoryError and PermissionDenied.
	 */
	@Override
	public void set_owner_team(String owning_team) throws EOM.InvalidPrincipal, EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_owner_team",true);
				// The team name goes through Utf8.unicodeToUtf8. get_owner_team reads it back
				// through the opposite conversion.
				$out.write_string(Utf8.unicodeToUtf8(owning_team));
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// InvalidPrincipal appears only in this method among those shown, so a server
				// refusal of the team name is reported as that typed exception.
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")){
					throw EOM.InvalidPrincipalHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
					throw EOM.ObjectNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_team",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_owner_team(owning_team);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_owner_team()

	/**
	 * Sends attribute XML and returns nothing. It maps ObjectLocked, RepositoryError,
	 * PermissionDenied and InvalidAttributes. get_attributes reads the value back.
	 */
	@Override
	public void set_attributes(String xml) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_attributes",true);
				// The XML argument is written through XMLStringHelper, like the other attribute
				// setters.
				EOM.XMLStringHelper.write($out,xml);
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")){
					throw EOM.InvalidAttributesHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_attributes(xml);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_attributes()

	/**
	 * Sends an argument-free request and returns nothing. It maps ObjectLockedByMe separately from
	 * ObjectLocked, so callers can tell whether the lock already held is their own.
	 */
	@Override
	public void lock() throws EOM.ObjectLockedByMe, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// There are no arguments to write, and a void reply is not read.
				$in = _invoke(_request("lock",true));
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// ObjectLockedByMe and ObjectLocked are distinct ids, each rebuilt by its own
				// Helper. Neither is a fallback for the other.
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")){
					throw EOM.ObjectLockedByMeHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.lock();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation lock()

	/**
	 * Sends an owner string and returns nothing. It maps ObjectLocked, ObjectNotFound,
	 * RepositoryError and PermissionDenied. get_owner reads the value back.
	 */
	@Override
	public void set_owner(String owner) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_owner",true);
				$out.write_string(Utf8.unicodeToUtf8(owner));
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
					throw EOM.ObjectNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_owner(owner);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_owner()

	/**
	 * Sends an argument-free request and returns nothing. Only RepositoryError and
	 * PermissionDenied are mapped, so unlike lock it has no locking exceptions.
	 */
	@Override
	public void prepare_modification() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The request carries only the operation name. The reply body is ignored.
				$in = _invoke(_request("prepare_modification",true));
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.prepare_modification();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation prepare_modification()

	/**
	 * Returns the size as an int read from an unsigned long.
	 */
	@Override
	public int get_size() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_size",true));
				// A size above 2147483647 returns as a negative int. For example, 2147483648
				// becomes -2147483648.
				int $result = $in.read_ulong();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_size();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_size()

	/**
	 * Sends an argument-free request and returns nothing. It maps ObjectNotLocked, ObjectLocked,
	 * RepositoryError and PermissionDenied, mirroring lock with ObjectNotLocked in place of
	 * ObjectLockedByMe.
	 */
	@Override
	public void unlock() throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// There are no arguments, and returning after _invoke still releases the reply in
				// the finally block.
				$in = _invoke(_request("unlock",true));
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// ObjectNotLocked is checked first. Distinct ids make the order irrelevant to
				// which branch runs.
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")){
					throw EOM.ObjectNotLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.unlock();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation unlock()

	/**
	 * Sends a target folder and a new name, and returns a FileSystemObject reference from the
	 * reply. It maps six user exceptions, including DuplicatedName and InvalidName.
	 */
	@Override
	public EOM.FileSystemObject copy(EOM.Folder newparent, String newname) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("copy",true);
				// The folder goes out first as an object reference, and then the name. The server
				// depends on this positional order.
				EOM.FolderHelper.write($out,newparent);
				// The name is converted with Utf8.unicodeToUtf8 like other plain string arguments.
				$out.write_string(Utf8.unicodeToUtf8(newname));
				$in = _invoke($out);
				// The result is a new object reference decoded by FileSystemObjectHelper. On the
				// local path, whatever the servant returns is handed back as is.
				EOM.FileSystemObject $result = EOM.FileSystemObjectHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")){
					throw EOM.InvalidForContainerHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
					throw EOM.DuplicatedNameHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")){
					throw EOM.InvalidNameHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.copy(newparent,newname);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation copy()

	/**
	 * Sends a key string and an XML data string, and returns nothing. It maps six user exceptions,
	 * among them InvalidData, InvalidURI and XMLError.
	 */
	@Override
	public void set_xml_data(String atkey, String data) throws EOM.ObjectLocked, EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_xml_data",true);
				// The key is written first with the plain string conversion.
				$out.write_string(Utf8.unicodeToUtf8(atkey));
				// The data follows through XMLStringHelper. This is the same split as
				// append_usage_ticket: a plain string first, then XML.
				EOM.XMLStringHelper.write($out,data);
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")){
					throw EOM.InvalidDataHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")){
					throw EOM.InvalidURIHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")){
					throw EOM.XMLErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_xml_data(atkey,data);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_xml_data()

	/**
	 * Sends an argument-free request and returns nothing. It maps ObjectLocked, RepositoryError
	 * and PermissionDenied.
	 */
	@Override
	public void destroy() throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Once this returns normally, the server has accepted the request. The stub itself
				// keeps no record of it.
				$in = _invoke(_request("destroy",true));
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.destroy();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation destroy()

	/**
	 * Returns a string form of the identifier. It pairs with get_loid, which returns the same kind
	 * of identifier as bytes.
	 */
	@Override
	public String get_loid_string() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_loid_string",true));
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_loid_string();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_loid_string()

	/**
	 * Sends a role type and a role name, and returns a Role reference. It maps InvalidType,
	 * ObjectLocked, DuplicatedRole, RepositoryError, PermissionDenied and InvalidName.
	 */
	@Override
	public EOM.Role create_role(String role_type, String role_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("create_role",true);
				// role_type is written before role_name, and the server reads them in that
				// order.
				$out.write_string(Utf8.unicodeToUtf8(role_type));
				// role_name is written second, immediately after role_type.
				$out.write_string(Utf8.unicodeToUtf8(role_name));
				$in = _invoke($out);
				// RoleHelper decodes the returned reference. obtain_role and get_role decode their
				// replies the same way.
				EOM.Role $result = EOM.RoleHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")){
					throw EOM.InvalidTypeHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")){
					throw EOM.DuplicatedRoleHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")){
					throw EOM.InvalidNameHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_role",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.create_role(role_type,role_name);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation create_role()

	/**
	 * Returns system attribute XML through XMLStringHelper. It pairs with set_system_attributes.
	 */
	@Override
	public String get_system_attributes() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_system_attributes",true));
				// The reply goes through XMLStringHelper, not direct Utf8 conversion.
				String $result = EOM.XMLStringHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_attributes",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_system_attributes();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_system_attributes()

	/**
	 * Sends a ticket expression string and returns nothing. Only RepositoryError and
	 * PermissionDenied are mapped.
	 */
	@Override
	public void clear_usage_tickets(String tktexpr) throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("clear_usage_tickets",true);
				// The expression is a plain converted string. get_usage_tickets takes the same
				// kind of argument.
				$out.write_string(Utf8.unicodeToUtf8(tktexpr));
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clear_usage_tickets",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.clear_usage_tickets(tktexpr);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation clear_usage_tickets()

	/**
	 * Sends a new name and returns nothing. It maps ObjectLocked, RepositoryError, DuplicatedName,
	 * PermissionDenied and InvalidName. get_name reads the value back.
	 */
	@Override
	public void set_name(String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_name",true);
				$out.write_string(Utf8.unicodeToUtf8(name));
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
					throw EOM.DuplicatedNameHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")){
					throw EOM.InvalidNameHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_name(name);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_name()

	/**
	 * Returns the parent as a Folder reference decoded by FolderHelper. That Helper also writes
	 * the folder argument of copy, copy_ex and move.
	 */
	@Override
	public EOM.Folder get_parent() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_parent",true));
				// The reply holds one object reference, which FolderHelper decodes into a Folder.
				EOM.Folder $result = EOM.FolderHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_parent",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_parent();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_parent()

	/**
	 * Returns the locker as a converted string. It has the same argument-free shape as get_owner.
	 */
	@Override
	public String get_locker() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_locker",true));
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_locker();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_locker()

	/**
	 * Sends an action name and an XML string, and returns a boolean. It maps ScriptError,
	 * RepositoryError and PermissionDenied.
	 */
	@Override
	public boolean do_action(String actionname, String xml) throws EOM.ScriptError, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("do_action",true);
				// The action name is written first.
				$out.write_string(Utf8.unicodeToUtf8(actionname));
				// Here the xml argument goes through write_string with a direct Utf8 call, not
				// through XMLStringHelper as in set_attributes. The two XML-carrying operations
				// therefore use different encoding routes.
				$out.write_string(Utf8.unicodeToUtf8(xml));
				$in = _invoke($out);
				// The single boolean reply is returned after the finally block releases the
				// stream.
				boolean $result = $in.read_boolean();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")){
					throw EOM.ScriptErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.do_action(actionname,xml);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation do_action()

	/**
	 * Returns private attribute XML through XMLStringHelper. It pairs with set_private_attributes.
	 */
	@Override
	public String get_private_attributes() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_private_attributes",true));
				String $result = EOM.XMLStringHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_private_attributes",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_private_attributes();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_private_attributes()

	/**
	 * Sends one Permission through PermissionHelper and returns nothing. It has the same four
	 * mapped exceptions as remove_permission.
	 */
	@Override
	public void add_permission(EOM.Permission grant) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("add_permission",true);
				// The grant is marshalled by PermissionHelper, as in remove_permission.
				// set_permissions sends a whole sequence instead.
				EOM.PermissionHelper.write($out,grant);
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
					throw EOM.ObjectNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_permission",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.add_permission(grant);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation add_permission()

	/**
	 * Sends a ticket expression and returns the matching XML. The argument goes out through the
	 * plain string route, and the reply comes back through XMLStringHelper.
	 */
	@Override
	public String get_usage_tickets(String tktexpr) throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_usage_tickets",true);
				// The expression is converted with Utf8.unicodeToUtf8.
				$out.write_string(Utf8.unicodeToUtf8(tktexpr));
				$in = _invoke($out);
				// The reply is read through XMLStringHelper, not read_string plus
				// Utf8.utf8ToUnicode.
				String $result = EOM.XMLStringHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_usage_tickets",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_usage_tickets(tktexpr);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_usage_tickets()

	/**
	 * Returns a boolean and pairs with set_permission_inheritance.
	 */
	@Override
	public boolean get_permission_inheritance() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_permission_inheritance",true));
				boolean $result = $in.read_boolean();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_permission_inheritance",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_permission_inheritance();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_permission_inheritance()

	/**
	 * Sends an argument-free request and returns nothing. It maps ObjectLocked, RepositoryError
	 * and PermissionDenied, the same set as destroy.
	 */
	@Override
	public void discard() throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("discard",true));
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("discard",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.discard();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation discard()

	/**
	 * Returns a string form of the identifier. It pairs with get_uuid, which returns bytes decoded
	 * by ObjectIdHelper.
	 */
	@Override
	public String get_uuid_string() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_uuid_string",true));
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_uuid_string();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_uuid_string()

	/**
	 * Returns every RoleItem as an array and takes no arguments. select_roles decodes its reply
	 * with the same RoleItemsHelper.
	 */
	@Override
	public EOM.RoleItem[] list_roles() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("list_roles",true));
				// A sequence with zero elements decodes as an empty array.
				EOM.RoleItem $result[] = EOM.RoleItemsHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_roles",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.list_roles();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation list_roles()

	/**
	 * Sends a description string and returns nothing. It maps ObjectLocked, RepositoryError and
	 * PermissionDenied.
	 */
	@Override
	public void set_description(String description) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_description",true);
				$out.write_string(Utf8.unicodeToUtf8(description));
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_description(description);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_description()

	/**
	 * Returns the type name as a converted string. It pairs with set_type_name.
	 */
	@Override
	public String get_type_name() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_type_name",true));
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_type_name();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_type_name()

	/**
	 * Returns the last modifier as a converted string. It has the same shape as get_creator.
	 */
	@Override
	public String get_last_modifier() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_last_modifier",true));
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_last_modifier();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_last_modifier()

	/**
	 * Returns an identifier decoded by ObjectIdHelper. It has the same wire format as get_uuid and
	 * get_loid.
	 */
	@Override
	public byte[] get_suid() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_suid",true));
				// The array length is taken from the reply sequence.
				byte $result[] = EOM.ObjectIdHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_suid();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_suid()

	/**
	 * Returns a string form of the identifier. It pairs with get_suid.
	 */
	@Override
	public String get_suid_string() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_suid_string",true));
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_suid_string();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_suid_string()

	/**
	 * Returns a flag word as an int read from an unsigned long. set_system_flags writes the same
	 * kind of value.
	 */
	@Override
	public int get_system_flags() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_system_flags",true));
				// The 32 bits arrive unchanged. A set top bit shows as a negative int, so flag
				// bits should be tested with masks, not with comparisons against zero.
				int $result = $in.read_ulong();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_system_flags();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_system_flags()

	/**
	 * Returns the modification time as an int read from an unsigned long.
	 */
	@Override
	public int get_modification_time() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_modification_time",true));
				// Values above 2147483647 read as negative. For example, 4000000000 becomes
				// -294967296.
				int $result = $in.read_ulong();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_modification_time();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_modification_time()

	/**
	 * Returns an identifier decoded by ObjectIdHelper. get_loid_string returns the string form.
	 */
	@Override
	public byte[] get_loid() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_loid",true));
				// The whole byte sequence is read by the Helper. The stub never inspects its
				// contents.
				byte $result[] = EOM.ObjectIdHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_loid();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_loid()

	/**
	 * Returns an ObjectInfo value decoded by ObjectInfoHelper. No argument is sent.
	 */
	@Override
	public EOM.ObjectInfo get_object_info() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_object_info",true));
				// The struct is rebuilt field by field by its Helper, in the order the server
				// wrote them.
				EOM.ObjectInfo $result = EOM.ObjectInfoHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_object_info();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_object_info()

	/**
	 * Returns the status name as a converted string. get_status returns the full ObjectStatus
	 * instead.
	 */
	@Override
	public String get_status_name() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_status_name",true));
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_status_name();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_status_name()

	/**
	 * Sends one boolean and returns nothing. It maps ObjectLocked, RepositoryError and
	 * PermissionDenied. get_hidden reads the value back.
	 */
	@Override
	public void set_hidden(boolean hidden) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_hidden",true);
				$out.write_boolean(hidden);
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_hidden",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_hidden(hidden);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_hidden()

	/**
	 * Returns the name as a converted string. It pairs with set_name.
	 */
	@Override
	public String get_name() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_name",true));
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_name();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_name()

	/**
	 * Sends a role type and a role name, and returns a Role reference. It maps InvalidType,
	 * ObjectLocked, RepositoryError, PermissionDenied and InvalidName. Unlike create_role it does
	 * not map DuplicatedRole.
	 */
	@Override
	public EOM.Role obtain_role(String role_type, String role_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("obtain_role",true);
				// Same argument order as create_role: role_type, then role_name.
				$out.write_string(Utf8.unicodeToUtf8(role_type));
				$out.write_string(Utf8.unicodeToUtf8(role_name));
				$in = _invoke($out);
				// RoleHelper decodes the returned reference, as in create_role.
				EOM.Role $result = EOM.RoleHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// InvalidType is checked first among the five mapped ids.
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")){
					throw EOM.InvalidTypeHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")){
					throw EOM.InvalidNameHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.obtain_role(role_type,role_name);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation obtain_role()

	/**
	 * Sends a flag word and a boolean, and returns nothing. Only RepositoryError and
	 * PermissionDenied are mapped.
	 */
	@Override
	public void set_system_flags(int flags, boolean operation_mode) throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_system_flags",true);
				// The flags go out as an unsigned long with the same 32 bits. A negative Java int
				// keeps its top bit set on the wire.
				$out.write_ulong(flags);
				// operation_mode is written after the flags. The server reads the two arguments in
				// that order.
				$out.write_boolean(operation_mode);
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_system_flags(flags,operation_mode);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_system_flags()

	/**
	 * Returns an array of Permission decoded by PermissionsHelper, the same Helper set_permissions
	 * uses to write one.
	 */
	@Override
	public EOM.Permission[] list_permissions() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("list_permissions",true));
				// An empty permission sequence decodes as a zero-length array.
				EOM.Permission $result[] = EOM.PermissionsHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.list_permissions();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation list_permissions()

	/**
	 * Sends a uid string and returns an int access mask read from an unsigned long. It maps
	 * ObjectNotFound, RepositoryError and PermissionDenied.
	 */
	@Override
	public int get_effective_access_mask(String uid) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_effective_access_mask",true);
				// The uid is a plain string argument converted with Utf8.unicodeToUtf8.
				$out.write_string(Utf8.unicodeToUtf8(uid));
				$in = _invoke($out);
				// A mask with the top bit set comes back negative. For example, 0xFFFFFFFF reads
				// as -1.
				int $result = $in.read_ulong();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
					throw EOM.ObjectNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_effective_access_mask(uid);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_effective_access_mask()

	/**
	 * Sends a role type and a role name, and returns a Role reference. Only RepositoryError and
	 * PermissionDenied are mapped, unlike create_role and obtain_role.
	 */
	@Override
	public EOM.Role get_role(String role_type, String role_name) throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_role",true);
				// role_type is written before role_name, the same order as create_role and
				// obtain_role.
				$out.write_string(Utf8.unicodeToUtf8(role_type));
				$out.write_string(Utf8.unicodeToUtf8(role_name));
				$in = _invoke($out);
				// The Role reference is decoded by RoleHelper.
				EOM.Role $result = EOM.RoleHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// With only two mapped ids, any other user exception from the server ends as a
				// RuntimeException.
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_role(role_type,role_name);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_role()

	/**
	 * Returns the target as a converted string. get_target_type_name returns its type name.
	 */
	@Override
	public String get_target() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_target",true));
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_target",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_target();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_target()

	/**
	 * Sends a CopyMode, a target folder and a new name, and returns the new FileSystemObject
	 * reference. It maps the same six user exceptions as copy.
	 */
	@Override
	public EOM.FileSystemObject copy_ex(EOM.CopyMode copy_mode, EOM.Folder newparent, String newname) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("copy_ex",true);
				// copy_mode is written first, then the folder, then the name. The server reads all
				// three positionally, so the order cannot change.
				EOM.CopyModeHelper.write($out,copy_mode);
				EOM.FolderHelper.write($out,newparent);
				$out.write_string(Utf8.unicodeToUtf8(newname));
				$in = _invoke($out);
				// The reply is a single object reference decoded by FileSystemObjectHelper.
				EOM.FileSystemObject $result = EOM.FileSystemObjectHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")){
					throw EOM.InvalidForContainerHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
					throw EOM.DuplicatedNameHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")){
					throw EOM.InvalidNameHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_ex",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.copy_ex(copy_mode,newparent,newname);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation copy_ex()

	/**
	 * Sends a target folder and a new name, and returns nothing. It maps the same six user
	 * exceptions as copy, but reads no reply body.
	 */
	@Override
	public void move(EOM.Folder newparent, String newname) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("move",true);
				// The folder reference goes first, the same layout as copy without its returned
				// object.
				EOM.FolderHelper.write($out,newparent);
				// The new name is converted like any plain string argument.
				$out.write_string(Utf8.unicodeToUtf8(newname));
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")){
					throw EOM.InvalidForContainerHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
					throw EOM.DuplicatedNameHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")){
					throw EOM.InvalidNameHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("move",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.move(newparent,newname);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation move()

	/**
	 * Returns a day count as an int read from an unsigned long. It pairs with set_retention_time.
	 */
	@Override
	public int get_retention_time() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_retention_time",true));
				// A value written as -1 by set_retention_time travels as 4294967295 and reads back
				// here as -1, so the round trip keeps the bits.
				int $result = $in.read_ulong();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_retention_time();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_retention_time()

	/**
	 * Sends a whole Permission array and returns nothing. It maps ObjectLocked, ObjectNotFound,
	 * RepositoryError and PermissionDenied.
	 */
	@Override
	public void set_permissions(EOM.Permission[] grants) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("set_permissions",true);
				// PermissionsHelper writes the length and then each element, so an empty array
				// goes out as a zero-length sequence.
				EOM.PermissionsHelper.write($out,grants);
				$in = _invoke($out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
					throw EOM.ObjectLockedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
					throw EOM.ObjectNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			_self.set_permissions(grants);
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation set_permissions()

	/**
	 * Returns the owner team as a converted string. It pairs with set_owner_team.
	 */
	@Override
	public String get_owner_team() throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				$in = _invoke(_request("get_owner_team",true));
				// Utf8.utf8ToUnicode converts the reply on the remote path only. The colocated
				// path returns the servant's string unchanged.
				String $result = Utf8.utf8ToUnicode($in.read_string());
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
					throw EOM.RepositoryErrorHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
					throw EOM.PermissionDeniedHelper.read(_exception.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception "+_exception_id);
				}
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// portable servant code
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team",_opsClass);
		if(_so == null){
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EOM.FileSystemProxyOperations _self = (EOM.FileSystemProxyOperations) _so.servant;
		try {
			return _self.get_owner_team();
		} finally{
			_servant_postinvoke(_so);
		}
	} // end of operation get_owner_team()

} // end of _FileSystemProxyStub class
