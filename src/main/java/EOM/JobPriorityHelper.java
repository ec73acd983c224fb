/*
 * Treats a job priority as a CORBA alias of short. Any and stream transfers move the raw short,
 * and type() caches the alias TypeCode after building it once.
 */
package EOM;

public final class JobPriorityHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, short that)
	{
		a.insert_short(that);
	}

	public static short extract(org.omg.CORBA.Any a)
	{
		return a.extract_short();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"JobPriority",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/JobPriority:1.0";
	}

	public static short read(org.omg.CORBA.portable.InputStream istream)
	{
		// The zero starting value is always overwritten by the stream read.
		short value = (short) 0;
		value = istream.read_short();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, short value)
	{
		ostream.write_short(value);
	}

}
