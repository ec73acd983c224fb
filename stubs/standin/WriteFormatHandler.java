/*
 * Stand-in for the repository server (see RepositoryServer): writing content. A file's content,
 * and that of its formats, can be written by the user who holds the file's lock (see
 * _ObjectHandler; check_out takes it, see VersionableContentHandler), and a write stamps the file's
 * modification as any change does; a version's content is fixed.
 */
package standin;

import java.util.Arrays;

import EOM.ObjectLocked;
import EOM.ObjectNotLocked;
import EOM.WriteOutOfBounds;
import EOM._Object;

public class WriteFormatHandler
{
    private final RepositoryServer server;
    private final _ObjectHandler objects;

    public WriteFormatHandler(RepositoryServer server)
    {
        this.server = server;
        this.objects = new _ObjectHandler(server);
    }

    public void write_all(Node self, byte[] data) throws ObjectNotLocked, ObjectLocked
    {
        Node holder = writable(self);
        self.props.put("content", data.clone());
        objects.touch(holder);
    }

    /** Writes data at fromIndex (unsigned), which may be at most the present size; the content grows as needed. */
    public void write(Node self, int fromIndex, byte[] data) throws ObjectNotLocked, ObjectLocked, WriteOutOfBounds
    {
        Node holder = writable(self);
        byte[] content = ReadFormatHandler.content(self);
        long from = Integer.toUnsignedLong(fromIndex);
        if (from > content.length) throw new WriteOutOfBounds("write at " + from + " past the size " + content.length);
        byte[] written = Arrays.copyOf(content, Math.max(content.length, (int) from + data.length));
        System.arraycopy(data, 0, written, (int) from, data.length);
        self.props.put("content", written);
        objects.touch(holder);
    }

    /** Cuts the content to size (unsigned) or pads it with zeros. */
    public void set_size(Node self, int size) throws ObjectNotLocked, ObjectLocked
    {
        Node holder = writable(self);
        self.props.put("content", Arrays.copyOf(ReadFormatHandler.content(self), size));
        objects.touch(holder);
    }

    /** The object whose lock, held by the caller, allows writing: self, or the file or version a format belongs to. */
    private Node writable(Node self) throws ObjectNotLocked, ObjectLocked
    {
        Node holder = self.is(_Object.class) || self.parent == null ? self : self.parent;
        _Object ref = holder.is(_Object.class) ? (_Object) server.dispatcher.ref(holder, _Object.class) : null;
        if (holder.is(EOM.Version.class)) throw new ObjectLocked("a version cannot be written", ref, "");
        if (holder.get("locked", 0) == 0) throw new ObjectNotLocked("neither locked nor checked out", ref);
        objects.notLockedByOther(holder);
        return holder;
    }
}
