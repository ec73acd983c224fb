/*
 * Stand-in for the repository server (see RepositoryServer): a file-system proxy stands for the
 * object its target names: a uri as RepositoryAdmin finds objects by ("eom:/path", or "eom:" and a
 * loid), or the object itself.
 */
package standin;

import EOM.InvalidURI;
import EOM.RepositoryError;

public class FileSystemProxyHandler
{
    private final RepositoryServer server;

    public FileSystemProxyHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** The type name of the object the target names. */
    public String get_target_type_name(Node self) throws RepositoryError
    {
        Object target = self.props.get("target");
        Node node = target instanceof Node ? (Node) target : null;
        try {
            if (target instanceof String) node = new RepositoryAdminHandler(server).find((String) target);
        } catch (InvalidURI e) {
            node = null;
        }
        if (node == null || server.dispatcher.node(node.id) != node) throw new RepositoryError("the target names no object: " + target, 0);
        return Rules.typeName(node);
    }
}
