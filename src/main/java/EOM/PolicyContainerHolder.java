/*
 * Streamable holder for a PolicyContainer reference in out and inout parameters. _read narrows the
 * incoming reference through the helper, and _write sends it as an object reference.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyContainerHolder
	implements Streamable
{
	public PolicyContainer value;

	public PolicyContainerHolder()
	{
	}

	public PolicyContainerHolder(PolicyContainer initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PolicyContainerHelper.type();
	}

	public void _read(InputStream in)
	{
		value = PolicyContainerHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		PolicyContainerHelper.write(out, value);
	}

}
