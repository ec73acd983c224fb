/*
 * CORBA user exception carrying a reason that defaults to empty. The two-string constructor
 * appends its first argument to the repository ID to form the exception message.
 */
package EOM;

import org.omg.CORBA.UserException;

public final class MailboxError extends UserException {
    public String reason = "";

    public MailboxError() {
        super(MailboxErrorHelper.id());
    }

    public MailboxError(String reason) {
        super(MailboxErrorHelper.id());
    	this.reason = reason;
    }

    public MailboxError(String s, String reason) {
        super(MailboxErrorHelper.id() + " " + s);
    	this.reason = reason;
    }

}
