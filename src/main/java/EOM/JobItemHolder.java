package EOM;

public final class JobItemHolder implements org.omg.CORBA.portable.Streamable
{
	public EOM.JobItem value;

	public JobItemHolder()
	{
	}

	public JobItemHolder(EOM.JobItem initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EOM.JobItemHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = EOM.JobItemHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		EOM.JobItemHelper.write(o, value);
	}

}
