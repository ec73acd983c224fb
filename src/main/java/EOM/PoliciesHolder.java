/*
 * Streamable holder for a Policy array used as an out or inout parameter; both directions go
 * through the sequence helper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PoliciesHolder
	implements Streamable
{
	public Policy[] value;

	public PoliciesHolder()
	{
	}

	public PoliciesHolder(Policy[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PoliciesHelper.type();
	}

	public void _read(InputStream in)
	{
		value = PoliciesHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		PoliciesHelper.write(out, value);
	}

}
