/*
 * Defines a CORBA user exception with a reason string; its message starts with the repository id.
 */
package EOM;

import org.omg.CORBA.UserException;

public final class TaskConstraintError extends UserException {
    public TaskConstraintError() {
        super(TaskConstraintErrorHelper.id());
    }

    public String reason = "";

    /**
     * The message is the repository id, a space, then message.
     */
    public TaskConstraintError(String message, String _reason) {
        super(TaskConstraintErrorHelper.id() + " " + message);
        reason = _reason;
    }

    public TaskConstraintError(String _reason) {
        super(TaskConstraintErrorHelper.id());
        reason = _reason;
    }
}
