/*
 * Client stub that sends CollaborationAdmin mailbox and mail calls to a remote object, or hands
 * them to a servant in the same process. Each method loops while _is_local() is false. Each pass
 * builds a request, writes the arguments in declaration order, invokes it and decodes the reply. A
 * RemarshalException starts another pass, and a server user exception is turned into the matching
 * typed exception by its repository id. Once the ORB reports the object as local, the method gets
 * a servant through _servant_preinvoke with _opsClass, calls it, and always pairs that with
 * _servant_postinvoke.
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
 * Client-side stub for CollaborationAdmin. The Service and Object operations come from
 * _ServiceStub; this class adds the mailbox and mail operations declared in
 * CollaborationAdminOperations.
 */
public class _CollaborationAdminStub extends _ServiceStub implements CollaborationAdmin
{
  /**
   * Repository ids of CollaborationAdmin and of all its base interfaces, most derived first. They replace
   * the list returned by _ServiceStub, which does not contain CollaborationAdmin.
   */
  private String[] ids = {
    "IDL:eidosmedia.com/EOM/CollaborationAdmin:1.0",
    "IDL:eidosmedia.com/EOM/Service:1.0",
    "IDL:eidosmedia.com/EOM/Object:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0"
  };

  /**
   * Returns the field array itself rather than a copy, so any caller that changes its elements
   * changes what this stub reports for _is_a checks.
   */
  public String[] _ids()
    {
    return ids;
    }

  /**
   * Hides the field of the same name in _ServiceStub. The operations declared below ask
   * _servant_preinvoke for a CollaborationAdminOperations servant; the inherited ones keep using the base
   * interface, which CollaborationAdminOperations extends.
   */
  public final static Class _opsClass = CollaborationAdminOperations.class;

  /**
   * The reply body is a single Folder reference decoded by FolderHelper.
   */
  public Folder get_user_inbox(String user_name) throws MailboxError, ObjectNotFound, RepositoryError, PermissionDenied
    {
    // Locality is checked again on every pass, so a call that hit a RemarshalException can finish
    // on the colocated path below instead of remotely.
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("get_user_inbox", true);
        // Every string argument in this class goes through Utf8.unicodeToUtf8 before write_string,
        // so callers pass ordinary Java strings.
        _out.write_string(Utf8.unicodeToUtf8(user_name));
        _in = _invoke(_out);
        return FolderHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        // Ids are compared in a fixed order and the first match is thrown. An id not declared for
        // this operation becomes an unchecked RuntimeException naming that id, so a caller
        // catching only the declared exceptions will not see it.
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/MailboxError:1.0"))
          throw MailboxErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        // Runs on every exit, including return and throw; _in is still null when _request or
        // argument writing fails before _invoke.
        _releaseReply(_in);
        }
      }
    // A null result means no colocated servant implementing CollaborationAdminOperations is
    // available, which this stub reports as CORBA UNKNOWN.
    ServantObject _so = _servant_preinvoke("get_user_inbox", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CollaborationAdminOperations _self = (CollaborationAdminOperations) _so.servant;
    try
      {
      return _self.get_user_inbox(user_name);
      }
    finally
      {
      // Must follow every successful _servant_preinvoke, even when the servant throws, so the ORB
      // can release what it set up for the local call.
      _servant_postinvoke(_so);
      }
    }

  /**
   * Same flow as get_user_inbox, differing only in the operation name sent and the servant method
   * called.
   */
  public Folder get_user_outbox(String user_name) throws MailboxError, ObjectNotFound, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("get_user_outbox", true);
        _out.write_string(Utf8.unicodeToUtf8(user_name));
        _in = _invoke(_out);
        return FolderHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/MailboxError:1.0"))
          throw MailboxErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_e.getInputStream());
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
    ServantObject _so = _servant_preinvoke("get_user_outbox", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CollaborationAdminOperations _self = (CollaborationAdminOperations) _so.servant;
    try
      {
      return _self.get_user_outbox(user_name);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * The reply has no body, so _in is kept only so the finally block can release it. Only
   * RepositoryError and PermissionDenied are mapped here.
   */
  public void send_message(String[] recipients, String subject, MessagePriority priority) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("send_message", true);
        // The recipients array goes out through PrincipalNamesHelper, then subject, then priority;
        // the server reads them in that order.
        PrincipalNamesHelper.write(_out, recipients);
        _out.write_string(Utf8.unicodeToUtf8(subject));
        MessagePriorityHelper.write(_out, priority);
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
    // On the local path the arguments go to the servant unchanged, so the string conversion used
    // for the remote path does not happen here.
    ServantObject _so = _servant_preinvoke("send_message", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CollaborationAdminOperations _self = (CollaborationAdminOperations) _so.servant;
    try
      {
      _self.send_message(recipients, subject, priority);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * There are no arguments, so the request stream is passed straight to _invoke without writing
   * anything.
   */
  public Mail create_mail() throws MailboxError, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("create_mail", true));
        return MailHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/MailboxError:1.0"))
          throw MailboxErrorHelper.read(_e.getInputStream());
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
    ServantObject _so = _servant_preinvoke("create_mail", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CollaborationAdminOperations _self = (CollaborationAdminOperations) _so.servant;
    try
      {
      return _self.create_mail();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  /**
   * The header goes first, then the converted text, then the attachment references through
   * ObjectsHelper; changing this order breaks decoding on the server.
   */
  public Mail send_mail(MessageHeader message, String additional_text, _Object[] attachments) throws MailboxError, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("send_mail", true);
        MessageHeaderHelper.write(_out, message);
        _out.write_string(Utf8.unicodeToUtf8(additional_text));
        ObjectsHelper.write(_out, attachments);
        _in = _invoke(_out);
        return MailHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        // Unlike get_user_inbox, ObjectNotFound is not declared here, so that id falls through to
        // the RuntimeException.
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/MailboxError:1.0"))
          throw MailboxErrorHelper.read(_e.getInputStream());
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
    ServantObject _so = _servant_preinvoke("send_mail", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CollaborationAdminOperations _self = (CollaborationAdminOperations) _so.servant;
    try
      {
      return _self.send_mail(message, additional_text, attachments);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }
}
