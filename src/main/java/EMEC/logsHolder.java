/*
 * Streamable holder for a log array; _read overwrites value with a freshly decoded array and
 * _write sends value, both via logsHelper.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class logsHolder
	implements Streamable
{
	public log [] value;

	public logsHolder ()
	{
	}

	public logsHolder (log [] value)
	{
		this.value = value;
	}

	public TypeCode _type ()
	{
		return logsHelper.type ();
	}

	public void _read (InputStream in)
	{
		value = logsHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		logsHelper.write (out, value);
	}

}
