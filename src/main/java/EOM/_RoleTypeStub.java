/*
 * Acts as the client-side proxy for a remote RoleType object. Each operation either marshals its
 * arguments into a CORBA request and decodes the reply, or, when the reference is colocated, calls
 * the servant directly. All methods share one shape. A loop runs only while _is_local() is false
 * and repeats after a RemarshalException. User exceptions are rebuilt from their repository id. A
 * final local branch is bracketed by _servant_preinvoke and _servant_postinvoke. Plain string
 * arguments go through Utf8.unicodeToUtf8 and string results come back through Utf8.utf8ToUnicode,
 * while structured values use their generated helpers. The class's own fields are the repository
 * id list and the operations class.
 */
package EOM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Inherits delegate handling from ObjectImpl, so _request, _invoke, _releaseReply and _is_local
 * all route through whatever delegate the ORB attached to this reference; the stub adds no
 * connection state of its own.
 */
public class _RoleTypeStub extends ObjectImpl implements RoleType
{
  /**
   * Lists the repository ids this reference answers to, most derived interface first, followed by
   * the interfaces it inherits; ObjectImpl's type checks consult _ids(), so spelling and version
   * suffixes must match the server's IDL exactly.
   */
  private String[] ids = { "IDL:eidosmedia.com/EOM/RoleType:1.0", "IDL:eidosmedia.com/EOM/Type:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0", "IDL:eidosmedia.com/EOM/PolicyContainer:1.0" };

  /**
   * Returns the field itself rather than a copy, so the same array instance is shared with every
   * caller of _ids().
   */
  public String[] _ids() {
    return ids;
  }

  // Operations

  static final public Class _opsClass = RoleTypeOperations.class;

  /**
   * Sends one string argument and expects no result. The structure here is repeated by every other
   * method in the class: remote attempts loop until they return or throw, and only a colocated
   * reference reaches the direct servant call at the bottom.
   */
  public void set_attributes(String attributes) throws RepositoryError, PermissionDenied, InvalidAttributes
    {
    // Loops instead of branching once: a RemarshalException falls through to the next iteration,
    // which rechecks locality, so a reference that became colocated during a retry leaves the loop
    // and takes the direct-call path below.
    while(!_is_local())
      {
      // Starts null so the finally block has something to pass even when _request or _invoke
      // throws before any reply exists.
      InputStream _in = null;
      try
        {
        // The true flag marks the request as expecting a response, which is what lets _invoke
        // return reply data or surface an ApplicationException for a declared user exception.
        OutputStream _out = _request("set_attributes", true);
        // Converts to UTF-8 before writing, the same treatment every plain string argument in this
        // class gets, so the server sees text encoded the same way that string results are
        // decoded.
        _out.write_string(Utf8.unicodeToUtf8(attributes));
        // Blocks until the reply arrives; a void operation reads nothing from _in, but the stream
        // is kept so finally can hand it back.
        _in = _invoke(_out);
        // Returning from inside try still runs the finally block, so the reply is released before
        // the caller resumes.
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        // The repository id selects which declared user exception to rebuild; each helper reads
        // the exception body from the reply stream carried by the ApplicationException.
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
          throw InvalidAttributesHelper.read(_e.getInputStream());
        // Any id not declared for this operation becomes an unchecked RuntimeException naming the
        // id, so callers receive it outside the throws clause and the reply body is not read.
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        // Runs on every exit from an attempt, including the retry path and thrown user exceptions,
        // so each attempt's reply is released once.
        _releaseReply(_in);
        }
      }
    // Reached only after _is_local() reports colocation; _opsClass tells the ORB which operations
    // type the servant must implement, which is what makes the cast below valid.
    ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
    // A null ServantObject means the delegate declined local dispatch, and the stub has no
    // fallback to the remote path here, so the call fails with UNKNOWN.
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // The cast relies on the servant matching the _opsClass requested in preinvoke.
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      // The servant receives the original Java string with no UTF-8 conversion, unlike the remote
      // branch.
      _self.set_attributes(attributes);
      }
    finally
      {
      // Paired with preinvoke in finally so the ORB's local-call bookkeeping is closed even if the
      // servant throws one of the declared exceptions.
      _servant_postinvoke(_so);
      }
    }

  /**
   * Fetches the parent role type as an object reference decoded by RoleTypeHelper; the request has
   * no arguments, so it is created and sent in a single expression.
   */
  public RoleType get_base_type() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_base_type", true));
        // The result is read only after _invoke returns normally; a failure before this line
        // leaves no result and hands control to the retry or exception path.
        return RoleTypeHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("get_base_type", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_base_type();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Sends one UTF-8 string and expects no result; beyond the two common failures it can report a
   * locked object, a duplicate name and an invalid name, each rebuilt from its id.
   */
  public void set_name(String name) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_name", true);
        _out.write_string(Utf8.unicodeToUtf8(name));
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
        // The ids compared here are distinct, so the order of these checks changes nothing; a
        // newly declared exception needs its own branch before the RuntimeException fallback.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
          throw DuplicatedNameHelper.read(_e.getInputStream());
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
    ServantObject _so = _servant_preinvoke("set_name", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      _self.set_name(name);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Same void string-setter path as set_attributes but declares only RepositoryError and
   * PermissionDenied, so any other id from the server surfaces as RuntimeException.
   */
  public void set_description(String description) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_description", true);
        _out.write_string(Utf8.unicodeToUtf8(description));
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
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_description", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      _self.set_description(description);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Reads one string from the reply and converts it back from UTF-8; the local branch returns the
   * servant's string unconverted.
   */
  public String get_description() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_description", true));
        // Decoding happens inside try, so a marshalling failure here still triggers the finally
        // release of the reply.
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
    ServantObject _so = _servant_preinvoke("get_description", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_description();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * The read counterpart of set_attributes on the wire: one string in the reply, decoded through
   * Utf8, while the local branch skips conversion in both directions.
   */
  public String get_attributes() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_attributes", true));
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
    ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_attributes();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Marshals arguments in signature order, boolean then string, and decodes a sequence of
   * RoleTypeItem through RoleTypeItemsHelper.
   */
  public RoleTypeItem[] list_derived_types(boolean recursive, String filter) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("list_derived_types", true);
        // Parameter order on the wire must follow the IDL signature; writing filter before
        // recursive would desynchronise the server's unmarshalling of the request.
        _out.write_boolean(recursive);
        _out.write_string(Utf8.unicodeToUtf8(filter));
        _in = _invoke(_out);
        // The whole sequence is decoded before return, so the reply is released only after
        // RoleTypeItemsHelper has finished reading it.
        return RoleTypeItemsHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("list_derived_types", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.list_derived_types(recursive, filter);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Writes type_name then recursive, the reverse of list_derived_types, because each operation
   * follows its own signature, and returns the single boolean in the reply.
   */
  public boolean has_base(String type_name, boolean recursive) throws TypeNotFound, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("has_base", true);
        _out.write_string(Utf8.unicodeToUtf8(type_name));
        _out.write_boolean(recursive);
        _in = _invoke(_out);
        // The boolean is the entire reply body; nothing else is read from the stream before it is
        // released.
        return _in.read_boolean();
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        // TypeNotFound appears among this class's operations only on has_base, is_a and
        // has_derived, the three type-relationship queries.
        if(_id.equals("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
          throw TypeNotFoundHelper.read(_e.getInputStream());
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
    ServantObject _so = _servant_preinvoke("has_base", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.has_base(type_name, recursive);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Sends the flags as an IDL unsigned long carried in a Java int, so all 32 bits pass unchanged:
   * -1 goes out as 0xFFFFFFFF.
   */
  public void set_system_flags(int sys_flags, boolean forced) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_system_flags", true);
        // No range check runs here; values above 2147483647 are represented by negative ints, for
        // example 0x80000000 is passed as -2147483648.
        _out.write_ulong(sys_flags);
        // forced follows the flags on the wire, matching the order of the method's parameters.
        _out.write_boolean(forced);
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
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      _self.set_system_flags(sys_flags, forced);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Reads the category as one UTF-8 string; set_category sends its argument through the matching
   * conversion.
   */
  public String get_category() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_category", true));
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
    ServantObject _so = _servant_preinvoke("get_category", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_category();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Returns a text form fetched by its own request and decoded through Utf8, whereas get_loid
   * returns raw bytes through ObjectIdHelper; the client derives neither from the other.
   */
  public String get_loid_string() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_loid_string", true));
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
    ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_loid_string();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Sends a request with no arguments and no result, so only the declared exceptions carry
   * information back; the empty reply is still released in finally.
   */
  public void prepare_modification() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        // Even with nothing to read, _invoke must complete for the server's outcome, success or a
        // user exception, to reach the caller.
        _in = _invoke(_request("prepare_modification", true));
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
    ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      _self.prepare_modification();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Reads back a string by the same path as get_name; its setter, set_uniqueness_string, differs
   * from the other setters by returning a boolean.
   */
  public String get_uniqueness_string() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_uniqueness_string", true));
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
    ServantObject _so = _servant_preinvoke("get_uniqueness_string", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_uniqueness_string();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Text counterpart of get_uuid, decoded through Utf8 rather than ObjectIdHelper, and fetched by
   * a separate request.
   */
  public String get_uuid_string() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_uuid_string", true));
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
    ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_uuid_string();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Sends the base type name as a remote operation named is_a, a domain query that may throw
   * TypeNotFound; it is distinct from ObjectImpl's _is_a, which checks repository ids.
   */
  public boolean is_a(String base_type) throws TypeNotFound, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("is_a", true);
        _out.write_string(Utf8.unicodeToUtf8(base_type));
        _in = _invoke(_out);
        // Only the boolean answer is read; an unknown base_type comes back as the TypeNotFound
        // branch below, not as false.
        return _in.read_boolean();
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
          throw TypeNotFoundHelper.read(_e.getInputStream());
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
    ServantObject _so = _servant_preinvoke("is_a", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.is_a(base_type);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Writes protocol as UTF-8 and hands the reply to XMLStringHelper; InvalidURI is the extra
   * declared failure, checked before the two common ones.
   */
  public String serialize(String protocol) throws InvalidURI, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("serialize", true);
        // The protocol string is UTF-8 converted, and the result is decoded by XMLStringHelper,
        // which converts it back through Utf8 the same way.
        _out.write_string(Utf8.unicodeToUtf8(protocol));
        _in = _invoke(_out);
        return XMLStringHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
          throw InvalidURIHelper.read(_e.getInputStream());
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
    ServantObject _so = _servant_preinvoke("serialize", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.serialize(protocol);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Text form of the identifier that get_suid returns as bytes, obtained by its own round trip
   * with no client-side conversion between them.
   */
  public String get_suid_string() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_suid_string", true));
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
    ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_suid_string();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Sends protocol and reads back one string; an unrecognised scheme comes back as
   * InvalidURIScheme, a different exception from the InvalidURI declared by serialize and
   * set_xml_data.
   */
  public String get_uri(String protocol) throws InvalidURIScheme, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("get_uri", true);
        _out.write_string(Utf8.unicodeToUtf8(protocol));
        _in = _invoke(_out);
        return Utf8.utf8ToUnicode(_in.read_string());
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
          throw InvalidURISchemeHelper.read(_e.getInputStream());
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
    ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_uri(protocol);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Decodes a RoleTypeInfo struct with RoleTypeInfoHelper, so all its fields arrive in a single
   * round trip rather than through separate getters.
   */
  public RoleTypeInfo get_role_type_info() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_role_type_info", true));
        // The helper consumes the whole struct from _in before the finally block releases the
        // reply.
        return RoleTypeInfoHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("get_role_type_info", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_role_type_info();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Mirrors has_base: writes type_name then recursive, returns the boolean from the reply and
   * declares the same three exceptions.
   */
  public boolean has_derived(String type_name, boolean recursive) throws TypeNotFound, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("has_derived", true);
        _out.write_string(Utf8.unicodeToUtf8(type_name));
        _out.write_boolean(recursive);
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
        if(_id.equals("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
          throw TypeNotFoundHelper.read(_e.getInputStream());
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
    ServantObject _so = _servant_preinvoke("has_derived", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.has_derived(type_name, recursive);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Returns the identifier bytes decoded by ObjectIdHelper; the stub caches nothing, so each call
   * issues a fresh request.
   */
  public byte[] get_suid() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_suid", true));
        return ObjectIdHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_suid();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Sends the policy name as UTF-8 with no result; PolicyNotFound is the extra declared failure,
   * shared with get_policy.
   */
  public void remove_policy(String policy_name) throws PolicyNotFound, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("remove_policy", true);
        _out.write_string(Utf8.unicodeToUtf8(policy_name));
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
        if(_id.equals("IDL:eidosmedia.com/EOM/PolicyNotFound:1.0"))
          throw PolicyNotFoundHelper.read(_e.getInputStream());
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
    ServantObject _so = _servant_preinvoke("remove_policy", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      _self.remove_policy(policy_name);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Declares the widest set of user exceptions in the class, six in all, each mapped from its id
   * before the RuntimeException fallback.
   */
  public void set_xml_data(String protocol, String new_content) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_xml_data", true);
        _out.write_string(Utf8.unicodeToUtf8(protocol));
        // new_content is marshalled by XMLStringHelper and protocol by the plain UTF-8 path,
        // matching their IDL types.
        XMLStringHelper.write(_out, new_content);
        // protocol is written before new_content, matching the order of the method's parameters.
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
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
          throw InvalidDataHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
          throw InvalidURIHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
          throw XMLErrorHelper.read(_e.getInputStream());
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
    ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      // The local branch passes new_content to the servant directly, bypassing the XMLStringHelper
      // marshalling used remotely.
      _self.set_xml_data(protocol, new_content);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Marshals the whole Policy through PolicyHelper, so any encoding of its fields is handled by
   * that helper rather than by the Utf8 conversion this stub applies to plain strings.
   */
  public void add_policy(Policy policy) throws InvalidPolicy, DuplicatedPolicy, RepositoryError, InvalidPolicyValue, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("add_policy", true);
        // The policy is the only argument; a failure inside PolicyHelper.write happens before
        // _invoke, so nothing has been sent when it throws.
        PolicyHelper.write(_out, policy);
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
        // InvalidPolicy, DuplicatedPolicy and InvalidPolicyValue are declared only here among this
        // class's methods, alongside the two common failures.
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidPolicy:1.0"))
          throw InvalidPolicyHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedPolicy:1.0"))
          throw DuplicatedPolicyHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidPolicyValue:1.0"))
          throw InvalidPolicyValueHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("add_policy", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      _self.add_policy(policy);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Reads the name as one UTF-8 string; set_name is the operation that sends it and carries the
   * extra name-related exceptions.
   */
  public String get_name() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_name", true));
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
    ServantObject _so = _servant_preinvoke("get_name", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_name();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Looks up one policy by name and decodes it with PolicyHelper, the same helper add_policy
   * writes with, so both directions share one wire layout.
   */
  public Policy get_policy(String policy_name) throws PolicyNotFound, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("get_policy", true);
        _out.write_string(Utf8.unicodeToUtf8(policy_name));
        _in = _invoke(_out);
        // A missing name does not yield null here; the server's PolicyNotFound arrives through the
        // catch below instead.
        return PolicyHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/PolicyNotFound:1.0"))
          throw PolicyNotFoundHelper.read(_e.getInputStream());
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
    ServantObject _so = _servant_preinvoke("get_policy", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_policy(policy_name);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * InvalidType is the extra declared failure; the type name travels as UTF-8 like the other plain
   * string arguments.
   */
  public void set_type_name(String type_name) throws InvalidType, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_type_name", true);
        _out.write_string(Utf8.unicodeToUtf8(type_name));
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
    ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      _self.set_type_name(type_name);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Reads the type name as one UTF-8 string, the read side of set_type_name.
   */
  public String get_type_name() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_type_name", true));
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
    ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_type_name();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Returns identifier bytes through ObjectIdHelper, the same decoding used by get_suid and
   * get_loid.
   */
  public byte[] get_uuid() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_uuid", true));
        return ObjectIdHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_uuid();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * read_ulong returns the unsigned value in a signed int, so flags with the top bit set come back
   * negative; 0x80000000 reads as -2147483648, and numeric comparisons need masking with
   * 0xFFFFFFFFL.
   */
  public int get_system_flags() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_system_flags", true));
        // The int is returned as read, with no widening to long, matching what set_system_flags
        // writes.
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
    ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_system_flags();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Decodes a Policy sequence with PoliciesHelper in one reply, the bulk counterpart of
   * get_policy.
   */
  public Policy[] list_policies() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("list_policies", true));
        return PoliciesHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("list_policies", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.list_policies();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Sends a void request; the stub keeps no record of the outcome, so later calls on this
   * reference are still sent and their result depends on the server.
   */
  public void destroy() throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("destroy", true));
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
    ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      // Locally the servant's destroy runs inside the preinvoke/postinvoke bracket like any other
      // operation.
      _self.destroy();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Returns identifier bytes decoded by ObjectIdHelper; get_loid_string fetches a text form
   * through a separate request.
   */
  public byte[] get_loid() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_loid", true));
        return ObjectIdHelper.read(_in);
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
    ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      return _self.get_loid();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * The only setter in the class that returns a value: after sending the UTF-8 string it reads a
   * boolean from the reply, whose meaning is decided by the servant.
   */
  public boolean set_uniqueness_string(String uniqueness) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_uniqueness_string", true);
        _out.write_string(Utf8.unicodeToUtf8(uniqueness));
        _in = _invoke(_out);
        // The reply is released in finally only after the boolean has been read.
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
    ServantObject _so = _servant_preinvoke("set_uniqueness_string", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      // The local branch returns the servant's boolean directly, with the argument passed
      // unconverted.
      return _self.set_uniqueness_string(uniqueness);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * Last of the simple string setters; like set_description it declares only RepositoryError and
   * PermissionDenied, so other ids surface as RuntimeException.
   */
  public void set_category(String newCategory) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_category", true);
        // The new category is converted to UTF-8 before writing, matching how get_category decodes
        // its result.
        _out.write_string(Utf8.unicodeToUtf8(newCategory));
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
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_category", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleTypeOperations _self = (RoleTypeOperations) _so.servant;
    try
      {
      _self.set_category(newCategory);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }
}
