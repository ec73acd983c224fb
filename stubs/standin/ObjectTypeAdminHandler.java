/*
 * Stand-in for the repository server (see RepositoryServer): the ObjectTypeAdmin operations that
 * the common rules don't cover. Object types are the service's children (see TypeHandler); a type
 * made with a format type has it as its default format.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import EOM.DuplicatedName;
import EOM.FormatType;
import EOM.InvalidName;
import EOM.ObjectType;
import EOM.ObjectTypeItem;
import EOM.RepositoryError;
import EOM.TypeNotFound;

public class ObjectTypeAdminHandler
{
    private final RepositoryServer server;

    public ObjectTypeAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** The base is parent_type, or else the type that parent_name names; both empty make a type without base. */
    public ObjectType create_object_type(Node self, String name, String parentName, ObjectType parentType, FormatType formatType)
        throws DuplicatedName, InvalidName, RepositoryError
    {
        Node base = TypeHandler.base(server.dispatcher, self, parentType, parentName);
        Node format = server.dispatcher.node(formatType);
        if (formatType != null && (format == null || !format.is(FormatType.class))) throw new RepositoryError("no such format type", 0);
        Node type = TypeHandler.create(server.dispatcher, self, ObjectType.class, name, base);
        if (format != null) {
            ObjectTypeHandler.formats(type).add(format);
            type.props.put("default_format_type", format);
        }
        return (ObjectType) server.dispatcher.ref(type, ObjectType.class);
    }

    /** The types whose name (or path, for a spec starting with "/") matches the spec; all for an empty one. */
    public ObjectTypeItem[] list_object_types(Node self, String spec)
    {
        return (ObjectTypeItem[]) TypeHandler.items(server.dispatcher, TypeHandler.matching(self, spec), ObjectTypeItem.class);
    }

    public ObjectType get_object_type(Node self, String path) throws TypeNotFound
    {
        return (ObjectType) server.dispatcher.ref(TypeHandler.find(self, path), ObjectType.class);
    }

    /** The types that have the format type of that name (the flag changes nothing here). */
    public ObjectTypeItem[] select_object_types_with_format(Node self, String format, boolean flag)
    {
        return select(self, format, "");
    }

    /** The types that have a format type with that extension (and that name, when format isn't empty). */
    public ObjectTypeItem[] select_object_types_with_ext(Node self, String format, String ext)
    {
        return select(self, format, ext);
    }

    private ObjectTypeItem[] select(Node self, String format, String ext)
    {
        List<Node> found = new ArrayList<>();
        for (Node t : self.children)
            if (ObjectTypeHandler.formats(t).stream().anyMatch(f -> (format.isEmpty() || f.name.equals(format))
                    && (ext.isEmpty() || ext.equalsIgnoreCase(f.get("extension", ""))))) found.add(t);
        return (ObjectTypeItem[]) TypeHandler.items(server.dispatcher, found, ObjectTypeItem.class);
    }
}
