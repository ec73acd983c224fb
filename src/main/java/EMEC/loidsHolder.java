/*
 * Streamable holder for a loid string array used as an out or inout argument; all three methods
 * delegate to loidsHelper.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class loidsHolder
	implements Streamable
{
	public String [] value;

	public loidsHolder ()
	{
	}

	public loidsHolder (String [] value)
	{
		this.value = value;
	}

	public TypeCode _type ()
	{
		return loidsHelper.type ();
	}

	public void _read (InputStream in)
	{
		value = loidsHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		loidsHelper.write (out, value);
	}

}
