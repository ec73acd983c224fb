package EOM;

/**
* <pre>
* eidos object system trash (recycle bin) container.
* normal repository object, but instead of normal objects, it only contains individuals that implements EOM::TrashObject interface:
* 1) when a repository objects that implements EOM::RecyclableObject interface, is removed from an Folder or VFolder, it is automatically 
* moved to system trash; within the Trash, its native permission schema is lost, but its EOM::rec_date is set to the container removal date 
* (this allows the system to remove old object from the trash using that information); 
* 2) through the EOM::Trash methods, it is possible to remove definitively the object from trash or to restore it to the last folder 
* container it was removed from. To complete the restoring, Restore method has to be called
* </pre>
*/
public class _RecycleBinStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.RecycleBin
{
  /**
   * A single id, so narrowing succeeds only for RecycleBin references.
   */
  private String[] ids = {"IDL:eidosmedia.com/EOM/RecycleBin:1.0"};
  @Override
  public String[] _ids() { return ids; }

  /**
   * Colocated calls cast the servant to RecycleBinOperations; a servant of another type fails the
   * preinvoke check.
   */
  public final static Class _opsClass = EOM.RecycleBinOperations.class;

  /**
   * Deletes all the objects in the trash container
   */
  @Override
  public void empty () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The empty operation sends no arguments and returns no body, so a successful _invoke is
        // the whole result.
        org.omg.CORBA.portable.OutputStream _out = _request ("empty", true);
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // The resent request can still fail with RepositoryError or PermissionDenied, and those
        // reach the caller from the nested call.
        empty ();
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // A failure partway through is reported only through these exceptions; the stub cannot
        // tell whether some objects were already deleted.
        if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_exception.getInputStream());
        else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read (_exception.getInputStream());
        else
          throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("empty", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RecycleBinOperations _self = (EOM.RecycleBinOperations) _so.servant;
      try {
        _self.empty ();
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

  /**
   * List all the objects contained in the trash together with its data
   */
  @Override
  public EOM.RecyclableObjectItem[] list () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("list", true);
        _in = _invoke (_out);
        // The whole sequence is read from the reply before it is released; an empty trash gives a
        // zero-length array, as CORBA sequences encode their length.
        EOM.RecyclableObjectItem _result[] = EOM.RecyclableObjectItemsHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // The listing is read again from scratch on a resend, so a list obtained before and one
        // after another client's changes can differ.
        return this.list ();
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_exception.getInputStream());
        else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read (_exception.getInputStream());
        else
          throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("list", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RecycleBinOperations _self = (EOM.RecycleBinOperations) _so.servant;
      try {
        return _self.list ();
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

}
