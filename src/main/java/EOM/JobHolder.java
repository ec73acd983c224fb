/*
 * Streamable box holding a Job reference for out and inout parameters, with its TypeCode, reads
 * and writes all coming from JobHelper.
 */
package EOM;

public final class JobHolder implements org.omg.CORBA.portable.Streamable
{
	public EOM.Job value;

	public JobHolder()
	{
	}

	public JobHolder(EOM.Job initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EOM.JobHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = EOM.JobHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		EOM.JobHelper.write(o, value);
	}

}
