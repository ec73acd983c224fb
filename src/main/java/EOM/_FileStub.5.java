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
 * Client-side CORBA stub for File. Every method uses one pattern: for a remote target it marshals
 * the arguments, invokes, and unmarshals the reply. For a colocated target it calls the servant
 * directly through _servant_preinvoke.
 */
public class _FileStub extends ObjectImpl implements File

{
	/*-----------------------------------------------------------------------*/ 
	/* Fields
	/*-----------------------------------------------------------------------*/ 
	public static final Class _opsClass = FileOperations.class;

	/*-----------------------------------------------------------------------*/ 
	/* Overrides
	/*-----------------------------------------------------------------------*/ 
	@Override
	public void destroy()
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
	{
		// The loop exists only for retries. Each path either returns or throws, and a
		// RemarshalException restarts the call from the locality check.
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = (InputStream) this._invoke(this._request("destroy", true));
					return;
				}
				catch (RemarshalException ex)
				{
					// The ORB asked for the request to be sent again, for example after a location
					// forward. Looping rebuilds the request on the new target, and _is_local() is
					// tested again because the target may now be colocated.
					continue;
				}
				catch (ApplicationException ex)
				{
					// The repository id in the reply selects the declared user exception to
					// unmarshal from the reply body. Each id must match one of the exceptions in
					// the throws clause.
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					// A user exception id that this stub does not recognise is turned into an
					// unchecked RuntimeException. It is not passed through as a declared
					// exception.
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					// The reply stream is released on every exit, including the retry and
					// exception paths. It is still null if _invoke threw before returning, and the
					// stream is already consumed when this runs.
					this._releaseReply(in);
				}
			}
			// The colocated path. _servant_preinvoke gives access to the servant in the same
			// process, and the ORB expects every successful preinvoke to be paired with a
			// _servant_postinvoke.
			ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
			// A null ServantObject means the ORB cannot invoke this servant directly. The call
			// fails with CORBA UNKNOWN rather than falling back to a remote invocation.
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			// The servant is cast to FileOperations, the same class passed as _opsClass to
			// preinvoke.
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// Arguments and results are passed as Java objects on this path, with no UTF-8
				// conversion and no marshalling. Any string transformation applied on the remote
				// path does not happen here.
				_self.destroy();
				return;
			}
			finally
			{
				// postinvoke runs in finally, so the servant is released even when the operation
				// throws a declared exception.
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public java.lang.String get_loid_string()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = (InputStream) this._invoke(this._request("get_loid_string", true));
					// The reply string comes back as UTF-8 and is decoded to Unicode before being
					// returned.
					return Utf8.utf8ToUnicode(in.read_string());
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_loid_string", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				return _self.get_loid_string();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public Role create_role(java.lang.String roleName, java.lang.String mode)
		throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					// Arguments are written in declared order, roleName then mode. The server
					// reads them back in that same order.
					OutputStream out = (OutputStream) this._request("create_role", true);
					// Strings are converted with Utf8.unicodeToUtf8 before write_string, and
					// replies are read back through Utf8.utf8ToUnicode. Both directions must use
					// the same conversion, or non-ASCII names get mangled.
					out.write_string (Utf8.unicodeToUtf8(roleName));
					out.write_string (Utf8.unicodeToUtf8(mode));
					in = (InputStream) this._invoke(out);
					return RoleHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
						throw InvalidTypeHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
						throw DuplicatedRoleHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw InvalidNameHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("create_role", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				// On the colocated path roleName and mode go to the servant exactly as the caller
				// passed them.
				return _self.create_role(roleName, mode);
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public java.lang.String get_system_attributes()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = (InputStream) this._invoke(this._request("get_system_attributes", true));
					// The value is read through XMLStringHelper instead of read_string directly,
					// which matches the marshalling used by the server's reply.
					return XMLStringHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_system_attributes", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				return _self.get_system_attributes();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public Format get_default_format()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = (InputStream) this._invoke(this._request("get_default_format", true));
					return FormatHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_default_format", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				return _self.get_default_format();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public Format get_format_with_alias(java.lang.String alias)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = (OutputStream) this._request("get_format_with_alias", true);
					out.write_string (Utf8.unicodeToUtf8(alias));
					in = (InputStream) this._invoke(out);
					return FormatHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_format_with_alias", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				return _self.get_format_with_alias(alias);
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public void clear_usage_tickets(java.lang.String login)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = (OutputStream) this._request("clear_usage_tickets", true);
					out.write_string (Utf8.unicodeToUtf8(login));
					in = (InputStream) this._invoke(out);
					// Operations with no result still invoke and release the reply. The call is
					// two-way (the second _request argument is true), so server exceptions are
					// still reported here.
					return;
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("clear_usage_tickets", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				_self.clear_usage_tickets(login);
				return;
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public void set_name(java.lang.String newName)
		throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = (OutputStream) this._request("set_name", true);
					out.write_string (Utf8.unicodeToUtf8(newName));
					in = (InputStream) this._invoke(out);
					return;
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
						throw DuplicatedNameHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
						throw InvalidNameHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("set_name", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				_self.set_name(newName);
				return;
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public Folder get_parent()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = (InputStream) this._invoke(this._request("get_parent", true));
					return FolderHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_parent", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				return _self.get_parent();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public Format get_indexable_format()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = (InputStream) this._invoke(this._request("get_indexable_format", true));
					return FormatHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_indexable_format", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				return _self.get_indexable_format();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public java.lang.String get_locker()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = (InputStream) this._invoke(this._request("get_locker", true));
					return Utf8.utf8ToUnicode(in.read_string());
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_locker", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				return _self.get_locker();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public boolean do_action(java.lang.String action, java.lang.String option)
		throws EOM.ScriptError, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					// action is written before option, matching the server's parameter order.
					OutputStream out = (OutputStream) this._request("do_action", true);
					out.write_string (Utf8.unicodeToUtf8(action));
					out.write_string (Utf8.unicodeToUtf8(option));
					in = (InputStream) this._invoke(out);
					// The boolean result is the only thing read from the reply body.
					return in.read_boolean();
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
						throw ScriptErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("do_action", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				return _self.do_action(action, option);
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public java.lang.String get_private_attributes()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = (InputStream) this._invoke(this._request("get_private_attributes", true));
					return XMLStringHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_private_attributes", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				return _self.get_private_attributes();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public void add_permission(Permission permission)
		throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = (OutputStream) this._request("add_permission", true);
					// The Permission value is marshalled by PermissionHelper, which must match the
					// server's definition of the type.
					PermissionHelper.write(out, permission);
					in = (InputStream) this._invoke(out);
					return;
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
						throw ObjectLockedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
						throw ObjectNotFoundHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("add_permission", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				_self.add_permission(permission);
				return;
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public java.lang.String get_usage_tickets(java.lang.String login)
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = (OutputStream) this._request("get_usage_tickets", true);
					out.write_string (Utf8.unicodeToUtf8(login));
					in = (InputStream) this._invoke(out);
					return XMLStringHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_usage_tickets", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				return _self.get_usage_tickets(login);
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public FormatInfo get_format_info()
		throws EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					in = (InputStream) this._invoke(this._request("get_format_info", true));
					return FormatInfoHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("get_format_info", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				return _self.get_format_info();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public byte[] read(int pos, int size)
		throws EOM.ContentChanged, EOM.RepositoryError, EOM.PermissionDenied
	{
		while(true)
		{
			if (! this._is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = (OutputStream) this._request("read", true);
					// pos and size go out as CORBA unsigned longs, but Java ints are signed. A
					// negative int arrives as a large unsigned value, so -1 arrives as 4294967295.
					out.write_ulong (pos);
					out.write_ulong (size);
					in = (InputStream) this._invoke(out);
					// The returned bytes are unmarshalled by StreamHelper.
					return StreamHelper.read(in);
				}
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException ex)
				{
					String id = ex.getId();
					// ContentChanged comes first in the checks, but order does not matter because
					// each id is compared exactly.
					if (id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0"))
						throw ContentChangedHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
						throw RepositoryErrorHelper.read(ex.getInputStream());
					if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
						throw PermissionDeniedHelper.read(ex.getInputStream());
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			ServantObject _so = this._servant_preinvoke("read", _opsClass);
			if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			FileOperations _self = (FileOperations) _so.servant;
			try
			{
				return _self.read(pos, size);
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

} // class _FileStub
