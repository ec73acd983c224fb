/*
 * Client-side proxy for a Principal reference: each method either marshals its arguments into a
 * request, invokes it and unmarshals the reply, or, when the ORB reports the object as colocated,
 * calls the servant directly. Privileges travel as byte arrays, either one slot at a time
 * (get_privileges, set_privileges) or all slots at once as an array of byte arrays, and two
 * getters return Folder references. All methods share the ids array and _opsClass, and every
 * servant obtained from _servant_preinvoke is paired with a _servant_postinvoke.
 */
package EOM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for Principal. The Object and Entity operations come from __ObjectStub;
 * this class adds the privilege and folder operations declared in PrincipalOperations,
 * marshalled as _UserStub and _GroupStub do (the slot as an unsigned short).
 */
public class _PrincipalStub extends __ObjectStub implements Principal
{
  /**
   * Repository ids of Principal and of all its base interfaces, most derived first. They replace
   * the list returned by __ObjectStub, which does not contain Principal.
   */
  private String[] ids = {
    "IDL:eidosmedia.com/EOM/Principal:1.0",
    "IDL:eidosmedia.com/EOM/Object:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0"
  };

  public String[] _ids()
    {
    return ids;
    }

  /**
   * Hides the field of the same name in __ObjectStub. The operations declared below ask
   * _servant_preinvoke for a PrincipalOperations servant; the inherited ones keep using the base
   * interface, which PrincipalOperations extends.
   */
  public final static Class _opsClass = PrincipalOperations.class;

  /**
   * Sends the slot and returns the byte array the server holds for it; the reply body is only the
   * Privileges sequence, read by PrivilegesHelper.
   */
  public byte[] get_privileges(short slot) throws RepositoryError, PermissionDenied
    {
    // Each pass re-checks _is_local: a RemarshalException ends the pass with no result and the
    // request is built and sent again, and if the object has become colocated meanwhile the loop
    // exits to the servant path below.
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("get_privileges", true);
        // The Java short goes out as an IDL unsigned short, so a negative slot reaches the server
        // as a large one; for example -1 arrives as 65535.
        _out.write_ushort(slot);
        _in = _invoke(_out);
        return PrivilegesHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        // Only the two user exceptions the operation declares are decoded and thrown through their
        // helpers; a reply carrying any other id becomes a RuntimeException naming it, so an
        // undeclared server exception never reaches the caller as a checked type.
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        // Runs on every exit from the pass, including returns and rethrows; _in is still null when
        // _request or _invoke failed before a reply was assigned.
        _releaseReply(_in);
        }
      }
    // Reached only when the reference is colocated; a null result from _servant_preinvoke is
    // reported as a CORBA UNKNOWN system exception rather than retried.
    ServantObject _so = _servant_preinvoke("get_privileges", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    PrincipalOperations _self = (PrincipalOperations) _so.servant;
    try
      {
      return _self.get_privileges(slot);
      }
    finally
      {
      // Releases the servant taken by _servant_preinvoke even when the servant call throws, so
      // each preinvoke is matched by one postinvoke.
      _servant_postinvoke(_so);
      }
    }

  public byte[][] get_privileges_slots() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        // The operation has no arguments, so the request stream goes straight to _invoke; the
        // reply is one byte array per slot, decoded together by PrivilegesSlotsHelper.
        _in = _invoke(_request("get_privileges_slots", true));
        return PrivilegesSlotsHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("get_privileges_slots", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    PrincipalOperations _self = (PrincipalOperations) _so.servant;
    try
      {
      return _self.get_privileges_slots();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void set_privileges(short slot, byte[] data) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_privileges", true);
        _out.write_ushort(slot);
        // The slot is written before the data, matching the parameter order; the server reads them
        // by position, so swapping these writes would misread both.
        PrivilegesHelper.write(_out, data);
        _in = _invoke(_out);
        // A void operation's reply has no body, but _in is still assigned so the finally block can
        // release it.
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        // The setters also map ObjectLocked, which the getters of this class do not declare.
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
    ServantObject _so = _servant_preinvoke("set_privileges", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    PrincipalOperations _self = (PrincipalOperations) _so.servant;
    try
      {
      _self.set_privileges(slot, data);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void set_privileges_slots(byte[][] data) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_privileges_slots", true);
        // All slots are sent as one nested sequence; this method writes no separate slot numbers,
        // only the outer array.
        PrivilegesSlotsHelper.write(_out, data);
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
    ServantObject _so = _servant_preinvoke("set_privileges_slots", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    PrincipalOperations _self = (PrincipalOperations) _so.servant;
    try
      {
      _self.set_privileges_slots(data);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public Folder get_profile_folder() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        // Returns a Folder reference decoded from the reply by FolderHelper; get_config_folder
        // below follows the same path under a different operation name.
        _in = _invoke(_request("get_profile_folder", true));
        return FolderHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("get_profile_folder", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    PrincipalOperations _self = (PrincipalOperations) _so.servant;
    try
      {
      return _self.get_profile_folder();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public Folder get_config_folder() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_config_folder", true));
        return FolderHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("get_config_folder", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    PrincipalOperations _self = (PrincipalOperations) _so.servant;
    try
      {
      return _self.get_config_folder();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }
}
