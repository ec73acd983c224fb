/*
 * CORBA user exception that carries fname, lineno and error_msg fields, which LogErrorHelper
 * marshals.
 */
package EMEC;

public final class LogError
    extends org.omg.CORBA.UserException
{
    public LogError()
    {
        super(LogErrorHelper.id());
    }

    public LogError(String reason, String fname, int lineno, String error_msg)
    {
        // The message becomes the repository ID, a space, then reason.
        super(LogErrorHelper.id() + " " + reason);
	this.fname = fname;
	this.lineno = lineno;
	this.error_msg = error_msg;
    }

    public LogError(String fname, int lineno, String error_msg)
    {
        super(LogErrorHelper.id());
        this.fname = fname;
        this.lineno = lineno;
        this.error_msg = error_msg;
    }

    /**
     * The string fields start empty, so an instance made with the no-argument constructor holds no
     * null strings.
     */
    public String fname = "";
    public int lineno;
    public String error_msg = "";
}
