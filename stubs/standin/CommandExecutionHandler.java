/*
 * Stand-in for the repository server (see RepositoryServer): the CommandExecution operations that
 * the common rules don't cover. Only a running execution can be cancelled.
 */
package standin;

import EOM.CannotCancel;

public class CommandExecutionHandler
{
    public CommandExecutionHandler(RepositoryServer server)
    {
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
