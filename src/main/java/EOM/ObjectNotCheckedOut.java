/*
 * CORBA user exception with no fields. The no-arg form uses the repository ID as its message; the
 * other form uses the reason alone.
 */
package EOM;

public final class ObjectNotCheckedOut extends org.omg.CORBA.UserException {

	public ObjectNotCheckedOut() {
		super(ObjectNotCheckedOutHelper.id());
	}

	public ObjectNotCheckedOut(java.lang.String reason) {
		super(reason);
	}
}
