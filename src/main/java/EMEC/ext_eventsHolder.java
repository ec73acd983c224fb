/*
 * Streamable holder for an ext_event array used for out or inout arguments; _type, _read and
 * _write all delegate to ext_eventsHelper, and _read replaces value.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ext_eventsHolder
	implements Streamable
{
	public ext_event [] value;

	public ext_eventsHolder ()
	{
	}

	public ext_eventsHolder (ext_event [] value)
	{
		this.value = value;
	}

	public TypeCode _type ()
	{
		return ext_eventsHelper.type ();
	}

	public void _read (InputStream in)
	{
		value = ext_eventsHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		ext_eventsHelper.write (out, value);
	}

}
