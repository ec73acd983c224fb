/*
 * Client-side CORBA stub for the EOM FileVersion interface: each operation method either marshals
 * its arguments into a request, invokes it through the ORB and unmarshals the reply, or, when the
 * target servant is colocated, calls that servant directly. Each operation has the same two-phase
 * shape: first a loop that runs the remote call while the reference is not local and retries when
 * the ORB raises RemarshalException, then a local path bracketed by _servant_preinvoke and
 * _servant_postinvoke. User exceptions arrive as ApplicationException and are turned back into
 * typed EOM exceptions by comparing their repository id strings. Plain string arguments and
 * results pass through util.Utf8 conversions and structured values through matching Helper
 * classes, while the local path hands arguments over unchanged. The only state the class holds
 * itself is the repository id array and the operations class used for local dispatch.
 */
package EOM;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so request creation, invocation, reply release and colocated dispatch all go
 * through the delegate the ORB installs on the reference; this class supplies only the operation
 * names, the argument order and the exception mapping for each FileVersion call.
 */
public class _FileVersionStub extends ObjectImpl implements FileVersion {
  /**
   * Repository ids this reference reports, with the FileVersion id first and seven further ids
   * after it. Each entry is a full IDL repository id string with its version suffix, so it must be
   * spelled exactly as declared for the reference to claim that type. The array is an instance
   * field, so every stub object carries its own copy.
   */
  private String[] ids = { "IDL:eidosmedia.com/EOM/FileVersion:1.0", "IDL:eidosmedia.com/EOM/Version:1.0", "IDL:eidosmedia.com/EOM/WriteFormat:1.0", "IDL:eidosmedia.com/EOM/Content:1.0", "IDL:eidosmedia.com/EOM/Format:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0", "IDL:eidosmedia.com/EOM/ReadFormat:1.0", "IDL:eidosmedia.com/EOM/Object:1.0" };

  /**
   * Returns the field array itself rather than a copy, so a caller that writes into the result
   * changes the ids this stub reports from then on.
   */
  public String[] _ids() {
    return this.ids;
  }

  /**
   * Expected servant type handed to _servant_preinvoke on the local path; every local branch below
   * casts the returned servant to FileVersionOperations, so this class and that cast must stay in
   * step.
   */
  public final static Class _opsClass = EOM.FileVersionOperations.class;

  /**
   * Sends a new uniqueness string and returns the boolean the server answers with. On the remote
   * path the value goes through util.Utf8.unicodeToUtf8 before write_string, while the local path
   * hands the original String to the servant. RepositoryError and PermissionDenied are the only
   * user exceptions translated back; any other id ends as RuntimeException.
   */
  public boolean set_uniqueness_string(String value) throws EOM.RepositoryError, EOM.PermissionDenied {
    // The condition is checked again after each RemarshalException, so a reference that turns
    // local during a retry leaves the loop and falls through to the direct servant call below.
    while (!_is_local()) {
      // Starts as null so the finally block always has a value to pass on; if _request or _invoke
      // throws before any reply exists, null is what gets released.
      InputStream is = null;
      try {
        // The true flag marks the request as two-way, which this method needs because it reads a
        // result from the reply.
        OutputStream os = _request("set_uniqueness_string", true);
        os.write_string(util.Utf8.unicodeToUtf8(value));
        is = _invoke(os);
        // The result is read while the reply is still open; finally runs only after this read, so
        // releasing the reply never cuts off the return value.
        return  is.read_boolean();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        // The repository id of the user exception raised by the server selects which Helper
        // decodes the exception body from e.getInputStream().
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          // An id outside the declared exceptions is reported as a plain RuntimeException carrying
          // that id, not as a CORBA system exception.
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        // Runs on every exit from the try, whether by return, by a translated exception or on the
        // way to a retry, so each attempt releases its own reply before the next request is built.
        _releaseReply(is);
      }
    }
    // Reached only once _is_local() is true; the operation name and _opsClass let the ORB find the
    // colocated servant for this call.
    ServantObject so = _servant_preinvoke("set_uniqueness_string", _opsClass);
    // A null ServantObject means the ORB supplied no local servant for this call, which the stub
    // reports as CORBA UNKNOWN instead of falling back to a remote request.
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // so.servant is typed as Object; the cast relies on _opsClass having named
    // FileVersionOperations as the expected servant type.
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      // The servant receives the caller's String as is, with no util.Utf8 conversion, and its
      // boolean goes straight back to the caller.
      return so2.set_uniqueness_string(value);
    } finally {
      // Paired with _servant_preinvoke and placed in finally so it also runs when the servant
      // throws, letting the ORB close the local invocation it opened.
      _servant_postinvoke(so);
    }
  }

  /**
   * Removes one permission entry. The Permission value is marshalled by PermissionHelper and the
   * call returns nothing, so a normal reply only confirms the server raised no user exception.
   * ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied are the translated
   * failures.
   */
  public void remove_permission(Permission rem_perm) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("remove_permission", true);
        // PermissionHelper defines the wire layout of the structure; on the local path this
        // encoding is skipped and the same Java object reaches the servant.
        PermissionHelper.write(os, rem_perm);
        is = _invoke(os);
        // Nothing is read from the reply, yet the return still passes through finally, which
        // releases it.
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        // ObjectLocked is tested first, but since each id string matches at most one branch the
        // order of these tests does not change the outcome.
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
          throw EOM.ObjectNotFoundHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("remove_permission", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      // No return value to pass on; an exception from the servant propagates as thrown, after
      // finally has called _servant_postinvoke.
      so2.remove_permission(rem_perm);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the format size as an IDL unsigned long mapped to a Java int. Values above
   * Integer.MAX_VALUE come back negative: a size of 3000000000 is read as -1294967296, so callers
   * needing the full range should widen it with Integer.toUnsignedLong.
   */
  public int get_format_size() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        // No arguments follow the operation name, so the request body is empty before _invoke
        // sends it.
        OutputStream os = _request("get_format_size", true);
        is = _invoke(os);
        // read_ulong yields the raw 32 bits; the stub applies no range check or sign correction.
        return  is.read_ulong();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_format_size", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_format_size();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sets the system attributes. The value is marshalled by XMLStringHelper, which converts it
   * through util.Utf8. InvalidAttributes is mapped besides the usual exceptions.
   */
  public void set_system_attributes(String value) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_system_attributes", true);
        // Marshalled through XMLStringHelper, the same helper get_system_attributes uses to read
        // the value back, so both directions share one encoding instead of the direct util.Utf8
        // and write_string route.
        XMLStringHelper.write(os, value);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
          // InvalidAttributes is tested last; it is the one id this setter maps that the plain
          // getters never see.
          throw EOM.InvalidAttributesHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_system_attributes", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      // The local path hands the unconverted String to the servant, bypassing XMLStringHelper
      // entirely.
      so2.set_system_attributes(value);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sets the status from a single string argument and returns nothing. It shares its seven mapped
   * user exceptions with set_status, the variant that sends an ObjectStatus plus an Any. The
   * string goes through util.Utf8.unicodeToUtf8 remotely and is passed as is locally.
   */
  public void set_status_with_uri(String value) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_status_with_uri", true);
        // The whole status is carried in this one string, so nothing else is written to the
        // request.
        os.write_string(util.Utf8.unicodeToUtf8(value));
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
          throw EOM.InvalidStatusDataHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
          throw EOM.ScriptErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
          throw EOM.InvalidStatusHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
          throw EOM.InvalidStatusNotCompliantHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          // Reached only when the server raises an id that none of the seven branches above
          // recognise.
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_status_with_uri", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_status_with_uri(value);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Reads back the uniqueness string; the reply string is converted with util.Utf8.utf8ToUnicode,
   * mirroring the unicodeToUtf8 call that set_uniqueness_string applies on the way out.
   */
  public String get_uniqueness_string() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_uniqueness_string", true);
        is = _invoke(os);
        // Conversion happens inside the try, before finally releases the reply, so the string is
        // fully decoded from the open stream.
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_uniqueness_string", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_uniqueness_string();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns an id as raw bytes decoded by ObjectIdHelper, the same decoding get_suid and get_loid
   * use; get_uuid_string asks for a string form in a separate call.
   */
  public byte[] get_uuid() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_uuid", true);
        is = _invoke(os);
        return  ObjectIdHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_uuid", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      // Locally the servant's array is returned as is, with no ObjectIdHelper round trip.
      return so2.get_uuid();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Looks up a format by name and returns it as an EOM.Format decoded by FormatHelper. The name is
   * converted with util.Utf8 before sending, and only RepositoryError and PermissionDenied are
   * mapped back.
   */
  public EOM.Format get_format(String name) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_format", true);
        os.write_string(util.Utf8.unicodeToUtf8(name));
        is = _invoke(os);
        // FormatHelper decodes the reply into an EOM.Format before finally releases the stream.
        return  FormatHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_format", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_format(name);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Asks about a permission mask and returns the server's boolean. The mask is sent as an unsigned
   * long, so all 32 bits travel: a mask of 0x80000000, which Java holds as -2147483648, arrives as
   * 2147483648.
   */
  public boolean check_permissions(int permission_mask) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("check_permissions", true);
        // write_ulong takes the Java int bit pattern unchanged; a negative mask is not rejected
        // here.
        os.write_ulong(permission_mask);
        is = _invoke(os);
        return  is.read_boolean();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("check_permissions", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      // The local path passes the int mask itself; no unsigned reinterpretation happens because no
      // marshalling takes place.
      return so2.check_permissions(permission_mask);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Passes another _Object to the server's copy_from and returns nothing. Its mapped exceptions
   * add ObjectNotLocked and InvalidObject to ObjectLocked and the common RepositoryError and
   * PermissionDenied pair.
   */
  public void copy_from(_Object theObject) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidObject, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("copy_from", true);
        // _ObjectHelper defines how theObject is written on the remote path; the local call below
        // skips it and hands over the same Java object.
        _ObjectHelper.write(os, theObject);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
          throw EOM.ObjectNotLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) {
          // InvalidObject is mapped only in this method, so it is the one failure specific to the
          // argument passed in.
          throw EOM.InvalidObjectHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("copy_from", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.copy_from(theObject);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the owner string, decoded with util.Utf8.utf8ToUnicode on the remote path; set_owner
   * is the matching writer and applies the opposite conversion.
   */
  public String get_owner() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_owner", true);
        is = _invoke(os);
        // The string is read and converted before finally releases the reply stream.
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_owner", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_owner();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a table name and returns data text as a plain string. Unlike get_attributes, the result
   * is read with read_string and util.Utf8 rather than XMLStringHelper, so the two kinds of XML
   * reply take different decoding routes.
   */
  public String get_xml_object_data(String table_name) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_xml_object_data", true);
        // The table name is the only argument and is converted before write_string, just as every
        // plain string argument in this stub is.
        os.write_string(util.Utf8.unicodeToUtf8(table_name));
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_xml_object_data", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_xml_object_data(table_name);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a format string and returns the serialized text decoded by XMLStringHelper. It is the
   * one getter here that can raise InvalidURI, mapped alongside RepositoryError and
   * PermissionDenied.
   */
  public String serialize(String format) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("serialize", true);
        os.write_string(util.Utf8.unicodeToUtf8(format));
        is = _invoke(os);
        // The result goes through XMLStringHelper while the argument above went through util.Utf8,
        // so argument and result use different marshalling routes.
        return  XMLStringHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
          throw EOM.InvalidURIHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("serialize", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.serialize(format);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a type string, a name string and a boolean, in that order, and returns role items
   * decoded by RoleItemsHelper. The server decodes the arguments by position, so reordering the
   * writes would make it read the name as the type.
   */
  public EOM.RoleItem[] select_roles(String type, String name, boolean select_all) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("select_roles", true);
        os.write_string(util.Utf8.unicodeToUtf8(type));
        os.write_string(util.Utf8.unicodeToUtf8(name));
        // write_boolean puts select_all after the two strings; it must stay last to match the
        // parameter order.
        os.write_boolean(select_all);
        is = _invoke(os);
        // RoleItemsHelper reads the whole sequence and returns it as an array before the reply is
        // released.
        return  RoleItemsHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("select_roles", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.select_roles(type, name, select_all);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Creates a format identified by an alias and returns it as an EOM.Format. Besides the common
   * pair it maps ObjectLocked, InvalidType and DuplicatedFormat, the same five exceptions
   * create_format handles.
   */
  public EOM.Format create_format_with_alias(String alias) throws EOM.ObjectLocked, EOM.InvalidType, EOM.DuplicatedFormat, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("create_format_with_alias", true);
        os.write_string(util.Utf8.unicodeToUtf8(alias));
        is = _invoke(os);
        return  FormatHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
          throw EOM.InvalidTypeHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0")) {
          // DuplicatedFormat is specific to the two format-creating calls; no getter in this stub
          // maps it.
          throw EOM.DuplicatedFormatHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("create_format_with_alias", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.create_format_with_alias(alias);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a scheme string and returns the URI text; InvalidURIScheme is mapped in addition to the
   * common pair, and both argument and result pass through util.Utf8.
   */
  public String get_uri(String scheme) throws EOM.InvalidURIScheme, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_uri", true);
        os.write_string(util.Utf8.unicodeToUtf8(scheme));
        is = _invoke(os);
        // The reply string is converted back with utf8ToUnicode, the reverse of the conversion
        // applied to the scheme argument.
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
          throw EOM.InvalidURISchemeHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_uri", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_uri(scheme);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a new type name and returns nothing. Only InvalidType, RepositoryError and
   * PermissionDenied are mapped, so unlike most setters here an ObjectLocked id from the server
   * would reach the caller as RuntimeException.
   */
  public void set_type_name(String name) throws EOM.InvalidType, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_type_name", true);
        os.write_string(util.Utf8.unicodeToUtf8(name));
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        // InvalidType is checked first; set_type_name and get_type_name are the pair that reads
        // and writes this value.
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
          throw EOM.InvalidTypeHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_type_name", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_type_name(name);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends the retention time as an unsigned long and returns nothing. A Java value of -1 goes out
   * as 4294967295, so negative ints are not rejected but reinterpreted on the wire.
   */
  public void set_retention_time(int time) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_retention_time", true);
        // The int bit pattern is written as is; get_retention_time reads it back with read_ulong
        // and so returns the same Java int.
        os.write_ulong(time);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_retention_time", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_retention_time(time);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a filter string and returns an array of names decoded by ActionNamesHelper; only the
   * common pair of exceptions is mapped.
   */
  public String[] list_actions(String filter) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("list_actions", true);
        os.write_string(util.Utf8.unicodeToUtf8(filter));
        is = _invoke(os);
        // ActionNamesHelper reads the sequence of names; the stub does not filter or sort them
        // further.
        return  ActionNamesHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("list_actions", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.list_actions(filter);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Writes private attributes through XMLStringHelper, the encoding get_private_attributes reads
   * with, and maps InvalidAttributes in addition to ObjectLocked, RepositoryError and
   * PermissionDenied.
   */
  public void set_private_attributes(String value) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_private_attributes", true);
        XMLStringHelper.write(os, value);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
          // InvalidAttributes is shared by the three attribute setters that use XMLStringHelper;
          // set_format_attributes does not map it.
          throw EOM.InvalidAttributesHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_private_attributes", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_private_attributes(value);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the attribute text decoded by XMLStringHelper, the same encoding set_attributes sends
   * with.
   */
  public String get_attributes() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_attributes", true);
        is = _invoke(os);
        // Decoding completes inside the try, so the caller gets a finished String even though the
        // reply is released right after.
        return  XMLStringHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_attributes", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_attributes();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the description string after util.Utf8.utf8ToUnicode; set_description performs the
   * reverse conversion when sending.
   */
  public String get_description() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_description", true);
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_description", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_description();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a URI string and returns nothing; InvalidURIScheme and ObjectLocked are mapped on top of
   * the common pair.
   */
  public void set_format_uri(String uri) throws EOM.InvalidURIScheme, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_format_uri", true);
        os.write_string(util.Utf8.unicodeToUtf8(uri));
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        // InvalidURIScheme is shared with get_uri, the other call that takes a URI-related string
        // here.
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
          throw EOM.InvalidURISchemeHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_format_uri", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_format_uri(uri);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the creator string, converted from the wire form on the remote path and passed back
   * unchanged from the servant on the local path.
   */
  public String get_creator() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_creator", true);
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_creator", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_creator();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the creation time as an unsigned long in a Java int. The stub does not interpret the
   * number; values at or above 2147483648 turn negative, for example 2200000000 reads as
   * -2094967296, and Integer.toUnsignedLong recovers it.
   */
  public int get_creation_time() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_creation_time", true);
        is = _invoke(os);
        // No conversion is applied to the time value; it is the raw ulong the server sent.
        return  is.read_ulong();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_creation_time", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_creation_time();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the creator team name, decoded like the other plain string getters and mapping only
   * RepositoryError and PermissionDenied.
   */
  public String get_creator_team() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_creator_team", true);
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_creator_team", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_creator_team();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends an ObjectStatus followed by an Any and returns nothing. The Any carries its own
   * TypeCode, so its value is decoded without a separate type argument; ObjectStatusHelper fixes
   * the layout of the first argument.
   */
  public void set_status(ObjectStatus status, org.omg.CORBA.Any any) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_status", true);
        ObjectStatusHelper.write(os, status);
        // The Any must follow the status so the server reads the arguments in declared order.
        os.write_any(any);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
          throw EOM.InvalidStatusDataHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
          throw EOM.ScriptErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
          throw EOM.InvalidStatusHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
          throw EOM.InvalidStatusNotCompliantHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_status", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      // Locally both the ObjectStatus and the Any reach the servant as the same objects the caller
      // passed.
      so2.set_status(status, any);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a description, XML ticket data and a mask, and returns an unsigned long from the server.
   * Three encodings meet here: util.Utf8 for desc, XMLStringHelper for xml_data and write_ulong
   * for unique_mask, written in exactly that order.
   */
  public int append_usage_ticket(String desc, String xml_data, int unique_mask) throws EOM.RepositoryError, EOM.InvalidTicketData, EOM.TicketNotFound, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("append_usage_ticket", true);
        os.write_string(util.Utf8.unicodeToUtf8(desc));
        XMLStringHelper.write(os, xml_data);
        // The mask goes last; a negative Java int is written as its unsigned 32-bit equivalent.
        os.write_ulong(unique_mask);
        is = _invoke(os);
        // The returned number is raw ulong bits; the stub gives it no further meaning or sign
        // correction.
        return  is.read_ulong();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) {
          // InvalidTicketData and TicketNotFound are mapped only by this method;
          // clear_usage_tickets and get_usage_tickets map just the common pair.
          throw EOM.InvalidTicketDataHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) {
          throw EOM.TicketNotFoundHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("append_usage_ticket", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.append_usage_ticket(desc, xml_data, unique_mask);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends an offset and a byte sequence and returns nothing. The offset goes first as an unsigned
   * long and the content is written by StreamHelper; for write(10, bytes) the request carries 10
   * and then the sequence. ObjectNotLocked, ObjectLocked and WriteOutOfBounds are the
   * content-specific failures besides the common pair.
   */
  public void write(int _whereFrom, byte[] _content) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.WriteOutOfBounds, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("write", true);
        os.write_ulong(_whereFrom);
        // StreamHelper writes the whole array; there is no separate length argument because the
        // sequence encoding carries its own length.
        StreamHelper.write(os, _content);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
          throw EOM.ObjectNotLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0")) {
          // WriteOutOfBounds is mapped only here, the one content writer that takes an offset.
          throw EOM.WriteOutOfBoundsHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("write", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      // On the local path the servant gets the caller's array reference itself, so changes either
      // side makes to that array afterwards are visible to the other.
      so2.write(_whereFrom, _content);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the whole content as a byte array decoded by StreamHelper, the helper write_all uses
   * to send a whole array.
   */
  public byte[] read_all() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("read_all", true);
        is = _invoke(os);
        // The full sequence is read before finally releases the reply; for large content this
        // allocates the whole array at once.
        return  StreamHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("read_all", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.read_all();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the current ObjectStatus decoded by ObjectStatusHelper, the same helper set_status
   * writes with.
   */
  public ObjectStatus get_status() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_status", true);
        is = _invoke(os);
        return  ObjectStatusHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_status", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_status();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns another attribute string decoded by XMLStringHelper; this stub has no setter for this
   * value.
   */
  public String get_virtual_attributes() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_virtual_attributes", true);
        is = _invoke(os);
        return  XMLStringHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_virtual_attributes", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_virtual_attributes();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the lock time as an unsigned long in an int; values above 2147483647 arrive negative,
   * as with the other ulong getters.
   */
  public int get_lock_time() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_lock_time", true);
        is = _invoke(os);
        return  is.read_ulong();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_lock_time", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_lock_time();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a size as an unsigned long and returns nothing; ObjectNotLocked is mapped, as it is for
   * write and write_all.
   */
  public void set_size(int size) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_size", true);
        // A size of 4000000000 must be passed as the int -294967296 to arrive intact, since
        // write_ulong sends the raw bits.
        os.write_ulong(size);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
          throw EOM.ObjectNotLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_size", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_size(size);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends the format attribute text through util.Utf8.unicodeToUtf8 and write_string rather than
   * through XMLStringHelper as set_attributes does, so the two setters take different marshalling
   * routes for their string.
   */
  public void set_format_attributes(String value) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_format_attributes", true);
        os.write_string(util.Utf8.unicodeToUtf8(value));
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_format_attributes", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_format_attributes(value);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns an Any read straight from the reply. Only RepositoryError is declared and mapped, so
   * any other user exception id, PermissionDenied included, reaches the caller as
   * RuntimeException.
   */
  public org.omg.CORBA.Any get_cached_data() throws EOM.RepositoryError {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_cached_data", true);
        is = _invoke(os);
        // read_any decodes the TypeCode and the value together; callers inspect the Any's type
        // before extracting from it.
        return  is.read_any();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_cached_data", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_cached_data();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a team name and returns nothing; InvalidPrincipal and ObjectNotFound join ObjectLocked
   * and the common pair, five mapped exceptions in all.
   */
  public void set_owner_team(String team) throws EOM.InvalidPrincipal, EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_owner_team", true);
        os.write_string(util.Utf8.unicodeToUtf8(team));
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) {
          // InvalidPrincipal is mapped only here among the owner and team setters; set_owner maps
          // the other four.
          throw EOM.InvalidPrincipalHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
          throw EOM.ObjectNotFoundHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_owner_team", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_owner_team(team);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends attribute text through XMLStringHelper and maps InvalidAttributes, like
   * set_system_attributes and set_private_attributes.
   */
  public void set_attributes(String value) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_attributes", true);
        XMLStringHelper.write(os, value);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
          throw EOM.InvalidAttributesHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_attributes", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_attributes(value);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Takes no arguments and returns nothing, so the outcome is signalled only by exceptions.
   * ObjectLockedByMe is tested first and ObjectLocked second; ids are compared with equals on the
   * full string, so each id picks exactly one branch.
   */
  public void lock() throws EOM.ObjectLockedByMe, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        // No arguments are written, yet the request must still be built and invoked for the server
        // to see the call.
        OutputStream os = _request("lock", true);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
          throw EOM.ObjectLockedByMeHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("lock", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.lock();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends an owner name converted with util.Utf8.unicodeToUtf8; ObjectNotFound is mapped alongside
   * ObjectLocked and the common pair.
   */
  public void set_owner(String owner) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_owner", true);
        os.write_string(util.Utf8.unicodeToUtf8(owner));
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
          throw EOM.ObjectNotFoundHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_owner", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_owner(owner);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Argument-less call with no result; RepositoryError and PermissionDenied are the only failures
   * translated back.
   */
  public void prepare_modification() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("prepare_modification", true);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("prepare_modification", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.prepare_modification();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the size as an unsigned long in an int; a value of 3221225472 would read as
   * -1073741824, so widen with Integer.toUnsignedLong before comparing sizes.
   */
  public int get_size() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_size", true);
        is = _invoke(os);
        return  is.read_ulong();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_size", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_size();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Argument-less call whose only feedback is the exception set: ObjectNotLocked, ObjectLocked,
   * RepositoryError and PermissionDenied, the same four that lock maps except that ObjectNotLocked
   * takes the place of ObjectLockedByMe.
   */
  public void unlock() throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("unlock", true);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
          throw EOM.ObjectNotLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("unlock", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.unlock();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns format items as an array decoded by FormatItemsHelper; only the common pair of
   * exceptions is mapped.
   */
  public EOM.FormatItem[] list_formats() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("list_formats", true);
        is = _invoke(os);
        return  FormatItemsHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("list_formats", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.list_formats();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Creates a format from the name argument and returns it as an EOM.Format; it maps the same five
   * exceptions as create_format_with_alias.
   */
  public EOM.Format create_format(String name) throws EOM.ObjectLocked, EOM.InvalidType, EOM.DuplicatedFormat, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("create_format", true);
        os.write_string(util.Utf8.unicodeToUtf8(name));
        is = _invoke(os);
        return  FormatHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
          throw EOM.InvalidTypeHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0")) {
          throw EOM.DuplicatedFormatHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("create_format", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.create_format(name);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a path string followed by data; the path goes through util.Utf8 and write_string, the
   * data through XMLStringHelper. It maps six exceptions, among them InvalidData, InvalidURI and
   * XMLError.
   */
  public void set_xml_data(String path, String data) throws EOM.ObjectLocked, EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_xml_data", true);
        os.write_string(util.Utf8.unicodeToUtf8(path));
        // The data follows the path; swapping the two writes would make the server decode the data
        // as the path.
        XMLStringHelper.write(os, data);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
          throw EOM.InvalidDataHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
          throw EOM.InvalidURIHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
          // XMLError and InvalidData are mapped only by this method in this stub.
          throw EOM.XMLErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_xml_data", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_xml_data(path, data);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Argument-less call with no result; ObjectLocked is mapped besides the common pair. The stub
   * holds no per-object state, so nothing on this side changes when it succeeds.
   */
  public void destroy() throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("destroy", true);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("destroy", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.destroy();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns a string id decoded through util.Utf8; get_loid asks for the byte form in a separate
   * call.
   */
  public String get_loid_string() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_loid_string", true);
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_loid_string", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_loid_string();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a type and a name, in that order, and returns a Role decoded by RoleHelper. Six
   * exceptions are mapped, and DuplicatedRole is mapped here and nowhere else in this stub.
   */
  public EOM.Role create_role(String type, String name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("create_role", true);
        os.write_string(util.Utf8.unicodeToUtf8(type));
        os.write_string(util.Utf8.unicodeToUtf8(name));
        is = _invoke(os);
        // RoleHelper decodes the reply into an EOM.Role before finally releases the stream.
        return  RoleHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
          throw EOM.InvalidTypeHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) {
          throw EOM.DuplicatedRoleHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
          throw EOM.InvalidNameHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("create_role", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.create_role(type, name);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Reads back the system attributes through XMLStringHelper, the encoding set_system_attributes
   * writes with.
   */
  public String get_system_attributes() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_system_attributes", true);
        is = _invoke(os);
        return  XMLStringHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_system_attributes", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_system_attributes();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns an EOM.Format decoded by FormatHelper; no argument selects it, so only the operation
   * name tells the server which format is meant.
   */
  public EOM.Format get_default_format() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_default_format", true);
        is = _invoke(os);
        return  FormatHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_default_format", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_default_format();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Looks a format up by alias; the alias string is converted with util.Utf8 before it is written,
   * and the reply is decoded by FormatHelper.
   */
  public EOM.Format get_format_with_alias(String alias) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_format_with_alias", true);
        os.write_string(util.Utf8.unicodeToUtf8(alias));
        is = _invoke(os);
        return  FormatHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_format_with_alias", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_format_with_alias(alias);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a description string and returns nothing; only RepositoryError and PermissionDenied are
   * mapped, unlike append_usage_ticket, which also maps two ticket exceptions.
   */
  public void clear_usage_tickets(String desc) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("clear_usage_tickets", true);
        os.write_string(util.Utf8.unicodeToUtf8(desc));
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("clear_usage_tickets", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.clear_usage_tickets(desc);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a new name and returns nothing; DuplicatedName and InvalidName are mapped on top of
   * ObjectLocked and the common pair, five ids in total.
   */
  public void set_name(String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_name", true);
        os.write_string(util.Utf8.unicodeToUtf8(name));
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
          // DuplicatedName is mapped only by this setter.
          throw EOM.DuplicatedNameHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
          throw EOM.InvalidNameHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_name", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_name(name);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns an EOM.Format through FormatHelper with no argument, like get_default_format but under
   * a different operation name.
   */
  public EOM.Format get_indexable_format() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_indexable_format", true);
        is = _invoke(os);
        return  FormatHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_indexable_format", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_indexable_format();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the locker string after util.Utf8 decoding; only the common pair of exceptions is
   * mapped.
   */
  public String get_locker() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_locker", true);
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_locker", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_locker();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends an action name and a parameter string, both converted with util.Utf8, and returns the
   * server's boolean. ScriptError is mapped ahead of RepositoryError and PermissionDenied.
   */
  public boolean do_action(String action_name, String params) throws EOM.ScriptError, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("do_action", true);
        os.write_string(util.Utf8.unicodeToUtf8(action_name));
        // The parameters travel as one plain string after the action name; the stub does not parse
        // or validate them.
        os.write_string(util.Utf8.unicodeToUtf8(params));
        is = _invoke(os);
        return  is.read_boolean();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
          throw EOM.ScriptErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("do_action", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.do_action(action_name, params);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns private attribute text through XMLStringHelper, the encoding set_private_attributes
   * writes with.
   */
  public String get_private_attributes() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_private_attributes", true);
        is = _invoke(os);
        return  XMLStringHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_private_attributes", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_private_attributes();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Adds one Permission value marshalled by PermissionHelper and maps the same four exceptions as
   * remove_permission.
   */
  public void add_permission(Permission new_perm) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("add_permission", true);
        PermissionHelper.write(os, new_perm);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
          throw EOM.ObjectNotFoundHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("add_permission", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.add_permission(new_perm);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a description string and returns data decoded by XMLStringHelper, the encoding
   * append_usage_ticket uses for its xml_data argument.
   */
  public String get_usage_tickets(String desc) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_usage_tickets", true);
        os.write_string(util.Utf8.unicodeToUtf8(desc));
        is = _invoke(os);
        return  XMLStringHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_usage_tickets", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_usage_tickets(desc);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns a FormatInfo value decoded by FormatInfoHelper before the reply is released.
   */
  public EOM.FormatInfo get_format_info() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_format_info", true);
        is = _invoke(os);
        return  FormatInfoHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_format_info", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_format_info();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a start offset and a length, both unsigned longs, and returns bytes decoded by
   * StreamHelper. Because both parameters share a type, swapping the two writes would not break
   * decoding but would exchange their meaning: read(0, 16) sends 0 then 16. ContentChanged is
   * mapped only here.
   */
  public byte[] read(int _whereFrom, int _howMuch) throws EOM.ContentChanged, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("read", true);
        os.write_ulong(_whereFrom);
        os.write_ulong(_howMuch);
        is = _invoke(os);
        // The returned array comes from StreamHelper's sequence decoding, so its length is
        // whatever the server sent, not necessarily _howMuch.
        return  StreamHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0")) {
          throw EOM.ContentChangedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("read", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.read(_whereFrom, _howMuch);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns a string id decoded through util.Utf8; get_uuid asks for the byte form in a separate
   * call.
   */
  public String get_uuid_string() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_uuid_string", true);
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_uuid_string", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_uuid_string();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns role items decoded by RoleItemsHelper; select_roles uses the same helper but sends
   * filter arguments first.
   */
  public EOM.RoleItem[] list_roles() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("list_roles", true);
        is = _invoke(os);
        return  RoleItemsHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("list_roles", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.list_roles();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends description text converted with util.Utf8; ObjectLocked, RepositoryError and
   * PermissionDenied are mapped.
   */
  public void set_description(String description) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_description", true);
        os.write_string(util.Utf8.unicodeToUtf8(description));
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_description", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_description(description);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a whole byte array through StreamHelper with no offset and maps the same four exceptions
   * as unlock, ObjectNotLocked first.
   */
  public void write_all(byte[] new_content) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("write_all", true);
        StreamHelper.write(os, new_content);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
          throw EOM.ObjectNotLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("write_all", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      // Locally the servant receives the caller's array itself, with no StreamHelper encoding in
      // between.
      so2.write_all(new_content);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the type name as a string decoded through util.Utf8, the read side of set_type_name.
   */
  public String get_type_name() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_type_name", true);
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_type_name", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_type_name();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the last modifier string, decoded like the other plain string getters.
   */
  public String get_last_modifier() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_last_modifier", true);
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_last_modifier", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_last_modifier();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns id bytes decoded by ObjectIdHelper; get_suid_string asks for a string form separately.
   */
  public byte[] get_suid() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_suid", true);
        is = _invoke(os);
        return  ObjectIdHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_suid", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_suid();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns a string id decoded through util.Utf8, the string companion of get_suid.
   */
  public String get_suid_string() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_suid_string", true);
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_suid_string", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_suid_string();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns a flag word as an unsigned long. Bit 31 shows up as a negative int, so test flags with
   * a mask such as (flags & 0x80000000) != 0 rather than with flags > 0.
   */
  public int get_system_flags() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_system_flags", true);
        is = _invoke(os);
        return  is.read_ulong();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_system_flags", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_system_flags();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns a time value as an unsigned long; like get_creation_time, widen with
   * Integer.toUnsignedLong before arithmetic that could cross 2147483647.
   */
  public int get_modification_time() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_modification_time", true);
        is = _invoke(os);
        return  is.read_ulong();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_modification_time", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_modification_time();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns id bytes decoded by ObjectIdHelper; get_loid_string returns a string form.
   */
  public byte[] get_loid() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_loid", true);
        is = _invoke(os);
        return  ObjectIdHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_loid", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_loid();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns an ObjectInfo structure decoded by ObjectInfoHelper in a single reply.
   */
  public EOM.ObjectInfo get_object_info() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_object_info", true);
        is = _invoke(os);
        return  ObjectInfoHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_object_info", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_object_info();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the status name as a plain string decoded through util.Utf8, while get_status returns
   * the structured ObjectStatus.
   */
  public String get_status_name() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_status_name", true);
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_status_name", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_status_name();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the name string decoded through util.Utf8; set_name is the matching setter.
   */
  public String get_name() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_name", true);
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_name", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_name();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends type then name and returns a Role through RoleHelper; it maps InvalidType, ObjectLocked
   * and InvalidName like create_role, but not DuplicatedRole.
   */
  public EOM.Role obtain_role(String type, String name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("obtain_role", true);
        os.write_string(util.Utf8.unicodeToUtf8(type));
        os.write_string(util.Utf8.unicodeToUtf8(name));
        is = _invoke(os);
        return  RoleHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
          throw EOM.InvalidTypeHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
          throw EOM.InvalidNameHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("obtain_role", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.obtain_role(type, name);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns a VersionInfo value decoded by VersionInfoHelper; only the common pair of exceptions
   * is mapped.
   */
  public EOM.VersionInfo get_version_info() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_version_info", true);
        is = _invoke(os);
        return  VersionInfoHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_version_info", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_version_info();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the permissions as an array decoded by PermissionsHelper, the helper set_permissions
   * uses to send a whole array.
   */
  public EOM.Permission[] list_permissions() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("list_permissions", true);
        is = _invoke(os);
        return  PermissionsHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("list_permissions", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.list_permissions();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a flag mask and a boolean, in that order, and returns nothing; the mask goes as an
   * unsigned long, so 0x80000000 travels as 2147483648 although it is negative in Java.
   */
  public void set_system_flags(int flags, boolean set) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_system_flags", true);
        os.write_ulong(flags);
        // The boolean follows the mask; reversing the two writes would make the server decode the
        // wrong types.
        os.write_boolean(set);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_system_flags", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_system_flags(flags, set);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends type then name and returns a Role through RoleHelper; only the common pair of exceptions
   * is mapped.
   */
  public EOM.Role get_role(String type, String name) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_role", true);
        os.write_string(util.Utf8.unicodeToUtf8(type));
        os.write_string(util.Utf8.unicodeToUtf8(name));
        is = _invoke(os);
        return  RoleHelper.read(is);

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_role", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_role(type, name);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends querying_agent_suid as a string and returns a mask as an unsigned long; ObjectNotFound
   * is mapped ahead of the common pair.
   */
  public int get_effective_access_mask(String querying_agent_suid) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_effective_access_mask", true);
        os.write_string(util.Utf8.unicodeToUtf8(querying_agent_suid));
        is = _invoke(os);
        // As with get_system_flags, a mask with bit 31 set arrives as a negative int; test bits
        // with & rather than by sign.
        return  is.read_ulong();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
          throw EOM.ObjectNotFoundHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_effective_access_mask", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_effective_access_mask(querying_agent_suid);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Read side of set_retention_time; both directions use ulong, so the same 32-bit pattern maps to
   * the same Java int each way.
   */
  public int get_retention_time() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_retention_time", true);
        is = _invoke(os);
        return  is.read_ulong();

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_retention_time", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_retention_time();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns the owner team name decoded through util.Utf8; set_owner_team is the matching setter.
   */
  public String get_owner_team() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("get_owner_team", true);
        is = _invoke(os);
        return  util.Utf8.utf8ToUnicode(is.read_string());

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("get_owner_team", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      return so2.get_owner_team();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a whole Permission array as one sequence through PermissionsHelper, whereas
   * add_permission and remove_permission each send a single entry. It maps the same four
   * exceptions as those two.
   */
  public void set_permissions(EOM.Permission[] value) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("set_permissions", true);
        // PermissionsHelper encodes the array length together with its entries, so no separate
        // count argument is written.
        PermissionsHelper.write(os, value);
        is = _invoke(os);
        return;

      } catch(RemarshalException re) {
        //retry
      } catch(ApplicationException e) {
        String _id = e.getId(); 
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw EOM.ObjectLockedHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
          throw EOM.ObjectNotFoundHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw EOM.RepositoryErrorHelper.read(e.getInputStream());
        } else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw EOM.PermissionDeniedHelper.read(e.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("set_permissions", _opsClass);
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FileVersionOperations so2 = (FileVersionOperations)so.servant;      
    try {
      so2.set_permissions(value);
    } finally {
      _servant_postinvoke(so);
    }
  }

}
