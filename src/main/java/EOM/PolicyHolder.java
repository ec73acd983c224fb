/*
 * Streamable wrapper that lets a single Policy be passed as an out or inout parameter, leaving
 * both encoding directions to PolicyHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyHolder
	implements Streamable
{
	public Policy value;

	public PolicyHolder()
	{
	}

	public PolicyHolder(Policy initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PolicyHelper.type();
	}

	public void _read(InputStream in)
	{
		value = PolicyHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		PolicyHelper.write(out, value);
	}

}
