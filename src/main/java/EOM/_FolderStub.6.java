package EOM;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

import util.Utf8;

/**
 * Client-side proxy for a Folder. Each call either goes over the wire as a request or goes
 * straight to a servant in the same process. Every method follows the same pattern. An endless
 * loop repeats the call whenever the runtime asks for it to be sent again. Declared user
 * exceptions are rebuilt from the reply by matching repository ids. The local path brackets the
 * servant call with preinvoke and postinvoke.
 */
public class _FolderStub extends ObjectImpl implements Folder  {

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement. The servant is
     * then cast to FolderOperations, so the two must stay in step.
     */
    public static final Class _opsClass = FolderOperations.class;
    
    @Override 
    public void list_objects(int how_many, ObjectsHolder objects, ObjectIteratorHolder rest) throws RepositoryError, PermissionDenied{
        
         // The loop ends only by a return or a throw. The one case that goes round again is a
         // RemarshalException, which resends the whole request from scratch.
         for(;;){ 
             
            // Checked on every pass, so a retried call can switch between the remote and local
            // paths.
            if(!this._is_local()){
                // Starts as null so the finally block can still release it when _request or
                // _invoke throws before a reply exists.
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("list_objects",true);
                   // The int is sent as an IDL unsigned long, so negative values arrive as large
                   // counts. For example, -1 is read by the server as 4294967295.
                   $out.write_ulong(how_many);
                   $in = this._invoke($out);
                   // The reply is read in the same order the server writes it: the object sequence
                   // first, then the iterator for the remainder.
                   objects.value = ObjectsHelper.read($in);
                   rest.value = ObjectIteratorHelper.read($in);
                   return;
                   
                }catch(ApplicationException ex){
                    // The repository id decides which typed exception is rebuilt from the reply
                    // stream. Ids are compared exactly, so the order of the checks does not
                    // matter.
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      // Any id this operation does not declare is turned into an unchecked
                      // RuntimeException rather than being lost.
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    // Runs after a return, a throw and a retry alike, so each reply stream is
                    // handed back before the next attempt.
                    this._releaseReply($in);
                }
            }else{
                // Returns null when the runtime will not give out the servant directly. That case
                // is reported as a CORBA UNKNOWN system exception instead of falling back to the
                // remote path.
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("list_objects",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   // The holders are passed straight to the servant, which fills them itself. No
                   // Utf8 conversion or copying takes place on this path.
                   sv.list_objects(how_many,objects,rest);
                   return;
                } finally{
                   // Always paired with the preinvoke above, even when the servant throws.
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Returns the servant's boolean result. May throw ScriptError in addition to the repository
     * and permission errors.
     */
    @Override 
    public boolean do_action(String actionName, String xmlParameters) throws ScriptError, RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("do_action",true);
                   // Both strings are converted with Utf8.unicodeToUtf8 before being written. The
                   // local path passes them unchanged. Arguments must be written in this order,
                   // action name then parameters.
                   $out.write_string(Utf8.unicodeToUtf8(actionName));
                   $out.write_string(Utf8.unicodeToUtf8(xmlParameters));
                   $in = this._invoke($out);
                   boolean $result = $in.read_boolean();
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    // ScriptError is specific to this operation. The other ids match those used by
                    // the rest of the stub.
                    if($_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")){
                      throw ScriptErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      // Undeclared ids become an unchecked exception here too.
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                // Same local dispatch as the other methods, keyed by this operation's name.
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("do_action",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   boolean $result = sv.do_action(actionName,xmlParameters);
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Sends the requested type and returns the reply as a String read by XMLStringHelper.
     */
    @Override 
    public String get_usage_tickets(String type) throws RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("get_usage_tickets",true);
                   // The type string goes out Utf8-converted. The result below is read by
                   // XMLStringHelper without a matching utf8ToUnicode call.
                   $out.write_string(Utf8.unicodeToUtf8(type));
                   $in = this._invoke($out);
                   String $result = XMLStringHelper.read($in);
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("get_usage_tickets",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   String $result = sv.get_usage_tickets(type);
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Adds one permission. On top of the common repository and permission errors, it may fail with
     * ObjectLocked or ObjectNotFound.
     */
    @Override 
    public void add_permission(Permission newPermission) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("add_permission",true);
                   // The whole Permission value is marshalled by its helper.
                   PermissionHelper.write($out,newPermission);
                   // The reply carries no data, but it is still kept so the finally block releases
                   // it.
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")){
                      throw ObjectNotFoundHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("add_permission",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   sv.add_permission(newPermission);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Takes no arguments. The request holds only the operation name.
     */
    @Override 
    public String get_private_attributes() throws RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("get_private_attributes",true);
                   $in = this._invoke($out);
                   String $result = XMLStringHelper.read($in);
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("get_private_attributes",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   String $result = sv.get_private_attributes();
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Carries no arguments and no result. Success means only that no exception came back.
     */
    @Override 
    public void discard() throws ObjectLocked, RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("discard",true);
                   // The reply stream is kept even though nothing is read from it, so that it can
                   // be released.
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("discard",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   sv.discard();
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * The single boolean in the reply is the whole result.
     */
    @Override 
    public boolean get_permission_inheritance() throws RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("get_permission_inheritance",true);
                   $in = this._invoke($out);
                   boolean $result = $in.read_boolean();
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("get_permission_inheritance",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   boolean $result = sv.get_permission_inheritance();
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * The new flag is the only argument. The server may refuse it with ObjectLocked.
     */
    @Override 
    public void set_permission_propagation(boolean newValue) throws ObjectLocked, RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("set_permission_propagation",true);
                   $out.write_boolean(newValue);
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("set_permission_propagation",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   sv.set_permission_propagation(newValue);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Unlike the XML getters, this result is converted back with Utf8.utf8ToUnicode, matching the
     * conversion used on outgoing strings.
     */
    @Override 
    public String get_uuid_string() throws RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("get_uuid_string",true);
                   $in = this._invoke($out);
                   // Remotely the string is decoded from Utf8. Locally, the servant's string is
                   // returned as is.
                   String $result = Utf8.utf8ToUnicode($in.read_string());
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("get_uuid_string",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   String $result = sv.get_uuid_string();
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Returns the role sequence as read by RoleItemsHelper. The local path returns the servant's
     * own array.
     */
    @Override 
    public RoleItem[] list_roles() throws RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("list_roles",true);
                   $in = this._invoke($out);
                   RoleItem[] $result = RoleItemsHelper.read($in);
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("list_roles",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   RoleItem[] $result = sv.list_roles();
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Moves the given objects into this folder. The array is written before the flag, and the
     * server reads them in that order.
     */
    @Override 
    public void move_here(FileSystemObject[] objects, boolean move_lang_sync) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("move_here",true);
                   // The whole array is marshalled by its helper in a single request, not object
                   // by object.
                   FileSystemObjectsHelper.write($out, objects);
                   $out.write_boolean(move_lang_sync);
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
                      // DuplicatedName is declared for moves and copies, in addition to the common
                      // errors.
                      throw DuplicatedNameHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("move_here",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   sv.move_here(objects,move_lang_sync);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Declares the widest set of user exceptions in this stub. Each declared id below must have a
     * branch, or that error surfaces as a RuntimeException.
     */
    @Override 
    public Folder create_folder_mapping(String name, String physical_path) throws ObjectLocked, InvalidURI, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("create_folder_mapping",true);
                   // The name is written before the physical path, and both are Utf8-converted.
                   $out.write_string(Utf8.unicodeToUtf8(name));
                   $out.write_string(Utf8.unicodeToUtf8(physical_path));
                   $in = this._invoke($out);
                   // The new folder comes back as an object reference read by FolderHelper.
                   Folder $result = FolderHelper.read($in);
                   return $result;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")){
                      throw InvalidURIHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")){
                      throw InvalidForContainerHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
                      throw DuplicatedNameHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")){
                      throw InvalidNameHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("create_folder_mapping",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   Folder $result = sv.create_folder_mapping(name,physical_path);
                   return $result;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * The XML is sent as a plain string after Utf8 conversion. This stub does not check it.
     */
    @Override 
    public void set_uniqueness_rules(String xml) throws RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("set_uniqueness_rules",true);
                   $out.write_string(Utf8.unicodeToUtf8(xml));
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("set_uniqueness_rules",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   sv.set_uniqueness_rules(xml);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Sends the description Utf8-converted. The server may refuse it with ObjectLocked.
     */
    @Override 
    public void set_description(String description) throws ObjectLocked, RepositoryError, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("set_description",true);
                   $out.write_string(Utf8.unicodeToUtf8(description));
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("set_description",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   sv.set_description(description);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }

    /**
     * Same wire layout and exception set as move_here: the object array first, then the flag.
     */
    @Override 
    public void copy_here(FileSystemObject[] objects, boolean copy_lang_sync) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied{
        
         for(;;){ 
             
            if(!this._is_local()){
                InputStream $in = null;
                try{
                   OutputStream $out = this._request("copy_here",true);
                   FileSystemObjectsHelper.write($out, objects);
                   // The flag must follow the array. Swapping the writes would change what the
                   // server reads.
                   $out.write_boolean(copy_lang_sync);
                   $in = this._invoke($out);
                   return;
                   
                }catch(ApplicationException ex){
                    String $_id = ex.getId ();
                    if($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")){
                      throw ObjectLockedHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
                      throw RepositoryErrorHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")){
                      throw DuplicatedNameHelper.read(ex.getInputStream());
                   }else if($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")){
                      throw PermissionDeniedHelper.read(ex.getInputStream());
                   }else{
                      throw new RuntimeException(
                        "Unexpected exception " + $_id);
                   }
                }catch(RemarshalException rm){
                    // retry the request
                }finally{
                    this._releaseReply($in);
                }
            }else{
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("copy_here",_opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                try {
                   FolderOperations sv = (FolderOperations) so.servant;
                   sv.copy_here(objects,copy_lang_sync);
                   return;
                } finally{
                   this._servant_postinvoke(so);
                }
                
            }
        }
    }
}
