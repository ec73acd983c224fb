/*
 * Client-side proxy for the ObjectType remote interface, built on the CORBA portable ObjectImpl
 * layer. Every public method follows one two-path pattern. While the target is not colocated, it
 * marshals the arguments into a request stream, invokes it, decodes the reply through a generated
 * Helper, and maps declared user exceptions by repository id. Once _is_local() reports a colocated
 * servant, it instead obtains that servant through _servant_preinvoke and calls the same operation
 * on it directly. Outgoing and incoming text on the remote path passes through the util.Utf8
 * conversions, while XML bodies go to XMLStringHelper; the only shared state is the id list and
 * the ObjectTypeOperations class token used for local dispatch.
 */
package EOM;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

import util.Utf8;

/**
 * The empty constructor leaves the inherited ObjectImpl delegate unset, and every operation here
 * goes through that delegate (_request, _invoke, _is_local, the servant hooks), so one must be
 * attached with _set_delegate before any method is called.
 */
public class _ObjectTypeStub extends org.omg.CORBA.portable.ObjectImpl implements ObjectType
{

// Constructors

  public _ObjectTypeStub ()
  {

  }

// Ids

  private String[] ids = {
    "IDL:eidosmedia.com/EOM/ObjectType:1.0", 
    "IDL:eidosmedia.com/EOM/Type:1.0", 
    "IDL:eidosmedia.com/EOM/Entity:1.0", 
    "IDL:eidosmedia.com/EOM/PolicyContainer:1.0" 
    };

  /**
   * Returns the ids array itself rather than a copy. Its first entry is the repository id of
   * ObjectType and the next three name the other interfaces this stub reports, so callers must
   * neither reorder nor modify it.
   */
  public String[] _ids ()
  {

    return ids;
  };

// Methods

  public static final Class _opsClass = ObjectTypeOperations.class;

  /**
   * Fetches the role type constraints without sending arguments, and TypeConstraintsHelper decodes
   * the whole reply body into an array. It is the plainest instance of the remote-then-local
   * pattern that every other operation repeats, so its steps are described here in full.
   */
  public TypeConstraint[] list_role_type_constraints ()
    throws RepositoryError, PermissionDenied
  {
  // The loop runs only while the delegate reports a non-colocated target. Each pass ends in a
  // return or a throw, except after a RemarshalException, and _is_local() is checked again on
  // every pass, so a forward to a colocated servant falls through to the local path below.
  while (!_is_local())
  {
    // Declared before the try so that the finally block can see it. It stays null when _request or
    // _invoke throws before a reply arrives, and that null is what reaches _releaseReply.
    InputStream _ins = null;
    try {
      // Passing true to _request marks the call as expecting a reply. With no arguments to write,
      // the new output stream goes straight to _invoke, which waits until the reply or an
      // exception comes back.
      _ins = _invoke (_request ("list_role_type_constraints", true));
      // The reply is decoded before the return, while _ins is still open. The finally block
      // releases the reply only after this read has finished.
      TypeConstraint __result[] = TypeConstraintsHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      // RemarshalException means the request must be sent again, for example after a location
      // forward. continue restarts the loop, which builds a new request instead of reusing the old
      // stream.
      continue;
    } catch (ApplicationException _exception) {
      // getId() yields the repository id of the user exception the server raised. The matching
      // Helper then decodes its members from the exception's own input stream, and the result is
      // thrown as the declared checked type.
      String _exception_id = _exception.getId ();
      // Ids are compared by exact string equality. An id that differs in any character, including
      // its version suffix, misses every branch and ends in the RuntimeException, whose message
      // carries that id.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      // Runs on every exit from the try, including the return and each throw, so the reply is
      // handed back to the ORB even when decoding fails.
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_role_type_constraints", _opsClass);
    // _servant_preinvoke returns null when no servant of the ObjectTypeOperations type passed in
    // _opsClass can take this call locally. A null result ends the call with the CORBA UNKNOWN
    // system exception rather than a retry on the remote path.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The servant is called directly, so arguments and results pass by Java reference, without the
    // Utf8 conversions or Helper marshalling that the remote path applies.
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.list_role_type_constraints());
    } finally {
       // Every preinvoke that returned a servant must be paired with _servant_postinvoke. The
       // finally block makes sure it runs even when the servant throws, which releases whatever
       // the delegate reserved for the local call.
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends one FormatType written by FormatTypeHelper and expects an empty reply. Success is simply
   * _invoke returning without an exception, so the reply stream is never read, only released.
   */
  public void add_format_type (FormatType type)
    throws DuplicatedType, InvalidType, RepositoryError, PermissionDenied
  {
  // Same retry loop as list_role_type_constraints. Here each pass also rewrites the argument,
  // because the request stream is created anew every time.
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("add_format_type", true);
      // The format type must be written into the request body before _invoke sends it. Anything
      // written after _invoke would never reach the server.
      FormatTypeHelper.write (_outs, type);
      // The reply is kept in _ins even though nothing is read from it, so that the finally block
      // can release it.
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // DuplicatedType is tested first and InvalidType second, ahead of RepositoryError and
      // PermissionDenied, the two that every operation in this class maps. Because the matches are
      // exact, the order of these branches never changes which exception is thrown.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedType:1.0"))
        throw DuplicatedTypeHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
        throw InvalidTypeHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_format_type", _opsClass);
    // On the local path this void operation returns nothing, and any checked exception the servant
    // raises reaches the caller after postinvoke has run.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      _localServant.add_format_type(type);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Writes flags as an IDL unsigned long, then the set boolean. The server reads them in that
   * order, so the two writes must not be swapped.
   */
  public void set_system_flags (int flags, boolean set)
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      // Because the request stream is created inside the loop, a remarshal rewrites both flags and
      // set from scratch on the next pass.
      OutputStream _outs = _request ("set_system_flags", true);
      // Java has no unsigned int, so all 32 bits are sent as they stand. A flags value of
      // -2147483648 goes on the wire as 0x80000000, which the server reads as 2147483648.
      _outs.write_ulong(flags);
      _outs.write_boolean(set);
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
    // Reached only once _is_local() is true, including when a remarshal has switched the target to
    // a colocated servant.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The servant receives the same Java int and boolean, so the local path carries the same 32
      // bits that write_ulong would send.
      _localServant.set_system_flags(flags, set);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Looks up one format type by a specifier string, and FormatTypeHelper decodes the returned
   * value. The server's TypeNotFound reply is turned into the checked exception.
   */
  public FormatType get_format_type (String specifier)
    throws TypeNotFound, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("get_format_type", true);
      // Only the remote path converts the specifier with Utf8.unicodeToUtf8. The local call
      // further down passes specifier to the servant unchanged.
      _outs.write_string(Utf8.unicodeToUtf8(specifier));
      _ins = _invoke (_outs);
      // The reply must be fully decoded here, because the finally block releases the stream as
      // soon as the method leaves the try.
      FormatType __result = FormatTypeHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // TypeNotFound is the one exception specific to this operation and is tested before the two
      // shared ones.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
        throw TypeNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_type", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The servant's FormatType is returned as it is, with no Helper copy made in between.
      return (_localServant.get_format_type(specifier));
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends the new type name as one converted string. InvalidType is the only operation-specific
   * exception mapped, and a normal return means the server raised no user exception.
   */
  public void set_type_name (String type_name)
    throws InvalidType, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_type_name", true);
      // As with every string argument in this class, the conversion happens only on this remote
      // path.
      _outs.write_string(Utf8.unicodeToUtf8(type_name));
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
        throw InvalidTypeHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The colocated servant gets the original type_name string.
      _localServant.set_type_name(type_name);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends the interface's own is_a operation by name and reads back one boolean. This is separate
   * from ObjectImpl's _is_a, which checks repository ids and is not overridden here.
   */
  public boolean is_a (String type_name)
    throws TypeNotFound, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("is_a", true);
      // The name to test is converted and written as the only argument.
      _outs.write_string(Utf8.unicodeToUtf8(type_name));
      _ins = _invoke (_outs);
      // The whole reply body is this one CDR boolean, and read_boolean consumes it.
      boolean __result = _ins.read_boolean();
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // TypeNotFound is mapped here as well, so an unknown type_name can surface as an exception
      // rather than a false result, depending on what the server sends.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
        throw TypeNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_a", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The servant's boolean is returned unchanged.
      return (_localServant.is_a(type_name));
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Writes the converted action name and then the derived flag, and reads back one Action through
   * ActionHelper. ObjectNotFound is the extra exception mapped.
   */
  public Action get_action (String action_name, boolean derived)
    throws ObjectNotFound, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("get_action", true);
      // The name must come before the boolean, because the server reads the two fields by
      // position.
      _outs.write_string(Utf8.unicodeToUtf8(action_name));
      _outs.write_boolean(derived);
      _ins = _invoke (_outs);
      // ActionHelper decodes the complete Action before the return, so the reply can be released
      // safely afterwards.
      Action __result = ActionHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
        throw ObjectNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_action", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // On the colocated path both arguments go to the servant as they are.
      return (_localServant.get_action(action_name, derived));
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Like get_action without the flag: one converted name goes out and an empty reply comes back,
   * with ObjectNotFound mapped ahead of the shared exceptions.
   */
  public void remove_action (String action_name)
    throws ObjectNotFound, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("remove_action", true);
      // The action name is the only field in the request body.
      _outs.write_string(Utf8.unicodeToUtf8(action_name));
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
        throw ObjectNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_action", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The servant's own exceptions propagate through the finally, which still calls postinvoke.
      _localServant.remove_action(action_name);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Returns an identifier as raw bytes decoded by ObjectIdHelper. Unlike the string getters,
   * nothing passes through Utf8, so the bytes come back exactly as the helper read them.
   */
  public byte[] get_suid ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      // No arguments, so the request is sent as soon as it is created.
      _ins = _invoke (_request ("get_suid", true));
      // ObjectIdHelper reads the byte sequence from the reply.
      byte __result[] = ObjectIdHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The local servant's byte array is returned as it is, with no copy made by the stub.
      return (_localServant.get_suid());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Returns the uniqueness string as text. read_string takes it off the wire and
   * Utf8.utf8ToUnicode then processes it, the counterpart of the outbound conversion used by
   * set_uniqueness_string.
   */
  public String get_uniqueness_string ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_uniqueness_string", true));
      // The conversion runs after read_string and before the return, so the caller only ever sees
      // the converted value.
      String __result = Utf8.utf8ToUnicode(_ins.read_string());
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The local path returns the servant's string with no Utf8 step.
      return (_localServant.get_uniqueness_string());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Same shape as get_suid: no arguments, and ObjectIdHelper decodes the reply into a byte array.
   * get_loid_string is a separate operation that returns text.
   */
  public byte[] get_loid ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      // Only the operation name string tells this request apart from get_suid and get_uuid on the
      // wire.
      _ins = _invoke (_request ("get_loid", true));
      byte __result[] = ObjectIdHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_loid());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * The third of the ObjectIdHelper byte-array getters. The three differ only in the operation
   * name they send, so that string alone decides which server operation runs.
   */
  public byte[] get_uuid ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      // No request body is written before the call.
      _ins = _invoke (_request ("get_uuid", true));
      byte __result[] = ObjectIdHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_uuid());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends a converted prefix and returns a converted string, so Utf8 runs in both directions.
   * InvalidURIScheme is the extra exception mapped.
   */
  public String get_uri (String uri_prefix)
    throws InvalidURIScheme, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("get_uri", true);
      // The prefix is converted and written as the only argument.
      _outs.write_string(Utf8.unicodeToUtf8(uri_prefix));
      _ins = _invoke (_outs);
      // The reply text is read and converted before it is returned.
      String __result = Utf8.utf8ToUnicode(_ins.read_string());
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // InvalidURIScheme is matched first. The remaining two branches are the shared pair.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
        throw InvalidURISchemeHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The colocated call passes uri_prefix unconverted and returns the servant's string
      // unconverted.
      return (_localServant.get_uri(uri_prefix));
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Although it is a setter, it returns the server's boolean. A false answer arrives as an
   * ordinary return value and not as an exception, so callers must check it.
   */
  public boolean set_uniqueness_string (String string)
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_uniqueness_string", true);
      // The new uniqueness string is converted before being written.
      _outs.write_string(Utf8.unicodeToUtf8(string));
      _ins = _invoke (_outs);
      // The single boolean reply is the whole result.
      boolean __result = _ins.read_boolean();
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The servant's boolean is returned directly.
      return (_localServant.set_uniqueness_string(string));
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends one converted category string and expects an empty reply. Only the two shared exceptions
   * are mapped.
   */
  public void set_category (String category)
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_category", true);
      // The category is the only field written into the request.
      _outs.write_string(Utf8.unicodeToUtf8(category));
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_category", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The local servant receives the original category string.
      _localServant.set_category(category);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * recursive is sent after type_name. The server decides how recursive restricts the check. The stub
   * only forwards the flag.
   */
  public boolean has_base (String type_name, boolean recursive)
    throws TypeNotFound, RepositoryError, PermissionDenied
  {
  // Same retry loop as the other operations. TypeNotFound is the extra id checked in the mapping
  // below.
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("has_base", true);
      _outs.write_string(Utf8.unicodeToUtf8(type_name));
      _outs.write_boolean(recursive);
      _ins = _invoke (_outs);
      // The answer is one boolean, the same reply shape that has_derived uses.
      boolean __result = _ins.read_boolean();
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
        throw TypeNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("has_base", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The colocated call forwards type_name and recursive unchanged.
      return (_localServant.has_base(type_name, recursive));
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Writes the whole Action through ActionHelper and expects an empty reply. Five user exceptions
   * are mapped, and since each is an exact id match their order never changes the outcome.
   */
  public void add_action (Action action)
    throws ObjectNotFound, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("add_action", true);
      // ActionHelper serialises every field of the action into the request body before the call.
      ActionHelper.write (_outs, action);
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // ObjectNotFound, DuplicatedName and InvalidName are the exceptions specific to this
      // operation. They sit between and around the shared pair without any effect on the result.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
        throw ObjectNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
        throw DuplicatedNameHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
        throw InvalidNameHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_action", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // Locally the same Action reference goes to the servant, so any change the servant makes to
      // it is visible to the caller.
      _localServant.add_action(action);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * The counterpart of set_category: no arguments, and the reply string is passed back through
   * Utf8.utf8ToUnicode.
   */
  public String get_category ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_category", true));
      // The category text is converted before the return.
      String __result = Utf8.utf8ToUnicode(_ins.read_string());
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_category", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_category());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * The loid as text, read as a converted string, unlike the byte array that get_loid returns.
   */
  public String get_loid_string ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_loid_string", true));
      // The loid text goes through the same inbound conversion as every other string reply.
      String __result = Utf8.utf8ToUnicode(_ins.read_string());
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_loid_string());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends the converted name. Besides the shared pair it maps ObjectLocked, DuplicatedName and
   * InvalidName, so a caller that renames must handle five checked exceptions.
   */
  public void set_name (String name)
    throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_name", true);
      // The name is converted and written as the only argument.
      _outs.write_string(Utf8.unicodeToUtf8(name));
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // ObjectLocked is the first id tested here.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw ObjectLockedHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
        throw DuplicatedNameHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
        throw InvalidNameHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The servant gets the name as the caller supplied it.
      _localServant.set_name(name);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Writes the Factory through FactoryHelper and expects an empty reply. Only the shared
   * exceptions are mapped.
   */
  public void set_factory (Factory fact)
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_factory", true);
      // The factory is marshalled by its Helper, which is also used to read the Factory that
      // get_factory returns.
      FactoryHelper.write (_outs, fact);
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_factory", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The colocated call hands the servant the same Factory reference.
      _localServant.set_factory(fact);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends the attributes as one converted string. InvalidAttributes is mapped after the shared
   * pair, which has no effect on the outcome because ids are matched exactly.
   */
  public void set_attributes (String attributes)
    throws RepositoryError, PermissionDenied, InvalidAttributes
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_attributes", true);
      // The whole attribute text is written as a single string field.
      _outs.write_string(Utf8.unicodeToUtf8(attributes));
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // RepositoryError and PermissionDenied are tested before InvalidAttributes here.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
        throw InvalidAttributesHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      _localServant.set_attributes(attributes);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends one converted description string with an empty reply expected, and maps only the shared
   * pair.
   */
  public void set_description (String description)
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_description", true);
      // The description is the only argument.
      _outs.write_string(Utf8.unicodeToUtf8(description));
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      _localServant.set_description(description);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Reads one string reply and converts it through Utf8, the inbound match for the text that
   * set_attributes sends.
   */
  public String get_attributes ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_attributes", true));
      // The reply text is converted before the return.
      String __result = Utf8.utf8ToUnicode(_ins.read_string());
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The local result is the servant's string without conversion.
      return (_localServant.get_attributes());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Writes two strings in order, the converted uri and then the XML body. It maps six user
   * exceptions, more than any other operation in the class.
   */
  public void set_xml_data (String uri, String xml_data)
    throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_xml_data", true);
      // The uri must be written first, because the server reads the two fields by position.
      _outs.write_string(Utf8.unicodeToUtf8(uri));
      // The XML body is written by XMLStringHelper, which applies the Utf8 conversion used for
      // plain strings.
      XMLStringHelper.write (_outs, xml_data);
      // Both fields are in the request body before _invoke sends it.
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // ObjectLocked, InvalidData, InvalidURI and XMLError come before the shared pair. A server
      // id outside these six still ends in the RuntimeException.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw ObjectLockedHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
        throw InvalidDataHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
        throw InvalidURIHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/XMLError:1.0"))
        throw XMLErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // Locally neither uri nor xml_data passes through Utf8 or XMLStringHelper.
      _localServant.set_xml_data(uri, xml_data);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends a request with no body and reads no reply body. Only exceptions carry information, and a
   * normal return means the server raised none.
   */
  public void prepare_modification ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      // The call is made at once because there is nothing to write.
      _ins = _invoke (_request ("prepare_modification", true));
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The colocated servant does the work with no arguments.
      _localServant.prepare_modification();
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Same wire layout as has_base, the converted type_name followed by the recursive flag, with one
   * boolean back. Only the operation name is different.
   */
  public boolean has_derived (String type_name, boolean recursive)
    throws TypeNotFound, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("has_derived", true);
      // type_name goes first and recursive second, as the server expects by position.
      _outs.write_string(Utf8.unicodeToUtf8(type_name));
      _outs.write_boolean(recursive);
      _ins = _invoke (_outs);
      // The one boolean in the reply is the full answer.
      boolean __result = _ins.read_boolean();
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
        throw TypeNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("has_derived", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // Both arguments reach the servant unchanged.
      return (_localServant.has_derived(type_name, recursive));
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Reads the description as one string and converts it through Utf8.
   */
  public String get_description ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_description", true));
      // The converted text is what the caller receives.
      String __result = Utf8.utf8ToUnicode(_ins.read_string());
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_description());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Reads the rules text and converts it through Utf8. set_virtual_attributes_rules sends the
   * matching text the same way.
   */
  public String get_virtual_attributes_rules ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_virtual_attributes_rules", true));
      // Inbound conversion happens before the return.
      String __result = Utf8.utf8ToUnicode(_ins.read_string());
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes_rules", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_virtual_attributes_rules());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Reads an IDL unsigned long into a Java int. A value above 2147483647 shows up negative, for
   * example 4294967295 reads as -1, so mask with 0xFFFFFFFFL when the unsigned number is needed.
   */
  public int get_system_flags ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_system_flags", true));
      // read_ulong consumes four bytes and gives them back as a signed int.
      int __result = _ins.read_ulong();
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The colocated servant's int is returned with no reinterpretation.
      return (_localServant.get_system_flags());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * The suid as text, read through the usual inbound Utf8 conversion, unlike the bytes that
   * get_suid returns.
   */
  public String get_suid_string ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_suid_string", true));
      // The converted string is returned.
      String __result = Utf8.utf8ToUnicode(_ins.read_string());
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_suid_string());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends one converted extension string. ExtensionAlreadyOwned is mapped in addition to the
   * shared pair.
   */
  public void set_owned_extension (String extension)
    throws RepositoryError, PermissionDenied, ExtensionAlreadyOwned
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_owned_extension", true);
      // The extension name is the only argument.
      _outs.write_string(Utf8.unicodeToUtf8(extension));
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // ExtensionAlreadyOwned is tested last, after the shared pair, and still matches exactly.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/ExtensionAlreadyOwned:1.0"))
        throw ExtensionAlreadyOwnedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owned_extension", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The servant receives the extension string the caller passed in.
      _localServant.set_owned_extension(extension);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Writes a FormatType the way add_format_type and set_default_format_type do. Beyond the shared
   * exceptions, only InvalidType is mapped.
   */
  public void set_indexable_format_type (FormatType type)
    throws InvalidType, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_indexable_format_type", true);
      // FormatTypeHelper writes the type into the request body before the call.
      FormatTypeHelper.write (_outs, type);
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
        throw InvalidTypeHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_indexable_format_type", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The same FormatType reference is given to the local servant.
      _localServant.set_indexable_format_type(type);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Same layout as get_format_type, one converted string in and one FormatType out, but it is sent
   * as a different operation name, so the server runs a separate lookup.
   */
  public FormatType get_format_type_with_alias (String alias)
    throws TypeNotFound, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("get_format_type_with_alias", true);
      // The alias is converted and written as the only argument.
      _outs.write_string(Utf8.unicodeToUtf8(alias));
      _ins = _invoke (_outs);
      // FormatTypeHelper decodes the single value in the reply.
      FormatType __result = FormatTypeHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
        throw TypeNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_format_type_with_alias", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The servant's FormatType is returned directly.
      return (_localServant.get_format_type_with_alias(alias));
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends no arguments, and PoliciesHelper decodes the whole reply into a Policy array.
   */
  public Policy[] list_policies ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("list_policies", true));
      // The full sequence is read before the finally block releases the reply.
      Policy __result[] = PoliciesHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_policies", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The local servant's array is returned as it is.
      return (_localServant.list_policies());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * A void call with no arguments, with ObjectLocked mapped ahead of the shared pair. The stub
   * holds no per-object state to clear, so it can still send requests after a normal return.
   */
  public void destroy ()
    throws ObjectLocked, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      // Nothing is written, so the request goes straight to _invoke.
      _ins = _invoke (_request ("destroy", true));
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // ObjectLocked is the only exception specific to this operation.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw ObjectLockedHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The colocated servant carries out destroy itself, and postinvoke still runs afterwards.
      _localServant.destroy();
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Reads the name as one string and converts it through Utf8.
   */
  public String get_name ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_name", true));
      // Only the converted text reaches the caller.
      String __result = Utf8.utf8ToUnicode(_ins.read_string());
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_name());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * FormatTypeItemsHelper decodes FormatTypeItem entries, an element type different from the
   * FormatType that the single-item getters return.
   */
  public FormatTypeItem[] list_format_types ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("list_format_types", true));
      // The whole sequence is decoded in one Helper call.
      FormatTypeItem __result[] = FormatTypeItemsHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_format_types", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.list_format_types());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Reads the type name as converted text, the counterpart of set_type_name's outbound string.
   */
  public String get_type_name ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_type_name", true));
      // The string is converted before it is returned.
      String __result = Utf8.utf8ToUnicode(_ins.read_string());
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_type_name());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * No arguments and one FormatType back. TypeNotFound is still mapped, so callers must handle
   * that checked exception even for this default lookup.
   */
  public FormatType get_default_format_type ()
    throws TypeNotFound, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_default_format_type", true));
      // FormatTypeHelper reads the single FormatType value.
      FormatType __result = FormatTypeHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // TypeNotFound is tested before the shared pair.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
        throw TypeNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_default_format_type", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_default_format_type());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * No arguments, and ObjectTypeInfoHelper decodes one ObjectTypeInfo value from the reply.
   */
  public ObjectTypeInfo get_object_type_info ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_object_type_info", true));
      // The entire info value is decoded before the return.
      ObjectTypeInfo __result = ObjectTypeInfoHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_type_info", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_object_type_info());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends the rules as one converted string and expects an empty reply. Only the shared exceptions
   * are mapped.
   */
  public void set_virtual_attributes_rules (String property_string)
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_virtual_attributes_rules", true);
      // property_string is the only field in the request.
      _outs.write_string(Utf8.unicodeToUtf8(property_string));
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_virtual_attributes_rules", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      _localServant.set_virtual_attributes_rules(property_string);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Reads the owned extension as text through the usual Utf8 conversion.
   */
  public String get_owned_extension ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_owned_extension", true));
      // The converted string is the result.
      String __result = Utf8.utf8ToUnicode(_ins.read_string());
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owned_extension", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_owned_extension());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * The resolve_lateral flag is the only argument, written as one boolean, and FactoryHelper reads
   * the reply.
   */
  public Factory get_factory (boolean resolve_lateral)
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("get_factory", true);
      // This single boolean is the entire request body.
      _outs.write_boolean(resolve_lateral);
      _ins = _invoke (_outs);
      // FactoryHelper decodes the returned Factory from the reply.
      Factory __result = FactoryHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_factory", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The flag goes to the local servant unchanged.
      return (_localServant.get_factory(resolve_lateral));
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * The uuid as text, read through the inbound Utf8 conversion, unlike the bytes that get_uuid
   * returns.
   */
  public String get_uuid_string ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_uuid_string", true));
      // The converted string is returned.
      String __result = Utf8.utf8ToUnicode(_ins.read_string());
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_uuid_string());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Writes one Policy through PolicyHelper and maps five user exceptions: InvalidPolicy,
   * DuplicatedPolicy and InvalidPolicyValue, plus the shared pair.
   */
  public void add_policy (Policy policy)
    throws InvalidPolicy, DuplicatedPolicy, RepositoryError, InvalidPolicyValue, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("add_policy", true);
      // The policy must be completely marshalled before _invoke sends the request.
      PolicyHelper.write (_outs, policy);
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // Each of the five ids is an exact, independent match, so their order here never changes
      // which exception is thrown.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidPolicy:1.0"))
        throw InvalidPolicyHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedPolicy:1.0"))
        throw DuplicatedPolicyHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidPolicyValue:1.0"))
        throw InvalidPolicyValueHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_policy", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The same Policy reference goes to the colocated servant.
      _localServant.add_policy(policy);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * No arguments and one FormatType back. Like get_default_format_type it maps TypeNotFound.
   */
  public FormatType get_indexable_format_type ()
    throws TypeNotFound, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      // Sent with an empty body.
      _ins = _invoke (_request ("get_indexable_format_type", true));
      FormatType __result = FormatTypeHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
        throw TypeNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_indexable_format_type", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_indexable_format_type());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Returns another ObjectType read by ObjectTypeHelper, so the result is itself an object of this
   * interface on which the same methods can be called.
   */
  public ObjectType get_base_type ()
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      _ins = _invoke (_request ("get_base_type", true));
      // ObjectTypeHelper builds the returned reference from the reply.
      ObjectType __result = ObjectTypeHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_base_type", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The colocated servant's ObjectType is returned directly.
      return (_localServant.get_base_type());
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends the whole FormatType value, not a name, to say which one to remove. TypeNotFound is
   * mapped.
   */
  public void remove_format_type (FormatType ft)
    throws TypeNotFound, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("remove_format_type", true);
      // FormatTypeHelper writes ft in the same way add_format_type writes its argument.
      FormatTypeHelper.write (_outs, ft);
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
        throw TypeNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_format_type", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The local servant receives the same ft reference.
      _localServant.remove_format_type(ft);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Writes the whole array through TypeConstraintsHelper, the outbound counterpart of the read in
   * list_role_type_constraints, and expects an empty reply.
   */
  public void set_role_type_constraints (TypeConstraint[] role_constraints)
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_role_type_constraints", true);
      // The entire array is written before the request is sent.
      TypeConstraintsHelper.write (_outs, role_constraints);
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_role_type_constraints", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The colocated call passes the caller's array itself, so any change the servant makes to it
      // is visible to the caller.
      _localServant.set_role_type_constraints(role_constraints);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends the converted policy name and reads back one Policy through PolicyHelper. PolicyNotFound
   * is the extra exception mapped.
   */
  public Policy get_policy (String policy_name)
    throws PolicyNotFound, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("get_policy", true);
      // The policy name is the only argument.
      _outs.write_string(Utf8.unicodeToUtf8(policy_name));
      _ins = _invoke (_outs);
      // PolicyHelper decodes the single Policy in the reply.
      Policy __result = PolicyHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // PolicyNotFound is tested first.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PolicyNotFound:1.0"))
        throw PolicyNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_policy", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      return (_localServant.get_policy(policy_name));
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Writes a FormatType through FormatTypeHelper and maps InvalidType beyond the shared pair.
   */
  public void set_default_format_type (FormatType type)
    throws InvalidType, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("set_default_format_type", true);
      // The type is marshalled in full before the call.
      FormatTypeHelper.write (_outs, type);
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
        throw InvalidTypeHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_default_format_type", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      _localServant.set_default_format_type(type);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Here the boolean is written before the pattern string, the reverse of list_actions. Each
   * method must keep its own order, because the server reads fields by position.
   */
  public ObjectTypeItem[] list_derived_types (boolean recursive, String pattern)
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("list_derived_types", true);
      // recursive is the first field in the body.
      _outs.write_boolean(recursive);
      // The pattern follows and goes through the outbound Utf8 conversion.
      _outs.write_string(Utf8.unicodeToUtf8(pattern));
      _ins = _invoke (_outs);
      // ObjectTypeItemsHelper decodes the whole sequence from the reply.
      ObjectTypeItem __result[] = ObjectTypeItemsHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_derived_types", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // Both arguments reach the servant as passed.
      return (_localServant.list_derived_types(recursive, pattern));
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Writes the converted pattern and then the derived flag, and ActionsHelper decodes the reply
   * into an Action array.
   */
  public Action[] list_actions (String pattern, boolean derived)
    throws RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("list_actions", true);
      // The pattern comes first here, unlike list_derived_types.
      _outs.write_string(Utf8.unicodeToUtf8(pattern));
      _outs.write_boolean(derived);
      _ins = _invoke (_outs);
      // The entire sequence is read before the reply is released.
      Action __result[] = ActionsHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The local call forwards pattern and derived unchanged.
      return (_localServant.list_actions(pattern, derived));
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * Sends the converted policy name and expects an empty reply. PolicyNotFound is mapped ahead of
   * the shared pair.
   */
  public void remove_policy (String policy_name)
    throws PolicyNotFound, RepositoryError, PermissionDenied
  {
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("remove_policy", true);
      // The name is the only field written.
      _outs.write_string(Utf8.unicodeToUtf8(policy_name));
      _ins = _invoke (_outs);
      return;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PolicyNotFound:1.0"))
        throw PolicyNotFoundHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_policy", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // The servant receives the caller's policy_name.
      _localServant.remove_policy(policy_name);
    } finally {
       _servant_postinvoke(_so);
    }
}

  /**
   * The uri goes out through the Utf8 conversion. The XML reply is read by XMLStringHelper, which
   * applies utf8ToUnicode.
   */
  public String serialize (String uri)
    throws InvalidURI, RepositoryError, PermissionDenied
  {
  // Same retry loop as the other operations. Any remarshal rebuilds the request with the uri
  // written again.
  while (!_is_local())
  {
    InputStream _ins = null;
    try {
      OutputStream _outs = _request ("serialize", true);
      _outs.write_string(Utf8.unicodeToUtf8(uri));
      _ins = _invoke (_outs);
      // This reply string is taken from XMLStringHelper, already converted through Utf8.
      String __result = XMLStringHelper.read (_ins);
      return __result;
    } catch (RemarshalException _exception) {
      continue;
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // InvalidURI is the only exception specific to this operation.
      if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
        throw InvalidURIHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw RepositoryErrorHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw PermissionDeniedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id);
    } finally {
      _releaseReply (_ins);
    }
  } // while

// _local_ops

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ObjectTypeOperations _localServant = 
         (ObjectTypeOperations) _so.servant;
    try {
      // On the colocated path the servant's string is returned without XMLStringHelper, and uri is
      // passed to it unconverted.
      return (_localServant.serialize(uri));
    } finally {
       _servant_postinvoke(_so);
    }
}

} // class _ObjectTypeStub
