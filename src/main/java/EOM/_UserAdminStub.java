/*
 * Acts as the client-side proxy for the remote UserAdmin interface. Each public operation writes
 * its arguments into a CORBA request named after the operation, invokes it through the ORB, reads
 * the reply, and turns user exceptions carried by ApplicationException into typed Java exceptions
 * by matching their repository id. Every operation has the same two-stage shape. The first stage
 * is a loop that repeats the remote path while the reference is not local and the ORB answers with
 * RemarshalException. The second is a colocated path that fetches the servant with
 * _servant_preinvoke, casts it through _opsClass, calls it directly and pairs that call with
 * _servant_postinvoke. On the remote path, strings cross the wire through the Utf8 converter in
 * both directions; the local path hands arguments and results to the servant unconverted.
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
 * Extends ObjectImpl, so the ORB delegate attached to this reference supplies _request, _invoke,
 * _releaseReply, _is_local and the servant pre/post hooks. Without an attached delegate none of
 * the operations below can run. Implements UserAdmin, so callers program against the interface and
 * never see the CORBA plumbing.
 */
public class _UserAdminStub extends ObjectImpl implements UserAdmin
{

  /**
   * Repository ids this reference reports, with the UserAdmin id first and three further ids after
   * it. It is an instance field rather than a static one, so each stub carries its own array. The
   * strings must match the server's ids exactly for type checks to succeed.
   */
  private String[] ids = {
    "IDL:eidosmedia.com/EOM/UserAdmin:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0",
    "IDL:eidosmedia.com/EOM/Service:1.0",
    "IDL:eidosmedia.com/EOM/Object:1.0"
  };

  /**
   * Returns the field itself, not a copy. A caller that writes into the returned array changes
   * what this stub reports from then on.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Sends one string and reads back a boolean. RepositoryError and PermissionDenied are the only
   * user exceptions mapped; any other id ends in the generic RuntimeException branch.
   */
  public boolean set_uniqueness_string(String eom_uniqname) throws EOM.RepositoryError, EOM.PermissionDenied {
    // The condition is re-tested after every RemarshalException. If the reference has become
    // colocated in the meantime, the retry leaves the loop and takes the servant path below
    // instead of re-sending. The loop exits only through return, throw, or this test failing.
    while (!_is_local()) {
    // Declared fresh on each pass so the finally block releases exactly the reply of this attempt.
    // It stays null when _request or _invoke throws before a reply exists.
    InputStream _in = null;
    try {
      // The true flag asks for a response. Arguments must be written into this stream in the order
      // the operation declares them; writing them in another order would make the server read the
      // wrong values.
      OutputStream _out = _request("set_uniqueness_string", true);
      // The value returned by Utf8.unicodeToUtf8 is what write_string puts on the wire, so the
      // server receives the converted form rather than the caller's original string.
      _out.write_string(Utf8.unicodeToUtf8(eom_uniqname));
      // Blocks until the reply arrives. A user exception from the server surfaces as
      // ApplicationException, and an ORB request to re-send surfaces as RemarshalException.
      _in = _invoke(_out);
      // The boolean is read inside the try, so it is taken out of the reply before the finally
      // block hands the stream back.
      return _in.read_boolean();
    } catch (ApplicationException _e){
      // The id names the user exception the server raised. The matching helper then reads the
      // exception body from the stream that the ApplicationException carries.
      String _id = _e.getId();
      // Matching uses exact string equality, so an id that differs in any character, including the
      // version suffix, falls through to the final branch.
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        // Ids the operation does not declare become an unchecked RuntimeException whose message
        // carries the id. A caller catching only the declared exception types will not intercept
        // it.
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      // Runs on success, on every throw, and before each remarshal retry. On a successful return
      // the result has already been read, so releasing here loses nothing.
      _releaseReply(_in);
    }
    } // while

    // Reached only when _is_local() reports true. Passing _opsClass tells the ORB which type the
    // servant must implement; the result is null when no servant can be supplied.
    ServantObject _so = _servant_preinvoke("set_uniqueness_string", _opsClass);
    if (_so == null) {
      // UNKNOWN is an unchecked CORBA system exception, so it passes through the declared throws
      // clause without being listed.
      throw new UNKNOWN("local invocations not supported!");
    }
    // The cast depends on the ORB having returned a servant of the type named by _opsClass.
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    boolean returnValue;

    // The try with finally ensures _servant_postinvoke follows every successful
    // _servant_preinvoke, even when the servant throws. The servant's own exceptions propagate
    // unchanged, with no id matching.
    try {
      // The caller's string goes to the servant as is. The Utf8 conversion applied on the remote
      // path does not happen here.
      returnValue=_localServant.set_uniqueness_string(eom_uniqname);
    } finally {
      _servant_postinvoke(_so);
    }
       // Reached only if the servant returned normally. The value is captured inside the try and
       // returned after postinvoke has run.
       return returnValue;
  }
  /**
   * A void operation that marshals one Permission through PermissionHelper and reads nothing back.
   * Four user exceptions are mapped: ObjectLocked, ObjectNotFound, RepositoryError and
   * PermissionDenied. Because the ids are all distinct, their order only decides how many
   * comparisons run before a match.
   */
  public void remove_permission(EOM.Permission perm) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      // The stream holds no arguments yet; PermissionHelper fills in every field of the struct
      // before the request is sent.
      OutputStream _out = _request("remove_permission", true);
      PermissionHelper.write(_out, perm);
      _in = _invoke(_out);
      // Nothing is read from the reply, but _in is still assigned, so the finally block releases
      // it before the method returns.
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") ) {
        throw ObjectNotFoundHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      // Runs before each retry as well, so a remarshalled attempt never starts while holding the
      // previous reply.
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("remove_permission", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // On this path the servant receives the caller's own Permission object. Any change the servant
    // makes to its fields is visible to the caller afterwards, whereas the remote path only copies
    // the fields into the stream.
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.remove_permission(perm);
            return;
    } finally {
      // Paired with _servant_preinvoke above; it runs even though the try returns early.
      _servant_postinvoke(_so);
    }

  }
  /**
   * The XML attribute string is written through XMLStringHelper, which passes it through the Utf8
   * converter.
   */
  public void set_system_attributes(String eom_xmlattrs) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes {
    // The retry loop has the same shape as in the other operations. The only difference here is
    // how the argument is written.
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_system_attributes", true);
      // The attribute text goes through the XMLString helper rather than a plain write_string, so
      // its wire form is whatever that helper produces.
      XMLStringHelper.write(_out, eom_xmlattrs);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0") ) {
        // InvalidAttributes is the one exception here beyond the lock, repository and permission
        // set, and the setter operations that take attribute XML map it the same way.
        throw InvalidAttributesHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_system_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      // The local servant gets the raw attribute string, with no helper involved.
      _localServant.set_system_attributes(eom_xmlattrs);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Sends a single converted string and returns nothing. It maps the widest list of user
   * exceptions seen so far: seven ids, ending with the catch-all RuntimeException. This list
   * matches set_status one for one, in the same order.
   */
  public void set_status_with_uri(String eom_statusdata) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_status_with_uri", true);
      // Only one argument is written, so any status identifier must already be contained in this
      // string.
      _out.write_string(Utf8.unicodeToUtf8(eom_statusdata));
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0") ) {
        throw InvalidStatusDataHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0") ) {
        throw ScriptErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0") ) {
        throw InvalidStatusHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0") ) {
        throw InvalidStatusNotCompliantHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        // An id outside the seven listed above still reaches this branch. A server raising, for
        // example, ObjectNotFound here would produce a RuntimeException, not a typed exception.
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_status_with_uri", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.set_status_with_uri(eom_statusdata);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Takes no arguments, so the request carries only the operation name. The reply string is passed
   * through Utf8.utf8ToUnicode before it is returned.
   */
  public String get_uniqueness_string() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      // With nothing to write, the request goes straight to _invoke after creation.
      OutputStream _out = _request("get_uniqueness_string", true);
      _in = _invoke(_out);
      // The conversion wraps the read, so the caller receives the converted text rather than the
      // raw wire string.
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_uniqueness_string", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      // The local servant's string is returned unconverted, so callers may see different forms
      // depending on whether the object is colocated.
      returnValue=_localServant.get_uniqueness_string();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns the identifier as raw bytes read by ObjectIdHelper. No Utf8 conversion applies to byte
   * data.
   */
  public byte[] get_uuid() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_uuid", true);
      _in = _invoke(_out);
      // The helper both reads the length and allocates the array, so the result can be empty when
      // the server sends a zero-length sequence.
      return ObjectIdHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    byte[] returnValue;

    try {
      returnValue=_localServant.get_uuid();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Sends the mask as an IDL unsigned long and reads back a boolean. The Java int's 32 bits go out
   * unchanged. For example, a mask of -2147483648 is sent as the bit pattern 0x80000000, which the
   * server reads as 2147483648.
   */
  public boolean check_permissions(int mask) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("check_permissions", true);
      // No range check happens here: any int, including negative ones, is written as its raw bit
      // pattern.
      _out.write_ulong(mask);
      _in = _invoke(_out);
      return _in.read_boolean();
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("check_permissions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    boolean returnValue;

    try {
      // Locally, the servant receives the same int with no unsigned reinterpretation.
      returnValue=_localServant.check_permissions(mask);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Passes another object reference, written by _ObjectHelper, and returns nothing.
   * ObjectNotLocked is checked first among five user exceptions.
   */
  public void copy_from(_Object eom_o) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidObject, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("copy_from", true);
      // The helper writes the reference, not the object's contents; whatever is copied is read by
      // the server from that reference.
      _ObjectHelper.write(_out, eom_o);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0") ) {
        throw ObjectNotLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0") ) {
        // InvalidObject is declared only by this operation among those here.
        throw InvalidObjectHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("copy_from", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.copy_from(eom_o);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Reads a single converted string; only RepositoryError and PermissionDenied are mapped.
   */
  public String get_owner() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_owner", true);
      _in = _invoke(_out);
      // The string is read and converted in one expression, inside the try, so conversion happens
      // before the reply is released.
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_owner", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_owner();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Both directions are converted: the name goes out through unicodeToUtf8, and the reply comes
   * back through utf8ToUnicode.
   */
  public String get_xml_object_data(String eom_name) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_xml_object_data", true);
      // The name is the only argument, so the server selects the data solely from this converted
      // string.
      _out.write_string(Utf8.unicodeToUtf8(eom_name));
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_xml_object_data", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      // The local call returns the servant's string without either conversion.
      returnValue=_localServant.get_xml_object_data(eom_name);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Input goes out as a UTF-8 string, and the result is read through XMLStringHelper, which passes
   * it through the Utf8 converter.
   */
  public String serialize(String eom_xmlInput) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied {
    // Same retry loop as elsewhere. The input and output, however, are handled differently, as the
    // comment above the method describes.
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("serialize", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_xmlInput));
      _in = _invoke(_out);
      // The result is read through the same XML helper that the attribute setters use for writing.
      return XMLStringHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0") ) {
        // InvalidURI is tested before the common RepositoryError and PermissionDenied ids.
        throw InvalidURIHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("serialize", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.serialize(eom_xmlInput);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Writes three arguments in declared order: filter, sort key, then reverse flag. Reordering
   * these writes would make the server decode the wrong fields. The reply is a sequence of
   * RoleItem values read by RoleItemsHelper.
   */
  public EOM.RoleItem[] select_roles(String eom_filter, String eom_sortby, boolean eom_sortreverse) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("select_roles", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_filter));
      _out.write_string(Utf8.unicodeToUtf8(eom_sortby));
      // The boolean is written raw, with no conversion; only the two strings before it go through
      // the converter.
      _out.write_boolean(eom_sortreverse);
      _in = _invoke(_out);
      // The helper reads the element count from the reply first, so an empty match set comes back
      // as a zero-length array.
      return RoleItemsHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("select_roles", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    EOM.RoleItem[] returnValue;

    try {
      // Locally, all three arguments reach the servant unconverted and in the same order.
      returnValue=_localServant.select_roles(eom_filter, eom_sortby, eom_sortreverse);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Sends a mode string and reads back a converted string. InvalidURIScheme is the first id
   * tested, ahead of the common pair.
   */
  public String get_uri(String eom_mode) throws EOM.InvalidURIScheme, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_uri", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_mode));
      _in = _invoke(_out);
      // The converted result is returned directly; nothing else is read from the reply.
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0") ) {
        throw InvalidURISchemeHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_uri(eom_mode);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Sends one converted string and returns nothing. InvalidType is the only exception specific to
   * this operation.
   */
  public void set_type_name(String eom_typeName) throws EOM.InvalidType, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_type_name", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_typeName));
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") ) {
        throw InvalidTypeHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.set_type_name(eom_typeName);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Sends the retention value as an IDL unsigned long and returns nothing. Any Java int is
   * accepted; a negative value such as -1 arrives as 4294967295.
   */
  public void set_retention_time(int eom_retentiontime) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_retention_time", true);
      // write_ulong puts the 32 bits on the wire as they are, so the server sees the unsigned
      // reading of the int.
      _out.write_ulong(eom_retentiontime);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_retention_time", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.set_retention_time(eom_retentiontime);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Writes type and then name, both converted, and returns a Principal reference read by
   * PrincipalHelper. Five user exceptions are mapped, including DuplicatedName and InvalidName.
   */
  public Principal create_principal(String eom_type, String eom_name) throws EOM.InvalidType, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("create_principal", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_type));
      _out.write_string(Utf8.unicodeToUtf8(eom_name));
      _in = _invoke(_out);
      // The returned Principal is whatever object PrincipalHelper builds from the reference in the
      // reply.
      return PrincipalHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") ) {
        throw InvalidTypeHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0") ) {
        // DuplicatedName is tested before PermissionDenied and InvalidName. This order does not
        // matter for correctness, since each id matches only one branch.
        throw DuplicatedNameHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") ) {
        throw InvalidNameHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("create_principal", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    Principal returnValue;

    try {
      // Locally, the servant produces the Principal itself; no reference is marshalled.
      returnValue=_localServant.create_principal(eom_type, eom_name);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * The filtered variant of list_groups: a single converted filter string goes out, and a
   * GroupItem sequence comes back.
   */
  public EOM.GroupItem[] list_groups_ex(String eom_filter) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("list_groups_ex", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_filter));
      _in = _invoke(_out);
      // The sequence helper determines the array length from the reply, not from any bound held in
      // this stub.
      return GroupItemsHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("list_groups_ex", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    EOM.GroupItem[] returnValue;

    try {
      returnValue=_localServant.list_groups_ex(eom_filter);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Sends a converted type string and returns the names read by ActionNamesHelper. This stub does
   * not itself convert the returned strings.
   */
  public String[] list_actions(String eom_type) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("list_actions", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_type));
      _in = _invoke(_out);
      // Unlike the single-string getters, the result is read entirely by the helper, with no
      // utf8ToUnicode call written here.
      return ActionNamesHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("list_actions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String[] returnValue;

    try {
      returnValue=_localServant.list_actions(eom_type);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Writes private attribute XML through the XML helper, with the same exception list as
   * set_system_attributes and set_attributes.
   */
  public void set_private_attributes(String eom_xmlattrs) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_private_attributes", true);
      // The attribute text is the only argument, so it must carry every attribute the server
      // should apply.
      XMLStringHelper.write(_out, eom_xmlattrs);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0") ) {
        throw InvalidAttributesHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_private_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.set_private_attributes(eom_xmlattrs);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Takes no arguments and returns attribute XML read by the XML helper rather than by
   * read_string.
   */
  public String get_attributes() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_attributes", true);
      _in = _invoke(_out);
      // This is a different read path from get_description and similar getters, which convert with
      // utf8ToUnicode after read_string.
      return XMLStringHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_attributes();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Reads back a single converted string; only the common two exceptions are mapped.
   */
  public String get_description() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_description", true);
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_description", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_description();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Same pattern as get_owner: no arguments, one converted string back.
   */
  public String get_creator() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_creator", true);
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_creator", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_creator();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Reads an IDL unsigned long into a Java int. Values above 2147483647 come back negative; for
   * example, 3000000000 on the wire reads as -1294967296. Integer.toUnsignedLong recovers the
   * unsigned value.
   */
  public int get_creation_time() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_creation_time", true);
      _in = _invoke(_out);
      // read_ulong does not widen the value; the reinterpretation to unsigned is left to the
      // caller.
      return _in.read_ulong();
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_creation_time", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    int returnValue;

    try {
      // The local servant returns its int directly, so no wire reinterpretation takes place on
      // this path.
      returnValue=_localServant.get_creation_time();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns the converted team string; no arguments are sent.
   */
  public String get_creator_team() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_creator_team", true);
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_creator_team", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_creator_team();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Writes an ObjectStatus value through its helper, then an Any through write_any, which carries
   * its own TypeCode. The Any can therefore hold any type the server accepts. The same seven user
   * exceptions as set_status_with_uri are mapped, in the same order.
   */
  public void set_status(ObjectStatus eom_status, org.omg.CORBA.Any eom_statusdata) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_status", true);
      // The status must be written before the Any, because that is the order in which the server
      // reads the arguments.
      ObjectStatusHelper.write(_out, eom_status);
      // The Any is written with its current contents; whatever it holds is sent together with its
      // type description.
      _out.write_any(eom_statusdata);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0") ) {
        throw InvalidStatusDataHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0") ) {
        throw ScriptErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0") ) {
        throw InvalidStatusHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0") ) {
        throw InvalidStatusNotCompliantHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_status", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      // Locally, the servant receives the same Any object, not a copy.
      _localServant.set_status(eom_status, eom_statusdata);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Writes three arguments in order: a converted ticket name, ticket data through the XML helper,
   * and a stamp as an unsigned long. Reads back an unsigned long as an int. Four exceptions are
   * mapped, including InvalidTicketData and TicketNotFound.
   */
  public int append_usage_ticket(String eom_ticket, String eom_ticketdata, int eom_ticketstamp) throws EOM.RepositoryError, EOM.InvalidTicketData, EOM.TicketNotFound, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("append_usage_ticket", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_ticket));
      // The ticket data goes through the XML helper, while the ticket name just before it uses
      // write_string, so the two strings take different paths.
      XMLStringHelper.write(_out, eom_ticketdata);
      // The stamp's 32 bits are sent as they are; a negative int arrives as a large unsigned
      // value.
      _out.write_ulong(eom_ticketstamp);
      _in = _invoke(_out);
      // The returned count or identifier is also unsigned on the wire, so values of 2147483648 and
      // above read as negative ints.
      return _in.read_ulong();
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0") ) {
        throw InvalidTicketDataHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0") ) {
        throw TicketNotFoundHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("append_usage_ticket", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    int returnValue;

    try {
      returnValue=_localServant.append_usage_ticket(eom_ticket, eom_ticketdata, eom_ticketstamp);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns an ObjectStatus read by its helper, with no arguments sent.
   */
  public ObjectStatus get_status() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_status", true);
      _in = _invoke(_out);
      // The helper builds the status from the reply; its shape matches what set_status writes.
      return ObjectStatusHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_status", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    ObjectStatus returnValue;

    try {
      returnValue=_localServant.get_status();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns XML read by the XML helper, just as get_attributes and get_private_attributes do.
   */
  public String get_virtual_attributes() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_virtual_attributes", true);
      _in = _invoke(_out);
      return XMLStringHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_virtual_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_virtual_attributes();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Reads an unsigned long into an int. As with the other time getters, a wire value of 4294967295
   * becomes -1.
   */
  public int get_lock_time() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_lock_time", true);
      _in = _invoke(_out);
      return _in.read_ulong();
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    int returnValue;

    try {
      returnValue=_localServant.get_lock_time();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns an Any read with read_any. RepositoryError is the only user exception declared here,
   * so a PermissionDenied id from the server would end up in the RuntimeException branch.
   */
  public org.omg.CORBA.Any get_cached_data() throws EOM.RepositoryError {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_cached_data", true);
      _in = _invoke(_out);
      // The Any comes back with its own TypeCode; the caller must inspect that to extract the
      // value.
      return _in.read_any();
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else {
        // Because only one id is matched here, every other user exception raised for this
        // operation takes this path.
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    org.omg.CORBA.Any returnValue;

    try {
      returnValue=_localServant.get_cached_data();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Sends a converted team name and returns nothing. It is the only operation here that maps
   * InvalidPrincipal, which is tested first among five ids.
   */
  public void set_owner_team(String eom_team) throws EOM.InvalidPrincipal, EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_owner_team", true);
      // Only the team name is sent; the object it applies to is the target of this reference.
      _out.write_string(Utf8.unicodeToUtf8(eom_team));
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0") ) {
        throw InvalidPrincipalHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") ) {
        throw ObjectNotFoundHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_owner_team", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.set_owner_team(eom_team);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Writes attribute XML through the XML helper; it maps the same four exceptions as the system
   * and private attribute setters.
   */
  public void set_attributes(String eom_xmlattrs) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_attributes", true);
      XMLStringHelper.write(_out, eom_xmlattrs);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0") ) {
        throw InvalidAttributesHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.set_attributes(eom_xmlattrs);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Takes no arguments and returns nothing. ObjectLockedByMe is tested before ObjectLocked, and
   * since the ids differ, each maps to its own exception type.
   */
  public void lock() throws EOM.ObjectLockedByMe, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("lock", true);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0") ) {
        // Raised when the lock is already held by the caller's side, as distinct from ObjectLocked
        // below.
        throw ObjectLockedByMeHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("lock", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      // Locally, lock state is handled entirely by the servant; this stub keeps no record of it.
      _localServant.lock();
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Sends a converted owner name and returns nothing. ObjectNotFound appears in its list alongside
   * the lock and permission ids.
   */
  public void set_owner(String eom_owner) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_owner", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_owner));
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") ) {
        throw ObjectNotFoundHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_owner", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.set_owner(eom_owner);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Takes no arguments, writes nothing and reads nothing back. Only the common two exceptions are
   * mapped.
   */
  public void prepare_modification() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("prepare_modification", true);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.prepare_modification();
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Reads an unsigned long size into an int. A size of 2147483648 or more reads as negative and
   * needs unsigned widening by the caller.
   */
  public int get_size() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_size", true);
      _in = _invoke(_out);
      return _in.read_ulong();
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_size", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    int returnValue;

    try {
      returnValue=_localServant.get_size();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Takes no arguments and returns nothing. ObjectNotLocked is tested first, then ObjectLocked, so
   * an unlock attempt can report either state.
   */
  public void unlock() throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("unlock", true);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0") ) {
        throw ObjectNotLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("unlock", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.unlock();
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Returns a UserItem sequence read by UserItemsHelper, with no filter argument.
   */
  public EOM.UserItem[] list_users() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("list_users", true);
      _in = _invoke(_out);
      // The same helper serves list_logged_on_users, so both results share the element layout.
      return UserItemsHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("list_users", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    EOM.UserItem[] returnValue;

    try {
      returnValue=_localServant.list_users();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Writes a converted name and then XML data through the XML helper. It maps six user exceptions,
   * including InvalidData, InvalidURI and XMLError.
   */
  public void set_xml_data(String eom_name, String eom_xmldata) throws EOM.ObjectLocked, EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_xml_data", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_name));
      // The name and the data take different write paths: write_string for the name, the XML
      // helper for the data.
      XMLStringHelper.write(_out, eom_xmldata);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0") ) {
        throw InvalidDataHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0") ) {
        throw InvalidURIHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0") ) {
        // XMLError is specific to this operation among those here.
        throw XMLErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.set_xml_data(eom_name, eom_xmldata);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Takes no arguments and returns nothing. ObjectLocked is mapped ahead of the common pair.
   */
  public void destroy() throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("destroy", true);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      // Locally, the servant call completes the operation; this stub keeps no reference state that
      // would need clearing.
      _localServant.destroy();
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Returns the string form of the identifier; get_loid returns the byte form.
   */
  public String get_loid_string() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_loid_string", true);
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_loid_string();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Sends a converted name and returns a User reference read by UserHelper. It maps DuplicatedName
   * and InvalidName alongside the common pair.
   */
  public User create_user(String eom_name) throws EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("create_user", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_name));
      _in = _invoke(_out);
      // The same helper reads the result of get_user, so both operations return the same reference
      // type.
      return UserHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0") ) {
        throw DuplicatedNameHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") ) {
        throw InvalidNameHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("create_user", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    User returnValue;

    try {
      returnValue=_localServant.create_user(eom_name);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Writes a converted type and name, then reads a Role reference. It maps six exceptions,
   * including DuplicatedRole, which obtain_role does not declare.
   */
  public Role create_role(String eom_type, String eom_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("create_role", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_type));
      _out.write_string(Utf8.unicodeToUtf8(eom_name));
      _in = _invoke(_out);
      return RoleHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") ) {
        throw InvalidTypeHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0") ) {
        // DuplicatedRole is a separate id from DuplicatedName and maps to its own exception type.
        throw DuplicatedRoleHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") ) {
        throw InvalidNameHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("create_role", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    Role returnValue;

    try {
      returnValue=_localServant.create_role(eom_type, eom_name);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Looks up a user by converted name. ObjectNotFound is tested first, ahead of the common pair.
   */
  public User get_user(String eom_name) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_user", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_name));
      _in = _invoke(_out);
      return UserHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") ) {
        throw ObjectNotFoundHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_user", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    User returnValue;

    try {
      returnValue=_localServant.get_user(eom_name);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns XML read by the XML helper, paired with set_system_attributes on the write side.
   */
  public String get_system_attributes() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_system_attributes", true);
      _in = _invoke(_out);
      return XMLStringHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_system_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_system_attributes();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Sends a converted filter and returns nothing; only the common two exceptions are mapped.
   */
  public void clear_usage_tickets(String eom_filter) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("clear_usage_tickets", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_filter));
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("clear_usage_tickets", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.clear_usage_tickets(eom_filter);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Sends a converted name and returns nothing. It maps ObjectLocked, DuplicatedName and
   * InvalidName alongside the common pair.
   */
  public void set_name(String eom_name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_name", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_name));
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0") ) {
        throw DuplicatedNameHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") ) {
        throw InvalidNameHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.set_name(eom_name);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Identical marshalling to list_users, differing only in the operation name sent.
   */
  public EOM.UserItem[] list_logged_on_users() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("list_logged_on_users", true);
      _in = _invoke(_out);
      return UserItemsHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("list_logged_on_users", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    EOM.UserItem[] returnValue;

    try {
      returnValue=_localServant.list_logged_on_users();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns a converted string; no arguments are written.
   */
  public String get_locker() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_locker", true);
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_locker", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_locker();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Writes the action name and then its data, both converted, and reads back a boolean.
   * ScriptError is tested before the common pair.
   */
  public boolean do_action(String eom_action, String eom_actiondata) throws EOM.ScriptError, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("do_action", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_action));
      _out.write_string(Utf8.unicodeToUtf8(eom_actiondata));
      _in = _invoke(_out);
      // The boolean is the only value in the reply.
      return _in.read_boolean();
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0") ) {
        throw ScriptErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("do_action", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    boolean returnValue;

    try {
      returnValue=_localServant.do_action(eom_action, eom_actiondata);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns XML read by the XML helper, matching set_private_attributes on the write side.
   */
  public String get_private_attributes() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_private_attributes", true);
      _in = _invoke(_out);
      return XMLStringHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_private_attributes", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_private_attributes();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Marshals one Permission exactly as remove_permission does, and maps the same four exceptions
   * in the same order.
   */
  public void add_permission(EOM.Permission perm) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("add_permission", true);
      PermissionHelper.write(_out, perm);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") ) {
        throw ObjectNotFoundHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("add_permission", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      // As in remove_permission, the servant receives the caller's own Permission object.
      _localServant.add_permission(perm);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * The filter goes out as a plain converted string, while the result comes back through the XML
   * helper rather than utf8ToUnicode.
   */
  public String get_usage_tickets(String eom_filter) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_usage_tickets", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_filter));
      _in = _invoke(_out);
      return XMLStringHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_usage_tickets", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_usage_tickets(eom_filter);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Sends a converted filter and reads a PrincipalItem sequence through its helper.
   */
  public EOM.PrincipalItem[] list_principals(String eom_filter) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("list_principals", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_filter));
      _in = _invoke(_out);
      return PrincipalItemsHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("list_principals", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    EOM.PrincipalItem[] returnValue;

    try {
      returnValue=_localServant.list_principals(eom_filter);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns the string form of the uuid; get_uuid returns the byte form through ObjectIdHelper.
   */
  public String get_uuid_string() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_uuid_string", true);
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_uuid_string();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns a RoleItem sequence, with no filter or sort arguments, unlike select_roles.
   */
  public EOM.RoleItem[] list_roles() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("list_roles", true);
      _in = _invoke(_out);
      return RoleItemsHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("list_roles", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    EOM.RoleItem[] returnValue;

    try {
      returnValue=_localServant.list_roles();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns a GroupItem sequence with no filter; list_groups_ex is the filtered variant.
   */
  public EOM.GroupItem[] list_groups() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("list_groups", true);
      _in = _invoke(_out);
      return GroupItemsHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("list_groups", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    EOM.GroupItem[] returnValue;

    try {
      returnValue=_localServant.list_groups();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Looks up a group by converted name and reads a Group reference through GroupHelper.
   * ObjectNotFound is tested first.
   */
  public Group get_group(String eom_name) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_group", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_name));
      _in = _invoke(_out);
      return GroupHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") ) {
        throw ObjectNotFoundHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_group", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    Group returnValue;

    try {
      returnValue=_localServant.get_group(eom_name);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Sends a converted description and returns nothing; ObjectLocked is mapped ahead of the common
   * pair.
   */
  public void set_description(String eom_description) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_description", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_description));
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_description", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.set_description(eom_description);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Returns a converted type name; it is paired with set_type_name, which converts on the way out.
   */
  public String get_type_name() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_type_name", true);
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_type_name();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns a converted string; no arguments are sent.
   */
  public String get_last_modifier() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_last_modifier", true);
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_last_modifier();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns raw bytes through ObjectIdHelper, the same helper used by get_uuid and get_loid.
   */
  public byte[] get_suid() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_suid", true);
      _in = _invoke(_out);
      return ObjectIdHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    byte[] returnValue;

    try {
      returnValue=_localServant.get_suid();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns the string form of the value that get_suid returns as bytes.
   */
  public String get_suid_string() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_suid_string", true);
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_suid_string();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Reads the flags as an unsigned long. A flag in the top bit makes the int negative, for example
   * 0x80000000 reads as -2147483648, so bit tests should use masks rather than sign or magnitude
   * comparisons.
   */
  public int get_system_flags() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_system_flags", true);
      _in = _invoke(_out);
      // The bits arrive unchanged; only the signed Java reading differs from the unsigned wire
      // value.
      return _in.read_ulong();
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    int returnValue;

    try {
      returnValue=_localServant.get_system_flags();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Reads an unsigned long time value into an int, with the same negative wraparound above
   * 2147483647 as the other time getters.
   */
  public int get_modification_time() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_modification_time", true);
      _in = _invoke(_out);
      return _in.read_ulong();
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    int returnValue;

    try {
      returnValue=_localServant.get_modification_time();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns the byte form of the identifier through ObjectIdHelper; get_loid_string returns the
   * text form.
   */
  public byte[] get_loid() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_loid", true);
      _in = _invoke(_out);
      return ObjectIdHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    byte[] returnValue;

    try {
      returnValue=_localServant.get_loid();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns an ObjectInfo struct read field by field by its helper; no arguments are sent.
   */
  public EOM.ObjectInfo get_object_info() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_object_info", true);
      _in = _invoke(_out);
      return ObjectInfoHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_object_info", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    EOM.ObjectInfo returnValue;

    try {
      returnValue=_localServant.get_object_info();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns a converted string; get_status returns the ObjectStatus value itself.
   */
  public String get_status_name() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_status_name", true);
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_status_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_status_name();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns the converted name; set_name converts on the write side.
   */
  public String get_name() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_name", true);
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_name();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Writes type and then name like create_role, but declares five exceptions with no
   * DuplicatedRole. A server raising that id here would therefore reach the RuntimeException
   * branch.
   */
  public Role obtain_role(String eom_type, String eom_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("obtain_role", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_type));
      _out.write_string(Utf8.unicodeToUtf8(eom_name));
      _in = _invoke(_out);
      // Reads the Role reference with the same helper as create_role and get_role.
      return RoleHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0") ) {
        throw InvalidTypeHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") ) {
        throw InvalidNameHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("obtain_role", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    Role returnValue;

    try {
      returnValue=_localServant.obtain_role(eom_type, eom_name);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns a Permission array read by PermissionsHelper, the same helper that set_permissions
   * uses for writing.
   */
  public EOM.Permission[] list_permissions() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("list_permissions", true);
      _in = _invoke(_out);
      return PermissionsHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    EOM.Permission[] returnValue;

    try {
      returnValue=_localServant.list_permissions();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Writes the flags as an unsigned long and then a boolean mode, in that order. The flags' 32
   * bits go out unchanged, so the top bit can be set by passing a negative int.
   */
  public void set_system_flags(int eom_flags, boolean eom_set_mode) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_system_flags", true);
      _out.write_ulong(eom_flags);
      // The mode flag follows the flags, because that is the order in which the server reads the
      // arguments.
      _out.write_boolean(eom_set_mode);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      _localServant.set_system_flags(eom_flags, eom_set_mode);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Looks up a principal by converted name and reads a Principal reference through
   * PrincipalHelper. ObjectNotFound is tested first.
   */
  public Principal get_principal(String eom_name) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_principal", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_name));
      _in = _invoke(_out);
      return PrincipalHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") ) {
        throw ObjectNotFoundHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_principal", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    Principal returnValue;

    try {
      returnValue=_localServant.get_principal(eom_name);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Writes type and then name and reads a Role reference. Only the common two exceptions are
   * declared, so any other id, including ObjectNotFound, becomes a RuntimeException.
   */
  public Role get_role(String eom_type, String eom_name) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_role", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_type));
      _out.write_string(Utf8.unicodeToUtf8(eom_name));
      _in = _invoke(_out);
      return RoleHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_role", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    Role returnValue;

    try {
      returnValue=_localServant.get_role(eom_type, eom_name);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Sends a converted user id and reads an unsigned long mask into an int. As with the flags, a
   * top-bit mask reads as negative. ObjectNotFound is tested first.
   */
  public int get_effective_access_mask(String eom_user_id) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_effective_access_mask", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_user_id));
      _in = _invoke(_out);
      // The mask's bits are returned as they are; use bitwise tests rather than numeric
      // comparisons on the result.
      return _in.read_ulong();
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") ) {
        throw ObjectNotFoundHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_effective_access_mask", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    int returnValue;

    try {
      returnValue=_localServant.get_effective_access_mask(eom_user_id);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Sends a converted name and reads a Group reference; it maps DuplicatedName and InvalidName
   * alongside the common pair.
   */
  public Group create_group(String eom_name) throws EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("create_group", true);
      _out.write_string(Utf8.unicodeToUtf8(eom_name));
      _in = _invoke(_out);
      return GroupHelper.read(_in);
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0") ) {
        throw DuplicatedNameHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0") ) {
        throw InvalidNameHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("create_group", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    Group returnValue;

    try {
      returnValue=_localServant.create_group(eom_name);
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Reads an unsigned long into an int; set_retention_time writes the same type, so the bits
   * round-trip even when the int is negative.
   */
  public int get_retention_time() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_retention_time", true);
      _in = _invoke(_out);
      return _in.read_ulong();
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_retention_time", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    int returnValue;

    try {
      returnValue=_localServant.get_retention_time();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Returns a converted team string; set_owner_team converts on the way out.
   */
  public String get_owner_team() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("get_owner_team", true);
      _in = _invoke(_out);
      return Utf8.utf8ToUnicode(_in.read_string());
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;
    String returnValue;

    try {
      returnValue=_localServant.get_owner_team();
    } finally {
      _servant_postinvoke(_so);
    }
       return returnValue;
  }
  /**
   * Marshals the whole Permission array through PermissionsHelper, which writes the length
   * followed by each element. The same four exceptions as add_permission and remove_permission are
   * mapped.
   */
  public void set_permissions(EOM.Permission[] perm) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("set_permissions", true);
      // The array is written as a whole; an empty array sends a zero-length sequence.
      PermissionsHelper.write(_out, perm);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _e){
      String _id = _e.getId();
      if( _id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0") ) {
        throw ObjectLockedHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0") ) {
        throw ObjectNotFoundHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0") ) {
        throw RepositoryErrorHelper.read(_e.getInputStream());
      }
      else if( _id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0") ) {
        throw PermissionDeniedHelper.read(_e.getInputStream());
      }
      else {
        throw new RuntimeException("Unexpected exception " + _id);
      }
    } catch (RemarshalException _e){
      // retry;
    } finally {
      _releaseReply(_in);
    }
    } // while

    ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EOM.UserAdminOperations _localServant = (EOM.UserAdminOperations) _so.servant;

    try {
      // Locally, the servant receives the caller's own array object, so changes to its elements
      // are visible to the caller afterwards.
      _localServant.set_permissions(perm);
            return;
    } finally {
      _servant_postinvoke(_so);
    }

  }
  /**
   * Static and final, so it is set once when the class is initialized. Every _servant_preinvoke
   * call above passes it as the type a colocated servant must implement, and each local path casts
   * the servant to this same interface.
   */
  public static final Class _opsClass = EOM.UserAdminOperations.class;
}
