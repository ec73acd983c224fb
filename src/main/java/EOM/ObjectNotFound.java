/*
 * Field-less CORBA user exception whose message is either the repository ID or the given reason.
 */
package EOM;

public final class ObjectNotFound extends org.omg.CORBA.UserException {

	public ObjectNotFound() {
		super(ObjectNotFoundHelper.id());
	}

	public ObjectNotFound(java.lang.String reason) {
		super(reason);
	}
}
