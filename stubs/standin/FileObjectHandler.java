/*
 * Stand-in for the repository server (see RepositoryServer): indexing a file object (a file, a
 * bundle, a mail). Indexing reads the object's indexable format (see ContentHandler) as text: an
 * object whose indexable content is not UTF-8 text cannot be indexed (cannot_index tells so now),
 * and index then raises CannotIndex with the reason. The reason of the last index that failed is
 * kept in props "indexing_failed", which indexing_failed reads and a successful index clears.
 * Search does not depend on it: it reads the content of every object, indexed or not.
 */
package standin;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

import EOM.CannotIndex;
import EOM._Object;

public class FileObjectHandler
{
    private final RepositoryServer server;
    private final ContentHandler content;
    private final ReadFormatHandler reader;

    public FileObjectHandler(RepositoryServer server)
    {
        this.server = server;
        this.content = new ContentHandler(server);
        this.reader = new ReadFormatHandler(server);
    }

    /** Indexes the indexable format (behavior changes nothing here). */
    public void index(Node self, boolean behavior) throws CannotIndex
    {
        String reason = unindexable(self);
        if (reason != null) {
            self.props.put("indexing_failed", reason);
            throw new CannotIndex(reason, (_Object) server.dispatcher.ref(self, _Object.class), reason);
        }
        self.props.remove("indexing_failed");
    }

    /** Whether the last index failed. */
    public boolean indexing_failed(Node self)
    {
        return self.props.containsKey("indexing_failed");
    }

    public boolean cannot_index(Node self)
    {
        return unindexable(self) != null;
    }

    /** Why the object cannot be indexed, or null when it can. */
    private String unindexable(Node self)
    {
        Node format = content.indexable(self);
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(ReadFormatHandler.content(format)));
            return null;
        } catch (CharacterCodingException e) {
            return "the content of format " + reader.get_format_info(format).type + " is not text";
        }
    }
}
