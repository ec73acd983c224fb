/*
 * Stand-in for the repository server (see RepositoryServer): an Index (made by
 * SearchEngineAdmin.create_index) keeps its settings in props named as the fields of IndexInfoEx:
 * what its set_ operations store, its root folder (as its node) and that folder's path, and the
 * flags its enable_ operations toggle. Its infos are described from them.
 */
package standin;

import EOM.Folder;
import EOM.IndexInfo;
import EOM.IndexInfoEx;

public class IndexHandler
{
    private final RepositoryServer server;

    public IndexHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public IndexInfo get_index_info(Node self)
    {
        return (IndexInfo) server.dispatcher.rules.describe(self, IndexInfo.class);
    }

    public IndexInfoEx get_index_info_ex(Node self)
    {
        return (IndexInfoEx) server.dispatcher.rules.describe(self, IndexInfoEx.class);
    }

    public void set_index_root(Node self, Folder indexRoot)
    {
        root(self, server.dispatcher.node(indexRoot));
    }

    /** Keeps root (a folder node, or null for none) and its path as the index's root. */
    static void root(Node index, Node root)
    {
        index.props.put("index_root", root);
        index.props.put("index_root_path", root == null ? new String[0] : root.path().toArray(new String[0]));
    }

    public void enable_indexing(Node self, boolean enabled)
    {
        self.props.put("indexing_enabled", enabled);
    }

    public void enable_searching(Node self, boolean enabled)
    {
        self.props.put("searching_enabled", enabled);
    }

    public void enable_alerts(Node self, boolean enabled)
    {
        self.props.put("alerts_enabled", enabled);
    }
}
