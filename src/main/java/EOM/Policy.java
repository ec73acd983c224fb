/*
 * A name-and-value pair whose value is an Any, so it can carry data of any IDL type.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class Policy
	implements IDLEntity
{
	public String name;

	public Any value;

	public Policy()
	{
	}

	public Policy(String name, Any value)
	{
		this.name = name;
		this.value = value;
	}

}
