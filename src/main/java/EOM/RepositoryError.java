/*
 * Checked CORBA user exception that carries a text message and a numeric error code;
 * RepositoryErrorHelper marshals it.
 */
package EOM;

public final class RepositoryError extends org.omg.CORBA.UserException
{
    public RepositoryError()
    {
        super(RepositoryErrorHelper.id());
    }

    /**
     * messaggio in caso di errore
    */
    public String message = "";
    /**
     * codice di errore specifico
    */
    public int err_code;

    public RepositoryError(String reason, String message, int err_code)
    {
        // The Throwable message becomes the repository id, a space, and then the reason. The
        // message field is stored separately.
        super(RepositoryErrorHelper.id() + " " + reason);
        this.message = message;
        this.err_code = err_code;
    }

    public RepositoryError( String message, int err_code)
    {
        super(RepositoryErrorHelper.id());
        this.message = message;
        this.err_code = err_code;
    }

}
