package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ObjectImpl;

import util.Utf8;

/**
 * Client-side CORBA stub for Folder. Every method follows one pattern inside a do/while(true): a
 * remote call when the object is not local, or a direct call on the colocated servant when it is.
 * The loop only repeats after a RemarshalException; every other path returns, breaks or throws.
 */
public class _FolderStub extends ObjectImpl
  implements Folder
{

  /**
   * INTERNAL: Used by the delegate
   */
  public static final Class _opsClass = EOM.FolderOperations.class;                    

  @Override
  public java.lang.String get_type_name() throws RepositoryError, PermissionDenied
  {
    // The loop exists only so that a RemarshalException, which the ORB raises when a request must
    // be re-sent (for example after a location forward), starts the whole call again with a fresh
    // request. Removing the loop would turn that case into a silent return with no result.
    do
      if(!_is_local())
      {
        // Initialised to null so the finally block can release the reply even when _request or
        // _invoke throws before a reply exists.
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          // The second argument asks for a reply; the operation name must match the IDL operation
          // exactly or the server will not dispatch it.
          org.omg.CORBA.portable.OutputStream _os =_request("get_type_name",true);
          _is = _invoke(_os);
          // Strings travel as UTF-8 bytes packed into the CORBA string and are converted back to
          // Java Unicode here. Every string read or written by this stub goes through Utf8 the
          // same way, so both sides must agree on this convention.
          String  __result_UCS2 =  Utf8.utf8ToUnicode(_is.read_string());
          return __result_UCS2;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Declared user exceptions arrive as ApplicationException tagged with their repository
          // id. The id is matched against the exceptions this operation declares, and the matching
          // Helper unmarshals the body. An id that is not declared here becomes an unchecked
          // RuntimeException rather than being lost.
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Runs on every exit, including the retry path and the rethrow path, so the reply stream
          // is handed back to the ORB before the next attempt or before the caller sees the
          // exception.
          _releaseReply(_is);
        }
      }
      else
      {
        // Colocated path: the servant lives in this process, so it is called directly without
        // marshalling. _opsClass lets the ORB check that the servant implements FolderOperations.
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_type_name",_opsClass);
        // A null ServantObject means the ORB cannot give direct access to the servant. This stub
        // does not fall back to the remote path in that case; it fails with UNKNOWN.
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // Arguments and results pass by reference on this path, with no Utf8 conversion and no
        // copying, unlike the remote path.
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.get_type_name();
        }
        finally
        {
          // Must pair with _servant_preinvoke on every exit, including when the servant throws, or
          // the ORB's per-call state for the servant is left open.
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public java.lang.String get_last_modifier() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_last_modifier",true);
          _is = _invoke(_os);
          String  __result_UCS2 =  Utf8.utf8ToUnicode(_is.read_string());
          return __result_UCS2;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_last_modifier",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.get_last_modifier();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public byte[] get_suid() throws RepositoryError, PermissionDenied
  {
    // Same call pattern as get_type_name; only the result decoding differs.
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_suid",true);
          _is = _invoke(_os);
          // The identifier is read through ObjectIdHelper as a byte array; its layout is defined
          // by that helper, not here.
          byte __result[] =  ObjectIdHelper.read(_is);
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_suid",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.get_suid();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public _Object create_with_factory(Factory factory, java.lang.String name, Any scheme_any) throws ObjectLocked, InvalidType, InvalidData, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
  {
    // Arguments are marshalled in IDL declaration order: factory, then name, then scheme_any. The
    // server reads them back in that order, so the writes must not be reordered.
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          // A retry after RemarshalException rebuilds this request and re-marshals all three
          // arguments, because the previous output stream is not reused.
          org.omg.CORBA.portable.OutputStream _os =_request("create_with_factory",true);
          EOM.FactoryHelper.write(_os,factory);
          _os.write_string(Utf8.unicodeToUtf8(name));
          // The Any is written as-is, together with its own TypeCode, with no string conversion.
          _os.write_any(scheme_any);
          _is = _invoke(_os);
          _Object __result =  _ObjectHelper.read(_is);
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          // This operation declares eight user exceptions; the chain checks each declared id in
          // turn, and any other id still ends in RuntimeException.
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
            throw InvalidTypeHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
            throw InvalidDataHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
            throw InvalidForContainerHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
            throw DuplicatedNameHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
            throw InvalidNameHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("create_with_factory",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.create_with_factory(factory, name, scheme_any);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public java.lang.String get_suid_string() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_suid_string",true);
          _is = _invoke(_os);
          String  __result_UCS2 =  Utf8.utf8ToUnicode(_is.read_string());
          return __result_UCS2;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_suid_string",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.get_suid_string();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public int get_system_flags() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_system_flags",true);
          _is = _invoke(_os);
          // IDL unsigned long is read into a signed Java int, so values of 2^31 and above come
          // back negative. For example, 0x80000000 reads as -2147483648. Callers that need the
          // unsigned value must widen it with a mask.
          int __result =  _is.read_ulong();
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_system_flags",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.get_system_flags();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public byte[] get_loid() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_loid",true);
          _is = _invoke(_os);
          byte __result[] =  ObjectIdHelper.read(_is);
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_loid",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.get_loid();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public int get_modification_time() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_modification_time",true);
          _is = _invoke(_os);
          // Same unsigned-to-signed caveat as get_system_flags: a wire value of 4294967295 arrives
          // as -1.
          int __result =  _is.read_ulong();
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_modification_time",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.get_modification_time();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public ObjectInfo get_object_info() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_object_info",true);
          _is = _invoke(_os);
          ObjectInfo __result =  EOM.ObjectInfoHelper.read(_is);
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_object_info",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.get_object_info();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public java.lang.String get_uniqueness_rules() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_uniqueness_rules",true);
          _is = _invoke(_os);
          String  __result_UCS2 =  Utf8.utf8ToUnicode(_is.read_string());
          return __result_UCS2;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_uniqueness_rules",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.get_uniqueness_rules();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public java.lang.String get_status_name() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_status_name",true);
          _is = _invoke(_os);
          String  __result_UCS2 =  Utf8.utf8ToUnicode(_is.read_string());
          return __result_UCS2;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_status_name",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.get_status_name();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public void list_with_patterns(java.lang.String[] patterns, boolean reverse, boolean full_container, boolean recurse, int chunk_size, ObjectItemsHolder first_objects, ObjectItemIteratorHolder rest_objects) throws RepositoryError, PermissionDenied
  {
    // Out-parameters are delivered through Holder objects, so this void method uses break instead
    // of return to leave the retry loop once the holders have been filled.
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("list_with_patterns",true);
          // The write order (patterns, reverse, full_container, recurse, chunk_size) fixes the
          // wire layout and must match the IDL signature.
          EOM.PatternsHelper.write(_os,patterns);
          _os.write_boolean(reverse);
          _os.write_boolean(full_container);
          _os.write_boolean(recurse);
          // chunk_size is sent as an unsigned long, so a negative int is received by the server as
          // a large unsigned value. For example, -1 is received as 4294967295.
          _os.write_ulong(chunk_size);
          _is = _invoke(_os);
          // The holders must be non-null before the call; only their value fields are assigned.
          // The first batch of items is read before the iterator reference, matching the order of
          // the out-parameters.
          first_objects.value =  EOM.ObjectItemsHelper.read(_is);
          rest_objects.value =  EOM.ObjectItemIteratorHelper.read(_is);
          break;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("list_with_patterns",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          // On the colocated path the servant fills the same holder objects directly.
          _self.list_with_patterns(patterns, reverse, full_container, recurse, chunk_size, first_objects, rest_objects);
          // Without this break the loop would call the servant again indefinitely.
          break;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public void set_hidden(boolean hidden) throws ObjectLocked, RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("set_hidden",true);
          _os.write_boolean(hidden);
          _is = _invoke(_os);
          // No result is read; a normal reply only confirms the update. The break leaves the retry
          // loop.
          break;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("set_hidden",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          _self.set_hidden(hidden);
          // Leaves the loop after a single successful local call; without it set_hidden would
          // repeat forever.
          break;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public java.lang.String get_name() throws RepositoryError, PermissionDenied
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os =_request("get_name",true);
          _is = _invoke(_os);
          String  __result_UCS2 =  Utf8.utf8ToUnicode(_is.read_string());
          return __result_UCS2;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("get_name",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.get_name();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }

  @Override
  public EOM.Role obtain_role(java.lang.String name, java.lang.String two) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName
  {
    do
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is =null;
        try
        {
          // Both strings are written in parameter order, name first, then two, each converted to
          // UTF-8 first.
          org.omg.CORBA.portable.OutputStream _os =_request("obtain_role",true);
          _os.write_string(Utf8.unicodeToUtf8(name));
          _os.write_string(Utf8.unicodeToUtf8(two));
          _is = _invoke(_os);
          EOM.Role __result =  EOM.RoleHelper.read(_is);
          return __result;

        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // retry the request
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
            throw InvalidTypeHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
            throw InvalidNameHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("obtain_role",_opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FolderOperations _self = (FolderOperations) _so.servant;
        try
        {
          return _self.obtain_role(name, two);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    while(true);
  }
} // class _FolderStub
