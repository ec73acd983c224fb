/*
 * Stand-in for the repository server (see RepositoryServer): the FormatTypeAdmin operations. Format
 * types are the service's children, with their description, category, alias, extension and MIME
 * type in props (as the FormatType setters keep them).
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import EOM.DuplicatedName;
import EOM.FormatType;
import EOM.FormatTypeItem;
import EOM.InvalidName;
import EOM.TypeNotFound;

public class FormatTypeAdminHandler
{
    private final RepositoryServer server;

    public FormatTypeAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public FormatType create_format_type(Node self, String name, String description, String category, String alias,
        String extension) throws DuplicatedName, InvalidName
    {
        Node format = TypeHandler.create(server.dispatcher, self, FormatType.class, name, null);
        format.props.put("description", description);
        format.props.put("category", category);
        format.props.put("alias", alias);
        format.props.put("extension", extension);
        return (FormatType) server.dispatcher.ref(format, FormatType.class);
    }

    /** The format types of that category; all for an empty one. */
    public FormatTypeItem[] list_format_types(Node self, String category)
    {
        return category.isEmpty() ? items(self.children) : select(self, "category", category);
    }

    public FormatType get_format_type(Node self, String name) throws TypeNotFound
    {
        return (FormatType) server.dispatcher.ref(TypeHandler.find(self, name), FormatType.class);
    }

    public FormatTypeItem[] select_format_types_with_alias(Node self, String alias) { return select(self, "alias", alias); }
    public FormatTypeItem[] select_format_types_with_ext(Node self, String ext) { return select(self, "extension", ext); }
    public FormatTypeItem[] select_format_types_with_mime(Node self, String mime) { return select(self, "mime_type", mime); }

    private FormatTypeItem[] select(Node self, String key, String value)
    {
        List<Node> found = new ArrayList<>();
        for (Node f : self.children)
            if (value.equalsIgnoreCase(f.get(key, ""))) found.add(f);
        return items(found);
    }

    private FormatTypeItem[] items(List<Node> formats)
    {
        return (FormatTypeItem[]) server.dispatcher.rules.items(formats, FormatTypeItem.class, Integer.MAX_VALUE);
    }
}
