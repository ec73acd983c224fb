/*
 * Stand-in for the repository server (see RepositoryServer): the RelationshipRole operations. A
 * relationship role is one end of the relations that RelationshipAdminHandler keeps (made there, or
 * by LinkAdmin), on the object that owns it; it lists the roles at the other ends and their objects.
 */
package standin;

import java.util.List;

import EOM.AlreadyLinked;
import EOM.InvalidType;
import EOM.NotLinked;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.ObjectIteratorHolder;
import EOM.ObjectsHolder;
import EOM.RelationshipRole;
import EOM.Role;
import EOM.RoleItem;
import EOM.RoleItemIteratorHolder;
import EOM.RoleItemsHolder;
import EOM.RoleIteratorHolder;
import EOM.RolesHolder;
import EOM._Object;

public class RelationshipRoleHandler
{
    private final RepositoryServer server;

    public RelationshipRoleHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public void link(Node self, RelationshipRole with) throws InvalidType, AlreadyLinked
    {
        Node other = server.dispatcher.node(with);
        if (other == null || !other.is(RelationshipRole.class)) throw new InvalidType();
        if (!RelationshipAdminHandler.add(server, self, other, null)) throw new AlreadyLinked();
    }

    public void unlink(Node self, RelationshipRole role) throws NotLinked
    {
        RelationshipAdminHandler.remove(server, self, server.dispatcher.node(role));
    }

    public void unlink_all(Node self)
    {
        for (RelationshipAdminHandler.Link l : RelationshipAdminHandler.links(server))
            if (l.source == self || l.target == self) RelationshipAdminHandler.remove(server, l);
    }

    public void list_related_roles(Node self, int count, RoleItemsHolder items, RoleItemIteratorHolder iterator)
    {
        server.dispatcher.rules.fill(related(self).stream().map(r -> RelationshipAdminHandler.roleItem(server, r[1]))
            .toArray(RoleItem[]::new), count, items, iterator);
    }

    public void list_related_objects(Node self, int count, ObjectItemsHolder items, ObjectItemIteratorHolder iterator)
    {
        server.dispatcher.rules.fill(RelationshipAdminHandler.objects(server, related(self)), count, items, iterator);
    }

    public void list_related_role_refs(Node self, int count, RolesHolder roles, RoleIteratorHolder iterator)
    {
        server.dispatcher.rules.fill(related(self).stream().map(r -> (Role) server.dispatcher.ref(r[1], Role.class))
            .toArray(Role[]::new), count, roles, iterator);
    }

    public void list_related_object_refs(Node self, int count, ObjectsHolder objects, ObjectIteratorHolder iterator)
    {
        server.dispatcher.rules.fill(related(self).stream().map(r -> (_Object) server.dispatcher.ref(r[1].get("owner", null), _Object.class))
            .toArray(_Object[]::new), count, objects, iterator);
    }

    public int get_size(Node self)
    {
        return related(self).size();
    }

    private List<Node[]> related(Node self)
    {
        return RelationshipAdminHandler.related(server, end -> end == self);
    }
}
