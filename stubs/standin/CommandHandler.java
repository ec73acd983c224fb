/*
 * Stand-in for the repository server (see RepositoryServer): the Command operations that the
 * common rules don't cover. Nothing is run: each execution is recorded as a CommandExecution child
 * of the command, with the arguments used, its start time and the user and session that ran it.
 * execute and execute_with_args finish it at once; execute_async leaves it running until its
 * CommandToken is finalized. load and unload only need an endpoint to load from.
 */
package standin;

import EOM.COMMAND_COMPLETED;
import EOM.CommandExecution;
import EOM.CommandExitStatus;
import EOM.CommandInfo;
import EOM.CommandToken;
import EOM.CommandPackage.InvalidEndpoint;

public class CommandHandler
{
    private final RepositoryServer server;

    public CommandHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** Kept as end_point, the CommandInfo field that get_command_info and list_commands fill. */
    public void set_endpoint(Node self, String path) throws InvalidEndpoint
    {
        if (path.isEmpty()) throw new InvalidEndpoint("an endpoint needs a path");
        self.props.put("end_point", path);
    }

    public String get_endpoint(Node self)
    {
        return self.get("end_point", "");
    }

    public void load(Node self) throws InvalidEndpoint
    {
        needEndpoint(self);
    }

    public void unload(Node self) throws InvalidEndpoint
    {
        needEndpoint(self);
    }

    private static void needEndpoint(Node self) throws InvalidEndpoint
    {
        if (self.get("end_point", "").isEmpty()) throw new InvalidEndpoint("no endpoint set on " + self.name);
    }

    public boolean is_transactional(Node self)
    {
        return self.get("transactional", false);
    }

    public void execute(Node self)
    {
        finish(start(self, self.get("arguments", ""), self.get("timeout", 0)));
    }

    public void execute_with_args(Node self, String args, int timeout)
    {
        finish(start(self, args, timeout));
    }

    public CommandToken execute_async(Node self, String args, int timeout)
    {
        Node token = server.dispatcher.create(CommandToken.class, "token", null);
        token.props.put("execution", start(self, args, timeout));
        return (CommandToken) server.dispatcher.ref(token, CommandToken.class);
    }

    /** A new running execution of command with these arguments, by the calling user and session. */
    private Node start(Node command, String args, int timeout)
    {
        Node execution = server.dispatcher.create(CommandExecution.class, command.name, command);
        Node user = server.dispatcher.user(), session = server.dispatcher.session();
        execution.props.put("command_name", command.name);
        execution.props.put("session", session);
        execution.props.put("creator", user == null ? "" : user.name);
        execution.props.put("session_name", session == null ? "" : session.name);
        execution.props.put("start_date", now());
        execution.props.put("progress", (short) 0);
        execution.props.put("command_info", new CommandInfo(command.get("end_point", ""), args,
            command.get("working_directory", ""), timeout));
        return execution;
    }

    /** Completes an execution, once, with the message it reported, and gives its exit status. */
    static CommandExitStatus finish(Node execution)
    {
        if (!execution.props.containsKey("exit_status")) {
            execution.props.put("progress", COMMAND_COMPLETED.value);
            execution.props.put("end_date", now());
            execution.props.put("exit_status", new CommandExitStatus(execution.get("message", ""), 0));
        }
        return execution.get("exit_status", null);
    }

    static boolean running(Node execution)
    {
        return !execution.props.containsKey("exit_status") && !execution.get("is_cancelled", false);
    }

    private static int now()
    {
        return (int) (System.currentTimeMillis() / 1000);
    }
}
