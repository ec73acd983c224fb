/*
 * Streamable box holding a JobRepetition for out and inout parameters, with its type, read and
 * write all delegated to JobRepetitionHelper.
 */
package EOM;

public final class JobRepetitionHolder implements org.omg.CORBA.portable.Streamable
{
	public EOM.JobRepetition value;

	public JobRepetitionHolder()
	{
	}

	public JobRepetitionHolder(EOM.JobRepetition initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EOM.JobRepetitionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = EOM.JobRepetitionHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		EOM.JobRepetitionHelper.write(o, value);
	}

}
