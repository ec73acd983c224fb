/*
 * Lets Java callers run the alert operations of a remote or colocated AlertQuery object. Every
 * method uses the same two-path scheme. While the reference is not colocated, it marshals the
 * arguments, invokes the request and unmarshals the reply, retrying the whole exchange after a
 * RemarshalException. Once _is_local() reports a colocated servant, it borrows that servant
 * through _servant_preinvoke, calls it directly and hands it back through _servant_postinvoke. The
 * only state the methods share is the ids array and _opsClass.
 */
package EOM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for AlertQuery. The Query, Folder and Object operations come from
 * _QueryStub; this class adds the alert operations declared in AlertQueryOperations. Each
 * operation is invoked remotely through _request/_invoke, or, when the servant is colocated,
 * called directly through _servant_preinvoke.
 */
public class _AlertQueryStub extends _QueryStub implements AlertQuery
{
  /**
   * Repository ids of AlertQuery and of all its base interfaces, most derived first. They replace
   * the list returned by _QueryStub, which does not contain AlertQuery.
   */
  private String[] ids = {
    "IDL:eidosmedia.com/EOM/AlertQuery:1.0",
    "IDL:eidosmedia.com/EOM/Query:1.0",
    "IDL:eidosmedia.com/EOM/Folder:1.0",
    "IDL:eidosmedia.com/EOM/FileSystemObject:1.0",
    "IDL:eidosmedia.com/EOM/Object:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0",
    "IDL:eidosmedia.com/EOM/Container:1.0",
    "IDL:eidosmedia.com/EOM/Collection:1.0"
  };

  /**
   * Returns this class's own id array in place of the inherited one, so anyone asking this stub
   * for its repository ids sees AlertQuery first, followed by every base interface.
   */
  public String[] _ids()
    {
    return ids;
    }

  /**
   * Hides the field of the same name in _QueryStub. The operations declared below ask
   * _servant_preinvoke for a AlertQueryOperations servant; the inherited ones keep using the base
   * interface, which AlertQueryOperations extends.
   */
  public final static Class _opsClass = AlertQueryOperations.class;

  public void activate() throws RepositoryError, PermissionDenied
    {
    // The condition is tested again after each retry. A reference that becomes colocated after
    // remarshalling leaves the loop and takes the direct-call path below.
    while(!_is_local())
      {
      // Declared outside the try so the finally block can see it; it stays null when _invoke
      // throws before any reply stream exists.
      InputStream _in = null;
      try
        {
        // The true flag asks for a response. activate has no arguments and no result, so the reply
        // matters only for its success or exception status.
        _in = _invoke(_request("activate", true));
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        // A user exception raised by the server arrives as an ApplicationException whose id names
        // the IDL exception. Each declared id is compared in turn, and the matching helper
        // rebuilds the exception from the exception's own stream so it can be thrown with its
        // checked type.
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        // An id not declared for this operation cannot be thrown as a checked exception here, so
        // it is wrapped in an unchecked RuntimeException that carries the id.
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        // Runs on every exit from the try, including the return above and every exception, so the
        // reply of each attempt is released before the method leaves or retries.
        _releaseReply(_in);
        }
      }
    // Reached only once _is_local() is true; the ORB is asked for the servant behind this
    // reference as an AlertQueryOperations.
    ServantObject _so = _servant_preinvoke("activate", _opsClass);
    // A null ServantObject leaves no way to reach the servant, so the call fails with the CORBA
    // UNKNOWN system exception.
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AlertQueryOperations _self = (AlertQueryOperations) _so.servant;
    try
      {
      _self.activate();
      }
    finally
      {
      // Must run even when the servant throws, so every successful _servant_preinvoke is matched
      // by one _servant_postinvoke.
      _servant_postinvoke(_so);
      }
    }

  public void deactivate() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("deactivate", true));
        return;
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
    ServantObject _so = _servant_preinvoke("deactivate", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AlertQueryOperations _self = (AlertQueryOperations) _so.servant;
    try
      {
      _self.deactivate();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void deactivate_all() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("deactivate_all", true));
        return;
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
    ServantObject _so = _servant_preinvoke("deactivate_all", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AlertQueryOperations _self = (AlertQueryOperations) _so.servant;
    try
      {
      _self.deactivate_all();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public boolean is_active(boolean inherited) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("is_active", true);
        // The one boolean argument is written before invoking; the reply body is a single boolean,
        // read back as the result.
        _out.write_boolean(inherited);
        _in = _invoke(_out);
        return _in.read_boolean();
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
    ServantObject _so = _servant_preinvoke("is_active", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AlertQueryOperations _self = (AlertQueryOperations) _so.servant;
    try
      {
      return _self.is_active(inherited);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public UserItem[] list_monitoring_users() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("list_monitoring_users", true));
        // The reply body is a sequence of UserItem structures, decoded by UserItemsHelper into the
        // returned array.
        return UserItemsHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("list_monitoring_users", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AlertQueryOperations _self = (AlertQueryOperations) _so.servant;
    try
      {
      return _self.list_monitoring_users();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }
}
