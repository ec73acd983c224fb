/*
 * Stand-in for the repository server (see RepositoryServer): what a container (a folder, a group, a
 * workflow) holds. A group holds its members (see GroupHandler); any other container its children
 * and the objects added to it, kept in props "objects", which list and list_objects give after the
 * children. add_object keeps to the container's type constraints and maximum cardinality (0 for
 * none); remove_object takes out an object added, or discards a child of a folder (see
 * FileSystemObjectHandler.discard).
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.UserException;

import EOM.DuplicatedPrincipal;
import EOM.FileSystemObject;
import EOM.Folder;
import EOM.Group;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.ObjectIteratorHolder;
import EOM.ObjectsHolder;
import EOM.RepositoryError;
import EOM.TypeConstraint;
import EOM._Object;

public class ContainerHandler
{
    private final RepositoryServer server;

    public ContainerHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public void add_object(Node self, _Object obj) throws RepositoryError
    {
        Node node = TaskHandler.known(server.dispatcher, obj, _Object.class);
        List<Node> contents = contents(server.dispatcher, self);
        if (contents.contains(node)) throw new RepositoryError(node.name + " is in " + self.name + " already", 0);
        int max = self.get("max_cardinality", 0);
        if (max != 0 && contents.size() >= Integer.toUnsignedLong(max)) throw new RepositoryError(self.name + " is full", 0);
        if (!admits(self, node)) throw new RepositoryError(Rules.typeName(node) + " is not allowed in " + self.name, 0);
        if (self.is(Group.class)) {
            try {
                GroupHandler.join(server.dispatcher, self, node);
            } catch (DuplicatedPrincipal e) {
                throw new RepositoryError(node.name + " is in " + self.name + " already", 0);
            }
        } else {
            added(server.dispatcher, self).add(node);
        }
    }

    public void remove_object(Node self, _Object obj) throws RepositoryError
    {
        Node node = server.dispatcher.node(obj);
        if (self.is(Group.class) ? GroupHandler.members(server.dispatcher, self).remove(node) : added(server.dispatcher, self).remove(node))
            return;
        if (node == null || node.parent != self || !self.is(Folder.class) || !node.is(FileSystemObject.class))
            throw new RepositoryError("not in " + self.name, 0);
        try {
            server.dispatcher.call(node, "discard");
        } catch (RepositoryError e) {
            throw e;
        } catch (UserException e) {
            throw new RepositoryError(e.toString(), 0);
        }
    }

    public void list(Node self, int howMany, ObjectItemsHolder items, ObjectItemIteratorHolder iterator)
    {
        server.dispatcher.rules.list(contents(server.dispatcher, self), List.<Object>of(howMany), List.of(items, iterator));
    }

    public void list_objects(Node self, int howMany, ObjectsHolder objects, ObjectIteratorHolder iterator)
    {
        server.dispatcher.rules.list(contents(server.dispatcher, self), List.<Object>of(howMany), List.of(objects, iterator));
    }

    public TypeConstraint[] list_type_constraints(Node self)
    {
        return self.get("type_constraints", new TypeConstraint[0]);
    }

    /** What a container holds: a group its members, any other its children and then the objects added to it. */
    static List<Node> contents(Dispatcher d, Node container)
    {
        if (container.is(Group.class)) return GroupHandler.members(d, container);
        List<Node> contents = new ArrayList<>(container.children);
        contents.addAll(added(d, container));
        return contents;
    }

    /** The objects added to a container that still exist. */
    @SuppressWarnings("unchecked")
    private static List<Node> added(Dispatcher d, Node container)
    {
        List<Node> objects = (List<Node>) container.props.computeIfAbsent("objects", k -> new ArrayList<Node>());
        objects.removeIf(n -> d.node(n.id) != n);
        return objects;
    }

    /** Whether no type constraint refuses node and, when some allow types, one allows it. */
    private static boolean admits(Node container, Node node)
    {
        boolean allowing = false, allowed = false;
        for (TypeConstraint c : container.get("type_constraints", new TypeConstraint[0])) {
            boolean fits = fits(c, node);
            if (fits && !c.allow) return false;
            allowing |= c.allow;
            allowed |= fits && c.allow;
        }
        return !allowing || allowed;
    }

    /** Whether the constraint names node's type or, when inherited, an interface node's type derives from. */
    private static boolean fits(TypeConstraint c, Node node)
    {
        if (c.type.equals(Rules.typeName(node))) return true;
        try {
            return c.inherited && Class.forName(c.type.replace("::", ".")).isAssignableFrom(node.type);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
