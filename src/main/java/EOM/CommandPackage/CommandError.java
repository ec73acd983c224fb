package EOM.CommandPackage;

/**
 * File: CommandError.java
 * Eccezione CommandError con codice di errore.
  ***/
public final class CommandError extends org.omg.CORBA.UserException
{
  /**
   * Marshalled as an unsigned long; a default of 0 stays in place when no code is given.
   */
  public int error_code = (int)0;

  public CommandError()
  {
    super(EOM.CommandPackage.CommandErrorHelper.id());
  } // ctor

  public CommandError(int _error_code)
  {
    super(EOM.CommandPackage.CommandErrorHelper.id());
    error_code = _error_code;
  } // ctor

  public CommandError(String $reason, int _error_code)
  {
    // The message is the repository ID followed by a space and the reason, not the reason alone.
    super(EOM.CommandPackage.CommandErrorHelper.id() + " " + $reason);
    error_code = _error_code;
  } // ctor

} // class CommandError
