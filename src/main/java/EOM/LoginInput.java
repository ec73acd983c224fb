/*
 * Carries login request data as a CORBA struct: user name and password, a ClientEndPoint
 * reference, computer and application names, an application key and a primary Session reference.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class LoginInput
    implements IDLEntity
{
    /**
     * Used by LoginInputHelper.read, which then assigns every field from the stream.
     */
    public LoginInput () {
    }
    public LoginInput(
        String                        user_name,
        String                        user_password,
        ClientEndPoint                client,
        String                        computer_name,
        String                        application_name,
        String                        application_key,
        Session                       primary_session
        )
    {
        this.user_name                        = user_name;
        this.user_password                = user_password;
        this.client                = client;
        this.computer_name                = computer_name;
        this.application_name        = application_name;
        this.application_key        = application_key;
        this.primary_session        = primary_session;
    }
    public String                user_name;
    public String                user_password;
    public ClientEndPoint        client;
    /**
     * The empty-string defaults only survive the no-arg constructor; the full constructor
     * overwrites them, even with null.
     */
    public String                computer_name= "";
    public String                application_name = "";
    public String                application_key;
    public Session                primary_session;
} // LoginInput
