package EOM;

/**
* <pre>
* Management operations for the repository; Each instance of Repository (root object in the tree) is based on an underlying data source.
* 
* Clustered environment
* 
* The IDL interface supports clustered environments, allowing the client to ask for all members in the cluster and, but, none of these has any information 
* on different clients and items  locking status, that is local information only.
* 
* RepositoryNotFound will be raised during every object operation if the object was created with another repository instance
* Database unavailable: ProxyError, ORB::TRANSIENT
* Interface unavailable: ProxyError, ORB::TRANSIENT
* </pre>
*/
public class _RepositoryStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.Repository
{
  /**
   * Two ids: a Repository reference also answers to AppEndPoint, so narrowing to either interface
   * succeeds.
   */
  private String[] ids = {"IDL:eidosmedia.com/EOM/Repository:1.0", "IDL:eidosmedia.com/EOM/AppEndPoint:1.0"};
  @Override
  public String[] _ids() { return ids; }

  /**
   * Used for colocated dispatch of every Repository operation in this stub.
   */
  public final static Class _opsClass = EOM.RepositoryOperations.class;

  /**
   * Ping call to wake up EOM from idle state.
   * Ping has no overhead as for other calls, nor it implies synchronisation between the application server and backend database.
   */
  @Override
  public void ping ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // ping declares no user exceptions, so any application exception it gets is turned into an
        // unchecked RuntimeException.
        org.omg.CORBA.portable.OutputStream _out = _request ("ping", true);
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        ping ();
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ping", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RepositoryOperations _self = (EOM.RepositoryOperations) _so.servant;
      try {
        _self.ping ();
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

  /**
   * The result is a string read through XMLStringHelper; the stub does not parse or check its
   * content.
   */
  @Override
  public String get_license_manager_info () throws EOM.RepositoryError
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("get_license_manager_info", true);
        _in = _invoke (_out);
        String _result = EOM.XMLStringHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.get_license_manager_info ();
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_exception.getInputStream());
        else
          throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_license_manager_info", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RepositoryOperations _self = (EOM.RepositoryOperations) _so.servant;
      try {
        return _self.get_license_manager_info ();
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

  /**
   * Same reply handling as get_license_manager_info, differing only in the operation name.
   */
  @Override
  public String get_license_manager_stat () throws EOM.RepositoryError
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("get_license_manager_stat", true);
        _in = _invoke (_out);
        String _result = EOM.XMLStringHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.get_license_manager_stat ();
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_exception.getInputStream());
        else
          throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_license_manager_stat", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RepositoryOperations _self = (EOM.RepositoryOperations) _so.servant;
      try {
        return _self.get_license_manager_stat ();
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

  /**
   * Returns the load percentage of the application server, values range from to 100 (full load)
   */
  @Override
  public int get_current_load () throws EOM.RepositoryError
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("get_current_load", true);
        _in = _invoke (_out);
        // The IDL type is unsigned long, read into a Java int; values above Integer.MAX_VALUE
        // would come out negative, though the documented range of 0 to 100 never reaches that.
        int _result = _in.read_ulong ();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.get_current_load ();
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_exception.getInputStream());
        else
          throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_current_load", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RepositoryOperations _self = (EOM.RepositoryOperations) _so.servant;
      try {
        return _self.get_current_load ();
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

  /**
   * Get application internal statistics
   */
  @Override
  public EOM.StatCounter[] get_statistics () throws EOM.RepositoryError
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("get_statistics", true);
        _in = _invoke (_out);
        // Counters are read as one sequence; an empty array is a valid reply.
        EOM.StatCounter _result[] = EOM.StatCountersHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.get_statistics ();
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_exception.getInputStream());
        else
          throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_statistics", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RepositoryOperations _self = (EOM.RepositoryOperations) _so.servant;
      try {
        return _self.get_statistics ();
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

  /**
   * Same as login, it provides optional parameters on input and output
   */
  @Override
  public EOM.Session login_ex (EOM.LoginInput param, EOM.LoginOutputHolder return_output) throws EOM.RepositoryPackage.MultipleLogins, EOM.RepositoryPackage.LicenseError, EOM.RepositoryError, EOM.RepositoryPackage.InvalidLogin
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("login_ex", true);
        // Only param is sent; return_output is an out parameter, so its current value is never
        // written to the request.
        EOM.LoginInputHelper.write (_out, param);
        _in = _invoke (_out);
        EOM.Session _result = EOM.SessionHelper.read (_in);
        // Read order must match the IDL reply: the Session result first, then the out parameter.
        // After a RemarshalException the holder is filled by the nested call instead.
        return_output.value = EOM.LoginOutputHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.login_ex (param, return_output);
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // The MultipleLogins, LicenseError and InvalidLogin ids are scoped inside Repository,
        // hence the RepositoryPackage helpers, while RepositoryError sits at module level.
        if (_exception_id.equals ("IDL:eidosmedia.com/EOM/Repository/MultipleLogins:1.0"))
          throw EOM.RepositoryPackage.MultipleLoginsHelper.read (_exception.getInputStream());
        else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/Repository/LicenseError:1.0"))
          throw EOM.RepositoryPackage.LicenseErrorHelper.read (_exception.getInputStream());
        else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_exception.getInputStream());
        else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/Repository/InvalidLogin:1.0"))
          throw EOM.RepositoryPackage.InvalidLoginHelper.read (_exception.getInputStream());
        else
          throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("login_ex", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RepositoryOperations _self = (EOM.RepositoryOperations) _so.servant;
      try {
        return _self.login_ex (param, return_output);
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

  /**
   * Returns the value of name
   */
  @Override
  public String get_property (String name) throws EOM.InvalidURI, EOM.RepositoryError
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("get_property", true);
        // Strings go through util.Utf8 on both request and reply; the conversions must stay
        // symmetric or non-ASCII text is garbled across the wire.
        _out.write_string (util.Utf8.unicodeToUtf8(name));
        _in = _invoke (_out);
        // The reply string is converted back with the inverse of the call used when writing the
        // argument.
        String _result = util.Utf8.utf8ToUnicode(_in.read_string());
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.get_property (name);
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
          throw EOM.InvalidURIHelper.read (_exception.getInputStream());
        else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_exception.getInputStream());
        else
          throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_property", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RepositoryOperations _self = (EOM.RepositoryOperations) _so.servant;
      try {
        return _self.get_property (name);
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

  /**
   * Returns the current application version number; the version * number is the version of the IDL interface represented by its literals.
   * Major revision numbers: changes in them can raise problems in stale clients, no more exist binary compatibility with previous versions.
   * Minor revision numbers: changes do not disrupt old versions of clients unless they explicitly require for specific functionalities. 
   * Feature version number: changes mark the use of particular and optional features
   */
  @Override
  public EOM.ApplicationVersion get_version ()
  {
    // get_version declares no user exceptions, so any application exception becomes a
    // RuntimeException.
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("get_version", true);
        _in = _invoke (_out);
        EOM.ApplicationVersion _result = EOM.ApplicationVersionHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.get_version ();
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_version", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RepositoryOperations _self = (EOM.RepositoryOperations) _so.servant;
      try {
        return _self.get_version ();
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

  /**
   * The flag is read as an IDL boolean, and only RepositoryError is mapped to a typed exception.
   */
  @Override
  public boolean check_license (String prop) throws EOM.RepositoryError
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("check_license", true);
        // The property name goes through the same UTF-8 conversion as other string arguments.
        _out.write_string (util.Utf8.unicodeToUtf8(prop));
        _in = _invoke (_out);
        boolean _result = _in.read_boolean ();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.check_license (prop);
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_exception.getInputStream());
        else
          throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("check_license", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RepositoryOperations _self = (EOM.RepositoryOperations) _so.servant;
      try {
        return _self.check_license (prop);
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

  /**
   * Creates a new session within the application for the username passed by parameter. Passing a valid password is not mandatory;
   * if a wrong password is passed, only the UNIX_user informations are used to authenticate the user. 
   * The System User will be forced to be "member" of (used to record Unix user configuration).
   * The system manager has the liability to create user (UNIX and ORACLE) and to correctly manage permissions over 
   * repository objects, often though Folder privileges or by using Folder owner (set at folder creation time) 
   * throws PermanentError if the user must have a password, but a valid one has not been passed.
   * Failure in reading UNIX info ( user details, groups, home directory --- directory, if existing, is cd'ed under as working directory)
   * A MultipleLogins exception is raised when the user is logged in and the application parameter has been set to forbide multiple logins 
   * for the same user. All sessions must be left explicitly, also when server or client crashes
   * No sessions maintained after server exit, client exit and network connection errors; at application startup all the sessions are revoked 
   * due to short disconnections at network, controller or database level. A middleware availability/status manager may monitor external records of the sessions,
   * performing clean repository login/logout operations when needed (e.g. if the application server or host goes down unexpectidely).
   *  Sessions maintained on clients sudden exit: 1) how long the application waits for a client ping before releasing all the resources on server side allocated by that session (param LoginInput::.MustPing_period )
   * 2) hoe many times the application resends the ping to the client before deciding his disconnection, in case of missing replies (param LoginInput::MustPing_ntry)
   */
  @Override
  public EOM.Session login (String user, String password, String client_info, EOM.ClientEndPoint client)  throws EOM.RepositoryError, EOM.RepositoryPackage.InvalidLogin
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("login", true);
        // The three strings are written in argument order user, password, client_info and then the client
        // reference; the server reads them positionally, so the order cannot change.
        _out.write_string (util.Utf8.unicodeToUtf8(user));
        _out.write_string (util.Utf8.unicodeToUtf8(password));
        _out.write_string (util.Utf8.unicodeToUtf8(client_info));
        // The client endpoint is marshalled as an object reference, so the server can call back
        // the client.
        EOM.ClientEndPointHelper.write (_out, client);
        _in = _invoke (_out);
        EOM.Session _result = EOM.SessionHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // A resend marshals all four arguments again from the values the caller passed in.
        return this.login (user, password, client_info, client);
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Unlike login_ex, this operation does not declare MultipleLogins or LicenseError; those
        // ids fall into the RuntimeException branch.
        if (_exception_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read (_exception.getInputStream());
        else if (_exception_id.equals ("IDL:eidosmedia.com/EOM/Repository/InvalidLogin:1.0"))
          throw EOM.RepositoryPackage.InvalidLoginHelper.read (_exception.getInputStream());
        else
          throw new RuntimeException ("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("login", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      EOM.RepositoryOperations _self = (EOM.RepositoryOperations) _so.servant;
      try {
        return _self.login (user, password, client_info, client);
      } finally {
        _servant_postinvoke  (_so);
      }
    }
  }

}
