/*
 * Streamable holder that lets an event array be passed as an out or inout argument; _read replaces
 * value from the stream and _write sends it, both through eventsHelper.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eventsHolder
	implements Streamable
{
	public event [] value;

	public eventsHolder ()
	{
	}

	public eventsHolder (event [] value)
	{
		this.value = value;
	}

	public TypeCode _type ()
	{
		return eventsHelper.type ();
	}

	public void _read (InputStream in)
	{
		value = eventsHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		eventsHelper.write (out, value);
	}

}
