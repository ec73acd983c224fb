/*
 * Stand-in for the repository server (see RepositoryServer): an entry of a recycle bin (see
 * RecycleBinHandler) holds the discarded object as its one child; restore puts it back where it
 * was, while it exists.
 */
package standin;

import EOM.DuplicatedName;
import EOM.FileSystemObject;
import EOM.InvalidForContainer;
import EOM.RepositoryError;

public class RecyclableObjectHandler
{
    private final RepositoryServer server;

    public RecyclableObjectHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** Puts the object back, under its name, in the folder it was discarded from, while that folder exists; the entry goes. */
    public FileSystemObject restore(Node self) throws InvalidForContainer, DuplicatedName, RepositoryError
    {
        if (self.children.isEmpty()) throw new RepositoryError("the discarded object no longer exists", 0);
        Node node = self.children.get(0);
        Node folder = self.get("folder", null);
        if (folder == null || server.dispatcher.node(folder.id) != folder) throw new InvalidForContainer();
        if (folder.child(node.name) != null) throw new DuplicatedName();
        self.children.remove(node);
        node.parent = folder;
        folder.children.add(node);
        server.dispatcher.remove(self);
        return (FileSystemObject) server.dispatcher.ref(node, FileSystemObject.class);
    }
}
