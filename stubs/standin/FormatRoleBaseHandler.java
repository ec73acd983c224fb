/*
 * Stand-in for the repository server (see RepositoryServer): a role with a format (FormatRole,
 * FormatLinkRole), written as WriteFormatHandler writes content; its modification time is when
 * the content was last written, else when the role was made.
 */
package standin;

import EOM.ObjectLocked;
import EOM.ObjectNotLocked;
import EOM.WriteOutOfBounds;

public class FormatRoleBaseHandler
{
    private final WriteFormatHandler format;

    public FormatRoleBaseHandler(RepositoryServer server)
    {
        format = new WriteFormatHandler(server);
    }

    public void write_all(Node self, byte[] data) throws ObjectNotLocked, ObjectLocked
    {
        format.write_all(self, data);
        modified(self);
    }

    public void write(Node self, int fromIndex, byte[] data) throws ObjectNotLocked, ObjectLocked, WriteOutOfBounds
    {
        format.write(self, fromIndex, data);
        modified(self);
    }

    public void set_size(Node self, int size) throws ObjectNotLocked, ObjectLocked
    {
        format.set_size(self, size);
        modified(self);
    }

    public int get_modification_time(Node self)
    {
        return self.get("modified", 0);
    }

    private static void modified(Node self)
    {
        self.props.put("modified", (int) (System.currentTimeMillis() / 1000));
    }
}
