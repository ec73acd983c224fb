/*
 * Drives a command-administration service resolved from a logged-in ORB: commands are created,
 * configured, run synchronously or asynchronously and found through listings, while jobs refer to
 * a command by its name. An async execution is listed as running until its token's _finalize ends
 * it. Progress and message set on the CommandExecution are read back through the CommandToken.
 * Names carry a nanoTime suffix because creating an existing name raises DuplicatedName and the
 * listings return every entry the service holds. The last test checks that unknown, duplicated and
 * invalid input raises the declared exceptions and leaves stored data unchanged.
 */
package EOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Commands, their executions and jobs, through the CommandAdmin service. */
public class CommandsTest
{
    private static CommandAdmin admin() throws Exception
    {
        // Each call logs in afresh, and the service comes from that ORB's initial references.
        return Utils.CommandAdmin_narrow(StandIns.login().resolve_initial_references("CommandAdmin"));
    }

    private static String unique(String prefix)
    {
        // A suffix such as report-123456789 keeps names apart between tests and between runs
        // against the same service.
        return prefix + "-" + System.nanoTime();
    }

    private static JobInfo jobInfo(String command, String arguments)
    {
        // Only command, arguments and the daily repetition are read back by the tests; the
        // remaining positional values only need to be accepted.
        return new JobInfo(command, arguments, 60, 0, new int[0], 0, JobRepetition.JOB_REP_DAILY, 0, (short) 1,
            JobRestartMode.JOB_RESTART_NORMAL, "admin", "", "default", false, 0, 0, "", 0);
    }

    @Test
    public void commandIsCreatedExecutedAndListedAndJobCreatedAndListed() throws Exception
    {
        CommandAdmin admin = admin();
        String name = unique("report");
        Command command = admin.create_command(name);
        command.set_endpoint("bin/report");
        command.set_arguments("--all");
        command.set_working_directory("/var/reports");
        command.set_timeout(30);

        command.execute();
        // A synchronous execute has already finished when it returns, so nothing stays running.
        assertEquals("a finished execution is not running", 0, admin.list_running_commands(name).length);
        // Arguments and timeout passed here apply to this execution only: the running entry shows
        // them and 90, while the listed command below keeps --all and 30.
        CommandToken token = command.execute_async("--since 2024", 90);
        CommandExecutionItem[] running = admin.list_running_commands(name);
        assertEquals(1, running.length);
        assertEquals(name, running[0].info.command_name);
        assertEquals("--since 2024", running[0].info.command_info.arguments);
        assertEquals("bin/report", running[0].info.command_info.end_point);
        assertEquals("/var/reports", running[0].info.command_info.working_directory);
        assertEquals(90, running[0].info.command_info.timeout);
        assertTrue(running[0].info.start_date > 0);
        // _finalize ends the execution, which removes it from the running list.
        token._finalize();
        assertEquals(0, admin.list_running_commands(name).length);

        CommandItem listed = null;
        // With a unique name at most one entry matches, so keeping the last match is enough.
        for (CommandItem item : admin.list_commands())
            if (item.info.name.equals(name)) listed = item;
        assertNotNull(listed);
        assertEquals("--all", listed.command_info.arguments);
        assertEquals("bin/report", listed.command_info.end_point);
        assertEquals("/var/reports", listed.command_info.working_directory);
        assertEquals(30, listed.command_info.timeout);
        assertTrue(listed.reference._is_equivalent(admin.get_command(name)));

        String jobName = unique("nightly");
        // The job names its command through JobInfo, the link that create_job checks in the last
        // test.
        Job job = admin.create_job(jobName, jobInfo(name, "--nightly"));
        JobItem listedJob = null;
        for (JobItem item : admin.list_jobs())
            if (item.info.name.equals(jobName)) listedJob = item;
        assertNotNull(listedJob);
        assertEquals(name, listedJob.job_info.command);
        assertEquals("--nightly", listedJob.job_info.arguments);
        assertEquals(JobRepetition.JOB_REP_DAILY, listedJob.job_info.repeat);
        assertTrue(job._is_equivalent(admin.get_job(jobName)));
        assertEquals("--nightly", admin.get_job(jobName).get_job_info().arguments);
    }

    @Test
    public void asyncTokenReportsProgressCompletionAndCancel() throws Exception
    {
        CommandAdmin admin = admin();
        String name = unique("import");
        Command command = admin.create_command(name);
        CommandToken token = command.execute_async("-v", 10);
        // Index 0 relies on this new command having exactly one running execution.
        CommandExecution execution = admin.list_running_commands(name)[0].reference;
        assertEquals("-v", execution.get_execution_info().command_info.arguments);
        execution.set_progress((short) 40);
        execution.set_message("halfway");
        // Progress set on the execution is read back through the token.
        assertEquals(40, token.get_progress());
        // _finalize returns a result carrying the message last set on the execution.
        assertEquals("halfway", token._finalize().message);
        try {
            // A finalized execution can no longer be cancelled, which is reported as CannotCancel.
            token.cancel();
            fail("a finished execution cancelled");
        } catch (CannotCancel expected) {
        }

        CommandToken second = command.execute_async("-q", 10);
        // Index 0 is valid again because the first execution was finalized and left the running
        // list.
        CommandExecution secondExecution = admin.list_running_commands(name)[0].reference;
        second.cancel();
        // Cancelling through the token is seen on the execution itself.
        assertTrue(secondExecution.is_cancelled());
    }

    @Test
    public void unknownDuplicatedAndInvalidGiveDeclaredExceptions() throws Exception
    {
        CommandAdmin admin = admin();
        String name = unique("backup");
        admin.create_command(name);
        try {
            admin.create_command(name);
            fail("second command with the same name");
        } catch (DuplicatedName expected) {
        }
        try {
            admin.get_command(unique("missing"));
            fail("unknown command found");
        } catch (ObjectNotFound expected) {
        }
        try {
            admin.get_job(unique("missing"));
            fail("unknown job found");
        } catch (ObjectNotFound expected) {
        }
        try {
            // A job whose command name is unknown is rejected with InvalidJobData.
            admin.create_job(unique("job"), jobInfo(unique("missing"), ""));
            fail("job of an unknown command created");
        } catch (InvalidJobData expected) {
        }
        String jobName = unique("job");
        Job job = admin.create_job(jobName, jobInfo(name, "--full"));
        try {
            admin.create_job(jobName, jobInfo(name, ""));
            fail("second job with the same name");
        } catch (DuplicatedName expected) {
        }
        try {
            // set_job_info applies the same command check as create_job.
            job.set_job_info(jobInfo(unique("missing"), "--other"));
            fail("job data naming an unknown command accepted");
        } catch (InvalidJobData expected) {
        }
        // The rejected update left the stored job info as it was created.
        assertEquals("--full", job.get_job_info().arguments);
    }
}
