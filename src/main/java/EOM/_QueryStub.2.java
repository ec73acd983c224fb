package EOM;
import util.Utf8;

/**
 * Client-side CORBA stub for Query: each method either marshals its arguments into a request to a
 * remote object, or, when the ORB reports the servant is colocated, calls the servant directly.
 */
public class _QueryStub extends org.omg.CORBA.portable.ObjectImpl implements Query
{
	public static final Class _opsClass = QueryOperations.class;

	@Override
	public void copy_from(_Object src) throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied
	{
		// The loop exists only to retry after a RemarshalException; every other path returns or
		// throws, so a normal call runs the body once.
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("copy_from",true);
					_ObjectHelper.write($out,src);
					$in = _invoke($out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					// RemarshalException means the ORB wants the request rebuilt (for example
					// after a location forward), so a fresh request is marshalled from scratch
					// rather than reusing the old stream.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// User exceptions arrive as repository ids; each id is matched to its helper,
					// which unmarshals and rethrows the typed exception. An id not declared for
					// this operation becomes a RuntimeException.
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) throw ObjectNotLockedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw ObjectLockedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) throw InvalidObjectHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Runs on every exit, including retry and exception paths, so the reply stream
					// is always handed back to the ORB; $in may still be null here when invoke
					// failed before a reply.
					_releaseReply($in);
				}
			}
			else
			{
				// The local path hands out the servant through preinvoke; _opsClass lets the ORB
				// check the servant implements QueryOperations before the cast below.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from",_opsClass);
				// A null ServantObject means the ORB will not allow a direct call to this servant,
				// and it is reported as a system exception rather than falling back to the remote
				// path.
				if(_so == null)	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					_self.copy_from(src);
				}
				finally
				{
					// postinvoke must pair with every successful preinvoke, even when the servant
					// throws, or the ORB's per-call state for this servant is left open.
					_servant_postinvoke(_so);
				}
				// Returning here ends the loop; the local path never retries.
				return;
			}
		}
	}

	@Override
	public void remove_folder_permission(Permission aPermission) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		// Same retry-on-remarshal loop as copy_from.
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("remove_folder_permission",true);
					PermissionHelper.write($out,aPermission);
					$in = _invoke($out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					// Only the four user exceptions declared for remove_folder_permission are
					// recognised; any other id is treated as unexpected.
					if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw ObjectLockedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) throw ObjectNotFoundHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_folder_permission",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					_self.remove_folder_permission(aPermission);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	@Override
	public String get_owner() throws RepositoryError, PermissionDenied
	{
		// Retried only on RemarshalException, like the other operations.
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("get_owner",true);
					$in = _invoke($out);
					// The result is read before the finally block releases the reply; moving this
					// read after the release would read from a returned stream.
					String $result = Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					// The finally still runs postinvoke after the return value is computed.
					return _self.get_owner();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public String get_xml_object_data(String selection) throws RepositoryError, PermissionDenied
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("get_xml_object_data",true);
					// Strings are converted with Utf8 before write_string and converted back after
					// read_string, so both ends must agree on this encoding; passing a raw Java
					// string would change what the server receives.
					$out.write_string(Utf8.unicodeToUtf8(selection));
					$in = _invoke($out);
					String $result = Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					return _self.get_xml_object_data(selection);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public String serialize(String aStandard) throws InvalidURI, RepositoryError, PermissionDenied
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("serialize",true);
					$out.write_string(Utf8.unicodeToUtf8(aStandard));
					$in = _invoke($out);
					// The result goes through XMLStringHelper instead of the plain Utf8 conversion
					// used by the other string results, so its wire form is whatever that helper
					// defines.
					String $result = XMLStringHelper.read($in);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) throw InvalidURIHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					return _self.serialize(aStandard);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public RoleItem[] select_roles(String map_name, String attribute_query, boolean local_only) throws RepositoryError, PermissionDenied
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("select_roles",true);
					// Arguments are written in the order the server reads them: map_name,
					// attribute_query, then local_only. Reordering these writes breaks the call.
					$out.write_string(Utf8.unicodeToUtf8(map_name));
					$out.write_string(Utf8.unicodeToUtf8(attribute_query));
					$out.write_boolean(local_only);
					$in = _invoke($out);
					// The whole sequence is unmarshalled by RoleItemsHelper before the reply is
					// released.
					RoleItem $result[] = RoleItemsHelper.read($in);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					return _self.select_roles(map_name,attribute_query,local_only);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public String get_query_string() throws RepositoryError, PermissionDenied
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("get_query_string",true);
					$in = _invoke($out);
					// The query string is read through QueryStringHelper rather than the Utf8
					// conversion.
					String $result = QueryStringHelper.read($in);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_query_string",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					return _self.get_query_string();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public String get_uri(String aSchemeStr) throws InvalidURIScheme, RepositoryError, PermissionDenied
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("get_uri",true);
					$out.write_string(Utf8.unicodeToUtf8(aSchemeStr));
					$in = _invoke($out);
					String $result = Utf8.utf8ToUnicode($in.read_string());
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					// InvalidURIScheme is checked first only as a matter of order; the ids are
					// exclusive, so the order of these tests does not change the outcome.
					if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) throw InvalidURISchemeHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					return _self.get_uri(aSchemeStr);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void set_type_name(String aType) throws InvalidType, RepositoryError, PermissionDenied
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("set_type_name",true);
					$out.write_string(Utf8.unicodeToUtf8(aType));
					$in = _invoke($out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) throw InvalidTypeHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					_self.set_type_name(aType);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	@Override
	public void set_retention_time(int period) throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("set_retention_time",true);
					// period is a Java int sent as a CORBA unsigned long; a negative value goes
					// out with the same 32 bits and is read as a large unsigned number, for
					// example -1 arrives as 4294967295.
					$out.write_ulong(period);
					$in = _invoke($out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw ObjectLockedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					_self.set_retention_time(period);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	@Override
	public String[] list_actions(String language_code) throws RepositoryError, PermissionDenied
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("list_actions",true);
					$out.write_string(Utf8.unicodeToUtf8(language_code));
					$in = _invoke($out);
					// ActionNamesHelper reads the sequence of action names returned for the given
					// language_code.
					String $result[] = ActionNamesHelper.read($in);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					return _self.list_actions(language_code);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void set_private_attributes(String aDom) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("set_private_attributes",true);
					// aDom is marshalled with XMLStringHelper, matching how get_attributes and
					// serialize read XML strings back.
					XMLStringHelper.write($out,aDom);
					$in = _invoke($out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					// set_private_attributes is the only operation here that can raise
					// InvalidAttributes.
					if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw ObjectLockedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) throw InvalidAttributesHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					_self.set_private_attributes(aDom);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	@Override
	public String get_attributes() throws RepositoryError, PermissionDenied
	{
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("get_attributes",true);
					$in = _invoke($out);
					String $result = XMLStringHelper.read($in);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					return _self.get_attributes();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public FileSystemObject get_object_with_path(String[] aPath) throws InvalidPath, RepositoryError, PermissionDenied
	{
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("get_object_with_path",true);
					// The path is sent as a sequence through PathHelper, the same helper get_path
					// uses to read one back.
					PathHelper.write($out,aPath);
					$in = _invoke($out);
					// FileSystemObjectHelper reads the returned object reference from the reply.
					FileSystemObject $result = FileSystemObjectHelper.read($in);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/InvalidPath:1.0")) throw InvalidPathHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_with_path",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					return _self.get_object_with_path(aPath);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void recursive_destroy(boolean ignore_not_destroyible, boolean ignore_leafs_locked, boolean force_destroy) throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("recursive_destroy",true);
					// The three flags are written in parameter order; the server reads them
					// positionally, so swapping two writes silently swaps their meanings.
					$out.write_boolean(ignore_not_destroyible);
					$out.write_boolean(ignore_leafs_locked);
					$out.write_boolean(force_destroy);
					$in = _invoke($out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw ObjectLockedHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recursive_destroy",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					_self.recursive_destroy(ignore_not_destroyible,ignore_leafs_locked,force_destroy);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	@Override
	public String[] get_path() throws RepositoryError, PermissionDenied
	{
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("get_path",true);
					$in = _invoke($out);
					// The returned path is decoded through PathHelper, the same helper used to
					// send a path in get_object_with_path.
					String $result[] = PathHelper.read($in);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw RepositoryErrorHelper.read($ex.getInputStream());
					else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw PermissionDeniedHelper.read($ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_path",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				QueryOperations _self = (QueryOperations)_so.servant;
				try
				{
					return _self.get_path();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
