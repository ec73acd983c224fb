package EOM;

/**
 * Marshals arrays of Alarm object references as a counted sequence through AlarmHelper. insert
 * writes into the Any's own stream and reloads it under this TypeCode, and extract reads it back.
 */
final public class AlarmsHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, Alarm[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static Alarm[] extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The element TypeCode is an interface code built here from Alarm's repository id. It
			// is cached together with the alias in _type after the first call.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "Alarms", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/Alarm:1.0", "Alarm")));
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/Alarms:1.0";
	}
	public static Alarm[] read (final org.omg.CORBA.portable.InputStream in)
	{
		// A count larger than a positive available() raises MARSHAL before any allocation. A
		// negative count passes that check and then makes the array allocation throw
		// NegativeArraySizeException.
		final int _len0 = in.read_long ();
		try {
			final int max = in.available();
			// reject a sequence length larger than the bytes still available
			if ((max > 0) && (_len0 > max)) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+max+" available and trying to assign "+_len0);
			}

		} catch (java.io.IOException e) {}
		final Alarm[] _myarray = new Alarm[_len0];
		for (int _o1 = 0;_o1 < _myarray.length; ++_o1)
			_myarray[_o1] = AlarmHelper.read (in);
		return _myarray;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final Alarm[] that)
	{
		// The count is written first so that read can size its array before it decodes the
		// references.
		out.write_long (that.length);
		for (int _i0 = 0;_i0 < that.length; ++_i0)
			AlarmHelper.write (out, that[_i0]);
	}
}
