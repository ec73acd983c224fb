/*
 * Client stub for AttributesRoleBase, following the same remote-then-local pattern for four calls.
 * On the remote path, declared user exceptions arrive as ApplicationException. The stub matches
 * the id, decodes the body with that exception's helper and rethrows it as the checked type, while
 * unknown ids become RuntimeException. String arguments and results go through util.Utf8 only on
 * the remote path.
 */
package EOM;

public class _AttributesRoleBaseStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements EOM.AttributesRoleBase
{

  public _AttributesRoleBaseStub()
  { }

  private String[] ids = { "IDL:eidosmedia.com/EOM/AttributesRoleBase:1.0"};
  public String[] _ids() { return ids;}

  public final static java.lang.Class _opsClass = EOM.AttributesRoleBaseOperations.class;
  /**
   * The local path returns the servant's string as is, without any UTF-8 step.
   */
  public java.lang.String get_last_modifier () throws	EOM.RepositoryError, EOM.PermissionDenied {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _output = _request ("get_last_modifier", true);
        _input = _invoke (_output);
        // The reply string is decoded from UTF-8; get_attributes reads through XMLStringHelper,
        // which decodes the same way.
        return util.Utf8.utf8ToUnicode(_input.read_string());
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId ();
        // Ids are compared one by one; a match reads the exception fields from the reply body and
        // throws, so later checks never run.
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_ax.getInputStream ());
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read (_ax.getInputStream ());
        // Reached only for ids not matched above; the exception body is left unread.
        throw new RuntimeException ("Unexpected exception " + _id);
      } // catch
      finally
      {
        this._releaseReply (_input);
      } // finally
    } // while
    // Reached only when _is_local is true, either at entry or after a remarshal retry finds the
    // reference local.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_last_modifier", _opsClass);
    // A null ServantObject means the ORB cannot dispatch this operation locally, and the call
    // fails with UNKNOWN.
    if   (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EOM.AttributesRoleBaseOperations _self = (EOM.AttributesRoleBaseOperations) _so.servant;
    try
    {
      return _self.get_last_modifier ();
    }
    finally
    {
      // Runs in finally, so the servant is released whether the local call returns or throws a
      // declared exception.
      _servant_postinvoke (_so);
    } // finally
  } // get_last_modifier

  /**
   * Sends attribute data and expects an empty reply; InvalidAttributes is the extra exception this
   * call can raise.
   */
  public void set_attributes (java.lang.String data) throws	EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _output = _request ("set_attributes", true);
        // Attribute data is sent through XMLStringHelper, which converts it to UTF-8 like plain
        // strings.
        EOM.XMLStringHelper.write (_output,data);
        // The argument must be written after _request and before _invoke, because _invoke sends
        // what has been written so far.
        _input = _invoke (_output);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_ax.getInputStream ());
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read (_ax.getInputStream ());
        // Only set_attributes maps InvalidAttributes; the getters map just RepositoryError and
        // PermissionDenied.
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
          throw EOM.InvalidAttributesHelper.read (_ax.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } // catch
      finally
      {
        this._releaseReply (_input);
      } // finally
    } // while
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_attributes", _opsClass);
    if   (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EOM.AttributesRoleBaseOperations _self = (EOM.AttributesRoleBaseOperations) _so.servant;
    try
    {
      // The local servant gets data exactly as passed, without the UTF-8 conversion the remote
      // path applies.
      _self.set_attributes (data);
    }
    finally
    {
      _servant_postinvoke (_so);
    } // finally
  } // set_attributes

  /**
   * Returns the modification time as an int read from an unsigned long.
   */
  public int get_modification_time () throws	EOM.RepositoryError, EOM.PermissionDenied {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _output = _request ("get_modification_time", true);
        _input = _invoke (_output);
        // Unsigned values above 2147483647 wrap negative; for example, 2147483648 arrives as
        // -2147483648, so widen with Integer.toUnsignedLong when the full range matters.
        return _input.read_ulong ();
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_ax.getInputStream ());
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read (_ax.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } // catch
      finally
      {
        this._releaseReply (_input);
      } // finally
    } // while
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_modification_time", _opsClass);
    if   (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EOM.AttributesRoleBaseOperations _self = (EOM.AttributesRoleBaseOperations) _so.servant;
    try
    {
      return _self.get_modification_time ();
    }
    finally
    {
      _servant_postinvoke (_so);
    } // finally
  } // get_modification_time

  public java.lang.String get_attributes () throws	EOM.RepositoryError, EOM.PermissionDenied {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _output = _request ("get_attributes", true);
        _input = _invoke (_output);
        return EOM.XMLStringHelper.read (_input);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_ax.getInputStream ());
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read (_ax.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } // catch
      finally
      {
        // Releases the reply even after XMLStringHelper.read has returned, because the return
        // value is computed before finally runs.
        this._releaseReply (_input);
      } // finally
    } // while
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_attributes", _opsClass);
    if   (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EOM.AttributesRoleBaseOperations _self = (EOM.AttributesRoleBaseOperations) _so.servant;
    try
    {
      return _self.get_attributes ();
    }
    finally
    {
      _servant_postinvoke (_so);
    } // finally
  } // get_attributes

}
