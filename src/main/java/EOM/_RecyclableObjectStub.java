/*
 * Client-side CORBA proxy for a repository object that can be destroyed or restored from the
 * trash. Each call first asks whether the target servant lives in this process. If not, it
 * marshals a request, sends it with `_invoke` and reads the reply. Declared user exceptions
 * arriving as `ApplicationException` are turned back into their typed Java exceptions. If the
 * servant is local, it is fetched and called directly, bracketed by pre- and post-invoke calls.
 */
package EOM;

/**
* <pre>
* Interface common used by Item repository object to manage removal and 
* restore actions from the repository (defined by the Trash object)
* </pre>
*/
public class _RecyclableObjectStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.RecyclableObject
{
  /**
   * Returned by `_ids()`; the ORB matches these repository ids when checking what type this
   * reference supports.
   */
  private String[] ids = {"IDL:eidosmedia.com/EOM/RecyclableObject:1.0"};
  @Override
  public String[] _ids() { return ids; }

  /**
   * Passed to `_servant_preinvoke` so a colocated servant is handed back only if it implements the
   * operations interface.
   */
  public final static Class _opsClass = EOM.RecyclableObjectOperations.class;

  /**
   * Completely removes the object from the repository (DANGEROUS).
   */
  @Override
  public void destroy () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // `true` marks the request as expecting a response, so `_invoke` blocks until the reply or
        // an exception arrives.
        org.omg.CORBA.portable.OutputStream _out = _request ("destroy", true);
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // The ORB asked for the request to be resent, so the whole call is repeated recursively
        // with a fresh request.
        destroy ();
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // The reply's repository id selects which helper reads the exception body from the stream;
        // an id not declared for this operation becomes a `RuntimeException`.
        if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_exception.getInputStream());
        else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read (_exception.getInputStream());
        else
          throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        // Runs on success and failure alike; `_in` is still null if `_invoke` threw before
        // assigning it.
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _opsClass);
      // A null result means no colocated servant could be used.
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RecyclableObjectOperations _self = (EOM.RecyclableObjectOperations) _so.servant;
      try {
        _self.destroy ();
      } finally {
        // Must pair with the preinvoke even when the servant throws.
        _servant_postinvoke  (_so);
      }
    }
  }

  /**
   * Restores the object from the repository trash
   */
  @Override
  public EOM.FileSystemObject restore () throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("restore", true);
        _in = _invoke (_out);
        // The result is decoded here, before the finally block releases the reply stream.
        EOM.FileSystemObject _result = EOM.FileSystemObjectHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // Returns whatever the resent call produces.
        return this.restore ();
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw EOM.ObjectLockedHelper.read (_exception.getInputStream());
        else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_exception.getInputStream());
        else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
          throw EOM.InvalidForContainerHelper.read (_exception.getInputStream());
        else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
          throw EOM.DuplicatedNameHelper.read (_exception.getInputStream());
        else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read (_exception.getInputStream());
        else
          throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("restore", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RecyclableObjectOperations _self = (EOM.RecyclableObjectOperations) _so.servant;
      try {
        return _self.restore ();
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

}
