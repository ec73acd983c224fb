package EOM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for Folder. Every operation follows one pattern: while the reference is
 * not local, marshal a request, invoke it and unmarshal the reply; once it is local, call the
 * colocated servant directly through _servant_preinvoke/_servant_postinvoke.
 */
public class _FolderStub extends ObjectImpl implements Folder
{

    public String get_owner()
        throws RepositoryError, PermissionDenied
    {
        // The loop only repeats when the ORB throws RemarshalException, which is caught silently
        // so the whole request is rebuilt and sent again. _is_local() is checked on every pass, so
        // a retry can fall through to the local path.
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("get_owner", true);
			
			_in = _invoke (_out);
			// Strings travel as UTF-8 encoded and are converted back with util.Utf8. The servant
			// side must use the same convention or non-ASCII text will be garbled.
			String _result = util.Utf8.utf8ToUnicode (_in.read_string ());
			return _result;
                        
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			// The repository id picks which declared user exception to rebuild from the reply
			// stream. Any id not listed here becomes a RuntimeException, so a new exception added
			// to the IDL operation needs a branch here as well.
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }   finally {
			// Runs on success, remarshal and exception alike. _in stays null when the request
			// fails before _invoke returns.
			this._releaseReply (_in);
		    }
        }
        // Local path: _opsClass lets the ORB check that the servant implements FolderOperations
        // before it is cast.
        ServantObject _so = _servant_preinvoke ("get_owner", _opsClass);
        // A null ServantObject means the ORB refused the colocated call. Because _is_local() was
        // already true, there is no fallback to the remote path here.
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            return _localServant.get_owner ();
            
        }

        finally
        {
            // Must pair with every successful _servant_preinvoke, even when the servant throws, so
            // the ORB can release the invocation context.
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Gets the xml object data for the given attributes.
     * @param attributes an xml string describing FileSystemObject attributes
     * @return an xml string describing FileSystemObject attributes
     */
    public String get_xml_object_data(String attributes)
        throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("get_xml_object_data", true);
			// Arguments are written in IDL declaration order. Reordering or adding writes breaks
			// the wire format the server expects.
			_out.write_string (util.Utf8.unicodeToUtf8(attributes));

			_in = _invoke (_out);
			String _result = util.Utf8.utf8ToUnicode (_in.read_string ());
			return _result;
              
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }   finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("get_xml_object_data", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            return _localServant.get_xml_object_data (attributes);
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Serializes a folder.
     * @param url The serializer URL
     * @return A resource descriptor xml string
     */
    public String serialize(String url)
        throws InvalidURI, RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("serialize", true);
			_out.write_string (util.Utf8.unicodeToUtf8(url));

			_in = _invoke (_out);
			// serialize returns an XMLString, so it is read with XMLStringHelper rather than the
			// UTF-8 string conversion used by other getters.
			String _result = XMLStringHelper.read (_in);
			return _result;
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			// serialize is the only operation here that can raise InvalidURI. Its branch is
			// checked first, but the order only matters for readability because the ids are
			// distinct.
			if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
			    throw InvalidURIHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("serialize", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            return _localServant.serialize (url);
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Searches roles by name.
     * @param name Name of the search object
     * @param type The role type
     * @param recursive Whether the search is recursive
     * @return role items
     */
    public RoleItem[] select_roles(String name, String type, boolean recursive)
        throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try  {
			OutputStream _out = _request ("select_roles", true);
			// name, type and recursive are sent in exactly this order. A null name or type fails
			// during UTF-8 conversion or marshalling, before any request is sent.
			_out.write_string (util.Utf8.unicodeToUtf8(name));
			_out.write_string (util.Utf8.unicodeToUtf8(type));
			_out.write_boolean (recursive);

			_in = _invoke (_out);
			// RoleItemsHelper reads a length-prefixed sequence, so an empty result comes back as a
			// zero-length array.
			RoleItem[] _result = RoleItemsHelper.read (_in);
			return _result;
                        
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("select_roles", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            return _localServant.select_roles (name, type, recursive);
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Gets the uri of a folder
     * @param type The uri scheme
     * @return the uri of a folder
     */
    public String get_uri(String type)
        throws InvalidURIScheme, RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("get_uri", true);
			// type selects the URI scheme. An unknown scheme comes back from the server as
			// InvalidURIScheme.
			_out.write_string (util.Utf8.unicodeToUtf8(type));

			_in = _invoke (_out);
			String _result = util.Utf8.utf8ToUnicode (_in.read_string ());
			return _result;
                        
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
			    throw InvalidURISchemeHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("get_uri", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            return _localServant.get_uri (type);
            
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Assigns a type name to a folder.
     * @param type a type name
     */
    public void set_type_name(String type)
        throws InvalidType, RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("set_type_name", true);
			_out.write_string (util.Utf8.unicodeToUtf8(type));

			_in = _invoke (_out);
			// void operation: the reply is still awaited through _invoke so that server exceptions
			// surface, and the empty body is released in finally.
			return;
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
			    throw InvalidTypeHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("set_type_name", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            _localServant.set_type_name (type);
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Sets the retention time for the object's versions.
     * @param retention the retention time
     */
    public void set_retention_time(int retention)
        throws ObjectLocked, RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("set_retention_time", true);
			// The int is sent as an IDL unsigned long. A negative retention keeps its bit pattern,
			// so the server sees a large unsigned value; for example, -1 arrives as 4294967295.
			_out.write_ulong (retention);

			_in = _invoke (_out);
			return;
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
			    throw ObjectLockedHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("set_retention_time", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            _localServant.set_retention_time (retention);
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Lists the names of the actions of the folder
     * @param path The action filter
     * @return the action names
     */
    public String[] list_actions(String path)
        throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("list_actions", true);
			_out.write_string (util.Utf8.unicodeToUtf8(path));

			_in = _invoke (_out);
			String[] _result = ActionNamesHelper.read (_in);
			return _result;
                        
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("list_actions", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            return _localServant.list_actions (path);
            
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Sets or updates the object's private attributes
     * @param privateAttributes an xml string describing the object's private attributes
     */
    public void set_private_attributes(String privateAttributes)
        throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("set_private_attributes", true);
			// Unlike the plain string arguments, privateAttributes is written through
			// XMLStringHelper and skips the util.Utf8 conversion.
			XMLStringHelper.write (_out, privateAttributes);

			_in = _invoke (_out);
			return;
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
			    throw ObjectLockedHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			// set_private_attributes is the only operation here that can raise InvalidAttributes,
			// which is raised when the XML is rejected.
			if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
			    throw InvalidAttributesHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    } finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("set_private_attributes", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            _localServant.set_private_attributes (privateAttributes);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Retrieves the attributes of the object
     * @return The XML block with the attributes
     */
    public String get_attributes()
        throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			// No arguments, so the request stream is passed straight to _invoke.
			_in = _invoke (_request ("get_attributes", true));
			String _result = XMLStringHelper.read (_in);
			return _result;
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("get_attributes", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            return _localServant.get_attributes ();
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Gets the object corresponding to the subpath using this folder as root.
     * @param path The relative path using the folder as root.
     */
    public FileSystemObject get_object_with_path(String[] path)
        throws InvalidPath, RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		InputStream _in = null;
		try {
		    OutputStream _out = _request ("get_object_with_path", true);
		    // path is a sequence of segment names relative to this folder, written through
		    // PathHelper.
		    PathHelper.write (_out, path);

		    _in = _invoke (_out);
		    // The result is an object reference, possibly to another folder.
		    // FileSystemObjectHelper narrows it to its concrete stub.
		    FileSystemObject _result = FileSystemObjectHelper.read (_in);
		    return _result;
		} catch  (RemarshalException _rx  )  {
		} catch  (ApplicationException _rx  )  {
                    String _id = _rx.getId ();

                    if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidPath:1.0")) {
			throw InvalidPathHelper.read (_rx.getInputStream ());
                    }
                    if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			throw RepositoryErrorHelper.read (_rx.getInputStream ());
                    }
                    if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			throw PermissionDeniedHelper.read (_rx.getInputStream ());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
		}  finally {
		    this._releaseReply (_in);
		}
        }
        ServantObject _so = _servant_preinvoke ("get_object_with_path", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;
        try
        {
            return _localServant.get_object_with_path (path);
            
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Destroys an object (delete) and its subobjects.
     * @param subobjects Delete also all subobjects.
     * @param force Bypass subobjects locks.
     * @param keepversions Keep versioned objects.
     */

    public void recursive_destroy(boolean subobjects, boolean force, boolean keepversions)
        throws ObjectLocked, RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("recursive_destroy", true);
			// The three flags are marshalled in signature order: subobjects, force, keepversions.
			// Swapping them on either side would silently change what is deleted.
			_out.write_boolean (subobjects);
			_out.write_boolean (force);
			_out.write_boolean (keepversions);

			_in = _invoke (_out);
			return;
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
			    throw ObjectLockedHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }   finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("recursive_destroy", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            _localServant.recursive_destroy (subobjects, force, keepversions);
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    public String[] get_path()
        throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			_in = _invoke (_request ("get_path", true));
			// Returns the absolute path segments. This uses the same Path encoding that
			// get_object_with_path accepts.
			String[] _result = PathHelper.read (_in);
			return _result;
                        
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
                        String _id = _rx.getId ();

                        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
                        }
                        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
                        }
                        throw new RuntimeException ("Unexpected exception " + _id);
		    }   finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("get_path", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            return _localServant.get_path ();
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Retrieves object description.
     * @return FileSystemObject description
     */
    public String get_description()
        throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			_in = _invoke (_request ("get_description", true));
			String _result = util.Utf8.utf8ToUnicode (_in.read_string ());
			return _result;
                        
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
                        String _id = _rx.getId ();

                        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
                        }
                        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
                        }
                        throw new RuntimeException ("Unexpected exception " + _id);
		    }   finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("get_description", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            return _localServant.get_description ();
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Lists the objects of the folder.
     * @param how_many The maximum number of object items to return
     * @param ret Receives the object items
     * @param iterator Receives an iterator over the remaining object items
     */
    public void list(int how_many, ObjectItemsHolder ret, ObjectItemIteratorHolder iterator)
        throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			OutputStream _out = _request ("list", true);
			// how_many is sent as an unsigned long, so a negative count becomes a very large limit
			// on the server.
			_out.write_ulong (how_many);

			_in = _invoke (_out);
			// The two out parameters are read in IDL order, items first and then the iterator.
			// Reading them the other way round misparses the reply.
			ret.value = ObjectItemsHelper.read (_in);
			// The iterator reference covers any items beyond how_many. The holders are only filled
			// when the call succeeds.
			iterator.value = ObjectItemIteratorHelper.read (_in);
			return ;
                        
		    } catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("list", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;

        try
        {
            // On the local path the servant fills the caller's holders directly.
            _localServant.list (how_many, ret, iterator);
            
        }

        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Retrieves the creator of the object
     * @return The creator name
     */
    public String get_creator()
        throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
		    InputStream _in = null;
		    try {
			_in = _invoke (_request ("get_creator", true));
			String _result = util.Utf8.utf8ToUnicode (_in.read_string ());
			return _result;
		    }  catch  (RemarshalException _rx  )  {
		    } catch  (ApplicationException _rx  )  {
			String _id = _rx.getId ();

			if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
			    throw RepositoryErrorHelper.read (_rx.getInputStream ());
			}
			if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
			    throw PermissionDeniedHelper.read (_rx.getInputStream ());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		    }  finally {
			this._releaseReply (_in);
		    }
        }
        ServantObject _so = _servant_preinvoke ("get_creator", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        FolderOperations _localServant = (FolderOperations)_so.servant;
        try
        {
            return _localServant.get_creator ();
            
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    } 

    /**
     * Operations interface handed to _servant_preinvoke so that local calls reach a servant of the
     * right type.
     */
    public static final Class _opsClass = EOM.FolderOperations.class;
}
