/*
 * Stand-in for the repository server (see RepositoryServer): the locking of a role that is a
 * format, taken and released as an object's (see _ObjectHandler: props "locked" and "locker").
 */
package standin;

import EOM.ObjectLocked;
import EOM.ObjectLockedByMe;
import EOM.ObjectNotLocked;

public class FormatRoleBaseHandler
{
    private final _ObjectHandler objects;

    public FormatRoleBaseHandler(RepositoryServer server)
    {
        this.objects = new _ObjectHandler(server);
    }

    public void lock(Node self) throws ObjectLockedByMe, ObjectLocked { objects.lock(self); }
    public void unlock(Node self) throws ObjectNotLocked, ObjectLocked { objects.unlock(self); }
    public int get_lock_time(Node self) { return objects.get_lock_time(self); }
}
