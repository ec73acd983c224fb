/*
 * Stand-in for the repository server (see RepositoryServer): the ObjectType operations that the
 * common rules and TypeHandler don't cover. A type's format types are a list in props "formats";
 * its default format, one of them, is in props "default_format_type".
 */
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import EOM.DuplicatedType;
import EOM.FormatType;
import EOM.FormatTypeItem;
import EOM.InvalidType;
import EOM.ObjectTypeInfo;
import EOM.TypeNotFound;

public class ObjectTypeHandler
{
    private final RepositoryServer server;

    public ObjectTypeHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public ObjectTypeInfo get_object_type_info(Node self)
    {
        return ((ObjectTypeInfo[]) TypeHandler.items(server.dispatcher, Collections.singletonList(self), ObjectTypeInfo.class))[0];
    }

    public void add_format_type(Node self, FormatType formatType) throws DuplicatedType, InvalidType
    {
        Node format = formatType(formatType);
        if (formats(self).contains(format)) throw new DuplicatedType();
        formats(self).add(format);
    }

    public void remove_format_type(Node self, FormatType formatType) throws TypeNotFound
    {
        Node format = server.dispatcher.node(formatType);
        if (!formats(self).remove(format)) throw new TypeNotFound();
        if (self.props.get("default_format_type") == format) self.props.remove("default_format_type");
    }

    public FormatTypeItem[] list_format_types(Node self)
    {
        return (FormatTypeItem[]) server.dispatcher.rules.items(formats(self), FormatTypeItem.class, Integer.MAX_VALUE);
    }

    public FormatType get_format_type(Node self, String name) throws TypeNotFound
    {
        return format(self, "name", name);
    }

    public FormatType get_format_type_with_alias(Node self, String alias) throws TypeNotFound
    {
        return format(self, "alias", alias);
    }

    public FormatType get_default_format_type(Node self) throws TypeNotFound
    {
        Node format = self.get("default_format_type", null);
        if (format == null) throw new TypeNotFound();
        return (FormatType) server.dispatcher.ref(format, FormatType.class);
    }

    /** The default format must be one of the type's formats. */
    public void set_default_format_type(Node self, FormatType formatType) throws InvalidType
    {
        Node format = formatType(formatType);
        if (!formats(self).contains(format)) throw new InvalidType();
        self.props.put("default_format_type", format);
    }

    @SuppressWarnings("unchecked")
    static List<Node> formats(Node type)
    {
        return (List<Node>) type.props.computeIfAbsent("formats", k -> new ArrayList<Node>());
    }

    private Node formatType(FormatType formatType) throws InvalidType
    {
        Node format = server.dispatcher.node(formatType);
        if (format == null || !format.is(FormatType.class)) throw new InvalidType();
        return format;
    }

    private FormatType format(Node self, String key, String value) throws TypeNotFound
    {
        for (Node f : formats(self))
            if (value.equals(key.equals("name") ? f.name : f.get(key, ""))) return (FormatType) server.dispatcher.ref(f, FormatType.class);
        throw new TypeNotFound();
    }
}
