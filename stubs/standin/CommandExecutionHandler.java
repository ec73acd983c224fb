/*
 * Stand-in for the repository server (see RepositoryServer): the CommandExecution operations that
 * the common rules don't cover. Only a running execution can be cancelled. Its info is what
 * CommandHandler recorded at its start (command, arguments, user and session) and what was
 * reported since (progress, message, cancel).
 */
package standin;

import EOM.CannotCancel;
import EOM.CommandExecutionInfo;

public class CommandExecutionHandler
{
    private final RepositoryServer server;

    public CommandExecutionHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public CommandExecutionInfo get_execution_info(Node self)
    {
        return (CommandExecutionInfo) server.dispatcher.rules.describe(self, CommandExecutionInfo.class);
    }

    public boolean is_cancelled(Node self)
    {
        return self.get("is_cancelled", false);
    }

    public static void cancel(Node self) throws CannotCancel
    {
        if (!CommandHandler.running(self)) throw new CannotCancel();
        self.props.put("is_cancelled", true);
    }
}
