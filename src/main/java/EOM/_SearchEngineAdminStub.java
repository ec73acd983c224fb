/*
 * Client-side proxy for the search-engine administration interface: each SearchEngineAdmin method
 * is either sent through the ORB or handed straight to a servant in the same process. On the
 * remote path a method opens a request named after the operation, writes its arguments in
 * declaration order, invokes it, and reads the return value or out-holders from the reply. A
 * RemarshalException restarts the whole attempt. Declared user exceptions arrive as
 * ApplicationException and are rebuilt as typed exceptions by matching their repository id. On the
 * local path _servant_preinvoke, checked against _opsClass, yields the servant, which is called
 * directly and then released through _servant_postinvoke in a finally block.
 */
package EOM;

import util.Utf8;

/**
 * Extending ObjectImpl gives every method below its ORB plumbing: _request, _invoke,
 * _releaseReply, _is_local and the servant pre/post-invoke pair all come from the delegate behind
 * this reference. The stub keeps no per-call state in fields. Each method builds its own streams,
 * so concurrent calls on one stub share nothing but the id list and the operations class.
 */
public class _SearchEngineAdminStub extends org.omg.CORBA.portable.ObjectImpl implements SearchEngineAdmin
{
	/**
	 * Repository ids that this reference reports through _ids. The first names SearchEngineAdmin,
	 * and the other three name further interfaces the reference answers to. Type checks on the
	 * reference compare against this list, so an entry changed here changes which interfaces the
	 * reference claims to support.
	 */
	private String[] ids = new String[] {
			"IDL:eidosmedia.com/EOM/SearchEngineAdmin:1.0",
			"IDL:eidosmedia.com/EOM/Entity:1.0",
			"IDL:eidosmedia.com/EOM/Service:1.0",
			"IDL:eidosmedia.com/EOM/Object:1.0"};
	
	/**
	 * Returns the same array instance on every call rather than a fresh copy, so callers treat the
	 * result as read-only; writing into it would change what every later type check on this stub
	 * sees.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}

/**
* Set the uniqueness string
* @param value The uniqueness string
*/
@Override
public boolean set_uniqueness_string(String value) throws RepositoryError, PermissionDenied
{
    // The reply stream is declared outside the loop so the finally block below can release
    // whatever reply was obtained. It stays null when _invoke throws before handing a stream back,
    // for example on a RemarshalException or an ApplicationException.
    org.omg.CORBA.portable.InputStream __input = null;
    // The loop repeats only when the ORB raises RemarshalException, which asks for the request to
    // be built and sent again. Every other outcome leaves the loop by returning a value or by
    // throwing.
    while (true) {
        // _is_local is asked again on each pass, so each attempt decides on its own whether the
        // target servant lives in this process. The two branches never mix within one attempt.
        if (!this._is_local()) {
            try {
                // The second argument true marks the request as expecting a reply, which _invoke
                // then waits for. A new output stream is built on every pass, so nothing written
                // on a failed attempt carries over.
                org.omg.CORBA.portable.OutputStream __output = this._request("set_uniqueness_string", true);
				
                // The uniqueness string passes through Utf8.unicodeToUtf8 before write_string. On
                // the remote path every plain string argument in this stub gets that step, and
                // every plain string result gets the matching Utf8.utf8ToUnicode step.
                __output.write_string(Utf8.unicodeToUtf8(value));
				
                // _invoke sends the request and blocks until the reply comes back. Declared user
                // exceptions come out of this call as ApplicationException, and ORB-driven retries
                // come out as RemarshalException; both are handled by the catch blocks below.
                __input = this._invoke(__output);
				
                // The reply holds a single boolean. It is read before the finally block releases
                // the stream, because Java evaluates the return expression before running finally.
                boolean __result = __input.read_boolean();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // Restarts from the top of the loop. The argument is written again onto a new
                // output stream, and _is_local is checked again.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                // The repository id picks which typed exception to rebuild from the exception's
                // own input stream. For example, an id ending in PermissionDenied:1.0 leads to
                // PermissionDeniedHelper.read, and the resulting PermissionDenied is thrown to the
                // caller with its marshalled fields.
                String __id = __ex.getId();
								
								// Only RepositoryError and PermissionDenied are declared for this
								// operation. Ids are compared as exact strings, so an id that
								// matches neither becomes an unchecked RuntimeException whose
								// message carries the id text.
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                // Runs on every exit from the try: a normal return, a rethrown typed exception,
                // and the continue after RemarshalException. The reply stream is therefore always
                // handed back to the ORB.
                this._releaseReply(__input);
            }
        } else {
            // Asks the delegate for a servant usable in-process. _opsClass names the operations
            // interface the servant must implement, so the cast a few lines down matches what was
            // requested.
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_uniqueness_string", _opsClass);
            // A null ServantObject means the in-process call cannot go ahead. The stub does not
            // fall back to the remote branch here; it raises CORBA UNKNOWN instead.
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            // The servant is reached through SearchEngineAdminOperations, so the call below is an
            // ordinary Java call with no marshalling and no Utf8 conversion.
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // The caller's string reaches the servant exactly as given, and the servant's
                // boolean is returned as is. The conversion seen on the remote path does not apply
                // here.
                return __self.set_uniqueness_string(value);
            } finally {
                // Paired with _servant_preinvoke. It runs whether the servant returns or throws,
                // so every successful preinvoke is closed, including when one of the declared
                // exceptions comes straight out of the servant.
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Remove a permission
* @param p The permission to remove
*/
@Override
public void remove_permission(Permission p) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
{
    // Follows the same request loop as set_uniqueness_string. Here the single argument is a
    // Permission struct, and the operation returns nothing, so the reply is obtained only so that
    // it can be released.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("remove_permission", true);
				
							// PermissionHelper writes the whole Permission in its fixed field
							// order. The receiving side reads it back with the same layout, so
							// add_permission and remove_permission share one wire shape for their
							// argument.
							PermissionHelper.write(__output, p);
				
                // No result is read for a void operation. Getting past _invoke without an
                // exception is what tells the caller that the removal was accepted.
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // On a retry the Permission is written again from the caller's object, which must
                // therefore still hold the same values when the loop comes back here.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// Four user exceptions are declared for this operation. Each id is
								// compared exactly, so the order of the checks affects only how
								// many comparisons run, not which branch matches.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
									throw ObjectNotFoundHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("remove_permission", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // The servant receives the caller's own Permission reference, since the local
                // branch makes no copy. Any change the servant makes to it is visible to the
                // caller afterwards.
                __self.remove_permission(p);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set the System Attributes
*/
@Override
public void set_system_attributes(String attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
{
    // Sends one XML attribute string and expects an empty reply. As the existing comment notes,
    // the argument goes through XMLStringHelper rather than a direct write_string, so it does not
    // receive the plain Utf8.unicodeToUtf8 call seen in methods such as set_name.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_system_attributes", true);
				
                // Passed through XMLStringHelper, which applies the Utf8 conversion that plain
                // strings get.
                XMLStringHelper.write(__output, attributes);
				
                // Nothing is read back. A normal return from _invoke means none of the four
                // declared exceptions was raised for the new system attributes.
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// ObjectLocked, RepositoryError, PermissionDenied and
								// InvalidAttributes are checked in that order. Any other id
								// reaches the RuntimeException branch.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_system_attributes", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // On the local path the attribute text goes straight to the servant and never
                // passes through XMLStringHelper.
                __self.set_system_attributes(attributes);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set the object status with a resource uri
* @param uri The resource uri
*/
@Override
public void set_status_with_uri(String uri) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
{
    // Sends one string, the resource uri, and expects an empty reply. Seven user exceptions are
    // declared, the same set that set_status declares further down.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_status_with_uri", true);
				
                // The uri is converted with Utf8.unicodeToUtf8 and written as an IDL string. It is
                // the only argument, so it is the only value the request body carries.
                __output.write_string(Utf8.unicodeToUtf8(uri));
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// Seven ids are tested one after another, and their helpers cover
								// status, script, lock, repository and permission failures. An id
								// outside this list becomes a RuntimeException. This list matches
								// the one in set_status.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
                    throw InvalidStatusDataHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                    throw ScriptErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
                    throw InvalidStatusHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
                    throw InvalidStatusNotCompliantHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_status_with_uri", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the servant sees the unconverted uri and throws any of the seven
                // declared exceptions directly, without going through the ApplicationException
                // mapping.
                __self.set_status_with_uri(uri);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* List the indexes used by this search engine with their descriptions
* @return An array with those indexes
*/
@Override
public IndexItemEx[] list_indexes_ex() throws RepositoryError, PermissionDenied
{
    // Takes no arguments, so the request carries only the operation name and target. The whole
    // answer is a sequence of IndexItemEx, the descriptive form returned alongside the plainer
    // list_indexes.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("list_indexes_ex", true);
				
				
                // Nothing is written between _request and _invoke, because the operation has no
                // parameters.
                __input = this._invoke(__output);
				
                // IndexItemsExHelper reads the entire sequence from the reply in one call. The
                // array it builds is what the caller receives; the stub neither copies nor filters
                // it.
                IndexItemEx[] __result = IndexItemsExHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("list_indexes_ex", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the servant's array is returned as is, with no marshalling round
                // trip in between.
                return __self.list_indexes_ex();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the uniqueness string for this search engine administration
* @return The uniqueness string
*/
@Override
public String get_uniqueness_string() throws RepositoryError, PermissionDenied
{
    // Counterpart of set_uniqueness_string. It sends no argument, and the reply string passes
    // through Utf8.utf8ToUnicode before being returned.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_uniqueness_string", true);
				
				
                __input = this._invoke(__output);
				
                // read_string takes the raw IDL string from the reply, and the conversion is
                // applied on top of it. Both steps finish before finally releases the stream.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_uniqueness_string", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // The local branch returns the servant's string without the utf8ToUnicode step, so
                // only the remote branch converts.
                return __self.get_uniqueness_string();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    } 
}
/**
* @return Get the UUID
*/
@Override
public byte[] get_uuid() throws RepositoryError, PermissionDenied
{
    // Returns the identifier as raw bytes. Compare get_uuid_string, which returns the same kind of
    // id as a converted string.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_uuid", true);
				
				
                __input = this._invoke(__output);
				
                // ObjectIdHelper reads the id's byte sequence. The stub places no limit on its
                // length; the array is as long as the reply says.
                byte[] __result = ObjectIdHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_uuid", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // The servant's byte array is returned directly in-process. A remote call always
                // yields a freshly unmarshalled array instead.
                return __self.get_uuid();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Check if some permissions are set on this object for the calling thread
* @param mask An access mask value to check
* @return true if the access is granted by the current set of permissions, false otherwise
*/
@Override
public boolean check_permissions(int mask) throws RepositoryError, PermissionDenied
{
    // Sends one access mask and gets one boolean answer. The mask is tested against this object's
    // own permissions rather than against a uri, unlike get_effective_access_mask.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("check_permissions", true);
				
                // mask is a Java int written as an IDL unsigned long, so its 32 bits go out
                // unchanged. For example, the int -2147483647, bit pattern 0x80000001, arrives as
                // 2147483649.
                __output.write_ulong(mask);
				
                __input = this._invoke(__output);
				
                // The reply's only content is the boolean result. It is read before the stream is
                // released.
                boolean __result = __input.read_boolean();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("check_permissions", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the servant receives the mask as the same int and no unsigned
                // reinterpretation takes place.
                return __self.check_permissions(mask);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Copy this object from another
* @param o The source object with which this object must be updated
*/
@Override
public void copy_from(_Object o) throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied
{
    // Writes a single object argument and returns nothing. It declares five exceptions, including
    // both ObjectNotLocked and ObjectLocked, which the other setters in this stub mostly do not
    // combine.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("copy_from", true);
				
							// _ObjectHelper marshals the source argument o, and nothing else
							// follows it in the request body.
							_ObjectHelper.write(__output, o);
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// ObjectNotLocked is checked first. Ids are compared exactly, so
								// it never catches an ObjectLocked reply, or the reverse.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
									throw ObjectNotLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
                    throw InvalidObjectHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("copy_from", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // The local servant gets the caller's o reference unchanged.
                __self.copy_from(o);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the object owner
* @return The object owner
*/
@Override
public String get_owner() throws RepositoryError, PermissionDenied
{
    // Reads the owner as a plain string. The same read_string plus utf8ToUnicode pattern is used
    // by get_creator, get_locker, get_name and the other plain string getters.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_owner", true);
				
				
                __input = this._invoke(__output);
				
                // The reply string is converted before it is returned, so callers of the remote
                // path and the local path both receive text from the servant's side of the Utf8
                // conversion.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_owner", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // The servant's own string is returned in-process without conversion.
                return __self.get_owner();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* @return Get typed-field xml data
* @param field_name The name of a typed-field
*/
@Override
public String get_xml_object_data(String field_name) throws RepositoryError, PermissionDenied
{
    // Sends a field name and gets that field's XML back. The result is read as a plain string with
    // Utf8.utf8ToUnicode, not with XMLStringHelper as get_attributes and serialize do.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_xml_object_data", true);
				
                // field_name is converted and written as the request's only value.
                __output.write_string(Utf8.unicodeToUtf8(field_name));
				
                __input = this._invoke(__output);
				
                // Keep this reader matched with what the operation writes: it reads the XML data
                // as a plain string. Changing it to XMLStringHelper would change how the reply
                // bytes are taken.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// Only the two general exceptions are declared, so a lookup of an
								// unknown field name surfaces as RepositoryError,
								// PermissionDenied, or a RuntimeException carrying the id.
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_xml_object_data", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_xml_object_data(field_name);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Serialize the object through a script
* @param script_uri The URI of the script
* @return the xml representing the serialization output
*/
@Override
public String serialize(String script_uri) throws InvalidURI, RepositoryError, PermissionDenied
{
    // The script uri is sent as a converted string, and the result returns as XML through
    // XMLStringHelper, which does the Utf8 step.
    org.omg.CORBA.portable.InputStream __input = null;
    // Declares InvalidURI in addition to the two general exceptions. The script itself runs on the
    // target; this stub only carries its uri out and the serialization back.
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("serialize", true);
				
                // script_uri is the only argument and gets the plain Utf8.unicodeToUtf8
                // conversion, unlike the XML result that comes back.
                __output.write_string(Utf8.unicodeToUtf8(script_uri));
				
                __input = this._invoke(__output);
				
                // XML results use XMLStringHelper, which applies Utf8.utf8ToUnicode. Keep each
                // return type on the reader that matches its declaration.
                String __result = XMLStringHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// InvalidURI is tested before the two general exceptions. Any
								// other id, including a script failure not declared here, reaches
								// the RuntimeException branch.
								if (__id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
									throw InvalidURIHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("serialize", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the servant's serialization string is returned without passing
                // through XMLStringHelper.
                return __self.serialize(script_uri);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Select a set of roles matching a certain pattern
* @param type The type for which the roles have been assigned
* @param text A text expression to be matched
* @param match_case Indicates if the case must be matched
* @return The set of roles
*/
@Override
public RoleItem[] select_roles(String type, String text, boolean match_case) throws RepositoryError, PermissionDenied
{
    // Sends three values and reads back a sequence of RoleItem. match_case travels as an IDL
    // boolean, so it is exactly true or false on the wire.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("select_roles", true);
				
                // type is written first, then text, then match_case. The receiver reads these
                // values by position, so swapping the two string writes would silently exchange
                // type and text.
                __output.write_string(Utf8.unicodeToUtf8(type));
                
				__output.write_string(Utf8.unicodeToUtf8(text));
                // The flag follows both strings. For example, select_roles("doc", "edit", false)
                // writes "doc", then "edit", then false.
                __output.write_boolean(match_case);
				
                __input = this._invoke(__output);
				
                // RoleItemsHelper reads the whole result set in one call. list_roles reads its
                // reply with the same helper.
                RoleItem[] __result = RoleItemsHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("select_roles", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // The local servant receives all three arguments unchanged, and the text pattern
                // is not converted.
                return __self.select_roles(type, text, match_case);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get a URI for this object
* @return The URI
*/
@Override
public String get_uri(String uri) throws InvalidURIScheme, RepositoryError, PermissionDenied
{
    // Although named like a getter, this sends the uri argument and returns whatever string the
    // reply holds. The argument and the result each pass through the matching Utf8 call.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_uri", true);
				
                // The input uri is converted and written as the only request value.
                __output.write_string(Utf8.unicodeToUtf8(uri));
				
                __input = this._invoke(__output);
				
                // The returned uri is converted back with utf8ToUnicode before finally releases
                // the reply.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// InvalidURIScheme is checked first, so a rejected scheme reaches
								// the caller as its own exception type rather than as
								// RepositoryError.
								if (__id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
									throw InvalidURISchemeHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_uri", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_uri(uri);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set a new type to the object
* @param type_name The name of the type you want to assign to the object
*/
@Override
public void set_type_name(String type_name) throws InvalidType, RepositoryError, PermissionDenied
{
    // Sends a new type name and expects an empty reply. It declares InvalidType in addition to the
    // two general exceptions.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_type_name", true);
				
                // type_name is converted and written as the request's sole value.
                __output.write_string(Utf8.unicodeToUtf8(type_name));
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// InvalidType is checked ahead of RepositoryError and
								// PermissionDenied. Any other id becomes a RuntimeException.
								if (__id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
									throw InvalidTypeHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_type_name", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the servant gets the raw type name, and a rejected type surfaces
                // directly as InvalidType.
                __self.set_type_name(type_name);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set the retention time in the object
* @param retention_time The retention time to set up
*/
@Override
public void set_retention_time(int retention_time) throws ObjectLocked, RepositoryError, PermissionDenied
{
    // Sends one retention value and expects an empty reply. The matching getter is
    // get_retention_time.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_retention_time", true);
				
                // retention_time is written as an unsigned long from a Java int. A caller passing
                // -1 therefore sends 4294967295, and get_retention_time would read that back as
                // -1.
                __output.write_ulong(retention_time);
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// ObjectLocked is the only operation-specific exception here, and
								// it is checked before the two general ones.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_retention_time", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.set_retention_time(retention_time);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* List the actions that can be invoked on this object 
*/
@Override
public String[] list_actions(String action) throws RepositoryError, PermissionDenied
{
    // Sends one action string and reads back a sequence of action names.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("list_actions", true);
				
                // The action argument is converted like other plain strings before it is written.
                __output.write_string(Utf8.unicodeToUtf8(action));
				
                __input = this._invoke(__output);
				
                // ActionNamesHelper reads the names straight into a String[]. This stub applies no
                // utf8ToUnicode step to the returned names, unlike the single-string getters.
                String[] __result = ActionNamesHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("list_actions", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // The local servant's array is returned as is.
                return __self.list_actions(action);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set the Private Attributes
*/
@Override
public void set_private_attributes(String attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
{
    // Same shape as set_system_attributes and set_attributes: one XML string out, an empty reply,
    // and four declared exceptions ending with InvalidAttributes.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_private_attributes", true);
				
                // The private attribute text goes through XMLStringHelper, not through a direct
                // write_string call.
                XMLStringHelper.write(__output, attributes);
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// The four ids are the same as set_attributes and
								// set_system_attributes. Anything else becomes a RuntimeException.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_private_attributes", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.set_private_attributes(attributes);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the Attributes
*/
@Override
public String get_attributes() throws RepositoryError, PermissionDenied
{
    // Takes no argument and returns the attribute XML. The reply is read with XMLStringHelper, the
    // reader paired with the writer that set_attributes uses.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_attributes", true);
				
				
                __input = this._invoke(__output);
				
                // The XML result is read through XMLStringHelper before finally releases the
                // reply.
                String __result = XMLStringHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_attributes", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the servant's attribute string is returned without passing through
                // XMLStringHelper.
                return __self.get_attributes();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the description
*/
@Override
public String get_description() throws RepositoryError, PermissionDenied
{
    // Plain string getter: no argument, and one string in the reply that passes through
    // utf8ToUnicode. The setter, set_description, writes with unicodeToUtf8.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_description", true);
				
				
                __input = this._invoke(__output);
				
                // The description is converted before it is returned.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_description", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_description();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the creator
*/
@Override
public String get_creator() throws RepositoryError, PermissionDenied
{
    // Plain string getter for the creator. It follows the same read and convert path as get_owner.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_creator", true);
				
				
                __input = this._invoke(__output);
				
                // The reply string is converted with utf8ToUnicode and returned before the reply
                // is released.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_creator", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_creator();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Find the objects that match a certain query string
* @param queryString The query
* The results are returned through the info, items and resultset holders
*/
@Override
public void find_ex(String queryString, int max_items, ResultSetInfoHolder info, ResultSetItemsHolder items, ResultSetHolder resultset) throws RepositoryError, PermissionDenied
{
    // Sends a query and a result limit, and returns three values through holders instead of a
    // return value. The caller must pass non-null holders, because their value fields are assigned
    // directly.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("find_ex", true);
				
				// The query is written through QueryStringHelper, followed by max_items as an
				// unsigned long.
				QueryStringHelper.write(__output, queryString);
				
                // The limit is written as an unsigned long, so a Java int of -1 reaches the server
                // as 4294967295.
                __output.write_ulong(max_items);
				
                __input = this._invoke(__output);
				
                // The three out values are read in the fixed reply order: info, then items, then
                // resultset. If a later read fails, the holders filled before it keep their new
                // values and the remaining holders keep their old ones.
                info.value = ResultSetInfoHelper.read(__input);
				
                items.value = ResultSetItemsHelper.read(__input);
				
                // The resultset is the last value in the reply. Reading it here, before returning,
                // keeps it inside the span in which the reply stream is still unreleased.
                resultset.value = ResultSetHelper.read(__input);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("find_ex", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the caller's holders go straight to the servant, which fills them
                // itself.
                __self.find_ex(queryString, max_items, info, items, resultset);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the creation time
*/
@Override
public int get_creation_time() throws RepositoryError, PermissionDenied
{
    // Returns the creation time as an int read from an unsigned long. The stub neither scales nor
    // interprets the number.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_creation_time", true);
				
				
                __input = this._invoke(__output);
				
                // read_ulong fits the unsigned value into a Java int, so values from 2147483648
                // upward come back negative. For example, 3000000000 is read as -1294967296.
                int __result = __input.read_ulong();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_creation_time", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the servant's int is returned unchanged.
                return __self.get_creation_time();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the creator team
*/
@Override
public String get_creator_team() throws RepositoryError, PermissionDenied
{
    // Plain string getter for the creator team. It is read the same way as get_owner_team.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_creator_team", true);
				
				
                __input = this._invoke(__output);
				
                // The team name is converted with utf8ToUnicode before it is returned.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_creator_team", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_creator_team();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set the object status
* @param s The object status
* @param data The script specific data 
*/
@Override
public void set_status(ObjectStatus s, org.omg.CORBA.Any data) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
{
    // Sends a status struct followed by script-specific data of any IDL type. It declares the same
    // seven exceptions as set_status_with_uri.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_status", true);
				
							// ObjectStatusHelper writes s in the layout that get_status reads back
							// with the same helper.
							ObjectStatusHelper.write(__output, s);
				
                // write_any sends the value together with its TypeCode, so the receiving side can
                // decode data whose type this stub never inspects.
                __output.write_any(data);
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// Seven ids are tested. Script and status-validation failures each
								// keep their own exception type, and any other id becomes a
								// RuntimeException.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
                    throw InvalidStatusDataHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                    throw ScriptErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
                    throw InvalidStatusHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
                    throw InvalidStatusNotCompliantHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_status", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, both the status object and the Any go to the servant by reference.
                __self.set_status(s, data);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Append a usage ticket
* @param key The name of the ticket
* @param xml The ticket data
* @param count A counter
*/
@Override
public int append_usage_ticket(String key, String xml, int count) throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied
{
    // Writes three values and returns an int. key is a plain string, xml goes through
    // XMLStringHelper, and count is an unsigned long.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("append_usage_ticket", true);
				
                // The ticket key is converted like other plain strings and written first.
                __output.write_string(Utf8.unicodeToUtf8(key));
				
                // The ticket data travels as XML through XMLStringHelper, between the key and the
                // count.
                XMLStringHelper.write(__output, xml);
				
                // count is written as an unsigned long; for example, an int of -5 is sent as
                // 4294967291.
                __output.write_ulong(count);
				
                __input = this._invoke(__output);
				
                // The result is also an unsigned long. Values of 2147483648 or more come back as
                // negative ints.
                int __result = __input.read_ulong();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// Four exceptions are declared, two of them ticket-specific:
								// InvalidTicketData and TicketNotFound. Any other id becomes a
								// RuntimeException.
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
                    throw InvalidTicketDataHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
                    throw TicketNotFoundHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("append_usage_ticket", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.append_usage_ticket(key, xml, count);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the object status
*/
@Override
public ObjectStatus get_status() throws RepositoryError, PermissionDenied
{
    // Returns the status struct with no argument sent. It pairs with set_status, which writes the
    // same struct type.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_status", true);
				
				
                __input = this._invoke(__output);
				
                // ObjectStatusHelper reads the struct from the reply in the same field order that
                // set_status writes.
                ObjectStatus __result = ObjectStatusHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_status", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_status();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the virtual attributes
*/
@Override
public String get_virtual_attributes() throws RepositoryError, PermissionDenied
{
    // Returns the virtual attribute XML through XMLStringHelper. This stub offers no setter for
    // it.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_virtual_attributes", true);
				
				
                __input = this._invoke(__output);
				
                // Read with XMLStringHelper, like the other attribute getters, rather than with
                // read_string and utf8ToUnicode.
                String __result = XMLStringHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_virtual_attributes", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_virtual_attributes();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the lock time
*/
@Override
public int get_lock_time() throws RepositoryError, PermissionDenied
{
    // Returns the lock time as an int mapped from an unsigned long. It reads the same way as
    // get_creation_time.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_lock_time", true);
				
				
                __input = this._invoke(__output);
				
                // Values of 2147483648 or more appear negative. For example, 4294967295 is read as
                // -1.
                int __result = __input.read_ulong();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_lock_time", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_lock_time();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get an index by name
*/
@Override
public Index get_index(String name) throws ObjectNotFound, RepositoryError, PermissionDenied
{
    // Looks up an index by name and returns it as an Index. ObjectNotFound is declared for the
    // lookup in addition to the general exceptions.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_index", true);
				
                // The index name is converted and written as the only request value.
                __output.write_string(Utf8.unicodeToUtf8(name));
				
                __input = this._invoke(__output);
				
                // IndexHelper reads an Index from the reply. create_index returns its result the
                // same way.
                Index __result = IndexHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// ObjectNotFound is checked before the general exceptions, so a
								// missing name reaches the caller as that type.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
									throw ObjectNotFoundHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_index", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_index(name);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the cached Data
*/
@Override
public org.omg.CORBA.Any get_cached_data() throws RepositoryError
{
    // The only operation in this stub that declares just RepositoryError. A PermissionDenied id
    // arriving for it therefore falls into the RuntimeException branch.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_cached_data", true);
				
				
                __input = this._invoke(__output);
				
                // read_any returns the value together with its TypeCode, and the caller must check
                // that TypeCode before extracting the contents.
                org.omg.CORBA.Any __result = __input.read_any();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// A single check comes before the RuntimeException branch, because
								// this operation declares one user exception.
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_cached_data", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_cached_data();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Find the objects that match a certain query string
* @param queryString The query
* The results are returned through the items and resultset holders
*/
@Override
public void find(String queryString, int max_items, ResultSetItemsHolder items, ResultSetHolder resultset) throws RepositoryError, PermissionDenied
{
    // Like find_ex without the info holder. It sends a query and a limit and fills the items and
    // resultset holders.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("find", true);
				
				// The query goes through QueryStringHelper, not through the plain Utf8 conversion.
				QueryStringHelper.write(__output, queryString);
				
                // The limit follows the query as an unsigned long.
                __output.write_ulong(max_items);
				
                __input = this._invoke(__output);
				
                // items is read before resultset. If the resultset read fails, items has already
                // been updated.
                items.value = ResultSetItemsHelper.read(__input);
				
                resultset.value = ResultSetHelper.read(__input);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("find", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the servant fills the caller's two holders directly.
                __self.find(queryString, max_items, items, resultset);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set the owner team
*/
@Override
public void set_owner_team(String team_name) throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
{
    // Sends a team name and declares five exceptions, with InvalidPrincipal checked first.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_owner_team", true);
				
                // The team name is converted and written as the only request value.
                __output.write_string(Utf8.unicodeToUtf8(team_name));
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError
								// and PermissionDenied are each matched by exact id. Any other id
								// becomes a RuntimeException.
								if (__id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
									throw InvalidPrincipalHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_owner_team", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.set_owner_team(team_name);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set the Attributes
*/
@Override
public void set_attributes(String attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
{
    // Writes the general attribute XML and expects an empty reply. It has the same four exceptions
    // as the other two attribute setters.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_attributes", true);
				
                // The attributes go through XMLStringHelper, matching the reader used by
                // get_attributes.
                XMLStringHelper.write(__output, attributes);
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// InvalidAttributes is checked last of the four ids.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_attributes", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.set_attributes(attributes);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Lock the object
*/
@Override
public void lock() throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
{
    // Sends nothing but the operation name and reads nothing back. Its outcome is signalled
    // entirely through exceptions.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("lock", true);
				
				
                // Getting past _invoke without an exception is the only sign of success, because a
                // void operation carries no data in its reply.
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// ObjectLockedByMe and ObjectLocked are separate ids with separate
								// helpers, so each reaches the caller as its own exception type.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
									throw ObjectLockedByMeHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("lock", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the servant's lock call runs directly, and any of the four
                // exceptions propagates unchanged.
                __self.lock();
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set the object owner
* @param user_name The name of the user entitled to be the owner
*/
@Override
public void set_owner(String user_name) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
{
    // Sends a user name and expects an empty reply. It declares ObjectLocked and ObjectNotFound in
    // addition to the general exceptions.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_owner", true);
				
                // The user name is converted and written as the only request value.
                __output.write_string(Utf8.unicodeToUtf8(user_name));
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// Four ids are checked. An unknown user surfaces as ObjectNotFound
								// when the other side reports it under that id.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_owner", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.set_owner(user_name);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Prepare the object for modification
*/
@Override
public void prepare_modification() throws RepositoryError, PermissionDenied
{
    // No arguments and no result; success is shown only by the absence of an exception. Only the
    // two general exceptions are declared.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("prepare_modification", true);
				
				
                // The reply is obtained only so that the finally block can release it.
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("prepare_modification", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.prepare_modification();
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Create a new index
* @param index_name The name of the index
* @param root_folder_path The base path of the index root
* @param where The folder to which add the newly created index
* @return The newly created index object
*/
@Override
public Index create_index(String index_name, String root_folder_path, Folder where) throws InvalidPath, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
{
    // Three arguments in order: index name, root folder path, then the target folder reference.
    org.omg.CORBA.portable.InputStream __input = null;
    // Sends two strings and a Folder, and reads back an Index. Five exceptions cover path, naming,
    // duplicate and general failures.
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("create_index", true);
				
                // index_name is converted and written first.
                __output.write_string(Utf8.unicodeToUtf8(index_name));
                
				// The root folder path follows as a second converted string.
				__output.write_string(Utf8.unicodeToUtf8(root_folder_path));
                
					  // FolderHelper writes the target folder last. Moving this write ahead of the
					  // strings would shift every value the receiver reads.
					  FolderHelper.write(__output, where);
				
                __input = this._invoke(__output);
				
                // The created index comes back through IndexHelper, the same reader that get_index
                // uses.
                Index __result = IndexHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// InvalidPath, RepositoryError, DuplicatedName, PermissionDenied
								// and InvalidName are matched by exact id. Any other id becomes a
								// RuntimeException.
								if (__id.equals("IDL:eidosmedia.com/EOM/InvalidPath:1.0"))
									throw InvalidPathHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                    throw DuplicatedNameHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("create_index", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.create_index(index_name, root_folder_path, where);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the size
*/
@Override
public int get_size() throws RepositoryError, PermissionDenied
{
    // Returns the size as an int read from an unsigned long.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_size", true);
				
				
                __input = this._invoke(__output);
				
                // A size of 2147483648 or more comes back negative. For example, 2147483648 is
                // read as -2147483648.
                int __result = __input.read_ulong();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_size", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_size();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Unlock the object
*/
@Override
public void unlock() throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
{
    // No arguments and no result. Its four exceptions mirror those of lock, with ObjectNotLocked
    // in place of ObjectLockedByMe.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("unlock", true);
				
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// ObjectNotLocked is checked first, then ObjectLocked. Exact
								// matching keeps the two apart.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
									throw ObjectNotLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("unlock", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.unlock();
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set the xml data for a field
* @param field_name The name of a typed-field
* @param data The new value for the field
*/
@Override
public void set_xml_data(String field_name, String data) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
{
    // The field name gets the Utf8 conversion directly, and the data goes through XMLStringHelper.
    org.omg.CORBA.portable.InputStream __input = null;
    // Sends a field name and its new XML value, and expects an empty reply. It declares six
    // exceptions, among them XMLError and InvalidData.
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_xml_data", true);
				
                // The field name is written first, as a converted plain string.
                __output.write_string(Utf8.unicodeToUtf8(field_name));
				
                // The data follows through XMLStringHelper. The order field name then data must
                // match what the receiver reads.
                XMLStringHelper.write(__output, data);
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// Six ids are tested, and XML parsing failures keep their own
								// XMLError type. Any other id becomes a RuntimeException.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
                    throw InvalidDataHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                    throw InvalidURIHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
                    throw XMLErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_xml_data", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.set_xml_data(field_name, data);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Remove the object
*/
@Override
public void destroy() throws ObjectLocked, RepositoryError, PermissionDenied
{
    // No arguments and no result. Besides the general exceptions, only ObjectLocked is declared.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("destroy", true);
				
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// ObjectLocked is checked before the general exceptions.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("destroy", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the servant's destroy runs directly. This stub does nothing to
                // itself afterwards.
                __self.destroy();
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the locally unique object identifier as a string
* @return The object identifier
*/
@Override
public String get_loid_string() throws RepositoryError, PermissionDenied
{
    // Returns the local id as a converted string, the text companion of get_loid's byte array.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_loid_string", true);
				
				
                __input = this._invoke(__output);
				
                // The id string passes through utf8ToUnicode before it is returned.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_loid_string", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_loid_string();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Create a new role
* @param type The type of the object to which assign the new role
* @param name The name of the role to create
* @return The newly created role
*/
@Override
public Role create_role(String type, String name) throws InvalidType, ObjectLocked, DuplicatedRole, RepositoryError, PermissionDenied, InvalidName
{
    // Sends a type and a role name and reads back a Role. It declares six exceptions, including
    // DuplicatedRole.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("create_role", true);
				
                // type is written first and name second. obtain_role and get_role use the same
                // order.
                __output.write_string(Utf8.unicodeToUtf8(type));
                
				__output.write_string(Utf8.unicodeToUtf8(name));
				
                __input = this._invoke(__output);
				
                // RoleHelper reads the new role from the reply.
                Role __result = RoleHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// Six ids are tested. An existing role name reaches the caller as
								// DuplicatedRole rather than DuplicatedName.
								if (__id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
									throw InvalidTypeHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
                    throw DuplicatedRoleHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("create_role", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.create_role(type, name);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Find the objects similar to a set of file objects
* @param file A set of file objects
* The results are returned through the items and resultset holders
*/
@Override
public void find_similar(FileObject[] file, int max_items, ResultSetItemsHolder items, ResultSetHolder resultset) throws RepositoryError, PermissionDenied
{
    // Like find, but the query is a sequence of file objects written through FileObjectsHelper
    // ahead of max_items.
    org.omg.CORBA.portable.InputStream __input = null;
    // Same holder pattern as find, with a file sequence as the query.
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("find_similar", true);
				
							// FileObjectsHelper writes the whole sequence before max_items.
							FileObjectsHelper.write(__output, file);
				
                // The limit is an unsigned long, so a negative int turns into a large count on the
                // wire.
                __output.write_ulong(max_items);
				
                __input = this._invoke(__output);
				
                // items is read first and resultset second, in the same order that find reads
                // them.
                items.value = ResultSetItemsHelper.read(__input);
				
                resultset.value = ResultSetHelper.read(__input);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("find_similar", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.find_similar(file, max_items, items, resultset);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the System Attributes
*/
@Override
public String get_system_attributes() throws RepositoryError, PermissionDenied
{
    // Returns the system attribute XML through XMLStringHelper, the reader paired with
    // set_system_attributes' writer.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_system_attributes", true);
				
				
                __input = this._invoke(__output);
				
                // XMLStringHelper reads the result before the reply is released.
                String __result = XMLStringHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_system_attributes", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_system_attributes();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Clear usage tickets
* @param key The name of the ticket
*/
@Override
public void clear_usage_tickets(String key) throws RepositoryError, PermissionDenied
{
    // Sends one ticket key and expects an empty reply. It declares only the two general
    // exceptions, unlike append_usage_ticket.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("clear_usage_tickets", true);
				
                // The key is converted and written as the only request value.
                __output.write_string(Utf8.unicodeToUtf8(key));
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("clear_usage_tickets", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.clear_usage_tickets(key);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Change the object name
*/
@Override
public void set_name(String name) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
{
    // Sends a new name and expects an empty reply. It has five exceptions, covering locking,
    // duplicate names and invalid names.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_name", true);
				
                // The name is converted and written as the request's only value.
                __output.write_string(Utf8.unicodeToUtf8(name));
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// DuplicatedName and InvalidName are distinct ids, so a caller can
								// tell a clash apart from a rejected name.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                    throw DuplicatedNameHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_name", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.set_name(name);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* List the active alert queries
* @param max_objects How many items to return at most in items
* @param items A set of objects
* @param iterator An object iterator to get further objects
*/
@Override
public void list_active_alert_queries(int max_objects, ObjectItemsHolder items, ObjectItemIteratorHolder iterator) throws RepositoryError, PermissionDenied
{
    // Sends a page size and fills two holders: the first batch of items, and an iterator for the
    // rest.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("list_active_alert_queries", true);
				
                // max_objects is an unsigned long. It bounds how many items arrive in the items
                // holder, and the rest come through the iterator.
                __output.write_ulong(max_objects);
				
                __input = this._invoke(__output);
				
                // items is read first, then the iterator. Both holders must be non-null, because
                // their value fields are assigned here.
                items.value = ObjectItemsHelper.read(__input);
				
                iterator.value = ObjectItemIteratorHelper.read(__input);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("list_active_alert_queries", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the servant fills both holders directly.
                __self.list_active_alert_queries(max_objects, items, iterator);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the lock owner
*/
@Override
public String get_locker() throws RepositoryError, PermissionDenied
{
    // Plain string getter for the lock owner. It has the same read and convert path as get_owner.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_locker", true);
				
				
                __input = this._invoke(__output);
				
                // The reply string is converted with utf8ToUnicode before it is returned.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_locker", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_locker();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Invoke an action
* @param action The name of the action to invoke
* @param parameters The extra parameters required by the action
*/
@Override
public boolean do_action(String action, String parameters) throws ScriptError, RepositoryError, PermissionDenied
{
    // Sends an action name and its parameters as two plain strings, and reads back a boolean.
    // ScriptError is declared in addition to the general exceptions.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("do_action", true);
				
                // The action name is written first.
                __output.write_string(Utf8.unicodeToUtf8(action));
                
				// parameters are converted as plain text rather than through XMLStringHelper, and
				// written second.
				__output.write_string(Utf8.unicodeToUtf8(parameters));
				
                __input = this._invoke(__output);
				
                // The boolean result is the reply's only value.
                boolean __result = __input.read_boolean();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// ScriptError is checked first, so a failing action reaches the
								// caller as that type.
								if (__id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
									throw ScriptErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("do_action", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.do_action(action, parameters);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the Private Attributes
*/
@Override
public String get_private_attributes() throws RepositoryError, PermissionDenied
{
    // Returns the private attribute XML through XMLStringHelper, pairing with
    // set_private_attributes.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_private_attributes", true);
				
				
                __input = this._invoke(__output);
				
                // The result is read by XMLStringHelper before the reply is released.
                String __result = XMLStringHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_private_attributes", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_private_attributes();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Add a permission
* @param p The permission to add
*/
@Override
public void add_permission(Permission p) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
{
    // Mirror of remove_permission: the same Permission argument, the same four exceptions, and an
    // empty reply.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("add_permission", true);
				
							// PermissionHelper writes the Permission in the same layout that
							// remove_permission uses.
							PermissionHelper.write(__output, p);
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// ObjectLocked and ObjectNotFound come before the general
								// exceptions.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("add_permission", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.add_permission(p);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get usage tickets
* @param key The name of the ticket
*/
@Override
public String get_usage_tickets(String key) throws RepositoryError, PermissionDenied
{
    // The key is a converted string, and the result returns as XML through XMLStringHelper, which
    // does the Utf8 step.
    org.omg.CORBA.portable.InputStream __input = null;
    // Sends a ticket key and reads back the tickets as XML.
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_usage_tickets", true);
				
                // The key is written as a converted plain string.
                __output.write_string(Utf8.unicodeToUtf8(key));
				
                __input = this._invoke(__output);
				
                // The tickets are read through XMLStringHelper, matching how append_usage_ticket
                // writes its xml argument.
                String __result = XMLStringHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_usage_tickets", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_usage_tickets(key);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Resume indexing
*/
@Override
public void resume_indexing() throws RepositoryError, PermissionDenied
{
    // No arguments and no result; it pairs with suspend_indexing.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("resume_indexing", true);
				
				
                // The reply is obtained only so that it can be released.
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("resume_indexing", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.resume_indexing();
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Suspend indexing
* @param suspend_time The suspension time
*/
@Override
public void suspend_indexing(int suspend_time) throws RepositoryError, PermissionDenied
{
    // Sends a suspension time and expects an empty reply.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("suspend_indexing", true);
				
                // suspend_time is written as an unsigned long. For example, an int of -1 is sent
                // as 4294967295.
                __output.write_ulong(suspend_time);
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("suspend_indexing", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.suspend_indexing(suspend_time);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the uuid string
* @return The uuid
*/
@Override
public String get_uuid_string() throws RepositoryError, PermissionDenied
{
    // Returns the uuid as a converted string, the text companion of get_uuid's byte array.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_uuid_string", true);
				
				
                __input = this._invoke(__output);
				
                // The string is converted with utf8ToUnicode before it is returned.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_uuid_string", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_uuid_string();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* @return List the current set of assigned roles for this object
*/
@Override
public RoleItem[] list_roles() throws RepositoryError, PermissionDenied
{
    // Sends no argument and reads back the assigned roles as a RoleItem sequence.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("list_roles", true);
				
				
                __input = this._invoke(__output);
				
                // RoleItemsHelper reads the reply, in the same format that select_roles reads.
                RoleItem[] __result = RoleItemsHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("list_roles", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.list_roles();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Send an alert event to this object
* @param items The alert event items to be fired
* @param data Data to send with this event
*/
@Override
public void fire_alert_event(AlertEventItem[] items, String data) throws RepositoryError, PermissionDenied
{
    // Sends a sequence of alert items followed by one data string, and expects an empty reply.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("fire_alert_event", true);
				
							// AlertEventItemsHelper writes the whole sequence first.
							AlertEventItemsHelper.write(__output, items);
				
                // The data string follows, converted as plain text. Reordering these two writes
                // would break the positional read on the receiving side.
                __output.write_string(Utf8.unicodeToUtf8(data));
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("fire_alert_event", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, the caller's array and string go to the servant unchanged.
                __self.fire_alert_event(items, data);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set the description
*/
@Override
public void set_description(String descr) throws ObjectLocked, RepositoryError, PermissionDenied
{
    // Sends a description and expects an empty reply. It pairs with get_description.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_description", true);
				
                // The description is converted with unicodeToUtf8 and written as the only value.
                __output.write_string(Utf8.unicodeToUtf8(descr));
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// ObjectLocked is checked first, then the two general exceptions.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_description", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.set_description(descr);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the object type name
*/
@Override
public String get_type_name() throws RepositoryError, PermissionDenied
{
    // Plain string getter for the type name. It pairs with set_type_name.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_type_name", true);
				
				
                __input = this._invoke(__output);
				
                // The reply string is converted with utf8ToUnicode before it is returned.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_type_name", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_type_name();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the last modifier
*/
@Override
public String get_last_modifier() throws RepositoryError, PermissionDenied
{
    // Plain string getter for the last modifier. Same path as get_creator.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_last_modifier", true);
				
				
                __input = this._invoke(__output);
				
                // The result is converted before the reply is released.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_last_modifier", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_last_modifier();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the system unique id
*/
@Override
public byte[] get_suid() throws RepositoryError, PermissionDenied
{
    // Returns the system id as bytes through ObjectIdHelper, the same reader that get_uuid and
    // get_loid use.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_suid", true);
				
				
                __input = this._invoke(__output);
				
                // The byte array is read from the reply. The stub does not check its length.
                byte[] __result = ObjectIdHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_suid", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_suid();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the system unique id as a string
* @return The object identifier
*/
@Override
public String get_suid_string() throws RepositoryError, PermissionDenied
{
    // Returns the system id as a converted string, the text form of get_suid.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_suid_string", true);
				
				
                __input = this._invoke(__output);
				
                // The string passes through utf8ToUnicode before it is returned.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_suid_string", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_suid_string();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the System Flags
*/
@Override
public int get_system_flags() throws RepositoryError, PermissionDenied
{
    // Returns the flag word as an int read from an unsigned long.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_system_flags", true);
				
				
                __input = this._invoke(__output);
				
                // All 32 bits are kept. A word with the top bit set, such as 0x80000000, reads as
                // -2147483648.
                int __result = __input.read_ulong();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_system_flags", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_system_flags();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the modification time
*/
@Override
public int get_modification_time() throws RepositoryError, PermissionDenied
{
    // Returns the modification time as an int mapped from an unsigned long, read the same way as
    // get_creation_time.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_modification_time", true);
				
				
                __input = this._invoke(__output);
				
                // Values of 2147483648 or more come back negative.
                int __result = __input.read_ulong();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_modification_time", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_modification_time();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the locally unique object identifier
* @return The object identifier
*/
@Override
public byte[] get_loid() throws RepositoryError, PermissionDenied
{
    // Returns the local id as bytes. get_loid_string gives the text form.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_loid", true);
				
				
                __input = this._invoke(__output);
				
                // ObjectIdHelper reads the bytes from the reply.
                byte[] __result = ObjectIdHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_loid", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_loid();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Retrieve major object info
* @return A struct containing information on the object
*/
@Override
public ObjectInfo get_object_info() throws RepositoryError, PermissionDenied
{
    // Returns a single ObjectInfo struct with no argument sent.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_object_info", true);
				
				
                __input = this._invoke(__output);
				
                // ObjectInfoHelper reads the whole struct in one call.
                ObjectInfo __result = ObjectInfoHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_object_info", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_object_info();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the status name
*/
@Override
public String get_status_name() throws RepositoryError, PermissionDenied
{
    // Plain string getter for the status name. Unlike get_status, it returns only text, not the
    // struct.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_status_name", true);
				
				
                __input = this._invoke(__output);
				
                // The name is converted with utf8ToUnicode before it is returned.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_status_name", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_status_name();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the object name
*/
@Override
public String get_name() throws RepositoryError, PermissionDenied
{
    // Plain string getter for the name. It pairs with set_name.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_name", true);
				
				
                __input = this._invoke(__output);
				
                // The reply string is converted and returned before the stream is released.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_name", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_name();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Obtain a role object
* @param type The type of the object to which the role is assigned
* @param name The name of the role
* @return The role
*/
@Override
public Role obtain_role(String type, String name) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName
{
    // Same arguments and result as create_role, but with five exceptions and no DuplicatedRole.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("obtain_role", true);
				
                // type is written first, then name, matching the order used by create_role and
                // get_role.
                __output.write_string(Utf8.unicodeToUtf8(type));
                
				__output.write_string(Utf8.unicodeToUtf8(name));
				
                __input = this._invoke(__output);
				
                // RoleHelper reads the returned role.
                Role __result = RoleHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// InvalidType and ObjectLocked come first, and InvalidName is
								// checked last.
								if (__id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
									throw InvalidTypeHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("obtain_role", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.obtain_role(type, name);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* @return The permissions of this object
*/
@Override
public Permission[] list_permissions() throws RepositoryError, PermissionDenied
{
    // Sends no argument and reads back every permission as a sequence.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("list_permissions", true);
				
				
                __input = this._invoke(__output);
				
                // PermissionsHelper reads the sequence in the same layout that set_permissions
                // writes.
                Permission[] __result = PermissionsHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("list_permissions", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.list_permissions();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set the System Flags
*/
@Override
public void set_system_flags(int flags, boolean value) throws RepositoryError, PermissionDenied
{
    // Sends a flag mask and a boolean and expects an empty reply. It pairs with get_system_flags.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_system_flags", true);
				
                // flags is written as an unsigned long, so a mask with the top bit set keeps it on
                // the wire.
                __output.write_ulong(flags);
				
                // value follows the mask as a single boolean.
                __output.write_boolean(value);
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_system_flags", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                // In-process, both arguments reach the servant unchanged.
                __self.set_system_flags(flags, value);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get a role
* @param type The type of the object to which the role is assigned
* @param name The name of the role
* @return The role
*/
@Override
public Role get_role(String type, String name) throws RepositoryError, PermissionDenied
{
    // Same arguments as obtain_role, but only the two general exceptions are declared.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_role", true);
				
                // type is written first, then name.
                __output.write_string(Utf8.unicodeToUtf8(type));
                
				__output.write_string(Utf8.unicodeToUtf8(name));
				
                __input = this._invoke(__output);
				
                // RoleHelper reads the returned role.
                Role __result = RoleHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_role", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_role(type, name);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the effective access mask of the current user on an entity
* @param uri The uri of the entity to check
* @return The effective access mask
*/
@Override
public int get_effective_access_mask(String uri) throws ObjectNotFound, RepositoryError, PermissionDenied
{
    // Sends a uri and reads back an access mask as an unsigned long. It declares ObjectNotFound in
    // addition to the general exceptions.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_effective_access_mask", true);
				
                // The uri is converted with unicodeToUtf8 and written as the only value.
                __output.write_string(Utf8.unicodeToUtf8(uri));
				
                __input = this._invoke(__output);
				
                // The mask is read as an unsigned long. A mask with bit 31 set comes back as a
                // negative int, and its lower bits can still be tested with the and operator.
                int __result = __input.read_ulong();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
									throw ObjectNotFoundHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_effective_access_mask", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_effective_access_mask(uri);
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Send alert events to this object
* @param items A set of alert events to be fired
*/
@Override
public void fire_alert_events(MultipleAlertEvent[] items) throws RepositoryError, PermissionDenied
{
    // Sends a sequence of alert events and expects an empty reply. It has no data string, unlike
    // fire_alert_event.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("fire_alert_events", true);
				
							// MultipleAlertEventsHelper writes the whole sequence as the only
							// value.
							MultipleAlertEventsHelper.write(__output, items);
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("fire_alert_events", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.fire_alert_events(items);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the retention time
*/
@Override
public int get_retention_time() throws RepositoryError, PermissionDenied
{
    // Returns the retention time as an int read from an unsigned long. It pairs with
    // set_retention_time.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_retention_time", true);
				
				
                __input = this._invoke(__output);
				
                // A value of 4294967295 reads as -1, which is the bit-for-bit inverse of how
                // set_retention_time writes -1.
                int __result = __input.read_ulong();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_retention_time", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_retention_time();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* List the indexes used by this search engine
* @return An array with those indexes
*/
@Override
public IndexItem[] list_indexes() throws RepositoryError, PermissionDenied
{
    // Returns the plain index list. list_indexes_ex returns the descriptive form.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("list_indexes", true);
				
				
                __input = this._invoke(__output);
				
                // IndexItemsHelper reads the sequence from the reply.
                IndexItem[] __result = IndexItemsHelper.read(__input);
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("list_indexes", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.list_indexes();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the owner team
*/
@Override
public String get_owner_team() throws RepositoryError, PermissionDenied
{
    // Plain string getter for the owner team. It pairs with set_owner_team.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_owner_team", true);
				
				
                __input = this._invoke(__output);
				
                // The result is converted with utf8ToUnicode before it is returned.
                String __result = Utf8.utf8ToUnicode(__input.read_string());
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_owner_team", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_owner_team();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Set permissions on this object
* @param p Permissions set
*/
@Override
public void set_permissions(Permission[] p) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
{
    // Sends a whole Permission sequence and expects an empty reply. It has the same four
    // exceptions as add_permission and remove_permission.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("set_permissions", true);
				
							// PermissionsHelper writes the sequence, in the same layout that
							// list_permissions reads back.
							PermissionsHelper.write(__output, p);
				
                __input = this._invoke(__output);
				
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								// ObjectLocked and ObjectNotFound come before the general
								// exceptions.
								if (__id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
									throw ObjectLockedHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("set_permissions", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                __self.set_permissions(p);
                return;
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}
/**
* Get the indexing status
*/
@Override
public boolean get_indexing_status() throws RepositoryError, PermissionDenied
{
    // Sends no argument and reads back a single boolean.
    org.omg.CORBA.portable.InputStream __input = null;
    while (true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream __output = this._request("get_indexing_status", true);
				
				
                __input = this._invoke(__output);
				
                // The boolean is the reply's only value.
                boolean __result = __input.read_boolean();
                return __result;
            }
            catch (org.omg.CORBA.portable.RemarshalException __ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String __id = __ex.getId();
								
								if (__id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
									throw RepositoryErrorHelper.read(__ex.getInputStream());
                else if (__id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(__ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                this._releaseReply(__input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("get_indexing_status", _opsClass);
            if (__so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            SearchEngineAdminOperations __self = (SearchEngineAdminOperations) __so.servant;
            try {
                return __self.get_indexing_status();
            } finally {
                _servant_postinvoke(__so);
            }
        }
    }
}

	/**
	 * Operations interface passed to _servant_preinvoke on every local branch. The servant
	 * returned there is cast to this same type, so the two must stay in step.
	 */
	public static final Class _opsClass = SearchEngineAdminOperations.class;
	
}
