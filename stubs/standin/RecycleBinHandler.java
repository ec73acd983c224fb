/*
 * Stand-in for the repository server (see RepositoryServer): each user's recycle bin, made on first
 * use and kept in the user's props "recycle_bin". A file-system object the user discards (see
 * FileSystemObjectHandler.discard) goes into it inside a RecyclableObject entry, whose props keep
 * what list tells of it ("deleted_object_info", and "original_location", the path of the folder it
 * came from) and that folder ("folder"), where restore puts it back (see RecyclableObjectHandler).
 * Destroying an entry, or emptying the bin, destroys the object with it.
 */
package standin;

import java.util.ArrayList;

import EOM.ObjectInfo;
import EOM.RecyclableObject;
import EOM.RecycleBin;

public class RecycleBinHandler
{
    private final RepositoryServer server;

    public RecycleBinHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public void empty(Node self)
    {
        for (Node entry : new ArrayList<>(self.children)) server.dispatcher.remove(entry);
    }

    /** The recycle bin of user. */
    static Node of(Dispatcher d, Node user)
    {
        Node bin = user.get("recycle_bin", null);
        if (bin == null) {
            bin = d.create(RecycleBin.class, user.name, null);
            user.props.put("recycle_bin", bin);
        }
        return bin;
    }

    /** Moves node out of its folder into a new entry of bin, described by info. */
    static void put(Dispatcher d, Node bin, Node node, ObjectInfo info)
    {
        Node entry = d.create(RecyclableObject.class, node.name, bin);
        entry.props.put("deleted_object_info", info);
        entry.props.put("original_location", node.parent == null ? new String[0] : node.parent.path().toArray(new String[0]));
        entry.props.put("folder", node.parent);
        if (node.parent != null) node.parent.children.remove(node);
        node.parent = entry;
        entry.children.add(node);
    }
}
