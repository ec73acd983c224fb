package EOM;

/**
 * Streamable wrapper for a single AlertEventItem that delegates its TypeCode and stream I/O to
 * AlertEventItemHelper. _read overwrites value with a freshly built record.
 */
final public class AlertEventItemHolder implements org.omg.CORBA.portable.Streamable
{
	public AlertEventItem value;
	public AlertEventItemHolder ()
	{
	}
	public AlertEventItemHolder (final AlertEventItem initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AlertEventItemHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AlertEventItemHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AlertEventItemHelper.write (out,value);
	}
}
