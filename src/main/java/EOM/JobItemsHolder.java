/*
 * Streamable box for a JobItem array, with JobItemsHelper doing the marshalling. value starts null
 * until the constructor supplies an array or _read fills it.
 */
package EOM;

public final class JobItemsHolder implements org.omg.CORBA.portable.Streamable
{
	public EOM.JobItem value[] = null;

	public JobItemsHolder()
	{
	}

	public JobItemsHolder(EOM.JobItem[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EOM.JobItemsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = EOM.JobItemsHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		EOM.JobItemsHelper.write(o, value);
	}

}
