/*
 * Streamable wrapper that lets a PersistentState travel as an out or inout parameter. _read builds
 * a new struct through the helper, and _write encodes the current one.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PersistentStateHolder
	implements Streamable
{
	public PersistentState value;

	public PersistentStateHolder()
	{
	}

	public PersistentStateHolder(PersistentState initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PersistentStateHelper.type();
	}

	public void _read(InputStream in)
	{
		value = PersistentStateHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		PersistentStateHelper.write(out, value);
	}

}
