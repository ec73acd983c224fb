/*
 * Stand-in for the repository server (see RepositoryServer): the RoleType operation that the
 * common rules and TypeHandler don't cover.
 */
package standin;

import java.util.Collections;

import EOM.RoleTypeInfo;

public class RoleTypeHandler
{
    private final RepositoryServer server;

    public RoleTypeHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public RoleTypeInfo get_role_type_info(Node self)
    {
        return ((RoleTypeInfo[]) TypeHandler.items(server.dispatcher, Collections.singletonList(self), RoleTypeInfo.class))[0];
    }
}
