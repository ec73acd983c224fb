/*
 * Stand-in for the repository server (see RepositoryServer): the CommandAdmin operations that the
 * common rules don't cover. Commands and jobs are children of the service, each with a name of
 * its own there; a job must name one of its commands; list_running_commands gives the executions
 * not finished nor cancelled.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import EOM.Command;
import EOM.CommandExecution;
import EOM.CommandExecutionItem;
import EOM.DuplicatedName;
import EOM.InvalidJobData;
import EOM.InvalidName;
import EOM.Job;
import EOM.JobInfo;

public class CommandAdminHandler
{
    private final RepositoryServer server;

    public CommandAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** The running executions of the command of that name, or of every command for "". */
    public CommandExecutionItem[] list_running_commands(Node self, String commandName)
    {
        List<Node> running = new ArrayList<>();
        for (Node command : self.children)
            if (command.is(Command.class) && (commandName.isEmpty() || command.name.equals(commandName)))
                for (Node execution : command.children)
                    if (execution.is(CommandExecution.class) && CommandHandler.running(execution)) running.add(execution);
        return (CommandExecutionItem[]) server.dispatcher.rules.items(running, CommandExecutionItem.class, Integer.MAX_VALUE);
    }

    public Job create_job(Node self, String name, JobInfo info) throws InvalidJobData, DuplicatedName, InvalidName
    {
        if (name.isEmpty()) throw new InvalidName();
        check(self, info);
        if (self.child(name) != null) throw new DuplicatedName();
        Node job = server.dispatcher.create(Job.class, name, self);
        job.props.put("job_info", info);
        return (Job) server.dispatcher.ref(job, Job.class);
    }

    /** A job runs a command of the service: InvalidJobData when info names none. */
    static void check(Node admin, JobInfo info) throws InvalidJobData
    {
        Node command = admin.child(info.command);
        if (command == null || !command.is(Command.class)) throw new InvalidJobData();
    }
}
