/*
 * Streamable holder that lets a single ext_event travel as an out or inout argument; type, reading
 * and writing are all delegated to ext_eventHelper.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ext_eventHolder
	implements Streamable
{
	public ext_event value;

	public ext_eventHolder ()
	{
	}

	public ext_eventHolder (ext_event value)
	{
		this.value = value;
	}

	public TypeCode _type ()
	{
		return ext_eventHelper.type ();
	}

	public void _read (InputStream in)
	{
		value = ext_eventHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		ext_eventHelper.write (out, value);
	}

}
