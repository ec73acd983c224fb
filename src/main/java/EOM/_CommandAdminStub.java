/*
 * Client-side proxy for the CommandAdmin remote interface: each operation method turns one Java
 * call into one named CORBA operation, or into a direct call on a servant when the object is
 * collocated in the same ORB. On the remote path a method opens a request with _request, writes
 * its arguments in declaration order, sends it with _invoke and reads the typed result from the
 * reply. Plain strings go out through util.Utf8.unicodeToUtf8 and come back through
 * util.Utf8.utf8ToUnicode, while structs, sequences and references go through the generated Helper
 * classes. A user exception arrives as an ApplicationException whose repository id is matched
 * against the operation's declared exceptions and re-thrown as the matching typed exception. A
 * RemarshalException restarts the loop with a fresh request, the finally block releases each
 * reply, and the local path brackets the servant call between _servant_preinvoke and
 * _servant_postinvoke with _opsClass as the expected servant type.
 */
package EOM;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre- and post-invoke calls used throughout; all of them go through the delegate that ObjectImpl
 * holds, so a stub built with the no-argument constructor must be given a delegate through
 * _set_delegate before any operation runs. The only field this class adds per instance is the ids
 * array.
 */
public class _CommandAdminStub extends ObjectImpl implements CommandAdmin
{
  //
  // Constructor
  //
  public _CommandAdminStub() {}

  //
  // Type ID
  //
  private String[] ids = new String[] {
    "IDL:eidosmedia.com/EOM/CommandAdmin:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0",
    "IDL:eidosmedia.com/EOM/Service:1.0",
    "IDL:eidosmedia.com/EOM/Object:1.0"
  };

  /**
   * Returns the repository ids this stub declares; by the portable stub convention the first entry
   * is the id of the most-derived interface, CommandAdmin, and the remaining three are the ids of
   * the interfaces it also supports.
   */
  public String[] _ids()
  {
    // Hands back the field's own array rather than a copy, so a caller that writes into the
    // returned array changes what every later _ids call on this same stub returns.
    return ids;
  }

  //
  // Operations
  //

  public final static Class _opsClass = CommandAdminOperations.class;

  /**
   * Sends newstring under the operation name set_uniqueness_string and returns the boolean in the
   * reply; RepositoryError and PermissionDenied are the only user exceptions mapped, so any other
   * id from the server becomes a RuntimeException. The structure below is repeated by every
   * operation in this class.
   */
  public boolean set_uniqueness_string (String newstring)
         throws RepositoryError, PermissionDenied
  {
    // Loops only so that a RemarshalException can restart the whole call with a new request; every
    // other path returns or throws on its first pass, so in normal use the body runs exactly once.
    while(true)
    {
      // Chooses between the marshalled wire path and the collocated servant path; because the test
      // sits inside the loop, it is asked again after a remarshal, so a retried call may take the
      // other branch.
      if (!this._is_local())
      {
        // Declared outside the try so the finally block can reach it; it stays null whenever
        // _request or _invoke throws, and that null is then what _releaseReply receives.
        InputStream _is = null;
        try {
          // The operation name must match the server's spelling exactly, since it is the only
          // thing that selects the operation on the other side; true marks the request as
          // expecting a reply, which the boolean read below depends on.
          OutputStream os = _request("set_uniqueness_string",true);
          // The argument is converted with util.Utf8.unicodeToUtf8 before write_string, and the
          // server reads it back by position; the collocated branch further down hands newstring
          // to the servant without that conversion.
          os.write_string( util.Utf8.unicodeToUtf8(newstring) );
          // Sends the request and waits for the reply stream; a user exception or a remarshal
          // request never comes back as a value here but as one of the exceptions caught below.
          _is = _invoke(os);
          // The return expression is evaluated before the finally block runs, so the boolean is
          // read from the reply first and only then does _releaseReply give that reply back.
          return _is.read_boolean();
        } catch(RemarshalException _rx) {
          // Goes back to the top of the loop, where a new request is opened and newstring written
          // again. Example: the first _invoke throws RemarshalException, finally releases the
          // still-null _is, the second pass gets a normal reply and returns its boolean.
          continue;
        } catch(ApplicationException _ax) {
          // The repository id tells which declared exception the server raised, and
          // _ax.getInputStream() holds that exception's body, which the matching Helper reads into
          // a typed exception object that is then thrown.
          String _id = _ax.getId();
          // Ids are compared with equals, so each constant must match the server's id character
          // for character, including the ':1.0' suffix; an id that matches neither branch, for
          // example ObjectLocked raised here, ends as a RuntimeException whose message carries the
          // id.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       // Runs on every exit from the try: after the normal return, after the continue for a retry
       // and after a typed exception is thrown, so each reply obtained is released before the
       // method leaves or loops again.
       _releaseReply(_is);
        }
      } else {
        // _opsClass is CommandAdminOperations.class, the type the servant must implement for a
        // direct call; a null result means the ORB will not hand out the servant for this
        // invocation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);
        // A null here ends the call with org.omg.CORBA.UNKNOWN instead of switching to the wire
        // branch, so a collocated object whose servant cannot be obtained fails rather than being
        // called remotely.
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // The cast relies on the servant implementing _opsClass; from here on the call is plain
        // Java, so no marshalling, no util.Utf8 conversion and no id matching takes place.
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          // Checked exceptions thrown by the servant reach the caller unchanged and already typed,
          // without passing through ApplicationException.
          return _localServant.set_uniqueness_string(newstring);
        } finally {
          // Every successful _servant_preinvoke has to be paired with _servant_postinvoke, and the
          // finally guarantees the pairing even when the servant throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Marshals one Permission and waits for an empty reply, so a normal return means the server
   * raised nothing; ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied are mapped
   * back from their ids.
   */
  public void remove_permission (Permission the_permission)
         throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("remove_permission",true);
          // PermissionHelper fixes the wire layout of the Permission value; CDR carries struct
          // fields by position only, so both sides must agree on that layout field for field.
          PermissionHelper.write(os,the_permission);
          _is = _invoke(os);
          // There is no result to read, but _invoke still waited for a reply, so reaching this
          // return means the operation completed on the server.
          return;
        } catch(RemarshalException _rx) {
          // A retry marshals the same Permission again into a new request, so the argument must
          // not be changed by another thread between passes if the retried request is to match the
          // first.
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // Four distinct ids are checked in turn; because no two are equal, the order of the
          // branches does not change which exception is thrown.
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
            throw ObjectNotFoundHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_permission",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          // The local servant receives the very Permission reference the caller passed, not a
          // marshalled copy, so anything the servant does to that object is visible to the caller
          // afterwards.
          _localServant.remove_permission(the_permission);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The attribute string is written through XMLStringHelper, the writer of its XMLString IDL type,
   * which converts it through util.Utf8 like plain strings. InvalidAttributes is the one exception
   * here beyond the usual locked, repository and permission errors.
   */
  public void set_system_attributes (String the_system_attributes)
         throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_system_attributes",true);
          // Unlike most string arguments in this class, the attribute text is not written with
          // write_string directly but handed to XMLStringHelper.write, so its wire form is decided
          // in that helper.
          XMLStringHelper.write(os,the_system_attributes);
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          // On a retry XMLStringHelper.write runs again for the new request, so the whole
          // attribute string is marshalled once per pass.
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // ObjectLocked is tested first and InvalidAttributes last; each id has its own Helper,
          // which reads the exception body from the ApplicationException stream before it is
          // thrown.
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
            throw InvalidAttributesHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_attributes",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          // The collocated servant receives the attribute string exactly as the caller gave it,
          // without going through XMLStringHelper.
          _localServant.set_system_attributes(the_system_attributes);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a single status string and expects an empty reply; it declares the same seven exceptions
   * as set_status, which instead sends an ObjectStatus followed by an Any.
   */
  public void set_status_with_uri (String the_status)
         throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_status_with_uri",true);
          // The status travels as one util.Utf8-converted string, so any structure inside it is
          // parsed only on the server; the client checks nothing about its content.
          os.write_string( util.Utf8.unicodeToUtf8(the_status) );
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // Seven ids are tested one after another, the longest chain here together with
          // set_status; an id that matches none of them still falls through to the
          // RuntimeException at the end.
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
            throw InvalidStatusDataHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
            throw ScriptErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
            throw InvalidStatusHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
            throw InvalidStatusNotCompliantHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status_with_uri",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          // The servant call can throw any of the seven declared exceptions directly; postinvoke
          // still runs through the finally below.
          _localServant.set_status_with_uri(the_status);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments and returns the JobItem array that JobItemsHelper decodes from the reply;
   * only RepositoryError and PermissionDenied are mapped.
   */
  public JobItem[] list_jobs ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          // With nothing to write, the OutputStream from _request goes straight into _invoke; _is
          // is assigned only if _invoke returns, so a thrown exception leaves it null for the
          // finally.
          _is = _invoke(_request("list_jobs",true));
          // JobItemsHelper must read the whole sequence here, inside the try, because the reply is
          // released as soon as the method returns.
          return JobItemsHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_jobs",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.list_jobs();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a command name and returns the Command that CommandHelper reads from the reply;
   * ObjectNotFound is mapped ahead of the usual RepositoryError and PermissionDenied.
   */
  public Command get_command (String the_name)
         throws ObjectNotFound, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("get_command",true);
          // The name is converted with util.Utf8 like every plain string argument in this class,
          // and it is the only value in the request body.
          os.write_string( util.Utf8.unicodeToUtf8(the_name) );
          _is = _invoke(os);
          return CommandHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // Three ids are mapped, so a name the server cannot resolve can come back as
          // ObjectNotFound rather than as an unexpected-exception RuntimeException.
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
            throw ObjectNotFoundHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_command",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          // The collocated call returns whatever Command the servant returns, with no
          // CommandHelper decoding between them.
          return _localServant.get_command(the_name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Requests get_uniqueness_string with no arguments and decodes the single string in the reply;
   * it maps the same two exceptions as set_uniqueness_string.
   */
  public String get_uniqueness_string ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_uniqueness_string",true));
          // read_string and the util.Utf8.utf8ToUnicode conversion both finish inside the try, so
          // the text is complete before the reply is released.
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_uniqueness_string();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the bytes ObjectIdHelper reads from the reply; get_uuid_string is a separate operation
   * that asks the server for a string instead of bytes.
   */
  public byte[] get_uuid ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_uuid",true));
          // ObjectIdHelper is used by get_uuid, get_suid and get_loid alike, so all three hand
          // back the same byte[] shape decoded the same way.
          return ObjectIdHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_uuid();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends an access mask and returns the server's boolean answer; only RepositoryError and
   * PermissionDenied are mapped.
   */
  public boolean check_permissions (int the_access_mask)
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("check_permissions",true);
          // write_ulong sends the int's 32 bits as an IDL unsigned long: a mask of 0x80000000,
          // which is Integer.MIN_VALUE in Java, reaches the server as 2147483648, so a mask using
          // the top bit needs no special handling.
          os.write_ulong(the_access_mask);
          _is = _invoke(os);
          // The boolean is read before the finally releases the reply, the same ordering every
          // result-returning operation here depends on.
          return _is.read_boolean();
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_permissions",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.check_permissions(the_access_mask);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends source_object through _ObjectHelper and expects an empty reply; five ids are mapped,
   * among them ObjectNotLocked and InvalidObject, which few other operations in this class
   * declare.
   */
  public void copy_from (_Object source_object)
         throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("copy_from",true);
          // _ObjectHelper alone decides how source_object is marshalled; the request carries
          // nothing else.
          _ObjectHelper.write(os,source_object);
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // ObjectNotLocked and ObjectLocked are distinct ids read by distinct Helpers, so a
          // caller can tell the two conditions apart by exception type alone.
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
            throw ObjectNotLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
            throw InvalidObjectHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_from",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          // The collocated servant gets source_object as the same Java reference the caller holds,
          // with no _ObjectHelper step in between.
          _localServant.copy_from(source_object);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_owner, decoded with util.Utf8; only RepositoryError and
   * PermissionDenied are mapped.
   */
  public String get_owner ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_owner",true));
          // Reading and decoding happen in one expression inside the try, so a failure in either
          // still passes through the finally that releases the reply.
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_owner();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one path string and returns one string, both through util.Utf8; compare get_attributes,
   * whose result is read through XMLStringHelper instead.
   */
  public String get_xml_object_data (String Path)
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("get_xml_object_data",true);
          // The argument name Path is kept as declared; it goes out as the only value in the
          // request.
          os.write_string( util.Utf8.unicodeToUtf8(Path) );
          _is = _invoke(os);
          // The reply holds exactly one string, decoded before the reply is released.
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_xml_object_data",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_xml_object_data(Path);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The argument is converted with util.Utf8, and the result is read through XMLStringHelper, which
   * decodes it the same way. InvalidURI is mapped in addition to the usual pair.
   */
  public String serialize (String serialisation_kind)
         throws InvalidURI, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("serialize",true);
          // The kind string is converted like the other plain string arguments and is the only
          // value in the request body.
          os.write_string( util.Utf8.unicodeToUtf8(serialisation_kind) );
          _is = _invoke(os);
          // The result comes back through XMLStringHelper.read, not through read_string and
          // util.Utf8 directly as in get_uri.
          return XMLStringHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // InvalidURI is tested first of the three ids; all three branches end in a throw, so
          // only one exception can leave this block.
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
            throw InvalidURIHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.serialize(serialisation_kind);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Arguments are written as agent_name, role_type and then include_null_roletypes. The server
   * reads them in this order, so swapping the two strings would go unnoticed by the type system.
   * The result is read by RoleItemsHelper.
   */
  public RoleItem[] select_roles (String agent_name, String role_type, boolean include_null_roletypes)
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("select_roles",true);
          os.write_string( util.Utf8.unicodeToUtf8(agent_name) );
          os.write_string( util.Utf8.unicodeToUtf8(role_type) );
          // The boolean is written after both strings; CDR carries no field names, so the server
          // decodes these three values by position alone.
          os.write_boolean(include_null_roletypes);
          _is = _invoke(os);
          // RoleItemsHelper reads the sequence of RoleItem values, the same helper list_roles uses
          // for its result.
          return RoleItemsHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("select_roles",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          // The collocated servant gets the three arguments in the same order as the wire call,
          // but without util.Utf8 conversion of the two strings.
          return _localServant.select_roles(agent_name,role_type,include_null_roletypes);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Looks like serialize on the way out, but the result is a plain string decoded with util.Utf8,
   * and the extra mapped exception is InvalidURIScheme rather than InvalidURI.
   */
  public String get_uri (String serialisation_kind)
         throws InvalidURIScheme, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("get_uri",true);
          os.write_string( util.Utf8.unicodeToUtf8(serialisation_kind) );
          _is = _invoke(os);
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // InvalidURIScheme and InvalidURI are separate ids; a server raising InvalidURI for this
          // operation would land in the RuntimeException branch because only InvalidURIScheme is
          // tested here.
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
            throw InvalidURISchemeHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_uri(serialisation_kind);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a type name and expects an empty reply; InvalidType is mapped ahead of the usual pair.
   */
  public void set_type_name (String the_type_name)
         throws InvalidType, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_type_name",true);
          // The name is the single value in the request, converted with util.Utf8 before writing.
          os.write_string( util.Utf8.unicodeToUtf8(the_type_name) );
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
            throw InvalidTypeHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.set_type_name(the_type_name);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the new value as an IDL unsigned long and expects an empty reply; get_retention_time
   * reads the same type back.
   */
  public void set_retention_time (int new_retention_time)
         throws ObjectLocked, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_retention_time",true);
          // Negative ints go out as large unsigned values: -1 is sent as 4294967295, so the server
          // never sees a negative retention time from this stub.
          os.write_ulong(new_retention_time);
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // ObjectLocked is mapped here but ObjectNotFound is not, so an ObjectNotFound id from
          // the server would become a RuntimeException.
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_retention_time",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.set_retention_time(new_retention_time);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a status name and returns the String array that ActionNamesHelper decodes; the element
   * strings are read by that helper, not by util.Utf8 calls in this method.
   */
  public String[] list_actions (String the_status_name)
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("list_actions",true);
          // The status name is converted with util.Utf8 before writing, like the other plain
          // string arguments.
          os.write_string( util.Utf8.unicodeToUtf8(the_status_name) );
          _is = _invoke(os);
          // ActionNamesHelper reads the full sequence before the reply is released in the finally.
          return ActionNamesHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_actions",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.list_actions(the_status_name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Shares its four exception ids and its XMLStringHelper argument path with set_system_attributes
   * and set_attributes; only the operation name sent differs.
   */
  public void set_private_attributes (String the_private_attributes)
         throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_private_attributes",true);
          // The attribute text is marshalled through XMLStringHelper.write, so its wire form is
          // set in that helper rather than here.
          XMLStringHelper.write(os,the_private_attributes);
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // ObjectLocked comes first among four ids; InvalidAttributes is tested last, after
          // PermissionDenied.
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
            throw InvalidAttributesHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_private_attributes",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.set_private_attributes(the_private_attributes);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The result is read through XMLStringHelper, which decodes it through util.Utf8.
   */
  public String get_attributes ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          // No arguments, so the request is opened and sent in one expression.
          _is = _invoke(_request("get_attributes",true));
          // The result is read by the same XMLStringHelper that set_attributes uses to write its
          // argument.
          return XMLStringHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_attributes();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_description, decoded with util.Utf8; set_description sends its
   * argument the same way.
   */
  public String get_description ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_description",true));
          // Decoding happens inside the try so the reply is still held while read_string runs.
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_description",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_description();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_creator, decoded with util.Utf8; only the usual two exceptions
   * are mapped.
   */
  public String get_creator ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_creator",true));
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_creator();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Looks a job up by name and returns the Job that JobHelper reads, the same helper create_job
   * uses for its result; ObjectNotFound is mapped beside the usual pair.
   */
  public Job get_job (String job_name)
         throws ObjectNotFound, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("get_job",true);
          // The job name is the only value in the request, converted with util.Utf8.
          os.write_string( util.Utf8.unicodeToUtf8(job_name) );
          _is = _invoke(os);
          // JobHelper must finish reading before the finally releases the reply.
          return JobHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
            throw ObjectNotFoundHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_job",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_job(job_name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns an IDL unsigned long carried in a Java int, so values above 2147483647 arrive
   * negative.
   */
  public int get_creation_time ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_creation_time",true));
          // read_ulong returns the raw 32 bits as a signed int: a stored 3000000000 comes back as
          // -1294967296, and Integer.toUnsignedLong on that result recovers 3000000000.
          return _is.read_ulong();
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_creation_time();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_creator_team, decoded with util.Utf8.
   */
  public String get_creator_team ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_creator_team",true));
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_creator_team();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends an ObjectStatus followed by an Any and expects an empty reply; the same seven ids as
   * set_status_with_uri are mapped.
   */
  public void set_status (ObjectStatus _status, org.omg.CORBA.Any status_data)
         throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_status",true);
          // ObjectStatusHelper writes the status first; the server reads it before the Any, so
          // these two writes must stay in this order.
          ObjectStatusHelper.write(os,_status);
          // write_any writes the Any's TypeCode together with its value, so status_data can hold a
          // value of any IDL type and the server can still decode it.
          os.write_any(status_data);
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
            throw InvalidStatusDataHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
            throw ScriptErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
            throw InvalidStatusHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
            throw InvalidStatusNotCompliantHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          // The collocated servant gets the same ObjectStatus and Any references the caller
          // passed.
          _localServant.set_status(_status,status_data);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a ticket name, XML metadata and a quantity in that order and returns an unsigned long;
   * the four mapped ids include InvalidTicketData and TicketNotFound but not ObjectLocked.
   */
  public int append_usage_ticket (String ticket_name, String xml_metadata, int quantity)
         throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("append_usage_ticket",true);
          // The name goes out as a plain util.Utf8 string; only the metadata after it uses
          // XMLStringHelper.
          os.write_string( util.Utf8.unicodeToUtf8(ticket_name) );
          XMLStringHelper.write(os,xml_metadata);
          // quantity is written as unsigned: 5 is sent as 5, while -5 would be sent as 4294967291.
          os.write_ulong(quantity);
          _is = _invoke(os);
          // The returned count is read as an unsigned long too, so a value above 2147483647 shows
          // up negative in the Java int.
          return _is.read_ulong();
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
            throw InvalidTicketDataHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
            throw TicketNotFoundHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.append_usage_ticket(ticket_name,xml_metadata,quantity);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a job name and a JobInfo struct and returns the new Job read by JobHelper; five ids are
   * mapped, among them InvalidJobData, DuplicatedName and InvalidName.
   */
  public Job create_job (String job_name, JobInfo info)
         throws RepositoryError, InvalidJobData, DuplicatedName, PermissionDenied, InvalidName
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("create_job",true);
          os.write_string( util.Utf8.unicodeToUtf8(job_name) );
          // JobInfoHelper writes the struct after the name; the server decodes by position, so the
          // two writes must stay in this order.
          JobInfoHelper.write(os,info);
          _is = _invoke(os);
          return JobHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // RepositoryError is tested first here, and InvalidName last; each branch throws, so
          // exactly one typed exception leaves this block.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidJobData:1.0"))
            throw InvalidJobDataHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
            throw DuplicatedNameHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
            throw InvalidNameHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_job",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.create_job(job_name,info);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the ObjectStatus that ObjectStatusHelper reads, the same type set_status writes;
   * unlike set_status, no Any travels with it.
   */
  public ObjectStatus get_status ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_status",true));
          // ObjectStatusHelper reads the whole value before the reply is released.
          return ObjectStatusHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_status();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The result is read through XMLStringHelper, which decodes it through util.Utf8.
   */
  public String get_virtual_attributes ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          // No arguments are written, so the request is opened and sent in one expression.
          _is = _invoke(_request("get_virtual_attributes",true));
          // Read through XMLStringHelper, the same way as get_attributes, get_system_attributes
          // and get_private_attributes.
          return XMLStringHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_virtual_attributes();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns an unsigned long in an int, like the other time getters; get_creation_time's reading
   * of values above 2147483647 applies here too.
   */
  public int get_lock_time ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_lock_time",true));
          return _is.read_ulong();
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_lock_time();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The only operation here that declares just RepositoryError, so a PermissionDenied id from the
   * server ends in the RuntimeException branch.
   */
  public org.omg.CORBA.Any get_cached_data ()
         throws RepositoryError
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_cached_data",true));
          // read_any returns an Any carrying its own TypeCode; the caller has to check that
          // TypeCode before extracting a value of a particular type.
          return _is.read_any();
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // A single id test, after which every other id, PermissionDenied included, becomes a
          // RuntimeException naming it.
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_cached_data();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a team name and expects an empty reply; five ids are mapped, with InvalidPrincipal
   * checked first.
   */
  public void set_owner_team (String new_owner_team)
         throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_owner_team",true);
          // The team name is the single value in the request, converted with util.Utf8.
          os.write_string( util.Utf8.unicodeToUtf8(new_owner_team) );
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
            throw InvalidPrincipalHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
            throw ObjectNotFoundHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner_team",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.set_owner_team(new_owner_team);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends new attribute text through XMLStringHelper and expects an empty reply; its four ids are
   * the same as set_private_attributes and set_system_attributes.
   */
  public void set_attributes (String new_attributes)
         throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_attributes",true);
          // XMLStringHelper.write, not write_string, marshals the text, so its wire form is
          // decided in that helper.
          XMLStringHelper.write(os,new_attributes);
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
            throw InvalidAttributesHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attributes",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.set_attributes(new_attributes);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends no arguments and expects an empty reply; ObjectLockedByMe and ObjectLocked are separate
   * ids read by separate Helpers, so the two come back as different exception types.
   */
  public void lock ()
         throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          // With no request body, the call is just the operation name; a normal return means the
          // server raised none of the four mapped exceptions.
          _is = _invoke(_request("lock",true));
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
            throw ObjectLockedByMeHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.lock();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a new owner string and expects an empty reply; four ids are mapped, ObjectNotFound among
   * them.
   */
  public void set_owner (String new_owner)
         throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_owner",true);
          // The owner string is converted with util.Utf8 like the other plain string arguments.
          os.write_string( util.Utf8.unicodeToUtf8(new_owner) );
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
            throw ObjectNotFoundHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_owner",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.set_owner(new_owner);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends no arguments and expects an empty reply; only the usual RepositoryError and
   * PermissionDenied are mapped.
   */
  public void prepare_modification ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          // The request carries nothing but the operation name, so a retry after
          // RemarshalException resends an identical request.
          _is = _invoke(_request("prepare_modification",true));
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.prepare_modification();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns an unsigned long in an int; a size of 2147483648 arrives as -2147483648 and needs
   * Integer.toUnsignedLong to read correctly.
   */
  public int get_size ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_size",true));
          return _is.read_ulong();
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_size();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends no arguments and expects an empty reply; its four ids match those of lock except that
   * ObjectNotLocked takes the place of ObjectLockedByMe.
   */
  public void unlock ()
         throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("unlock",true));
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // ObjectNotLocked is tested before ObjectLocked; as the ids are distinct, the order does
          // not affect which exception is thrown.
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
            throw ObjectNotLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.unlock();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a path and data in that order and expects an empty reply; six ids are mapped, among them
   * InvalidData, InvalidURI and XMLError.
   */
  public void set_xml_data (String Path, String Data)
         throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_xml_data",true);
          // The path goes out as a plain util.Utf8 string, before the data.
          os.write_string( util.Utf8.unicodeToUtf8(Path) );
          // Only the data uses XMLStringHelper; swapping the two writes would make the server read
          // the path from the data's position.
          XMLStringHelper.write(os,Data);
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
            throw InvalidDataHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
            throw InvalidURIHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
            throw XMLErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          // The collocated servant gets Path and Data as the caller passed them, with neither
          // conversion applied.
          _localServant.set_xml_data(Path,Data);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends no arguments and expects an empty reply; ObjectLocked is mapped beside the usual pair.
   */
  public void destroy ()
         throws ObjectLocked, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          // The request carries only the operation name; on RemarshalException the same empty
          // request is sent again.
          _is = _invoke(_request("destroy",true));
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.destroy();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_loid_string, decoded with util.Utf8; get_loid returns bytes
   * through ObjectIdHelper instead.
   */
  public String get_loid_string ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_loid_string",true));
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_loid_string();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes role_type, then role_name, both through util.Utf8. Maps six ids, including
   * DuplicatedRole and InvalidName.
   */
  public Role create_role (String role_type, String role_name)
         throws InvalidType, ObjectLocked, DuplicatedRole, RepositoryError, PermissionDenied, InvalidName
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("create_role",true);
          os.write_string( util.Utf8.unicodeToUtf8(role_type) );
          // role_name follows role_type; both are plain strings, so their order in the request is
          // all that tells them apart.
          os.write_string( util.Utf8.unicodeToUtf8(role_name) );
          _is = _invoke(os);
          // RoleHelper reads the new Role, the same helper obtain_role and get_role use.
          return RoleHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // InvalidType is tested first; DuplicatedRole is read by its own Helper, separate from
          // the DuplicatedName used by create_job and set_name.
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
            throw InvalidTypeHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
            throw DuplicatedRoleHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
            throw InvalidNameHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_role",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.create_role(role_type,role_name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The result is read through XMLStringHelper, which decodes it through util.Utf8.
   */
  public String get_system_attributes ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          // No arguments, so the request goes out with only the operation name.
          _is = _invoke(_request("get_system_attributes",true));
          // Read through XMLStringHelper, like the other attribute getters in this class.
          return XMLStringHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_attributes",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_system_attributes();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a pattern string and expects an empty reply; the client does not compile or check the
   * pattern, so it reaches the server exactly as the util.Utf8 conversion leaves it.
   */
  public void clear_usage_tickets (String tickets_regexp)
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("clear_usage_tickets",true);
          // Converted with util.Utf8 like every plain string argument, and written as the only
          // value.
          os.write_string( util.Utf8.unicodeToUtf8(tickets_regexp) );
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clear_usage_tickets",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.clear_usage_tickets(tickets_regexp);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a new name and expects an empty reply; five ids are mapped, among them DuplicatedName
   * and InvalidName.
   */
  public void set_name (String the_name)
         throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_name",true);
          os.write_string( util.Utf8.unicodeToUtf8(the_name) );
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // ObjectLocked is tested first and InvalidName last; each matching branch reads the body
          // with its own Helper before throwing.
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
            throw DuplicatedNameHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
            throw InvalidNameHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.set_name(the_name);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_locker, decoded with util.Utf8; only the usual two ids are
   * mapped.
   */
  public String get_locker ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_locker",true));
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locker",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_locker();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends an action name and an argument string, both as plain util.Utf8 strings, and returns the
   * server's boolean; ScriptError is mapped ahead of the usual pair.
   */
  public boolean do_action (String name, String args)
         throws ScriptError, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("do_action",true);
          os.write_string( util.Utf8.unicodeToUtf8(name) );
          // args follows name; both are strings, so their position in the request is the only
          // thing that separates them.
          os.write_string( util.Utf8.unicodeToUtf8(args) );
          _is = _invoke(os);
          // The boolean is read before the finally releases the reply.
          return _is.read_boolean();
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
            throw ScriptErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_action",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          // The collocated servant receives both strings without util.Utf8 conversion.
          return _localServant.do_action(name,args);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The result is read through XMLStringHelper, which decodes it through util.Utf8.
   */
  public String get_private_attributes ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          // No request body; only the operation name is sent.
          _is = _invoke(_request("get_private_attributes",true));
          // Read through XMLStringHelper, matching the argument path of set_private_attributes.
          return XMLStringHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_private_attributes",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_private_attributes();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same shape as remove_permission: one Permission written with PermissionHelper and the same
   * four ids mapped.
   */
  public void add_permission (Permission new_permission)
         throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("add_permission",true);
          // PermissionHelper writes the struct field by field; the server decodes it by position.
          PermissionHelper.write(os,new_permission);
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
            throw ObjectNotFoundHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_permission",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.add_permission(new_permission);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The pattern goes out through util.Utf8, and the result is read through XMLStringHelper, which
   * decodes it through util.Utf8 too.
   */
  public String get_usage_tickets (String tickets_regexp)
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("get_usage_tickets",true);
          // The pattern is converted with util.Utf8 before writing, as in clear_usage_tickets.
          os.write_string( util.Utf8.unicodeToUtf8(tickets_regexp) );
          _is = _invoke(os);
          // The result comes through XMLStringHelper rather than read_string, unlike
          // clear_usage_tickets, which has no result at all.
          return XMLStringHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_usage_tickets",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_usage_tickets(tickets_regexp);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a command name and returns the CommandExecutionItem array that
   * CommandExecutionItemsHelper decodes; only the usual two ids are mapped.
   */
  public CommandExecutionItem[] list_running_commands (String command_name)
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("list_running_commands",true);
          // The command name is the single value in the request, converted with util.Utf8.
          os.write_string( util.Utf8.unicodeToUtf8(command_name) );
          _is = _invoke(os);
          return CommandExecutionItemsHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_running_commands",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.list_running_commands(command_name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_uuid_string, decoded with util.Utf8, whereas get_uuid returns
   * bytes.
   */
  public String get_uuid_string ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_uuid_string",true));
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_uuid_string();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments and reads a RoleItem array with RoleItemsHelper, the same helper
   * select_roles uses, so both return values of the same shape.
   */
  public RoleItem[] list_roles ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("list_roles",true));
          // The whole sequence is read before the reply is released in the finally.
          return RoleItemsHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_roles",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.list_roles();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a description string and expects an empty reply; ObjectLocked is mapped beside the usual
   * pair.
   */
  public void set_description (String the_description)
         throws ObjectLocked, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_description",true);
          // Converted with util.Utf8, as get_description's reply is converted back.
          os.write_string( util.Utf8.unicodeToUtf8(the_description) );
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_description",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.set_description(the_description);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_type_name, decoded with util.Utf8; set_type_name sends its
   * argument the same way.
   */
  public String get_type_name ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_type_name",true));
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_type_name();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_last_modifier, decoded with util.Utf8; only the usual two ids
   * are mapped.
   */
  public String get_last_modifier ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_last_modifier",true));
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_last_modifier();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns bytes read by ObjectIdHelper, the same decoding as get_uuid and get_loid.
   */
  public byte[] get_suid ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_suid",true));
          return ObjectIdHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_suid();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_suid_string, decoded with util.Utf8, while get_suid returns
   * bytes.
   */
  public String get_suid_string ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_suid_string",true));
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_suid_string();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the flag word as an unsigned long in an int; if bit 31 is set the Java value is
   * negative, so test bits with a mask rather than comparing with zero.
   */
  public int get_system_flags ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_system_flags",true));
          // Example: a flag word of 0x80000001 reads as -2147483647, yet (flags & 1) != 0 is still
          // true and (flags & 0x80000000) != 0 is true too.
          return _is.read_ulong();
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_system_flags();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns an unsigned long in an int, read the same way as get_creation_time.
   */
  public int get_modification_time ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_modification_time",true));
          // A value above 2147483647 arrives negative; Integer.toUnsignedLong recovers it.
          return _is.read_ulong();
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_modification_time();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns bytes through ObjectIdHelper; get_loid_string is the separate operation that returns a
   * string.
   */
  public byte[] get_loid ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_loid",true));
          return ObjectIdHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_loid();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments and returns the ObjectInfo that ObjectInfoHelper reads; only the usual two
   * ids are mapped.
   */
  public ObjectInfo get_object_info ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_object_info",true));
          // ObjectInfoHelper reads the whole struct before the reply is released.
          return ObjectInfoHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_object_info();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a command name and returns the new Command read by CommandHelper; four ids are mapped,
   * DuplicatedName and InvalidName among them.
   */
  public Command create_command (String command_name)
         throws RepositoryError, DuplicatedName, PermissionDenied, InvalidName
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("create_command",true);
          // The name is the only value in the request, converted with util.Utf8.
          os.write_string( util.Utf8.unicodeToUtf8(command_name) );
          _is = _invoke(os);
          return CommandHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
            throw DuplicatedNameHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
            throw InvalidNameHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_command",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.create_command(command_name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_status_name, decoded with util.Utf8; get_status returns the
   * ObjectStatus value instead.
   */
  public String get_status_name ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_status_name",true));
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_status_name();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_name, decoded with util.Utf8; set_name sends its argument the
   * same way.
   */
  public String get_name ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_name",true));
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_name();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes domain then relation through util.Utf8 and reads the Role with RoleHelper; unlike
   * get_role it also maps InvalidType, ObjectLocked and InvalidName.
   */
  public Role obtain_role (String domain, String relation)
         throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("obtain_role",true);
          os.write_string( util.Utf8.unicodeToUtf8(domain) );
          // relation follows domain; both are plain strings, so only their order distinguishes
          // them on the server.
          os.write_string( util.Utf8.unicodeToUtf8(relation) );
          _is = _invoke(os);
          return RoleHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // Five ids are mapped, InvalidType first; each branch throws, so only one typed
          // exception leaves this block.
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
            throw InvalidTypeHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
            throw InvalidNameHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.obtain_role(domain,relation);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments and returns the CommandItem array that CommandItemsHelper decodes; only the
   * usual two ids are mapped.
   */
  public CommandItem[] list_commands ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("list_commands",true));
          // The sequence is read in full before the finally releases the reply.
          return CommandItemsHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_commands",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.list_commands();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads a Permission array with PermissionsHelper, the same helper set_permissions writes with,
   * so a result can be passed straight back to set_permissions.
   */
  public Permission[] list_permissions ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("list_permissions",true));
          // PermissionsHelper reads the whole sequence before the reply is released.
          return PermissionsHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_permissions",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.list_permissions();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the flag bits as an unsigned long and then the boolean, expecting an empty reply;
   * get_system_flags reads the flag word back.
   */
  public void set_system_flags (int flags, boolean value)
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_system_flags",true);
          // flags is written before value; with flags = 4 and value = true the request carries 4
          // followed by TRUE, and the server decodes them in that order.
          os.write_ulong(flags);
          os.write_boolean(value);
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          _localServant.set_system_flags(flags,value);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes domain then path through util.Utf8 and reads the Role with RoleHelper; only the usual
   * two ids are mapped, unlike obtain_role.
   */
  public Role get_role (String domain, String path)
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("get_role",true);
          os.write_string( util.Utf8.unicodeToUtf8(domain) );
          // path follows domain; swapping the two writes would send each string in the other's
          // position.
          os.write_string( util.Utf8.unicodeToUtf8(path) );
          _is = _invoke(os);
          return RoleHelper.read(_is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_role",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_role(domain,path);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a perspective string and returns an unsigned long mask; ObjectNotFound is mapped beside
   * the usual pair.
   */
  public int get_effective_access_mask (String user_perspective)
         throws ObjectNotFound, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("get_effective_access_mask",true);
          os.write_string( util.Utf8.unicodeToUtf8(user_perspective) );
          _is = _invoke(os);
          // The mask comes back as 32 raw bits, so a mask with bit 31 set is negative in Java and
          // should be tested with & rather than compared.
          return _is.read_ulong();
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
            throw ObjectNotFoundHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_effective_access_mask",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_effective_access_mask(user_perspective);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns an unsigned long in an int, the same type set_retention_time sends.
   */
  public int get_retention_time ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_retention_time",true));
          // A value written as -1 through set_retention_time would be read back here as -1, since
          // both ends carry the same 32 bits.
          return _is.read_ulong();
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_retention_time",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_retention_time();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the string reply of get_owner_team, decoded with util.Utf8; set_owner_team sends its
   * argument the same way.
   */
  public String get_owner_team ()
         throws RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          _is = _invoke(_request("get_owner_team",true));
          return util.Utf8.utf8ToUnicode(_is.read_string());
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_owner_team",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          return _localServant.get_owner_team();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a whole Permission array in one request and expects an empty reply; its four ids match
   * those of add_permission and remove_permission.
   */
  public void set_permissions (Permission[] new_permissions)
         throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
  {
    while(true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream os = _request("set_permissions",true);
          // PermissionsHelper writes the array's length and elements into the request here, so
          // changes to the array after this point do not reach this request.
          PermissionsHelper.write(os,new_permissions);
          _is = _invoke(os);
          return;
        } catch(RemarshalException _rx) {
          continue;
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
            throw ObjectLockedHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
            throw ObjectNotFoundHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw RepositoryErrorHelper.read(_ax.getInputStream());
          else
          if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw PermissionDeniedHelper.read(_ax.getInputStream());
          else
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
       _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_permissions",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        CommandAdminOperations _localServant = (CommandAdminOperations)_so.servant;
        try {
          // The collocated servant receives the caller's own array reference, so changes the
          // servant makes to its elements are visible to the caller.
          _localServant.set_permissions(new_permissions);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
