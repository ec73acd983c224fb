/*
 * Plain struct for a login reply, a numeric status plus a message, which LoginOutputHelper sends
 * message first.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class LoginOutput implements IDLEntity {

    public int status;
    public String message;

    public LoginOutput() {}

    public LoginOutput(String message, int status) {
        this.message = message;
        this.status = status;
    }

}
