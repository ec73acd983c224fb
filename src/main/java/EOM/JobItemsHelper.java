/*
 * Marshals JobItem arrays as an unbounded CORBA sequence: a long count followed by each item in
 * order. type() caches an alias TypeCode over a sequence of JobItemHelper's struct type. insert
 * and extract route Any values through the same read and write methods.
 */
package EOM;

public final class JobItemsHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, EOM.JobItem[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static EOM.JobItem[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"JobItems",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, JobItemHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/JobItems:1.0";
	}

	public static EOM.JobItem[] read(org.omg.CORBA.portable.InputStream istream)
	{
		EOM.JobItem value[] = null;
		// The count is checked before any item is read. A negative count such as -1 raises MARSHAL
		// at once, and a count of 5 with 3 bytes reported available also raises MARSHAL.
		int length = istream.read_long();
		if (length < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + length);
		}
		try
		{
			// Reject a declared length larger than the data left in the stream
			int available = istream.available();
			// The check is skipped when the stream reports 0 bytes, and an IOException from
			// available() also leaves the count unchecked.
			if (available > 0 && length > available)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
						+ " available and trying to assign " + length);
			}
		} catch (java.io.IOException ex)
		{
		}
		// A count of 0 yields an empty array, not null.
		java.util.List<EOM.JobItem> items = new java.util.ArrayList<EOM.JobItem>();
		for (int i = 0; i < length; ++i)
			items.add(JobItemHelper.read(istream));
		value = items.toArray(new EOM.JobItem[items.size()]);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, EOM.JobItem[] value)
	{
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; ++i)
			JobItemHelper.write(ostream, value[i]);
	}

}
