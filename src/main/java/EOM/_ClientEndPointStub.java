/*
 * Client stub for ClientEndPoint, whose id list also covers AppEndPoint. It repeats the ping and
 * get_version calls and adds send_message. Each call loops on the remote path, retrying after
 * RemarshalException. Otherwise it runs the local servant between _servant_preinvoke and
 * _servant_postinvoke.
 */
package EOM;

public class _ClientEndPointStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements EOM.ClientEndPoint
{

  public _ClientEndPointStub()
  { }

  /**
   * _ids reports both ids, with the ClientEndPoint one first.
   */
  private String[] ids = { "IDL:eidosmedia.com/EOM/ClientEndPoint:1.0", "IDL:eidosmedia.com/EOM/AppEndPoint:1.0"};
  public String[] _ids() { return ids;}

  /**
   * Passed to _servant_preinvoke as the expected servant type; the local path casts the servant to
   * this interface.
   */
  public final static java.lang.Class _opsClass = EOM.ClientEndPointOperations.class;
  public void ping ()
{
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try
      {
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
        // With no declared user exceptions, every ApplicationException is turned into a
        // RuntimeException carrying the id, and its body is not read.
        throw new RuntimeException ("Unexpected exception " + _id);
      } // catch
      finally
      {
        this._releaseReply (_input);
      } // finally
    } // while
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ping", _opsClass);
    if   (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EOM.ClientEndPointOperations _self = (EOM.ClientEndPointOperations) _so.servant;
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
        // Decodes the version through ApplicationVersionHelper before finally releases the reply.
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
    EOM.ClientEndPointOperations _self = (EOM.ClientEndPointOperations) _so.servant;
    try
    {
      return _self.get_version ();
    }
    finally
    {
      _servant_postinvoke (_so);
    } // finally
  } // get_version

  public void send_message (java.lang.String message)
{
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try
      {
        // _request is inside the loop, so after a RemarshalException the message is converted and
        // written again into a fresh request.
        org.omg.CORBA.portable.OutputStream _output = _request ("send_message", true);
        // The message is converted to UTF-8 before write_string, so a receiver must decode it the
        // same way.
        _output.write_string(util.Utf8.unicodeToUtf8(message));
        _input = _invoke (_output);
        return;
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("send_message", _opsClass);
    // Also raised when the stub is local but no servant can be obtained for send_message.
    if   (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EOM.ClientEndPointOperations _self = (EOM.ClientEndPointOperations) _so.servant;
    try
    {
      // The local servant receives the original message with no UTF-8 conversion.
      _self.send_message (message);
    }
    finally
    {
      _servant_postinvoke (_so);
    } // finally
  } // send_message

}
