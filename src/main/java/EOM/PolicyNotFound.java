/*
 * A user exception with no fields; its default reason string is its repository id.
 */
package EOM;

import org.omg.CORBA.UserException;

public final class PolicyNotFound
	extends UserException
{
	public PolicyNotFound()
	{
		super(PolicyNotFoundHelper.id());
	}

	public PolicyNotFound(String _s)
	{
		super(_s);
	}

}
