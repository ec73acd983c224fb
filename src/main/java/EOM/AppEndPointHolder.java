package EOM;

/**
 * Streamable wrapper for a single AppEndPoint reference, passing its TypeCode, reading and writing
 * to AppEndPointHelper.
 */
final public class AppEndPointHolder implements org.omg.CORBA.portable.Streamable
{
	public AppEndPoint value;
	public AppEndPointHolder ()
	{
	}
	public AppEndPointHolder (final AppEndPoint initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AppEndPointHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AppEndPointHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AppEndPointHelper.write (out,value);
	}
}
