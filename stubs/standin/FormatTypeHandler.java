/*
 * Stand-in for the repository server (see RepositoryServer): the FormatType operations whose value
 * the common rules would keep apart from the FormatTypeInfo field that shows it: the indexing mode
 * (field mode) and the default object type (field default_type, its name). The info is filled
 * from what the setters keep; a default URI must name its scheme.
 */
package standin;

import EOM.FormatTypeInfo;
import EOM.IndexingMode;
import EOM.InvalidURIScheme;
import EOM.ObjectType;

public class FormatTypeHandler
{
    private final RepositoryServer server;

    public FormatTypeHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public void set_indexing_mode(Node self, IndexingMode mode)
    {
        self.props.put("mode", mode);
    }

    public IndexingMode get_indexing_mode(Node self)
    {
        return self.get("mode", IndexingMode.INDEXING_MODE_NONE);
    }

    public void set_default_type(Node self, ObjectType type)
    {
        Node node = server.dispatcher.node(type);
        self.props.put("default_type", node == null ? "" : node.name);
    }

    public FormatTypeInfo get_format_type_info(Node self)
    {
        return (FormatTypeInfo) server.dispatcher.rules.describe(self, FormatTypeInfo.class);
    }

    /** A URI ("scheme:..."), or "" for none. */
    public void set_default_uri(Node self, String uri) throws InvalidURIScheme
    {
        if (!uri.isEmpty() && !uri.matches("[A-Za-z][A-Za-z0-9+.-]*:.*")) throw new InvalidURIScheme(uri);
        self.props.put("default_uri", uri);
    }
}
