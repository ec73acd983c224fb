/*
 * An exception carrying a message plus integer code, line and column, which XMLErrorHelper
 * marshals in that order.
 */
package EOM;

public final class XMLError extends org.omg.CORBA.UserException
{
  /**
   * Defaults to the empty string, so an instance made with the no-argument constructor still has a
   * non-null message.
   */
  public java.lang.String message = "";
  public int code;
  public int line;
  public int col;

  public XMLError ()
  {
    super(XMLErrorHelper.id());
  } // ctor

  public XMLError (java.lang.String _message, int _code, int _line, int _col)
  {
    super (XMLErrorHelper.id());
    message = _message;
    code = _code;
    line = _line;
    col = _col;
  } // ctor

  public XMLError (java.lang.String $reason, java.lang.String _message, int _code, int _line, int _col)
  {
    // The reason is appended after the repository id and a space, so getMessage shows both.
    super(XMLErrorHelper.id() + " " + $reason);
    message = _message;
    code = _code;
    line = _line;
    col = _col;
  } // ctor

} // class XMLError
