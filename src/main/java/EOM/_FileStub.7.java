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
 * Client-side stub for the File interface. Each method calls the remote object if the reference is
 * not in this process. If it is in this process, the method calls the servant directly. Both paths
 * expose the same exceptions to the caller.
 */
public class _FileStub extends ObjectImpl implements File {
  /**
   * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements
   * FileOperations. The cast to FileOperations in each local branch depends on that check.
   */
  public static final Class _opsClass = (FileOperations.class);
  public void set_hidden(boolean _arg0) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied {
    // The loop repeats only when a RemarshalException is caught, which means the ORB asked for the
    // request to be built and sent again. Every other outcome returns or throws. If _is_local()
    // becomes true between attempts, the loop exits to the local call below.
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        // The second argument asks for a reply, so _invoke waits for the server before returning.
        // Arguments must be written in the same order and types as the operation's parameter list,
        // or the server will misread them.
        OutputStream outStream = _request("set_hidden", true);
        outStream.write_boolean(_arg0);
        // inStream is assigned only once _invoke returns. If the request fails earlier, the
        // finally block passes null to _releaseReply.
        inStream = _invoke(outStream);
        // A void operation still waits for the reply. That is what lets server-side user
        // exceptions arrive here as ApplicationException.
        return;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        // The repository id chooses which helper decodes the exception body. Each id string must
        // match the IDL exactly. One wrong character sends the exception to the generic
        // RuntimeException branch instead of the typed one.
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw ObjectLockedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          // Any user exception whose id is not in this method's throws list ends up here. Its body
          // is never read, so only the id reaches the caller.
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        // The reply stream is released on every exit: normal return, typed throw, generic throw
        // and remarshal retry. On a return, the result has already been read before this runs, so
        // releasing the stream does not lose data.
        _releaseReply(inStream);
      }
    }
    // The local path is taken only when _is_local() is true. A null result means no usable
    // co-located servant exists, and this branch does not fall back to a remote call.
    ServantObject _so = _servant_preinvoke("set_hidden", _opsClass);
    if (_so == null) {
      // UNKNOWN is a CORBA system exception, so it is unchecked and not declared in the throws
      // clause.
      throw new UNKNOWN("local invocations not supported!");
    }
    // This cast is only valid because _opsClass was passed to _servant_preinvoke.
    FileOperations _self = (FileOperations) _so.servant;
    try {
      _self.set_hidden( _arg0);
    } finally {
      // _servant_postinvoke must be paired with every non-null preinvoke, even if the servant
      // throws. The finally block guarantees this.
      _servant_postinvoke(_so);
    }
  }
  /**
   * This method declares one more exception than most in this class, ObjectNotCheckedOut, and the
   * dispatch below must list it explicitly.
   */
  public void undo_check_out() throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.ObjectNotCheckedOut {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("undo_check_out", true);
        inStream = _invoke(outStream);
        return;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw ObjectLockedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotCheckedOut:1.0")) {
          throw ObjectNotCheckedOutHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("undo_check_out", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      _self.undo_check_out();
    } finally {
      _servant_postinvoke(_so);
    }
  }
  public EOM.Role obtain_role(String _arg0, String _arg1) throws EOM.InvalidType, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("obtain_role", true);
        // Both strings go through Utf8.unicodeToUtf8 before write_string. Strings read from
        // replies go through Utf8.utf8ToUnicode. Any new string parameter or result has to use the
        // same pairing to match the server. The local path hands the original strings to the
        // servant without converting them.
        outStream.write_string(Utf8.unicodeToUtf8( _arg0));
        outStream.write_string(Utf8.unicodeToUtf8( _arg1));
        inStream = _invoke(outStream);
        EOM.Role _result;
        _result = EOM.RoleHelper.read(inStream);
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
          throw InvalidTypeHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw ObjectLockedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
          throw InvalidNameHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("obtain_role", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      return _self.obtain_role( _arg0,  _arg1);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  public EOM.Permission[] list_permissions() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("list_permissions", true);
        inStream = _invoke(outStream);
        // The result is decoded by the sequence helper rather than element by element. The array
        // length comes from the reply.
        EOM.Permission _result[];
        _result = EOM.PermissionsHelper.read(inStream);
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      return _self.list_permissions();
    } finally {
      _servant_postinvoke(_so);
    }
  }
  public void set_system_flags(int _arg0, boolean _arg1) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("set_system_flags", true);
        // IDL unsigned long maps to Java int. Values from 2147483648 to 4294967295 are written
        // from negative ints, for example -1 goes out as 4294967295.
        outStream.write_ulong(_arg0);
        // The boolean is written after the flags value, matching the parameter order.
        outStream.write_boolean(_arg1);
        inStream = _invoke(outStream);
        return;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      _self.set_system_flags( _arg0,  _arg1);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  public EOM.Role get_role(String _arg0, String _arg1) throws EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("get_role", true);
        outStream.write_string(Utf8.unicodeToUtf8( _arg0));
        outStream.write_string(Utf8.unicodeToUtf8( _arg1));
        inStream = _invoke(outStream);
        EOM.Role _result;
        _result = EOM.RoleHelper.read(inStream);
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("get_role", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      return _self.get_role( _arg0,  _arg1);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  public int get_effective_access_mask(String _arg0) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("get_effective_access_mask", true);
        outStream.write_string(Utf8.unicodeToUtf8( _arg0));
        inStream = _invoke(outStream);
        int _result;
        // The unsigned value is returned in a signed int. A server value of 4294967295 reads as
        // -1. Callers who need the full range must widen it with a mask such as & 0xFFFFFFFFL.
        _result = inStream.read_ulong();
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
          throw ObjectNotFoundHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("get_effective_access_mask", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      return _self.get_effective_access_mask( _arg0);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  public EOM.VersionItem[] history() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("history", true);
        inStream = _invoke(outStream);
        EOM.VersionItem _result[];
        // The version list length is whatever the server sent, and zero entries give an empty
        // array.
        _result = EOM.VersionItemsHelper.read(inStream);
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("history", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      return _self.history();
    } finally {
      _servant_postinvoke(_so);
    }
  }
  public EOM.FileSystemObject copy_ex(EOM.CopyMode _arg0, EOM.Folder _arg1, String _arg2) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("copy_ex", true);
        // The helpers write the copy mode first, then the target folder reference, then the name.
        // This order must match the operation's parameters.
        EOM.CopyModeHelper.write(outStream, _arg0);
        EOM.FolderHelper.write(outStream, _arg1);
        outStream.write_string(Utf8.unicodeToUtf8( _arg2));
        inStream = _invoke(outStream);
        EOM.FileSystemObject _result;
        _result = EOM.FileSystemObjectHelper.read(inStream);
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw ObjectLockedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
          throw InvalidForContainerHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
          throw DuplicatedNameHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
          throw InvalidNameHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("copy_ex", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      return _self.copy_ex( _arg0,  _arg1,  _arg2);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  public void move(EOM.Folder _arg0, String _arg1) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("move", true);
        // The folder is marshalled as an object reference, so the server gets a reference to the
        // folder rather than a copy of its state.
        EOM.FolderHelper.write(outStream, _arg0);
        outStream.write_string(Utf8.unicodeToUtf8( _arg1));
        inStream = _invoke(outStream);
        return;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw ObjectLockedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
          throw InvalidForContainerHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
          throw DuplicatedNameHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
          throw InvalidNameHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("move", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      _self.move( _arg0,  _arg1);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  public int get_retention_time() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("get_retention_time", true);
        inStream = _invoke(outStream);
        int _result;
        // The same signed mapping applies here. Retention times above 2147483647 come back
        // negative.
        _result = inStream.read_ulong();
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("get_retention_time", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      return _self.get_retention_time();
    } finally {
      _servant_postinvoke(_so);
    }
  }
  public String get_owner_team() throws EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("get_owner_team", true);
        inStream = _invoke(outStream);
        String _result;
        // The reply string is converted before it is returned, the reverse of the conversion
        // applied to string arguments.
        _result = Utf8.utf8ToUnicode(inStream.read_string());
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      return _self.get_owner_team();
    } finally {
      _servant_postinvoke(_so);
    }
  }
  public void set_permissions(EOM.Permission[] _arg0) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("set_permissions", true);
        // The whole array is marshalled by PermissionsHelper, which is the same helper
        // list_permissions uses to read it back.
        EOM.PermissionsHelper.write(outStream, _arg0);
        inStream = _invoke(outStream);
        // The server returns no result for this operation. Returning here is still what triggers
        // the finally release.
        return;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
          throw ObjectLockedHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
          throw ObjectNotFoundHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      _self.set_permissions( _arg0);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  public EOM.Version get_nth_version(int _arg0) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied {
    while (_is_local() == false) {
      InputStream inStream = null;
      try {
        OutputStream outStream = _request("get_nth_version", true);
        // The index is sent as an unsigned long. A negative Java int reaches the server as a large
        // unsigned value.
        outStream.write_ulong(_arg0);
        inStream = _invoke(outStream);
        EOM.Version _result;
        _result = EOM.VersionHelper.read(inStream);
        return _result;
      } catch (RemarshalException rm) {
        // the loop will try again
      } catch (ApplicationException aex) {
        String _id = aex.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
          throw ObjectNotFoundHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
          throw RepositoryErrorHelper.read(aex.getInputStream());
        } else
        if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
          throw PermissionDeniedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(inStream);
      }
    }
    ServantObject _so = _servant_preinvoke("get_nth_version", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FileOperations _self = (FileOperations) _so.servant;
    try {
      return _self.get_nth_version( _arg0);
    } finally {
      _servant_postinvoke(_so);
    }
  }

}
