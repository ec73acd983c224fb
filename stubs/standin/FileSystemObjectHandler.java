/*
 * Stand-in for the repository server (see RepositoryServer): where a file-system object is (parent,
 * path, uri), moving, copying and discarding it. Its uri is "eom:" and its path; its loid, as any
 * entity's (EntityHandler), the id of its node; FileSystemAdminHandler finds objects by either. A
 * copy takes over none of what _ObjectHandler.OWN names. What a user discards goes into
 * that user's recycle bin (see RecycleBinHandler). An object inherits its folder's permissions
 * (see FolderHandler.propagate) until set_permission_inheritance(false).
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.UserException;

import EOM.CopyMode;
import EOM.DuplicatedName;
import EOM.FileSystemObject;
import EOM.Folder;
import EOM.InvalidForContainer;
import EOM.InvalidURIScheme;
import EOM.ObjectInfo;

public class FileSystemObjectHandler
{
    static final String SCHEME = "eom";

    private final RepositoryServer server;

    public FileSystemObjectHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public Folder get_parent(Node self)
    {
        return self.parent != null && self.parent.is(Folder.class) ? (Folder) server.dispatcher.ref(self.parent, Folder.class) : null;
    }

    public String[] get_path(Node self)
    {
        return self.path().toArray(new String[0]);
    }

    public String get_uri(Node self, String scheme) throws InvalidURIScheme
    {
        if (!scheme.isEmpty() && !scheme.equals(SCHEME)) throw new InvalidURIScheme(scheme);
        return SCHEME + ":/" + String.join("/", self.path());
    }

    /** Moves self into target, named name (its own name when name is empty). */
    public void move(Node self, Folder target, String name) throws DuplicatedName, InvalidForContainer
    {
        String newName = name.isEmpty() ? self.name : name;
        Node to = destination(self, target);
        Node same = to.child(newName);
        if (same != null && same != self) throw new DuplicatedName();
        self.parent.children.remove(self);
        self.name = newName;
        self.parent = to;
        to.children.add(self);
    }

    /** A copy of self and all below it in parent, named name (its own name when name is empty). */
    public FileSystemObject copy(Node self, Folder parent, String name) throws DuplicatedName, InvalidForContainer
    {
        String copyName = name.isEmpty() ? self.name : name;
        Node to = destination(self, parent);
        if (to.child(copyName) != null) throw new DuplicatedName();
        Node copy = copy(self, to, copyName);
        return (FileSystemObject) server.dispatcher.ref(copy, FileSystemObject.class);
    }

    public FileSystemObject copy_ex(Node self, CopyMode mode, Folder parent, String name) throws DuplicatedName, InvalidForContainer
    {
        return copy(self, parent, name);
    }

    /** Moves the object into the recycle bin of the calling user; without a session, destroys it. */
    public void discard(Node self) throws UserException
    {
        Node user = server.dispatcher.user();
        if (user == null) {
            server.dispatcher.remove(self);
            return;
        }
        ObjectInfo info = (ObjectInfo) server.dispatcher.call(self, "get_object_info");
        RecycleBinHandler.put(server.dispatcher, RecycleBinHandler.of(server.dispatcher, user), self, info);
    }

    public boolean get_permission_inheritance(Node self)
    {
        return self.get("permission_inheritance", true);
    }

    private Node copy(Node node, Node parent, String name)
    {
        List<Node> children = new ArrayList<>(node.children);
        Node copy = server.dispatcher.create(node.type, name, parent);
        for (Map.Entry<String, Object> e : node.props.entrySet())
            if (!_ObjectHandler.OWN.contains(e.getKey()))
                copy.props.put(e.getKey(), e.getValue() instanceof List ? new ArrayList<>((List<?>) e.getValue()) : e.getValue());
        for (Node child : children) copy(child, copy, child.name);
        return copy;
    }

    /** The folder node of target, when self may go there: not inside itself. */
    private Node destination(Node self, Folder target) throws InvalidForContainer
    {
        Node to = server.dispatcher.node(target);
        if (to == null || !to.is(Folder.class)) throw new InvalidForContainer();
        for (Node n = to; n != null; n = n.parent)
            if (n == self) throw new InvalidForContainer();
        return to;
    }
}
