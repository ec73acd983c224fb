/*
 * Gives clients the four attribute operations of an AttributesLinkRole object, on top of the
 * relationship-role operations it inherits. While the reference is remote, each method sends its
 * request, retries after a RemarshalException and turns each declared user exception id into its
 * checked exception. When the reference is colocated, it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. Results and arguments travel as XMLString,
 * UTF-8-converted strings or an unsigned long, depending on the operation.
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
 * Client-side stub for AttributesLinkRole. The RelationshipRole, Role and Entity operations come
 * from _RelationshipRoleStub; this class adds the four AttributesRoleBase operations, marshalled as
 * _AttributesRoleBaseStub does (attributes as XMLString, converted through util.Utf8 like plain
 * strings; the modification time as an unsigned long).
 */
public class _AttributesLinkRoleStub extends _RelationshipRoleStub implements AttributesLinkRole
{
  /**
   * Repository ids of AttributesLinkRole and of all its base interfaces, most derived first. They replace
   * the list returned by _RelationshipRoleStub, which does not contain AttributesLinkRole.
   */
  private String[] ids = {
    "IDL:eidosmedia.com/EOM/AttributesLinkRole:1.0",
    "IDL:eidosmedia.com/EOM/RelationshipRole:1.0",
    "IDL:eidosmedia.com/EOM/Role:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0",
    "IDL:eidosmedia.com/EOM/AttributesRoleBase:1.0"
  };

  /**
   * The array ends with AttributesRoleBase, the second inheritance branch after the
   * RelationshipRole, Role and Entity chain. The four operations below belong to that branch.
   */
  public String[] _ids()
    {
    return ids;
    }

  /**
   * Hides the field of the same name in _RelationshipRoleStub. The operations declared below ask
   * _servant_preinvoke for a AttributesLinkRoleOperations servant; the inherited ones keep using the base
   * interface, which AttributesLinkRoleOperations extends.
   */
  public final static Class _opsClass = AttributesLinkRoleOperations.class;

  public String get_attributes() throws RepositoryError, PermissionDenied
    {
    // Loops only to repeat the request after a RemarshalException. A normal reply returns from
    // inside the try, and any other exception leaves the method.
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_attributes", true));
        // The reply is decoded through XMLStringHelper rather than read_string, so any conversion
        // applied to attribute XML is the helper's.
        return XMLStringHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AttributesLinkRoleOperations _self = (AttributesLinkRoleOperations) _so.servant;
    try
      {
      return _self.get_attributes();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void set_attributes(String xml) throws RepositoryError, PermissionDenied, InvalidAttributes
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_attributes", true);
        // The XML argument is written through the same helper that get_attributes reads with, so
        // the two directions stay symmetric.
        XMLStringHelper.write(_out, xml);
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
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        // set_attributes is the only operation in this class that declares InvalidAttributes. Any
        // new exception needs its own branch before the RuntimeException fallback.
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
          throw InvalidAttributesHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AttributesLinkRoleOperations _self = (AttributesLinkRoleOperations) _so.servant;
    try
      {
      // On the colocated path the servant receives xml exactly as the caller passed it, with no
      // helper involved.
      _self.set_attributes(xml);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public String get_last_modifier() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_last_modifier", true));
        // The name is read with read_string and then passed through Utf8.utf8ToUnicode. The
        // colocated path below returns the servant's string without that step.
        return Utf8.utf8ToUnicode(_in.read_string());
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
    ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AttributesLinkRoleOperations _self = (AttributesLinkRoleOperations) _so.servant;
    try
      {
      return _self.get_last_modifier();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public int get_modification_time() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_modification_time", true));
        // The IDL unsigned long arrives in a signed int. A time of 3000000000 reads as
        // -1294967296, and Integer.toUnsignedLong recovers the full value.
        return _in.read_ulong();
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
    ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AttributesLinkRoleOperations _self = (AttributesLinkRoleOperations) _so.servant;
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
