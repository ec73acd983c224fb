/*
 * Stand-in for the repository server (see RepositoryServer): locking a file. A lock (props
 * "locked", the lock time) allows writing its content; VersionableContentHandler's check_out takes
 * it and keeps the content to go back to (props "checked_out"). A lock is taken and released as
 * on every object (see _ObjectHandler): by one user.
 */
package standin;
import EOM.ObjectLocked;
import EOM.ObjectLockedByMe;
import EOM.ObjectNotLocked;

public class FileHandler
{
    private final RepositoryServer server;
    private final _ObjectHandler objects;

    public FileHandler(RepositoryServer server)
    {
        this.server = server;
        this.objects = new _ObjectHandler(server);
    }

    /** Takes the lock as every object does (see _ObjectHandler). */
    public void lock(Node self) throws ObjectLockedByMe, ObjectLocked
    {
        objects.lock(self);
    }

    /** Releases the lock, and with it a check-out (keeping the content). */
    public void unlock(Node self) throws ObjectNotLocked, ObjectLocked
    {
        objects.unlock(self);
        release(self);
    }

    public int get_size(Node self)
    {
        return ReadFormatHandler.content(self).length;
    }

    private static void release(Node self)
    {
        self.props.remove("locked");
        self.props.remove("locker");
        self.props.remove("checked_out");
    }
}
