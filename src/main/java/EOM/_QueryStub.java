/*
 * Acts as the client-side CORBA stub for the Query interface. Each method either sends a request
 * through the ORB or, when the target servant is in the same process, calls it directly through
 * QueryOperations. The remote path builds a request with _request, writes the arguments in
 * declared order, calls _invoke, reads the result or fills the holders, and releases the reply in
 * a finally block. User exceptions arrive as ApplicationException and are matched by repository ID
 * to a helper that rebuilds them; an unmatched ID becomes a RuntimeException. A RemarshalException
 * goes back to the loop, which checks _is_local again, so a retry can take the local path.
 */
package EOM;
import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Inherits from ObjectImpl the request plumbing every method uses: _request, _invoke,
 * _releaseReply, _is_local, _servant_preinvoke and _servant_postinvoke. Implements Query, so
 * callers holding a Query reference reach these methods without knowing whether the servant is
 * remote or colocated.
 */
public class _QueryStub extends ObjectImpl implements Query {

	/**
	 * Repository IDs this stub answers to, returned by _ids. The first entry is the Query
	 * interface itself and the rest are the interfaces it inherits, so a type check against any of
	 * them succeeds on this stub.
	 */
	private String[] ids = { "IDL:eidosmedia.com/EOM/Query:1.0",
			"IDL:eidosmedia.com/EOM/Collection:1.0",
			"IDL:eidosmedia.com/EOM/Entity:1.0",
			"IDL:eidosmedia.com/EOM/FileSystemObject:1.0",
			"IDL:eidosmedia.com/EOM/Container:1.0",
			"IDL:eidosmedia.com/EOM/Folder:1.0",
			"IDL:eidosmedia.com/EOM/Object:1.0" };

	/**
	 * ObjectImpl calls _ids to learn which interfaces the reference supports.
	 */
	@Override
	public String[] _ids() {
		// Returns the field itself rather than a fresh array, so every caller sees the same array
		// object.
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the colocated servant must have. Each
	 * local branch then casts _so.servant to QueryOperations, and that cast relies on this class.
	 */
	public final static java.lang.Class _opsClass = QueryOperations.class;

	/**
	 * Takes no arguments, so the request carries only the operation name; the reply holds a
	 * permission sequence.
	 */
	@Override
	public Permission[] list_folder_permissions()
			throws RepositoryError,
			PermissionDenied {
		// Repeats only after a RemarshalException. Every other path leaves the loop by returning a
		// value or by throwing.
		while (true) {
			// _is_local is true when the servant lives in this ORB and process; that case skips
			// marshalling and goes to the else branch.
			if (!this._is_local()) {
				// Declared before the try so that the finally block can release the reply, and
				// stays null if _request or _invoke fails first.
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					// The true flag marks the request as expecting a reply. That flag is required
					// here because the result is read from the reply stream.
					org.omg.CORBA.portable.OutputStream _os = _request(
							"list_folder_permissions", true);

					// Blocks until the reply arrives. A declared user exception surfaces as
					// ApplicationException rather than as a stream.
					_ins = _invoke(_os);

					// PermissionsHelper reads the sequence length and then each element. The whole
					// array is unmarshalled before the return hands control to the finally block
					// that releases the reply.
					Permission[] _result = PermissionsHelper
							.read(_ins);

					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The exception's repository ID selects the helper. The checks run in order
					// and the first equal ID wins.
					java.lang.String _exId = _ex.getId();
					// RepositoryError is checked first. Its helper reads the exception body from
					// the stream the ApplicationException carries.
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Runs on every exit: after the return, after a throw, and after the empty
					// RemarshalException catch. Each attempt therefore releases its own reply
					// before the loop retries.
					this._releaseReply(_ins);
				}
			} else {
				// Asks the ORB for the colocated servant of type _opsClass. A null result means
				// the ORB cannot make a local call.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"list_folder_permissions", _opsClass);
				// UNKNOWN is an unchecked CORBA system exception, so it passes through the throws
				// clause without being declared there.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// The cast holds because preinvoke was given QueryOperations.class through
				// _opsClass.
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// The servant's array is returned as is; nothing is marshalled or unmarshalled
					// on this path.
					return _self.list_folder_permissions();
				} finally {
					// Each successful preinvoke must be paired with postinvoke, so the call sits
					// in finally and still runs when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one string and returns the server's boolean answer. The local path skips the string
	 * conversion the remote path applies.
	 */
	@Override
	public boolean set_uniqueness_string(java.lang.String uniqueness_string)
			throws RepositoryError,
			PermissionDenied {
		// Retry loop; only RemarshalException leads to a second pass, and that pass checks
		// locality again.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					// The operation name must match the IDL operation exactly, because the server
					// dispatches on this string.
					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_uniqueness_string", true);
					// The argument passes through Utf8.unicodeToUtf8 before write_string, so the
					// server receives the converted text rather than the raw Java string.
					_os.write_string(Utf8.unicodeToUtf8(uniqueness_string));

					_ins = _invoke(_os);

					// A CORBA boolean travels as one octet and comes back as a Java boolean.
					boolean _result = _ins.read_boolean();

					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The same two user exceptions as list_folder_permissions; any other ID ends
					// in RuntimeException carrying the ID in its message.
					java.lang.String _exId = _ex.getId();
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Releases the reply whether the method returned, threw or is about to retry.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_uniqueness_string", _opsClass);
				// A null servant object turns into UNKNOWN instead of a NullPointerException on
				// the cast below.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// uniqueness_string goes to the servant unchanged; no Utf8 conversion is
					// applied on the local path.
					return _self.set_uniqueness_string(uniqueness_string);
				} finally {
					// Ends the local call even if the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends three arguments in the order enable, lockingFlags, force. There is no result, and five
	 * user exceptions are possible.
	 */
	@Override
	public void recursive_lock(boolean enable, int lockingFlags, boolean force)
			throws ObjectNotLocked,
			ObjectLockedByMe,
			ObjectLocked,
			RepositoryError,
			PermissionDenied {
		// As in the other methods, the loop exists only to retry after a RemarshalException.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"recursive_lock", true);
					// enable goes first; the server tells it apart from force only by position.
					_os.write_boolean(enable);
					// lockingFlags is sent as a CORBA unsigned long from a Java int. Negative values
					// reach the server as large unsigned numbers, for example -1 arrives as
					// 4294967295.
					org.omg.CORBA.ULongHelper.write(_os, lockingFlags);
					// force is the last argument written. Writing it before lockingFlags would
					// shift every field the server reads.
					_os.write_boolean(force);

					// The reply has no return value. It is requested only so that user exceptions
					// come back.
					_ins = _invoke(_os);

					// Returns straight after _invoke; the finally block still releases the empty
					// reply.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					// Five IDs are checked here, including ObjectNotLocked and ObjectLockedByMe,
					// which the simpler getters do not declare.
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
						throw ObjectNotLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
						throw ObjectLockedByMeHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Release happens even when one of the five helpers throws.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"recursive_lock", _opsClass);
				// The local path fails with UNKNOWN when the ORB gives no servant.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// The int flags reach the servant as they are, with no unsigned
					// reinterpretation, because nothing is marshalled.
					_self.recursive_lock(enable, lockingFlags, force);
					// The explicit return ends the loop; without it the while(true) would call the
					// servant again.
					return;
				} finally {
					// Postinvoke runs before the return completes.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one Permission struct; the reply carries nothing but possible exceptions.
	 */
	@Override
	public void remove_permission(Permission p)
			throws ObjectLocked,
			ObjectNotFound,
			RepositoryError,
			PermissionDenied {
		// Only a RemarshalException brings control back here.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"remove_permission", true);
					// PermissionHelper writes the struct's fields in IDL order; the server
					// rebuilds it in the same order.
					PermissionHelper.write(_os, p);

					// There is no result to read; a successful reply means the server completed
					// the call.
					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					// ObjectLocked is tested first, then ObjectNotFound, RepositoryError and
					// PermissionDenied.
					if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw ObjectNotFoundHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Releases the reply on every path out of the try.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"remove_permission", _opsClass);
				// A null servant object is reported as UNKNOWN.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// The Permission object itself is passed to the servant; it is not marshalled
					// on this path.
					_self.remove_permission(p);
					// Ends the loop after the local call succeeds.
					return;
				} finally {
					// Runs even if the servant throws a declared exception.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an attribute string and expects no result. InvalidAttributes is possible in addition
	 * to the lock, repository and permission errors.
	 */
	@Override
	public void set_system_attributes(java.lang.String attributes)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied,
			InvalidAttributes {
		// The loop repeats only on RemarshalException.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_system_attributes", true);
					// attributes goes through XMLStringHelper, which applies the Utf8 conversion
					// used for plain string parameters.
					XMLStringHelper.write(_os, attributes);

					// The reply is awaited only for exceptions; there is no return value.
					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					// Four exception IDs, InvalidAttributes last. The order of the tests does not
					// matter because the IDs are distinct.
					if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
						throw InvalidAttributesHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Releases the reply after every outcome.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_system_attributes", _opsClass);
				// Colocated calls need a servant; without one, UNKNOWN is thrown.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// Locally the attributes string reaches the servant without passing through
					// XMLStringHelper.
					_self.set_system_attributes(attributes);
					return;
				} finally {
					// Pairs with the preinvoke call above.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one URI string and declares seven user exceptions, the same set as set_status.
	 */
	@Override
	public void set_status_with_uri(java.lang.String uri)
			throws ObjectLocked,
			InvalidStatusData,
			ScriptError,
			InvalidStatus,
			RepositoryError,
			InvalidStatusNotCompliant,
			PermissionDenied {
		// Only RemarshalException leads back here.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_status_with_uri", true);
					// Unlike set_query_string and set_system_attributes, which use their typedef
					// helpers, the uri is written with write_string after Utf8 conversion.
					_os.write_string(Utf8.unicodeToUtf8(uri));

					// No return value; the reply matters only for errors.
					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					// Seven IDs are tried in turn. The last else turns any unlisted ID into
					// RuntimeException.
					if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
						throw InvalidStatusDataHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
						throw ScriptErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
						throw InvalidStatusHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
						throw InvalidStatusNotCompliantHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Releases the reply after return, throw or retry.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_status_with_uri", _opsClass);
				// UNKNOWN when no colocated servant is available.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// The URI goes to the servant as given, without Utf8 conversion.
					_self.set_status_with_uri(uri);
					return;
				} finally {
					// Always ends the local invocation.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stores the query string on the server object. get_query_string reads it back through the
	 * same helper type.
	 */
	@Override
	public void set_query_string(java.lang.String query)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied {
		// Retry loop for RemarshalException.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_query_string", true);
					// query is marshalled through QueryStringHelper, which does the Utf8
					// conversion.
					QueryStringHelper.write(_os, query);

					// The reply only signals success or a user exception.
					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					// ObjectLocked, RepositoryError and PermissionDenied are the only IDs mapped
					// here.
					if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Releases the reply on each exit.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_query_string", _opsClass);
				// A missing servant object becomes UNKNOWN.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// The servant receives the query without QueryStringHelper processing.
					_self.set_query_string(query);
					return;
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a single boolean and returns nothing; get_indexing reads the value back.
	 */
	@Override
	public void set_indexing(boolean enable)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied {
		// Loop for RemarshalException retries.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_indexing", true);
					// The one argument is the boolean enable.
					_os.write_boolean(enable);

					// No return value follows in the reply.
					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					// Three mapped exception IDs.
					if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Releases the reply after every exit.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_indexing", _opsClass);
				// UNKNOWN when the servant cannot be obtained.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// Passes enable straight to the servant.
					_self.set_indexing(enable);
					return;
				} finally {
					// Closes the local invocation.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends max_items and fills two holders from the reply: items first, then result_set. Nothing
	 * is returned, so callers read the holders' value fields after the call.
	 */
	@Override
	public void do_query(int max_items,
			ResultSetItemsHolder items,
			ResultSetHolder result_set)
			throws RepositoryError,
			PermissionDenied {
		// Retry loop for RemarshalException.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"do_query", true);
					// ULongHelper.write writes the int as a CORBA unsigned long. max_items of 50
					// arrives as 50; a negative int arrives as a large unsigned number.
					org.omg.CORBA.ULongHelper.write(_os, max_items);

					// The reply holds both out values back to back.
					_ins = _invoke(_os);

					// items must be read first because it comes first in the reply. Reading
					// result_set first would misread both values.
					items.value = ResultSetItemsHelper
							.read(_ins);
					// result_set is read after items; both holders are set before the finally
					// block releases the reply.
					result_set.value = ResultSetHelper
							.read(_ins);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Only RepositoryError and PermissionDenied are mapped.
					java.lang.String _exId = _ex.getId();
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Releases the reply on every outcome.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"do_query", _opsClass);
				// UNKNOWN when no local servant is available.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// The servant fills the caller's holders directly; nothing is read from a
					// stream.
					_self.do_query(max_items, items, result_set);
					return;
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an array of type constraints; no result. list_type_constraints reads them back.
	 */
	@Override
	public void set_type_constraints(
			TypeConstraint[] type_constraints)
			throws RepositoryError,
			PermissionDenied {
		// Retry loop for RemarshalException.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_type_constraints", true);
					// TypeConstraintsHelper writes the sequence length and then each element. An
					// empty array is sent as a sequence of length zero.
					TypeConstraintsHelper.write(_os,
							type_constraints);

					// The reply carries no value.
					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					// Two mapped IDs; anything else becomes RuntimeException.
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Releases the reply on each exit.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_type_constraints", _opsClass);
				// UNKNOWN when preinvoke returns null.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// The array goes to the servant without marshalling.
					_self.set_type_constraints(type_constraints);
					return;
				} finally {
					// Ends the local invocation.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads back a string through the reverse conversion of set_uniqueness_string.
	 */
	@Override
	public java.lang.String get_uniqueness_string()
			throws RepositoryError,
			PermissionDenied {
		// Loop repeated only after RemarshalException.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"get_uniqueness_string", true);

					// No arguments are written before the request is sent.
					_ins = _invoke(_os);

					// read_string gives the wire text, and Utf8.utf8ToUnicode turns it back into a
					// Java string before it is returned.
					java.lang.String _result = Utf8.utf8ToUnicode(_ins.read_string());

					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					// RepositoryError or PermissionDenied; other IDs end in RuntimeException.
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Releases the reply after the string has been read.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_uniqueness_string", _opsClass);
				// UNKNOWN when local invocation is impossible.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// The servant's string is returned without conversion.
					return _self.get_uniqueness_string();
				} finally {
					// Closes the local invocation.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the object's identifier as raw octets.
	 */
	@Override
	public byte[] get_uuid() throws RepositoryError,
			PermissionDenied {
		// Retry loop for RemarshalException.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"get_uuid", true);

					// No arguments are written.
					_ins = _invoke(_os);

					// ObjectIdHelper reads an octet sequence whose length comes from the stream,
					// so the returned array can have any size, including zero.
					byte[] _result = ObjectIdHelper
							.read(_ins);

					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					// Two mapped exception IDs.
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Releases the reply.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_uuid", _opsClass);
				// UNKNOWN when no servant object is given.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// The servant's byte array is returned as is.
					return _self.get_uuid();
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one boolean; get_permission_inheritance reads the setting back.
	 */
	@Override
	public void set_permission_inheritance(boolean inherit)
			throws ObjectLocked,
			RepositoryError,
			PermissionDenied {
		// Retry loop.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"set_permission_inheritance", true);
					// The single argument is inherit.
					_os.write_boolean(inherit);

					// Only exceptions can come back in this reply.
					_ins = _invoke(_os);

					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					// ObjectLocked, RepositoryError and PermissionDenied are handled.
					if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Releases the reply on every exit.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"set_permission_inheritance", _opsClass);
				// UNKNOWN when the servant is unavailable.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// inherit reaches the servant unchanged.
					_self.set_permission_inheritance(inherit);
					return;
				} finally {
					// Closes the local invocation.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a permission bitmask and returns the server's yes or no.
	 */
	@Override
	public boolean check_permissions(int requested_permission_bitmask)
			throws RepositoryError,
			PermissionDenied {
		// Retry loop for RemarshalException.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _ins = null;
				try {

					org.omg.CORBA.portable.OutputStream _os = _request(
							"check_permissions", true);
					// The mask travels as a CORBA unsigned long. A mask with only bit 31 set is
					// the int -2147483648 in Java and arrives as 2147483648, so every bit pattern
					// passes through unchanged.
					org.omg.CORBA.ULongHelper.write(_os,
							requested_permission_bitmask);

					// The reply holds one boolean.
					_ins = _invoke(_os);

					// The server's answer is read before the reply is released.
					boolean _result = _ins.read_boolean();

					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					java.lang.String _exId = _ex.getId();
					// Two mapped exception IDs.
					if (_exId
							.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper
								.read(_ex.getInputStream());
					else if (_exId
							.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper
								.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _exId);
				} finally {
					// Releases the reply.
					this._releaseReply(_ins);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"check_permissions", _opsClass);
				// UNKNOWN when no local servant is available.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations) _so.servant;
				try {
					// The int mask goes to the servant directly.
					return _self.check_permissions(requested_permission_bitmask);
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a reference to another object, src; the reply carries no value. Unlike the methods
	 * above, the remarshal catch continues explicitly.
	 */
	@Override
	public void copy_from(_Object src) throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied
	{
		// The loop retries on RemarshalException through the continue below.
		while(true)
		{
			// Chooses between the marshalled path and the colocated call.
			if(! _is_local())
			{
				// Reply stream, null until _invoke returns.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// A request for copy_from that expects a reply.
					org.omg.CORBA.portable.OutputStream $out = _request("copy_from",true);
					// _ObjectHelper writes src as an object reference, so the server receives a
					// reference, not a copy of the object's state.
					_ObjectHelper.write($out,src);
					// Waits for the server; user exceptions surface as ApplicationException.
					$in = _invoke($out);
					// Nothing to read; the finally block still releases the reply.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// The continue is explicit here, but it has the same effect as the empty catch
					// blocks elsewhere: the loop runs again and checks locality once more.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Five IDs: ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject and
					// PermissionDenied.
					String _id = $ex.getId();
					// Each branch rebuilds the matching exception from the stream carried by
					// ApplicationException.
					if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) throw ObjectNotLockedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw ObjectLockedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) throw InvalidObjectHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Runs for return, throw and continue alike.
					_releaseReply($in);
				}
			}
			else
			{
				// Requests the colocated servant of type QueryOperations.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from",_opsClass);
				// UNKNOWN when preinvoke returns null.
				if(_so == null)	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast made safe by the _opsClass argument.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// The src reference goes to the servant as a Java object.
					_self.copy_from(src);
				}
				finally
				{
					// Ends the local invocation before the return below.
					_servant_postinvoke(_so);
				}
				// Return sits after the try/finally, so it is reached only when the servant did
				// not throw.
				return;
			}
		}
	}

	/**
	 * Sends one Permission struct to remove from the folder permissions; there is no result.
	 */
	@Override
	public void remove_folder_permission(Permission aPermission) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local dispatch.
			if(!_is_local())
			{
				// Null until the reply arrives.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// A request for remove_folder_permission expecting a reply.
					org.omg.CORBA.portable.OutputStream $out = _request("remove_folder_permission",true);
					// PermissionHelper writes the struct fields in IDL order.
					PermissionHelper.write($out,aPermission);
					// The reply carries only the outcome.
					$in = _invoke($out);
					// Success; the finally block releases the reply.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Restarts the attempt from the locality check.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Four IDs, ObjectLocked first.
					String _id = $ex.getId();
					// Each helper reads its exception body from the ApplicationException stream.
					if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw ObjectLockedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) throw ObjectNotFoundHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply on every exit.
					_releaseReply($in);
				}
			}
			else
			{
				// Asks for the local servant.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_folder_permission",_opsClass);
				// UNKNOWN when preinvoke returns null.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Casts the servant to the operations interface.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// Passes aPermission straight to the servant.
					_self.remove_folder_permission(aPermission);
				}
				finally
				{
					// Closes the invocation.
					_servant_postinvoke(_so);
				}
				// Reached only if the servant returned normally.
				return;
			}
		}
	}

	/**
	 * Reads the owner name as a string from the server.
	 */
	@Override
	public String get_owner() throws RepositoryError, PermissionDenied
	{
		// Retry loop for RemarshalException.
		while(true)
		{
			// Chooses remote or local.
			if(! _is_local())
			{
				// Reply holder for the finally block.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// No arguments are written.
					org.omg.CORBA.portable.OutputStream $out = _request("get_owner",true);
					// Waits for the reply.
					$in = _invoke($out);
					// The wire string goes through Utf8.utf8ToUnicode before it is returned.
					String $result = Utf8.utf8ToUnicode($in.read_string());
					// The result is fully read before the reply is released.
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// RepositoryError and PermissionDenied are the only mapped IDs.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Looks up the colocated servant.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner",_opsClass);
				// UNKNOWN when it is missing.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast made safe by _opsClass.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// The servant's string is returned unconverted.
					return _self.get_owner();
				}
				finally
				{
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a selection string and returns the server's XML text; both directions go through
	 * util.Utf8.
	 */
	@Override
	public String get_xml_object_data(String selection) throws RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local dispatch.
			if(! _is_local())
			{
				// Null until _invoke returns.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// A request for get_xml_object_data expecting a reply.
					org.omg.CORBA.portable.OutputStream $out = _request("get_xml_object_data",true);
					// The selection is converted with unicodeToUtf8 before it is written.
					$out.write_string(Utf8.unicodeToUtf8(selection));
					// The reply holds one string.
					$in = _invoke($out);
					// The returned string is converted back with utf8ToUnicode.
					String $result = Utf8.utf8ToUnicode($in.read_string());
					// Returned after full unmarshalling.
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Two mapped IDs.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Colocated servant lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data",_opsClass);
				// UNKNOWN when the lookup fails.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast to QueryOperations.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// selection goes to the servant without conversion.
					return _self.get_xml_object_data(selection);
				}
				finally
				{
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a standard name and returns the serialized form as a string. InvalidURI is possible
	 * besides the usual two exceptions.
	 */
	@Override
	public String serialize(String aStandard) throws InvalidURI, RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local.
			if(! _is_local())
			{
				// Reply holder.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// A request for serialize expecting a reply.
					org.omg.CORBA.portable.OutputStream $out = _request("serialize",true);
					// aStandard is converted with unicodeToUtf8 before write_string.
					$out.write_string(Utf8.unicodeToUtf8(aStandard));
					// Waits for the reply.
					$in = _invoke($out);
					// The result goes through XMLStringHelper, which applies the Utf8 conversion
					// used by the other string results.
					String $result = XMLStringHelper.read($in);
					// The result is read fully before release.
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Three mapped IDs, InvalidURI first.
					String _id = $ex.getId();
					// InvalidURIHelper rebuilds the exception from the reply stream.
					if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) throw InvalidURIHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local servant lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize",_opsClass);
				// UNKNOWN when it fails.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast to the operations interface.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// The standard name is passed unconverted.
					return _self.serialize(aStandard);
				}
				finally
				{
					// Closes the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends two strings and a boolean in that order and returns an array of role items.
	 */
	@Override
	public RoleItem[] select_roles(String map_name, String attribute_query, boolean local_only) throws RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local.
			if(! _is_local())
			{
				// Reply holder.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// A request for select_roles.
					org.omg.CORBA.portable.OutputStream $out = _request("select_roles",true);
					// map_name is written first.
					$out.write_string(Utf8.unicodeToUtf8(map_name));
					// attribute_query follows; swapping the two would swap their meaning on the
					// server, because both are plain strings.
					$out.write_string(Utf8.unicodeToUtf8(attribute_query));
					// local_only is the last argument.
					$out.write_boolean(local_only);
					// The reply holds the role sequence.
					$in = _invoke($out);
					// RoleItemsHelper reads the sequence length, then each RoleItem; an empty
					// sequence gives an empty array.
					RoleItem $result[] = RoleItemsHelper.read($in);
					// Returned before the finally block releases the reply.
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Two mapped IDs.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles",_opsClass);
				// UNKNOWN when unavailable.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast to QueryOperations.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// All three arguments reach the servant unchanged.
					return _self.select_roles(map_name,attribute_query,local_only);
				}
				finally
				{
					// Ends the local invocation.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads back the query string set by set_query_string.
	 */
	@Override
	public String get_query_string() throws RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local.
			if(! _is_local())
			{
				// Reply holder.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// No arguments are written.
					org.omg.CORBA.portable.OutputStream $out = _request("get_query_string",true);
					// Waits for the reply.
					$in = _invoke($out);
					// The query string is read through QueryStringHelper, which does the Utf8
					// conversion.
					String $result = QueryStringHelper.read($in);
					// Returned after unmarshalling.
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Two mapped IDs.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_query_string",_opsClass);
				// UNKNOWN when no servant is returned.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast to the operations interface.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// Returns the servant's string directly.
					return _self.get_query_string();
				}
				finally
				{
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a scheme name and returns a URI string. InvalidURIScheme is specific to this
	 * operation.
	 */
	@Override
	public String get_uri(String aSchemeStr) throws InvalidURIScheme, RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local.
			if(! _is_local())
			{
				// Reply holder.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// A request for get_uri.
					org.omg.CORBA.portable.OutputStream $out = _request("get_uri",true);
					// aSchemeStr is converted with unicodeToUtf8.
					$out.write_string(Utf8.unicodeToUtf8(aSchemeStr));
					// The reply carries one string.
					$in = _invoke($out);
					// Converted back with utf8ToUnicode.
					String $result = Utf8.utf8ToUnicode($in.read_string());
					// Returned before release.
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Three IDs, InvalidURIScheme first.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) throw InvalidURISchemeHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
				// UNKNOWN when unavailable.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// The scheme string goes to the servant unchanged.
					return _self.get_uri(aSchemeStr);
				}
				finally
				{
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a type name; there is no result. InvalidType is the operation-specific exception.
	 */
	@Override
	public void set_type_name(String aType) throws InvalidType, RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local.
			if(! _is_local())
			{
				// Reply holder.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// A request for set_type_name.
					org.omg.CORBA.portable.OutputStream $out = _request("set_type_name",true);
					// aType is converted with unicodeToUtf8.
					$out.write_string(Utf8.unicodeToUtf8(aType));
					// No result to read.
					$in = _invoke($out);
					// Success path.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// InvalidType, RepositoryError and PermissionDenied.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) throw InvalidTypeHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
				// UNKNOWN when missing.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// aType is passed unconverted.
					_self.set_type_name(aType);
				}
				finally
				{
					// Closes the invocation.
					_servant_postinvoke(_so);
				}
				// Reached only on normal completion.
				return;
			}
		}
	}

	/**
	 * Sends a retention period as a CORBA unsigned long; there is no result.
	 */
	@Override
	public void set_retention_time(int period) throws ObjectLocked, RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local.
			if(! _is_local())
			{
				// Reply holder.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// A request for set_retention_time.
					org.omg.CORBA.portable.OutputStream $out = _request("set_retention_time",true);
					// write_ulong sends the int's 32 bits unsigned. A period of -1 reaches the
					// server as 4294967295, and get_retention_time would read it back as -1.
					$out.write_ulong(period);
					// Waits for the outcome.
					$in = _invoke($out);
					// Success.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Three mapped IDs.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw ObjectLockedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time",_opsClass);
				// UNKNOWN when absent.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// period reaches the servant as a signed int.
					_self.set_retention_time(period);
				}
				finally
				{
					// Ends the local call.
					_servant_postinvoke(_so);
				}
				// Normal completion only.
				return;
			}
		}
	}

	/**
	 * Sends a language code and returns an array of action names.
	 */
	@Override
	public String[] list_actions(String language_code) throws RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local.
			if(! _is_local())
			{
				// Reply holder.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// A request for list_actions.
					org.omg.CORBA.portable.OutputStream $out = _request("list_actions",true);
					// language_code is converted with unicodeToUtf8.
					$out.write_string(Utf8.unicodeToUtf8(language_code));
					// The reply holds a string sequence.
					$in = _invoke($out);
					// ActionNamesHelper reads the length and then each name.
					String $result[] = ActionNamesHelper.read($in);
					// Returned before release.
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Two mapped IDs.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions",_opsClass);
				// UNKNOWN when unavailable.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// The code string is passed unconverted.
					return _self.list_actions(language_code);
				}
				finally
				{
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a private attributes document; there is no result. It pairs with
	 * get_private_attributes.
	 */
	@Override
	public void set_private_attributes(String aDom) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		// Retry loop.
		while(true)
		{
			// Remote or local.
			if(!_is_local())
			{
				// Reply holder.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// A request for set_private_attributes.
					org.omg.CORBA.portable.OutputStream $out = _request("set_private_attributes",true);
					// aDom is written through XMLStringHelper, the same helper
					// get_private_attributes uses for reading.
					XMLStringHelper.write($out,aDom);
					// Waits for the outcome.
					$in = _invoke($out);
					// Success.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Four mapped IDs, including InvalidAttributes.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw ObjectLockedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) throw InvalidAttributesHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes",_opsClass);
				// UNKNOWN when missing.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// aDom reaches the servant unchanged.
					_self.set_private_attributes(aDom);
				}
				finally
				{
					// Closes the invocation.
					_servant_postinvoke(_so);
				}
				// Normal completion.
				return;
			}
		}
	}

	/**
	 * Reads the object's attributes as XML text through XMLStringHelper.
	 */
	@Override
	public String get_attributes() throws RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local.
			if(!_is_local())
			{
				// Reply holder.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// No arguments are written.
					org.omg.CORBA.portable.OutputStream $out = _request("get_attributes",true);
					// Waits for the reply.
					$in = _invoke($out);
					// XMLStringHelper reads the string from the reply.
					String $result = XMLStringHelper.read($in);
					// Returned before release.
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Two mapped IDs.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_opsClass);
				// UNKNOWN when absent.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// Returns the servant's string directly.
					return _self.get_attributes();
				}
				finally
				{
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a path as an array of names and returns a reference to the object found there.
	 * InvalidPath is specific to this operation.
	 */
	@Override
	public FileSystemObject get_object_with_path(String[] aPath) throws InvalidPath, RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local.
			if(!_is_local())
			{
				// Reply holder.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// A request for get_object_with_path.
					org.omg.CORBA.portable.OutputStream $out = _request("get_object_with_path",true);
					// PathHelper writes the segment count and then each segment, in array order.
					PathHelper.write($out,aPath);
					// The reply holds an object reference.
					$in = _invoke($out);
					// FileSystemObjectHelper reads an object reference, so the result is a remote
					// reference rather than a copy of the object's data.
					FileSystemObject $result = FileSystemObjectHelper.read($in);
					// Returned before release.
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// InvalidPath, RepositoryError and PermissionDenied.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/InvalidPath:1.0")) throw InvalidPathHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_with_path",_opsClass);
				// UNKNOWN when unavailable.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// The path array goes to the servant directly.
					return _self.get_object_with_path(aPath);
				}
				finally
				{
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends three booleans that control the recursive removal; there is no result.
	 */
	@Override
	public void recursive_destroy(boolean ignore_not_destroyible, boolean ignore_leafs_locked, boolean force_destroy) throws ObjectLocked, RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local.
			if(!_is_local())
			{
				// Reply holder.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// A request for recursive_destroy.
					org.omg.CORBA.portable.OutputStream $out = _request("recursive_destroy",true);
					// The first boolean is ignore_not_destroyible.
					$out.write_boolean(ignore_not_destroyible);
					// ignore_leafs_locked is second; the server tells the booleans apart only by
					// position.
					$out.write_boolean(ignore_leafs_locked);
					// force_destroy is third.
					$out.write_boolean(force_destroy);
					// No result follows.
					$in = _invoke($out);
					// Success.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Three mapped IDs.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw ObjectLockedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recursive_destroy",_opsClass);
				// UNKNOWN when missing.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// The three flags go to the servant in the same order.
					_self.recursive_destroy(ignore_not_destroyible,ignore_leafs_locked,force_destroy);
				}
				finally
				{
					// Closes the invocation.
					_servant_postinvoke(_so);
				}
				// Normal completion.
				return;
			}
		}
	}

	/**
	 * Returns this object's path as an array of names, the same type get_object_with_path takes.
	 */
	@Override
	public String[] get_path() throws RepositoryError, PermissionDenied
	{
		// Retry loop.
		while(true)
		{
			// Remote or local.
			if(!_is_local())
			{
				// Reply holder.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// No arguments are written.
					org.omg.CORBA.portable.OutputStream $out = _request("get_path",true);
					// Waits for the reply.
					$in = _invoke($out);
					// PathHelper reads the count, then each segment.
					String $result[] = PathHelper.read($in);
					// Returned before release.
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Two mapped IDs.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_path",_opsClass);
				// UNKNOWN when absent.
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// Returns the servant's array.
					return _self.get_path();
				}
				finally
				{
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Reads the description string. From here on several methods use a while(!_is_local()) loop
     * for the remote path and put the local call after the loop.
     */
    @Override
    public java.lang.String get_description()
        throws RepositoryError, PermissionDenied {
        // The loop runs while the reference is remote. A RemarshalException sends control back to
        // the check, so the method can fall through to the local call below.
        while (!_is_local()) {
            // Reply holder for the finally block.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // A request for get_description expecting a reply.
                org.omg.CORBA.portable.OutputStream _out =
                    _request("get_description", true);
                // Waits for the reply.
                _in = _invoke(_out);
                // The string is converted with util.Utf8.utf8ToUnicode.
                final java.lang.String _result =
                    util.Utf8.utf8ToUnicode(_in.read_string());
                // Returned before release.
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // Two mapped IDs.
                final java.lang.String _id = e.getId();
                // RepositoryError is checked first.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // Then PermissionDenied.
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    // Any other ID becomes RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply each time the loop body exits.
                _releaseReply(_in);
            }
        }
        // Reached only once _is_local is true.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_description", _opsClass);
        // UNKNOWN when preinvoke gives no servant.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast through the fully qualified operations type.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // Returns the servant's description directly.
            return _self.get_description();
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a count n and fills two holders, portion then iterator, from the reply.
     */
    @Override
    public void list(int n, EOM.ObjectItemsHolder portion,
                     EOM.ObjectItemIteratorHolder iterator)
        throws RepositoryError, PermissionDenied {
        // The remote loop; a remarshal retry checks locality again.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // A request for list.
                org.omg.CORBA.portable.OutputStream _out = _request("list",
                                                                    true);
                // n travels as an unsigned long.
                _out.write_ulong(n);
                // The reply holds both out values.
                _in = _invoke(_out);
                // portion is read first because it comes first in the reply.
                portion.value = EOM.ObjectItemsHelper.read(_in);
                // The iterator reference comes second.
                iterator.value = EOM.ObjectItemIteratorHelper.read(_in);
                // Both holders are set before the return.
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                // Two mapped IDs.
                final java.lang.String _id = _ex.getId();
                // RepositoryError.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                } else {
                    // Anything else becomes RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path after the loop.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("list", _opsClass);
        // UNKNOWN when no servant is available.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // The servant fills the caller's holders itself.
            _self.list(n, portion, iterator);
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the creator name as a string.
     */
    @Override
    public java.lang.String get_creator()
        throws RepositoryError, PermissionDenied {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments are written.
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "get_creator", true);
                // Waits for the reply.
                _in = _invoke(_out);
                // utf8ToUnicode converts the wire string.
                final java.lang.String _result =
                    util.Utf8.utf8ToUnicode(_in.read_string());
                // Returned before release.
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // Two mapped IDs.
                final java.lang.String _id = e.getId();
                // RepositoryError.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_creator", _opsClass);
        // UNKNOWN when missing.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // Returns the servant's value.
            return _self.get_creator();
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the creation time as an int read from a CORBA unsigned long.
     */
    @Override
    public int get_creation_time() throws RepositoryError, PermissionDenied {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments are written.
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "get_creation_time", true);
                // Waits for the reply.
                _in = _invoke(_out);
                // read_ulong returns the 32 bits as a Java int, so a value of 2147483648 or more
                // comes back negative; 3000000000 reads as -1294967296. Integer.toUnsignedLong
                // recovers the unsigned value.
                final int _result = _in.read_ulong();
                // Returned before release.
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // Two mapped IDs.
                final java.lang.String _id = e.getId();
                // RepositoryError.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_creation_time", _opsClass);
        // UNKNOWN when unavailable.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // The servant's int is returned without unsigned reinterpretation.
            return _self.get_creation_time();
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a URI and a length, then fills items and iterator from the reply.
     */
    @Override
    public void list_with_uri(java.lang.String u, int len,
                              EOM.ObjectItemsHolder items,
                              EOM.ObjectItemIteratorHolder iterator)
        throws InvalidURI, RepositoryError, PermissionDenied {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // A request for list_with_uri.
                org.omg.CORBA.portable.OutputStream _out =
                    _request("list_with_uri", true);
                // u is converted with unicodeToUtf8 before writing.
                _out.write_string(util.Utf8.unicodeToUtf8(u));
                // len follows u and travels unsigned.
                _out.write_ulong(len);
                // The reply holds items, then the iterator.
                _in = _invoke(_out);
                // items is read first.
                items.value = EOM.ObjectItemsHelper.read(_in);
                // The iterator reference is second.
                iterator.value = EOM.ObjectItemIteratorHelper.read(_in);
                // Both holders are set.
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                // Three mapped IDs.
                final java.lang.String _id = _ex.getId();
                // InvalidURI is checked first.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
                    throw InvalidURIHelper.read(_ex.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    // RepositoryError.
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("list_with_uri", _opsClass);
        // UNKNOWN when missing.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // The servant fills the holders directly.
            _self.list_with_uri(u, len, items, iterator);
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name and returns a reference to the new folder. Six user exceptions cover locking,
     * naming and container rules.
     */
    @Override
    public EOM.Folder create_folder(java.lang.String name)
        throws ObjectLocked, RepositoryError, InvalidForContainer,
               DuplicatedName, PermissionDenied, InvalidName {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // A request for create_folder.
                org.omg.CORBA.portable.OutputStream _out =
                    _request("create_folder", true);
                // name is converted with unicodeToUtf8.
                _out.write_string(util.Utf8.unicodeToUtf8(name));
                // Waits for the reply.
                _in = _invoke(_out);
                // FolderHelper reads a Folder object reference.
                final EOM.Folder _result = EOM.FolderHelper.read(_in);
                // Returned before release.
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // Six mapped IDs.
                final java.lang.String _id = e.getId();
                // ObjectLocked.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    // RepositoryError.
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
                    // InvalidForContainer.
                    throw InvalidForContainerHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
                    // DuplicatedName.
                    throw DuplicatedNameHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                    // InvalidName.
                    throw InvalidNameHelper.read(e.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("create_folder", _opsClass);
        // UNKNOWN when missing.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // Returns the servant's Folder.
            return _self.create_folder(name);
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the creator team name as a string.
     */
    @Override
    public java.lang.String get_creator_team()
        throws RepositoryError, PermissionDenied {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments are written.
                org.omg.CORBA.portable.OutputStream _out =
                    _request("get_creator_team", true);
                // Waits for the reply.
                _in = _invoke(_out);
                // utf8ToUnicode converts the result.
                final java.lang.String _result =
                    util.Utf8.utf8ToUnicode(_in.read_string());
                // Returned before release.
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // Two mapped IDs.
                final java.lang.String _id = e.getId();
                // RepositoryError.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_creator_team", _opsClass);
        // UNKNOWN when unavailable.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // Returns the servant's value.
            return _self.get_creator_team();
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an ObjectStatus value and an Any payload; there is no result. It shares its seven
     * exceptions with set_status_with_uri.
     */
    @Override
    public void set_status(ObjectStatus status, org.omg.CORBA.Any data)
        throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus,
               RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // A request for set_status.
                org.omg.CORBA.portable.OutputStream _out =
                    _request("set_status", true);
                // The status is written first by its helper.
                ObjectStatusHelper.write(_out, status);
                // write_any sends the payload's TypeCode with its value, so the server can decode
                // whatever type the caller placed in it.
                _out.write_any(data);
                // Only exceptions return.
                _in = _invoke(_out);
                // Success.
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // Seven mapped IDs.
                final java.lang.String _id = e.getId();
                // ObjectLocked.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
                    // InvalidStatusData.
                    throw InvalidStatusDataHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
                    // ScriptError.
                    throw ScriptErrorHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
                    // InvalidStatus.
                    throw InvalidStatusHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    // RepositoryError.
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
                    // InvalidStatusNotCompliant.
                    throw InvalidStatusNotCompliantHelper.read(
                        e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("set_status", _opsClass);
        // UNKNOWN when missing.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // The status and the Any reach the servant as Java objects.
            _self.set_status(status, data);
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a string, an XML data string and a size, and returns an unsigned long from the server.
     */
    @Override
    public int append_usage_ticket(java.lang.String u, java.lang.String data,
                                   int size)
        throws RepositoryError, InvalidTicketData, TicketNotFound,
               PermissionDenied {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // A request for append_usage_ticket.
                org.omg.CORBA.portable.OutputStream _out =
                    _request("append_usage_ticket", true);
                // u is written first after unicodeToUtf8.
                _out.write_string(util.Utf8.unicodeToUtf8(u));
                // data is marshalled by XMLStringHelper, which passes it through util.Utf8.
                XMLStringHelper.write(_out, data);
                // size is written last as an unsigned long.
                _out.write_ulong(size);
                // The reply holds one unsigned long.
                _in = _invoke(_out);
                // Values of 2147483648 or more come back as negative ints.
                final int _result = _in.read_ulong();
                // Returned before release.
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // Four mapped IDs.
                final java.lang.String _id = e.getId();
                // RepositoryError.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) {
                    // InvalidTicketData.
                    throw InvalidTicketDataHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) {
                    // TicketNotFound.
                    throw TicketNotFoundHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("append_usage_ticket", _opsClass);
        // UNKNOWN when missing.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // Returns the servant's int unchanged.
            return _self.append_usage_ticket(u, data, size);
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a count and fills the folder portion and its iterator from the reply.
     */
    @Override
    public void list_folders(int n, EOM.FolderItemsHolder portion,
                             EOM.FolderItemIteratorHolder iterator)
        throws RepositoryError, PermissionDenied {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // A request for list_folders.
                org.omg.CORBA.portable.OutputStream _out =
                    _request("list_folders", true);
                // n travels unsigned.
                _out.write_ulong(n);
                // The reply holds the portion, then the iterator.
                _in = _invoke(_out);
                // The portion is read first.
                portion.value = EOM.FolderItemsHelper.read(_in);
                // The iterator comes second.
                iterator.value = EOM.FolderItemIteratorHelper.read(_in);
                // Both holders are set.
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                // Two mapped IDs.
                final java.lang.String _id = _ex.getId();
                // RepositoryError.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("list_folders", _opsClass);
        // UNKNOWN when unavailable.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // The servant fills both holders.
            _self.list_folders(n, portion, iterator);
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name and an ObjectType and returns a reference to the new file. It has seven user
     * exceptions, including InvalidType.
     */
    @Override
    public File create_file(java.lang.String name, ObjectType type)
        throws ObjectLocked, InvalidType, RepositoryError, InvalidForContainer,
               DuplicatedName, PermissionDenied, InvalidName {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // A request for create_file.
                org.omg.CORBA.portable.OutputStream _out =
                    _request("create_file", true);
                // name is converted and written first.
                _out.write_string(util.Utf8.unicodeToUtf8(name));
                // The type follows, written by its helper.
                ObjectTypeHelper.write(_out, type);
                // Waits for the reply.
                _in = _invoke(_out);
                // FileHelper reads a File object reference.
                final File _result = FileHelper.read(_in);
                // Returned before release.
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // Seven mapped IDs.
                final java.lang.String _id = e.getId();
                // ObjectLocked.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                    throw InvalidTypeHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
                    throw InvalidForContainerHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
                    throw DuplicatedNameHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else
                 if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                    throw InvalidNameHelper.read(e.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("create_file", _opsClass);
        // UNKNOWN when missing.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // Returns the servant's File.
            return _self.create_file(name, type);
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the current ObjectStatus, the type set_status writes.
     */
    @Override
    public ObjectStatus get_status() throws RepositoryError, PermissionDenied {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments are written.
                org.omg.CORBA.portable.OutputStream _out = _request("get_status",
                                                                    true);
                // Waits for the reply.
                _in = _invoke(_out);
                // ObjectStatusHelper unmarshals the status.
                final ObjectStatus _result = ObjectStatusHelper.read(_in);
                // Returned before release.
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // Two mapped IDs.
                final java.lang.String _id = e.getId();
                // RepositoryError.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_status", _opsClass);
        // UNKNOWN when unavailable.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // Returns the servant's status.
            return _self.get_status();
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }

    }

    /**
     * Reads the virtual attributes string through XMLStringHelper.
     */
    @Override
    public java.lang.String get_virtual_attributes()
        throws RepositoryError, PermissionDenied {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments are written.
                org.omg.CORBA.portable.OutputStream _out =
                    _request("get_virtual_attributes", true);
                // Waits for the reply.
                _in = _invoke(_out);
                // Read through XMLStringHelper, which passes it through util.Utf8 like the other
                // string getters.
                final java.lang.String _result = XMLStringHelper.read(_in);
                // Returned before release.
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // Two mapped IDs.
                final java.lang.String _id = e.getId();
                // RepositoryError.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_virtual_attributes", _opsClass);
        // UNKNOWN when missing.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // Returns the servant's string.
            return _self.get_virtual_attributes();
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the hidden flag that set_hidden writes.
     */
    @Override
    public boolean get_hidden() throws RepositoryError, PermissionDenied {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments are written.
                org.omg.CORBA.portable.OutputStream _out = _request("get_hidden",
                                                                    true);
                // Waits for the reply.
                _in = _invoke(_out);
                // The boolean is read from the reply.
                final boolean _result = _in.read_boolean();
                // Returned before release.
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // Two mapped IDs.
                final java.lang.String _id = e.getId();
                // RepositoryError.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_hidden", _opsClass);
        // UNKNOWN when unavailable.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // Returns the servant's flag.
            return _self.get_hidden();
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the lock time from a CORBA unsigned long.
     */
    @Override
    public int get_lock_time() throws RepositoryError, PermissionDenied {
        // Remote loop.
        while (!_is_local()) {
            // Reply holder.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments are written.
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "get_lock_time", true);
                // Waits for the reply.
                _in = _invoke(_out);
                // read_ulong maps values of 2147483648 and above to negative ints.
                final int _result = _in.read_ulong();
                // Returned before release.
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException re) {
                // retry the request
            } catch (final org.omg.CORBA.portable.ApplicationException e) {
                // Two mapped IDs.
                final java.lang.String _id = e.getId();
                // RepositoryError.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
                } else
                 if (_id
                         .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    // PermissionDenied.
                    throw PermissionDeniedHelper.read(e.getInputStream());
                } else {
                    // Unlisted IDs become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Releases the reply.
                _releaseReply(_in);
            }
        }
        // Local path.
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("get_lock_time", _opsClass);
        // UNKNOWN when missing.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                "local invocations not supported!");
        }
        // Cast.
        final EOM.QueryOperations _self =
            (EOM.QueryOperations)_so.servant;
        try {
            // Returns the servant's int.
            return _self.get_lock_time();
        } finally {
            // Ends the local call.
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Stub implementation for add_object
	 */

	@Override
	public void add_object(_Object an_object) throws RepositoryError, PermissionDenied {
		// Retry loop. Sends an object reference to add; there is no result.
		while(true) {
			// Remote or local dispatch.
			if (!_is_local()) {
				// Reply holder, typed through the imported InputStream.
				InputStream _input = null;
				// Starts the remote attempt.
				try {
					// A request for add_object expecting a reply.
					OutputStream _output = _request("add_object", true);
					// _ObjectHelper writes an_object as a reference.
					_ObjectHelper.write(_output,an_object);
					// Waits for the outcome.
					_input = _invoke(_output);
					// Success.
					return ;
				} catch(RemarshalException _exception) {
					// Retry with a fresh locality check.
					continue;
				} catch (ApplicationException _exception) {
					// Two mapped IDs.
					String _exception_id = _exception.getId();
					// RepositoryError, then PermissionDenied.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply on every exit.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("add_object",_opsClass);
				// UNKNOWN when absent.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Passes the reference to the servant.
					_self.add_object(an_object);
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
				// Normal completion.
				return;
			}

		}
	} // add_object

	/**
	 * Stub implementation for get_indexing
	 */

	@Override
	public boolean get_indexing() throws RepositoryError, PermissionDenied {
		// Retry loop. Reads the indexing flag that set_indexing writes.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// No arguments are written.
					OutputStream _output = _request("get_indexing", true);
					// Waits for the reply.
					_input = _invoke(_output);
					// Reads the boolean.
					boolean __result = _input.read_boolean();
					// Returned before release.
					return __result;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Two mapped IDs.
					String _exception_id = _exception.getId();
					// RepositoryError, then PermissionDenied.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("get_indexing",_opsClass);
				// UNKNOWN when missing.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Returns the servant's flag.
					return _self.get_indexing();
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}

		}
	} // get_indexing

	/**
	 * Stub implementation for get_factory_finder
	 */

	@Override
	public FactoryFinder get_factory_finder() throws RepositoryError, PermissionDenied {
		// Retry loop. Returns a FactoryFinder reference.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// No arguments are written.
					OutputStream _output = _request("get_factory_finder", true);
					// Waits for the reply.
					_input = _invoke(_output);
					// FactoryFinderHelper reads an object reference.
					FactoryFinder __result = FactoryFinderHelper.read(_input);
					// Returned before release.
					return __result;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Two mapped IDs.
					String _exception_id = _exception.getId();
					// RepositoryError, then PermissionDenied.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("get_factory_finder",_opsClass);
				// UNKNOWN when unavailable.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Returns the servant's reference.
					return _self.get_factory_finder();
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}

		}
	} // get_factory_finder

	/**
	 * Stub implementation for get_cached_data
	 */

	@Override
	public Any get_cached_data() throws RepositoryError {
		// Retry loop. Returns cached data as an Any; only RepositoryError is declared.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// No arguments are written.
					OutputStream _output = _request("get_cached_data", true);
					// Waits for the reply.
					_input = _invoke(_output);
					// read_any reads the TypeCode and value; callers inspect the Any's type before
					// extracting.
					Any __result = _input.read_any();
					// Returned before release.
					return __result;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Only one ID is mapped here.
					String _exception_id = _exception.getId();
					// RepositoryError is the sole mapped exception, so a PermissionDenied ID from
					// the server would take the RuntimeException branch.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("get_cached_data",_opsClass);
				// UNKNOWN when missing.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Returns the servant's Any.
					return _self.get_cached_data();
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}

		}
	} // get_cached_data

	/**
	 * Stub implementation for set_children_permissions
	 */

	@Override
	public void set_children_permissions(Permission[] perms, boolean recurse) throws ObjectLocked, RepositoryError, PermissionDenied {
		// Retry loop. Sends a permission array and a recurse flag; there is no result.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// A request for set_children_permissions.
					OutputStream _output = _request("set_children_permissions", true);
					// The permissions go first as a sequence.
					PermissionsHelper.write(_output,perms);
					// recurse follows the sequence.
					_output.write_boolean(recurse);
					// Waits for the outcome.
					_input = _invoke(_output);
					// Success.
					return ;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Three mapped IDs.
					String _exception_id = _exception.getId();
					// ObjectLocked, RepositoryError, then PermissionDenied.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("set_children_permissions",_opsClass);
				// UNKNOWN when absent.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Passes both arguments to the servant.
					_self.set_children_permissions(perms,recurse);
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
				// Normal completion.
				return;
			}

		}
	} // set_children_permissions

	/**
	 * Stub implementation for set_owner_team
	 */

	@Override
	public void set_owner_team(String team) throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		// Retry loop. Sends a team name; there is no result; InvalidPrincipal is specific to this
		// operation.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// A request for set_owner_team.
					OutputStream _output = _request("set_owner_team", true);
					// team is converted with unicodeToUtf8.
					_output.write_string(Utf8.unicodeToUtf8(team));
					// Waits for the outcome.
					_input = _invoke(_output);
					// Success.
					return ;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Five mapped IDs.
					String _exception_id = _exception.getId();
					// InvalidPrincipal is checked first.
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
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("set_owner_team",_opsClass);
				// UNKNOWN when missing.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// team goes to the servant unconverted.
					_self.set_owner_team(team);
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
				// Normal completion.
				return;
			}

		}
	} // set_owner_team

	/**
	 * Stub implementation for set_attributes
	 */

	@Override
	public void set_attributes(String new_val) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes {
		// The value is written through XMLStringHelper rather than write_string; the helper applies
		// the Utf8 conversion used for plain string arguments.
		while(true) {
			// Remote or local dispatch for set_attributes.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// A request for set_attributes.
					OutputStream _output = _request("set_attributes", true);
					// new_val is the only argument.
					XMLStringHelper.write(_output,new_val);
					// Waits for the outcome.
					_input = _invoke(_output);
					// Success.
					return ;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Four mapped IDs.
					String _exception_id = _exception.getId();
					// ObjectLocked, RepositoryError, PermissionDenied, then InvalidAttributes.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
						throw InvalidAttributesHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("set_attributes",_opsClass);
				// UNKNOWN when unavailable.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// new_val reaches the servant without XMLStringHelper.
					_self.set_attributes(new_val);
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
				// Normal completion.
				return;
			}

		}
	} // set_attributes

	/**
	 * Stub implementation for lock
	 */

	@Override
	public void lock() throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied {
		// Retry loop. Asks the server to lock the object; there are no arguments and no result.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// A request for lock with an empty argument list.
					OutputStream _output = _request("lock", true);
					// Waits for the outcome.
					_input = _invoke(_output);
					// Success means the lock call completed.
					return ;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Four mapped IDs.
					String _exception_id = _exception.getId();
					// ObjectLockedByMe is tested before ObjectLocked.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
						throw ObjectLockedByMeHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("lock",_opsClass);
				// UNKNOWN when missing.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Calls lock on the servant.
					_self.lock();
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
				// Normal completion.
				return;
			}

		}
	} // lock

	/**
	 * Stub implementation for set_owner
	 */

	@Override
	public void set_owner(String new_owner) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
		// Retry loop. Sends a new owner name; there is no result.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// A request for set_owner.
					OutputStream _output = _request("set_owner", true);
					// new_owner is converted with unicodeToUtf8.
					_output.write_string(Utf8.unicodeToUtf8(new_owner));
					// Waits for the outcome.
					_input = _invoke(_output);
					// Success.
					return ;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Four mapped IDs.
					String _exception_id = _exception.getId();
					// ObjectLocked, ObjectNotFound, RepositoryError, then PermissionDenied.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw ObjectNotFoundHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("set_owner",_opsClass);
				// UNKNOWN when absent.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// new_owner goes to the servant unconverted.
					_self.set_owner(new_owner);
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
				// Normal completion.
				return;
			}

		}
	} // set_owner

	/**
	 * Stub implementation for prepare_modification
	 */

	@Override
	public void prepare_modification() throws RepositoryError, PermissionDenied {
		// Retry loop. Sends a no-argument request; there is no result.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// A request for prepare_modification.
					OutputStream _output = _request("prepare_modification", true);
					// Waits for the outcome.
					_input = _invoke(_output);
					// Success.
					return ;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Two mapped IDs.
					String _exception_id = _exception.getId();
					// RepositoryError, then PermissionDenied.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
				// UNKNOWN when missing.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Invokes the servant.
					_self.prepare_modification();
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
				// Normal completion.
				return;
			}

		}
	} // prepare_modification

	/**
	 * Stub implementation for get_size
	 */

	@Override
	public int get_size() throws RepositoryError, PermissionDenied {
		// Retry loop. Returns the size as an unsigned long read into an int.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// No arguments are written.
					OutputStream _output = _request("get_size", true);
					// Waits for the reply.
					_input = _invoke(_output);
					// Sizes of 2147483648 or more come back negative.
					int __result = _input.read_ulong();
					// Returned before release.
					return __result;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Two mapped IDs.
					String _exception_id = _exception.getId();
					// RepositoryError, then PermissionDenied.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("get_size",_opsClass);
				// UNKNOWN when unavailable.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Returns the servant's int.
					return _self.get_size();
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}

		}
	} // get_size

	/**
	 * Stub implementation for unlock
	 */

	@Override
	public void unlock() throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
		// Retry loop. Asks the server to unlock; there are no arguments and no result.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// A request for unlock.
					OutputStream _output = _request("unlock", true);
					// Waits for the outcome.
					_input = _invoke(_output);
					// Success.
					return ;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Four mapped IDs.
					String _exception_id = _exception.getId();
					// ObjectNotLocked comes first, then ObjectLocked.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
						throw ObjectNotLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("unlock",_opsClass);
				// UNKNOWN when absent.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Invokes unlock on the servant.
					_self.unlock();
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
				// Normal completion.
				return;
			}

		}
	} // unlock

	/**
	 * Stub implementation for get_permission_propagation
	 */

	@Override
	public boolean get_permission_propagation() throws RepositoryError, PermissionDenied {
		// Retry loop. Reads the propagation flag that set_permission_propagation writes.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// No arguments are written.
					OutputStream _output = _request("get_permission_propagation", true);
					// Waits for the reply.
					_input = _invoke(_output);
					// Reads the boolean.
					boolean __result = _input.read_boolean();
					// Returned before release.
					return __result;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Two mapped IDs.
					String _exception_id = _exception.getId();
					// RepositoryError, then PermissionDenied.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("get_permission_propagation",_opsClass);
				// UNKNOWN when missing.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Returns the servant's flag.
					return _self.get_permission_propagation();
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}

		}
	} // get_permission_propagation

	/**
	 * Stub implementation for copy
	 */

	@Override
	public FileSystemObject copy(Folder new_parent, String new_name) throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName {
		// Retry loop. Sends a destination folder and a new name and returns a reference to the
		// copy.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// A request for copy.
					OutputStream _output = _request("copy", true);
					// The folder reference is written first.
					FolderHelper.write(_output,new_parent);
					// The new name follows after unicodeToUtf8.
					_output.write_string(Utf8.unicodeToUtf8(new_name));
					// Waits for the reply.
					_input = _invoke(_output);
					// FileSystemObjectHelper reads the reference to the copy.
					FileSystemObject __result = FileSystemObjectHelper.read(_input);
					// Returned before release.
					return __result;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Six mapped IDs.
					String _exception_id = _exception.getId();
					// ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName,
					// PermissionDenied, then InvalidName.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
						throw InvalidForContainerHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
						throw DuplicatedNameHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw InvalidNameHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("copy",_opsClass);
				// UNKNOWN when unavailable.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Returns the servant's result.
					return _self.copy(new_parent,new_name);
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}

		}
	} // copy

	/**
	 * Stub implementation for get_max_cardinality
	 */

	@Override
	public int get_max_cardinality() throws RepositoryError, PermissionDenied {
		// Retry loop. Returns the maximum cardinality as an unsigned long.
		while(true) {
			// Remote or local.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// No arguments are written.
					OutputStream _output = _request("get_max_cardinality", true);
					// Waits for the reply.
					_input = _invoke(_output);
					// Values of 2147483648 and above come back negative.
					int __result = _input.read_ulong();
					// Returned before release.
					return __result;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Two mapped IDs.
					String _exception_id = _exception.getId();
					// RepositoryError, then PermissionDenied.
					if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					else if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("get_max_cardinality",_opsClass);
				// UNKNOWN when missing.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Returns the servant's int.
					return _self.get_max_cardinality();
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
			}

		}
	} // get_max_cardinality

	/**
	 * Stub implementation for set_xml_data
	 */

	@Override
	public void set_xml_data(String name, String new_xml_data) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied {
		// The name is written as a Utf8-converted string and the data through XMLStringHelper.
		while(true) {
			// Remote or local dispatch for set_xml_data.
			if (!_is_local()) {
				// Reply holder.
				InputStream _input = null;
				// Remote attempt.
				try {
					// A request for set_xml_data.
					OutputStream _output = _request("set_xml_data", true);
					// name is written first.
					_output.write_string(Utf8.unicodeToUtf8(name));
					// The XML data follows name.
					XMLStringHelper.write(_output,new_xml_data);
					// Waits for the outcome.
					_input = _invoke(_output);
					// Success.
					return ;
				} catch(RemarshalException _exception) {
					// Retry.
					continue;
				} catch (ApplicationException _exception) {
					// Six mapped IDs.
					String _exception_id = _exception.getId();
					// ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, then
					// PermissionDenied.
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
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Releases the reply.
					_releaseReply(_input);
				}
			} else {
				// Local lookup.
				ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
				// UNKNOWN when absent.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// Cast.
				EOM.QueryOperations _self = (EOM.QueryOperations) _so.servant;
				// Local call.
				try {
					// Both strings reach the servant unconverted.
					_self.set_xml_data(name,new_xml_data);
				} finally {
					// Ends the local call.
					_servant_postinvoke(_so);
				}
				// Normal completion.
				return;
			}

		}
	} // set_xml_data

	/**
	 * Sends flags and fills three holders from the reply in the order info, items, iterator.
	 */
	@Override
	public void do_query_ex(int flags, EOM.ResultSetInfoHolder info, EOM.ResultSetItemsHolder items, EOM.ResultSetHolder iterator) throws EOM.RepositoryError ,EOM.PermissionDenied {

    // Declared once, before the loop, so every attempt shares the same variable.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object for the local path.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop for RemarshalException.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// A request for do_query_ex expecting a reply.
					$out = _request("do_query_ex",true);

					// in arguments

					$out.write_ulong(flags);

					// invoke method

					$in = _invoke($out);

					// out or inout arguments

					info.value = EOM.ResultSetInfoHelper.read($in);
					// items is read after info.
					items.value = EOM.ResultSetItemsHelper.read($in);
					// The iterator is last; reading these out of order would misread every value.
					iterator.value = EOM.ResultSetHelper.read($in);
					// All three holders are set.
					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID of the user exception.
		            String $rep_id = $$e.getId();

		            // RepositoryError.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // Rebuilt from the exception stream.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("do_query_ex",_opsClass);
				// UNKNOWN when no servant is returned.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Local call.
          	try {
                    // invoke the servant
                    _localServant.do_query_ex(flags,info,items,iterator);
                   // Ends the loop after the servant returns.
                   return;
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Sends a no-argument request for destroy; there is no result.
	 */
	@Override
	public void destroy() throws EOM.ObjectLocked ,EOM.RepositoryError ,EOM.PermissionDenied {

    // Shared reply holder declared before the loop.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object for the local path.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// A request for destroy with no arguments.
					$out = _request("destroy",true);

					// invoke method

					$in = _invoke($out);


					// Success.
					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // ObjectLocked.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.ObjectLockedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // RepositoryError.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("destroy",_opsClass);
				// UNKNOWN when no servant is returned.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Local call.
          	try {
                    // invoke the servant
                    _localServant.destroy();
                   // Leaves the loop.
                   return;
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Sends an object reference to remove; there is no result. It pairs with add_object.
	 */
	@Override
	public void remove_object(EOM._Object obj) throws EOM.RepositoryError ,EOM.PermissionDenied {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// A request for remove_object.
					$out = _request("remove_object",true);

					// in arguments

					EOM._ObjectHelper.write($out,obj);

					// invoke method

					$in = _invoke($out);


					// Success.
					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // RepositoryError.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("remove_object",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Local call.
          	try {
                    // invoke the servant
                    _localServant.remove_object(obj);
                   // Leaves the loop.
                   return;
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Reads the loid as a string; get_loid returns the same identifier as octets.
	 */
	@Override
	public java.lang.String get_loid_string() throws EOM.RepositoryError ,EOM.PermissionDenied {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// No arguments are written.
					$out = _request("get_loid_string",true);

					// invoke method

					$in = _invoke($out);

					// return value
					String _return_value;
					// The wire string is converted with utf8ToUnicode.
					_return_value = util.Utf8.utf8ToUnicode($in.read_string());
					// Returned before release.
					return _return_value;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // RepositoryError.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("get_loid_string",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Returns the servant's string.
          	try {
                    // invoke the servant
                  return _localServant.get_loid_string();
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Sends the maximum cardinality as an unsigned long; there is no result.
	 */
	@Override
	public void set_max_cardinality(int max) throws EOM.RepositoryError ,EOM.PermissionDenied {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// A request for set_max_cardinality.
					$out = _request("set_max_cardinality",true);

					// in arguments

					$out.write_ulong(max);

					// invoke method

					$in = _invoke($out);


					// Success.
					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // RepositoryError.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("set_max_cardinality",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Local call.
          	try {
                    // invoke the servant
                    _localServant.set_max_cardinality(max);
                   // Leaves the loop.
                   return;
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Sends a destination reference and a name and returns a reference to the new shortcut.
	 */
	@Override
	public EOM.Shortcut create_shortcut(EOM._Object dest, java.lang.String name) throws EOM.ObjectLocked ,EOM.RepositoryError ,EOM.InvalidForContainer ,EOM.DuplicatedName ,EOM.PermissionDenied ,EOM.InvalidName {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// A request for create_shortcut.
					$out = _request("create_shortcut",true);

					// in arguments

					EOM._ObjectHelper.write($out,dest);
					// name follows dest after unicodeToUtf8.
					$out.write_string(util.Utf8.unicodeToUtf8(name));

					// invoke method

					$in = _invoke($out);

					// return value
					EOM.Shortcut _return_value;
					// ShortcutHelper reads the new shortcut's reference.
					_return_value = EOM.ShortcutHelper.read($in);
					// Returned before release.
					return _return_value;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // ObjectLocked.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.ObjectLockedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // RepositoryError.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
		                 // InvalidForContainer.
		                 throw EOM.InvalidForContainerHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
		                 // DuplicatedName.
		                 throw EOM.DuplicatedNameHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
		                 // InvalidName.
		                 throw EOM.InvalidNameHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("create_shortcut",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Returns the servant's shortcut.
          	try {
                    // invoke the servant
                  return _localServant.create_shortcut(dest,name);
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Sends a role type and a role name and returns a reference to the new role; DuplicatedRole is
	 * specific to this operation.
	 */
	@Override
	public EOM.Role create_role(java.lang.String role_type, java.lang.String role_name) throws EOM.InvalidType ,EOM.ObjectLocked ,EOM.DuplicatedRole ,EOM.RepositoryError ,EOM.PermissionDenied ,EOM.InvalidName {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// A request for create_role.
					$out = _request("create_role",true);

					// in arguments

					$out.write_string(util.Utf8.unicodeToUtf8(role_type));
					// The two strings are written in parameter order, role_type then role_name. The
					// server reads them in that same order.
					$out.write_string(util.Utf8.unicodeToUtf8(role_name));

					// invoke method

					$in = _invoke($out);

					// return value
					EOM.Role _return_value;
					// RoleHelper reads the new role's reference.
					_return_value = EOM.RoleHelper.read($in);
					// Returned before release.
					return _return_value;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // InvalidType.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.InvalidTypeHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		                 // ObjectLocked.
		                 throw EOM.ObjectLockedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) {
		                 // DuplicatedRole.
		                 throw EOM.DuplicatedRoleHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // RepositoryError.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
		                 // InvalidName.
		                 throw EOM.InvalidNameHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("create_role",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Returns the servant's role.
          	try {
                    // invoke the servant
                  return _localServant.create_role(role_type,role_name);
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Sends a URI and a maximum size and fills objs and it from the reply.
	 */
	@Override
	public void list_objects_with_uri(java.lang.String uri, int max_size, EOM.ObjectsHolder objs, EOM.ObjectIteratorHolder it) throws EOM.InvalidURI ,EOM.RepositoryError ,EOM.PermissionDenied {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// A request for list_objects_with_uri.
					$out = _request("list_objects_with_uri",true);

					// in arguments

					$out.write_string(util.Utf8.unicodeToUtf8(uri));
					// max_size follows the URI and travels unsigned.
					$out.write_ulong(max_size);

					// invoke method

					$in = _invoke($out);

					// out or inout arguments

					objs.value = EOM.ObjectsHelper.read($in);
					// The iterator is read after the object sequence.
					it.value = EOM.ObjectIteratorHelper.read($in);
					// Both holders are set.
					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // InvalidURI.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.InvalidURIHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // RepositoryError.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("list_objects_with_uri",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Local call.
          	try {
                    // invoke the servant
                    _localServant.list_objects_with_uri(uri,max_size,objs,it);
                   // Leaves the loop.
                   return;
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Reads the system attributes string written by set_system_attributes.
	 */
	@Override
	public java.lang.String get_system_attributes() throws EOM.RepositoryError ,EOM.PermissionDenied {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// No arguments are written.
					$out = _request("get_system_attributes",true);

					// invoke method

					$in = _invoke($out);

					// return value
					String _return_value;
					// This one is read through XMLStringHelper, which passes it through
					// utf8ToUnicode like the other string results.
					_return_value = EOM.XMLStringHelper.read($in);
					// Returned before release.
					return _return_value;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // RepositoryError.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("get_system_attributes",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Returns the servant's string.
          	try {
                    // invoke the servant
                  return _localServant.get_system_attributes();
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Sends an operation ID, parameters and a just_first flag; there is no result.
	 */
	@Override
	public void do_recursive_action(java.lang.String op_id, java.lang.String params, boolean just_first) throws EOM.ScriptError ,EOM.ObjectNotFound ,EOM.RepositoryError ,EOM.PermissionDenied {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// A request for do_recursive_action.
					$out = _request("do_recursive_action",true);

					// in arguments

					$out.write_string(util.Utf8.unicodeToUtf8(op_id));
					// params follows op_id after the same conversion.
					$out.write_string(util.Utf8.unicodeToUtf8(params));
					// just_first is written last.
					$out.write_boolean(just_first);

					// invoke method

					$in = _invoke($out);


					// Success.
					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // ScriptError.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.ScriptErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
		                 // ObjectNotFound.
		                 throw EOM.ObjectNotFoundHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // RepositoryError.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("do_recursive_action",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Local call.
          	try {
                    // invoke the servant
                    _localServant.do_recursive_action(op_id,params,just_first);
                   // Leaves the loop.
                   return;
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Sends two booleans; there is no result.
	 */
	@Override
	public void reset_permission_inheritance(boolean alsoSubFolders, boolean also_mappingRoots) throws EOM.ObjectLocked ,EOM.RepositoryError ,EOM.PermissionDenied {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// A request for reset_permission_inheritance.
					$out = _request("reset_permission_inheritance",true);

					// in arguments

					$out.write_boolean(alsoSubFolders);
					// alsoSubFolders is written before also_mappingRoots. Swapping them silently swaps
					// their meaning on the server.
					$out.write_boolean(also_mappingRoots);

					// invoke method

					$in = _invoke($out);


					// Success.
					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // ObjectLocked.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.ObjectLockedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // RepositoryError.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("reset_permission_inheritance",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Local call with the arguments in the same order.
          	try {
                    // invoke the servant
                    _localServant.reset_permission_inheritance(alsoSubFolders,also_mappingRoots);
                   // Leaves the loop.
                   return;
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Sends a key string; there is no result.
	 */
	@Override
	public void clear_usage_tickets(java.lang.String cache_lock_key) throws EOM.RepositoryError ,EOM.PermissionDenied {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// A request for clear_usage_tickets.
					$out = _request("clear_usage_tickets",true);

					// in arguments

					$out.write_string(util.Utf8.unicodeToUtf8(cache_lock_key));

					// invoke method

					$in = _invoke($out);


					// Success.
					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // RepositoryError.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("clear_usage_tickets",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Local call.
          	try {
                    // invoke the servant
                    _localServant.clear_usage_tickets(cache_lock_key);
                   // Leaves the loop.
                   return;
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Sends a new name; there is no result; get_name reads it back.
	 */
	@Override
	public void set_name(java.lang.String name) throws EOM.ObjectLocked ,EOM.RepositoryError ,EOM.DuplicatedName ,EOM.PermissionDenied ,EOM.InvalidName {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// A request for set_name.
					$out = _request("set_name",true);

					// in arguments

					$out.write_string(util.Utf8.unicodeToUtf8(name));

					// invoke method

					$in = _invoke($out);


					// Success.
					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // ObjectLocked.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.ObjectLockedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // RepositoryError.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
		                 // DuplicatedName.
		                 throw EOM.DuplicatedNameHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
		                 // InvalidName.
		                 throw EOM.InvalidNameHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("set_name",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Local call.
          	try {
                    // invoke the servant
                    _localServant.set_name(name);
                   // Leaves the loop.
                   return;
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Returns a reference to the parent folder.
	 */
	@Override
	public EOM.Folder get_parent() throws EOM.RepositoryError ,EOM.PermissionDenied {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// No arguments are written.
					$out = _request("get_parent",true);

					// invoke method

					$in = _invoke($out);

					// return value
					EOM.Folder _return_value;
					// FolderHelper reads the parent's reference.
					_return_value = EOM.FolderHelper.read($in);
					// Returned before release.
					return _return_value;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // RepositoryError.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("get_parent",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Returns the servant's folder.
          	try {
                    // invoke the servant
                  return _localServant.get_parent();
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	/**
	 * Reads the name of the lock holder as a string.
	 */
	@Override
	public java.lang.String get_locker() throws EOM.RepositoryError ,EOM.PermissionDenied {

    // Shared reply holder.
    org.omg.CORBA.portable.InputStream $in = null;
    // Servant object.
    org.omg.CORBA.portable.ServantObject $so;

		// Retry loop.
		while(true) {

			// Remote or local.
			if(!_is_local())
			{
				// Remote attempt.
				try
				{

					// Output stream placeholder.
					org.omg.CORBA.portable.OutputStream $out = null;

					// No arguments are written.
					$out = _request("get_locker",true);

					// invoke method

					$in = _invoke($out);

					// return value
					String _return_value;
					// Converted with utf8ToUnicode.
					_return_value = util.Utf8.utf8ToUnicode($in.read_string());
					// Returned before release.
					return _return_value;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // Repository ID.
		            String $rep_id = $$e.getId();

		            // RepositoryError.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 // Rebuilt from the stream.
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 // PermissionDenied.
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Unlisted IDs become RuntimeException.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Releases the reply.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("get_locker",_opsClass);
				// UNKNOWN when missing.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Cast.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// Returns the servant's string.
          	try {
                    // invoke the servant
                  return _localServant.get_locker();
                }
                finally {
                    // Ends the local call.
                    _servant_postinvoke($so);
                }
			}
		}

	}

  /**
   * Sends an action code and action data and returns the server's boolean. The remote loop runs
   * while the reference is not local.
   */
  public boolean do_action(String action_code, String action_data)
    throws ScriptError, RepositoryError, PermissionDenied
  {
    // A RemarshalException brings control back here and locality is checked again.
    while (!_is_local()) {
      // Set to false on each pass; only a successful read replaces it.
      boolean __result = false;
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // A request for do_action.
        org.omg.CORBA.portable.OutputStream __os = 
	         _request("do_action", true);
        // action_code is written first.
        __os.write_string(Utf8.unicodeToUtf8(action_code));
	    	// action_data is written second.
	    	__os.write_string(Utf8.unicodeToUtf8(action_data));
        // Waits for the reply.
        __is = _invoke(__os);
        // Reads the boolean result.
        __result = __is.read_boolean(); 
	// Returned before release.
	return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // The if statements have no else, but each one throws, so the first match wins.
        if (__exid.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) 
          throw ScriptErrorHelper.read(__exc.getInputStream());
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Reached only when no ID matched.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path after the loop.
    ServantObject __servant = _servant_preinvoke("do_action", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // Both strings reach the servant unconverted.
      return __self.do_action(action_code, action_data);
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Both results come back through the holders. how_many is sent as a CORBA unsigned long, so a
   * negative int reaches the server as a large unsigned value.
   */
  public void list_objects(int how_many, ObjectsHolder result_objs, ObjectIteratorHolder result_iterator)
    throws RepositoryError, PermissionDenied
  {
    // Remote loop; the local call follows it.
    while (!_is_local()) {
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // A request for list_objects.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("list_objects", true);
        // The count is the only argument.
        __os.write_ulong(how_many);
        // Waits for the reply.
        __is = _invoke(__os);
        // The object sequence is read first.
        result_objs.value=ObjectsHelper.read(__is);
        // The iterator reference follows.
        result_iterator.value=ObjectIteratorHelper.read(__is);
        // Both holders are set.
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("list_objects", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // The servant fills the holders.
      __self.list_objects(how_many, result_objs, result_iterator);
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Takes no arguments. The reply is read as XMLString through XMLStringHelper, which applies the
   * Utf8 conversion used for plain strings.
   */
  public String get_private_attributes()
    throws RepositoryError, PermissionDenied
  {
    // Remote loop; the local call follows it.
    while (!_is_local()) {
      // Null on each pass until the reply is read.
      String __result = null;
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // A request for get_private_attributes.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("get_private_attributes", true);
        // Waits for the reply.
        __is = _invoke(__os);
        // Reads the XML string.
        __result = XMLStringHelper.read(__is);
        // Returned before release.
        return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("get_private_attributes", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // Returns the servant's string.
      return __self.get_private_attributes();
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Sends one Permission struct to add; there is no result; it pairs with remove_permission.
   */
  public void add_permission(Permission permission)
    throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
  {
    // Remote loop.
    while (!_is_local()) {
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // A request for add_permission.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("add_permission", true);
        // The struct is written by PermissionHelper.
        PermissionHelper.write(__os,permission);
        // Waits for the outcome.
        __is = _invoke(__os);
        // Success.
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // ObjectLocked.
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        // ObjectNotFound.
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) 
          throw ObjectNotFoundHelper.read(__exc.getInputStream());
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("add_permission", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // Passes the permission to the servant.
      __self.add_permission(permission);
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Sends a node criteria string and returns the usage tickets as an XML string.
   */
  public String get_usage_tickets(String node_criteria)
    throws RepositoryError, PermissionDenied
  {
    // Remote loop.
    while (!_is_local()) {
      // Null until the reply is read.
      String __result = null;
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // A request for get_usage_tickets.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("get_usage_tickets", true);
		// node_criteria is converted with unicodeToUtf8.
		__os.write_string(Utf8.unicodeToUtf8(node_criteria));
		// Waits for the reply.
		__is = _invoke(__os);
		// The result is read through XMLStringHelper rather than read_string.
		__result = XMLStringHelper.read(__is);
		// Returned before release.
		return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("get_usage_tickets", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // node_criteria goes to the servant unconverted.
      return __self.get_usage_tickets(node_criteria);
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Sends one boolean; there is no result; get_permission_propagation reads it back.
   */
  public void set_permission_propagation(boolean flag)
    throws ObjectLocked, RepositoryError, PermissionDenied
  {
    // Remote loop.
    while (!_is_local()) {
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // A request for set_permission_propagation.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("set_permission_propagation", true);
        // The single argument is flag.
        __os.write_boolean(flag);
        // Waits for the outcome.
        __is = _invoke(__os);
        // Success.
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // ObjectLocked.
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("set_permission_propagation", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // Passes flag to the servant.
      __self.set_permission_propagation(flag);
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Reads the inheritance flag that set_permission_inheritance writes.
   */
  public boolean get_permission_inheritance()
    throws RepositoryError, PermissionDenied
  {
    // Remote loop.
    while (!_is_local()) {
      // Reset to false on each pass.
      boolean __result = false;
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // No arguments are written.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("get_permission_inheritance", true);
        // Waits for the reply.
        __is = _invoke(__os);
        // Reads the boolean.
        __result = __is.read_boolean(); 
	// Returned before release.
	return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("get_permission_inheritance", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // Returns the servant's flag.
      return __self.get_permission_inheritance();
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Sends a no-argument request for discard; there is no result.
   */
  public void discard()
    throws ObjectLocked, RepositoryError, PermissionDenied
  {
    // Remote loop.
    while (!_is_local()) {
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // A request for discard.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("discard", true);
        // Waits for the outcome.
        __is = _invoke(__os);
        // Success.
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // ObjectLocked.
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("discard", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // Invokes discard on the servant.
      __self.discard();
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Reads the uuid as a string; get_uuid returns the same identifier as octets.
   */
  public String get_uuid_string()
    throws RepositoryError, PermissionDenied
  {
    // Remote loop.
    while (!_is_local()) {
      // Null until the reply is read.
      String __result = null;
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // No arguments are written.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("get_uuid_string", true);
        // Waits for the reply.
        __is = _invoke(__os);
        // Converted with utf8ToUnicode.
        __result = Utf8.utf8ToUnicode(__is.read_string());
        // Returned before release.
        return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("get_uuid_string", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // Returns the servant's string.
      return __self.get_uuid_string();
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Returns the roles as an array, read with the same helper as select_roles.
   */
  public RoleItem[] list_roles()
    throws RepositoryError, PermissionDenied
  {
    // Remote loop.
    while (!_is_local()) {
      // Null until the reply is read.
      RoleItem[] __result = null;
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // No arguments are written.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("list_roles", true);
        // Waits for the reply.
        __is = _invoke(__os);
        // RoleItemsHelper reads the length, then each item.
        __result = RoleItemsHelper.read(__is);
        // Returned before release.
        return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("list_roles", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // Returns the servant's array.
      return __self.list_roles();
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Sends an array of object references and a rename flag; there is no result.
   */
  public void move_here(FileSystemObject[] FileSystemObjects, boolean rename)
    throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied
  {
    // Remote loop.
    while (!_is_local()) {
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // A request for move_here.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("move_here", true);
        // The sequence of references is written first.
        FileSystemObjectsHelper.write(__os,FileSystemObjects);
        // rename follows the sequence.
        __os.write_boolean(rename);
        // Waits for the outcome.
        __is = _invoke(__os);
        // Success.
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // ObjectLocked.
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // DuplicatedName.
        if (__exid.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) 
          throw DuplicatedNameHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("move_here", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // The array goes to the servant directly.
      __self.move_here(FileSystemObjects, rename);
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Sends name then uri_path, both as UTF-8, and reads a Folder reference back. It declares the most
   * exceptions of any operation here, and each has its own branch below.
   */
  public Folder create_folder_mapping(String name, String uri_path)
    throws ObjectLocked, InvalidURI, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
  {
    // Remote loop; the local call follows it.
    while (!_is_local()) {
      // Null until the reply is read.
      Folder __result = null;
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // A request for create_folder_mapping.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("create_folder_mapping", true);
   		// name is written first, then uri_path, matching the parameter order.
   		__os.write_string(Utf8.unicodeToUtf8(name));
  		// uri_path is written after name.
  		__os.write_string(Utf8.unicodeToUtf8(uri_path));
        // Waits for the reply.
        __is = _invoke(__os);
        // FolderHelper reads the new folder's reference.
        __result = FolderHelper.read(__is);
        // Returned before release.
        return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // ObjectLocked.
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        // InvalidURI.
        if (__exid.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) 
          throw InvalidURIHelper.read(__exc.getInputStream());
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // InvalidForContainer.
        if (__exid.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) 
          throw InvalidForContainerHelper.read(__exc.getInputStream());
        // DuplicatedName.
        if (__exid.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) 
          throw DuplicatedNameHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // InvalidName.
        if (__exid.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) 
          throw InvalidNameHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("create_folder_mapping", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // Both strings go to the servant unconverted.
      return __self.create_folder_mapping(name, uri_path);
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Sends a description string; there is no result; get_description reads it back.
   */
  public void set_description(String description)
    throws ObjectLocked, RepositoryError, PermissionDenied
  {
    // Remote loop.
    while (!_is_local()) {
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // A request for set_description.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("set_description", true);
        // description is converted with unicodeToUtf8.
        __os.write_string(Utf8.unicodeToUtf8(description));
        // Waits for the outcome.
        __is = _invoke(__os);
        // Success.
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // ObjectLocked.
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("set_description", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // description goes to the servant unconverted.
      __self.set_description(description);
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Sends a rules string; there is no result; get_uniqueness_rules reads it back.
   */
  public void set_uniqueness_rules(String uriname_rules)
    throws RepositoryError, PermissionDenied
  {
    // Remote loop.
    while (!_is_local()) {
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // A request for set_uniqueness_rules.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("set_uniqueness_rules", true);
        // uriname_rules is converted with unicodeToUtf8.
        __os.write_string(Utf8.unicodeToUtf8(uriname_rules));
        // Waits for the outcome.
        __is = _invoke(__os);
        // Success.
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("set_uniqueness_rules", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // Passes the rules unconverted.
      __self.set_uniqueness_rules(uriname_rules);
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Sends an array of object references and a rename flag; the same wire layout as move_here.
   */
  public void copy_here(FileSystemObject[] FileSystemObjects, boolean rename)
    throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied
  {
    // Remote loop.
    while (!_is_local()) {
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // A request for copy_here.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("copy_here", true);
        // The sequence of references is written first.
        FileSystemObjectsHelper.write(__os,FileSystemObjects);
        // rename follows.
        __os.write_boolean(rename);
        // Waits for the outcome.
        __is = _invoke(__os);
        // Success.
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // ObjectLocked.
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // DuplicatedName.
        if (__exid.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) 
          throw DuplicatedNameHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("copy_here", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // The array goes to the servant directly.
      __self.copy_here(FileSystemObjects, rename);
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Reads the type name that set_type_name writes.
   */
  public String get_type_name()
    throws RepositoryError, PermissionDenied
  {
    // Remote loop.
    while (!_is_local()) {
      // Null until the reply is read.
      String __result = null;
      // Reply holder.
      InputStream __is = null;
      // Remote attempt.
      try {
        // No arguments are written.
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("get_type_name", true);
        // Waits for the reply.
        __is = _invoke(__os);
        // Converted with utf8ToUnicode.
        __result = Utf8.utf8ToUnicode(__is.read_string());
        // Returned before release.
        return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // Repository ID.
        String __exid = __exc.getId();
        // RepositoryError.
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        // PermissionDenied.
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        // Unlisted IDs become RuntimeException.
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // Releases the reply.
        _releaseReply(__is);
      }
    }
    // Local path.
    ServantObject __servant = _servant_preinvoke("get_type_name", _opsClass);
    // UNKNOWN when missing.
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast.
    QueryOperations __self = (QueryOperations)__servant.servant;
    // Local call.
    try {
      // Returns the servant's string.
      return __self.get_type_name();
    }
    finally {
      // Ends the local call.
      _servant_postinvoke(__servant);
    }
  }

	/**
	 * Reads the name of the last modifier as a string.
	 */
	@Override
	public java.lang.String get_last_modifier() throws EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop; the local call follows it.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// No arguments are written.
				org.omg.CORBA.portable.OutputStream _out = _request("get_last_modifier",true);

				// Waits for the reply.
				_in = _invoke(_out);

				// Converts and returns in one step, before the finally block releases the reply.
				return util.Utf8.utf8ToUnicode(_in.read_string());

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Returns the servant's string.
			return _servant . get_last_modifier();
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Returns the suid as raw octets.
	 */
	@Override
	public byte[] get_suid() throws EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// No arguments are written.
				org.omg.CORBA.portable.OutputStream _out = _request("get_suid",true);

				// Waits for the reply.
				_in = _invoke(_out);

				// ObjectIdHelper reads an octet sequence of any length.
				return EOM.ObjectIdHelper.read(_in);

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Returns the servant's array.
			return _servant . get_suid();
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Sends a factory reference, a title and an Any and returns a reference to the created object.
	 * Eight user exceptions are possible.
	 */
	@Override
	public _Object create_with_factory(Factory creator,java.lang.String title,org.omg.CORBA.Any initdata) throws EOM.ObjectLocked,EOM.InvalidType,EOM.InvalidData,EOM.RepositoryError,EOM.InvalidForContainer,EOM.DuplicatedName,EOM.PermissionDenied,EOM.InvalidName {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// A request for create_with_factory.
				org.omg.CORBA.portable.OutputStream _out = _request("create_with_factory",true);

				// The write order must match the IDL parameter order exactly (creator, title,
				// initdata), because the server reads them positionally.
				EOM.FactoryHelper.write(_out,creator);
				// The title is converted with unicodeToUtf8.
				_out.write_string(util.Utf8.unicodeToUtf8(title));
				// write_any sends the TypeCode with the value.
				_out.write_any(initdata);

				// Waits for the reply.
				_in = _invoke(_out);

				// _ObjectHelper reads the reference to the created object.
				return _ObjectHelper.read(_in);

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// ObjectLocked.
				if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				// InvalidType.
				if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
				// InvalidData.
				if(_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
					throw EOM.InvalidDataHelper.read(_ex.getInputStream());
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// InvalidForContainer.
				if(_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
					throw EOM.InvalidForContainerHelper.read(_ex.getInputStream());
				// DuplicatedName.
				if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw EOM.DuplicatedNameHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// InvalidName.
				if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw EOM.InvalidNameHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_with_factory",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// All three arguments reach the servant unmarshalled.
			return _servant . create_with_factory(creator,title,initdata);
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Reads the suid as a string; get_suid returns the octets.
	 */
	@Override
	public java.lang.String get_suid_string() throws EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// No arguments are written.
				org.omg.CORBA.portable.OutputStream _out = _request("get_suid_string",true);

				// Waits for the reply.
				_in = _invoke(_out);

				// Converted with utf8ToUnicode and returned.
				return util.Utf8.utf8ToUnicode(_in.read_string());

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Returns the servant's string.
			return _servant . get_suid_string();
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Returns the system flags as an unsigned long read into an int.
	 */
	@Override
	public int get_system_flags() throws EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// No arguments are written.
				org.omg.CORBA.portable.OutputStream _out = _request("get_system_flags",true);

				// Waits for the reply.
				_in = _invoke(_out);

				// A flag word with bit 31 set comes back as a negative int; the bit pattern is
				// unchanged, so masks still test correctly.
				return _in.read_ulong();

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Returns the servant's flags.
			return _servant . get_system_flags();
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Reads the processed form of the query as a string.
	 */
	@Override
	public java.lang.String get_processed_query_string() throws EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// No arguments are written.
				org.omg.CORBA.portable.OutputStream _out = _request("get_processed_query_string",true);

				// Waits for the reply.
				_in = _invoke(_out);

				// Converted with utf8ToUnicode and returned.
				return util.Utf8.utf8ToUnicode(_in.read_string());

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_processed_query_string",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Returns the servant's string.
			return _servant . get_processed_query_string();
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Returns the modification time as an unsigned long read into an int.
	 */
	@Override
	public int get_modification_time() throws EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// No arguments are written.
				org.omg.CORBA.portable.OutputStream _out = _request("get_modification_time",true);

				// Waits for the reply.
				_in = _invoke(_out);

				// Values of 2147483648 and above come back negative, as with get_creation_time.
				return _in.read_ulong();

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Returns the servant's int.
			return _servant . get_modification_time();
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Returns the loid as raw octets.
	 */
	@Override
	public byte[] get_loid() throws EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// No arguments are written.
				org.omg.CORBA.portable.OutputStream _out = _request("get_loid",true);

				// Waits for the reply.
				_in = _invoke(_out);

				// Reads an octet sequence of any length.
				return EOM.ObjectIdHelper.read(_in);

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Returns the servant's array.
			return _servant . get_loid();
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Returns an ObjectInfo value unmarshalled by its helper.
	 */
	@Override
	public ObjectInfo get_object_info() throws EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// No arguments are written.
				org.omg.CORBA.portable.OutputStream _out = _request("get_object_info",true);

				// Waits for the reply.
				_in = _invoke(_out);

				// ObjectInfoHelper reads the value from the reply before it is released.
				return EOM.ObjectInfoHelper.read(_in);

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Returns the servant's value.
			return _servant . get_object_info();
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Reads the rules that set_uniqueness_rules writes.
	 */
	@Override
	public java.lang.String get_uniqueness_rules() throws EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// No arguments are written.
				org.omg.CORBA.portable.OutputStream _out = _request("get_uniqueness_rules",true);

				// Waits for the reply.
				_in = _invoke(_out);

				// Converted with utf8ToUnicode and returned.
				return util.Utf8.utf8ToUnicode(_in.read_string());

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_rules",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Returns the servant's string.
			return _servant . get_uniqueness_rules();
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Sends patterns, three booleans and an amount, and fills names and iter from the reply.
	 */
	@Override
	public void list_with_patterns(java.lang.String[] patterns,boolean selectrelated,boolean selectdeps,boolean all,int amount,ObjectItemsHolder names,ObjectItemIteratorHolder iter) throws EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// A request for list_with_patterns.
				org.omg.CORBA.portable.OutputStream _out = _request("list_with_patterns",true);

				// The pattern sequence is written first.
				EOM.PatternsHelper.write(_out,patterns);
				// selectrelated comes first of the booleans.
				_out.write_boolean(selectrelated);
				// selectdeps is second.
				_out.write_boolean(selectdeps);
				// all is third; the three booleans differ only by position.
				_out.write_boolean(all);
				// amount is written last and travels unsigned.
				_out.write_ulong(amount);

				// Waits for the reply.
				_in = _invoke(_out);

				// names is read first.
				names.value = EOM.ObjectItemsHelper.read(_in);
				// The iterator reference follows.
				iter.value = EOM.ObjectItemIteratorHelper.read(_in);
				// Both holders are set.
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_with_patterns",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// All arguments, including the holders, go straight to the servant.
			_servant . list_with_patterns(patterns,selectrelated,selectdeps,all,amount,names,iter);
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Reads the status name as a string.
	 */
	@Override
	public java.lang.String get_status_name() throws EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// No arguments are written.
				org.omg.CORBA.portable.OutputStream _out = _request("get_status_name",true);

				// Waits for the reply.
				_in = _invoke(_out);

				// Converted with utf8ToUnicode and returned.
				return util.Utf8.utf8ToUnicode(_in.read_string());

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Returns the servant's string.
			return _servant . get_status_name();
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Reads the name that set_name writes.
	 */
	@Override
	public java.lang.String get_name() throws EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// No arguments are written.
				org.omg.CORBA.portable.OutputStream _out = _request("get_name",true);

				// Waits for the reply.
				_in = _invoke(_out);

				// Converted with utf8ToUnicode and returned.
				return util.Utf8.utf8ToUnicode(_in.read_string());

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Returns the servant's string.
			return _servant . get_name();
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Sends one boolean; there is no result; get_hidden reads it back.
	 */
	@Override
	public void set_hidden(boolean hidden) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// A request for set_hidden.
				org.omg.CORBA.portable.OutputStream _out = _request("set_hidden",true);

				// The single argument is hidden.
				_out.write_boolean(hidden);

				// Waits for the outcome.
				_in = _invoke(_out);

				// Success.
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// ObjectLocked.
				if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_hidden",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Passes hidden to the servant.
			_servant . set_hidden(hidden);
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Sends two booleans; there is no result; IndexingFailed and CannotIndex are specific to this
	 * operation.
	 */
	@Override
	public void recursive_index(boolean recursive,boolean only_if_to_be_indexed) throws EOM.IndexingFailed,EOM.ObjectLocked,EOM.CannotIndex,EOM.RepositoryError,EOM.PermissionDenied {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// A request for recursive_index.
				org.omg.CORBA.portable.OutputStream _out = _request("recursive_index",true);

				// The order recursive, then only_if_to_be_indexed, must match the IDL; both are bare booleans with
				// nothing else to tell them apart on the wire.
				_out.write_boolean(recursive);
				// only_if_to_be_indexed is second.
				_out.write_boolean(only_if_to_be_indexed);

				// Waits for the outcome.
				_in = _invoke(_out);

				// Success.
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// IndexingFailed is tested first.
				if(_id.equals("IDL:eidosmedia.com/EOM/IndexingFailed:1.0"))
					throw EOM.IndexingFailedHelper.read(_ex.getInputStream());
				// ObjectLocked.
				if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				// CannotIndex.
				if(_id.equals("IDL:eidosmedia.com/EOM/CannotIndex:1.0"))
					throw EOM.CannotIndexHelper.read(_ex.getInputStream());
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recursive_index",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// The two flags go to the servant in the same order.
			_servant . recursive_index(recursive,only_if_to_be_indexed);
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Sends a role type and a role name and returns a Role reference; it uses the same argument
	 * layout as create_role but without DuplicatedRole.
	 */
	@Override
	public Role obtain_role(java.lang.String role_type,java.lang.String role_name) throws EOM.InvalidType,EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied,EOM.InvalidName {

		// Remote loop.
		while(!_is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;

			// Remote attempt.
			try {
				// A request for obtain_role.
				org.omg.CORBA.portable.OutputStream _out = _request("obtain_role",true);

				// role_type is written before role_name. Both go through the same UTF-8 conversion as every
				// other outgoing string.
				_out.write_string(util.Utf8.unicodeToUtf8(role_type));
				// role_name is second.
				_out.write_string(util.Utf8.unicodeToUtf8(role_name));

				// Waits for the reply.
				_in = _invoke(_out);

				// RoleHelper reads the role reference.
				return RoleHelper.read(_in);

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// Repository ID.
				String _id = _ex.getId();
				// InvalidType.
				if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
				// ObjectLocked.
				if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				// RepositoryError.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				// PermissionDenied.
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				// InvalidName.
				if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw EOM.InvalidNameHelper.read(_ex.getInputStream());
				// Unlisted IDs become RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Releases the reply.
				_releaseReply(_in);
			}
		}

		// Local path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role",_opsClass);
	        // UNKNOWN when missing.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        // Cast.
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// Local call.
		try {
			// Returns the servant's role.
			return _servant . obtain_role(role_type,role_name);
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Returns the list of permissions defined in the current object.
	 *  @return The array of permissions of the current object
	 *  @exception PermissionDenied The caller does not have sufficient privileges to access the permissions of the
	 *  current object
	 *  @exception RepositoryError An error occurred during the execution of the task
	 */
	public Permission[] list_permissions() throws RepositoryError,PermissionDenied  {
		// Retry loop; each pass chooses the remote or the local path.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// No arguments are written.
					org.omg.CORBA.portable.OutputStream _out = _request("list_permissions",true); 
					// Waits for the reply.
					_in = _invoke(_out);
					// PermissionsHelper reads the sequence, as in list_folder_permissions.
					return PermissionsHelper.read(_in);
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// RepositoryError.
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// Rebuilt from the stream.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Returns the servant's array.
					return _self.list_permissions();
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
			}
		}
  }
	/**
	 * Turns the given system flags on or off.
	 * @param flag A combination of system flag values
	 * @param set If <b>true</b> the system flags will be turned on; if <b>false</b> the system flags will be turned off
	 * @exception PermissionDenied The caller does not have sufficient privileges to change the system flags of the
	 *  current object
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public void set_system_flags (int flag, boolean set) throws RepositoryError,PermissionDenied  {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// A request for set_system_flags.
					org.omg.CORBA.portable.OutputStream _out = _request("set_system_flags",true); 
					// flag travels unsigned; bit 31 set in the int arrives as the value 2147483648
					// or higher.
					_out.write_ulong(flag);
					// set follows flag.
					_out.write_boolean(set);
					// Waits for the outcome.
					_in = _invoke(_out);
					// Success.
					return;
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// RepositoryError.
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// Rebuilt from the stream.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Passes both arguments to the servant.
					_self.set_system_flags(flag,set);
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
				// Normal completion.
				return;
			}
		}
  }
	/**
	 * Sets the folder permissions of the current object.
	 *  @param permissions The list of folder permissions to set
	 *  @exception PermissionDenied The caller has no rights to set the folder permissions
	 *  @exception ObjectLocked The object is locked
	 *  @exception ObjectNotFound The object was not found
	 *  @exception RepositoryError An error occurred during the execution of the task
	 */
	public void set_folder_permissions (Permission[] permissions) throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied  {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// A request for set_folder_permissions.
					org.omg.CORBA.portable.OutputStream _out = _request("set_folder_permissions",true); 
					// The sequence length is followed by each permission; an empty array sends
					// length zero.
					PermissionsHelper.write(_out,permissions);
					// Waits for the outcome.
					_in = _invoke(_out);
					// Success.
					return;
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// ObjectLocked.
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
						// Rebuilt from the stream.
						throw ObjectLockedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
						// ObjectNotFound.
						throw ObjectNotFoundHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// RepositoryError.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_folder_permissions", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Passes the array to the servant.
					_self.set_folder_permissions(permissions);
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
				// Normal completion.
				return;
			}
		}
  }
	/**
	 * Looks up and returns information about a role.
	 * @param role_type The scope of the search
	 * @param role_name The name of the role for which the information is returned
	 * @return The information related to the role
	 * @exception RepositoryError An error occurred during the execution of the task
	 * @exception PermissionDenied The caller is not allowed to look up roles
	 */
	public Role get_role (String role_type, String role_name) throws RepositoryError,PermissionDenied  {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// A request for get_role.
					org.omg.CORBA.portable.OutputStream _out = _request("get_role",true); 
					// role_type is written first.
					_out.write_string(Utf8.unicodeToUtf8(role_type));
					// role_name is second.
					_out.write_string(Utf8.unicodeToUtf8(role_name));
					// Waits for the reply.
					_in = _invoke(_out);
					// RoleHelper reads the role reference.
					return RoleHelper.read(_in);
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// RepositoryError.
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// Rebuilt from the stream.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Both strings go to the servant unconverted.
					return _self.get_role(role_type,role_name);
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
			}
		}
  }

	/**
	 * Sends a role name and returns the effective access mask as an unsigned long read into an
	 * int.
	 */
	public int get_effective_access_mask (String role) throws ObjectNotFound, RepositoryError,PermissionDenied  {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// A request for get_effective_access_mask.
					org.omg.CORBA.portable.OutputStream _out = _request("get_effective_access_mask",true); 
					// role is converted with unicodeToUtf8.
					_out.write_string(Utf8.unicodeToUtf8(role));
					// Waits for the reply.
					_in = _invoke(_out);
					// A mask with bit 31 set comes back negative while the bits stay intact, the
					// reverse of the check_permissions argument.
					return _in.read_ulong();
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// ObjectNotFound.
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
						// Rebuilt from the stream.
						throw ObjectNotFoundHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// RepositoryError.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Returns the servant's int.
					return _self.get_effective_access_mask(role);
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
			}
		}
  }
	/**
	 * Adds a permission to the folder permissions of the current object.
	 * @param perm The permission to add
	 * @exception PermissionDenied The caller does not have sufficient privileges to add permissions
	 * @exception ObjectLocked The current object is locked
	 * @exception ObjectNotFound The object was not found
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public void add_folder_permission (Permission perm) throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied  {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// A request for add_folder_permission.
					org.omg.CORBA.portable.OutputStream _out = _request("add_folder_permission",true); 
					// The struct is written by PermissionHelper.
					PermissionHelper.write(_out,perm);
					// Waits for the outcome.
					_in = _invoke(_out);
					// Success.
					return;
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// ObjectLocked.
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
						// Rebuilt from the stream.
						throw ObjectLockedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
						// ObjectNotFound.
						throw ObjectNotFoundHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// RepositoryError.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_folder_permission", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Passes perm to the servant.
					_self.add_folder_permission(perm);
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
				// Normal completion.
				return;
			}
		}
  }
	/**
	 * Returns the list of type constraints of the current object.
	 * @return The list of type constraints
	 * @exception PermissionDenied The caller does not have sufficient privileges to access the type constraints
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public TypeConstraint[] list_type_constraints() throws RepositoryError,PermissionDenied  {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// No arguments are written.
					org.omg.CORBA.portable.OutputStream _out = _request("list_type_constraints",true); 
					// Waits for the reply.
					_in = _invoke(_out);
					// TypeConstraintsHelper reads what set_type_constraints writes.
					return TypeConstraintsHelper.read(_in);
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// RepositoryError.
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// Rebuilt from the stream.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_type_constraints", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Returns the servant's array.
					return _self.list_type_constraints();
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
			}
		}
  }
	/**
	 * Propagates the permissions of the current object down its hierarchy.
	 * @param maxTreeLevel The level in the hierarchy up to which the permissions are propagated
	 * @param recursive Whether the propagation is recursive
	 * @exception PermissionDenied The caller does not have sufficient privileges to propagate the permissions
	 * @exception ObjectLocked The current object is locked
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public void propagate (int maxTreeLevel , boolean recursive) throws ObjectLocked,RepositoryError,PermissionDenied  {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// A request for propagate.
					org.omg.CORBA.portable.OutputStream _out = _request("propagate",true); 
					// maxTreeLevel travels unsigned; -1 arrives as 4294967295.
					_out.write_ulong(maxTreeLevel);
					// recursive follows the level.
					_out.write_boolean(recursive);
					// Waits for the outcome.
					_in = _invoke(_out);
					// Success.
					return;
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// ObjectLocked.
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
						// Rebuilt from the stream.
						throw ObjectLockedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// RepositoryError.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("propagate", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Passes both arguments to the servant.
					_self.propagate(maxTreeLevel,recursive);
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
				// Normal completion.
				return;
			}
		}
}
	/**
	 * Copies the current object into a destination Folder and returns the new object.
	 * @param copy_mode The mode used to copy the current object into the destination Folder
	 * @param dest_folder The destination Folder of the copy
	 * @param name The name of the copy in the destination Folder
	 * @return The copied FileSystemObject
	 * @exception InvalidName The <b>name</b> parameter is invalid
	 * @exception DuplicatedName An object with the same name already exists
	 * @exception InvalidForContainer The Folder cannot contain an object of the selected type
	 * @exception ObjectLocked The destination Folder or the copied object is locked
	 * @exception PermissionDenied The caller does not have sufficient permissions for the copy
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public FileSystemObject copy_ex (CopyMode copy_mode, Folder dest_folder, String name) throws ObjectLocked,RepositoryError,InvalidForContainer,DuplicatedName,PermissionDenied,InvalidName  {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// A request for copy_ex.
					org.omg.CORBA.portable.OutputStream _out = _request("copy_ex",true); 
					// The copy mode is written first, then the folder reference and the name.
					CopyModeHelper.write(_out,copy_mode);
					// The destination folder reference is second.
					FolderHelper.write(_out,dest_folder);
					// The name is last, after unicodeToUtf8.
					_out.write_string(Utf8.unicodeToUtf8(name));
					// Waits for the reply.
					_in = _invoke(_out);
					// FileSystemObjectHelper reads the reference to the copy.
					return FileSystemObjectHelper.read(_in);
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// ObjectLocked.
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
						// Rebuilt from the stream.
						throw ObjectLockedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// RepositoryError.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")){
						// InvalidForContainer.
						throw InvalidForContainerHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
						// DuplicatedName.
						throw DuplicatedNameHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")){
						// InvalidName.
						throw InvalidNameHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_ex", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Returns the servant's result.
					return _self.copy_ex(copy_mode,dest_folder,name);
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
			}
		}
}
	/**
	 * Moves the current object into another Folder.
	 * @param dest_folder The destination Folder of the move
	 * @param name The name of the object in the destination Folder
	 * @exception InvalidName The <b>name</b> parameter is invalid
	 * @exception DuplicatedName An object with the same name already exists
	 * @exception InvalidForContainer The Folder cannot contain an object of the selected type
	 * @exception ObjectLocked The destination Folder or the moved object is locked
	 * @exception PermissionDenied The caller does not have sufficient permissions for the move
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public void move (Folder dest_folder,  String name) throws ObjectLocked,RepositoryError,InvalidForContainer,DuplicatedName,PermissionDenied,InvalidName  {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// A request for move.
					org.omg.CORBA.portable.OutputStream _out = _request("move",true); 
					// The folder reference is written first.
					FolderHelper.write(_out,dest_folder);
					// The name follows after unicodeToUtf8.
					_out.write_string(Utf8.unicodeToUtf8(name));
					// Waits for the outcome.
					_in = _invoke(_out);
					// Success.
					return;
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// ObjectLocked.
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
						// Rebuilt from the stream.
						throw ObjectLockedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// RepositoryError.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")){
						// InvalidForContainer.
						throw InvalidForContainerHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
						// DuplicatedName.
						throw DuplicatedNameHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")){
						// InvalidName.
						throw InvalidNameHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("move", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Passes both arguments to the servant.
					_self.move(dest_folder,name);
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
				// Normal completion.
				return;
			}
		}
  }
	/**
	 * Returns the retention time of the current object.
	 * @return The retention time
	 * @exception PermissionDenied The caller is not allowed to access the retention time of the current object
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public int get_retention_time() throws RepositoryError,PermissionDenied  {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// No arguments are written.
					org.omg.CORBA.portable.OutputStream _out = _request("get_retention_time",true); 
					// Waits for the reply.
					_in = _invoke(_out);
					// Reads what set_retention_time writes; 4294967295 on the wire comes back as
					// -1.
					return _in.read_ulong();
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// RepositoryError.
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// Rebuilt from the stream.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Returns the servant's int.
					return _self.get_retention_time();
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
			}
		}
  }
	/**
	 * Returns the Team that owns the current object.
	 * @return The owner Team
	 * @exception PermissionDenied The caller is not allowed to access the owner Team of the current object
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public String get_owner_team() throws RepositoryError,PermissionDenied  {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// No arguments are written.
					org.omg.CORBA.portable.OutputStream _out = _request("get_owner_team",true); 
					// Waits for the reply.
					_in = _invoke(_out);
					// Converted with utf8ToUnicode; it reads what set_owner_team writes.
					return Utf8.utf8ToUnicode(_in.read_string());
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// RepositoryError.
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// Rebuilt from the stream.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Returns the servant's string.
					return _self.get_owner_team();
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
			}
		}
}
	/**
	 * Sets the permissions of the current object.
	 * @param perm An array of permissions to set on the object
	 * @exception PermissionDenied The caller does not have sufficient privileges to call this method
	 * @exception ObjectLocked The current object is locked
	 * @exception ObjectNotFound The object was not found
	 * @exception RepositoryError An error occurred during the execution of the task
	 */
	public void set_permissions (Permission[] perm) throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied  {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
			// Reply holder.
			org.omg.CORBA.portable.InputStream _in = null;
				// Remote attempt.
				try {
					// A request for set_permissions.
					org.omg.CORBA.portable.OutputStream _out = _request("set_permissions",true); 
					// The whole permission array is written as one sequence; list_permissions
					// reads the same type back.
					PermissionsHelper.write(_out,perm);
					// Waits for the outcome.
					_in = _invoke(_out);
					// Success.
					return;
				}
			   	catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Retry.
				continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Repository ID.
					String _id = _exception.getId();
					// ObjectLocked.
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
						// Rebuilt from the stream.
						throw ObjectLockedHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
						// ObjectNotFound.
						throw ObjectNotFoundHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
						// RepositoryError.
						throw RepositoryErrorHelper.read(_exception.getInputStream());
					}
					else
					if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
						// PermissionDenied.
						throw PermissionDeniedHelper.read(_exception.getInputStream());
					}
else
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally {
					// Releases the reply.
					this._releaseReply(_in);
				}

			} 
			else {
				// Local lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
				// UNKNOWN when missing.
				if (_so == null)	
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");	
				// Cast.
				QueryOperations _self = (QueryOperations)_so.servant;
				// Local call.
				try {
					// Passes the array to the servant.
					_self.set_permissions(perm);
				}
				finally {
					// Ends the local call.
					_servant_postinvoke(_so);;
				}
				// Normal completion.
				return;
			}
		}
  }

}
