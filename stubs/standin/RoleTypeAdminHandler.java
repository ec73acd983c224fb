/*
 * Stand-in for the repository server (see RepositoryServer): the RoleTypeAdmin operations. Role
 * types are the service's children (see TypeHandler).
 */
package standin;

import EOM.DuplicatedName;
import EOM.InvalidName;
import EOM.RepositoryError;
import EOM.RoleType;
import EOM.RoleTypeItem;
import EOM.TypeNotFound;

public class RoleTypeAdminHandler
{
    private final RepositoryServer server;

    public RoleTypeAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public RoleType create_role_type(Node self, String name, String description, RoleType base)
        throws DuplicatedName, InvalidName, RepositoryError
    {
        Node type = TypeHandler.create(server.dispatcher, self, RoleType.class, name, TypeHandler.base(server.dispatcher, self, base, ""));
        type.props.put("description", description);
        return (RoleType) server.dispatcher.ref(type, RoleType.class);
    }

    /** The role types whose name (or path, for a spec starting with "/") matches the spec; all for an empty one. */
    public RoleTypeItem[] list_role_types(Node self, String spec)
    {
        return (RoleTypeItem[]) TypeHandler.items(server.dispatcher, TypeHandler.matching(self, spec), RoleTypeItem.class);
    }

    public RoleType get_role_type(Node self, String role) throws TypeNotFound
    {
        return (RoleType) server.dispatcher.ref(TypeHandler.find(self, role), RoleType.class);
    }
}
