/*
 * Client-side proxy for the Role interface: each public method either turns its arguments into a
 * CORBA request, sends it and decodes the reply, or, when the target servant runs in the same ORB,
 * calls that servant directly. Every method has the same shape: a retry loop, a remote branch
 * chosen by _is_local(), and a collocated branch wrapped by _servant_preinvoke and
 * _servant_postinvoke. On the remote branch, plain strings go through util.Utf8 in both
 * directions, XML payloads go through XMLStringHelper, and byte-array identifiers go through
 * ObjectIdHelper. User exceptions arrive as ApplicationException and are matched by repository ID
 * to the helper that rebuilds them; any other ID becomes a RuntimeException.
 */
package EOM;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre/post-invoke
 * calls through the delegate the ORB attaches to this stub. Apart from the ids array and the
 * static _opsClass, the stub keeps no state between calls.
 */
public class _RoleStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.Role {
   /**
    * Repository IDs this stub reports through _ids(), Role first and then Entity. A type check
    * against either ID can therefore match this object.
    */
   private String[] ids = {"IDL:eidosmedia.com/EOM/Role:1.0","IDL:eidosmedia.com/EOM/Entity:1.0" };
   /**
    * Returns the field itself rather than a copy, so callers must treat the array as read-only.
    */
   public String[] _ids() { return ids; }
   
   /**
    * Passed as the expected type to every _servant_preinvoke call. The cast to RoleOperations that
    * follows each preinvoke relies on the local servant matching this type.
    */
   public final static Class _opsClass = EOM.RoleOperations.class;
   
   /**
    * Sends name to the server and returns nothing. A server-side failure surfaces as one of the
    * five declared user exceptions, chosen by the repository ID in the reply.
    */
   public void set_name(String name) throws ObjectLocked,RepositoryError,DuplicatedName,PermissionDenied,InvalidName {
      // The loop exists only so that a RemarshalException can restart the whole call. Every other
      // path returns or throws, so the loop ends after one pass unless the ORB asks to remarshal,
      // for example after a location forward.
      while(true) {
         // _is_local() is checked again on each pass, so a retried call can move between the
         // remote and collocated branches.
         if(!this._is_local()) {
            // Declared outside the try so the finally block can reach it. If _request or _invoke
            // throws, it stays null and _releaseReply is called with null.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               // The true argument asks for a reply, so _invoke blocks until the reply or an
               // exception arrives.
               org.omg.CORBA.portable.OutputStream  out = _request("set_name", true);
               // The name is passed through util.Utf8.unicodeToUtf8 before write_string. String
               // results elsewhere in this class come back through utf8ToUnicode, the opposite
               // direction.
               out.write_string(util.Utf8.unicodeToUtf8(name));
               in = _invoke(out);
               // No reply body is read because the operation is void; the stream is still released
               // by the finally block as the method returns.
               return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               // The repository ID identifies which declared user exception the server raised. The
               // matching helper reads the exception body from the reply stream and that exception
               // is thrown. An ID outside the declared set falls through to a RuntimeException
               // that names it.
               String _exception_id = _exception.getId();
               // The IDs are distinct, so the order of these tests has no effect. Each branch must
               // pair an ID with its own helper; a mismatched pair would misread the exception
               // body.
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                  throw ObjectLockedHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                  throw DuplicatedNameHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                  throw InvalidNameHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               // This runs on a normal return, on a thrown user exception, and before a remarshal
               // retry, so each pass releases its reply once. Any return value has already been
               // read by the time it runs.
               this._releaseReply(in);
            }
         } else {
            // Collocated path: asks the ORB for the local servant, naming the operation and giving
            // _opsClass as the expected type.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name",_opsClass);
            // A null ServantObject means the ORB will not provide the local servant for this call.
            // There is no fallback to the remote branch; the call fails with UNKNOWN.
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // The cast is valid only because preinvoke checked the servant against _opsClass.
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               // The name reaches the servant unchanged; the util.Utf8 conversion is applied only
               // on the remote branch.
               _localServant.set_name(name);
               return;
            }
            finally {
               // Every successful _servant_preinvoke is paired with this call, even when the
               // servant throws, so the ORB can end the local invocation it started.
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Sends flags and set to the server. What the set boolean does is decided by the server-side
    * implementation.
    */
   public void set_system_flags(int flags, boolean set) throws RepositoryError, PermissionDenied{
      // Same retry loop as set_name; only a RemarshalException brings control back to the top.
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("set_system_flags", true);
               // IDL unsigned long maps to a Java signed int. A mask of 0x80000000 is passed here
               // as Integer.MIN_VALUE and still sends the same 32 bits.
               out.write_ulong(flags);
               // Argument order on the wire must match the IDL signature: flags first, then set.
               out.write_boolean(set);
               in = _invoke(out);
               // Void result: nothing is read from the reply before it is released.
               return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               // Only RepositoryError and PermissionDenied are declared for this operation. A
               // reply carrying, say, the ObjectLocked ID is therefore reported as a
               // RuntimeException, not as ObjectLocked.
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Same cast as in set_name, made safe by the _opsClass check in preinvoke.
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               // Both arguments reach the servant as plain Java values, with no wire encoding in
               // between.
               _localServant.set_system_flags(flags,set);
               return;
            }
            finally {
               _servant_postinvoke(_so);
            }
         }
      }            
   }
   
   /**
    * Fetches a string without sending any arguments; the request carries only the operation name.
    */
   public String get_loid_string() throws RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("get_loid_string", true);
               in = _invoke(out);
               // The reply string is decoded with util.Utf8.utf8ToUnicode before it is returned.
               // Reading happens inside the try, so the finally block releases the stream only
               // after the value has been taken.
               String _result = util.Utf8.utf8ToUnicode(in.read_string());
               return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               // The local servant's string is returned as is, with no utf8ToUnicode step.
               String _result = _localServant.get_loid_string();
               return _result;
            } finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Void call with no arguments. Besides the two declared user exceptions, system exceptions
    * thrown by _invoke are not caught here and pass straight to the caller.
    */
   public void prepare_modification() throws RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("prepare_modification", true);
               in = _invoke(out);
               // Returning from inside the try still runs the finally block before control leaves
               // the method.
               return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               _localServant.prepare_modification();
               return;
            }
            finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Returns the value decoded by _ObjectHelper from the reply; on the local branch it returns
    * whatever the servant returns.
    */
   public _Object owner() throws RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("owner", true);
               in = _invoke(out);
               // _ObjectHelper.read consumes the reply body here, before _releaseReply runs in the
               // finally block.
               _Object _result = _ObjectHelper.read(in);
               return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("owner",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               _Object _result = _localServant.owner();
               return _result;
            } finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Getter with no arguments. On the remote branch its reply goes through utf8ToUnicode, just as
    * the argument of set_uniqueness_string goes through unicodeToUtf8.
    */
   public String get_uniqueness_string() throws RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("get_uniqueness_string", true);
               in = _invoke(out);
               // If read_string fails, the ORB's system exception propagates, and the finally
               // block still releases the reply that _invoke returned.
               String _result = util.Utf8.utf8ToUnicode(in.read_string());
               return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               String _result = _localServant.get_uniqueness_string();
               return _result;
            } finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Same shape as get_loid_string with a different operation name. The string given to _request
    * and _servant_preinvoke must match the operation exactly, since it selects the server method.
    */
   public String get_uuid_string() throws RepositoryError,PermissionDenied{
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("get_uuid_string", true);
               in = _invoke(out);
               // Decoded the same way as every other string getter in this class.
               String _result = util.Utf8.utf8ToUnicode(in.read_string());
               return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               String _result = _localServant.get_uuid_string();
               return _result;
            } finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Serializes the role relative to root_path. The result is read with XMLStringHelper, which
    * already decodes it through util.Utf8, so this reply must not be decoded twice.
    */
   public String serialize(String root_path) throws InvalidURI,RepositoryError,PermissionDenied{
      // Same retry loop; a remarshal resends root_path from the start.
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("serialize", true);
               // root_path is an ordinary string, so it gets the explicit unicodeToUtf8
               // conversion; only the result goes through XMLStringHelper.
               out.write_string(util.Utf8.unicodeToUtf8(root_path));
               in = _invoke(out);
               String _result = XMLStringHelper.read(in);
               return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               // InvalidURI is declared here in addition to the two common exceptions.
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                  throw InvalidURIHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               // On the local branch the servant's result is returned without XMLStringHelper, so
               // no conversion is applied.
               String _result = _localServant.serialize(root_path);
               return _result;
            }
            finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Sends iuri and returns the string the server produces. A rejected scheme surfaces as
    * InvalidURIScheme.
    */
   public String get_uri(String iuri) throws InvalidURIScheme,RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("get_uri", true);
               // Both the argument and the reply pass through util.Utf8, one in each direction:
               // unicodeToUtf8 on the way out and utf8ToUnicode on the way back.
               out.write_string(util.Utf8.unicodeToUtf8(iuri));
               in = _invoke(out);
               String _result = util.Utf8.utf8ToUnicode(in.read_string());
               return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
                  throw InvalidURISchemeHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               // iuri and the result pass unchanged between the caller and the local servant.
               String _result = _localServant.get_uri(iuri);
               return _result;
            } finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Behaves like get_loid_string. The local variable is named _return instead of _result, and
    * nothing else differs.
    */
   public String get_suid_string() throws RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("get_suid_string", true);
               in = _invoke(out);
               // Decoded before the finally block releases the reply.
               String _return = util.Utf8.utf8ToUnicode(in.read_string());
               return _return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               String _return = _localServant.get_suid_string();
               return _return;
            } finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Returns raw bytes decoded by ObjectIdHelper. Unlike the string getters, no util.Utf8 step is
    * applied.
    */
   public byte[] get_suid() throws RepositoryError,PermissionDenied{
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("get_suid", true);
               in = _invoke(out);
               // The value is read and returned inside the try, so _releaseReply runs only after
               // ObjectIdHelper has finished with the stream.
               return ObjectIdHelper.read(in);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               // The servant's byte array is returned directly on this branch.
               byte[] _result = _localServant.get_suid();
               return _result;
            } finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Stores data under name and returns nothing. With six user exceptions, it declares the longest
    * list of any operation in this class.
    */
   public void set_xml_data(String name, String data) throws ObjectLocked,InvalidData,InvalidURI,XMLError,RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("set_xml_data", true);
               // name must be written before data, because the server reads the arguments in the
               // order they are declared.
               out.write_string(util.Utf8.unicodeToUtf8(name ));
               // data is written through XMLStringHelper, which converts it through util.Utf8. This
               // mirrors how serialize reads its result.
               XMLStringHelper.write(out,data);
               in = _invoke(out);
               return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               // Six IDs are checked. Any other ID, including one that only other operations
               // declare, ends in RuntimeException.
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                  throw ObjectLockedHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
                  throw InvalidDataHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                  throw InvalidURIHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
                  throw XMLErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               // Both strings are handed to the local servant exactly as the caller passed them.
               _localServant.set_xml_data(name,data);
               return;
            }
            finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Fetches the name as a string. Unlike set_name, it can raise only the two common user
    * exceptions: not ObjectLocked, DuplicatedName or InvalidName.
    */
   public String get_name() throws RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("get_name", true);
               in = _invoke(out);
               // The same utf8ToUnicode decode as the other string getters.
               String _result = util.Utf8.utf8ToUnicode(in.read_string());
               return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               String _result = _localServant.get_name();
               return _result;
            } finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Sends a type name; a rejected name is reported as InvalidType. Unlike set_name, ObjectLocked
    * is not among its declared exceptions.
    */
   public void set_type_name(String name) throws InvalidType, RepositoryError, PermissionDenied{
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("set_type_name", true);
               // Encoded with unicodeToUtf8 like every string argument in this class.
               out.write_string(util.Utf8.unicodeToUtf8(name));
               in = _invoke(out);
               return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                  throw InvalidTypeHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               _localServant.set_type_name(name);
               return;
            }
            finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * String getter with no arguments; it decodes the reply on the remote branch and passes the
    * value through unchanged on the local branch, like get_name.
    */
   public String get_type_name() throws RepositoryError,PermissionDenied{
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("get_type_name", true);
               in = _invoke(out);
               String _result = util.Utf8.utf8ToUnicode(in.read_string());
               return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               String _result = _localServant.get_type_name();
               return _result;
            } finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Byte-array getter read through ObjectIdHelper, the same helper used by get_suid and get_loid.
    */
   public byte[] get_uuid() throws RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("get_uuid", true);
               in = _invoke(out);
               return ObjectIdHelper.read(in);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               byte[] _result = _localServant.get_uuid();
               return _result;
            } finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Flag getter; unlike set_system_flags, it sends no arguments.
    */
   public int get_system_flags() throws RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("get_system_flags", true);
               in = _invoke(out);
               // read_ulong yields a Java int, so a value with the top bit set, such as
               // 0x80000000, arrives as -2147483648. Test bits with masks, not by comparing with
               // zero.
               int _result = in.read_ulong();
               return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               int _result = _localServant.get_system_flags();
               return _result;
            } finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * A third ObjectIdHelper-based getter, alongside get_suid and get_uuid; no string conversion is
    * involved.
    */
   public byte[] get_loid() throws RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("get_loid", true);
               in = _invoke(out);
               return ObjectIdHelper.read(in);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               byte[] _result = _localServant.get_loid();
               return _result;
            } finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Asks the server to destroy the role; ObjectLocked is the only declared error besides the
    * common two. The stub itself is unchanged by this call, so later calls on it still send
    * requests.
    */
   public void destroy() throws ObjectLocked,RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               // No arguments are written; the operation name alone selects the server method.
               org.omg.CORBA.portable.OutputStream  out = _request("destroy", true);
               in = _invoke(out);
               return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                  throw ObjectLockedHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               _localServant.destroy();
               return;
            }
            finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   
   /**
    * Sends unique_name and returns the boolean from the reply. What true or false means is decided
    * by the server-side implementation on both branches.
    */
   public boolean set_uniqueness_string(String unique_name) throws RepositoryError,PermissionDenied {
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream  out = _request("set_uniqueness_string", true);
               out.write_string(util.Utf8.unicodeToUtf8(unique_name));
               in = _invoke(out);
               // Read inside the try, so the finally block releases the stream only after the
               // boolean has been taken.
               boolean _result = in.read_boolean();
               return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
               String _exception_id = _exception.getId();
               if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                  throw RepositoryErrorHelper.read(_exception.getInputStream());
               else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                  throw PermissionDeniedHelper.read(_exception.getInputStream());
               else
                  throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);
            if(_so == null)
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            EOM.RoleOperations _localServant = (EOM.RoleOperations)_so.servant; 
            try {
               // The local servant's boolean is returned directly, with no wire encoding.
               boolean _result = _localServant.set_uniqueness_string(unique_name);
               return _result;
            }
            finally {
               _servant_postinvoke(_so);
            }
         }
      }            
   }
}
