/*
 * Stand-in for the repository server (see RepositoryServer): the formats of a content object (a
 * file, a version). Its own content is its default format; each other format is an EOM.Format
 * child named by its type, holding content of its own. The indexable format is the one of the
 * format type that the object's type (ObjectTypeAdmin) indexes.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.UserException;

import EOM.DuplicatedFormat;
import EOM.Format;
import EOM.FormatItem;
import EOM.ObjectTypeOperations;
import EOM.ReadFormat;
import EOM.TypeNotFound;

public class ContentHandler
{
    private final RepositoryServer server;
    private final ReadFormatHandler reader;

    public ContentHandler(RepositoryServer server)
    {
        this.server = server;
        this.reader = new ReadFormatHandler(server);
    }

    public Format create_format(Node self, String name) throws DuplicatedFormat
    {
        if (format(self, name) != null) throw new DuplicatedFormat("format " + name + " exists");
        return (Format) server.dispatcher.ref(server.dispatcher.create(Format.class, name, self), Format.class);
    }

    public FormatItem[] list_formats(Node self)
    {
        List<FormatItem> items = new ArrayList<>();
        for (Node n : formats(self))
            items.add(new FormatItem((ReadFormat) server.dispatcher.ref(n, ReadFormat.class), reader.get_format_info(n)));
        return items.toArray(new FormatItem[0]);
    }

    /** The format of that name, or a nil reference. */
    public Format get_format(Node self, String name)
    {
        return (Format) server.dispatcher.ref(format(self, name), Format.class);
    }

    public Format get_default_format(Node self)
    {
        return (Format) server.dispatcher.ref(self, Format.class);
    }

    /** The format of the format type the object's type indexes (see ObjectType.get_indexable_format_type), else the default one. */
    public Format get_indexable_format(Node self) throws UserException
    {
        Node type = TypeHandler.lookup(server.services.get("ObjectTypeAdmin"), Rules.typeName(self));
        Node indexed = null;
        try {
            if (type != null) indexed = server.dispatcher.node((org.omg.CORBA.Object) server.dispatcher.perform(type,
                ObjectTypeOperations.class.getMethod("get_indexable_format_type"), new Object[0]));
        } catch (TypeNotFound e) {
            // the type indexes none: the default format
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
        Node format = indexed == null ? null : format(self, indexed.name);
        return (Format) server.dispatcher.ref(format == null ? self : format, Format.class);
    }

    private List<Node> formats(Node self)
    {
        List<Node> formats = new ArrayList<>();
        formats.add(self);
        for (Node c : self.children)
            if (c.type == Format.class) formats.add(c);
        return formats;
    }

    private Node format(Node self, String name)
    {
        for (Node n : formats(self))
            if (reader.get_format_info(n).type.equals(name)) return n;
        return null;
    }
}
