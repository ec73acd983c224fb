/*
 * User exception that carries a message text and two integer codes. Every constructor passes
 * ScriptErrorHelper's repository id to the superclass.
 */
package EOM;

final public class ScriptError
  extends org.omg.CORBA.UserException
{
  public ScriptError ()
  {
    super(ScriptErrorHelper.id());
  }

  /**
   * Defaults to an empty string and zero codes when the no-argument constructor is used.
   */
  public String message = "";
  public int msg_code = (int)0;
  public int sys_code = (int)0;
  public ScriptError (String $reason, String _message, int _msg_code, int _sys_code)
  {
    // The reason is joined to the repository id with one space to form the exception message.
    super(ScriptErrorHelper.id() + " " + $reason);
    this.message = _message;
    this.msg_code = _msg_code;
    this.sys_code = _sys_code;
  }

  public ScriptError (String _message, int _msg_code, int _sys_code)
  {
    super(ScriptErrorHelper.id() );
    this.message = _message;
    this.msg_code = _msg_code;
    this.sys_code = _sys_code;
  }

}
