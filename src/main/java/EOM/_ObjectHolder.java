/*
 * Wraps one _Object reference so it can be passed as an out or inout argument; its type, reading
 * and writing all delegate to _ObjectHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class _ObjectHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor until it is set or read from a stream.
	 */
	public _Object value;

	public _ObjectHolder()
	{
	}

	public _ObjectHolder(final _Object initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return _ObjectHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = _ObjectHelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		_ObjectHelper.write(out, value);
	}

}
