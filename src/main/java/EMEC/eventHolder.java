/*
 * Streamable wrapper for one event, delegating its TypeCode, _read and _write to eventHelper.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eventHolder implements Streamable{

	public event value;

	public eventHolder(){}

	public eventHolder(event initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return eventHelper.type();
	}

	public void _read(InputStream istream)
	{
		// Replaces value with a newly decoded event instead of filling the old one.
		value = eventHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		eventHelper.write(ostream, value);
	}
}
