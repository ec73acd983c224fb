/*
 * Marshals arrays of AlarmItem as a counted sequence. write emits the element count and then each
 * element through AlarmItemHelper, and read reverses those steps. insert and extract move the same
 * encoding into and out of a CORBA Any.
 */
package EOM;

final public class AlarmItemsHelper
{
	/**
	 * Holds the sequence TypeCode, which is built on the first type() call and returned on every
	 * later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, AlarmItem[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static AlarmItem[] extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "AlarmItems", org.omg.CORBA.ORB.init ().create_sequence_tc (0, AlarmItemHelper.type ()));
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/AlarmItems:1.0";
	}
	public static AlarmItem[] read (final org.omg.CORBA.portable.InputStream in)
	{
		// The element count comes first on the stream. For example, a count of 10 with only 4
		// bytes reported available fails with MARSHAL. An available() of zero, or one that throws
		// IOException, skips the check.
		final int _len0 = in.read_long ();
		try {
			final int max = in.available();
			// reject a sequence length larger than the bytes still available
			if ((max > 0) && (_len0 > max)) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+max+" available and trying to assign "+_len0);
			}

		} catch (java.io.IOException e) {}
		final AlarmItem[] _myarray = new AlarmItem[_len0];
		for (int _o1 = 0;_o1 < _myarray.length; ++_o1)
			_myarray[_o1] = AlarmItemHelper.read (in);
		return _myarray;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final AlarmItem[] that)
	{
		// that must not be null, because its length is read before any element.
		out.write_long (that.length);
		for (int _i0 = 0;_i0 < that.length; ++_i0)
			AlarmItemHelper.write (out, that[_i0]);
	}
}
