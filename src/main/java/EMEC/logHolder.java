/*
 * Streamable holder for one log struct, used for out or inout arguments; reading, writing and the
 * type code all come from logHelper.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class logHolder
	implements Streamable
{
	public log value;

	public logHolder ()
	{
	}

	public logHolder (log value)
	{
		this.value = value;
	}

	public TypeCode _type ()
	{
		return logHelper.type ();
	}

	public void _read (InputStream in)
	{
		value = logHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		logHelper.write (out, value);
	}

}
