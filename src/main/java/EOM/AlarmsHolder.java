/*
 * Wraps one Alarm array as a Streamable and delegates its TypeCode, reading and writing to
 * AlarmsHelper. _read replaces value rather than filling it.
 */
package EOM;

final public class AlarmsHolder implements org.omg.CORBA.portable.Streamable
{
	public Alarm[] value;
	public AlarmsHolder ()
	{
	}
	public AlarmsHolder (final Alarm[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AlarmsHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AlarmsHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AlarmsHelper.write (out,value);
	}
}
