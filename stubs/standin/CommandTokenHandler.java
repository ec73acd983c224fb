/*
 * Stand-in for the repository server (see RepositoryServer): the CommandToken of an execution that
 * execute_async started. Its progress is the execution's (what the command reports through
 * CommandExecution.set_progress); finalize completes the execution and gives its exit status.
 */
package standin;

import EOM.CannotCancel;
import EOM.CommandExitStatus;

public class CommandTokenHandler
{
    public CommandTokenHandler(RepositoryServer server)
    {
    }

    public short get_progress(Node self)
    {
        return execution(self).get("progress", (short) 0);
    }

    public void cancel(Node self) throws CannotCancel
    {
        CommandExecutionHandler.cancel(execution(self));
    }

    public CommandExitStatus _finalize(Node self)
    {
        return CommandHandler.finish(execution(self));
    }

    private static Node execution(Node token)
    {
        return token.get("execution", null);
    }
}
