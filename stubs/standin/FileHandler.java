/*
 * Stand-in for the repository server (see RepositoryServer): locking a file. A lock (props
 * "locked", the lock time) allows writing its content; VersionableContentHandler's check_out takes
 * it and keeps the content to go back to (props "checked_out"). The stand-in does not tell its
 * sessions apart: a lock already taken gives ObjectLockedByMe.
 */
package standin;

import EOM.ObjectLockedByMe;
import EOM.ObjectNotLocked;
import EOM._Object;

public class FileHandler
{
    private final RepositoryServer server;

    public FileHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public void lock(Node self) throws ObjectLockedByMe
    {
        if (self.get("locked", 0) != 0) throw new ObjectLockedByMe("locked", ref(self));
        self.props.put("locked", (int) Math.max(1, System.currentTimeMillis() / 1000));
    }

    /** Releases the lock, and with it a check-out (keeping the content). */
    public void unlock(Node self) throws ObjectNotLocked
    {
        if (self.get("locked", 0) == 0) throw new ObjectNotLocked("not locked", ref(self));
        release(self);
    }

    public int get_size(Node self)
    {
        return ReadFormatHandler.content(self).length;
    }

    private static void release(Node self)
    {
        self.props.remove("locked");
        self.props.remove("checked_out");
    }

    private _Object ref(Node self)
    {
        return (_Object) server.dispatcher.ref(self, _Object.class);
    }
}
