/*
 * Streamable box that carries a JobInfo record as an out or inout parameter, delegating its type,
 * read and write to JobInfoHelper.
 */
package EOM;

public final class JobInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public EOM.JobInfo value;

	public JobInfoHolder()
	{
	}

	public JobInfoHolder(EOM.JobInfo initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EOM.JobInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = EOM.JobInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		EOM.JobInfoHelper.write(o, value);
	}

}
