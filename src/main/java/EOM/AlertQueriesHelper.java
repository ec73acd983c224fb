/*
 * Streams arrays of AlertQuery object references as a counted sequence, with each element handled
 * by AlertQueryHelper. insert writes into the Any and reloads it under this TypeCode, and extract
 * reads it back.
 */
package EOM;

final public class AlertQueriesHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, AlertQuery[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static AlertQuery[] extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The element interface TypeCode is created inline from AlertQuery's repository id.
			// The whole alias is cached in _type after the first call.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "AlertQueries", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/AlertQuery:1.0", "AlertQuery")));
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/AlertQueries:1.0";
	}
	public static AlertQuery[] read (final org.omg.CORBA.portable.InputStream in)
	{
		// The count is checked against available() only when that value is positive. If the count
		// is larger, MARSHAL is thrown before any allocation.
		final int _len0 = in.read_long ();
		try {
			final int max = in.available();
			// reject a sequence length larger than the bytes still available
			if ((max > 0) && (_len0 > max)) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+max+" available and trying to assign "+_len0);
			}

		} catch (java.io.IOException e) {}
		final AlertQuery[] _myarray = new AlertQuery[_len0];
		for (int _o1 = 0;_o1 < _myarray.length; ++_o1)
			_myarray[_o1] = AlertQueryHelper.read (in);
		return _myarray;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final AlertQuery[] that)
	{
		// that must be non-null. Each element goes out as an object reference through
		// AlertQueryHelper.write.
		out.write_long (that.length);
		for (int _i0 = 0;_i0 < that.length; ++_i0)
			AlertQueryHelper.write (out, that[_i0]);
	}
}
