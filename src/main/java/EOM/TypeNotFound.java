/*
 * Field-free CORBA user exception whose default message is its repository id.
 */
package EOM;

public final class TypeNotFound extends org.omg.CORBA.UserException {

	public TypeNotFound() {
		super(TypeNotFoundHelper.id());
	}

	public TypeNotFound(java.lang.String s) {
		super(s);
	}
}
