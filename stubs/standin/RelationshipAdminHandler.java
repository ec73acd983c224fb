/*
 * Stand-in for the repository server (see RepositoryServer): the RelationshipAdmin operations, and
 * the one relation store that LinkAdminHandler and RelationshipRoleHandler share. A relation joins
 * two ends, each a RelationshipRole node (a role type and name on an object, kept in the object's
 * "roles" property as _ObjectHandler keeps roles); the relations are a list in the LinkAdmin
 * service node's "links" property. Direct links, xlinks and correlations are relations whose ends
 * have the ROLE_TYPE_LINKS/LINKED, XLINKS/XLINKED and CORRELATES/CORRELATED types; a correlation
 * also has its Correlation node. A relation is listed from both ends, and goes with either end's
 * object or role, or its Correlation. The many forms link or unlink every source with every target.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import EOM.AlreadyLinked;
import EOM.InvalidType;
import EOM.LinkPoint;
import EOM.NotLinked;
import EOM.ObjectItem;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.ObjectRoleExItem;
import EOM.ObjectRoleExItemIteratorHolder;
import EOM.ObjectRoleExItemsHolder;
import EOM.ObjectRoleItem;
import EOM.ObjectRoleItemIteratorHolder;
import EOM.ObjectRoleItemsHolder;
import EOM.RelationshipRole;
import EOM.RepositoryError;
import EOM.Role;
import EOM.RoleItem;
import EOM._Object;

public class RelationshipAdminHandler
{
    private final RepositoryServer server;

    public RelationshipAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** One relation: its source and target ends (role nodes), and its Correlation node or null. */
    static final class Link
    {
        final Node source, target, correlation;

        Link(Node source, Node target, Node correlation)
        {
            this.source = source;
            this.target = target;
            this.correlation = correlation;
        }
    }

    public void link(Node self, _Object source, String sourceRole, String sourceType, boolean swap,
            _Object target, String targetRole, String targetType, boolean unsecure) throws InvalidType, AlreadyLinked, RepositoryError
    {
        if (sourceType.isEmpty() || targetType.isEmpty()) throw new InvalidType();
        if (!add(server, end(server, source, sourceType, sourceRole, true), end(server, target, targetType, targetRole, true), null))
            throw new AlreadyLinked();
    }

    public void unlink(Node self, _Object source, String sourceRole, String sourceType,
            _Object target, String targetRole, String targetType) throws InvalidType, NotLinked, RepositoryError
    {
        if (sourceType.isEmpty() || targetType.isEmpty()) throw new InvalidType();
        remove(server, end(server, source, sourceType, sourceRole, false), end(server, target, targetType, targetRole, false));
    }

    /** Links every source with every target, as link does each pair. */
    public void link_many(Node self, _Object[] sources, String sourceRole, String sourceType, boolean swap,
            _Object[] targets, String targetRole, String targetType, boolean unsecure) throws InvalidType, AlreadyLinked, RepositoryError
    {
        for (_Object source : sources)
            for (_Object target : targets) link(self, source, sourceRole, sourceType, swap, target, targetRole, targetType, unsecure);
    }

    public void link_many_ex(Node self, LinkPoint[] sources, LinkPoint[] targets, boolean swap, boolean unsecure)
            throws InvalidType, AlreadyLinked, RepositoryError
    {
        for (LinkPoint s : sources)
            for (LinkPoint t : targets) link(self, s.obj, s.role_name, s.role_type, swap, t.obj, t.role_name, t.role_type, unsecure);
    }

    /** Unlinks every source from every target, as unlink does each pair. */
    public void unlink_many(Node self, _Object[] sources, String sourceRole, String sourceType,
            _Object[] targets, String targetRole, String targetType) throws InvalidType, NotLinked, RepositoryError
    {
        for (_Object source : sources)
            for (_Object target : targets) unlink(self, source, sourceRole, sourceType, target, targetRole, targetType);
    }

    public void unlink_many_ex(Node self, LinkPoint[] sources, LinkPoint[] targets, boolean unsecure)
            throws InvalidType, NotLinked, RepositoryError
    {
        for (LinkPoint s : sources)
            for (LinkPoint t : targets) unlink(self, s.obj, s.role_name, s.role_type, t.obj, t.role_name, t.role_type);
    }

    public void list(Node self, _Object of, String roleType, String roleName, int count, ObjectRoleItemsHolder items,
            ObjectRoleItemIteratorHolder iterator) throws RepositoryError
    {
        List<ObjectRoleItem> found = new ArrayList<>();
        for (Node[] r : related(server, ends(server, of, roleType, roleName)))
            found.add(new ObjectRoleItem(item(server, r[1]), roleItem(server, r[1])));
        server.dispatcher.rules.fill(found.toArray(new ObjectRoleItem[0]), count, items, iterator);
    }

    public void list_ex(Node self, _Object of, String roleType, String roleName, int count, ObjectRoleExItemsHolder items,
            ObjectRoleExItemIteratorHolder iterator) throws RepositoryError
    {
        server.dispatcher.rules.fill(exItems(of, roleType, roleName), count, items, iterator);
    }

    /** What list_ex gives for each object, in order. */
    public ObjectRoleExItem[][] list_many(Node self, _Object[] of, String roleType, String roleName) throws RepositoryError
    {
        ObjectRoleExItem[][] lists = new ObjectRoleExItem[of.length][];
        for (int i = 0; i < of.length; i++) lists[i] = exItems(of[i], roleType, roleName);
        return lists;
    }

    private ObjectRoleExItem[] exItems(_Object of, String roleType, String roleName) throws RepositoryError
    {
        return related(server, ends(server, of, roleType, roleName)).stream().map(r -> exItem(server, r)).toArray(ObjectRoleExItem[]::new);
    }

    public void list_objects(Node self, _Object of, String roleType, String roleName, int count, ObjectItemsHolder items,
            ObjectItemIteratorHolder iterator) throws RepositoryError
    {
        server.dispatcher.rules.fill(objects(server, related(server, ends(server, of, roleType, roleName))), count, items, iterator);
    }

    /** The relations of this repository, less those an end or the Correlation of which is gone. */
    @SuppressWarnings("unchecked")
    static List<Link> links(RepositoryServer server)
    {
        Dispatcher d = server.dispatcher;
        List<Link> links = (List<Link>) server.services.get("LinkAdmin").props.computeIfAbsent("links", k -> new CopyOnWriteArrayList<Link>());
        links.removeIf(l -> !alive(d, l.source) || !alive(d, l.target) || l.correlation != null && d.node(l.correlation.id) == null);
        return links;
    }

    private static boolean alive(Dispatcher d, Node role)
    {
        Node owner = role.get("owner", null);
        return d.node(role.id) == role && owner != null && d.node(owner.id) == owner;
    }

    /** The role of that type and name on the object behind ref; made if missing and make is set, else null. */
    static Node end(RepositoryServer server, _Object ref, String type, String name, boolean make) throws RepositoryError
    {
        Node object = TaskHandler.known(server.dispatcher, ref, _Object.class);
        Node[] roles = object.get("roles", new Node[0]);
        for (Node role : roles)
            if (role.name.equals(name) && role.get("type_name", "").equals(type)) return role;
        if (!make) return null;
        Node role = server.dispatcher.create(RelationshipRole.class, name, null);
        role.props.put("type_name", type);
        role.props.put("owner", object);
        roles = Arrays.copyOf(roles, roles.length + 1);
        roles[roles.length - 1] = role;
        object.props.put("roles", roles);
        return role;
    }

    /** The test for the ends on the object behind ref whose type and name fit those given (an empty one fits all). */
    static Predicate<Node> ends(RepositoryServer server, _Object ref, String type, String name) throws RepositoryError
    {
        Node object = TaskHandler.known(server.dispatcher, ref, _Object.class);
        return end -> end.get("owner", null) == object && (type.isEmpty() || end.get("type_name", "").equals(type))
            && (name.isEmpty() || end.name.equals(name));
    }

    /** For each relation with an end that passes the test: that end, the other end and the Correlation node or null. */
    static List<Node[]> related(RepositoryServer server, Predicate<Node> test)
    {
        List<Node[]> found = new ArrayList<>();
        for (Link l : links(server)) {
            if (test.test(l.source)) found.add(new Node[] { l.source, l.target, l.correlation });
            if (test.test(l.target)) found.add(new Node[] { l.target, l.source, l.correlation });
        }
        return found;
    }

    /** Adds the relation from source to target; false when they are related already. */
    static boolean add(RepositoryServer server, Node source, Node target, Node correlation)
    {
        if (find(server, source, target) != null) return false;
        links(server).add(new Link(source, target, correlation));
        return true;
    }

    /** Removes the relation between the two ends, and its Correlation. */
    static void remove(RepositoryServer server, Node one, Node other) throws NotLinked
    {
        Link link = find(server, one, other);
        if (link == null) throw new NotLinked();
        remove(server, link);
    }

    static void remove(RepositoryServer server, Link link)
    {
        links(server).remove(link);
        if (link.correlation != null) server.dispatcher.remove(link.correlation);
    }

    private static Link find(RepositoryServer server, Node one, Node other)
    {
        for (Link l : links(server))
            if (l.source == one && l.target == other || l.source == other && l.target == one) return l;
        return null;
    }

    /** The objects of the other ends. */
    static ObjectItem[] objects(RepositoryServer server, List<Node[]> related)
    {
        return related.stream().map(r -> item(server, r[1])).toArray(ObjectItem[]::new);
    }

    static ObjectItem item(RepositoryServer server, Node role)
    {
        return (ObjectItem) server.dispatcher.rules.describe(role.get("owner", null), ObjectItem.class);
    }

    /** The object and role at the other end of a relation, and the role at this end. */
    static ObjectRoleExItem exItem(RepositoryServer server, Node[] related)
    {
        return new ObjectRoleExItem(item(server, related[1]), roleItem(server, related[1]), roleItem(server, related[0]));
    }

    static RoleItem roleItem(RepositoryServer server, Node role)
    {
        return new RoleItem((Role) server.dispatcher.ref(role, Role.class), role.get("type_name", ""), role.name);
    }
}
