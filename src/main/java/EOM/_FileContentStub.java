package EOM;

import org.omg.CORBA.portable.ObjectImpl;

import util.Utf8;

/**
 * Client stub for FileContent. Each operation sends a two-way request through the ORB while the
 * object is remote. When the ORB reports the object as collocated, it calls the
 * FileContentOperations servant directly. User exceptions are decoded by repository id into the
 * declared EOM exception types.
 */
public class _FileContentStub
   extends    ObjectImpl
   implements FileContent
{

   /**
    * Repository ids this stub claims to support. The first entry is the most derived interface;
    * the rest are the interfaces it inherits from. _is_a checks and narrowing compare against
    * these exact strings, so each must match the server's ids character for character.
    */
   private String[] ids = {
      "IDL:eidosmedia.com/EOM/FileContent:1.0",
      "IDL:eidosmedia.com/EOM/WriteFormat:1.0",
      "IDL:eidosmedia.com/EOM/Content:1.0",
      "IDL:eidosmedia.com/EOM/Format:1.0",
      "IDL:eidosmedia.com/EOM/Entity:1.0",
      "IDL:eidosmedia.com/EOM/FileObject:1.0",
      "IDL:eidosmedia.com/EOM/FileSystemObject:1.0",
      "IDL:eidosmedia.com/EOM/ReadFormat:1.0",
      "IDL:eidosmedia.com/EOM/Object:1.0"};

   /**
    * The field itself is returned, so a caller that writes into the array changes what this stub
    * reports.
    */
   @Override
   public String[] _ids() { return ids; }

   /**
    * Given to _servant_preinvoke, so a collocated servant is used only if it implements
    * FileContentOperations; otherwise preinvoke yields null.
    */
   public static final Class _opsClass = EOM.FileContentOperations.class;

   /**
    * Sets file object unique string.
    * This string can be used to uniquely locate and retrieve file objects.
    *
    * @param unique The unique string to be owned by this file object.
    * @return <i>true</i> if the file object has been actually modified,
    *         <i>false</i> otherwise.
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not write permissions.
    */

    @Override
    public boolean set_uniqueness_string(String unique) throws EOM.RepositoryError,EOM.PermissionDenied{

	// This loop runs only while the reference is remote. An empty RemarshalException catch falls
	// through to the next pass, which rebuilds and resends the whole request. So every marshalling
	// step inside the try must be safe to repeat. The loop is left by return or throw. It also
	// ends when _is_local() turns true on a later pass, and then the call continues on the
	// collocated path below. Every method in this class repeats this shape.
	while(!_is_local()) {
	    // Stays null if _request or _invoke throws before a reply exists. The finally below still
	    // calls _releaseReply with it on those paths.
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		// The second argument true asks for a reply, so _invoke blocks until the result or an
		// exception arrives.
		org.omg.CORBA.portable.OutputStream _out = _request("set_uniqueness_string",true);
		// Plain string arguments go through Utf8.unicodeToUtf8 before StringHelper.write, and plain
		// string results through Utf8.utf8ToUnicode after StringHelper.read. Both ends of an
		// operation must keep this pairing. Values typed as XMLString go through XMLStringHelper,
		// which makes the same calls.
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(unique));
		// A declared server exception arrives as ApplicationException, carrying its repository id
		// and an input stream positioned at the exception body. A forwarded or relocated target
		// arrives as RemarshalException.
		_in = _invoke(_out);
		// The result is unmarshalled completely before the finally releases the reply stream.
		// Anything still read from _in after _releaseReply would be reading an invalid stream.
		boolean _ret = org.omg.CORBA.BooleanHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		// The id selects which helper decodes the exception body; the branch order does not matter
		// because the ids differ. An id with no branch, such as a newly added IDL exception,
		// surfaces as a plain RuntimeException until a branch is added here and to the throws
		// clause.
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	// Reached only when the object is local. The operation name must match the remote one so the
	// ORB can apply the same policies.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);

	// A null ServantObject means no usable collocated servant of the expected type, so the call
	// fails instead of retrying remotely.
	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	// The cast is safe because _servant_preinvoke was given _opsClass.
	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	// The collocated call skips marshalling and the Utf8 conversion. The servant gets the Java
	// string exactly as passed, and its return value reaches the caller unconverted.
	// _servant_postinvoke must run on every exit after a non-null _servant_preinvoke, hence the
	// finally.
	try { return _self.set_uniqueness_string(unique); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Removes permissions.
    *
    * @param permission This parameter must contain the same data used to
    *        add the permission (actually the user and the mask fields of the
    *        Permission structure: along with the objectIds list, they
    *        are used to store the permission).
    *
    * @exception ObjectLocked The object is locked by another session.
    * @exception ObjectNotFound The permissions specified is not found.
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not write permissions.
    */
    @Override
    public void remove_permission(EOM.Permission permission) throws EOM.ObjectLocked,EOM.ObjectNotFound,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("remove_permission",true);
		// The whole Permission structure is marshalled. The server matches it by the fields used
		// when it was added, so it must carry the same user and mask.
		EOM.PermissionHelper.write(_out,permission);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
		    throw EOM.ObjectNotFoundHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.remove_permission(permission); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Gets the file size (in bytes) associated with the format.
   *
   * @return The file size.
   */
    @Override
    public int get_format_size() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_format_size",true);
		_in = _invoke(_out);
		// The IDL unsigned long is held in a Java int, so sizes above 2,147,483,647 come back
		// negative. For example, 3,000,000,000 bytes reads as -1,294,967,296. Callers that compare
		// or add sizes must widen with Integer.toUnsignedLong.
		int _ret = org.omg.CORBA.ULongHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_size",_opsClass);

	if(_so == null )
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_format_size(); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Sets system attributes.
   * The name of the attributes must begin with a {@code '_'}.
   *
   * @param attributes New system attributes in the form <i>name</i>=<i>value</i>.
   * @exception ObjectLocked The session does not own the object lock.
   * @exception RepositoryError an error occurred while accessing the LOD.
   * @exception PermissionDenied the caller has not write permissions.
   * @exception InvalidAttributes the attributes name does not begin with {@code '_'}.
   */
    @Override
    public void set_system_attributes(String attributes) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied,EOM.InvalidAttributes{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_system_attributes",true);
		// XMLString arguments are written through XMLStringHelper, with the Utf8 conversion applied
		// to plain strings.
		EOM.XMLStringHelper.write(_out,attributes);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
		    throw EOM.InvalidAttributesHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ _self.set_system_attributes(attributes); }
	finally { _servant_postinvoke(_so); }
    }




    /**
     * Sets the file object status.
     *
     * @param uri string containing the URI requesting file object status change.
     * @exception ObjectLocked The object is locked by another session.
     * @exception InvalidStatus The object status does not allow updates.
     * @exception RepositoryError An error occurred while accessing the repository.
     * @exception PermissionDenied The caller has not write permissions.
     * @exception InvalidStatusData The object status cannot be null.
     * @exception InvalidStatusNotCompliant The object status is not compliant with the parent node status.
     * @exception ScriptError An error occurred in the custom script file executed to access the object.
     */

    @Override
    public void set_status_with_uri(String uri) throws EOM.ObjectLocked,EOM.InvalidStatusData,EOM.ScriptError,EOM.InvalidStatus,EOM.RepositoryError,EOM.InvalidStatusNotCompliant,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_status_with_uri",true);
		// Converted like every plain string argument. The status-related exceptions below are
		// mapped only in this method and in set_status.
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(uri));
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
		    throw EOM.InvalidStatusDataHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
		    throw EOM.ScriptErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
		    throw EOM.InvalidStatusHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
		    throw EOM.InvalidStatusNotCompliantHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri",_opsClass);

	if(_so == null )
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.set_status_with_uri(uri); }
	finally { _servant_postinvoke(_so); }
    }




    /**
     * Sets the "indexing" flag.
     *
     * @param indexing Set to {@code true} if object should be indexed, {@code false} otherwise.
     *
     * @exception ObjectLocked The object is locked by another session.
     * @exception RepositoryError an error occurred while accessing the LOD.
     * @exception PermissionDenied the caller has not write permissions.
     */
    @Override
    public void set_indexing(boolean indexing)throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_indexing",true);
		org.omg.CORBA.BooleanHelper.write(_out,indexing);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally {  _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_indexing",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.set_indexing(indexing); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets file object unique string. (see {@link FileContent#set_uniqueness_string}).
    *
    * @return The file object unique string.
    */

    @Override
    public String get_uniqueness_string() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_uniqueness_string",true);
		_in = _invoke(_out);
		String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_uniqueness_string(); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Gets unique global identifier (UUID) of the file object.
   *
   * @return oid of this file object.
   */
    @Override
    public byte[] get_uuid() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_uuid",true);
		_in = _invoke(_out);
		// Returned as a raw ObjectId byte sequence; get_uuid_string gives the textual form.
		byte[] _ret = EOM.ObjectIdHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);

	if(_so == null )
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_uuid(); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Sets permissions inheritance property.
   *
   * @param inherit True if inheritable permissions must be enabled.
   * @exception ObjectLocked The object is locked by another session.
   * @exception RepositoryError an error occurred while accessing the LOD.
   * @exception PermissionDenied the caller has not write permissions.
   */
    @Override
    public void set_permission_inheritance(boolean inherit)throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_permission_inheritance",true);
		org.omg.CORBA.BooleanHelper.write(_out,inherit);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permission_inheritance",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.set_permission_inheritance(inherit); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets file object format.
    *
    * @param name Format name.
    * @return The file object format.
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */

   @Override
   public Format get_format(java.lang.String name) throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("get_format",true);
			// The format name travels as a plain string and is Utf8-converted.
			org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(name));
			_in = _invoke(_out);
			Format _ret = EOM.FormatHelper.read(_in);
			return _ret;
		   }
		catch(org.omg.CORBA.portable.RemarshalException _exc){  }
		catch(org.omg.CORBA.portable.ApplicationException _exc) {
			String _id = _exc.getId();
			if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
			  throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
			else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
			  throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
			else throw new RuntimeException("Unexpected exception "+_id);
			}
		finally { _releaseReply (_in); }
		}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format",_opsClass);

	if(_so == null)
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try  { return _self.get_format(name); }
	finally { _servant_postinvoke(_so); }
	}




  /**
   * Checks if the given access mask is set for each of the repository
   * objects owned by this object, and it is set for all of them.
   *
   * @param mask Access mask.
   * @return <i>true</i> if no object is owned by this folder or
   *         all the objects owned by this object have the given access mask set.
   * @exception RepositoryError an error occurred while accessing the LOD.
   * @exception PermissionDenied the caller has not write permissions.
   */
    @Override
    public boolean check_permissions(int mask) throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("check_permissions",true);
		// The mask is sent as unsigned long, so bit 31 is carried as set even though the Java int
		// is negative.
		org.omg.CORBA.ULongHelper.write(_out,mask);
		_in = _invoke(_out);
		boolean _ret = org.omg.CORBA.BooleanHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.check_permissions(mask); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Copies into this object the content of another object.
    * Neither the name nor the format will be copied.
    * This object must be locked before performing this operation.
    *
    * @param target Object to be copied.
    * @exception ObjectNotLocked The object is not locked by this session.
    * @exception ObjectLocked The object is busy or locked by another session.
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not write permissions.
    * @exception InvalidObject the object is not a file
    */

    @Override
    public void copy_from(_Object target) throws EOM.ObjectNotLocked,EOM.ObjectLocked,EOM.RepositoryError,EOM.InvalidObject,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("copy_from",true);
		// target is sent as an object reference, not by value; the server copies from the object
		// it denotes.
		_ObjectHelper.write(_out,target);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
		    throw EOM.ObjectNotLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
		    throw EOM.InvalidObjectHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.copy_from(target); }
	finally { _servant_postinvoke(_so); }
    }




    /**
     * Returns the owner name, converted back from Utf8 on the remote path.
     */
    @Override
    public java.lang.String get_owner() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_owner",true);
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_owner(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the XML data stored into the repository for this object.
    *
    * @param name The data name.
    * @return The data content.
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */

   @Override
    public java.lang.String get_xml_object_data(java.lang.String name) throws EOM.RepositoryError,EOM.PermissionDenied{

	while (!_is_local()) {
	   org.omg.CORBA.portable.InputStream _in = null;
	   try {
	      org.omg.CORBA.portable.OutputStream _out = _request("get_xml_object_data", true);
	      org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(name));
	      _in = _invoke(_out);
	      java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
	      return _ret;
	   }
	   catch(org.omg.CORBA.portable.RemarshalException _exc) {  }
	   catch(org.omg.CORBA.portable.ApplicationException _exc) {
	      String _id = _exc.getId();
	      if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	         throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
	      else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	         throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
	      else throw new RuntimeException("Unexpected exception " + _id);
	   }
	   finally { _releaseReply(_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data", _opsClass);
	if(_so == null)
	   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try { return _self.get_xml_object_data(name); }
	finally { _servant_postinvoke(_so); }
   }




   /**
    * Serializes the file object for the given URI.
    *
    * @param uri The URI to serialize.
    * @return The serialized XML string.
    * @exception InvalidURI The URI string passed as parameter is not supported.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */

   @Override
   public java.lang.String serialize(java.lang.String uri)throws EOM.InvalidURI,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("serialize",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(uri));
		_in = _invoke(_out);
		// The uri argument is Utf8-converted, and the XMLString result is decoded with
		// utf8ToUnicode by its helper.
		java.lang.String _ret = EOM.XMLStringHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
		    throw EOM.InvalidURIHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.serialize(uri); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the roles on this object with the given role name pattern
    * (support for the wildcard character '*').
    * In case the pattern must be matched also on user-defined folders and
    * checkers, the recursive flag must be set to <i>true</i>.
    *
    * @param type Dublin Core role name to match with.
    * @param name File object role name to match with.
    * @param recursive Set to <i>true</i> to perform a recursive search into
    *        user-defined folders and checkers.
    * @return The list of roles found by the search.
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */

    @Override
    public RoleItem[] select_roles(java.lang.String type, java.lang.String name, boolean recursive) throws EOM.RepositoryError,EOM.PermissionDenied{
        while(!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("select_roles",true);
                // Parameters are written in IDL order, type, name, then recursive; reordering
                // these writes changes what the server decodes.
                org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(type));
                org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(name));
                org.omg.CORBA.BooleanHelper.write(_out,recursive);
                _in = _invoke(_out);
                RoleItem[] _ret = EOM.RoleItemsHelper.read(_in);
                return _ret;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exc) {  }
            catch(org.omg.CORBA.portable.ApplicationException _exc) {
                String _id = _exc.getId();
                if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
                else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            finally { _releaseReply (_in); }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles",_opsClass);

        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
        try { return _self.select_roles(type,name,recursive); }
        finally { _servant_postinvoke(_so); }
    }




    /**
     * Creates a file object format.
     * The format name must be unique.<br>
     * The file object must be locked before performing this operation.
     *
     * @param alias The format alternative name.
     * @return The new format.
     * @exception ObjectLocked The object is busy or locked by another session.
     * @exception InvalidType Invalid type for entity.
     * @exception DuplicatedFormat An object format with the same name already exists.
     * @exception RepositoryError An error occurred while accessing the LOD.
     * @exception PermissionDenied The caller has not write permissions.
     */
    @Override
    public Format create_format_with_alias(java.lang.String alias)
	throws EOM.ObjectLocked,EOM.InvalidType,EOM.DuplicatedFormat,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("create_format_with_alias",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(alias));
		_in = _invoke(_out);
		// The alias is Utf8-converted, while the created Format comes back as an object reference.
		Format _ret = EOM.FormatHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
		    throw EOM.InvalidTypeHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0"))
		    throw EOM.DuplicatedFormatHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_format_with_alias",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.create_format_with_alias(alias); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the URI for a given scheme.
    * If no scheme is specified, it uses the scheme assigned to this repository.
    * If many entries are found using the given scheme, the first one is returned.
    *
    * @param scheme Supported scheme identifier (e.g. foo:// )
    * @return The URI with the scheme specified.
    * @exception InvalidURIScheme The content scheme does not exist.
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */

    @Override
    public java.lang.String get_uri(java.lang.String scheme)
	throws EOM.InvalidURIScheme,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_uri",true);
		// An empty or missing scheme selects the repository's own scheme on the server. If several
		// entries match, the server returns the first.
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(scheme));
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
		    throw EOM.InvalidURISchemeHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ return _self.get_uri(scheme); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Sets the object type.
   *
   * @param typeName Object type. This must be already registered
   *                 with this type name into the LOD).
   * @exception InvalidType The object type is invalid.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not write permissions.
   */

    @Override
    public void set_type_name(String typeName) throws EOM.InvalidType,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_type_name",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(typeName));
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
		    throw EOM.InvalidTypeHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.set_type_name(typeName); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Sets the retention time of this object.
   *
   * @param time New retention time.
   * @exception ObjectLocked The object is busy or locked by another session.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not write permissions.
   */

   @Override
   public void set_retention_time(int time) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_retention_time",true);
		// Sent as unsigned long; a negative int arrives as a value above 2,147,483,647, for
		// example -1 becomes 4,294,967,295.
		org.omg.CORBA.ULongHelper.write(_out,time);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ _self.set_retention_time(time); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the list of actions that can be executed on this object by
    * user calling this method.
    *
    * @param name The user requesting the action list.
    * @return List of action name the user can execute.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */
    @Override
    public java.lang.String[] list_actions(java.lang.String name) throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("list_actions",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(name));
		_in = _invoke(_out);
		// The action names come back through ActionNamesHelper and are not passed through
		// utf8ToUnicode, unlike single string results.
		java.lang.String[] _ret = EOM.ActionNamesHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ return _self.list_actions(name); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Sets private attributes.
    * The name of the attributes must begin with a {@code `_'}.
    * The object must be locked before performing this operation.
    *
    * @param attributes New private attributes in the form <i>name</i>=<i>value</i>.
    * @exception ObjectLocked The session does not own the object lock.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not write permissions.
    * @exception InvalidAttributes The attributes name does not begin with {@code '_'}.
    */
    @Override
    public void set_private_attributes(java.lang.String attributes) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied,EOM.InvalidAttributes{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_private_attributes",true);
		// Private attributes are written as XMLString, Utf8-converted by its helper.
		EOM.XMLStringHelper.write(_out,attributes);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
		    throw EOM.InvalidAttributesHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ _self.set_private_attributes(attributes); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the object attributes.
    *
    * @return the XML string representing the object attributes.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */
    @Override
    public java.lang.String get_attributes() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_attributes",true);
		_in = _invoke(_out);
		// The XML result is returned as read, without utf8ToUnicode.
		java.lang.String _ret = EOM.XMLStringHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ return _self.get_attributes(); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Gets the file object path information.
   *
   * The array of paths contains for each path at the same index a
   * string with the repository alias and a string with the path name.
   *
   * @return Path name.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not read permissions.
   */
    @Override
    public java.lang.String[] get_path() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_path",true);
		_in = _invoke(_out);
		// Each path entry pairs a repository alias with a path name at the same index.
		java.lang.String[] _ret = EOM.PathHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_path",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_path(); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Gets the file object description.
   *
   * @return The file object description string associated with this object.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not read permissions.
   */

    @Override
    public java.lang.String get_description() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_description",true);
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_description(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Sets the URI identifying the data format object for this file object.
    *
    * @param uri The format URI.
    * @exception InvalidURIScheme The URI string passed as parameter is not supported.
    * @exception ObjectLocked The object is busy or locked by another session.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not write permissions.
    */
    @Override
    public void set_format_uri(java.lang.String uri) throws EOM.InvalidURIScheme,EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_format_uri",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(uri));
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
		    throw EOM.InvalidURISchemeHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_format_uri",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try  { _self.set_format_uri(uri); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the creation user.
    * This method returns the user party which is responsible for the
    * creation of this object.
    *
    * @return The creator user of this object.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */

    @Override
    public java.lang.String get_creator() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_creator",true);
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_creator(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Starts full text indexing.
    *
    * @param reindex If <i>true</i> the file object is indexed even if it has already been indexed.
    * @exception ObjectLocked The object is locked by another session.
    * @exception IndexingFailed The indexing request fails.
    * @exception CannotIndex The indexing request fails do to a fatal indexing problem.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not modify permissions.
    */
    @Override
    public void index(boolean reindex) throws EOM.IndexingFailed,EOM.ObjectLocked,EOM.CannotIndex,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("index",true);
		org.omg.CORBA.BooleanHelper.write(_out,reindex);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/IndexingFailed:1.0"))
		    throw EOM.IndexingFailedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/CannotIndex:1.0"))
		    throw EOM.CannotIndexHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("index",_opsClass);

	if(_so == null )
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ _self.index(reindex); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the file object creation time.
    *
    * @return The time the object was created.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */

   @Override
   public int get_creation_time() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_creation_time",true);
		   _in = _invoke(_out);
		// The timestamp is unsigned long held in an int, so it can read as negative once it
		// exceeds 2,147,483,647.
		int _ret = org.omg.CORBA.ULongHelper.read(_in);
		return _ret;
		}
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
		}
	    finally { _releaseReply (_in); }
	    }

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time",_opsClass);
	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try { return _self.get_creation_time(); }
	finally  { _servant_postinvoke(_so);  }
	}




    /**
     * Gets the creation group
     *
     * This method returns the group party of which the creation user (creator)
     *	is member.
     *
     * @return The creator group of this object.
     * @exception RepositoryError An error occurred while accessing the LOD.
     * @exception PermissionDenied The caller has not read permissions.
     */
   @Override
   public java.lang.String get_creator_team() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_creator_team",true);
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try { return _self.get_creator_team(); }
	finally { _servant_postinvoke(_so); }
   }




   /**
    * Sets the object status.
    *
    * @param status New object status.
    * @param statusData Object status data.
    * @exception ObjectLocked The object is locked by another session.
    * @exception InvalidStatus The object status does not allow updates.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not write permissions.
    * @exception InvalidStatusData The object status cannot be null.
    * @exception InvalidStatusNotCompliant The object status is not compliant with the parent node status.
    * @exception ScriptError An error occurred in the custom script file executed to access the object.
    */

    @Override
    public void set_status(ObjectStatus status,org.omg.CORBA.Any statusData) throws EOM.ObjectLocked,EOM.InvalidStatusData,EOM.ScriptError,EOM.InvalidStatus,EOM.RepositoryError,EOM.InvalidStatusNotCompliant,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_status",true);
		// The status is written first and the Any second, in IDL order. write_any sends the Any's
		// own TypeCode with its value, so the server can decode whatever type statusData holds.
		EOM.ObjectStatusHelper.write(_out,status);
		_out.write_any(statusData);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
		    throw EOM.InvalidStatusDataHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
		    throw EOM.ScriptErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
		    throw EOM.InvalidStatusHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
		    throw EOM.InvalidStatusNotCompliantHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status",_opsClass);

	if(_so == null )
	   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations) _so.servant;
	try  { _self.set_status(status,statusData); }
	finally  { _servant_postinvoke(_so); }
    }




  /**
   * Appends usage ticket data.
   * @param ticket The ticket name.
   * @param usageCDATA The usage data (XML string).
   * @param usage The amount to be added to the current count.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception InvalidTicketData The ticket name cannot be null or empty.
   * @exception TicketNotFound The ticket attribute is not a file object attribute.
   * @exception PermissionDenied The caller has not write permissions.
   * @return number after updating.
   */
    @Override
    public int append_usage_ticket(java.lang.String ticket, java.lang.String usageCDATA,int usage) throws EOM.RepositoryError,EOM.InvalidTicketData,EOM.TicketNotFound,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("append_usage_ticket",true);
		// The ticket name is Utf8-converted, the usage data goes as XMLString (converted by its
		// helper), and usage as unsigned long, in that IDL order.
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(ticket));
		EOM.XMLStringHelper.write(_out,usageCDATA);
		org.omg.CORBA.ULongHelper.write(_out,usage);
		_in = _invoke(_out);
		// The updated count is unsigned long in an int and turns negative past 2,147,483,647.
		int _ret = org.omg.CORBA.ULongHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
		    throw EOM.InvalidTicketDataHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
		    throw EOM.TicketNotFoundHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket",_opsClass);

	if( _so == null )
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations) _so.servant;

	try { return _self.append_usage_ticket(ticket,usageCDATA,usage); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Writes the data provided to the file object at the given offset.
    *
    * @param offset Position within the file data where writing starts.
    * @param buffer Data to be written.
    * @exception ObjectLocked The object is busy or locked by another session.
    * @exception ObjectNotLocked The object is not locked by this session.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception WriteOutOfBounds Writing out of bounds.
    * @exception PermissionDenied The caller has not modify permissions.
    */
   @Override
   public void write(int offset, byte[] buffer) throws EOM.ObjectNotLocked,EOM.ObjectLocked,EOM.RepositoryError,EOM.WriteOutOfBounds,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("write",true);
		// Offset first, then the data sequence. A negative offset is received as a large unsigned
		// position.
		org.omg.CORBA.ULongHelper.write(_out,offset);
		EOM.StreamHelper.write(_out,buffer);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
		    throw EOM.ObjectNotLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0"))
		    throw EOM.WriteOutOfBoundsHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("write",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	// On the collocated path the servant receives the caller's own array, not a marshalled copy.
	// Changes either side makes after the call are visible to the other.
	try { _self.write(offset,buffer); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Retrieves all the file object data.
    *
    * @return The file data.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */
   @Override
  public byte[] read_all() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("read_all",true);
		_in = _invoke(_out);
		// The whole content arrives in one sequence, so the reply holds the entire file in memory.
		byte[] _ret = EOM.StreamHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("read_all",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.read_all(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the file object status.
    *
    * @return the status of the object
    *
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */
  @Override
  public ObjectStatus get_status() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_status",true);
		_in = _invoke(_out);
		ObjectStatus _ret = EOM.ObjectStatusHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_status(); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Gets virtual attributes.
   *
   * @return the XML string representing the object virtual attributes.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied the caller has not read permissions.
   */
  @Override
  public java.lang.String get_virtual_attributes() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_virtual_attributes",true);
		_in = _invoke(_out);
		java.lang.String _ret = EOM.XMLStringHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ return _self.get_virtual_attributes(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Checks the file object visibility status.
    *
    * @return <i>true</i> if object is hidden, <i>false</i> otherwise.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */

    @Override
    public boolean get_hidden() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_hidden",true);
		_in = _invoke(_out);
		boolean _ret = org.omg.CORBA.BooleanHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_hidden",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try{ return _self.get_hidden(); }
	finally { _servant_postinvoke(_so); }
    }




    /**
     * Gets remaining lock time.
     * If the object is locked the method returns lock time, which is
     * defined as remaining time before the lock will be removed by the
     * system. Lock time returned by the method is expressed in seconds.
     *
     * @return Lock time (seconds).
     * @exception RepositoryError An error occurred while accessing the LOD.
     * @exception PermissionDenied The caller has not read permissions.
     */

   @Override
   public int get_lock_time() throws EOM.RepositoryError,EOM.PermissionDenied{

      while(!_is_local()){
		  org.omg.CORBA.portable.InputStream in = null;
		   try {
		       org.omg.CORBA.portable.OutputStream out = _request("get_lock_time",true);
		       in = _invoke(out);
		       // Remaining lock time in seconds, unsigned long held in an int.
		       int ret = org.omg.CORBA.ULongHelper.read(in);
		       return ret;
		  }
		   catch(org.omg.CORBA.portable.RemarshalException exc){}
		  catch(org.omg.CORBA.portable.ApplicationException exc) {
		     String id = exc.getId();
		     if( id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
		        throw EOM.RepositoryErrorHelper.read(exc.getInputStream());
		     else if( id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
		        throw EOM.PermissionDeniedHelper.read(exc.getInputStream());
		     else throw new RuntimeException("Unexpected exception "+id);
		     }
		  finally { _releaseReply(in); }
		}

      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_lock_time",_opsClass);

      if( so == null )
     		throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      
      EOM.FileContentOperations self = (EOM.FileContentOperations)so.servant;

      try { return self.get_lock_time(); }
      finally { _servant_postinvoke(so); }   
   }




   /**
    * Sets the file object size (in bytes).
    *
    * @param new_size New size.
    * @exception ObjectNotLocked The object is not locked by this session.
    * @exception ObjectLocked The object is busy or locked by another session.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not modify permissions.
    */
  @Override
  public void set_size(int new_size)throws EOM.ObjectNotLocked,EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_size",true);
		// The new size goes as unsigned long, so a negative int arrives as a size above
		// 2,147,483,647.
		org.omg.CORBA.ULongHelper.write(_out,new_size);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
		    throw EOM.ObjectNotLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_size",_opsClass);

	if( _so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.set_size(new_size); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets "indexing" flag.
    *
    * @return <i>true</i> if the file must be indexed, <i>false</i> otherwise.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */

   @Override
   public boolean get_indexing() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_indexing",true);
		_in = _invoke(_out);
		boolean _ret = org.omg.CORBA.BooleanHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally {_releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_indexing",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_indexing(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Sets format attributes.
    *
    * @param attributes New format attributes in the form <i>name</i>=<i>value</i>.
    * @exception ObjectLocked The object is locked by another session.
    * @exception RepositoryError An error occurred while accessing the LOD
    * @exception PermissionDenied The caller has not write permissions.
    */
   @Override
   public void set_format_attributes(java.lang.String attributes) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_format_attributes",true);
		// Unlike the other attribute setters, format attributes go as a plain string with Utf8
		// conversion, not as XMLString.
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(attributes));
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_format_attributes",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	
	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.set_format_attributes(attributes); }
	finally { _servant_postinvoke(_so); }
    }




    /**
     * Only RepositoryError is mapped here. Every other user-exception id, PermissionDenied
     * included, ends in the RuntimeException branch.
     */
    @Override
    public org.omg.CORBA.Any get_cached_data() throws EOM.RepositoryError{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try
		{
		org.omg.CORBA.portable.OutputStream _out = _request("get_cached_data",true);
		_in = _invoke(_out);
		// The Any is decoded with its embedded TypeCode; callers must inspect the type before
		// extracting.
		org.omg.CORBA.Any _ret = _in.read_any();
		return _ret;
		}
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data",_opsClass);

	if( _so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_cached_data(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the "cannot index" flag.
    *
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    * @return <i>true</i> if the file is not indexable, <i>false</i> otherwise.
    */

   @Override
   public boolean cannot_index() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("cannot_index",true);
		_in = _invoke(_out);
		boolean _ret = org.omg.CORBA.BooleanHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cannot_index",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.cannot_index(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Sets file object owner team.
    *
    * @param owner Owner team name.
    * @exception InvalidPrincipal Invalid caller for the user or role.
    * @exception ObjectLocked The object is locked by another session.
    * @exception ObjectNotFound The role does not exist.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not write permissions.
    */
   @Override
   public void set_owner_team(java.lang.String owner)throws EOM.InvalidPrincipal,EOM.ObjectLocked,EOM.ObjectNotFound,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_owner_team",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(owner));
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
		    throw EOM.InvalidPrincipalHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
		    throw EOM.ObjectNotFoundHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_team",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.set_owner_team(owner); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Sets the file object public attributes.
   * The name of the attributes must not begin with {@code '_'}.
   *
   * @param attributes New attributes in the form <i>name</i>=<i>value</i>.
   * @exception ObjectLocked The object is locked by another session.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not write permissions.
   * @exception InvalidAttributes The attributes name begins with {@code '_'}.
   */

   @Override
   public void set_attributes(java.lang.String attributes) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied,EOM.InvalidAttributes{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_attributes",true);
		EOM.XMLStringHelper.write(_out,attributes);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
		    throw EOM.InvalidAttributesHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
		}
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.set_attributes(attributes); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Locks the file object for the session caller.
   * A write operation on the file object will be possible later on only if
   * the file object is not already locked by another session.
   *
   * @exception ObjectLockedByMe The object is already locked.
   * @exception ObjectLocked The object is locked by another session.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not write permissions.
   */
   @Override
   public void lock() throws EOM.ObjectLockedByMe,EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("lock",true);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
		    throw EOM.ObjectLockedByMeHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock",_opsClass);

	if( _so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try  { _self.lock(); }
	finally { _servant_postinvoke(_so); }
    }




    /**
     * Sets the file object owner.
     *
     * @param owner Owner name.
     * @exception ObjectLocked The object is locked by another session.
     * @exception ObjectNotFound The user does not exist.
     * @exception RepositoryError An error occurred while accessing the LOD.
     * @exception PermissionDenied The caller has not write permissions.
     */
    @Override
    public void set_owner(java.lang.String owner) throws EOM.ObjectLocked,EOM.ObjectNotFound,EOM.RepositoryError,EOM.PermissionDenied{
	while(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("set_owner",true);
			org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(owner));
			_in = _invoke(_out);
			return;
			}
		catch(org.omg.CORBA.portable.RemarshalException _exc){ }
		catch(org.omg.CORBA.portable.ApplicationException _exc) {
			String _id = _exc.getId();
			if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
			  throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
			else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
			  throw EOM.ObjectNotFoundHelper.read(_exc.getInputStream());
			else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
			  throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
			else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
			  throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
			else throw new RuntimeException("Unexpected exception "+_id);
			}
		finally { _releaseReply (_in); }
		}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner" , _opsClass);
	if( _so == null )
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations) _so.servant;
	try { _self.set_owner(owner); }
	finally  { _servant_postinvoke(_so); }
	}




  /**
   * Sets the file object prepared modification status to be restored.
   *
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not write permissions.
   */

   @Override
   public void prepare_modification() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	   org.omg.CORBA.portable.InputStream _in = null;
	   try {
	      org.omg.CORBA.portable.OutputStream _out = _request("prepare_modification",true);
	      _in = _invoke(_out);
	      return;
	   }
	   catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	   catch(org.omg.CORBA.portable.ApplicationException _exc) {
	      String _id = _exc.getId();
	      if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
	      else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
	      else throw new RuntimeException("Unexpected exception " + _id);
	  }
	  finally { _releaseReply(_in); }
      }

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);

	if(_so == null)
	   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ _self.prepare_modification(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the file size (in bytes).
    *
    * @return The file size.
    */

   @Override
   public int get_size() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_size",true);
		_in = _invoke(_out);
		// Unsigned long held in an int; sizes past 2,147,483,647 read as negative.
		int _ret = org.omg.CORBA.ULongHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_size(); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Unlocks the file object previously locked by the calling session.
   *
   * @exception ObjectNotLocked The object is not locked by this session.
   * @exception ObjectLocked The object is locked by another session.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not write permissions.
   */
   @Override
   public void unlock() throws EOM.ObjectNotLocked,EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("unlock",true);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
		    throw EOM.ObjectNotLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock",_opsClass);
	
	if( _so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.unlock(); }
	finally  { _servant_postinvoke(_so); }
    }




   /**
    * Gets the list of file object formats.
    *
    * @return The list of formats.
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */

   @Override
   public FormatItem[] list_formats() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("list_formats",true);
		_in = _invoke(_out);
		FormatItem[] _ret = EOM.FormatItemsHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_formats",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.list_formats(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Creates a file object format.
    * The format name must be unique.<br>
    * The file object must be locked before performing this operation.
    *
    * @param format The format name.
    * @return The new format.
    * @exception ObjectLocked The object is busy or locked by another session.
    * @exception InvalidType Invalid type for entity.
    * @exception DuplicatedFormat An object format with the same name already exists.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not write permissions.
    */
   @Override
   public Format create_format(java.lang.String format) throws EOM.ObjectLocked,EOM.InvalidType,EOM.DuplicatedFormat,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("create_format",true);
		// The format name is Utf8-converted; DuplicatedFormat is raised if the name already exists
		// on the object.
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(format));
		_in = _invoke(_out);
		Format _ret = EOM.FormatHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
		    throw EOM.InvalidTypeHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0"))
		    throw EOM.DuplicatedFormatHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_format",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ return _self.create_format(format); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Creates a copy of this object in the specified folder.
    * The current lock for the session context is propagated to the new object.
    *
    * @param target Target folder.
    * @param targetName New object name.
    * @return the new file object.
    * @exception ObjectLocked The object is already locked.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception InvalidForContainer The object cannot be copied to the given folder.
    * @exception DuplicatedName An object with that name already exists
    * @exception PermissionDenied The caller has not write permissions.
    * @exception InvalidName The object name empty or with special chars.
    */

    @Override
    public FileSystemObject copy (Folder target, String targetName) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.InvalidForContainer,EOM.DuplicatedName,EOM.PermissionDenied,EOM.InvalidName{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("copy",true);
		// The target folder reference is written before the new name, in IDL order.
		EOM.FolderHelper.write(_out,target);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(targetName));
		_in = _invoke(_out);
		FileSystemObject _ret = EOM.FileSystemObjectHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
		    throw EOM.InvalidForContainerHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
		    throw EOM.DuplicatedNameHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
		    throw EOM.InvalidNameHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	
	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try { return _self.copy(target,targetName); }
	finally { _servant_postinvoke(_so); }
    }




    /**
     * Stores XML data into the repository for this object.
     *
     * @param name name of data to be set.
     * @param data data to be stored.
     * @exception ObjectLocked The object is locked by another session.
     * @exception InvalidData The URI is empty or whose scheme is mandatory.
     * @exception InvalidURI The URI scheme is not recognized.
     * @exception XMLError The XML body is not correctly formatted.
     * @exception RepositoryError An error occurred while accessing the LOD.
     * @exception PermissionDenied The caller has not modify permissions.
     */
   @Override
   public void set_xml_data(java.lang.String name, java.lang.String data) throws EOM.ObjectLocked,EOM.InvalidData,EOM.InvalidURI,EOM.XMLError,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()){
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_xml_data",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(name));
		// The name is Utf8-converted and the data goes as XMLString, converted by its helper.
		EOM.XMLStringHelper.write(_out,data);
		_in = _invoke(_out);
		return;
	      }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){}
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") )
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0") )
		    throw EOM.InvalidDataHelper.read(_exc.getInputStream());
		else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0") )
		    throw EOM.InvalidURIHelper.read(_exc.getInputStream());
		else if( _id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0") )
		    throw EOM.XMLErrorHelper.read(_exc.getInputStream());
		else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream() );
		else throw new RuntimeException("Unexpected exception "+_id);
		}
	    finally { _releaseReply(_in); }
	    }

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try { _self.set_xml_data(name,data); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Destroys the file object.
    *
    * @exception ObjectLocked The object is busy or locked by another session.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not write permissions.
    */
   @Override
   public void destroy() throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("destroy",true);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ _self.destroy(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets Object Repository unique identifier (LOID) of the file object.
    *
    * @return Object Repository unique identifier (LOID) of the file object.
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */
    @Override
    public java.lang.String get_loid_string() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_loid_string",true);
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try{ return _self.get_loid_string(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Creates a new role with the given type and name on this object.
    *
    * @param type Dublin Core role type.
    * @param name File object role name.
    * @return The new role.
    * @exception InvalidType Invalid type for entity.
    * @exception ObjectLocked The entity is locked by another session.
    * @exception DuplicatedRole A role with the same name already exists (cannot have duplicates).
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not write permissions.
    * @exception InvalidName The object name empty or with special chars.
    */

  @Override
  public Role create_role(java.lang.String type, java.lang.String name) throws EOM.InvalidType,EOM.ObjectLocked,EOM.DuplicatedRole,EOM.RepositoryError,EOM.PermissionDenied,EOM.InvalidName{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("create_role",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(type));
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(name));
		_in = _invoke(_out);
		Role _ret = EOM.RoleHelper.read(_in);
		return _ret;
	}
	catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
		    throw EOM.InvalidTypeHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
		    throw EOM.DuplicatedRoleHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
		    throw EOM.InvalidNameHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_role",_opsClass);

	if(_so == null)
		throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try  { return _self.create_role(type,name); }
	finally  { _servant_postinvoke(_so); }
   }




   /**
    * Gets the system attributes locked to this object.
    * The name of the attributes must begin with a {@code `_'}.
    *
    * @return the XML string representing the object system attributes.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */

    @Override
    public java.lang.String get_system_attributes() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_system_attributes",true);
		_in = _invoke(_out);
		java.lang.String _ret = EOM.XMLStringHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_attributes",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations) _so.servant;
	try { return _self.get_system_attributes(); }
	finally { _servant_postinvoke(_so); }
    }




    /**
     * Gets the file object default format.
     *
     * @return The file object default format.
     * @exception RepositoryError An error occurred while accessing the LOD.
     * @exception PermissionDenied The caller has not read permissions.
     */
    @Override
    public Format get_default_format() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_default_format",true);
		_in = _invoke(_out);
		Format _ret = EOM.FormatHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_default_format",_opsClass);
	
	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	
	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_default_format(); }
	finally { _servant_postinvoke(_so); }
    }




    /**
     * Looks up a format by its alias. The alias is Utf8-converted, and the Format is returned as
     * an object reference.
     */
    @Override
    public Format get_format_with_alias(java.lang.String alias) throws EOM.RepositoryError,EOM.PermissionDenied{
	while(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("get_format_with_alias",true);
			org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(alias));
			_in = _invoke(_out);
			Format _ret = EOM.FormatHelper.read(_in);
			return _ret;
			}
		catch(org.omg.CORBA.portable.RemarshalException _exc){ }
		catch(org.omg.CORBA.portable.ApplicationException _exc) {
			String _id = _exc.getId();
			if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
			    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
			else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
			    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
			else throw new RuntimeException("Unexpected exception "+_id);
			}
		finally {_releaseReply(_in);}
		}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_with_alias",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try { return _self.get_format_with_alias(alias); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Removes usage ticket values.
   *
   * @param ticket The ticket name.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not write permissions.
   */
    @Override
    public void clear_usage_tickets(java.lang.String ticket) throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("clear_usage_tickets",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(ticket));
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clear_usage_tickets",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ _self.clear_usage_tickets(ticket);  }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Sets the object name.
    * New name must not contain invalid characters.
    *
    * @param name New object name.
    * @exception ObjectLocked The entity is busy or locked by another session.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception DuplicatedName An object with that name already exists.
    * @exception PermissionDenied The caller has not write permissions.
    * @exception InvalidName The object name empty or with special chars.
    */

   @Override
   public void set_name(java.lang.String name) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.DuplicatedName,EOM.PermissionDenied,EOM.InvalidName{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_name",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(name));
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
		    throw EOM.DuplicatedNameHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
		    throw EOM.InvalidNameHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ _self.set_name(name); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the object parent container.
    * If the object does not belong to any container, this method returns nil.
    *
    * @return The container.
    */
  @Override
  public Folder get_parent() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_parent",true);
		_in = _invoke(_out);
		Folder _ret = EOM.FolderHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_parent",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try{ return _self.get_parent(); }
	finally{  _servant_postinvoke(_so); }
    }




   /**
    * Gets the "indexable format".
    *
    * @return The file object indexable format.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */

    @Override
    public Format get_indexable_format() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_indexable_format",true);
		_in = _invoke(_out);
		Format _ret = EOM.FormatHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_indexable_format",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_indexable_format(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets file locker name
    *
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    * @return The identification name of the session locking the file.
    */

    @Override
    public java.lang.String get_locker() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_locker",true);
		_in = _invoke(_out);
		// Identification of the locking session, converted back from Utf8.
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_locker(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Executes an action on the file object.
    *
    * @param action Action name.
    * @param user Current user name.
    * @return <i>true</i> if the action succeeded, <i>false</i> otherwise.
    * @exception ScriptError an error occurred in the custom script file executed to access the object.
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */

    @Override
    public boolean do_action(java.lang.String action, java.lang.String user) throws EOM.ScriptError,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("do_action",true);
		// action is written before user; swapping them swaps their meaning on the server.
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(action));
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(user));
		_in = _invoke(_out);
		boolean _ret = org.omg.CORBA.BooleanHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
		    throw EOM.ScriptErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.do_action(action,user); }
	finally  { _servant_postinvoke(_so); }
    }




   /**
    * Gets private attributes.
    * The name of the attributes must begin with a {@code `_'}.
    *
    * @return the XML string representing the object private attributes.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */
  @Override
  public java.lang.String get_private_attributes() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_private_attributes",true);
		_in = _invoke(_out);
		java.lang.String _ret = EOM.XMLStringHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_private_attributes",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ return _self.get_private_attributes(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Adds a permission.
    * This operations adds a new permission on the object.
    *
    * @param permission New object permission to be added.
    * @exception ObjectLocked The object is locked by another session.
    * @exception ObjectNotFound No user/group/team with that name defined.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not write permissions.
    */
   @Override
   public void add_permission(EOM.Permission permission) throws EOM.ObjectLocked,EOM.ObjectNotFound,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("add_permission",true);
		// Adds one Permission. set_permissions replaces the whole list instead.
		EOM.PermissionHelper.write(_out,permission);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
		    throw EOM.ObjectNotFoundHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_permission",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	
	try { _self.add_permission(permission); }
	finally { _servant_postinvoke(_so); }   
    }




  /**
   * Gets usage ticket attributes.
   *
   * @param ticket The ticket name.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not read permissions.
   * @return The XML string with usage ticket attributes.
   */
    @Override
    public java.lang.String get_usage_tickets(java.lang.String ticket) throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_usage_tickets",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(ticket));
		_in = _invoke(_out);
		java.lang.String _ret = EOM.XMLStringHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_usage_tickets",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations) _so.servant;
	
	try{ return _self.get_usage_tickets(ticket); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Gets all the information for a format in a single call.
   *
   * @return The format information.
   */
    @Override
    public FormatInfo get_format_info() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_format_info",true);
		_in = _invoke(_out);
		FormatInfo _ret = EOM.FormatInfoHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_info",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	
	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try { return _self.get_format_info(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Retrieves a part of the file object data.
    *
    * @param  offset Relative position within the data to get.
    * @param  size  Size of data to get.
    * @return The file data.
    * @exception ContentChanged The object was changed following a previous read operation.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */

    @Override
    public byte[] read(int offset, int size) throws EOM.ContentChanged,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("read",true);
		// Offset then size, both unsigned long, in IDL order.
		org.omg.CORBA.ULongHelper.write(_out,offset);
		org.omg.CORBA.ULongHelper.write(_out,size);
		_in = _invoke(_out);
		// The returned sequence may be shorter than size; its length is whatever the server sent.
		byte[] _ret = EOM.StreamHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0"))
		    throw EOM.ContentChangedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("read",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.read(offset,size); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets permissions inheritance property.
    *<BR>
    * @return <i>true</i> if inheritable permissions are enabled, <i>false</i> otherwise.
    */

    @Override
    public boolean get_permission_inheritance() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_permission_inheritance",true);
		_in = _invoke(_out);
		boolean _ret = org.omg.CORBA.BooleanHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_permission_inheritance",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ return _self.get_permission_inheritance(); }
	finally  { _servant_postinvoke(_so); }
    }




  /**
   * Discards the file object locked previously by the calling session.
   *
   * @exception ObjectLocked The object is locked by another session
   * @exception RepositoryError An error occurred while accessing the LOD
   * @exception PermissionDenied The caller has not write permissions.
   */
   @Override
   public void discard() throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("discard",true);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("discard",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try { _self.discard(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the file object unique identifier (UUID) expressed
    * as a character string.
    *
    * @return The file object unique identifier (UUID).
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */

    @Override
    public java.lang.String get_uuid_string() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_uuid_string",true);
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_uuid_string(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the list of roles on this object.
    *
    * @return The list of roles.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */
   @Override
   public RoleItem[] list_roles() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("list_roles",true);
		_in = _invoke(_out);
		RoleItem[] _ret = EOM.RoleItemsHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_roles",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.list_roles(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Checks "indexing failed" flag
    *
    * @return <i>true</i> if the file indexing has failed, <i>false</i> otherwise.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */
    @Override
    public boolean indexing_failed() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("indexing_failed",true);
		_in = _invoke(_out);
		boolean _ret = org.omg.CORBA.BooleanHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("indexing_failed",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	
	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.indexing_failed(); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Sets the object description.
   *
   * @param description New description
   * @exception ObjectLocked The object is locked by another session.
   * @exception RepositoryError an error occurred while accessing the LOD.
   * @exception PermissionDenied the caller has not write permissions.
   */
   @Override
   public void set_description(java.lang.String description) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_description",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(description));
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.set_description(description); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Replaces file content with the given data.
   *
   * @param data New file data to be stored.
   * @exception ObjectLocked The object is busy or locked by another session.
   * @exception ObjectNotLocked The object is not locked by this session.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not write permissions.
   */
   @Override
   public void write_all(byte[] data) throws EOM.ObjectNotLocked,EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("write_all",true);
		// The whole content is sent in one sequence, so the request holds the entire file in
		// memory.
		EOM.StreamHelper.write(_out,data);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
		    throw EOM.ObjectNotLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply(_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("write_all",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.write_all(data); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the file object type.
    *
    * @return the object type.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */

    @Override
    public java.lang.String get_type_name() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_type_name",true);
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	
	try { return _self.get_type_name(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the latest modification user.
    * This method returns the latest user party who modified the object.
    *
    * @return The name of latest modifying user.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */

    @Override
    public java.lang.String get_last_modifier() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_last_modifier",true);
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	   }
	   finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
	if( _so == null )
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try { return _self.get_last_modifier(); }
	finally { _servant_postinvoke(_so); }
   }




  /**
   * Gets the file object unique identifier (SUID).
   *
   * @return The file object unique identifier.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not read permissions.
   */

   @Override
   public byte[] get_suid() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_suid",true);
		_in = _invoke(_out);
		byte[] _ret = EOM.ObjectIdHelper.read(_in);
		return _ret;
		}
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply( _in ); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations) _so.servant;
	
	try { return _self.get_suid(); }
	finally  { _servant_postinvoke(_so); }
    }




  /**
   * Gets string representation of the file object unique identifier (SUID).
   *
   * @return String representation of file object unique identifier.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not read permissions.
   */

   @Override
   public java.lang.String get_suid_string() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_suid_string",true);
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
		}
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
            catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try  { return _self.get_suid_string(); }
	finally { _servant_postinvoke(_so); }
   }




  /**
   * Gets system flags.
   *
   * @return Object system flags.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not read permissions.
   */

   @Override
   public int get_system_flags() throws EOM.RepositoryError,EOM.PermissionDenied{
	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_system_flags",true);
		   _in = _invoke(_out);
		// The flags are an unsigned long bit set in an int, so bit 31 appears as a negative value.
		int _ret = org.omg.CORBA.ULongHelper.read(_in);
		return _ret;
		}
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
	        if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") )
	            throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
	        else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") )
	            throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
	        else throw new RuntimeException("Unexpected exception "+_id);
	        }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
	
	if( _so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ return _self.get_system_flags(); }
	finally { _servant_postinvoke(_so); }
	}




    /**
     * Gets the date of the last modification performed on an object.
     *
     * @return The timestamp of the last modification on this object.
     * @exception RepositoryError An error occurred while accessing the LOD.
     * @exception PermissionDenied The caller has not read permissions.
     */

    @Override
    public int get_modification_time() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_modification_time",true);
		_in = _invoke(_out);
		// Timestamp as unsigned long in an int, negative past 2,147,483,647.
		int _ret = org.omg.CORBA.ULongHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	    }

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time",_opsClass);
	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try { return _self.get_modification_time(); }
	finally  { _servant_postinvoke(_so);  }
    }




  /**
   * Gets Object Repository unique identifier (LOID) of the file object.
   *
   * @return Object Repository unique identifier (LOID).
   * @exception RepositoryError an error occurred while accessing the LOD.
   * @exception PermissionDenied the caller has not read permissions.
   */

    @Override
    public byte[] get_loid() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try{
		org.omg.CORBA.portable.OutputStream _out = _request("get_loid",true);
		_in = _invoke(_out);
		byte[] _ret = EOM.ObjectIdHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
	
	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ return _self.get_loid(); }
	finally { _servant_postinvoke(_so); }
	}




    /**
     * Gets the object general information in a single call.
     *
     * @return The object information.
     * @exception RepositoryError An error occurred while accessing the LOD.
     * @exception PermissionDenied The caller has not read permissions.
     */
    @Override
    public ObjectInfo get_object_info() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_object_info",true);
		_in = _invoke(_out);
		ObjectInfo _ret = EOM.ObjectInfoHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
		}
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info",_opsClass);

	if( _so == null )
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_object_info(); }
	finally { _servant_postinvoke(_so); }
	}




   /**
    * Gets the file object status name.
    *
    * @return The status name of the object.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */

    @Override
    public java.lang.String get_status_name() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_status_name",true);
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try { return _self.get_status_name(); }
	finally { _servant_postinvoke(_so); }
    }





   /**
    * Gets the file object name.
    *
    * @return The name of the object.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */
   @Override
   public java.lang.String get_name() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_name",true);
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try{ return _self.get_name(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Sets file object visibility status.
    *
    * @param hide if the file object must be hidden.
    * @exception ObjectLocked The object is locked by another session.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not write permissions.
    */

    @Override
    public void set_hidden(boolean hide) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_hidden",true);
		org.omg.CORBA.BooleanHelper.write(_out,hide);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_hidden",_opsClass);	
	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try {  _self.set_hidden(hide); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Obtains the role with the given type and name on this object.
    *
    * @param type Dublin Core role type.
    * @param name File object role name.
    * @return The role.
    * @exception InvalidType Invalid type for entity.
    * @exception ObjectLocked The entity is locked by another session.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not write permissions.
    * @exception InvalidName The object name empty or with special chars.
    */

  @Override
  public Role obtain_role(java.lang.String type, java.lang.String name) throws EOM.InvalidType,EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied,EOM.InvalidName{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("obtain_role",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(type));
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(name));
		_in = _invoke(_out);
		Role _ret = EOM.RoleHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
		    throw EOM.InvalidTypeHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
		    throw EOM.InvalidNameHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

  	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role",_opsClass);

  	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.obtain_role(type,name); }
	finally  { _servant_postinvoke(_so); }
    }




   /**
    * Gets the list of permissions on this object.
    *
    * @return The list of permissions.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */
   @Override
   public Permission[] list_permissions() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("list_permissions",true);
		_in = _invoke(_out);
		Permission[] _ret = EOM.PermissionsHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.list_permissions(); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Sets system flags.
   *
   * @param flags System flags.
   * @param enabled If the flags must be turned on (set to <i>true</i>) or turned off (set to <i>false</i>).
   * @exception RepositoryError an error occurred while accessing the LOD;
   * @exception PermissionDenied caller has not modify permissions.
   */

   @Override
   public void set_system_flags(int flags, boolean enabled) throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_system_flags",true);
		// flags names the bits to change, and enabled chooses whether they are turned on or off.
		// Bits not in flags keep their value.
		org.omg.CORBA.ULongHelper.write(_out,flags);
		org.omg.CORBA.BooleanHelper.write(_out,enabled);
		_in = _invoke(_out);
		return;
	      }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags",_opsClass);

	if(_so == null )
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try { _self.set_system_flags(flags,enabled); }
	finally  { _servant_postinvoke(_so); }
    }




   /**
    * Gets the role on this object with the given type and name.
    *
    * @param type Dublin Core role type.
    * @param name File object role name.
    * @return The role, or nil if the role does not exist.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */
   @Override
   public Role get_role(java.lang.String type, java.lang.String name) throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_role",true);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(type));
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(name));
		   _in = _invoke(_out);
		Role _ret = EOM.RoleHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

   	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role",_opsClass);

   	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_role(type,name); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Gets the effective access mask of the given user name on this object.
    *
    * @param name User name.
    * @return The effective access mask of the object for this user.
    * @exception ObjectNotFound Object not found into the repository.
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception PermissionDenied the caller has not read permissions.
    */

   @Override
   public int get_effective_access_mask(java.lang.String name) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied{
	while(!_is_local()) {
	   org.omg.CORBA.portable.InputStream _in = null;
	   try {
	      org.omg.CORBA.portable.OutputStream _out = _request("get_effective_access_mask",true);
	      org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(name));
	      _in = _invoke(_out);
	      // The mask is unsigned long in an int, so bit 31 set reads as negative.
	      int _ret = org.omg.CORBA.ULongHelper.read(_in);
	      return _ret;
	   }
	   catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	   catch(org.omg.CORBA.portable.ApplicationException _exc) {
	      String _id = _exc.getId();
	      if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
	         throw EOM.ObjectNotFoundHelper.read(_exc.getInputStream());
	      else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
	         throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
	      else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
	         throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
	      else throw new RuntimeException("Unexpected exception "+_id);
	      }
	    finally { _releaseReply(_in); }
	   }

	 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask",_opsClass);

	 if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { return _self.get_effective_access_mask(name); }
	finally{ _servant_postinvoke(_so); }
    }




   /**
    * Creates a copy of this object in the specified folder using the given copy mode.
    *
    * @param mode The copy mode.
    * @param target Target folder.
    * @param targetName New object name.
    * @return The new copied file object.
    * @exception ObjectLocked The object is already locked.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception InvalidForContainer The object cannot be copied to the given folder.
    * @exception DuplicatedName An object with that name already exists
    * @exception PermissionDenied The caller has not write permissions.
    * @exception InvalidName The object name empty or with special chars.
    */

   @Override
   public FileSystemObject copy_ex(CopyMode mode,Folder target,java.lang.String targetName) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.InvalidForContainer,EOM.DuplicatedName,EOM.PermissionDenied,EOM.InvalidName{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("copy_ex",true);
		// Mode, target folder, then name, in IDL order.
		CopyModeHelper.write(_out,mode);
		FolderHelper.write(_out,target);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(targetName));
		_in = _invoke(_out);
		FileSystemObject _ret = EOM.FileSystemObjectHelper.read(_in);
		return _ret;
	}
	catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
		    throw EOM.InvalidForContainerHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
		    throw EOM.DuplicatedNameHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
		    throw EOM.InvalidNameHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_ex",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try {  return _self.copy_ex(mode,target,targetName); }
	finally {  _servant_postinvoke(_so); }
    }




   /**
    * Moves the file object into another container and
    * sets the new object name.
    *
    * @param target Target folder.
    * @param name New object name.
    * @exception ObjectLocked The object is busy or locked by another session.
    * @exception RepositoryError an error occurred while accessing the LOD.
    * @exception InvalidForContainer the object cannot be moved to the given folder.
    * @exception DuplicatedName an object with that name already exists
    * @exception PermissionDenied the caller has not write permissions.
    * @exception InvalidName the object name empty or with special chars.
    */

    @Override
    public void move(Folder target, String name) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.InvalidForContainer,EOM.DuplicatedName,EOM.PermissionDenied,EOM.InvalidName{ 

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("move",true);
		// Target folder before the new name, in IDL order.
		FolderHelper.write(_out,target);
		org.omg.CORBA.StringHelper.write(_out,Utf8.unicodeToUtf8(name));
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){ }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
		    throw EOM.InvalidForContainerHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
		    throw EOM.DuplicatedNameHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
		    throw EOM.InvalidNameHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("move",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try { _self.move(target,name); }
	finally { _servant_postinvoke(_so); }
    }




  /**
   * Gets the retention time of this object.
   *
   * @return The retention time.
   * @exception RepositoryError An error occurred while accessing the LOD.
   * @exception PermissionDenied The caller has not read permissions.
   */
   @Override
   public int get_retention_time() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_retention_time",true);
		_in = _invoke(_out);
		// Unsigned long held in an int.
		int _ret = org.omg.CORBA.ULongHelper.read(_in);
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	      }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;
	try{ return _self.get_retention_time(); }
	finally  { _servant_postinvoke(_so);  }
	}




   /**
    * Gets the file object owner team.
    *
    *@return The owner team of this object.
    *
    *@exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not read permissions.
    */
   @Override
   public java.lang.String get_owner_team() throws EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("get_owner_team",true);
		_in = _invoke(_out);
		java.lang.String _ret = Utf8.utf8ToUnicode(org.omg.CORBA.StringHelper.read(_in));
		return _ret;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ return _self.get_owner_team(); }
	finally { _servant_postinvoke(_so); }
    }




   /**
    * Sets the list of permissions on this object.
    *
    * @param perms New list of permissions.
    * @exception ObjectLocked The object is locked by another session.
    * @exception ObjectNotFound The user does not exist.
    * @exception RepositoryError An error occurred while accessing the LOD.
    * @exception PermissionDenied The caller has not write permissions.
    */
   @Override
   public void set_permissions(Permission[] perms) throws EOM.ObjectLocked,EOM.ObjectNotFound,EOM.RepositoryError,EOM.PermissionDenied{

	while(!_is_local()) {
	    org.omg.CORBA.portable.InputStream _in = null;
	    try {
		org.omg.CORBA.portable.OutputStream _out = _request("set_permissions",true);
		// Sent as one sequence that replaces the object's permission list. An empty array sends an
		// empty sequence.
		EOM.PermissionsHelper.write(_out,perms);
		_in = _invoke(_out);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _exc){  }
	    catch(org.omg.CORBA.portable.ApplicationException _exc) {
		String _id = _exc.getId();
		if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
		    throw EOM.ObjectLockedHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
		    throw EOM.ObjectNotFoundHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
		    throw EOM.RepositoryErrorHelper.read(_exc.getInputStream());
		else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
		    throw EOM.PermissionDeniedHelper.read(_exc.getInputStream());
		else throw new RuntimeException("Unexpected exception "+_id);
	    }
	    finally { _releaseReply (_in); }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions",_opsClass);

	if(_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

	EOM.FileContentOperations _self = (EOM.FileContentOperations)_so.servant;

	try{ _self.set_permissions(perms); }
	finally { _servant_postinvoke(_so); }
    }
	
}
