package EOM;

/**
 * Wraps one AlarmItem array as a Streamable and hands typing, reading and writing to
 * AlarmItemsHelper. _read replaces value with a new array.
 */
final public class AlarmItemsHolder implements org.omg.CORBA.portable.Streamable
{
	public AlarmItem[] value;
	public AlarmItemsHolder ()
	{
	}
	public AlarmItemsHolder (final AlarmItem[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AlarmItemsHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AlarmItemsHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AlarmItemsHelper.write (out,value);
	}
}
