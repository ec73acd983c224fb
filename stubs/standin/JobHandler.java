/*
 * Stand-in for the repository server (see RepositoryServer): the Job operations that the common
 * rules don't cover. New job data must name a command of the service, as at create_job.
 */
package standin;

import EOM.InvalidJobData;
import EOM.JobInfo;

public class JobHandler
{
    public JobHandler(RepositoryServer server)
    {
    }

    public void set_job_info(Node self, JobInfo info) throws InvalidJobData
    {
        CommandAdminHandler.check(self.parent, info);
        self.props.put("job_info", info);
    }
}
