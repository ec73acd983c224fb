/*
 * Stand-in for the repository server (see RepositoryServer): the FileSystemAdmin operations that
 * the common rules don't cover.
 */
package standin;

import EOM.Folder;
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
}
