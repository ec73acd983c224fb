/*
 * CORBA user exception carrying an object reference. Its message is the repository ID from
 * ObjectNotLockedHelper, with an optional reason after a space.
 */
package EOM;

public final class ObjectNotLocked extends org.omg.CORBA.UserException {

	public _Object reference;

	public ObjectNotLocked() {
		super(ObjectNotLockedHelper.id());
	}

	public ObjectNotLocked(java.lang.String reason, _Object reference) {
		// Prefixes the reason with the repository ID and a space.
		super(ObjectNotLockedHelper.id()+" "+reason);
		this.reference = reference;
	}

	public ObjectNotLocked(_Object reference) {
		super(ObjectNotLockedHelper.id());
		this.reference = reference;
	}
}
