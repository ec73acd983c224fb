package EOM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

public class _QueryStub extends org.omg.CORBA.portable.ObjectImpl
  implements Query
{

  public static final Class _opsClass = QueryOperations.class;

  /**
   * Runs a server-side action named by action_code with action_data as its argument. Returns the
   * boolean from the reply. It can fail with ScriptError, RepositoryError or PermissionDenied.
   */
  public boolean do_action(String action_code, String action_data)
    throws ScriptError, RepositoryError, PermissionDenied
  {
    // The loop reruns the whole request only when a RemarshalException is caught, because that
    // catch is empty. Every other outcome returns or throws. If the object becomes local between
    // passes, the loop exits and the call goes through the servant path below.
    while (!_is_local()) {
      boolean __result = false;
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	         _request("do_action", true);
        // Strings are converted with Utf8.unicodeToUtf8 before write_string. The server side is
        // therefore expected to read UTF-8 content inside the string. The arguments must be
        // written in the declared order, action_code then action_data.
        __os.write_string(Utf8.unicodeToUtf8(action_code));
	    	__os.write_string(Utf8.unicodeToUtf8(action_data));
        __is = _invoke(__os);
        __result = __is.read_boolean(); 
	return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        // The repository ID is matched exactly, version suffix included. An ID not listed for this
        // operation becomes a RuntimeException, so a new exception on the server side needs a
        // matching branch here.
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) 
          throw ScriptErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        // __is is still null if _request or _invoke failed, so _releaseReply must accept null. It
        // runs on every pass, including a remarshal retry, so each reply is released before the
        // next request.
        _releaseReply(__is);
      }
    }
    // _opsClass tells the ORB which operations interface the local servant must implement. A null
    // result means a co-located call cannot be served, and this throws UNKNOWN rather than falling
    // back to a remote call.
    ServantObject __servant = _servant_preinvoke("do_action", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      // The local path passes the Java strings through unchanged. The Utf8 conversion is applied
      // only on the remote path.
      return __self.do_action(action_code, action_data);
    }
    finally {
      // Postinvoke runs even when the servant throws, so every preinvoke is paired with a
      // postinvoke.
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Both results come back through the holders. filters is sent as a CORBA unsigned long, so a
   * negative int reaches the server as a large unsigned value.
   */
  public void list_objects(int filters, ObjectsHolder result_objs, ObjectIteratorHolder result_iterator)
    throws RepositoryError, PermissionDenied
  {
    while (!_is_local()) {
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("list_objects", true);
        __os.write_ulong(filters);
        __is = _invoke(__os);
        // The reply holds the objects first, then the iterator. Reading them in any other order
        // would misparse the stream. The holders are filled only on success.
        result_objs.value=ObjectsHelper.read(__is);
        result_iterator.value=ObjectIteratorHelper.read(__is);
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("list_objects", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      // On the local path the servant fills the holders directly.
      __self.list_objects(filters, result_objs, result_iterator);
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Takes no arguments. The reply is read as XMLString through XMLStringHelper, not through the
   * Utf8 conversion used for plain strings.
   */
  public String get_private_attributes()
    throws RepositoryError, PermissionDenied
  {
    while (!_is_local()) {
      String __result = null;
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("get_private_attributes", true);
        __is = _invoke(__os);
        __result = XMLStringHelper.read(__is);
        return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("get_private_attributes", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      return __self.get_private_attributes();
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Writes the permission with PermissionHelper. The reply carries no data, so success is just the
   * absence of an exception.
   */
  public void add_permission(Permission permission)
    throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
  {
    while (!_is_local()) {
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("add_permission", true);
        PermissionHelper.write(__os,permission);
        __is = _invoke(__os);
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) 
          throw ObjectNotFoundHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("add_permission", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      __self.add_permission(permission);
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * node_criteria is sent as UTF-8. The reply is read as an XMLString.
   */
  public String get_usage_tickets(String node_criteria)
    throws RepositoryError, PermissionDenied
  {
    while (!_is_local()) {
      String __result = null;
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("get_usage_tickets", true);
		// Same UTF-8 conversion as the other string arguments.
		__os.write_string(Utf8.unicodeToUtf8(node_criteria));
		__is = _invoke(__os);
		__result = XMLStringHelper.read(__is);
		return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("get_usage_tickets", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      return __self.get_usage_tickets(node_criteria);
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Sends a single boolean. It can fail with ObjectLocked as well as the common errors.
   */
  public void set_permission_propagation(boolean flag)
    throws ObjectLocked, RepositoryError, PermissionDenied
  {
    while (!_is_local()) {
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("set_permission_propagation", true);
        __os.write_boolean(flag);
        __is = _invoke(__os);
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("set_permission_propagation", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      __self.set_permission_propagation(flag);
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Returns the boolean read from the reply.
   */
  public boolean get_permission_inheritance()
    throws RepositoryError, PermissionDenied
  {
    while (!_is_local()) {
      boolean __result = false;
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("get_permission_inheritance", true);
        __is = _invoke(__os);
        __result = __is.read_boolean(); 
	return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("get_permission_inheritance", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      return __self.get_permission_inheritance();
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Sends no arguments and expects no result. ObjectLocked is among its declared failures.
   */
  public void discard()
    throws ObjectLocked, RepositoryError, PermissionDenied
  {
    while (!_is_local()) {
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("discard", true);
        __is = _invoke(__os);
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("discard", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      __self.discard();
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * The reply string is converted back with Utf8.utf8ToUnicode, which mirrors the conversion
   * applied to outgoing strings.
   */
  public String get_uuid_string()
    throws RepositoryError, PermissionDenied
  {
    while (!_is_local()) {
      String __result = null;
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("get_uuid_string", true);
        __is = _invoke(__os);
        __result = Utf8.utf8ToUnicode(__is.read_string());
        return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("get_uuid_string", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      return __self.get_uuid_string();
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Reads the whole role sequence in one reply with RoleItemsHelper.
   */
  public RoleItem[] list_roles()
    throws RepositoryError, PermissionDenied
  {
    while (!_is_local()) {
      RoleItem[] __result = null;
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("list_roles", true);
        __is = _invoke(__os);
        __result = RoleItemsHelper.read(__is);
        return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("list_roles", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      return __self.list_roles();
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * The object sequence is written first, then the rename flag. The server reads them in that
   * order, so the two writes must not be swapped.
   */
  public void move_here(FileSystemObject[] FileSystemObjects, boolean rename)
    throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied
  {
    while (!_is_local()) {
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("move_here", true);
        // The whole array goes out in one request through FileSystemObjectsHelper.
        FileSystemObjectsHelper.write(__os,FileSystemObjects);
        __os.write_boolean(rename);
        __is = _invoke(__os);
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) 
          throw DuplicatedNameHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("move_here", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      __self.move_here(FileSystemObjects, rename);
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Sends uri then name, both as UTF-8, and reads a Folder reference back. It declares the most
   * exceptions of any operation here, and each has its own branch below.
   */
  public Folder create_folder_mapping(String uri, String name)
    throws ObjectLocked, InvalidURI, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
  {
    while (!_is_local()) {
      Folder __result = null;
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("create_folder_mapping", true);
   		// uri is written first, then name, matching the parameter order.
   		__os.write_string(Utf8.unicodeToUtf8(uri));
  		__os.write_string(Utf8.unicodeToUtf8(name));
        __is = _invoke(__os);
        __result = FolderHelper.read(__is);
        return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) 
          throw InvalidURIHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) 
          throw InvalidForContainerHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) 
          throw DuplicatedNameHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) 
          throw InvalidNameHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("create_folder_mapping", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      return __self.create_folder_mapping(uri, name);
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * The description is sent as UTF-8 with no result expected.
   */
  public void set_description(String description)
    throws ObjectLocked, RepositoryError, PermissionDenied
  {
    while (!_is_local()) {
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("set_description", true);
        __os.write_string(Utf8.unicodeToUtf8(description));
        __is = _invoke(__os);
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("set_description", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      __self.set_description(description);
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * The rules string is sent as UTF-8. Only RepositoryError and PermissionDenied are mapped.
   */
  public void set_uniqueness_rules(String uriname_rules)
    throws RepositoryError, PermissionDenied
  {
    while (!_is_local()) {
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("set_uniqueness_rules", true);
        __os.write_string(Utf8.unicodeToUtf8(uriname_rules));
        __is = _invoke(__os);
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("set_uniqueness_rules", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      __self.set_uniqueness_rules(uriname_rules);
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * Same argument layout as move_here: the object sequence, then the rename flag.
   */
  public void copy_here(FileSystemObject[] FileSystemObjects, boolean rename)
    throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied
  {
    while (!_is_local()) {
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("copy_here", true);
        FileSystemObjectsHelper.write(__os,FileSystemObjects);
        __os.write_boolean(rename);
        __is = _invoke(__os);
        return;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) 
          throw ObjectLockedHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) 
          throw DuplicatedNameHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("copy_here", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      __self.copy_here(FileSystemObjects, rename);
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

  /**
   * The type name comes back as a UTF-8 string and is converted to Java Unicode before it is
   * returned.
   */
  public String get_type_name()
    throws RepositoryError, PermissionDenied
  {
    while (!_is_local()) {
      String __result = null;
      InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = 
	   _request("get_type_name", true);
        __is = _invoke(__os);
        __result = Utf8.utf8ToUnicode(__is.read_string());
        return __result;
      }  
      catch(org.omg.CORBA.portable.RemarshalException ex) {}
      catch(org.omg.CORBA.portable.ApplicationException __exc) {
        String __exid = __exc.getId();
        if (__exid.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) 
          throw RepositoryErrorHelper.read(__exc.getInputStream());
        if (__exid.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) 
          throw PermissionDeniedHelper.read(__exc.getInputStream());
        throw new RuntimeException("Unexpected exception " + __exid );
      }
      finally {
        _releaseReply(__is);
      }
    }
    ServantObject __servant = _servant_preinvoke("get_type_name", _opsClass);
    if (__servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    QueryOperations __self = (QueryOperations)__servant.servant;
    try {
      return __self.get_type_name();
    }
    finally {
      _servant_postinvoke(__servant);
    }
  }

} // class _QueryStub
