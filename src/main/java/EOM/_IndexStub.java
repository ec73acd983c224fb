/*
 * Forwards the Index settings operations either through the ORB or to a colocated servant, using
 * one pattern throughout. While _is_local() is false, each method opens a request with _request,
 * marshals its arguments, sends it with _invoke and decodes any result. A RemarshalException sends
 * control back to the top of the loop, and a declared user exception id is turned into its typed
 * exception. The reply is released in a finally block. Once the object is local, the call goes to
 * the servant between _servant_preinvoke and _servant_postinvoke, so the two paths never run for
 * the same call.
 */
package EOM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Client-side stub for Index. The Object and Entity operations come from __ObjectStub; this
 * class adds the index settings declared in IndexOperations.
 */
public class _IndexStub extends __ObjectStub implements Index
{
  /**
   * Repository ids of Index and of all its base interfaces, most derived first. They replace
   * the list returned by __ObjectStub, which does not contain Index.
   */
  private String[] ids = {
    "IDL:eidosmedia.com/EOM/Index:1.0",
    "IDL:eidosmedia.com/EOM/Object:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0"
  };

  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes
   * what later calls report.
   */
  public String[] _ids()
    {
    return ids;
    }

  /**
   * Hides the field of the same name in __ObjectStub. The operations declared below ask
   * _servant_preinvoke for a IndexOperations servant; the inherited ones keep using the base
   * interface, which IndexOperations extends.
   */
  public final static Class _opsClass = IndexOperations.class;

  public IndexInfo get_index_info() throws RepositoryError, PermissionDenied
    {
    // The condition is checked again after each RemarshalException, so a retried call whose object
    // has become colocated leaves the loop and takes the servant path below.
    while(!_is_local())
      {
      // Starts as null so that the finally block can run even when _request or _invoke throws
      // before any reply exists.
      InputStream _in = null;
      try
        {
        // The operation has no in arguments, so the request is sent as soon as it is created; the
        // true flag asks for a reply, whose body is just the IndexInfo value.
        _in = _invoke(_request("get_index_info", true));
        return IndexInfoHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        // Ids are compared in the order of the throws clause; an id matching neither declared
        // exception ends in a plain RuntimeException, not a CORBA system exception.
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        // Runs on the return path as well, after IndexInfoHelper.read has fully decoded the value,
        // so the caller never holds data from a released reply.
        _releaseReply(_in);
        }
      }
    // Reached only when the ORB reports the object as local; passing _opsClass makes the ORB look
    // for an IndexOperations servant.
    ServantObject _so = _servant_preinvoke("get_index_info", _opsClass);
    // A null ServantObject is not retried remotely; the call fails at once with UNKNOWN.
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // This cast succeeds only because _servant_preinvoke was asked for IndexOperations through
    // _opsClass.
    IndexOperations _self = (IndexOperations) _so.servant;
    try
      {
      return _self.get_index_info();
      }
    finally
      {
      // In a finally block so that every successful _servant_preinvoke is matched, even when the
      // servant throws ObjectLocked, RepositoryError or PermissionDenied.
      _servant_postinvoke(_so);
      }
    }

  /**
   * A void operation: the reply carries no body, so the remote path returns as soon as _invoke
   * completes, and the finally block still releases the reply stream.
   */
  public void set_backend_index(String backend_index) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_backend_index", true);
        // The argument is passed through Utf8.unicodeToUtf8 before write_string, so the server
        // receives the result of that call rather than the caller's string.
        _out.write_string(Utf8.unicodeToUtf8(backend_index));
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        // A setter declares ObjectLocked in addition to the two errors of the getters, and it is
        // checked first.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_backend_index", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IndexOperations _self = (IndexOperations) _so.servant;
    try
      {
      // The colocated servant receives backend_index exactly as given, without the
      // Utf8.unicodeToUtf8 step used on the remote path.
      _self.set_backend_index(backend_index);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * The folder is marshalled as an object reference by FolderHelper.write, while the colocated
   * path hands the same Java reference straight to the servant.
   */
  public void set_index_root(Folder index_root) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_index_root", true);
        FolderHelper.write(_out, index_root);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_index_root", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IndexOperations _self = (IndexOperations) _so.servant;
    try
      {
      _self.set_index_root(index_root);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Follows get_index_info step for step; only the decoded type differs, IndexInfoEx read by
   * IndexInfoExHelper.
   */
  public IndexInfoEx get_index_info_ex() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        // As in get_index_info, the request has no arguments, so it is created and sent in one
        // expression.
        _in = _invoke(_request("get_index_info_ex", true));
        return IndexInfoExHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("get_index_info_ex", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IndexOperations _self = (IndexOperations) _so.servant;
    try
      {
      return _self.get_index_info_ex();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Same shape as set_backend_index: one string argument, no result, and the same three user
   * exceptions.
   */
  public void set_alerter_endpoint(String alerter_endpoint) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_alerter_endpoint", true);
        // Converted by Utf8.unicodeToUtf8 as in set_backend_index; the local path at the servant
        // call below passes alerter_endpoint unconverted.
        _out.write_string(Utf8.unicodeToUtf8(alerter_endpoint));
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_alerter_endpoint", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IndexOperations _self = (IndexOperations) _so.servant;
    try
      {
      _self.set_alerter_endpoint(alerter_endpoint);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Another single-string setter following the set_backend_index pattern.
   */
  public void set_index_group(String index_group) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_index_group", true);
        // Goes through the same Utf8.unicodeToUtf8 step before marshalling as the other string
        // setters.
        _out.write_string(Utf8.unicodeToUtf8(index_group));
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_index_group", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IndexOperations _self = (IndexOperations) _so.servant;
    try
      {
      _self.set_index_group(index_group);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Single-string setter following the set_backend_index pattern; the conversion and the
   * unconverted local path are the same.
   */
  public void set_alt_backend_index(String alt_backend_index) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_alt_backend_index", true);
        _out.write_string(Utf8.unicodeToUtf8(alt_backend_index));
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_alt_backend_index", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IndexOperations _self = (IndexOperations) _so.servant;
    try
      {
      _self.set_alt_backend_index(alt_backend_index);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * The three enable_ operations differ only in operation name; each sends one IDL boolean and
   * expects an empty reply.
   */
  public void enable_indexing(boolean enabled) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("enable_indexing", true);
        // The flag is written as one IDL boolean, so both true and false reach the server; no
        // value is skipped or defaulted.
        _out.write_boolean(enabled);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("enable_indexing", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IndexOperations _self = (IndexOperations) _so.servant;
    try
      {
      _self.enable_indexing(enabled);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Same shape as enable_indexing, under the operation name enable_searching.
   */
  public void enable_searching(boolean enabled) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("enable_searching", true);
        _out.write_boolean(enabled);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("enable_searching", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IndexOperations _self = (IndexOperations) _so.servant;
    try
      {
      _self.enable_searching(enabled);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Same shape as enable_indexing, under the operation name enable_alerts.
   */
  public void enable_alerts(boolean enabled) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("enable_alerts", true);
        _out.write_boolean(enabled);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("enable_alerts", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IndexOperations _self = (IndexOperations) _so.servant;
    try
      {
      // As in every method here, the servant's own exceptions pass to the caller unchanged, and
      // the finally block only pairs the preinvoke.
      _self.enable_alerts(enabled);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }
}
