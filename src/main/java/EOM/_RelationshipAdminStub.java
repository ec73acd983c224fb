/*
 * Client-side proxy for a RelationshipAdmin reference whose requests link, unlink and list
 * objects. Link and unlink come in three forms: one source and one target object with role and
 * type names, arrays of objects sharing one role and type, and arrays of LinkPoint values. Three
 * list operations return a batch of items and an iterator reference through holders, while
 * list_many returns a nested array for several objects in one reply. Every method tries the remote
 * call first, retrying on RemarshalException, and otherwise calls a colocated servant found
 * through _opsClass.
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
 * Client-side stub for RelationshipAdmin. The Service and Object operations come from
 * _ServiceStub; this class adds the link, unlink and listing operations declared in
 * RelationshipAdminOperations, marshalled as _LinkAdminStub does.
 */
public class _RelationshipAdminStub extends _ServiceStub implements RelationshipAdmin
{
  /**
   * Repository ids of RelationshipAdmin and of all its base interfaces, most derived first. They replace
   * the list returned by _ServiceStub, which does not contain RelationshipAdmin.
   */
  private String[] ids = {
    "IDL:eidosmedia.com/EOM/RelationshipAdmin:1.0",
    "IDL:eidosmedia.com/EOM/Service:1.0",
    "IDL:eidosmedia.com/EOM/Object:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0"
  };

  public String[] _ids()
    {
    return ids;
    }

  /**
   * Hides the field of the same name in _ServiceStub. The operations declared below ask
   * _servant_preinvoke for a RelationshipAdminOperations servant; the inherited ones keep using the base
   * interface, which RelationshipAdminOperations extends.
   */
  public final static Class _opsClass = RelationshipAdminOperations.class;

  /**
   * Writes the eight arguments in declared order: source reference, source role, source type,
   * swap, target reference, target role, target type, unsecure. The server decodes them by
   * position, so the write sequence must match the parameter list exactly; the reply carries no
   * result, only possibly one of six user exceptions.
   */
  public void link(_Object source_object, String source_role, String source_type, boolean swap, _Object target_object, String target_role, String target_type, boolean unsecure) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, AlreadyLinked, InvalidName
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        // The true flag asks for a reply, which the stub needs in order to learn of user
        // exceptions even though link returns nothing.
        OutputStream _out = _request("link", true);
        _ObjectHelper.write(_out, source_object);
        // Each role and type string passes through Utf8.unicodeToUtf8 before write_string; the
        // colocated path below hands the servant the strings exactly as the caller gave them.
        _out.write_string(Utf8.unicodeToUtf8(source_role));
        _out.write_string(Utf8.unicodeToUtf8(source_type));
        _out.write_boolean(swap);
        _ObjectHelper.write(_out, target_object);
        _out.write_string(Utf8.unicodeToUtf8(target_role));
        _out.write_string(Utf8.unicodeToUtf8(target_type));
        _out.write_boolean(unsecure);
        _in = _invoke(_out);
        // A void reply has no body; _in is kept so the finally block releases it.
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        // The six declared user exceptions are matched by repository id and rebuilt by their
        // helpers; the ids are distinct, so the order of the checks does not change the result,
        // and any other id becomes a RuntimeException naming it.
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/AlreadyLinked:1.0"))
          throw AlreadyLinkedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        // Runs on every exit from the pass; _in stays null if the request failed before a reply
        // arrived.
        _releaseReply(_in);
        }
      }
    // Reached once _is_local reports a colocated servant; a null ServantObject is reported as
    // CORBA UNKNOWN rather than retried, and the servant call is bracketed by _servant_postinvoke
    // in the finally block.
    ServantObject _so = _servant_preinvoke("link", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RelationshipAdminOperations _self = (RelationshipAdminOperations) _so.servant;
    try
      {
      _self.link(source_object, source_role, source_type, swap, target_object, target_role, target_type, unsecure);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Same layout as link, with each single reference replaced by a sequence written by
   * ObjectsHelper. The stub does not compare the lengths of source_objects and target_objects; how
   * the two sequences are paired is decided by the server.
   */
  public void link_many(_Object[] source_objects, String source_role, String source_type, boolean swap, _Object[] target_objects, String target_role, String target_type, boolean unsecure) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, AlreadyLinked, InvalidName
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("link_many", true);
        ObjectsHelper.write(_out, source_objects);
        // As in link, role and type strings pass through Utf8.unicodeToUtf8 only on the remote
        // path.
        _out.write_string(Utf8.unicodeToUtf8(source_role));
        _out.write_string(Utf8.unicodeToUtf8(source_type));
        _out.write_boolean(swap);
        ObjectsHelper.write(_out, target_objects);
        _out.write_string(Utf8.unicodeToUtf8(target_role));
        _out.write_string(Utf8.unicodeToUtf8(target_type));
        _out.write_boolean(unsecure);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        // The exception set matches link exactly, so the same six ids are checked.
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/AlreadyLinked:1.0"))
          throw AlreadyLinkedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("link_many", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RelationshipAdminOperations _self = (RelationshipAdminOperations) _so.servant;
    try
      {
      // The servant gets the caller's arrays themselves, since nothing is marshalled on this path.
      _self.link_many(source_objects, source_role, source_type, swap, target_objects, target_role, target_type, unsecure);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Only the two LinkPoint sequences and two booleans are written, so this method converts no
   * strings itself; swap precedes unsecure, after both sequences.
   */
  public void link_many_ex(LinkPoint[] source_points, LinkPoint[] target_points, boolean swap, boolean unsecure) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, AlreadyLinked, InvalidName
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("link_many_ex", true);
        LinkPointsHelper.write(_out, source_points);
        LinkPointsHelper.write(_out, target_points);
        _out.write_boolean(swap);
        _out.write_boolean(unsecure);
        // The reply carries no result; reaching this return means the server reported no
        // exception.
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
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/AlreadyLinked:1.0"))
          throw AlreadyLinkedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("link_many_ex", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RelationshipAdminOperations _self = (RelationshipAdminOperations) _so.servant;
    try
      {
      _self.link_many_ex(source_points, target_points, swap, unsecure);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Mirrors link without swap and unsecure, writing six arguments, and decodes NotLinked in place
   * of AlreadyLinked.
   */
  public void unlink(_Object source_object, String source_role, String source_type, _Object target_object, String target_role, String target_type) throws InvalidType, ObjectLocked, NotLinked, RepositoryError, PermissionDenied, InvalidName
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("unlink", true);
        _ObjectHelper.write(_out, source_object);
        _out.write_string(Utf8.unicodeToUtf8(source_role));
        _out.write_string(Utf8.unicodeToUtf8(source_type));
        _ObjectHelper.write(_out, target_object);
        _out.write_string(Utf8.unicodeToUtf8(target_role));
        _out.write_string(Utf8.unicodeToUtf8(target_type));
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        // NotLinked replaces AlreadyLinked here, so an AlreadyLinked reply to unlink would fall
        // through to the RuntimeException.
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/NotLinked:1.0"))
          throw NotLinkedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("unlink", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RelationshipAdminOperations _self = (RelationshipAdminOperations) _so.servant;
    try
      {
      _self.unlink(source_object, source_role, source_type, target_object, target_role, target_type);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Mirrors link_many without the two booleans; as there, the two reference sequences are written
   * unchanged and their pairing is left to the server.
   */
  public void unlink_many(_Object[] source_objects, String source_role, String source_type, _Object[] target_objects, String target_role, String target_type) throws InvalidType, ObjectLocked, NotLinked, RepositoryError, PermissionDenied, InvalidName
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("unlink_many", true);
        ObjectsHelper.write(_out, source_objects);
        // The strings are converted with Utf8.unicodeToUtf8 here but passed unchanged at the
        // servant call below.
        _out.write_string(Utf8.unicodeToUtf8(source_role));
        _out.write_string(Utf8.unicodeToUtf8(source_type));
        ObjectsHelper.write(_out, target_objects);
        _out.write_string(Utf8.unicodeToUtf8(target_role));
        _out.write_string(Utf8.unicodeToUtf8(target_type));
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
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/NotLinked:1.0"))
          throw NotLinkedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("unlink_many", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RelationshipAdminOperations _self = (RelationshipAdminOperations) _so.servant;
    try
      {
      _self.unlink_many(source_objects, source_role, source_type, target_objects, target_role, target_type);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Like link_many_ex, but only the unsecure flag follows the two LinkPoint sequences.
   */
  public void unlink_many_ex(LinkPoint[] source_points, LinkPoint[] target_points, boolean unsecure) throws InvalidType, ObjectLocked, NotLinked, RepositoryError, PermissionDenied, InvalidName
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("unlink_many_ex", true);
        LinkPointsHelper.write(_out, source_points);
        LinkPointsHelper.write(_out, target_points);
        _out.write_boolean(unsecure);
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
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/NotLinked:1.0"))
          throw NotLinkedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("unlink_many_ex", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RelationshipAdminOperations _self = (RelationshipAdminOperations) _so.servant;
    try
      {
      _self.unlink_many_ex(source_points, target_points, unsecure);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Sends the object, role type, role name and a requested batch size, and returns its results
   * through two holders: the items sequence and an iterator reference. The reply is decoded in
   * that order, items first, so reading the iterator first would misparse the stream.
   */
  public void list(_Object of_object, String role_type, String role_name, int items_count, ObjectRoleItemsHolder items, ObjectRoleItemIteratorHolder iterator) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("list", true);
        _ObjectHelper.write(_out, of_object);
        _out.write_string(Utf8.unicodeToUtf8(role_type));
        _out.write_string(Utf8.unicodeToUtf8(role_name));
        // items_count goes out as an IDL unsigned long, so a negative value becomes a huge count;
        // for example -1 arrives as 4294967295.
        _out.write_ulong(items_count);
        _in = _invoke(_out);
        // The holders are written only after _invoke returns normally; when the server raises a
        // user exception they keep their previous values.
        items.value = ObjectRoleItemsHelper.read(_in);
        iterator.value = ObjectRoleItemIteratorHelper.read(_in);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        // list declares only RepositoryError and PermissionDenied; any other id, including the
        // link errors, becomes a RuntimeException.
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        // _releaseReply runs after both holders are read, so the stream is not released before the
        // iterator reference is decoded.
        _releaseReply(_in);
        }
      }
    // On the colocated path a null ServantObject also ends in CORBA UNKNOWN, with no retry.
    ServantObject _so = _servant_preinvoke("list", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RelationshipAdminOperations _self = (RelationshipAdminOperations) _so.servant;
    try
      {
      // The same holder objects go to the colocated servant, so the caller sees whatever it
      // assigns to them.
      _self.list(of_object, role_type, role_name, items_count, items, iterator);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Same request as list; only the reply types differ, extended role items and an
   * ObjectRoleExItemIterator reference, read in the same items-then-iterator order.
   */
  public void list_ex(_Object of_object, String role_type, String role_name, int items_count, ObjectRoleExItemsHolder items, ObjectRoleExItemIteratorHolder iterator) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("list_ex", true);
        _ObjectHelper.write(_out, of_object);
        _out.write_string(Utf8.unicodeToUtf8(role_type));
        _out.write_string(Utf8.unicodeToUtf8(role_name));
        // Same unsigned encoding of items_count as in list.
        _out.write_ulong(items_count);
        _in = _invoke(_out);
        items.value = ObjectRoleExItemsHelper.read(_in);
        iterator.value = ObjectRoleExItemIteratorHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("list_ex", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RelationshipAdminOperations _self = (RelationshipAdminOperations) _so.servant;
    try
      {
      _self.list_ex(of_object, role_type, role_name, items_count, items, iterator);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Same request as list again, but the reply holds ObjectItem values and an ObjectItemIterator
   * reference.
   */
  public void list_objects(_Object of_object, String role_type, String role_name, int items_count, ObjectItemsHolder items, ObjectItemIteratorHolder iterator) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("list_objects", true);
        _ObjectHelper.write(_out, of_object);
        _out.write_string(Utf8.unicodeToUtf8(role_type));
        _out.write_string(Utf8.unicodeToUtf8(role_name));
        // As in list, items_count is written as an unsigned long, last among the arguments.
        _out.write_ulong(items_count);
        _in = _invoke(_out);
        items.value = ObjectItemsHelper.read(_in);
        iterator.value = ObjectItemIteratorHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("list_objects", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RelationshipAdminOperations _self = (RelationshipAdminOperations) _so.servant;
    try
      {
      _self.list_objects(of_object, role_type, role_name, items_count, items, iterator);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Unlike the three list operations it sends no batch size and gets no iterator: the reply is one
   * nested ObjectRoleExItem array, read in one piece by ObjectRoleExItemsSeqHelper.
   */
  public ObjectRoleExItem[][] list_many(_Object[] of_objects, String role_type, String role_name) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("list_many", true);
        ObjectsHelper.write(_out, of_objects);
        _out.write_string(Utf8.unicodeToUtf8(role_type));
        _out.write_string(Utf8.unicodeToUtf8(role_name));
        _in = _invoke(_out);
        // The whole result is decoded before the finally block releases the reply stream.
        return ObjectRoleExItemsSeqHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("list_many", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RelationshipAdminOperations _self = (RelationshipAdminOperations) _so.servant;
    try
      {
      // Locally the servant's nested array is returned as is, with no marshalling.
      return _self.list_many(of_objects, role_type, role_name);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }
}
