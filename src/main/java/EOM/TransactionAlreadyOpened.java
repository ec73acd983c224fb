/*
 * CORBA user exception with no fields; its no-argument constructor uses the helper's repository id
 * as the message.
 */
package EOM;

public final class TransactionAlreadyOpened extends org.omg.CORBA.UserException {

	public TransactionAlreadyOpened() {
		super(TransactionAlreadyOpenedHelper.id());
	}

	public TransactionAlreadyOpened(java.lang.String s) {
		super(s);
	}
}
