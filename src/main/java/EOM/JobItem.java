/*
 * Bundles a Job reference with its ObjectInfo and its JobInfo, and JobItemHelper marshals the
 * three in that order.
 */
package EOM;

public final class JobItem implements org.omg.CORBA.portable.IDLEntity
{
	public EOM.Job reference = null;
	public EOM.ObjectInfo info = null;
	public EOM.JobInfo job_info = null;

	public JobItem()
	{
	}

	public JobItem(EOM.Job _reference, EOM.ObjectInfo _info, EOM.JobInfo _job_info)
	{
		reference = _reference;
		info = _info;
		job_info = _job_info;
	}

}
