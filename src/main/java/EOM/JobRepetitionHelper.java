/*
 * Marshals JobRepetition values as CORBA enums by sending each as its long ordinal, and describes
 * them with a cached enum TypeCode.
 */
package EOM;

public final class JobRepetitionHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The member names must stay in ordinal order, because a CORBA enum TypeCode numbers
			// its members by position.
			_type = org.omg.CORBA.ORB
					.init()
					.create_enum_tc(
							id(),
							"JobRepetition",
							new String[]
							{ "JOB_REP_ONCE", "JOB_REP_EVERY_HOUR", "JOB_REP_DAILY", "JOB_REP_WEEKLY",
									"JOB_REP_MONTHLY", "JOB_REP_YEARLY", "JOB_REP_SPECIFY" });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, EOM.JobRepetition that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static EOM.JobRepetition extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/JobRepetition:1.0";
	}

	public static EOM.JobRepetition read(org.omg.CORBA.portable.InputStream istream)
	{
		// An ordinal outside 0 to 6 read from the stream raises BAD_PARAM through from_int.
		return EOM.JobRepetition.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, EOM.JobRepetition value)
	{
		ostream.write_long(value.value());
	}

}
