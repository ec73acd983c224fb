/*
 * Client-side proxy for a remote repository file object: each operation method turns one call into
 * a CORBA request that carries the operation name and its marshaled arguments, or, when the ORB
 * reports the servant as collocated, calls that servant directly through its operations interface.
 * Every operation follows the same loop: choose the remote or the collocated path, and on the
 * remote path start over whenever the ORB signals remarshalling. User exceptions in a reply are
 * recognised by repository ID and rebuilt through the matching helper, and any other ID becomes a
 * RuntimeException. Plain string arguments and replies pass through util.Utf8 on the remote path
 * only, while the collocated path hands values to the servant unchanged. The stub keeps no
 * per-call state; its only fields are the list of type IDs and the operations class used to look
 * up a servant.
 */
package EOM;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl so that the ORB-supplied delegate does the request creation, invocation and
 * locality checks; the methods below only marshal arguments and unmarshal results around those
 * delegate calls. Implementing FileObject lets callers hold this proxy wherever that interface is
 * expected, with every operation forwarded as described on each method.
 */
public class _FileObjectStub extends ObjectImpl implements FileObject
{
	/**
	 * Repository IDs this proxy reports through _ids(), with the FileObject ID first and three
	 * further IDs after it. The ORB consults this list when it answers _is_a for the proxy, so a
	 * check against any of the four entries can be settled from this array.
	 */
	private String[] ids = {
		"IDL:eidosmedia.com/EOM/FileObject:1.0",
		"IDL:eidosmedia.com/EOM/Entity:1.0",
		"IDL:eidosmedia.com/EOM/FileSystemObject:1.0",
		"IDL:eidosmedia.com/EOM/Object:1.0"
	};

	/**
	 * Hands back the field itself rather than a copy, so writing into the returned array changes
	 * what every later _ids() call on this stub reports.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke on every collocated call; the ORB uses it
	 * to check the servant's type before handing it over, which is why each method casts
	 * $so.servant to FileObjectOperations without testing it again.
	 */
	public final static Class _opsClass = EOM.FileObjectOperations.class;

	/**
	 * Sends one string and reads back a boolean. The string is the only in-parameter, so the
	 * request body holds just the value produced by util.Utf8.unicodeToUtf8, and the boolean read
	 * from the reply is the operation's return value. Only RepositoryError and PermissionDenied
	 * are mapped back to checked exceptions; any other user exception ID ends in a
	 * RuntimeException.
	 */
	public boolean set_uniqueness_string (String value)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		// The loop exists for the remote path: a RemarshalException from _request or _invoke is
		// swallowed by the empty catch, the finally releases any reply, and control comes back
		// here to build a fresh request. Every other way out of the body is a return or a throw,
		// so each extra pass is a new ORB attempt.
		while (true)
		{
			// Locality is asked again on every pass, so a retry after remarshalling can switch to
			// the collocated branch if the ORB now reports the servant as local.
			if (!this._is_local())
			{
				// Declared outside the try and set to null so the finally block can hand it to
				// _releaseReply even when _request or _invoke fails before any reply stream
				// exists.
				InputStream $in = null;
				try
				{
					// The true flag asks for a response; without it the ORB would treat the call
					// as oneway and _invoke would return no reply from which to read the boolean.
					OutputStream $out = this._request("set_uniqueness_string", true);
					// The argument is converted by util.Utf8.unicodeToUtf8 before write_string,
					// and the reply side of get_uniqueness_string applies utf8ToUnicode, so the
					// pair stays symmetric across the wire.
					$out.write_string(util.Utf8.unicodeToUtf8(value));
					// _invoke sends the request and blocks for the reply; a user exception raised
					// by the server surfaces here as ApplicationException, and a forward or retry
					// request from the ORB as RemarshalException.
					$in = this._invoke($out);
					// Reading has to follow the operation's reply layout exactly, one boolean and
					// nothing more; reading any other type would misinterpret the bytes the
					// servant wrote.
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                // The repository ID carried by the ApplicationException picks the helper able
	                // to unmarshal the exception body from its input stream, and the helper's
	                // result is thrown as the declared checked exception. The IDs are distinct
	                // strings, so at most one test matches: a reply carrying the PermissionDenied
	                // ID fails the RepositoryError comparison and is rebuilt by
	                // PermissionDeniedHelper.
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                // Reached for any ID not tested above, so a user exception the signature does
	                // not declare never leaves as a checked type; the message keeps the ID for
	                // diagnosis.
	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					// Runs on every exit from the try, including the retry and exception paths, so
					// the ORB can reclaim the reply before the next attempt or before the caller
					// sees the result.
					this._releaseReply($in);
				}
			}
			else
			{
				// Asks the ORB for the collocated servant, naming the operation and the required
				// operations type; the ServantObject obtained here has to be balanced by the
				// _servant_postinvoke in the finally below.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_uniqueness_string", _opsClass);
				if ($so == null)
				{
				    // A null ServantObject means the ORB declined direct dispatch; the stub
				    // reports that as CORBA UNKNOWN and the call ends here without a remote
				    // attempt.
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				// The servant field is typed Object, so it is cast to the operations interface to
				// reach the same method this stub implements.
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					// Direct call with the caller's own string: no Utf8 conversion happens on this
					// path, and any declared exception the servant throws reaches the caller as
					// the same object, without repository ID matching.
					boolean $result = $self.set_uniqueness_string(value);
					return $result;
				}
				finally
				{
					// Paired with the preinvoke above and placed in finally, so the ORB's
					// collocated-call bookkeeping is closed whether the servant returns or throws.
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_uniqueness_string

	/**
	 * Ships one Permission value through PermissionHelper, whose write defines its wire layout,
	 * and expects an empty reply. Success is signalled only by _invoke returning without an
	 * ApplicationException. Four server failures are mapped back: ObjectLocked, ObjectNotFound,
	 * RepositoryError and PermissionDenied, the same set that add_permission and set_permissions
	 * recognise.
	 */
	public void remove_permission (EOM.Permission value)
		throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("remove_permission", true);
					EOM.PermissionHelper.write($out, value);
					// $in is stored only so the finally can release it; a void operation leaves
					// nothing in the reply to unmarshal.
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                // ObjectLocked is tested first here and in most mutators below; since every ID
	                // differs, reordering these tests changes nothing but the number of string
	                // comparisons done before a match.
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
	                    throw ObjectNotFoundHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_permission", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					// The Permission object reaches the servant by reference on this branch,
					// whereas the remote branch sends a marshaled copy, so a servant that keeps or
					// changes the argument affects the caller's object only when collocated.
					$self.remove_permission(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// remove_permission

	/**
	 * Sends one XML string through XMLStringHelper and expects no result. Besides the lock,
	 * repository and permission failures, the server can answer with InvalidAttributes, rebuilt
	 * from the reply like the others. set_attributes and set_private_attributes share this exact
	 * request shape and exception list; only the operation name passed to _request tells the
	 * server which one is meant.
	 */
	public void set_system_attributes (String value)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_system_attributes", true);
					// XMLString is an IDL typedef written by its own helper, which converts through
					// Utf8 as plain strings are.
					EOM.XMLStringHelper.write($out, value);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());
	                // InvalidAttributes is the only ID in this list that the getters of this class
	                // never test, so it can come only from the attribute setters.
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
	                    throw InvalidAttributesHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_system_attributes", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_system_attributes(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_system_attributes

	/**
	 * Sends a single plain string, converted by util.Utf8 rather than by XMLStringHelper, and
	 * returns nothing. It recognises seven exception IDs, the same set as set_status, which
	 * instead takes a structured ObjectStatus and an Any; callers of either method should be
	 * prepared for all seven.
	 */
	public void set_status_with_uri (String value)
		throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_status_with_uri", true);
					$out.write_string(util.Utf8.unicodeToUtf8(value));
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
	                    throw InvalidStatusDataHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
	                    throw ScriptErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
	                    throw InvalidStatusHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
	                    throw InvalidStatusNotCompliantHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                // With seven tests in sequence, an ID outside the list makes all seven string
	                // comparisons fail before this throw is reached.
	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_status_with_uri", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_status_with_uri(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_status_with_uri

	/**
	 * Sends one boolean as a single CDR octet and reads nothing back. set_permission_inheritance
	 * and set_hidden build the same boolean-only request, so the operation name passed to _request
	 * is all that separates them on the wire; get_indexing reads the corresponding boolean back.
	 */
	public void set_indexing (boolean value)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_indexing", true);
					// Only this one value follows the request header; a boolean has no alignment
					// padding in CDR, so the body is exactly one octet.
					$out.write_boolean(value);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_indexing", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_indexing(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_indexing

	/**
	 * Takes no arguments, so the request from _request goes straight to _invoke with an empty
	 * body. The reply string is passed through util.Utf8.utf8ToUnicode before it is returned,
	 * mirroring the conversion set_uniqueness_string applies on the way out; the collocated branch
	 * returns the servant's string as it is.
	 */
	public String get_uniqueness_string ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					// Building and invoking in one expression leaves no OutputStream variable to
					// hold; a RemarshalException thrown by either call still lands in the catch
					// and restarts the loop.
					$in = this._invoke(this._request("get_uniqueness_string", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_uniqueness_string", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_uniqueness_string();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_uniqueness_string

	/**
	 * Returns an octet sequence decoded by ObjectIdHelper, so the array length comes from the
	 * reply, not from this stub. get_suid and get_loid read their results through the same helper
	 * and differ only in the operation name; the string forms come from separate operations such
	 * as get_uuid_string.
	 */
	public byte[] get_uuid ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_uuid", true));
					// The helper reads the whole sequence from $in before the finally releases the
					// reply, which is why the result is taken into a local before returning.
					byte[] $result = EOM.ObjectIdHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_uuid", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					byte[] $result = $self.get_uuid();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_uuid

	/**
	 * Sends one boolean and expects no result. The same three IDs as set_indexing are recognised:
	 * ObjectLocked, RepositoryError and PermissionDenied. get_permission_inheritance reads the
	 * matching boolean back with no argument.
	 */
	public void set_permission_inheritance (boolean value)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_permission_inheritance", true);
					$out.write_boolean(value);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_permission_inheritance", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_permission_inheritance(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_permission_inheritance

	/**
	 * Sends an int as an IDL unsigned long and reads a boolean reply. The int's 32 bits are
	 * written unchanged, so the server sees Java -1 as 4294967295 and Integer.MIN_VALUE as
	 * 2147483648; the full 32-bit range is available to the caller, but values above 2147483647
	 * have to be passed as their negative int equivalents.
	 */
	public boolean check_permissions (int value)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("check_permissions", true);
					// write_ulong takes a Java int; no range check happens here, because every int
					// maps to exactly one unsigned 32-bit value.
					$out.write_ulong(value);
					$in = this._invoke($out);
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("check_permissions", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					boolean $result = $self.check_permissions(value);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// check_permissions

	/**
	 * Sends one object reference through _ObjectHelper and expects no result. Five IDs are
	 * recognised, among them ObjectNotLocked, which only this method and unlock test, and
	 * InvalidObject, which only this method tests. On the collocated path source_object reaches
	 * the servant as the same Java reference.
	 */
	public void copy_from (EOM._Object source_object)
		throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidObject, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("copy_from", true);
					// The source is written through the helper for the base _Object type, so any
					// proxy assignable to _Object can be passed here, not only FileObject proxies.
					EOM._ObjectHelper.write($out, source_object);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
	                    throw ObjectNotLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
	                    throw InvalidObjectHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("copy_from", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.copy_from(source_object);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// copy_from

	/**
	 * No arguments; the reply string is converted with utf8ToUnicode. Like all plain getters here,
	 * only RepositoryError and PermissionDenied are mapped. set_owner changes this value on the
	 * server and takes a plain string in the same encoding.
	 */
	public String get_owner ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_owner", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_owner", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_owner();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_owner

	/**
	 * Both sends and receives a plain string: the argument goes through unicodeToUtf8 and the
	 * reply through utf8ToUnicode. The result is read as an ordinary string, not through
	 * XMLStringHelper as get_attributes or serialize do, even though it is returned as String
	 * either way.
	 */
	public String get_xml_object_data (String value)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("get_xml_object_data", true);
					$out.write_string(util.Utf8.unicodeToUtf8(value));
					$in = this._invoke($out);
					// The reply is read only after _invoke returns normally; when the server
					// raises an exception, control goes to the ApplicationException handler and
					// this read never happens.
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_xml_object_data", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_xml_object_data(value);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_xml_object_data

	/**
	 * Sends a plain string but reads the result with XMLStringHelper, so request and reply go
	 * through different string helpers. InvalidURI is recognised in addition to the usual two IDs.
	 * The collocated branch skips both helpers and returns whatever the servant produces.
	 */
	public String serialize (String value)
		throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("serialize", true);
					$out.write_string(util.Utf8.unicodeToUtf8(value));
					$in = this._invoke($out);
					// Reading through the XMLString helper rather than read_string keeps the reply
					// decoding in step with how the server marshals that typedef.
					String $result = EOM.XMLStringHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
	                    throw InvalidURIHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("serialize", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.serialize(value);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// serialize

	/**
	 * Writes three in-parameters in declaration order: agent_name, role_type, then
	 * include_null_roletypes. The server unmarshals by position, so reordering these writes would
	 * misread every argument. The result is a RoleItem sequence decoded by RoleItemsHelper, the
	 * helper list_roles also uses.
	 */
	public RoleItem[] select_roles (String agent_name, String role_type, boolean include_null_roletypes)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("select_roles", true);
					$out.write_string(util.Utf8.unicodeToUtf8(agent_name));
					$out.write_string(util.Utf8.unicodeToUtf8(role_type));
					// The boolean follows two strings; CDR strings carry their own length prefix,
					// so the server finds this octet without any separator.
					$out.write_boolean(include_null_roletypes);
					$in = this._invoke($out);
					RoleItem[] $result = EOM.RoleItemsHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("select_roles", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					RoleItem[] $result = $self.select_roles(agent_name, role_type, include_null_roletypes);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// select_roles

	/**
	 * Sends one plain string and returns a plain string, both converted through util.Utf8. Besides
	 * the usual two IDs it maps InvalidURIScheme, which no other operation in this stub
	 * recognises.
	 */
	public String get_uri (String value)
		throws EOM.InvalidURIScheme, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("get_uri", true);
					$out.write_string(util.Utf8.unicodeToUtf8(value));
					$in = this._invoke($out);
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
	                    throw InvalidURISchemeHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_uri", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_uri(value);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_uri

	/**
	 * Sends a plain string and expects no result. Unlike the other setters, it does not test the
	 * ObjectLocked ID; it maps InvalidType, which create_role and obtain_role also recognise.
	 * get_type_name reads the value back.
	 */
	public void set_type_name (String value)
		throws EOM.InvalidType, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_type_name", true);
					$out.write_string(util.Utf8.unicodeToUtf8(value));
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
	                    throw InvalidTypeHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_type_name", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_type_name(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_type_name

	/**
	 * Sends an int as an unsigned long and expects no result. A value held as a long above the int
	 * range must be narrowed first: (int) 4000000000L is -294967296, which write_ulong puts on the
	 * wire as 4000000000. get_retention_time returns it in the same signed-int form.
	 */
	public void set_retention_time (int value)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_retention_time", true);
					$out.write_ulong(value);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_retention_time", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_retention_time(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_retention_time

	/**
	 * Sends a plain string and reads a string sequence through ActionNamesHelper. Each element
	 * arrives as decoded by that helper; unlike single-string replies, no utf8ToUnicode call
	 * appears here, so any conversion of the elements is the helper's own.
	 */
	public String[] list_actions (String value)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("list_actions", true);
					$out.write_string(util.Utf8.unicodeToUtf8(value));
					$in = this._invoke($out);
					// The sequence length and elements are both taken from the reply, so an empty
					// array simply means the server wrote a zero-length sequence.
					String[] $result = EOM.ActionNamesHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("list_actions", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String[] $result = $self.list_actions(value);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// list_actions

	/**
	 * Sends one XMLString through XMLStringHelper and expects no result. The exception list
	 * matches set_attributes and set_system_attributes, with InvalidAttributes last.
	 * get_private_attributes reads the value back through the same helper.
	 */
	public void set_private_attributes (String value)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_private_attributes", true);
					EOM.XMLStringHelper.write($out, value);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
	                    throw InvalidAttributesHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_private_attributes", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_private_attributes(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_private_attributes

	/**
	 * No arguments; the reply is read with XMLStringHelper rather than read_string. Only
	 * RepositoryError and PermissionDenied are mapped. set_attributes sends this value back
	 * through the same helper, so strings round-trip through one encoding in both directions.
	 */
	public String get_attributes ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_attributes", true));
					String $result = EOM.XMLStringHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_attributes", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_attributes();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_attributes

	/**
	 * No arguments; the reply is a string sequence read by PathHelper, so element order is
	 * whatever the server wrote. The collocated branch returns the servant's own array reference.
	 */
	public String[] get_path ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_path", true));
					String[] $result = EOM.PathHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_path", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String[] $result = $self.get_path();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_path

	/**
	 * No arguments; the reply string is converted with utf8ToUnicode. set_description sends its
	 * argument through unicodeToUtf8, so values written and read back pass through both
	 * conversions.
	 */
	public String get_description ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_description", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_description", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_description();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_description

	/**
	 * No arguments and a plain string reply; the same two IDs are mapped. get_creator_team,
	 * get_owner and get_last_modifier use the identical request and reply shape under different
	 * operation names.
	 */
	public String get_creator ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_creator", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_creator", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_creator();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_creator

	/**
	 * Sends one boolean and expects no result. Five IDs are mapped, including IndexingFailed and
	 * CannotIndex, which no other operation tests; the read-only checks cannot_index and
	 * indexing_failed are separate boolean getters with only the usual two IDs.
	 */
	public void index (boolean value)
		throws EOM.IndexingFailed, EOM.ObjectLocked, EOM.CannotIndex, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("index", true);
					$out.write_boolean(value);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                // IndexingFailed and CannotIndex are tested here alongside ObjectLocked; each
	                // rebuilds its own exception type, so callers can tell the three apart by
	                // catch clause.
	                if ($id.equals("IDL:eidosmedia.com/EOM/IndexingFailed:1.0"))
	                    throw IndexingFailedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/CannotIndex:1.0"))
	                    throw CannotIndexHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("index", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.index(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// index

	/**
	 * Reads an unsigned long into an int. Values up to 2147483647 come back unchanged; larger ones
	 * wrap negative, so 3000000000 on the server returns as -1294967296, and
	 * Integer.toUnsignedLong recovers 3000000000.
	 */
	public int get_creation_time ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_creation_time", true));
					// read_ulong returns the raw 32 bits as an int; no sign correction happens in
					// this stub.
					int $result = $in.read_ulong();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_creation_time", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					int $result = $self.get_creation_time();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_creation_time

	/**
	 * No arguments and a plain string reply converted with utf8ToUnicode. set_owner_team and
	 * get_owner_team are separate operations; this one has no setter in this stub.
	 */
	public String get_creator_team ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_creator_team", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_creator_team", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_creator_team();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_creator_team

	/**
	 * Writes the status through ObjectStatusHelper first and then the Any through write_any; the
	 * server reads them in the same order. The Any carries its own TypeCode, so parameters can
	 * hold any IDL type without this stub knowing it. Seven IDs are mapped, the same set as
	 * set_status_with_uri.
	 */
	public void set_status (EOM.ObjectStatus status, org.omg.CORBA.Any parameters)
		throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_status", true);
					EOM.ObjectStatusHelper.write($out, status);
					// write_any needs parameters to carry a TypeCode; the stub passes it on as
					// given and does not inspect it.
					$out.write_any(parameters);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
	                    throw InvalidStatusDataHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
	                    throw ScriptErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
	                    throw InvalidStatusHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
	                    throw InvalidStatusNotCompliantHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_status", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_status(status, parameters);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_status

	/**
	 * Writes three arguments in order: ticket as a plain string, data through XMLStringHelper,
	 * then quantity as an unsigned long, and reads an unsigned long back. Unlike most operations
	 * it maps InvalidTicketData and TicketNotFound, and it does not test ObjectLocked.
	 */
	public int append_usage_ticket (String ticket, String data, int quantity)
		throws EOM.RepositoryError, EOM.InvalidTicketData, EOM.TicketNotFound, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("append_usage_ticket", true);
					$out.write_string(util.Utf8.unicodeToUtf8(ticket));
					EOM.XMLStringHelper.write($out, data);
					$out.write_ulong(quantity);
					$in = this._invoke($out);
					// The reply ulong is returned as a signed int, so a server value of 2147483648
					// arrives as Integer.MIN_VALUE.
					int $result = $in.read_ulong();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
	                    throw InvalidTicketDataHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
	                    throw TicketNotFoundHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("append_usage_ticket", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					int $result = $self.append_usage_ticket(ticket, data, quantity);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// append_usage_ticket

	/**
	 * No arguments; the reply is decoded by ObjectStatusHelper into an ObjectStatus. set_status
	 * writes the same type through the same helper, so its layout is defined in one place for both
	 * directions.
	 */
	public ObjectStatus get_status ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_status", true));
					ObjectStatus $result = EOM.ObjectStatusHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_status", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					ObjectStatus $result = $self.get_status();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_status

	/**
	 * No arguments; the reply is read through XMLStringHelper. There is no matching setter in this
	 * stub, so this value can only be read here.
	 */
	public String get_virtual_attributes ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_virtual_attributes", true));
					String $result = EOM.XMLStringHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_virtual_attributes", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_virtual_attributes();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_virtual_attributes

	/**
	 * No arguments and a boolean reply; set_hidden writes the flag. Both branches return the value
	 * unchanged; no default is substituted on any path.
	 */
	public boolean get_hidden ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_hidden", true));
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_hidden", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					boolean $result = $self.get_hidden();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_hidden

	/**
	 * Reads an unsigned long as an int, with the same wrap as the other time getters: server
	 * values above 2147483647 become negative and need Integer.toUnsignedLong to be read as
	 * unsigned.
	 */
	public int get_lock_time ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_lock_time", true));
					int $result = $in.read_ulong();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_lock_time", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					int $result = $self.get_lock_time();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_lock_time

	/**
	 * No arguments and a boolean reply; the counterpart of set_indexing. Only RepositoryError and
	 * PermissionDenied are mapped.
	 */
	public boolean get_indexing ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_indexing", true));
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_indexing", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					boolean $result = $self.get_indexing();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_indexing

	/**
	 * Reads an Any from the reply with read_any, so the value's type is known only from its
	 * TypeCode. This is the only operation here that declares RepositoryError alone: a reply
	 * carrying the PermissionDenied ID finds no matching test and ends in the RuntimeException
	 * below.
	 */
	public org.omg.CORBA.Any get_cached_data ()
		throws EOM.RepositoryError
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_cached_data", true));
					// The Any is returned as read; callers must check its type() before extracting
					// a value.
					org.omg.CORBA.Any $result = $in.read_any();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_cached_data", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					org.omg.CORBA.Any $result = $self.get_cached_data();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_cached_data

	/**
	 * No arguments and a boolean reply. It shares only its theme with index, which raises
	 * CannotIndex; this getter itself maps just the two common IDs.
	 */
	public boolean cannot_index ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("cannot_index", true));
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("cannot_index", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					boolean $result = $self.cannot_index();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// cannot_index

	/**
	 * Sends a plain string and expects no result. Five IDs are mapped, including InvalidPrincipal,
	 * which only this method tests; set_owner, by contrast, maps ObjectNotFound but not
	 * InvalidPrincipal.
	 */
	public void set_owner_team (String value)
		throws EOM.InvalidPrincipal, EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_owner_team", true);
					$out.write_string(util.Utf8.unicodeToUtf8(value));
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                // InvalidPrincipal is compared first, but since every ID is distinct, its
	                // position has no effect on which exception is rebuilt.
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
	                    throw InvalidPrincipalHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
	                    throw ObjectNotFoundHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_owner_team", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_owner_team(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_owner_team

	/**
	 * Sends one XMLString and expects no result. get_attributes reads the value back through the
	 * same helper; the four mapped IDs match the other attribute setters.
	 */
	public void set_attributes (String value)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_attributes", true);
					EOM.XMLStringHelper.write($out, value);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
	                    throw InvalidAttributesHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_attributes", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_attributes(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_attributes

	/**
	 * No arguments and no result; the request body is empty and nothing is read from the reply.
	 * Both ObjectLockedByMe and ObjectLocked are recognised as separate IDs, so a caller can catch
	 * each on its own; unlock maps ObjectNotLocked instead of ObjectLockedByMe.
	 */
	public void lock ()
		throws EOM.ObjectLockedByMe, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					// The reply is bound to $in only so that the finally can release it.
					$in = this._invoke(this._request("lock", true));
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
	                    throw ObjectLockedByMeHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("lock", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.lock();
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// lock

	/**
	 * Sends a plain string and expects no result. Four IDs are mapped: ObjectLocked,
	 * ObjectNotFound, RepositoryError and PermissionDenied. get_owner reads the value back with
	 * the matching utf8ToUnicode conversion.
	 */
	public void set_owner (String value)
		throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_owner", true);
					$out.write_string(util.Utf8.unicodeToUtf8(value));
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
	                    throw ObjectNotFoundHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_owner", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_owner(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_owner

	/**
	 * No arguments and no result, with only the two common IDs mapped; it is one of the few
	 * operations with no object-lock exception in its list.
	 */
	public void prepare_modification ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("prepare_modification", true));
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("prepare_modification", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.prepare_modification();
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// prepare_modification

	/**
	 * Reads an unsigned long into an int; values above 2147483647 come back negative, for example
	 * 2147483648 returns as -2147483648.
	 */
	public int get_size ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_size", true));
					int $result = $in.read_ulong();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_size", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					int $result = $self.get_size();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_size

	/**
	 * No arguments and no result. ObjectNotLocked and ObjectLocked are both mapped, so a caller
	 * can tell the two failure replies apart by exception type.
	 */
	public void unlock ()
		throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("unlock", true));
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
	                    throw ObjectNotLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("unlock", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.unlock();
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// unlock

	/**
	 * Writes the destination through FolderHelper and then the new name as a plain string, and
	 * reads back a FileSystemObject through FileSystemObjectHelper. Six IDs are mapped, the same
	 * set copy_ex and move use. On the collocated path the servant's returned reference is passed
	 * through untouched.
	 */
	public EOM.FileSystemObject copy (EOM.Folder destination, String newName)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("copy", true);
					EOM.FolderHelper.write($out, destination);
					$out.write_string(util.Utf8.unicodeToUtf8(newName));
					$in = this._invoke($out);
					// The reply holds an object reference, so the helper turns it into a proxy;
					// its identity comes from the server, not from this stub.
					EOM.FileSystemObject $result = EOM.FileSystemObjectHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
	                    throw InvalidForContainerHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
	                    throw DuplicatedNameHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
	                    throw InvalidNameHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("copy", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					EOM.FileSystemObject $result = $self.copy(destination, newName);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// copy

	/**
	 * Writes path as a plain string, then data_as_xml through XMLStringHelper, and expects no
	 * result. Six IDs are mapped, including InvalidData and XMLError, which only this method
	 * tests, and InvalidURI, shared with serialize.
	 */
	public void set_xml_data (String path, String data_as_xml)
		throws EOM.ObjectLocked, EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_xml_data", true);
					$out.write_string(util.Utf8.unicodeToUtf8(path));
					// The two arguments use different helpers, so swapping their order would also
					// swap their encodings on the wire.
					EOM.XMLStringHelper.write($out, data_as_xml);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
	                    throw InvalidDataHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
	                    throw InvalidURIHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
	                    throw XMLErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_xml_data", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_xml_data(path, data_as_xml);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_xml_data

	/**
	 * No arguments and no result; ObjectLocked, RepositoryError and PermissionDenied are mapped.
	 * discard has the same request shape and exception list under its own operation name.
	 */
	public void destroy ()
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("destroy", true));
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroy", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.destroy();
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// destroy

	/**
	 * No arguments and a plain string reply. get_loid returns a byte sequence through
	 * ObjectIdHelper; this operation returns a string, decoded with utf8ToUnicode.
	 */
	public String get_loid_string ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_loid_string", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_loid_string", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_loid_string();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_loid_string

	/**
	 * Writes type and then name as plain strings, and reads back a Role reference through
	 * RoleHelper. Six IDs are mapped, including DuplicatedRole, which only this method tests.
	 * obtain_role shares the request shape but not that ID, and get_role maps only the two common
	 * ones.
	 */
	public EOM.Role create_role (String type, String name)
		throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("create_role", true);
					$out.write_string(util.Utf8.unicodeToUtf8(type));
					$out.write_string(util.Utf8.unicodeToUtf8(name));
					$in = this._invoke($out);
					// The Role comes back as an object reference proxy; using it sends further
					// requests to wherever the server placed that role.
					EOM.Role $result = EOM.RoleHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
	                    throw InvalidTypeHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
	                    throw DuplicatedRoleHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
	                    throw InvalidNameHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create_role", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					EOM.Role $result = $self.create_role(type, name);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// create_role

	/**
	 * No arguments; the reply is read through XMLStringHelper. set_system_attributes writes the
	 * value with the same helper.
	 */
	public String get_system_attributes ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_system_attributes", true));
					String $result = EOM.XMLStringHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_system_attributes", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_system_attributes();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_system_attributes

	/**
	 * Sends one plain string and expects no result, mapping only the two common IDs.
	 * get_usage_tickets reads data for a ticket with the same argument encoding.
	 */
	public void clear_usage_tickets (String ticket)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("clear_usage_tickets", true);
					$out.write_string(util.Utf8.unicodeToUtf8(ticket));
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("clear_usage_tickets", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.clear_usage_tickets(ticket);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// clear_usage_tickets

	/**
	 * Sends a plain string and expects no result. Five IDs are mapped, including DuplicatedName
	 * and InvalidName, the same name-related pair as copy, copy_ex and move.
	 */
	public void set_name (String name)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_name", true);
					$out.write_string(util.Utf8.unicodeToUtf8(name));
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
	                    throw DuplicatedNameHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
	                    throw InvalidNameHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_name", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_name(name);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_name

	/**
	 * No arguments; the reply is a Folder reference decoded by FolderHelper, the same helper copy
	 * and move use to write their destination.
	 */
	public EOM.Folder get_parent ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_parent", true));
					EOM.Folder $result = EOM.FolderHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_parent", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					EOM.Folder $result = $self.get_parent();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_parent

	/**
	 * No arguments and a plain string reply. lock and unlock change the state behind this value,
	 * but this getter maps only the two common IDs.
	 */
	public String get_locker ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_locker", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_locker", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_locker();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_locker

	/**
	 * Writes action and then parameters as plain strings, and reads a boolean reply. ScriptError
	 * is mapped alongside the two common IDs; the same ID also appears in set_status and
	 * set_status_with_uri.
	 */
	public boolean do_action (String action, String parameters)
		throws EOM.ScriptError, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("do_action", true);
					$out.write_string(util.Utf8.unicodeToUtf8(action));
					// parameters is sent as a plain string here, unlike set_status, whose
					// parameters go out as an Any.
					$out.write_string(util.Utf8.unicodeToUtf8(parameters));
					$in = this._invoke($out);
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
	                    throw ScriptErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("do_action", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					boolean $result = $self.do_action(action, parameters);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// do_action

	/**
	 * No arguments; the reply is read through XMLStringHelper. set_private_attributes writes the
	 * value back through the same helper.
	 */
	public String get_private_attributes ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_private_attributes", true));
					String $result = EOM.XMLStringHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_private_attributes", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_private_attributes();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_private_attributes

	/**
	 * Sends one Permission through PermissionHelper and expects no result, with the same four IDs
	 * as remove_permission. set_permissions, by contrast, sends a whole sequence through
	 * PermissionsHelper.
	 */
	public void add_permission (EOM.Permission value)
		throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("add_permission", true);
					EOM.PermissionHelper.write($out, value);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
	                    throw ObjectNotFoundHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("add_permission", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.add_permission(value);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// add_permission

	/**
	 * Sends one plain string and reads an XMLString reply, so the argument and the result pass
	 * through different helpers. Only the two common IDs are mapped.
	 */
	public String get_usage_tickets (String ticket)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("get_usage_tickets", true);
					$out.write_string(util.Utf8.unicodeToUtf8(ticket));
					$in = this._invoke($out);
					String $result = EOM.XMLStringHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_usage_tickets", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_usage_tickets(ticket);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_usage_tickets

	/**
	 * No arguments and a boolean reply; set_permission_inheritance writes the flag. Both branches
	 * return the value as given.
	 */
	public boolean get_permission_inheritance ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_permission_inheritance", true));
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_permission_inheritance", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					boolean $result = $self.get_permission_inheritance();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_permission_inheritance

	/**
	 * No arguments and no result. The mapped IDs match destroy: ObjectLocked, RepositoryError and
	 * PermissionDenied.
	 */
	public void discard ()
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("discard", true));
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("discard", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.discard();
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// discard

	/**
	 * No arguments and a plain string reply decoded with utf8ToUnicode; get_uuid returns the byte
	 * form through ObjectIdHelper.
	 */
	public String get_uuid_string ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_uuid_string", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_uuid_string", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_uuid_string();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_uuid_string

	/**
	 * No arguments; the reply is a RoleItem sequence decoded by RoleItemsHelper, the same reply
	 * type select_roles returns for its filtered query.
	 */
	public EOM.RoleItem[] list_roles ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("list_roles", true));
					EOM.RoleItem[] $result = EOM.RoleItemsHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("list_roles", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					EOM.RoleItem[] $result = $self.list_roles();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// list_roles

	/**
	 * No arguments and a boolean reply; a separate operation from index, and it maps only the two
	 * common IDs.
	 */
	public boolean indexing_failed ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("indexing_failed", true));
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("indexing_failed", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					boolean $result = $self.indexing_failed();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// indexing_failed

	/**
	 * Sends one plain string and expects no result; ObjectLocked, RepositoryError and
	 * PermissionDenied are mapped. get_description reads the value back.
	 */
	public void set_description (String description)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_description", true);
					$out.write_string(util.Utf8.unicodeToUtf8(description));
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_description", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_description(description);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_description

	/**
	 * No arguments and a plain string reply; set_type_name writes the value and maps InvalidType.
	 */
	public String get_type_name ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_type_name", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_type_name", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_type_name();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_type_name

	/**
	 * No arguments and a plain string reply with the two common IDs. No setter for this value
	 * exists in this stub.
	 */
	public String get_last_modifier ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_last_modifier", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_last_modifier", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_last_modifier();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_last_modifier

	/**
	 * No arguments; the reply is an octet sequence read by ObjectIdHelper, the same helper
	 * get_uuid and get_loid use. get_suid_string returns the string form through a separate
	 * request.
	 */
	public byte[] get_suid ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_suid", true));
					byte[] $result = EOM.ObjectIdHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_suid", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					byte[] $result = $self.get_suid();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_suid

	/**
	 * No arguments and a plain string reply decoded with utf8ToUnicode; the byte form comes from
	 * get_suid.
	 */
	public String get_suid_string ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_suid_string", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_suid_string", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_suid_string();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_suid_string

	/**
	 * Reads an unsigned long into an int. All 32 bits survive, so testing one bit with (flags &
	 * mask) != 0 works even when bit 31 is set and the int is negative.
	 */
	public int get_system_flags ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_system_flags", true));
					int $result = $in.read_ulong();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_system_flags", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					int $result = $self.get_system_flags();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_system_flags

	/**
	 * Reads an unsigned long into an int; as with get_creation_time, server values above
	 * 2147483647 come back negative, and Integer.toUnsignedLong recovers them.
	 */
	public int get_modification_time ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_modification_time", true));
					int $result = $in.read_ulong();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_modification_time", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					int $result = $self.get_modification_time();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_modification_time

	/**
	 * No arguments; the reply is an octet sequence decoded by ObjectIdHelper. get_loid_string
	 * returns a string through its own request.
	 */
	public byte[] get_loid ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_loid", true));
					byte[] $result = EOM.ObjectIdHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_loid", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					byte[] $result = $self.get_loid();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_loid

	/**
	 * No arguments; the reply is a single ObjectInfo decoded by ObjectInfoHelper, so its field
	 * layout is defined by that helper.
	 */
	public EOM.ObjectInfo get_object_info ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_object_info", true));
					EOM.ObjectInfo $result = EOM.ObjectInfoHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_object_info", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					EOM.ObjectInfo $result = $self.get_object_info();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_object_info

	/**
	 * No arguments and a plain string reply. get_status returns the structured ObjectStatus
	 * through ObjectStatusHelper in a separate request.
	 */
	public String get_status_name ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_status_name", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_status_name", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_status_name();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_status_name

	/**
	 * Sends one boolean and expects no result; ObjectLocked, RepositoryError and PermissionDenied
	 * are mapped. get_hidden reads the flag back.
	 */
	public void set_hidden (boolean hidden)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_hidden", true);
					$out.write_boolean(hidden);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_hidden", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_hidden(hidden);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_hidden

	/**
	 * No arguments and a plain string reply decoded with utf8ToUnicode; set_name writes it and
	 * adds DuplicatedName and InvalidName to its exception list.
	 */
	public String get_name ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_name", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_name", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_name();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_name

	/**
	 * Writes type and then name, and reads a Role through RoleHelper, like create_role. Five IDs
	 * are mapped here, without DuplicatedRole, so that reply ID would end in the RuntimeException.
	 */
	public EOM.Role obtain_role (String type, String name)
		throws EOM.InvalidType, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("obtain_role", true);
					$out.write_string(util.Utf8.unicodeToUtf8(type));
					$out.write_string(util.Utf8.unicodeToUtf8(name));
					$in = this._invoke($out);
					EOM.Role $result = EOM.RoleHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
	                    throw InvalidTypeHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
	                    throw InvalidNameHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("obtain_role", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					EOM.Role $result = $self.obtain_role(type, name);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// obtain_role

	/**
	 * Writes mask as an unsigned long and then enabled as a boolean, so the body holds four bytes
	 * followed by one octet. Only the two common IDs are mapped; get_system_flags reads the whole
	 * 32-bit value back.
	 */
	public void set_system_flags (int mask, boolean enabled)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_system_flags", true);
					$out.write_ulong(mask);
					// The boolean follows the mask; the server reads them in this order, so
					// swapping the writes would misread both.
					$out.write_boolean(enabled);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_system_flags", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_system_flags(mask, enabled);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_system_flags

	/**
	 * No arguments; the reply is a Permission sequence decoded by PermissionsHelper, the same
	 * helper set_permissions uses to send one.
	 */
	public EOM.Permission[] list_permissions ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("list_permissions", true));
					EOM.Permission[] $result = EOM.PermissionsHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("list_permissions", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					EOM.Permission[] $result = $self.list_permissions();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// list_permissions

	/**
	 * Sends path as a plain string and reads an unsigned long into an int. ObjectNotFound is
	 * mapped besides the two common IDs. A mask with bit 31 set comes back negative, for example
	 * 0x80000000 returns as -2147483648.
	 */
	public int get_effective_access_mask (String path)
		throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("get_effective_access_mask", true);
					$out.write_string(util.Utf8.unicodeToUtf8(path));
					$in = this._invoke($out);
					// No sign correction is applied; callers compare bits on the returned int
					// directly.
					int $result = $in.read_ulong();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
	                    throw ObjectNotFoundHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_effective_access_mask", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					int $result = $self.get_effective_access_mask(path);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_effective_access_mask

	/**
	 * Writes type and then name, and reads a Role reference through RoleHelper. Only
	 * RepositoryError and PermissionDenied are mapped, fewer than create_role or obtain_role with
	 * the same arguments.
	 */
	public EOM.Role get_role (String type, String name)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("get_role", true);
					$out.write_string(util.Utf8.unicodeToUtf8(type));
					$out.write_string(util.Utf8.unicodeToUtf8(name));
					$in = this._invoke($out);
					EOM.Role $result = EOM.RoleHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_role", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					EOM.Role $result = $self.get_role(type, name);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_role

	/**
	 * Writes mode through CopyModeHelper first, then the destination through FolderHelper, then
	 * newName, and reads back a FileSystemObject. The exception list matches copy; only the
	 * leading mode argument differs.
	 */
	public EOM.FileSystemObject copy_ex (EOM.CopyMode mode, EOM.Folder destination, String newName)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("copy_ex", true);
					// mode is written before the two arguments it shares with copy, so the
					// server's read order is mode, destination, name.
					EOM.CopyModeHelper.write($out, mode);
					EOM.FolderHelper.write($out, destination);
					$out.write_string(util.Utf8.unicodeToUtf8(newName));
					$in = this._invoke($out);
					EOM.FileSystemObject $result = EOM.FileSystemObjectHelper.read($in);
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
	                    throw InvalidForContainerHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
	                    throw DuplicatedNameHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
	                    throw InvalidNameHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("copy_ex", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					EOM.FileSystemObject $result = $self.copy_ex(mode, destination, newName);
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// copy_ex

	/**
	 * Writes the destination and then the new name, like copy, but expects no result. The same six
	 * IDs as copy and copy_ex are mapped.
	 */
	public void move (EOM.Folder destination, String newName)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("move", true);
					EOM.FolderHelper.write($out, destination);
					$out.write_string(util.Utf8.unicodeToUtf8(newName));
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
	                    throw InvalidForContainerHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
	                    throw DuplicatedNameHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
	                    throw InvalidNameHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("move", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.move(destination, newName);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// move

	/**
	 * Reads an unsigned long into an int; a value set with set_retention_time comes back as the
	 * same 32 bits, so -294967296 round-trips as -294967296.
	 */
	public int get_retention_time ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_retention_time", true));
					int $result = $in.read_ulong();
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_retention_time", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					int $result = $self.get_retention_time();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_retention_time

	/**
	 * Sends the whole Permission array through PermissionsHelper and expects no result. The four
	 * mapped IDs match add_permission and remove_permission. On the collocated branch the servant
	 * receives the caller's array itself.
	 */
	public void set_permissions (EOM.Permission[] items)
		throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("set_permissions", true);
					EOM.PermissionsHelper.write($out, items);
					$in = this._invoke($out);
					return;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
	                    throw ObjectLockedHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
	                    throw ObjectNotFoundHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_permissions", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					$self.set_permissions(items);
					return;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// set_permissions

	/**
	 * No arguments and a plain string reply decoded with utf8ToUnicode; set_owner_team writes the
	 * value and also maps InvalidPrincipal.
	 */
	public String get_owner_team ()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try
				{
					$in = this._invoke(this._request("get_owner_team", true));
					String $result = util.Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch (RemarshalException $rx){}
				catch (ApplicationException $x)
				{
	                String $id = $x.getId();
	                if ($id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	                    throw RepositoryErrorHelper.read($x.getInputStream());
	                if ($id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	                    throw PermissionDeniedHelper.read($x.getInputStream());

	                throw new RuntimeException("Unexpected exception " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_owner_team", _opsClass);
				if ($so == null)
				{
				    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				FileObjectOperations $self = (FileObjectOperations)$so.servant;
				try
				{
					String $result = $self.get_owner_team();
					return $result;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}	// get_owner_team

} // class _FileObjectStub
