/*
 * Stand-in for the repository server (see RepositoryServer): locking and versions of a file. A
 * lock (props "locked", the lock time) allows writing its content; check_out takes the lock and
 * keeps the content to go back to (props "checked_out"); check_in and checkpoint store the
 * content as a new version, an EOM.FileVersion kept in props "versions" (oldest first, numbered
 * from 1). A lock is taken and released as on every object (see _ObjectHandler): by one user.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import EOM.ObjectLocked;
import EOM.ObjectLockedByMe;
import EOM.ObjectNotCheckedOut;
import EOM.ObjectNotFound;
import EOM.ObjectNotLocked;
import EOM.Version;
import EOM.VersionInfo;
import EOM.VersionItem;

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

    public void check_out(Node self) throws ObjectLockedByMe, ObjectLocked
    {
        lock(self);
        self.props.put("checked_out", ReadFormatHandler.content(self));
    }

    /** A check-out that starts again from the last version, dropping what was written since. */
    public void check_out_clean(Node self) throws ObjectLockedByMe, ObjectLocked
    {
        check_out(self);
        List<Node> versions = versions(self);
        if (!versions.isEmpty()) self.props.put("content", ReadFormatHandler.content(versions.get(versions.size() - 1)));
    }

    /** Stores a version; with saveLock the file stays checked out from it, else the lock is released. */
    public void check_in(Node self, String comment, boolean saveLock) throws ObjectNotCheckedOut
    {
        addVersion(self, "check_in", comment);
        if (saveLock) self.props.put("checked_out", ReadFormatHandler.content(self));
        else release(self);
    }

    /** Stores a version and stays checked out. */
    public void checkpoint(Node self) throws ObjectNotCheckedOut
    {
        addVersion(self, "checkpoint", "");
    }

    /** Puts back the content the check-out started from and releases the lock. */
    public void undo_check_out(Node self) throws ObjectNotCheckedOut
    {
        if (!self.props.containsKey("checked_out")) throw new ObjectNotCheckedOut("not checked out");
        self.props.put("content", self.props.get("checked_out"));
        release(self);
    }

    public VersionItem[] history(Node self)
    {
        List<VersionItem> items = new ArrayList<>();
        for (Node v : versions(self))
            items.add(new VersionItem((Version) server.dispatcher.ref(v, Version.class),
                (EOM.ObjectInfo) server.dispatcher.rules.describe(v, EOM.ObjectInfo.class),
                new VersionInfo(v.get("action", ""), v.get("comment", ""), v.get("default_format", ""))));
        return items.toArray(new VersionItem[0]);
    }

    /** The newest version, or a nil reference when there is none. */
    public Version get_last_version(Node self)
    {
        List<Node> versions = versions(self);
        return versions.isEmpty() ? null : (Version) server.dispatcher.ref(versions.get(versions.size() - 1), Version.class);
    }

    /** The version numbered i (from 1, in the order of history). */
    public Version get_version(Node self, int i) throws ObjectNotFound
    {
        return (Version) server.dispatcher.ref(numbered(self, i), Version.class);
    }

    /** The n-th entry of history (from 0). */
    public Version get_nth_version(Node self, int n) throws ObjectNotFound
    {
        return (Version) server.dispatcher.ref(numbered(self, n + 1), Version.class);
    }

    public void restore(Node self, int i) throws ObjectNotFound
    {
        self.props.put("content", ReadFormatHandler.content(numbered(self, i)));
    }

    public void restore_last(Node self) throws ObjectNotFound
    {
        restore(self, versions(self).size());
    }

    public void restore_nth(Node self, int n) throws ObjectNotFound
    {
        restore(self, n + 1);
    }

    private void addVersion(Node self, String action, String comment) throws ObjectNotCheckedOut
    {
        if (!self.props.containsKey("checked_out")) throw new ObjectNotCheckedOut("not checked out");
        List<Node> versions = new ArrayList<>(versions(self));
        Node v = server.dispatcher.create(EOM.FileVersion.class, self.name, null);
        v.props.put("content", ReadFormatHandler.content(self));
        v.props.put("action", action);
        v.props.put("comment", comment);
        v.props.put("default_format", ReadFormatHandler.DEFAULT_FORMAT);
        versions.add(v);
        self.props.put("versions", versions);
    }

    private static List<Node> versions(Node self)
    {
        return self.get("versions", new ArrayList<>());
    }

    private static Node numbered(Node self, int i) throws ObjectNotFound
    {
        List<Node> versions = versions(self);
        if (i < 1 || i > versions.size()) throw new ObjectNotFound("no version " + Integer.toUnsignedString(i));
        return versions.get(i - 1);
    }

    private static void release(Node self)
    {
        self.props.remove("locked");
        self.props.remove("locker");
        self.props.remove("checked_out");
    }
}
