/*
 * CORBA user exception carrying an object reference and the name in locked_by. Every constructor
 * starts the message with the repository id from ObjectLockedHelper.
 */
package EOM;

import org.omg.CORBA.UserException;

public final class ObjectLocked extends UserException {
    public _Object reference;
    public String locked_by;

    public ObjectLocked() {
        super(ObjectLockedHelper.id());
    }

    /**
     * Appends the reason after the id and a space, so a reason of "busy" gives
     * ObjectLockedHelper.id() + " busy" as the message.
     */
    public ObjectLocked(String reason, _Object reference, String locked_by) {
        super(ObjectLockedHelper.id() + " " + reason);
        this.reference = reference;
        this.locked_by = locked_by;
    }

    public ObjectLocked(_Object reference, String locked_by) {
        super(ObjectLockedHelper.id());
        this.reference = reference;
        this.locked_by = locked_by;
    }
}
