/*
 * Stand-in for the repository server (see RepositoryServer): the FileSystemAdmin operations that
 * the common rules don't cover: special folders, and objects found by uri or loid (the forms that
 * FileSystemObjectHandler gives).
 */
package standin;

import java.util.Arrays;

import EOM.FileSystemObject;
import EOM.Folder;
import EOM.InvalidURI;
import EOM.ObjectItem;
import EOM.ObjectNotFound;

public class FileSystemAdminHandler
{
    private final RepositoryServer server;

    public FileSystemAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** The root for FOLDER_ROOT, else the special folder of that name, found anywhere below the root. */
    public Folder get_special_folder(Node self, String name) throws ObjectNotFound
    {
        Node root = self.get("root", null);
        Node found = name.equals(EOM.FOLDER_ROOT.value) ? root : find(root, name);
        if (found == null) throw new ObjectNotFound();
        return (Folder) server.dispatcher.ref(found, Folder.class);
    }

    private static Node find(Node folder, String name)
    {
        for (Node child : folder.children) {
            Node found = child.name.equals(name) ? child : find(child, name);
            if (found != null && found.is(Folder.class)) return found;
        }
        return null;
    }

    /** The object at the path of an "eom:/a/b" uri, from the root. */
    public FileSystemObject get_object_with_uri(Node self, String uri) throws InvalidURI
    {
        String prefix = FileSystemObjectHandler.SCHEME + ":/";
        if (!uri.startsWith(prefix)) throw new InvalidURI(uri);
        Node node = self.get("root", null);
        for (String part : uri.substring(prefix.length()).split("/")) {
            if (part.isEmpty()) continue;
            node = node.child(part);
            if (node == null) throw new InvalidURI(uri);
        }
        return (FileSystemObject) server.dispatcher.ref(node, FileSystemObject.class);
    }

    /** An item for each loid, in order; an empty item for a loid of no object. */
    public ObjectItem[] get_objects_with_loids(Node self, byte[][] loids)
    {
        return Arrays.stream(loids).map(loid -> server.dispatcher.rules.describe(server.dispatcher.node(new String(loid)), ObjectItem.class))
            .toArray(ObjectItem[]::new);
    }
}
