/*
 * CORBA user exception that carries the reference of the object involved. Its message is the
 * repository ID from ObjectNotLockableHelper, optionally followed by a space and a reason.
 */
package EOM;

public final class ObjectNotLockable extends org.omg.CORBA.UserException {

	public _Object reference;

	public ObjectNotLockable() {
		super(ObjectNotLockableHelper.id());
	}

	public ObjectNotLockable(java.lang.String reason, _Object reference) {
		// The ID is kept at the front of the message, and the reason comes after a space.
		super(ObjectNotLockableHelper.id()+" "+reason);
		this.reference = reference;
	}

	public ObjectNotLockable(_Object reference) {
		super(ObjectNotLockableHelper.id());
		this.reference = reference;
	}
}
