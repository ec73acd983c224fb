/*
 * Streams AlertEventItem arrays as a sequence: a count, then each struct through
 * AlertEventItemHelper. type() caches an alias over a sequence TypeCode whose elements use
 * AlertEventItemHelper.type().
 */
package EOM;

final public class AlertEventItemsHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, AlertEventItem[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static AlertEventItem[] extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "AlertEventItems", org.omg.CORBA.ORB.init ().create_sequence_tc (0, AlertEventItemHelper.type ()));
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/AlertEventItems:1.0";
	}
	public static AlertEventItem[] read (final org.omg.CORBA.portable.InputStream in)
	{
		// A count above a positive available() value fails with MARSHAL. For example, a count of
		// 50 with 12 bytes left is rejected.
		final int _len0 = in.read_long ();
		try {
			final int max = in.available();
			// reject a sequence length larger than the bytes still available
			if ((max > 0) && (_len0 > max)) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+max+" available and trying to assign "+_len0);
			}

		} catch (java.io.IOException e) {}
		final AlertEventItem[] _myarray = new AlertEventItem[_len0];
		for (int _o1 = 0;_o1 < _myarray.length; ++_o1)
			_myarray[_o1] = AlertEventItemHelper.read (in);
		return _myarray;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final AlertEventItem[] that)
	{
		// A null array fails here on its length, before anything is written.
		out.write_long (that.length);
		for (int _i0 = 0;_i0 < that.length; ++_i0)
			AlertEventItemHelper.write (out, that[_i0]);
	}
}
