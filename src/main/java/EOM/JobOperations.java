/*
 * Declares reading and replacing a job's JobInfo on top of the _ObjectOperations calls, along with
 * a TypeName constant.
 */
package EOM;

public interface JobOperations extends _ObjectOperations
{
	String TypeName = "EOM::Job";
	EOM.JobInfo get_job_info() throws EOM.RepositoryError, EOM.PermissionDenied;
	void set_job_info(EOM.JobInfo info) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidJobData,
			EOM.PermissionDenied;
} // interface Job
