/*
 * CORBA user exception that carries the reference of the object involved. Its message starts with
 * the repository ID from ObjectLockedByMeHelper, with an optional reason appended after a space.
 */
package EOM;

public final class ObjectLockedByMe extends org.omg.CORBA.UserException {

	public _Object reference;

	public ObjectLockedByMe() {
		super(ObjectLockedByMeHelper.id());
	}

	public ObjectLockedByMe(java.lang.String reason, _Object reference) {
		// The message becomes the repository ID, a space, then the reason, so the ID stays at the
		// front of the message.
		super(ObjectLockedByMeHelper.id()+" "+reason);
		this.reference = reference;
	}

	public ObjectLockedByMe(_Object reference) {
		super(ObjectLockedByMeHelper.id());
		this.reference = reference;
	}
}
