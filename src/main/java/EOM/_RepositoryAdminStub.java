/*
 * Client-side proxy that carries each RepositoryAdmin operation either to a remote object as a
 * CORBA request or straight to a servant in the same process. Each operation method loops while
 * the reference is not local. Inside the loop it opens a request named after the IDL operation,
 * writes the arguments in signature order, invokes, decodes the reply, and turns user-exception
 * repository IDs into typed exceptions through their helpers. A RemarshalException restarts the
 * loop, so the request is rebuilt, resent and the locality test repeated. Once the reference is
 * local, the method fetches the servant with _servant_preinvoke and _opsClass, calls the same
 * operation on it, and releases it with _servant_postinvoke in a finally block. On the remote path
 * strings pass through util.Utf8 conversion, which the local path skips.
 */
package EOM;

/**
 * Inherits the request, invoke, reply-release and collocation calls from ObjectImpl, which route
 * them through the delegate that base class holds. That delegate has to be set before any
 * operation here is called. Apart from it, the only instance state is the ids array. The proxy
 * therefore keeps no data between calls, and each method builds and finishes its own request.
 */
public class _RepositoryAdminStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.RepositoryAdmin
{

  /**
   * Repository IDs reported by _ids, with this interface's own ID first and three further
   * interface IDs after it. The strings must match the server's IDs character for character,
   * including the trailing version suffix. They have the same form as the exception IDs that every
   * catch block below compares with equals.
   */
  private String[] ids = {
    "IDL:eidosmedia.com/EOM/RepositoryAdmin:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0",
    "IDL:eidosmedia.com/EOM/Service:1.0",
    "IDL:eidosmedia.com/EOM/Object:1.0"};

  /**
   * Hands back the ids array held by this instance rather than building a new one. The ORB can
   * consult this list for type queries such as _is_a without a remote round trip.
   */
  public String[] _ids() { return ids; }

  /**
   * Class object passed to every _servant_preinvoke call as the expected servant type. The local
   * path then casts the returned servant to this same interface, so the class named here and the
   * cast target must stay the same type.
   */
  public static final Class _opsClass = EOM.RepositoryAdminOperations.class;

  // Type-specific operations

  public void shutdown(boolean force, boolean restart)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    // The loop condition is tested again only when a RemarshalException swallows an attempt; every
    // other outcome returns or throws from inside the body. After a remarshal, the reference may
    // have become local, and control then falls through to the servant path below. CORBA system
    // exceptions raised by _request or _invoke are not caught here and reach the caller unchanged.
    while( ! _is_local() ) {
      // Declared outside the try so the finally block can reach it. It stays null when _request or
      // _invoke throws before a reply stream exists, and in that case null is what _releaseReply
      // receives.
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The operation name must equal the IDL operation name the server dispatches on. The true
        // flag asks for a reply, which is what lets _invoke return a stream and report user
        // exceptions. A new request is opened on every pass of the loop, so a remarshal never
        // reuses a half-written stream.
        org.omg.CORBA.portable.OutputStream _out = _request("shutdown",true);
        // Arguments must be written in the exact order and types of the IDL signature. Here that
        // is force, then restart. Swapping these two writes would swap their
        // meaning on the server without any error.
        _out.write_boolean(force);
        _out.write_boolean(restart);
        // _invoke sends the marshaled request and waits for the reply. A user exception declared
        // in the IDL arrives as ApplicationException, and a request that must be sent again
        // arrives as RemarshalException. A normal reply comes back as the stream stored in _in.
        _in = _invoke(_out);
        // A void operation has no reply body to read, but the finally block still releases the
        // reply stream before control leaves the method.
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        // The repository ID carried by the ApplicationException selects the helper that decodes
        // it. For shutdown, the two IDs tested match the two exceptions in the throws clause, and
        // each comparison is an exact string match.
        String _id = _ex.getId();
        // The helper reads the exception body from the stream that the ApplicationException
        // supplies, not from _in, which is still null here because _invoke did not return.
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        // An ID not matched above becomes an unchecked RuntimeException whose message holds the
        // ID. Its body is never read, so any fields the server put in that exception do not reach
        // the caller.
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    // Local path, reached only when _is_local() is true. The operation name and _opsClass tell the
    // ORB which method and which servant type are wanted. A null result means no servant is
    // available for an in-process call.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("shutdown", _opsClass);
    // With no servant there is nothing to release, so this throw comes before the try/finally and
    // skips _servant_postinvoke.
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast depends on the servant implementing the operations interface that _opsClass names.
    // If the two ever differ, this line fails with a ClassCastException.
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    // The servant gets force and restart directly, with no marshaling, and any exception it throws
    // propagates unchanged. The finally pairs _servant_postinvoke with the successful preinvoke on
    // both the normal and the exceptional path, and the trailing return only ends the void method.
    try { _serv.shutdown(force, restart); } finally { _servant_postinvoke(_so); } return;
  }

  // Set as system attribute the string representation of a uniqueness code.
  public boolean set_uniqueness_string(String key)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_uniqueness_string",true);
        // The key goes through util.Utf8.unicodeToUtf8 before write_string, so the remote server
        // receives the converted form. The local path below hands the servant the key exactly as
        // the caller passed it.
        _out.write_string(util.Utf8.unicodeToUtf8(key));
        _in = _invoke(_out);
        // The boolean is decoded by the return expression inside the try. That expression is
        // evaluated before the finally block runs, so decoding is complete before _releaseReply is
        // called on the stream.
        return _in.read_boolean();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    // The servant's boolean is returned as it is. _servant_postinvoke still runs after the return
    // value has been computed, because the finally executes between evaluation and return.
    try { return _serv.set_uniqueness_string(key); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends one Permission value for removal and returns nothing. Besides the RepositoryError and
   * PermissionDenied pair that most operations here declare, it maps ObjectLocked and
   * ObjectNotFound. add_permission has the same argument, encoding and exception set.
   */
  public void remove_permission(Permission value)

    throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("remove_permission",true);
        // PermissionHelper.write marshals the whole Permission value into the request body. The
        // layout on the wire is therefore set by the Permission IDL type, not by this method.
        EOM.PermissionHelper.write(_out,value);
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        // The order of these checks does not change the outcome. Each compares against a distinct
        // ID, and the first match throws.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    // Locally the servant receives the caller's Permission object directly, with no helper
    // encoding.
    try { _serv.remove_permission(value); } finally { _servant_postinvoke(_so); } return;
  }

  // Set system attributes.
  public void set_system_attributes(String xml_data)

    throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // Only one argument follows the operation name here: the XML document, written as a whole.
        org.omg.CORBA.portable.OutputStream _out = _request("set_system_attributes",true);
        // XML payloads go through XMLStringHelper, which applies the Utf8 path used for plain
        // strings.
        EOM.XMLStringHelper.write(_out,xml_data);
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        // InvalidAttributes is the fourth mapped ID for this operation. set_attributes and
        // set_private_attributes map the same four.
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) throw EOM.InvalidAttributesHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    // The local call passes xml_data to the servant untouched, without the XMLStringHelper
    // encoding that the remote path applies.
    try { _serv.set_system_attributes(xml_data); } finally { _servant_postinvoke(_so); } return;
  }

  // Update the object status according to the content of the XML stream pointed by the URI.
  public void set_status_with_uri(String status_data_uri)

    throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied

  {
    // This operation maps seven user exceptions, the same set as set_status. Any other ID still
    // ends in the RuntimeException below.
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_status_with_uri",true);
        // The URI is sent as text only; nothing in this proxy opens, parses or checks it before
        // the request goes out.
        _out.write_string(util.Utf8.unicodeToUtf8(status_data_uri));
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) throw EOM.InvalidStatusDataHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) throw EOM.ScriptErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) throw EOM.InvalidStatusHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) throw EOM.InvalidStatusNotCompliantHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    // Locally the servant receives the URI string without Utf8 conversion, so the characters it
    // sees can differ from what a remote server would receive.
    try { _serv.set_status_with_uri(status_data_uri); } finally { _servant_postinvoke(_so); } return;
  }

  // Obtain session interface from session id
  public Session get_session(String session_id)

    throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_session",true);
        // session_id is converted with unicodeToUtf8 like every other string argument on the
        // remote path.
        _out.write_string(util.Utf8.unicodeToUtf8(session_id));
        _in = _invoke(_out);
        // SessionHelper.read decodes the returned Session from the reply. This happens inside the
        // try, before the finally releases the stream.
        return SessionHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        // ObjectNotFound is mapped for this operation in addition to the usual pair.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_session", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_session(session_id); } finally { _servant_postinvoke(_so); }
  }

  // Get the string representation of the uniqueness code.
  public String get_uniqueness_string()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // With no arguments, the request stream from _request goes straight into _invoke instead
        // of being held in a local variable first.
        _in = _invoke(_request("get_uniqueness_string",true));
        // The reply string is turned back with util.Utf8.utf8ToUnicode. This is the inverse of the
        // conversion that set_uniqueness_string applies to its argument.
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    // The servant's string is returned without utf8ToUnicode. Which conversions are applied
    // therefore depends on whether the call went remote or stayed local.
    try { return _serv.get_uniqueness_string(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Takes no arguments and returns an identifier as a raw byte array. ObjectIdHelper decodes that
   * array from the reply. Only RepositoryError and PermissionDenied are mapped.
   */
  public byte[] get_uuid()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_uuid",true));
        // ObjectIdHelper.read decodes the byte sequence into a new Java byte array owned by the
        // caller.
        return ObjectIdHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_uuid(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends an access mask and returns the server's boolean answer.
   */
  public boolean check_permissions(int access_mask)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("check_permissions",true);
        // write_ulong sends the Java int as an IDL unsigned long with its 32 bits unchanged. A
        // mask of -1 therefore leaves as 4294967295, with every bit set.
        _out.write_ulong(access_mask);
        _in = _invoke(_out);
        // The answer is a single boolean decoded before the reply is released.
        return _in.read_boolean();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.check_permissions(access_mask); } finally { _servant_postinvoke(_so); }
  }

  // Copy from one object to this one.
  public void copy_from(_Object poSource)

    throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidObject, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The source object is the only argument, so the request carries one object reference
        // after the operation name.
        org.omg.CORBA.portable.OutputStream _out = _request("copy_from",true);
        // _ObjectHelper.write marshals poSource as an object reference rather than as its data.
        // The server receives a reference it can call back on.
        EOM._ObjectHelper.write(_out,poSource);
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        // ObjectNotLocked is mapped only here and in unlock. It is checked before ObjectLocked,
        // although the order has no effect because the IDs differ.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) throw EOM.ObjectNotLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) throw EOM.InvalidObjectHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    // Locally, poSource is handed to the servant as the same Java object the caller holds.
    try { _serv.copy_from(poSource); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Resolves a whole batch of byte-array identifiers to URI strings in one request. The outer
   * array is written and the string array read back in a single round trip.
   */
  public String[] get_uris_with_uuids(byte[][] uuids)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_uris_with_uuids",true);
        // ObjectIdsHelper.write writes the array of identifiers; each element is itself a byte
        // array.
        EOM.ObjectIdsHelper.write(_out,uuids);
        _in = _invoke(_out);
        // URIsHelper.read returns the decoded string array. Its length and order come from the
        // server's reply, not from the request.
        return EOM.URIsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uris_with_uuids", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_uris_with_uuids(uuids); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns the owner as a string. It sends no arguments and decodes the reply through
   * utf8ToUnicode.
   */
  public String get_owner()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_owner",true));
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_owner(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends a data name and returns a single string.
   */
  public String get_xml_object_data(String data_name)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_xml_object_data",true);
        // data_name is the only request argument.
        _out.write_string(util.Utf8.unicodeToUtf8(data_name));
        _in = _invoke(_out);
        // The reply is decoded as a plain string through utf8ToUnicode, not through
        // XMLStringHelper as get_attributes and serialize do, even though the operation name
        // mentions XML.
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_xml_object_data(data_name); } finally { _servant_postinvoke(_so); }
  }

  // return the xml string corresponding to this object.
  public String serialize(String format)

    throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // format goes out as a Utf8-converted string.
        org.omg.CORBA.portable.OutputStream _out = _request("serialize",true);
        _out.write_string(util.Utf8.unicodeToUtf8(format));
        _in = _invoke(_out);
        // The result is decoded by XMLStringHelper.read, the same reader that the get_*_attributes
        // operations use.
        return EOM.XMLStringHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        // InvalidURI is mapped for serialize, together with the usual RepositoryError and
        // PermissionDenied.
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) throw EOM.InvalidURIHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.serialize(format); } finally { _servant_postinvoke(_so); }
  }

  // Return the role item list which are effectively assigned to this object; if enum_users is set, the list contains each user's identifier who is enabled to act this object according to each effectively assigned role
  public RoleItem[] select_roles(String orderby, String filter, boolean enum_users)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // Three arguments follow in this order: orderby, filter, then enum_users.
        org.omg.CORBA.portable.OutputStream _out = _request("select_roles",true);
        _out.write_string(util.Utf8.unicodeToUtf8(orderby));
        // If the two string writes were swapped, the server would read filter as the order clause
        // and the other way round. No error would be raised, because both are strings.
        _out.write_string(util.Utf8.unicodeToUtf8(filter));
        // The boolean is written last. If it were written anywhere else, every field after it
        // would be misaligned.
        _out.write_boolean(enum_users);
        _in = _invoke(_out);
        // RoleItemsHelper.read decodes the returned array of RoleItem values.
        return RoleItemsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.select_roles(orderby, filter, enum_users); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Resolves an array of Entity references to URI strings, using the same reply decoding as the
   * uuid and loid variants.
   */
  public String[] get_uris_with_references(Entity[] references)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_uris_with_references",true);
        // EntitiesHelper.write marshals each Entity as an element of a sequence.
        EOM.EntitiesHelper.write(_out,references);
        _in = _invoke(_out);
        return EOM.URIsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uris_with_references", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_uris_with_references(references); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends a scheme name and returns one URI string.
   */
  public String get_uri(String scheme_name)

    throws EOM.InvalidURIScheme, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_uri",true);
        _out.write_string(util.Utf8.unicodeToUtf8(scheme_name));
        _in = _invoke(_out);
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        // InvalidURIScheme is mapped only by this operation in this class.
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) throw EOM.InvalidURISchemeHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_uri(scheme_name); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends a type name and returns nothing. InvalidType is mapped alongside the usual pair.
   */
  public void set_type_name(String type_name)

    throws EOM.InvalidType, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_type_name",true);
        _out.write_string(util.Utf8.unicodeToUtf8(type_name));
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_type_name(type_name); } finally { _servant_postinvoke(_so); } return;
  }

  public void set_retention_time(int retention_time)

    throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_retention_time",true);
        // retention_time goes out as an IDL unsigned long. A Java value of -1 reaches the server
        // as 4294967295, and get_retention_time reads it back as -1 again.
        _out.write_ulong(retention_time);
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_retention_time(retention_time); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Results come back through the two holder arguments instead of a return value: items receives
   * the decoded ObjectItem array, and iter receives the iterator. Callers must pass non-null
   * holders, because this method assigns to their value fields.
   */
  public void get_objects_with_uri(String component_uri, int limit, EOM.ObjectItemsHolder items, EOM.ObjectItemIteratorHolder iter)

    throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_objects_with_uri",true);
        _out.write_string(util.Utf8.unicodeToUtf8(component_uri));
        // limit follows the URI on the wire as an unsigned long. Negative Java values therefore
        // arrive as large counts, for example -1 as 4294967295.
        _out.write_ulong(limit);
        _in = _invoke(_out);
        // items is filled before iter is decoded. If decoding iter throws, items.value already
        // holds the new array.
        items.value = EOM.ObjectItemsHelper.read(_in);
        // The iterator is the second value in the reply, so this read must stay after the items
        // read.
        iter.value = EOM.ObjectItemIteratorHelper.read(_in);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) throw EOM.InvalidURIHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_objects_with_uri", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    // Locally, the servant receives the caller's own holders and is expected to set both value
    // fields itself.
    try { _serv.get_objects_with_uri(component_uri, limit, items, iter); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Takes no arguments and returns nothing. The request is sent only for its effect on the server,
   * and success is signalled by a normal reply.
   */
  public void update_configuration()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // An empty request body is sent, and the reply carries no data beyond success or a mapped
        // exception.
        _in = _invoke(_request("update_configuration",true));
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update_configuration", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.update_configuration(); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Sends an action map name and returns an array of strings.
   */
  public String[] list_actions(String action_map)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("list_actions",true);
        _out.write_string(util.Utf8.unicodeToUtf8(action_map));
        _in = _invoke(_out);
        // ActionNamesHelper.read decodes the returned sequence of names.
        return ActionNamesHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.list_actions(action_map); } finally { _servant_postinvoke(_so); }
  }

  // Enter private attributes related to this object in XML format.
  public void set_private_attributes(String xml_data)

    throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_private_attributes",true);
        // The XML argument goes through XMLStringHelper, as in set_attributes and
        // set_system_attributes.
        EOM.XMLStringHelper.write(_out,xml_data);
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        // The same four user exceptions are mapped here as for the other attribute setters.
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) throw EOM.InvalidAttributesHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_private_attributes(xml_data); } finally { _servant_postinvoke(_so); } return;
  }

  // Return attributes related to this object in XML format.
  public String get_attributes()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_attributes",true));
        // XMLStringHelper.read decodes the reply. get_attributes, get_private_attributes,
        // get_system_attributes and get_virtual_attributes all share this reader.
        return EOM.XMLStringHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_attributes(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns the description as a string, decoded through utf8ToUnicode.
   */
  public String get_description()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_description",true));
        // The remote path converts the reply from Utf8, while the local path returns the servant's
        // string as it is.
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_description(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns the repository name. set_repository_name is its setter.
   */
  public String get_repository_name()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_repository_name",true));
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_repository_name", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_repository_name(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns the creator as a string, with the same encoding as get_owner.
   */
  public String get_creator()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_creator",true));
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_creator(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns an IDL unsigned long held in a Java int.
   */
  public int get_creation_time()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_creation_time",true));
        // read_ulong puts the unsigned 32-bit value into a Java int, so anything at or above
        // 2147483648 appears negative. For example, 3000000000 reads as -1294967296.
        // Integer.toUnsignedLong recovers the full value.
        return _in.read_ulong();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_creation_time(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns the creator team as a Utf8-decoded string.
   */
  public String get_creator_team()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_creator_team",true));
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_creator_team(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends an ObjectStatus value followed by an untyped Any payload. It maps the same seven
   * exceptions as set_status_with_uri.
   */
  public void set_status(ObjectStatus status, org.omg.CORBA.Any custom_data)

    throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_status",true);
        // ObjectStatusHelper.write marshals the status value first, matching the IDL parameter
        // order.
        EOM.ObjectStatusHelper.write(_out,status);
        // write_any sends the Any together with its TypeCode, so custom_data can carry any IDL
        // type. It must be written after the status.
        _out.write_any(custom_data);
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) throw EOM.InvalidStatusDataHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) throw EOM.ScriptErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) throw EOM.InvalidStatusHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) throw EOM.InvalidStatusNotCompliantHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_status(status, custom_data); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Sends three arguments and returns an IDL unsigned long in a Java int. Four user exceptions are
   * mapped, including InvalidTicketData and TicketNotFound.
   */
  public int append_usage_ticket(String module_id, String xml_data, int debt)

    throws EOM.RepositoryError, EOM.InvalidTicketData, EOM.TicketNotFound, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("append_usage_ticket",true);
        // module_id is written first, as a Utf8-converted string.
        _out.write_string(util.Utf8.unicodeToUtf8(module_id));
        // xml_data follows, through XMLStringHelper. A single request can mix both string
        // encodings.
        EOM.XMLStringHelper.write(_out,xml_data);
        // debt is written last, as an unsigned long. A Java value of -5 would arrive as
        // 4294967291.
        _out.write_ulong(debt);
        _in = _invoke(_out);
        // The returned count is an unsigned long. Values of 2147483648 or more read as negative
        // Java ints.
        return _in.read_ulong();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) throw EOM.InvalidTicketDataHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) throw EOM.TicketNotFoundHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.append_usage_ticket(module_id, xml_data, debt); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns the object's status value decoded by ObjectStatusHelper. The matching setter is
   * set_status.
   */
  public ObjectStatus get_status()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_status",true));
        // ObjectStatusHelper.read builds the status from the reply before it is released.
        return ObjectStatusHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_status(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns XML text through XMLStringHelper.read, like the other attribute getters.
   */
  public String get_virtual_attributes()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_virtual_attributes",true));
        return EOM.XMLStringHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_virtual_attributes(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns an IDL unsigned long, so large values read as negative Java ints, exactly as in
   * get_creation_time.
   */
  public int get_lock_time()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_lock_time",true));
        return _in.read_ulong();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_lock_time(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends an array of object references and returns one ObjectItem array.
   */
  public ObjectItem[] get_objects_info(_Object[] objects)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_objects_info",true);
        // ObjectsHelper.write marshals the array as a sequence of object references.
        EOM.ObjectsHelper.write(_out,objects);
        _in = _invoke(_out);
        // ObjectItemsHelper.read decodes the reply array. The same helper is used by
        // get_objects_with_loids and get_objects_with_uris.
        return ObjectItemsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_objects_info", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_objects_info(objects); } finally { _servant_postinvoke(_so); }
  }

  // Return the entity which is the component of this object at the given URI.
  public Entity get_entity_with_uri(String component_uri)

    throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The component URI is sent as the only argument.
        org.omg.CORBA.portable.OutputStream _out = _request("get_entity_with_uri",true);
        _out.write_string(util.Utf8.unicodeToUtf8(component_uri));
        _in = _invoke(_out);
        // EntityHelper.read decodes a single Entity. get_entities_with_uri uses EntitiesHelper for
        // the array form.
        return EntityHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) throw EOM.InvalidURIHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_entity_with_uri", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_entity_with_uri(component_uri); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns an Any and declares only RepositoryError. It is the only operation here without
   * PermissionDenied in its throws clause.
   */
  public org.omg.CORBA.Any get_cached_data()

    throws EOM.RepositoryError

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_cached_data",true));
        // read_any decodes both the TypeCode and the value, so the caller must inspect the Any's
        // type before extracting from it.
        return _in.read_any();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        // Only one ID is mapped here. A PermissionDenied ID, or any other, falls through to the
        // RuntimeException on the next line.
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_cached_data(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns the base URI string. set_base_uri is the matching setter.
   */
  public String get_base_uri()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_base_uri",true));
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_base_uri", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_base_uri(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends a team identifier. Five user exceptions are mapped, including InvalidPrincipal.
   */
  public void set_owner_team(String team_identifier)

    throws EOM.InvalidPrincipal, EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_owner_team",true);
        _out.write_string(util.Utf8.unicodeToUtf8(team_identifier));
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        // InvalidPrincipal is mapped only by this operation in this class.
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) throw EOM.InvalidPrincipalHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_team", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_owner_team(team_identifier); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Sends an XML string through XMLStringHelper and returns nothing. Four exceptions are mapped,
   * as in set_private_attributes.
   */
  public void set_attributes(String xml_data)

    throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_attributes",true);
        // The XML is the whole request body.
        EOM.XMLStringHelper.write(_out,xml_data);
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) throw EOM.InvalidAttributesHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_attributes(xml_data); } finally { _servant_postinvoke(_so); } return;
  }

  // Set the object locked state for the current user.
  public void lock()

    throws EOM.ObjectLockedByMe, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // lock has no arguments. The request carries only the operation name, and the reply
        // carries only success or an exception.
        _in = _invoke(_request("lock",true));
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        // ObjectLockedByMe is mapped only by lock. It is tested before ObjectLocked, although
        // distinct IDs make the order irrelevant.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) throw EOM.ObjectLockedByMeHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.lock(); } finally { _servant_postinvoke(_so); } return;
  }

  // Set a new object owner.
  public void set_owner(String object_owner)

    throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_owner",true);
        // object_owner is sent as a Utf8-converted string.
        _out.write_string(util.Utf8.unicodeToUtf8(object_owner));
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        // ObjectNotFound is mapped here together with ObjectLocked and the usual pair.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_owner(object_owner); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Takes no arguments and returns nothing. Only RepositoryError and PermissionDenied are mapped.
   */
  public void prepare_modification()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // An empty body is sent, and nothing is read from the reply.
        _in = _invoke(_request("prepare_modification",true));
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.prepare_modification(); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Returns an IDL unsigned long, so a size of 2147483648 or more reads as a negative Java int.
   */
  public int get_size()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_size",true));
        // read_ulong decodes the 32-bit size.
        return _in.read_ulong();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_size(); } finally { _servant_postinvoke(_so); }
  }

  // Reset the object locked state for the current user.
  public void unlock()

    throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // Like lock, this sends no arguments and reads nothing back.
        _in = _invoke(_request("unlock",true));
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        // ObjectNotLocked is checked first here, then ObjectLocked, RepositoryError and
        // PermissionDenied.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) throw EOM.ObjectNotLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.unlock(); } finally { _servant_postinvoke(_so); } return;
  }

  // Return the role item list (where each item contains a role identifier) of a set of objects and resolves association with users
  public RoleExItem[] select_object_roles(_Object[] objects, String role_type, String filter)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("select_object_roles",true);
        // The object array is written first as a sequence of references.
        EOM.ObjectsHelper.write(_out,objects);
        _out.write_string(util.Utf8.unicodeToUtf8(role_type));
        // role_type is written before filter. Swapping these two writes would silently exchange
        // their meaning on the server.
        _out.write_string(util.Utf8.unicodeToUtf8(filter));
        _in = _invoke(_out);
        // RoleExItemsHelper.read decodes the reply. get_roles_with_loids returns the same item
        // type.
        return RoleExItemsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_object_roles", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.select_object_roles(objects, role_type, filter); } finally { _servant_postinvoke(_so); }
  }

  // Set the logging level.
  public void set_logging_level(short logging_level)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_logging_level",true);
        // write_ushort sends the Java short as an IDL unsigned short. A Java value of -25536
        // reaches the server as 40000.
        _out.write_ushort(logging_level);
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_logging_level", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_logging_level(logging_level); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Sends an array of byte-array identifiers and returns ObjectItem values decoded with the same
   * helper as get_objects_info.
   */
  public ObjectItem[] get_objects_with_loids(byte[][] loids)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_objects_with_loids",true);
        // ObjectIdsHelper.write encodes the identifiers as it does in get_uris_with_uuids.
        EOM.ObjectIdsHelper.write(_out,loids);
        _in = _invoke(_out);
        return ObjectItemsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_objects_with_loids", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_objects_with_loids(loids); } finally { _servant_postinvoke(_so); }
  }

  // Return the role list of a set of objects
  public Role[] get_object_roles(_Object[] objects, String role_type, String filter)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The arguments are the same, and in the same order, as for select_object_roles.
        org.omg.CORBA.portable.OutputStream _out = _request("get_object_roles",true);
        EOM.ObjectsHelper.write(_out,objects);
        _out.write_string(util.Utf8.unicodeToUtf8(role_type));
        _out.write_string(util.Utf8.unicodeToUtf8(filter));
        _in = _invoke(_out);
        // RolesHelper.read decodes a Role array rather than the RoleExItem array that
        // select_object_roles returns.
        return RolesHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_roles", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_object_roles(objects, role_type, filter); } finally { _servant_postinvoke(_so); }
  }

  // Set data from XML string.
  public void set_xml_data(String data_name, String xml_data)

    throws EOM.ObjectLocked, EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_xml_data",true);
        _out.write_string(util.Utf8.unicodeToUtf8(data_name));
        // data_name is written first through the Utf8 path, then the XML through XMLStringHelper.
        EOM.XMLStringHelper.write(_out,xml_data);
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        // Six user exceptions are mapped for set_xml_data, including InvalidData and XMLError.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) throw EOM.InvalidDataHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) throw EOM.InvalidURIHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) throw EOM.XMLErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_xml_data(data_name, xml_data); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Sends byte-array identifiers and returns Entity values.
   */
  public Entity[] get_entities_with_uuids(byte[][] uuids)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_entities_with_uuids",true);
        EOM.ObjectIdsHelper.write(_out,uuids);
        _in = _invoke(_out);
        // EntitiesHelper.read decodes the Entity array from the reply.
        return EntitiesHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_entities_with_uuids", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_entities_with_uuids(uuids); } finally { _servant_postinvoke(_so); }
  }

  // Destroy (delete) the object.
  public void destroy()

    throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // destroy sends no arguments. A normal reply is its only success signal.
        _in = _invoke(_request("destroy",true));
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        // ObjectLocked is the only exception beyond the usual pair that destroy maps.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.destroy(); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Returns a string decoded through utf8ToUnicode. The byte form is returned by get_loid.
   */
  public String get_loid_string()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_loid_string",true));
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_loid_string(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends a type name and a role name and returns a Role. Six exceptions are mapped.
   */
  public Role create_role(String type_name, String role_name)

    throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("create_role",true);
        // type_name goes before role_name. Both are strings, so a swap would not be detected.
        _out.write_string(util.Utf8.unicodeToUtf8(type_name));
        _out.write_string(util.Utf8.unicodeToUtf8(role_name));
        _in = _invoke(_out);
        // RoleHelper.read decodes the created Role.
        return RoleHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        // DuplicatedRole is mapped only here. obtain_role, which takes the same arguments, does
        // not list it.
        if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) throw EOM.DuplicatedRoleHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) throw EOM.InvalidNameHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_role", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.create_role(type_name, role_name); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns XML through XMLStringHelper.read. set_system_attributes is its setter.
   */
  public String get_system_attributes()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_system_attributes",true));
        return EOM.XMLStringHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_attributes", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_system_attributes(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns the configuration URI as a Utf8-decoded string.
   */
  public String get_configuration_uri()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_configuration_uri",true));
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_configuration_uri", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_configuration_uri(); } finally { _servant_postinvoke(_so); }
  }

  // Remove usage tickets for the given source module.
  public void clear_usage_tickets(String module_id)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("clear_usage_tickets",true);
        // module_id is the only argument, sent as a Utf8-converted string.
        _out.write_string(util.Utf8.unicodeToUtf8(module_id));
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clear_usage_tickets", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.clear_usage_tickets(module_id); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Sends a new name and maps five exceptions, including DuplicatedName and InvalidName.
   */
  public void set_name(String name)

    throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_name",true);
        _out.write_string(util.Utf8.unicodeToUtf8(name));
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        // DuplicatedName is mapped only by set_name in this class.
        if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) throw EOM.DuplicatedNameHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) throw EOM.InvalidNameHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_name(name); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Resolves byte-array identifiers to URI strings, with the same encoding as get_uris_with_uuids.
   */
  public String[] get_uris_with_loids(byte[][] loids)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_uris_with_loids",true);
        // ObjectIdsHelper.write sends the identifier array.
        EOM.ObjectIdsHelper.write(_out,loids);
        _in = _invoke(_out);
        return EOM.URIsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uris_with_loids", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_uris_with_loids(loids); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends a URI string and returns nothing. get_configuration_uri reads the value back.
   */
  public void set_configuration_uri(String configuration_uri)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_configuration_uri",true);
        // configuration_uri is converted with unicodeToUtf8 before it is written.
        _out.write_string(util.Utf8.unicodeToUtf8(configuration_uri));
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_configuration_uri", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_configuration_uri(configuration_uri); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Sends byte-array identifiers and returns RoleExItem values.
   */
  public RoleExItem[] get_roles_with_loids(byte[][] loids)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_roles_with_loids",true);
        EOM.ObjectIdsHelper.write(_out,loids);
        _in = _invoke(_out);
        // RoleExItemsHelper.read decodes the reply.
        return RoleExItemsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_roles_with_loids", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_roles_with_loids(loids); } finally { _servant_postinvoke(_so); }
  }

  // Get the logging level.
  public short get_logging_level()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_logging_level",true));
        // read_ushort returns the unsigned 16-bit value in a Java short, so 40000 arrives as
        // -25536. Short.toUnsignedInt recovers 40000.
        return _in.read_ushort();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_logging_level", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_logging_level(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns a string decoded through utf8ToUnicode.
   */
  public String get_locker()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_locker",true));
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_locker(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends an action name and an action map and returns a boolean. ScriptError is mapped alongside
   * the usual pair.
   */
  public boolean do_action(String action_name, String action_map)

    throws EOM.ScriptError, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("do_action",true);
        // action_name is written before action_map. Both are strings, so their order is fixed by
        // the IDL alone.
        _out.write_string(util.Utf8.unicodeToUtf8(action_name));
        _out.write_string(util.Utf8.unicodeToUtf8(action_map));
        _in = _invoke(_out);
        // The boolean result is decoded before the reply is released.
        return _in.read_boolean();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) throw EOM.ScriptErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.do_action(action_name, action_map); } finally { _servant_postinvoke(_so); }
  }

  // Return private attributes related to this object in XML format.
  public String get_private_attributes()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_private_attributes",true));
        // XMLStringHelper.read decodes the returned XML.
        return EOM.XMLStringHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_private_attributes", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_private_attributes(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends one Permission value for addition, with the same encoding and exceptions as
   * remove_permission.
   */
  public void add_permission(Permission value)

    throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("add_permission",true);
        // PermissionHelper.write marshals the Permission value.
        EOM.PermissionHelper.write(_out,value);
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_permission", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.add_permission(value); } finally { _servant_postinvoke(_so); } return;
  }

  // Return usage tickets related to this object in XML format.
  public String get_usage_tickets(String module_id)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_usage_tickets",true);
        // module_id is written as a Utf8-converted string.
        _out.write_string(util.Utf8.unicodeToUtf8(module_id));
        _in = _invoke(_out);
        // The reply is read through XMLStringHelper, unlike clear_usage_tickets, which reads
        // nothing back.
        return EOM.XMLStringHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_usage_tickets", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_usage_tickets(module_id); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns a Utf8-decoded string. get_uuid returns bytes instead.
   */
  public String get_uuid_string()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_uuid_string",true));
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_uuid_string(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Takes no arguments and returns RoleItem values.
   */
  public RoleItem[] list_roles()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("list_roles",true));
        // RoleItemsHelper.read is the same decoder that select_roles uses.
        return RoleItemsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_roles", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.list_roles(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Takes no arguments and returns SessionItem values.
   */
  public SessionItem[] list_sessions()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("list_sessions",true));
        // SessionItemsHelper.read decodes the reply array.
        return SessionItemsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_sessions", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.list_sessions(); } finally { _servant_postinvoke(_so); }
  }

  // Set the object description.
  public void set_description(String data)

    throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_description",true);
        // data is the only argument, sent as a Utf8-converted string.
        _out.write_string(util.Utf8.unicodeToUtf8(data));
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_description(data); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Returns the type name. set_type_name is the setter.
   */
  public String get_type_name()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_type_name",true));
        // The type name string is decoded through utf8ToUnicode.
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_type_name(); } finally { _servant_postinvoke(_so); }
  }

  // Set a component base uri. 
  public void set_base_uri(String base_uri)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_base_uri",true);
        // base_uri is converted with unicodeToUtf8 and sent as the only argument.
        _out.write_string(util.Utf8.unicodeToUtf8(base_uri));
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_base_uri", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_base_uri(base_uri); } finally { _servant_postinvoke(_so); } return;
  }

  /**
   * Returns a Utf8-decoded string, with no arguments.
   */
  public String get_last_modifier()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_last_modifier",true));
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_last_modifier(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns bytes decoded by ObjectIdHelper.read, as get_uuid and get_loid do.
   */
  public byte[] get_suid()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_suid",true));
        // ObjectIdHelper.read decodes the byte sequence from the reply.
        return ObjectIdHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_suid(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns a Utf8-decoded string.
   */
  public String get_suid_string()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_suid_string",true));
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_suid_string(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns flags as an IDL unsigned long in a Java int.
   */
  public int get_system_flags()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_system_flags",true));
        // All 32 bits arrive intact. The highest bit shows up as the Java sign bit, so test flags
        // with masks rather than comparing them with zero.
        return _in.read_ulong();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_system_flags(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns an IDL unsigned long, decoded like get_creation_time.
   */
  public int get_modification_time()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_modification_time",true));
        // Values of 2147483648 or more read as negative Java ints.
        return _in.read_ulong();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_modification_time(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns bytes decoded through ObjectIdHelper.
   */
  public byte[] get_loid()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_loid",true));
        // The reply holds only the identifier bytes.
        return ObjectIdHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_loid(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns one ObjectInfo value decoded by ObjectInfoHelper.
   */
  public ObjectInfo get_object_info()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_object_info",true));
        // ObjectInfoHelper.read builds the value from the reply.
        return ObjectInfoHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_object_info(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns a Utf8-decoded string.
   */
  public String get_status_name()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_status_name",true));
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_status_name(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Returns the name. set_name is the matching setter.
   */
  public String get_name()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_name",true));
        // The name is decoded through utf8ToUnicode.
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_name(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Takes the same two strings as create_role and returns a Role. It maps five exceptions, without
   * DuplicatedRole.
   */
  public Role obtain_role(String type_name, String role_name)

    throws EOM.InvalidType, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("obtain_role",true);
        // type_name is written first, then role_name, in the same order as create_role.
        _out.write_string(util.Utf8.unicodeToUtf8(type_name));
        _out.write_string(util.Utf8.unicodeToUtf8(role_name));
        _in = _invoke(_out);
        return RoleHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) throw EOM.InvalidNameHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.obtain_role(type_name, role_name); } finally { _servant_postinvoke(_so); }
  }

  // Return the permissions related to this object.
  public Permission[] list_permissions()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("list_permissions",true));
        // PermissionsHelper.read decodes the Permission array. set_permissions uses the same
        // helper to send one.
        return PermissionsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.list_permissions(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends a flag word and a boolean and returns nothing.
   */
  public void set_system_flags(int flags, boolean activate)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_system_flags",true);
        // flags goes first, as an unsigned long. A Java value with the sign bit set sends that bit
        // as the highest bit on the wire.
        _out.write_ulong(flags);
        // activate is written after flags. Writing it before flags would misalign both values on
        // the server.
        _out.write_boolean(activate);
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_system_flags(flags, activate); } finally { _servant_postinvoke(_so); } return;
  }

  public void set_repository_name(String name)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_repository_name",true);
        // name is sent as a Utf8-converted string.
        _out.write_string(util.Utf8.unicodeToUtf8(name));
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_repository_name", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_repository_name(name); } finally { _servant_postinvoke(_so); } return;
  }

  /** Returns the set of references to the objects specified by their uris.

      @param uris - Array of URIs of the objects to be retrieved.
      @return the set of references to the located objects.
      @exception EOM.RepositoryError Generic repository error.
      @exception EOM.PermissionDenied Lack of access rights.
    */
  public ObjectItem[] get_objects_with_uris(String[] uris)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_objects_with_uris",true);
        // URIsHelper.write sends the URI array; the same helper decodes URI arrays in the
        // get_uris_* operations.
        EOM.URIsHelper.write(_out,uris);
        _in = _invoke(_out);
        // ObjectItemsHelper.read decodes the located objects.
        return ObjectItemsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_objects_with_uris", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_objects_with_uris(uris); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends a type name and a role name and returns a Role. Unlike create_role and obtain_role, it
   * maps only RepositoryError and PermissionDenied.
   */
  public Role get_role(String type_name, String role_name)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_role",true);
        _out.write_string(util.Utf8.unicodeToUtf8(type_name));
        _out.write_string(util.Utf8.unicodeToUtf8(role_name));
        _in = _invoke(_out);
        // RoleHelper.read decodes the Role from the reply.
        return RoleHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_role(type_name, role_name); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends a principal name and returns an access mask as an IDL unsigned long.
   */
  public int get_effective_access_mask(String principal)

    throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_effective_access_mask",true);
        _out.write_string(util.Utf8.unicodeToUtf8(principal));
        _in = _invoke(_out);
        // The mask's highest bit appears as the Java sign bit. A mask of 4294967295 reads as -1.
        return _in.read_ulong();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_effective_access_mask(principal); } finally { _servant_postinvoke(_so); }
  }

  // Return the set of entities which are components of this object at the given URI.
  public Entity[] get_entities_with_uri(String component_uri)

    throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_entities_with_uri",true);
        _out.write_string(util.Utf8.unicodeToUtf8(component_uri));
        _in = _invoke(_out);
        // EntitiesHelper.read decodes an Entity array, where get_entity_with_uri returns a single
        // Entity.
        return EntitiesHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) throw EOM.InvalidURIHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_entities_with_uri", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_entities_with_uri(component_uri); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends a count and an ordering string and returns SessionStatItem values.
   */
  public SessionStatItem[] list_top_sessions(int count, String orderby)

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("list_top_sessions",true);
        // count is written first as an unsigned long, so -1 is received as 4294967295.
        _out.write_ulong(count);
        // orderby follows as a Utf8-converted string.
        _out.write_string(util.Utf8.unicodeToUtf8(orderby));
        _in = _invoke(_out);
        return SessionStatItemsHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_top_sessions", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.list_top_sessions(count, orderby); } finally { _servant_postinvoke(_so); }
  }

  public int get_retention_time()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_retention_time",true));
        // read_ulong returns the retention time. A value written as -1 by set_retention_time comes
        // back as -1.
        return _in.read_ulong();
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_retention_time(); } finally { _servant_postinvoke(_so); }
  }

  public String get_owner_team()

    throws EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("get_owner_team",true));
        // The team string is decoded through utf8ToUnicode.
        return util.Utf8.utf8ToUnicode(_in.read_string());
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_owner_team(); } finally { _servant_postinvoke(_so); }
  }

  /**
   * Sends a whole Permission array. The exception set matches add_permission and
   * remove_permission.
   */
  public void set_permissions(Permission[] list)

    throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("set_permissions",true);
        // PermissionsHelper.write marshals the array as a sequence of Permission values.
        EOM.PermissionsHelper.write(_out,list);
        _in = _invoke(_out);
        return; // void
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { _serv.set_permissions(list); } finally { _servant_postinvoke(_so); } return;
  }

  // Return the effective access masks of the set of objects (for each one in same order) with respect to principal access
  public int[] get_effective_access_masks(_Object[] objects, String principal)

    throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied

  {
    while( ! _is_local() ) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("get_effective_access_masks",true);
        // The object array is written first, then the principal.
        EOM.ObjectsHelper.write(_out,objects);
        // principal is converted with unicodeToUtf8 before it is written.
        _out.write_string(util.Utf8.unicodeToUtf8(principal));
        _in = _invoke(_out);
        // PermissionMasksHelper.read decodes an int array. Each element is an IDL unsigned long in
        // a Java int, so masks with the highest bit set read as negative.
        return PermissionMasksHelper.read(_in);
      } catch( org.omg.CORBA.portable.RemarshalException _ex ) {}
      catch( org.omg.CORBA.portable.ApplicationException _ex ) {
        String _id = _ex.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally { _releaseReply(_in); }
    } //_is_local()
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_masks", _opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    EOM.RepositoryAdminOperations _serv = (EOM.RepositoryAdminOperations) _so.servant;
    try { return _serv.get_effective_access_masks(objects, principal); } finally { _servant_postinvoke(_so); }
  }

} // _RepositoryAdminStub
