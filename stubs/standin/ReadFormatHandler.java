/*
 * Stand-in for the repository server (see RepositoryServer): reading content, for every object
 * that has some (a file, a version, a format). The bytes are the object's property "content".
 */
package standin;

import java.util.Arrays;

import EOM.FormatInfo;

public class ReadFormatHandler
{
    /** The name of the format an object's own content is in; other formats are its EOM.Format children. */
    public static final String DEFAULT_FORMAT = "default";

    public ReadFormatHandler(RepositoryServer server)
    {
    }

    static byte[] content(Node node)
    {
        return node.get("content", new byte[0]);
    }

    public byte[] read_all(Node self)
    {
        return content(self);
    }

    /** offset and length are unsigned; what lies past the end is not returned. */
    public byte[] read(Node self, int offset, int length)
    {
        byte[] content = content(self);
        int from = (int) Math.min(Integer.toUnsignedLong(offset), content.length);
        return Arrays.copyOfRange(content, from, (int) Math.min(from + Integer.toUnsignedLong(length), content.length));
    }

    public int get_format_size(Node self)
    {
        return content(self).length;
    }

    public FormatInfo get_format_info(Node self)
    {
        return new FormatInfo(self.type == EOM.Format.class ? self.name : DEFAULT_FORMAT,
            self.get("format_attributes", ""), self.get("format_uri", ""), content(self).length);
    }
}
