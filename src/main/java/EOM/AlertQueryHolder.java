package EOM;

/**
 * Streamable wrapper for one AlertQuery reference, delegating its TypeCode, reading and writing to
 * AlertQueryHelper.
 */
final public class AlertQueryHolder implements org.omg.CORBA.portable.Streamable
{
	public AlertQuery value;
	public AlertQueryHolder ()
	{
	}
	public AlertQueryHolder (final AlertQuery initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AlertQueryHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AlertQueryHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AlertQueryHelper.write (out,value);
	}
}
