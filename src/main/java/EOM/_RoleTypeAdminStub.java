/*
 * Client-side CORBA proxy for the RoleTypeAdmin interface, where each interface operation becomes
 * either a remote request through the ORB or a direct call on a servant in the same process. On
 * the remote path a method opens a request under its operation name, writes its arguments in
 * declared order, sends it, and decodes the reply with the matching helper or stream reader,
 * passing plain strings through Utf8 on the way out and on the way back. A RemarshalException
 * makes the method call itself again with the same arguments. An ApplicationException is matched
 * by repository ID to one of the method's declared exceptions, and any other ID becomes a
 * RuntimeException. On the local path _servant_preinvoke, keyed by operation name and _opsClass,
 * supplies a servant that gets the raw Java arguments, and _servant_postinvoke always runs
 * afterwards in a finally block.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Extends ObjectImpl so that _request, _invoke, _releaseReply, _is_local and the servant pre/post
 * hooks all go through the delegate the ORB attaches to the reference. Implementing RoleTypeAdmin
 * lets callers use the stub anywhere that interface is expected. The class keeps no per-call
 * state, so concurrent calls share only the ids array and the _opsClass constant.
 */
public class _RoleTypeAdminStub extends ObjectImpl implements RoleTypeAdmin
{
  /**
   * Repository IDs this reference answers to, with RoleTypeAdmin first and then Entity, Service
   * and Object. The strings must match the server's IDs exactly, character for character, or type
   * checks that consult _ids will not recognise the reference.
   */
  private String[] ids = { "IDL:eidosmedia.com/EOM/RoleTypeAdmin:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0", "IDL:eidosmedia.com/EOM/Service:1.0", "IDL:eidosmedia.com/EOM/Object:1.0" };

  /**
   * Hands out the ids field itself rather than a copy, so writing into the returned array changes
   * what every later _ids call on this stub reports.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to each _servant_preinvoke call as the type the local servant must implement. Every
   * local branch then casts the servant to RoleTypeAdminOperations, so the two must stay the same
   * interface.
   */
  public static final Class _opsClass = RoleTypeAdminOperations.class;

  /**
   * Returns the action names the target lists for the given type string. It sends one converted
   * string and decodes a sequence of names with ActionNamesHelper. The structure here (remote
   * branch, remarshal retry, exception mapping by ID, local branch bracketed by pre/post hooks) is
   * repeated in every operation below, so this method is the model to follow when adding or
   * changing one.
   */
  public String[] list_actions(String type)
    throws RepositoryError, PermissionDenied
  {
    // _is_local is false for references whose servant lives in another process, and the remote
    // branch is taken then. When it is true the code falls through to the servant path after this
    // block.
    if (!_is_local()) {
      // Declared outside the try so the finally block can release it. It stays null if the request
      // fails before any reply stream is obtained, and that null is what _releaseReply then
      // receives.
      InputStream _in = null;
      try {
        // The operation name must equal the IDL operation name exactly, because the server
        // dispatches on it. The second argument true marks the request as expecting a reply, which
        // _invoke needs in order to return a stream to read results or exceptions from.
        OutputStream _out = _request("list_actions", true);
        // The Java string is converted with Utf8.unicodeToUtf8 before write_string. The local
        // branch passes type unconverted, so only remote calls see the converted form.
        _out.write_string(Utf8.unicodeToUtf8(type));
        // Sends the marshalled request and waits for the reply. A normal reply comes back as the
        // stream to read; a user exception raised on the server surfaces as ApplicationException,
        // and a request the ORB wants rebuilt surfaces as RemarshalException.
        _in = _invoke(_out);
        // The reply is read in the order the server wrote it. Here that is a single sequence of
        // names, so nothing else follows in the stream.
        String[] __result = ActionNamesHelper.read(_in);
        // On RemarshalException the whole call starts over through this same method, so a new
        // request is built and marshalled from the original argument. The call repeats as long as
        // the ORB keeps signalling remarshal, and each pass also re-checks _is_local.
        return __result; } catch (RemarshalException _exception) {
        String[] __result = list_actions(type 
          );
        return __result;
      } catch (ApplicationException _exception) {
        // The repository ID identifies which user exception the server raised. The exception body
        // still waits unread in _exception.getInputStream().
        String _exception_id = _exception.getId();
        // Each comparison is an exact string match against a declared exception. The matching
        // helper reads that exception's fields from the stream and the result is thrown directly,
        // so the caller sees the typed exception named in the throws clause.
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        // Reached only when the server raises a user exception whose ID is not declared for this
        // operation. The ID goes into the message so the unknown type can be traced.
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        // Runs on every exit from the try, including returns, remarshal retries and thrown
        // exceptions, so the ORB can reclaim the reply stream. The return value was already read
        // from _in before this release happens.
        _releaseReply(_in);
      }
    }
    // The operation name and _opsClass let the delegate check that a colocated servant exists and
    // can serve this operation. A non-null result must later be handed back to
    // _servant_postinvoke.
    ServantObject _so = _servant_preinvoke("list_actions", _opsClass);
    // A null ServantObject means the delegate will not allow a direct call. In that case the
    // method fails with the standard UNKNOWN system exception rather than falling back to a remote
    // request.
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // The cast relies on the servant implementing RoleTypeAdminOperations, the same interface
    // given as _opsClass in the preinvoke call above.
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      // The servant gets the Java argument as is; no Utf8 conversion or CDR marshalling takes
      // place on this path. Exceptions the servant throws reach the caller unchanged.
      String[] __result = _localServant.list_actions(type 
        );
      return __result;
    } finally {
      // Always paired with the successful preinvoke above, even when the servant throws, so the
      // delegate can end whatever it began for the local call.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Attribute text is sent with XMLStringHelper, which applies the Utf8 conversion used for plain
   * strings.
   */
  public void set_system_attributes(String new_attributes)
    throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_system_attributes", true);
        // Only the attribute text is marshalled; no string goes through write_string here.
        XMLStringHelper.write(_out, new_attributes);
        _in = _invoke(_out);
        
        // The operation returns void, so a reply without an exception means success and nothing is
        // read from _in before returning.
        return; } catch (RemarshalException _exception) {
        set_system_attributes(new_attributes 
          );
        return;
      } catch (ApplicationException _exception) {
        // Four user exceptions can come back: ObjectLocked, RepositoryError, PermissionDenied and
        // InvalidAttributes. Because the IDs are distinct, the order of the checks does not change
        // which exception is thrown.
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
          throw InvalidAttributesHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_system_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      // The local servant receives new_attributes exactly as passed, without the encoding that
      // XMLStringHelper applies on the remote path.
      _localServant.set_system_attributes(new_attributes 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Fetches the target's cached data as a CORBA Any. Nothing is written after the request header,
   * and the reply holds a single Any, so callers must inspect its TypeCode and use the matching
   * extractor. RepositoryError is the only declared user exception, so a PermissionDenied ID from
   * the server would fall through to the RuntimeException below.
   */
  public Any get_cached_data()
    throws RepositoryError
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_cached_data", true);
        _in = _invoke(_out);
        // read_any restores both the TypeCode and the value. The Any returned here belongs to the
        // ORB that read it, whereas on the local path it is the servant's own object.
        Any __result = _in.read_any();
        return __result; } catch (RemarshalException _exception) {
        // The retry has no arguments to re-marshal, so it simply issues a fresh get_cached_data
        // request.
        Any __result = get_cached_data(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      Any __result = _localServant.get_cached_data(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a flag word and a boolean, in that order, and expects no result. The order of the two
   * writes must match the IDL parameter order, since the server reads the values by position.
   */
  public void set_system_flags(int flags, boolean onoff)
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_system_flags", true);
        // IDL unsigned long maps to Java int, so the 32 bits go out unchanged. For example, flags
        // = 0x80000000 is Integer.MIN_VALUE in Java but arrives as 2147483648 on the server.
        _out.write_ulong(flags);
        // CDR encodes a boolean as one octet, 1 for true and 0 for false.
        _out.write_boolean(onoff);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        set_system_flags(flags, onoff 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      // Locally the int and boolean go straight to the servant, with no unsigned reinterpretation
      // involved.
      _localServant.set_system_flags(flags, onoff 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the reference given as from and asks the target to copy from it. It declares five user
   * exceptions, the most of any single-argument setter in this class apart from set_owner_team.
   */
  public void copy_from(_Object from)
    throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("copy_from", true);
        // _ObjectHelper.write marshals the from argument; whatever it writes is what the server
        // reads as the single parameter.
        _ObjectHelper.write(_out, from);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        copy_from(from 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // ObjectNotLocked and ObjectLocked are separate repository IDs and arrive as separate
        // exception types, so callers can catch them separately.
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
          throw ObjectNotLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
          throw InvalidObjectHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("copy_from", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.copy_from(from 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one converted string and expects no result. InvalidType is checked first among three
   * user exceptions, but because every ID is distinct the order has no effect.
   */
  public void set_type_name(String type_name)
    throws InvalidType, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_type_name", true);
        // Locally the servant gets type_name unconverted; only this remote write goes through
        // Utf8.unicodeToUtf8.
        _out.write_string(Utf8.unicodeToUtf8(type_name));
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        set_type_name(type_name 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.set_type_name(type_name 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a status value and an Any of caller data, then waits for an empty reply. Seven user
   * exceptions are declared, and set_status_with_uri shares the same set, so both paths report
   * failures the same way.
   */
  public void set_status(ObjectStatus new_status, Any user_data)
    throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_status", true);
        // ObjectStatusHelper.write must go first, because the server reads the status before the
        // Any. This is the same helper get_status uses to read, so a value fetched there can be
        // sent back here.
        ObjectStatusHelper.write(_out, new_status);
        // write_any sends the Any's TypeCode along with its value, so the server can decode
        // user_data without knowing its type in advance.
        _out.write_any(user_data);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        // On retry both arguments are marshalled again from the same objects. The Any is written a
        // second time from the same object.
        set_status(new_status, user_data 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
          throw InvalidStatusDataHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
          throw ScriptErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
          throw InvalidStatusHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
          throw InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_status", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.set_status(new_status, user_data 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the target's identifier as raw bytes, decoded with ObjectIdHelper. get_loid and
   * get_uuid use the same helper, so all three identifiers share one wire form and one Java type.
   */
  public byte[] get_suid()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_suid", true);
        _in = _invoke(_out);
        // The byte array comes straight from the helper. The string form comes from the separate
        // get_suid_string operation and is not derived from these bytes in this class.
        byte[] __result = ObjectIdHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        byte[] __result = get_suid(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      // Locally the array is whatever the servant returns; no helper takes part.
      byte[] __result = _localServant.get_suid(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a request with no arguments and expects an empty reply. Four user exceptions can come
   * back, and ObjectLockedByMe and ObjectLocked are told apart only by their repository IDs.
   */
  public void lock()
    throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("lock", true);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        // Retrying calls lock again; since this stub sends nothing else, the server sees the same
        // request once more.
        lock(  );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
          throw ObjectLockedByMeHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("lock", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      // A local lock call goes directly to the servant and is bracketed by the same pre/post hooks
      // as remote-capable calls.
      _localServant.lock(  );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns a string that the server writes with write_string. It is passed through
   * Utf8.utf8ToUnicode before being returned, reversing the conversion applied to outgoing strings
   * elsewhere in this class.
   */
  public String get_uniqueness_string()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_uniqueness_string", true);
        _in = _invoke(_out);
        // The read happens inside the try, so a failure while decoding still reaches the finally
        // block and the reply is released.
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_uniqueness_string(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_uniqueness_string", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_uniqueness_string(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a 32-bit mask and returns the server's boolean answer. Only the remote branch reads the
   * answer from the reply; the local branch returns the servant's value directly.
   */
  public boolean check_permissions(int mask)
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("check_permissions", true);
        // The mask travels as an unsigned long. A mask with the top bit set, such as 0x80000001,
        // is negative in Java (-2147483647) but keeps the same bits on the wire.
        _out.write_ulong(mask);
        _in = _invoke(_out);
        // CDR booleans are single octets, and read_boolean maps them back to true or false.
        boolean __result = _in.read_boolean();
        return __result; } catch (RemarshalException _exception) {
        boolean __result = check_permissions(mask 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("check_permissions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      boolean __result = _localServant.check_permissions(mask 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the identifier fetched by the get_loid operation as bytes decoded by ObjectIdHelper.
   * The reply shape matches get_suid and get_uuid exactly; only the operation name differs.
   */
  public byte[] get_loid()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_loid", true);
        _in = _invoke(_out);
        byte[] __result = ObjectIdHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        byte[] __result = get_loid(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      // Locally the servant's array is returned as is, with no copy made here.
      byte[] __result = _localServant.get_loid(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the identifier fetched by get_uuid, decoded with the same ObjectIdHelper as the other
   * byte identifiers. get_uuid_string is the separate string form.
   */
  public byte[] get_uuid()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_uuid", true);
        _in = _invoke(_out);
        byte[] __result = ObjectIdHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        byte[] __result = get_uuid(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      byte[] __result = _localServant.get_uuid(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a scheme string and returns a string. Both directions go through Utf8 conversion:
   * unicodeToUtf8 before writing and utf8ToUnicode after reading.
   */
  public String get_uri(String scheme)
    throws InvalidURIScheme, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_uri", true);
        _out.write_string(Utf8.unicodeToUtf8(scheme));
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_uri(scheme 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // InvalidURIScheme is specific to this operation. RepositoryError and PermissionDenied are
        // mapped the same way here as in every other method.
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
          throw InvalidURISchemeHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      // Locally neither the scheme nor the returned string is converted.
      String __result = _localServant.get_uri(scheme 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends ticket_id as a converted string and expects no result. Only RepositoryError and
   * PermissionDenied are declared, so any other user exception ID becomes the RuntimeException
   * below.
   */
  public void clear_usage_tickets(String ticket_id)
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("clear_usage_tickets", true);
        // The identifier is converted here only on the remote path; the local servant sees the
        // original string.
        _out.write_string(Utf8.unicodeToUtf8(ticket_id));
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        clear_usage_tickets(ticket_id 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("clear_usage_tickets", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.clear_usage_tickets(ticket_id 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the owner string reported by the server after Utf8.utf8ToUnicode. set_owner is the
   * matching setter and converts in the opposite direction.
   */
  public String get_owner()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_owner", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_owner(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_owner", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_owner(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a converted string and returns the server's boolean. Unlike most setters in this class
   * it reports an outcome value, and it declares no lock-related exceptions.
   */
  public boolean set_uniqueness_string(String _uniqueness)
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_uniqueness_string", true);
        _out.write_string(Utf8.unicodeToUtf8(_uniqueness));
        _in = _invoke(_out);
        // The boolean is the only reply content; it is read before the finally block releases the
        // reply.
        boolean __result = _in.read_boolean();
        return __result; } catch (RemarshalException _exception) {
        boolean __result = set_uniqueness_string(_uniqueness 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_uniqueness_string", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      boolean __result = _localServant.set_uniqueness_string(_uniqueness 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the string form requested by get_loid_string after Utf8 conversion. The byte form
   * comes separately from get_loid, and this class does not convert between the two.
   */
  public String get_loid_string()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_loid_string", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_loid_string(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_loid_string(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a converted name and expects no result. Five user exceptions are declared, including
   * DuplicatedName and InvalidName. create_role_type declares the same two, so name failures look
   * alike across both calls.
   */
  public void set_name(String new_name)
    throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_name", true);
        // Locally new_name reaches the servant without unicodeToUtf8.
        _out.write_string(Utf8.unicodeToUtf8(new_name));
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        set_name(new_name 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
          throw DuplicatedNameHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.set_name(new_name 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends attribute text through XMLStringHelper rather than write_string, in the same form as
   * set_system_attributes and set_private_attributes, and expects no result. The same four user
   * exceptions are declared as for those two setters.
   */
  public void set_attributes(String new_attributes)
    throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_attributes", true);
        // The attribute text is the only argument, so the body of the request is exactly what
        // XMLStringHelper writes.
        XMLStringHelper.write(_out, new_attributes);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        set_attributes(new_attributes 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
          throw InvalidAttributesHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.set_attributes(new_attributes 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns a size that the server sends as an unsigned long. The Java int holds the same 32 bits,
   * so values above Integer.MAX_VALUE come back negative. For example, 3000000000 arrives as
   * -1294967296, and Integer.toUnsignedLong recovers 3000000000.
   */
  public int get_size()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_size", true);
        _in = _invoke(_out);
        // read_ulong returns the raw 32 bits as an int; no range check or widening happens here.
        int __result = _in.read_ulong();
        return __result; } catch (RemarshalException _exception) {
        int __result = get_size(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_size", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      int __result = _localServant.get_size(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns attribute text decoded with XMLStringHelper.read. set_attributes writes with the same
   * helper, so text read here can be sent back unchanged.
   */
  public String get_attributes()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_attributes", true);
        _in = _invoke(_out);
        // The result is read with the XML helper rather than read_string plus Utf8 conversion, so
        // no separate conversion step follows.
        String __result = XMLStringHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        String __result = get_attributes(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_attributes(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a converted description and expects no result. get_description reads the value back with
   * the reverse conversion.
   */
  public void set_description(String _description)
    throws ObjectLocked, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_description", true);
        // The only argument; locally _description reaches the servant without conversion.
        _out.write_string(Utf8.unicodeToUtf8(_description));
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        set_description(_description 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_description", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.set_description(_description 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns system attribute text decoded with XMLStringHelper. The setter set_system_attributes
   * writes with the same helper.
   */
  public String get_system_attributes()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_system_attributes", true);
        _in = _invoke(_out);
        String __result = XMLStringHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        String __result = get_system_attributes(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_system_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_system_attributes(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a key and an XML value, in that order, and expects no result. Six user exceptions are
   * declared, including InvalidData, InvalidURI and XMLError, so callers can tell a rejected key
   * or document apart from a permission or locking failure.
   */
  public void set_xml_data(String key, String xml)
    throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_xml_data", true);
        // The key goes through Utf8 and write_string, whereas the xml argument uses
        // XMLStringHelper. The server reads the two in the same order they are written here.
        _out.write_string(Utf8.unicodeToUtf8(key));
        XMLStringHelper.write(_out, xml);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        set_xml_data(key, xml 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
          throw InvalidDataHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
          throw InvalidURIHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
          throw XMLErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      // Locally both strings reach the servant exactly as passed, with neither conversion applied.
      _localServant.set_xml_data(key, xml 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends ticket_id as a converted string and returns XML text decoded with XMLStringHelper. The
   * argument and the result use different encodings: Utf8 on the way out, the XML helper on the
   * way back.
   */
  public String get_usage_tickets(String ticket_id)
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_usage_tickets", true);
        _out.write_string(Utf8.unicodeToUtf8(ticket_id));
        _in = _invoke(_out);
        // The reply holds only the XML text, so this is the last read before the reply is
        // released.
        String __result = XMLStringHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        String __result = get_usage_tickets(ticket_id 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_usage_tickets", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_usage_tickets(ticket_id 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a request with no arguments and expects an empty reply. The server's answer is reduced
   * to success, RepositoryError or PermissionDenied; any other user exception ID becomes a
   * RuntimeException.
   */
  public void prepare_modification()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("prepare_modification", true);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        // A retry sends the same empty request again.
        prepare_modification(  );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.prepare_modification(  );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the description string after Utf8.utf8ToUnicode. It is the read side of
   * set_description.
   */
  public String get_description()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_description", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_description(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_description", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_description(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an info string and returns an array decoded by RoleTypeItemsHelper. The helper decides
   * the array length from the reply, so an empty result is whatever empty array it produces.
   */
  public RoleTypeItem[] list_role_types(String info)
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("list_role_types", true);
        _out.write_string(Utf8.unicodeToUtf8(info));
        _in = _invoke(_out);
        // Elements come back in the order the server wrote them; this stub does not sort or filter
        // them.
        RoleTypeItem[] __result = RoleTypeItemsHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        RoleTypeItem[] __result = list_role_types(info 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("list_role_types", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      RoleTypeItem[] __result = _localServant.list_role_types(info 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the target's permissions decoded with PermissionsHelper. set_permissions writes with
   * the same helper, so a list read here can be changed and sent back in the same form.
   */
  public Permission[] list_permissions()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("list_permissions", true);
        _in = _invoke(_out);
        // The reply carries the whole list; there is no paging or continuation in this call.
        Permission[] __result = PermissionsHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        Permission[] __result = list_permissions(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      Permission[] __result = _localServant.list_permissions(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a converted key and returns a string. Unlike get_attributes, the result is read with
   * read_string followed by Utf8.utf8ToUnicode rather than with XMLStringHelper, even though the
   * operation name mentions XML.
   */
  public String get_xml_object_data(String key)
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_xml_object_data", true);
        _out.write_string(Utf8.unicodeToUtf8(key));
        _in = _invoke(_out);
        // The conversion applies only here on the remote path; the local servant's string is
        // returned unconverted.
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_xml_object_data(key 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_xml_object_data", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_xml_object_data(key 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the string form fetched by get_suid_string after Utf8 conversion. get_suid returns the
   * separate byte form.
   */
  public String get_suid_string()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_suid_string", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_suid_string(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_suid_string(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends private attribute text through XMLStringHelper and expects no result. It declares the
   * same four user exceptions as set_attributes and set_system_attributes.
   */
  public void set_private_attributes(String new_attributes)
    throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_private_attributes", true);
        // XMLStringHelper does the encoding here; get_private_attributes reads with the same
        // helper.
        XMLStringHelper.write(_out, new_attributes);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        set_private_attributes(new_attributes 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
          throw InvalidAttributesHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_private_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.set_private_attributes(new_attributes 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the flag word as an unsigned long held in a Java int. It is the read side of
   * set_system_flags, so a value read here has the same bits that were written there, including a
   * set top bit, which shows up as a negative int.
   */
  public int get_system_flags()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_system_flags", true);
        _in = _invoke(_out);
        // No masking or widening happens; callers testing bits should use bitwise operations,
        // which behave the same for negative ints.
        int __result = _in.read_ulong();
        return __result; } catch (RemarshalException _exception) {
        int __result = get_system_flags(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      int __result = _localServant.get_system_flags(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends three arguments (ticket_id as a converted string, ticket_data as XML, limit as an
   * unsigned long) and returns an unsigned long. Four user exceptions are declared, including
   * InvalidTicketData and TicketNotFound.
   */
  public int append_usage_ticket(String ticket_id, String ticket_data, int limit)
    throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("append_usage_ticket", true);
        // The write order of ticket_id, then ticket_data, then limit must match the IDL parameter
        // order, since the server reads the values by position.
        _out.write_string(Utf8.unicodeToUtf8(ticket_id));
        XMLStringHelper.write(_out, ticket_data);
        // limit is sent as 32 unsigned bits. A Java value of -1 goes out as 4294967295.
        _out.write_ulong(limit);
        _in = _invoke(_out);
        // The returned count arrives the same way, so a result above 2147483647 reads as a
        // negative int.
        int __result = _in.read_ulong();
        return __result; } catch (RemarshalException _exception) {
        int __result = append_usage_ticket(ticket_id, ticket_data, limit 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
          throw InvalidTicketDataHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
          throw TicketNotFoundHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("append_usage_ticket", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      int __result = _localServant.append_usage_ticket(ticket_id, ticket_data, limit 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one Permission marshalled by PermissionHelper and expects no result. add_permission
   * sends the same shape with a different operation name, and both declare the same four user
   * exceptions.
   */
  public void remove_permission(Permission _permission)
    throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("remove_permission", true);
        // PermissionHelper handles a single Permission, whereas set_permissions and
        // list_permissions use PermissionsHelper for arrays.
        PermissionHelper.write(_out, _permission);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        remove_permission(_permission 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("remove_permission", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.remove_permission(_permission 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one unsigned long and expects no result. Locking can block it, as the declared
   * ObjectLocked shows; get_retention_time reads the value back.
   */
  public void set_retention_time(int _time)
    throws ObjectLocked, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_retention_time", true);
        // Negative Java ints are sent as their unsigned counterparts. For example, -2 arrives as
        // 4294967294.
        _out.write_ulong(_time);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        set_retention_time(_time 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_retention_time", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.set_retention_time(_time 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the creation time as an unsigned long in a Java int. The stub does not convert it to
   * any date type; callers interpret the number themselves.
   */
  public int get_creation_time()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_creation_time", true);
        _in = _invoke(_out);
        // As with the other time readers, a value above Integer.MAX_VALUE comes back negative and
        // needs Integer.toUnsignedLong to read correctly.
        int __result = _in.read_ulong();
        return __result; } catch (RemarshalException _exception) {
        int __result = get_creation_time(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_creation_time", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      int __result = _localServant.get_creation_time(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the locker string after Utf8 conversion. Only the string is returned; get_lock_time
   * supplies the related time value through a separate request.
   */
  public String get_locker()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_locker", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_locker(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_locker", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_locker(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns an array decoded by RoleItemsHelper with no arguments sent. select_roles returns the
   * same element type through the same helper, but filters on the server side.
   */
  public RoleItem[] list_roles()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("list_roles", true);
        _in = _invoke(_out);
        // The whole array comes in one reply; the stub does not page through results.
        RoleItem[] __result = RoleItemsHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        RoleItem[] __result = list_roles(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("list_roles", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      RoleItem[] __result = _localServant.list_roles(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one Permission via PermissionHelper and expects no result. It mirrors remove_permission
   * in arguments and exceptions; only the operation name tells the server which action to take.
   */
  public void add_permission(Permission _permission)
    throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("add_permission", true);
        PermissionHelper.write(_out, _permission);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        add_permission(_permission 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("add_permission", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.add_permission(_permission 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns a single ObjectInfo value decoded by ObjectInfoHelper. One request fetches everything
   * that helper reads, rather than one request per field as the individual getters do.
   */
  public ObjectInfo get_object_info()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_object_info", true);
        _in = _invoke(_out);
        // Whatever fields ObjectInfo holds are decoded here in one pass from the reply stream.
        ObjectInfo __result = ObjectInfoHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        ObjectInfo __result = get_object_info(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_object_info", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      ObjectInfo __result = _localServant.get_object_info(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the last-modifier string after Utf8.utf8ToUnicode. No argument is sent.
   */
  public String get_last_modifier()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_last_modifier", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_last_modifier(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_last_modifier(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends name, fulltext and inactive in that order and returns an array decoded by
   * RoleItemsHelper. The two strings are converted with Utf8 and the boolean goes out as a single
   * octet.
   */
  public RoleItem[] select_roles(String name, String fulltext, boolean inactive)
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("select_roles", true);
        // The order of name, fulltext and inactive is positional on the wire; swapping two of
        // these writes would swap their meaning on the server without any error.
        _out.write_string(Utf8.unicodeToUtf8(name));
        _out.write_string(Utf8.unicodeToUtf8(fulltext));
        _out.write_boolean(inactive);
        _in = _invoke(_out);
        RoleItem[] __result = RoleItemsHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        RoleItem[] __result = select_roles(name, fulltext, inactive 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("select_roles", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      // Locally the three arguments reach the servant unconverted.
      RoleItem[] __result = _localServant.select_roles(name, fulltext, inactive 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a principals string and returns a 32-bit access mask as an unsigned long. ObjectNotFound
   * can also come back, which is specific to this lookup among the access-related calls.
   */
  public int get_effective_access_mask(String principals)
    throws ObjectNotFound, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_effective_access_mask", true);
        _out.write_string(Utf8.unicodeToUtf8(principals));
        _in = _invoke(_out);
        // A mask with the top bit set comes back negative in Java. For example, 0xFFFFFFFF reads
        // as -1, and bit tests still work with the & operator.
        int __result = _in.read_ulong();
        return __result; } catch (RemarshalException _exception) {
        int __result = get_effective_access_mask(principals 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_effective_access_mask", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      int __result = _localServant.get_effective_access_mask(principals 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an empty request and expects an empty reply. It declares ObjectLocked, RepositoryError
   * and PermissionDenied; after success this stub object remains usable in Java, but what further
   * calls return depends on the server.
   */
  public void destroy()
    throws ObjectLocked, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("destroy", true);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        // A retry sends destroy again, so the server can receive the same destroy request more
        // than once.
        destroy(  );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.destroy(  );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the name string after Utf8 conversion. set_name is the matching setter.
   */
  public String get_name()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_name", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_name(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_name(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a converted team string and expects no result. Five user exceptions are declared, with
   * InvalidPrincipal checked first; as elsewhere, the distinct IDs make the order of the checks
   * irrelevant.
   */
  public void set_owner_team(String new_team)
    throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_owner_team", true);
        // Locally new_team reaches the servant without conversion.
        _out.write_string(Utf8.unicodeToUtf8(new_team));
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        set_owner_team(new_team 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
          throw InvalidPrincipalHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_owner_team", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.set_owner_team(new_team 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns private attribute text decoded with XMLStringHelper, the read side of
   * set_private_attributes.
   */
  public String get_private_attributes()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_private_attributes", true);
        _in = _invoke(_out);
        String __result = XMLStringHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        String __result = get_private_attributes(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_private_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_private_attributes(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an empty request and expects an empty reply. ObjectNotLocked and ObjectLocked are both
   * declared, mirroring the two lock-state exceptions lock itself reports.
   */
  public void unlock()
    throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("unlock", true);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        // A retry repeats the unlock request.
        unlock(  );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
          throw ObjectNotLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("unlock", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.unlock(  );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the creator string after Utf8 conversion. No setter for it appears in this class.
   */
  public String get_creator()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_creator", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_creator(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_creator", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_creator(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the type name after Utf8.utf8ToUnicode. It is the read side of set_type_name, which
   * converts in the other direction.
   */
  public String get_type_name()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_type_name", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_type_name(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_type_name(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a whole Permission array through PermissionsHelper and expects no result. It uses the
   * same helper as list_permissions, and declares the same four user exceptions as add_permission
   * and remove_permission.
   */
  public void set_permissions(Permission[] _permissions)
    throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_permissions", true);
        // The entire array is marshalled in one write, so the request size grows with the number
        // of permissions.
        PermissionsHelper.write(_out, _permissions);
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        set_permissions(_permissions 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.set_permissions(_permissions 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends type and name, in that order, and returns a Role decoded by RoleHelper. It declares
   * InvalidType, ObjectLocked, InvalidName, RepositoryError and PermissionDenied. get_role sends
   * the same two arguments but declares only two exceptions.
   */
  public Role obtain_role(String type, String name)
    throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("obtain_role", true);
        // Both strings are converted with Utf8 on the remote path only; the order of type then
        // name is positional.
        _out.write_string(Utf8.unicodeToUtf8(type));
        _out.write_string(Utf8.unicodeToUtf8(name));
        _in = _invoke(_out);
        // RoleHelper.read decodes the reply into the returned Role; create_role and get_role use
        // the same decoding.
        Role __result = RoleHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        Role __result = obtain_role(type, name 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("obtain_role", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      Role __result = _localServant.obtain_role(type, name 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends type and name and returns a Role decoded by RoleHelper, like obtain_role. It
   * additionally declares DuplicatedRole, which obtain_role does not, so only this call reports
   * that error.
   */
  public Role create_role(String type, String name)
    throws InvalidType, ObjectLocked, DuplicatedRole, RepositoryError, PermissionDenied, InvalidName
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("create_role", true);
        _out.write_string(Utf8.unicodeToUtf8(type));
        _out.write_string(Utf8.unicodeToUtf8(name));
        _in = _invoke(_out);
        Role __result = RoleHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        Role __result = create_role(type, name 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        // DuplicatedRole is matched by its own repository ID, just as the other declared
        // exceptions are.
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
          throw DuplicatedRoleHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("create_role", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      Role __result = _localServant.create_role(type, name 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the creator team string after Utf8 conversion. No argument is sent.
   */
  public String get_creator_team()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_creator_team", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_creator_team(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_creator_team", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_creator_team(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the owner team string after Utf8 conversion. set_owner_team is the matching setter.
   */
  public String get_owner_team()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_owner_team", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_owner_team(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_owner_team(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends type and name and returns a Role via RoleHelper. Only RepositoryError and
   * PermissionDenied are declared, so an InvalidType or ObjectNotFound ID from the server would
   * become the RuntimeException below rather than a typed exception.
   */
  public Role get_role(String type, String name)
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_role", true);
        _out.write_string(Utf8.unicodeToUtf8(type));
        _out.write_string(Utf8.unicodeToUtf8(name));
        _in = _invoke(_out);
        Role __result = RoleHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        Role __result = get_role(type, name 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_role", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      Role __result = _localServant.get_role(type, name 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns virtual attribute text decoded with XMLStringHelper. No matching setter appears in
   * this class.
   */
  public String get_virtual_attributes()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_virtual_attributes", true);
        _in = _invoke(_out);
        String __result = XMLStringHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        String __result = get_virtual_attributes(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_virtual_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_virtual_attributes(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the string form fetched by get_uuid_string after Utf8 conversion. The byte form comes
   * separately from get_uuid.
   */
  public String get_uuid_string()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_uuid_string", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_uuid_string(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_uuid_string(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the new status as a converted string rather than an ObjectStatus plus Any, and expects
   * no result. It declares the same seven user exceptions as set_status, so callers can handle
   * both paths with the same catch clauses.
   */
  public void set_status_with_uri(String new_status)
    throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_status_with_uri", true);
        // The status string is the only argument; locally it reaches the servant unconverted.
        _out.write_string(Utf8.unicodeToUtf8(new_status));
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        set_status_with_uri(new_status 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
          throw InvalidStatusDataHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
          throw ScriptErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
          throw InvalidStatusHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
          throw InvalidStatusNotCompliantHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_status_with_uri", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.set_status_with_uri(new_status 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a converted type name and returns a RoleType decoded by RoleTypeHelper. TypeNotFound is
   * declared alongside the usual two exceptions.
   */
  public RoleType get_role_type(String role_type_name)
    throws TypeNotFound, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_role_type", true);
        _out.write_string(Utf8.unicodeToUtf8(role_type_name));
        _in = _invoke(_out);
        // Decoding uses the same helper that create_role_type uses for both its argument and its
        // result.
        RoleType __result = RoleTypeHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        RoleType __result = get_role_type(role_type_name 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
          throw TypeNotFoundHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_role_type", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      RoleType __result = _localServant.get_role_type(role_type_name 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a name, a description and a RoleType, in that order, and returns a RoleType. The two
   * strings go through Utf8 and the RoleType through RoleTypeHelper. The same helper decodes the
   * reply, so the argument and the result share one wire form.
   */
  public RoleType create_role_type(String role_type_name, String description, RoleType type)
    throws RepositoryError, DuplicatedName, PermissionDenied, InvalidName
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("create_role_type", true);
        _out.write_string(Utf8.unicodeToUtf8(role_type_name));
        _out.write_string(Utf8.unicodeToUtf8(description));
        // The RoleType is written last; the server reads the two strings before it.
        RoleTypeHelper.write(_out, type);
        _in = _invoke(_out);
        RoleType __result = RoleTypeHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        RoleType __result = create_role_type(role_type_name, description, type 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
          throw DuplicatedNameHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("create_role_type", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      // Locally all three arguments reach the servant without conversion or marshalling.
      RoleType __result = _localServant.create_role_type(role_type_name, description, type 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the modification time as an unsigned long in a Java int, with no conversion to a date
   * type. Values above Integer.MAX_VALUE read as negative.
   */
  public int get_modification_time()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_modification_time", true);
        _in = _invoke(_out);
        int __result = _in.read_ulong();
        return __result; } catch (RemarshalException _exception) {
        int __result = get_modification_time(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      int __result = _localServant.get_modification_time(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the retention time written by set_retention_time. The bits match what was sent, so a
   * value set as -2 reads back as -2.
   */
  public int get_retention_time()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_retention_time", true);
        _in = _invoke(_out);
        int __result = _in.read_ulong();
        return __result; } catch (RemarshalException _exception) {
        int __result = get_retention_time(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_retention_time", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      int __result = _localServant.get_retention_time(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an action and a parameters string, both converted with Utf8, and returns the server's
   * boolean. ScriptError is declared alongside the usual two exceptions, and is checked first by
   * ID.
   */
  public boolean do_action(String action, String parameters)
    throws ScriptError, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("do_action", true);
        // action is written before parameters; the server reads them by position.
        _out.write_string(Utf8.unicodeToUtf8(action));
        _out.write_string(Utf8.unicodeToUtf8(parameters));
        _in = _invoke(_out);
        // The single boolean is the whole reply.
        boolean __result = _in.read_boolean();
        return __result; } catch (RemarshalException _exception) {
        boolean __result = do_action(action, parameters 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
          throw ScriptErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("do_action", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      boolean __result = _localServant.do_action(action, parameters 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the lock time as an unsigned long in a Java int; get_locker supplies the related
   * string through a separate request.
   */
  public int get_lock_time()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_lock_time", true);
        _in = _invoke(_out);
        int __result = _in.read_ulong();
        return __result; } catch (RemarshalException _exception) {
        int __result = get_lock_time(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      int __result = _localServant.get_lock_time(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a converted owner string and expects no result. It declares ObjectLocked,
   * ObjectNotFound, RepositoryError and PermissionDenied, the same set as set_permissions.
   */
  public void set_owner(String new_owner)
    throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("set_owner", true);
        // Locally new_owner reaches the servant unconverted.
        _out.write_string(Utf8.unicodeToUtf8(new_owner));
        _in = _invoke(_out);
        
        return; } catch (RemarshalException _exception) {
        set_owner(new_owner 
          );
        return;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("set_owner", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      _localServant.set_owner(new_owner 
        );
      
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the status name string after Utf8 conversion, alongside get_status, which returns the
   * structured ObjectStatus.
   */
  public String get_status_name()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_status_name", true);
        _in = _invoke(_out);
        String __result = Utf8.utf8ToUnicode(_in.read_string());
        return __result; } catch (RemarshalException _exception) {
        String __result = get_status_name(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_status_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.get_status_name(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a converted mode string and returns XML text decoded with XMLStringHelper. InvalidURI is
   * declared alongside the usual two exceptions.
   */
  public String serialize(String mode)
    throws InvalidURI, RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("serialize", true);
        _out.write_string(Utf8.unicodeToUtf8(mode));
        _in = _invoke(_out);
        // The whole serialized text arrives as one string in the reply.
        String __result = XMLStringHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        String __result = serialize(mode 
          );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
          throw InvalidURIHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("serialize", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      String __result = _localServant.serialize(mode 
        );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the current status decoded by ObjectStatusHelper. set_status writes with the same
   * helper, so a value read here can be passed straight back to it.
   */
  public ObjectStatus get_status()
    throws RepositoryError, PermissionDenied
  {
    if (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_status", true);
        _in = _invoke(_out);
        // The status is the only reply content; it is read before the finally block releases the
        // reply.
        ObjectStatus __result = ObjectStatusHelper.read(_in);
        return __result; } catch (RemarshalException _exception) {
        ObjectStatus __result = get_status(  );
        return __result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        if (_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("get_status", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    RoleTypeAdminOperations _localServant = (RoleTypeAdminOperations)_so.servant;
    try {
      ObjectStatus __result = _localServant.get_status(  );
      return __result;
    } finally {
      _servant_postinvoke(_so);
    }
  }
}
