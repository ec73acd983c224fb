/*
 * Wraps an Iterator reference in a mutable Streamable box so it can serve as an out or inout
 * parameter, with _read and _write delegating to IteratorHelper.
 */
package EOM;

public final class IteratorHolder implements org.omg.CORBA.portable.Streamable
{
	public EOM.Iterator value;

	public IteratorHolder()
	{
	}

	public IteratorHolder(EOM.Iterator initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EOM.IteratorHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = EOM.IteratorHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		EOM.IteratorHelper.write(o, value);
	}

}
