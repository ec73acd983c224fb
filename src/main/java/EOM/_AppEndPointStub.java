/*
 * Client stub for AppEndPoint. Each call first tries the remote path inside a loop, sending a
 * request and reading the reply. When the reference is local, it instead obtains the servant
 * through _servant_preinvoke and calls it directly. Every local call is paired with
 * _servant_postinvoke in a finally block.
 */
package EOM;

public class _AppEndPointStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements EOM.AppEndPoint
{

  public _AppEndPointStub()
  { }

  /**
   * Returned by _ids as the type ids this stub implements.
   */
  private String[] ids = { "IDL:eidosmedia.com/EOM/AppEndPoint:1.0"};
  public String[] _ids() { return ids;}

  public final static java.lang.Class _opsClass = EOM.AppEndPointOperations.class;
  public void ping ()
{
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try
      {
        // The request is rebuilt on each pass, so a RemarshalException simply loops and sends it
        // again.
        org.omg.CORBA.portable.OutputStream _output = _request ("ping", true);
        _input = _invoke (_output);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId ();
        // ping declares no user exceptions, so any application-level reply becomes an unchecked
        // RuntimeException naming the id.
        throw new RuntimeException ("Unexpected exception " + _id);
      } // catch
      finally
      {
        // Runs on return and on every exception path, releasing the reply stream even when _input
        // is still null.
        this._releaseReply (_input);
      } // finally
    } // while
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ping", _opsClass);
    // A local reference with no obtainable servant is reported as UNKNOWN rather than retried
    // remotely.
    if   (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EOM.AppEndPointOperations _self = (EOM.AppEndPointOperations) _so.servant;
    try
    {
      _self.ping ();
    }
    finally
    {
      _servant_postinvoke (_so);
    } // finally
  } // ping

  public EOM.ApplicationVersion get_version ()
{
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _output = _request ("get_version", true);
        _input = _invoke (_output);
        // The return value is fully decoded before finally calls _releaseReply on the stream it
        // came from.
        return EOM.ApplicationVersionHelper.read (_input);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } // catch
      finally
      {
        this._releaseReply (_input);
      } // finally
    } // while
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_version", _opsClass);
    if   (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EOM.AppEndPointOperations _self = (EOM.AppEndPointOperations) _so.servant;
    try
    {
      return _self.get_version ();
    }
    finally
    {
      _servant_postinvoke (_so);
    } // finally
  } // get_version

}
