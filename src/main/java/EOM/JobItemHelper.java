/*
 * Marshals JobItem records for streams and Any values as a struct of a Job reference, an
 * ObjectInfo and a JobInfo, in that order. read and write walk the three parts in the same
 * sequence, each through its own helper. type() caches the struct TypeCode after its first call.
 */
package EOM;

public final class JobItemHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The reference member uses an interface TypeCode with the same repository id that
			// JobHelper builds.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					id(),
					"JobItem",
					new org.omg.CORBA.StructMember[]
					{
							new org.omg.CORBA.StructMember(
									"reference",
									org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Job:1.0",
											"Job"), null),
							new org.omg.CORBA.StructMember("info", EOM.ObjectInfoHelper.type(), null),
							new org.omg.CORBA.StructMember("job_info", EOM.JobInfoHelper.type(), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, EOM.JobItem that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static EOM.JobItem extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/JobItem:1.0";
	}

	public static EOM.JobItem read(org.omg.CORBA.portable.InputStream istream)
	{
		EOM.JobItem value = new EOM.JobItem();
		// JobHelper.read narrows the reference, so a remote job comes back as a new _JobStub.
		value.reference = JobHelper.read(istream);
		value.info = EOM.ObjectInfoHelper.read(istream);
		value.job_info = EOM.JobInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, EOM.JobItem value)
	{
		JobHelper.write(ostream, value.reference);
		EOM.ObjectInfoHelper.write(ostream, value.info);
		EOM.JobInfoHelper.write(ostream, value.job_info);
	}

}
