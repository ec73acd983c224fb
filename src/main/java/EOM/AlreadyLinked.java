/*
 * A user exception with no data members; the no-argument form uses the repository id as its
 * reason.
 */
package EOM;

final public class AlreadyLinked extends org.omg.CORBA.UserException
{
	public AlreadyLinked ()
	{
		super(AlreadyLinkedHelper.id ());
	}
	public AlreadyLinked (String _reason)
	{
		super(_reason);
	}
}
