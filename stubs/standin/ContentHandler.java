/*
 * Stand-in for the repository server (see RepositoryServer): the formats of a content object (a
 * file, a version, a mail, a bundle). Its own content is its default format; each other format is
 * an EOM.Format child named by its type, holding content of its own. The indexable format is the
 * first whose format type (the FormatTypeAdmin's of that name) has indexing mode
 * INDEXING_MODE_NORMAL, else the default format.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import EOM.DuplicatedFormat;
import EOM.Format;
import EOM.FormatItem;
import EOM.IndexingMode;
import EOM.ReadFormat;

public class ContentHandler
{
    private final RepositoryServer server;
    private final ReadFormatHandler reader;
    private final FormatTypeHandler types;

    public ContentHandler(RepositoryServer server)
    {
        this.server = server;
        this.reader = new ReadFormatHandler(server);
        this.types = new FormatTypeHandler(server);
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

    public Format get_indexable_format(Node self)
    {
        return (Format) server.dispatcher.ref(indexable(self), Format.class);
    }

    /** The format whose content indexing reads (see the header). */
    Node indexable(Node self)
    {
        Node formatTypes = server.services.get("FormatTypeAdmin");
        for (Node n : formats(self)) {
            Node type = TypeHandler.lookup(formatTypes, reader.get_format_info(n).type);
            if (type != null && types.get_indexing_mode(type).value() == IndexingMode._INDEXING_MODE_NORMAL) return n;
        }
        return self;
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
