package EOM;

/**
 * Streamable wrapper that holds one AlertEventItem array and delegates TypeCode, reading and
 * writing to AlertEventItemsHelper. _read replaces value.
 */
final public class AlertEventItemsHolder implements org.omg.CORBA.portable.Streamable
{
	public AlertEventItem[] value;
	public AlertEventItemsHolder ()
	{
	}
	public AlertEventItemsHolder (final AlertEventItem[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AlertEventItemsHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AlertEventItemsHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AlertEventItemsHelper.write (out,value);
	}
}
