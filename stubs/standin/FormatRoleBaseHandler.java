/*
 * Stand-in for the repository server (see RepositoryServer): a role with a format (FormatRole,
 * FormatLinkRole), written as WriteFormatHandler writes content; its modification time is when
 * the content was last written, else when the role was made. It is locked as an object is (see
 * _ObjectHandler: props "locked" and "locker").
 */
package standin;

import EOM.ObjectLocked;
import EOM.ObjectLockedByMe;
import EOM.ObjectNotLocked;
import EOM.WriteOutOfBounds;

public class FormatRoleBaseHandler
{
    private final WriteFormatHandler format;
    private final _ObjectHandler objects;

    public FormatRoleBaseHandler(RepositoryServer server)
    {
        format = new WriteFormatHandler(server);
        objects = new _ObjectHandler(server);
    }

    public void lock(Node self) throws ObjectLockedByMe, ObjectLocked { objects.lock(self); }
    public void unlock(Node self) throws ObjectNotLocked, ObjectLocked { objects.unlock(self); }
    public int get_lock_time(Node self) { return objects.get_lock_time(self); }

    public void write_all(Node self, byte[] data) throws ObjectNotLocked, ObjectLocked
    {
        format.write_all(self, data);
        _ObjectHandler.stamp(self);
    }

    public void write(Node self, int fromIndex, byte[] data) throws ObjectNotLocked, ObjectLocked, WriteOutOfBounds
    {
        format.write(self, fromIndex, data);
        _ObjectHandler.stamp(self);
    }

    public void set_size(Node self, int size) throws ObjectNotLocked, ObjectLocked
    {
        format.set_size(self, size);
        _ObjectHandler.stamp(self);
    }

    public int get_modification_time(Node self)
    {
        return self.get("modified", 0);
    }
}
