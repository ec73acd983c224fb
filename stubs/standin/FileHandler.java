/*
 * Stand-in for the repository server (see RepositoryServer): what a file adds to locking and
 * reading. Its lock is taken and released as on every object (see _ObjectHandler), by one user;
 * unlock also ends a check-out (VersionableContentHandler's check_out keeps the content to go
 * back to in props "checked_out"), keeping the content as it is.
 */
package standin;
import EOM.ObjectLocked;
import EOM.ObjectNotLocked;

public class FileHandler
{
    private final _ObjectHandler objects;

    public FileHandler(RepositoryServer server)
    {
        this.objects = new _ObjectHandler(server);
    }

    /** Releases the lock, and with it a check-out (keeping the content). */
    public void unlock(Node self) throws ObjectNotLocked, ObjectLocked
    {
        objects.unlock(self);
        self.props.remove("checked_out");
    }
}
