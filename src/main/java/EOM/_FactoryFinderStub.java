package EOM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Client-side stub for FactoryFinder. The Service and Object operations come from
 * _ServiceStub; this class adds find_factory.
 */
public class _FactoryFinderStub extends _ServiceStub implements FactoryFinder
{
  /**
   * Repository ids of FactoryFinder and of all its base interfaces, most derived first. They replace
   * the list returned by _ServiceStub, which does not contain FactoryFinder.
   */
  private String[] ids = {
    "IDL:eidosmedia.com/EOM/FactoryFinder:1.0",
    "IDL:eidosmedia.com/EOM/Service:1.0",
    "IDL:eidosmedia.com/EOM/Object:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0"
  };

  public String[] _ids()
    {
    // Returns the field itself, not a copy, so changes by a caller affect later _is_a checks.
    return ids;
    }

  /**
   * Hides the field of the same name in _ServiceStub. The operations declared below ask
   * _servant_preinvoke for a FactoryFinderOperations servant; the inherited ones keep using the base
   * interface, which FactoryFinderOperations extends.
   */
  public final static Class _opsClass = FactoryFinderOperations.class;

  public Factory find_factory(String type, String a_type_class) throws InvalidType, RepositoryError, PermissionDenied, InvalidCriteria
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("find_factory", true);
        // type is written before a_type_class. Both are strings, so swapping the two writes still
        // compiles, but the server would read each value in the other's role.
        _out.write_string(Utf8.unicodeToUtf8(type));
        _out.write_string(Utf8.unicodeToUtf8(a_type_class));
        _in = _invoke(_out);
        return FactoryHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        // Each declared exception is decoded before the finally block releases the reply. Any
        // other id becomes a RuntimeException without its body.
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidCriteria:1.0"))
          throw InvalidCriteriaHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    // Reached only when the ORB reports the object as local. A null ServantObject means there is
    // no colocated servant and is reported as UNKNOWN.
    ServantObject _so = _servant_preinvoke("find_factory", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    FactoryFinderOperations _self = (FactoryFinderOperations) _so.servant;
    try
      {
      // The colocated servant gets both strings without the Utf8.unicodeToUtf8 conversion applied
      // on the remote path.
      return _self.find_factory(type, a_type_class);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }
}
