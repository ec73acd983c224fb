/*
 * Handles Job references the same way IteratorHelper handles Iterator ones, covering Any insertion
 * and extraction, stream reads and writes, and narrowing. Stream and Any reads pass through
 * narrow. narrow returns null for null and casts local Job objects. For any other reference it
 * asks the object through _is_a and wraps its delegate in a _JobStub.
 */
package EOM;

public final class JobHelper
{
	public static void insert(org.omg.CORBA.Any a, EOM.Job that)
	{
		a.insert_Object(that);
	}

	public static EOM.Job extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Job:1.0", "Job");
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/Job:1.0";
	}

	public static EOM.Job read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_JobStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, EOM.Job value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static EOM.Job narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof EOM.Job)
			return (EOM.Job) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_JobStub stub = new _JobStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * _is_a is skipped here, so a _JobStub is built for any non-null reference that is not already
	 * a Job, without checking its type.
	 */
	public static EOM.Job unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof EOM.Job)
			return (EOM.Job) obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_JobStub stub = new _JobStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
