/*
 * Stand-in for the repository server (see RepositoryServer): a shortcut gives the object it was
 * made for, while that object exists.
 */
package standin;

import EOM.ObjectNotFound;
import EOM._Object;

public class ShortcutHandler
{
    private final RepositoryServer server;

    public ShortcutHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public _Object get_target(Node self) throws ObjectNotFound
    {
        Node target = self.get("target", null);
        if (target == null || server.dispatcher.node(target.id) != target) throw new ObjectNotFound();
        return (_Object) server.dispatcher.ref(target, _Object.class);
    }
}
