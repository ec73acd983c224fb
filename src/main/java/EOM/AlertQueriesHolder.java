package EOM;

/**
 * Streamable wrapper holding one AlertQuery array, with TypeCode, reading and writing delegated to
 * AlertQueriesHelper.
 */
final public class AlertQueriesHolder implements org.omg.CORBA.portable.Streamable
{
	public AlertQuery[] value;
	public AlertQueriesHolder ()
	{
	}
	public AlertQueriesHolder (final AlertQuery[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AlertQueriesHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AlertQueriesHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AlertQueriesHelper.write (out,value);
	}
}
