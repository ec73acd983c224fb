package EOM.CommandPackage;

/**
 * File: SystemError.java
 * Eccezione SystemError con codice di errore.
  ***/
public final class SystemError extends org.omg.CORBA.UserException
{
  public int error_code = (int)0;

  public SystemError()
  {
    super(EOM.CommandPackage.SystemErrorHelper.id());
  } // ctor

  public SystemError(int _error_code)
  {
    super(EOM.CommandPackage.SystemErrorHelper.id());
    error_code = _error_code;
  } // ctor

  public SystemError(String $reason, int _error_code)
  {
    // The message is the repository ID, a space and the reason.
    super(EOM.CommandPackage.SystemErrorHelper.id() + " " + $reason);
    error_code = _error_code;
  } // ctor

} // class SystemError
