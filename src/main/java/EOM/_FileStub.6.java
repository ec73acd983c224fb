package EOM;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Client-side proxy for a remote File. Every method follows one pattern: remote path marshals a
 * request and decodes the reply or a typed user exception, local path calls the colocated servant
 * directly.
 */
public class _FileStub extends ObjectImpl implements File
{
  /**
   * Passed to _servant_preinvoke so the ORB can hand back a servant that implements FileOperations
   * for the local path.
   */
  public static final Class _opsClass = FileOperations.class;

  public boolean get_permission_inheritance() throws  RepositoryError, PermissionDenied {
    // _is_local() is true only when the ORB can dispatch to a servant in this process; otherwise
    // the call goes over the wire.
    if( !_is_local() ) {
      // Starts as null so the finally block can release the reply even when _request or _invoke
      // throws before a reply exists.
      InputStream _input = null;
      try {
        // The second argument asks for a response, so _invoke blocks until the reply or an
        // exception arrives.
        OutputStream _output = _request("get_permission_inheritance",true);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // A RemarshalException means the ORB wants the request sent again, for example after a
        // location forward, so the whole call is repeated. Each retry recurses, so a target that
        // keeps forwarding deepens the stack.
        return get_permission_inheritance();
      }
      catch( ApplicationException _ax ) {
        // The repository id tells which declared exception the server raised; each branch must
        // match the ids in the IDL exactly or the typed exception is lost.
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        // Any id not declared for this operation ends up here as an unchecked exception carrying
        // the id.
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        // Gives the reply stream back to the ORB on every exit path, including the retry and
        // exception paths.
        this._releaseReply(_input);
      }
    }else{ 
      // The operation name must match the one used remotely, since the ORB may use it to pick the
      // servant or apply policies.
      ServantObject _so = _servant_preinvoke("get_permission_inheritance", _opsClass);
      // A null ServantObject means the ORB declined the local call, so it fails instead of falling
      // back to the remote path.
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      // The cast relies on the servant implementing FileOperations, which _opsClass asked the ORB
      // to guarantee.
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_permission_inheritance();
      }
      finally
      {
        // Must pair with every successful _servant_preinvoke, even when the servant throws, so the
        // ORB can end its per-call state.
        _servant_postinvoke(_so);
      }
    } 
  }
    
  /**
   * The request has no arguments and a void reply, so nothing is read from the reply. Besides the
   * common errors it can fail with ObjectLocked.
   */
  public void discard() throws  ObjectLocked, RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("discard",true);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx)
      {
        // A void operation, so after the retry finishes control falls out of the catch and the
        // method returns normally.
        discard();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        // ObjectLocked is declared for this operation, so it is checked before the shared
        // RepositoryError and PermissionDenied ids.
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("discard", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        _self.discard();return;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
    
  public String get_uuid_string() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_uuid_string",true);
        _input = this._invoke(_output);
        // The wire string is passed through Utf8.utf8ToUnicode before it is returned. Every string
        // read in this class goes through this step, and set_description does the reverse, so the
        // two must stay paired.
        String _result = Utf8.utf8ToUnicode(_input.read_string());
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_uuid_string();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_uuid_string();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }

  public RoleItem[] list_roles() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("list_roles",true);
        _input = this._invoke(_output);
        // The sequence of role items is decoded by its generated helper, which fixes the element
        // layout read from the reply.
        RoleItem[] _result = RoleItemsHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return list_roles();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("list_roles", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.list_roles();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
    
  public boolean indexing_failed() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("indexing_failed",true);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return indexing_failed();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("indexing_failed", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.indexing_failed();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }

  /**
   * Returns the newest version of this file, decoded by VersionHelper.
   */
  public Version get_last_version() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_last_version",true);
        _input = this._invoke(_output);
        Version _result = VersionHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_last_version();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_last_version", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_last_version();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
    
  /**
   * Sends the description as a single string argument and reads no result; ObjectLocked is an
   * extra declared failure.
   */
  public void set_description( String description ) throws  ObjectLocked, RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("set_description",true);
        // The argument goes through Utf8.unicodeToUtf8 before it is written. The server side is
        // expected to decode it the same way strings are decoded in the getters here.
        _output.write_string(Utf8.unicodeToUtf8(description));
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx)
      {
        // The retry passes the original, unconverted description; the conversion runs again when
        // the request is rebuilt.
        set_description( description );
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("set_description", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        _self.set_description( description );return;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
  /**
   * Sends the whole content in one request. The declared failures include both ObjectNotLocked and
   * ObjectLocked.
   */
  public void write_all( byte[] data ) throws  ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied {
   if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("write_all",true);
        // The content is marshalled by StreamHelper as one block, so the entire array is in the
        // request buffer before it is sent.
        StreamHelper.write(_output, data);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx)
      {
        write_all(data);
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        // ObjectNotLocked is matched before ObjectLocked; the two ids differ, so the order only
        // matters for readability, but each branch must keep its own helper.
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
          throw ObjectNotLockedHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("write_all", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        _self.write_all(data);return;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }

  
  public String get_type_name() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_type_name",true);
        _input = this._invoke(_output);
        String _result = Utf8.utf8ToUnicode(_input.read_string());
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_type_name();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_type_name();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }

  public String get_last_modifier() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_last_modifier",true);
        _input = this._invoke(_output);
        String _result = Utf8.utf8ToUnicode(_input.read_string());
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_last_modifier();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_last_modifier();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 

  }
  
  /**
   * Unlike the other getters, this one also declares ObjectNotFound.
   */
  public Version get_last_released_version() throws  ObjectNotFound, RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_last_released_version",true);
        _input = this._invoke(_output);
        Version _result = VersionHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_last_released_version();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        // ObjectNotFound is checked first among the ids declared for this operation.
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_last_released_version", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_last_released_version();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 

  }
    
  /**
   * The id is read as raw bytes by ObjectIdHelper; get_suid_string returns it as a separate
   * converted string.
   */
  public byte[] get_suid() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_suid",true);
        _input = this._invoke(_output);
        byte[] _result = ObjectIdHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_suid();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_suid();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 

  }

  public String get_suid_string() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_suid_string",true);
        _input = this._invoke(_output);
        String _result = Utf8.utf8ToUnicode(_input.read_string());
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_suid_string();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_suid_string();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 

  }
    
  public int get_system_flags() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_system_flags",true);
        _input = this._invoke(_output);
        // The IDL type is an unsigned long read into a Java int. Values of 2^31 or more come back
        // negative, for example 0x80000000 reads as -2147483648, so treat the bits as unsigned.
        int _result = _input.read_ulong();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_system_flags();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }

    }else{ 
      ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_system_flags();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }

  /**
   * Also an unsigned long in a signed int. Callers that compare or widen the value need
   * Integer.toUnsignedLong so large values keep their order.
   */
  public int get_modification_time() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_modification_time",true);
        _input = this._invoke(_output);
        int _result = _input.read_ulong();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_modification_time();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_modification_time();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
  
  /**
   * Returned the same way as get_suid, as raw bytes via ObjectIdHelper.
   */
  public byte[] get_loid() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_loid",true);
        _input = this._invoke(_output);
        byte[] _result = ObjectIdHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_loid();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_loid();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }
  
  /**
   * Returns a full ObjectInfo structure in a single round trip, decoded by its generated helper.
   */
  public ObjectInfo get_object_info() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_object_info",true);
        _input = this._invoke(_output);
        ObjectInfo _result = ObjectInfoHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_object_info();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_object_info", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_object_info();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  } 

  public String get_status_name() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_status_name",true);
        _input = this._invoke(_output);
        String _result = Utf8.utf8ToUnicode(_input.read_string());
        return _result;
      }
      catch (RemarshalException _rx)
      {
        return get_status_name();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_input);
      }
    }else{ 
      ServantObject _so = _servant_preinvoke("get_status_name", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try
      {
        return _self.get_status_name();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } 
  }   
  
  public String get_name() throws  RepositoryError, PermissionDenied {
    if( !_is_local() ) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("get_name",true);
        _input = this._invoke(_output);
        String _result = Utf8.utf8ToUnicode(_input.read_string());
        return _result;
      }
      catch (RemarshalException _rx) {
        return get_name();
      }
      catch( ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally {
        this._releaseReply(_input);
      }
    } else { 
      ServantObject _so = _servant_preinvoke("get_name", _opsClass);
      if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      FileOperations _self = (FileOperations) _so.servant;
      try {
        // The local path returns whatever the servant returns, with no UTF-8 conversion; only the
        // remote path converts strings.
        return _self.get_name();
      } finally {
        _servant_postinvoke(_so);
      }
    } 
  }   
  
}
