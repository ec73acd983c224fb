/*
 * Stand-in for the repository server (see RepositoryServer): the Role operations. A role is made on
 * an object by create_role or obtain_role (_ObjectHandler), which keeps that object as its owner.
 */
package standin;

import EOM._Object;

public class RoleHandler
{
    private final RepositoryServer server;

    public RoleHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public _Object owner(Node self)
    {
        return (_Object) server.dispatcher.ref(self.get("owner", null), _Object.class);
    }
}
