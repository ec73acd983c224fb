/*
 * Field-free CORBA user exception whose default message is the repository id from its helper.
 */
package EOM;

public final class TransactionNotOpened extends org.omg.CORBA.UserException {

	public TransactionNotOpened() {
		super(TransactionNotOpenedHelper.id());
	}

	public TransactionNotOpened(java.lang.String s) {
		super(s);
	}
}
