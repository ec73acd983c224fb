/*
 * Stand-in for the repository server (see RepositoryServer): versions of a content object, for
 * every one that has them (a file, a bundle). check_out takes the object's lock (_ObjectHandler) and
 * keeps the content to go back to (props "checked_out"); only the user holding it may end the
 * check-out (FileHandler.unlock) or store a version: check_in and checkpoint store the content
 * as a new version, an EOM.FileVersion kept in props "versions" (oldest first, numbered from 1)
 * with the action that stored it ("check_in" or "checkpoint"). A version stored by a check-in is
 * a released one; a checkpoint only saves work in progress. history lists each with the object's own
 * info (get_object_info), its size and time those of the version.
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
import EOM.VersionItem;

public class VersionableContentHandler
{
    private final RepositoryServer server;
    private final _ObjectHandler objects;
    private final FileHandler locks;
    private final VersionHandler info;

    public VersionableContentHandler(RepositoryServer server)
    {
        this.server = server;
        this.objects = new _ObjectHandler(server);
        this.locks = new FileHandler(server);
        this.info = new VersionHandler(server);
    }

    public void check_out(Node self) throws ObjectLockedByMe, ObjectLocked
    {
        objects.lock(self);
        self.props.put("checked_out", ReadFormatHandler.content(self));
    }

    /** A check-out that starts again from the last version, dropping what was written since. */
    public void check_out_clean(Node self) throws ObjectLockedByMe, ObjectLocked
    {
        check_out(self);
        List<Node> versions = versions(self);
        if (!versions.isEmpty()) self.props.put("content", ReadFormatHandler.content(versions.get(versions.size() - 1)));
    }

    /** Stores a version; with saveLock the object stays checked out from it, else the lock is released. */
    public void check_in(Node self, String comment, boolean saveLock) throws ObjectLocked, ObjectNotCheckedOut
    {
        addVersion(self, "check_in", comment);
        if (saveLock) self.props.put("checked_out", ReadFormatHandler.content(self));
        else unlock(self);
    }

    /** Stores a version and stays checked out. */
    public void checkpoint(Node self) throws ObjectLocked, ObjectNotCheckedOut
    {
        addVersion(self, "checkpoint", "");
    }

    /** Puts back the content the check-out started from and releases the lock. */
    public void undo_check_out(Node self) throws ObjectLocked, ObjectNotCheckedOut
    {
        if (!self.props.containsKey("checked_out")) throw new ObjectNotCheckedOut("not checked out");
        objects.notLockedByOther(self);
        self.props.put("content", self.props.get("checked_out"));
        unlock(self);
    }

    /** Each version with the object's own info, but for the size and time of that version. */
    public VersionItem[] history(Node self)
    {
        List<VersionItem> items = new ArrayList<>();
        for (Node v : versions(self)) {
            EOM.ObjectInfo objectInfo = server.dispatcher.rules.info(self);
            objectInfo.size = ReadFormatHandler.content(v).length;
            objectInfo.modified = v.get("created", 0);
            items.add(new VersionItem(ref(v), objectInfo, info.get_version_info(v)));
        }
        return items.toArray(new VersionItem[0]);
    }

    /** The newest version, or a nil reference when there is none. */
    public Version get_last_version(Node self)
    {
        List<Node> versions = versions(self);
        return versions.isEmpty() ? null : ref(versions.get(versions.size() - 1));
    }

    /** The newest version a check-in stored (checkpoints are passed over). */
    public Version get_last_released_version(Node self) throws ObjectNotFound
    {
        List<Node> versions = versions(self);
        for (int i = versions.size() - 1; i >= 0; i--)
            if (versions.get(i).get("action", "").equals("check_in")) return ref(versions.get(i));
        throw new ObjectNotFound("no version checked in");
    }

    /** The version numbered i (from 1, in the order of history). */
    public Version get_version(Node self, int i) throws ObjectNotFound
    {
        return ref(numbered(self, i));
    }

    /** The n-th entry of history (from 0). */
    public Version get_nth_version(Node self, int n) throws ObjectNotFound
    {
        return ref(numbered(self, n + 1));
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

    private void addVersion(Node self, String action, String comment) throws ObjectLocked, ObjectNotCheckedOut
    {
        if (!self.props.containsKey("checked_out")) throw new ObjectNotCheckedOut("not checked out");
        objects.notLockedByOther(self);
        List<Node> versions = new ArrayList<>(versions(self));
        Node v = server.dispatcher.create(EOM.FileVersion.class, self.name, null);
        v.props.put("content", ReadFormatHandler.content(self));
        v.props.put("action", action);
        v.props.put("comment", comment);
        v.props.put("default_format", ReadFormatHandler.DEFAULT_FORMAT);
        versions.add(v);
        self.props.put("versions", versions);
    }

    /** Ends a check-out as FileHandler's unlock does; a checked-out object is locked. */
    private void unlock(Node self) throws ObjectLocked, ObjectNotCheckedOut
    {
        try {
            locks.unlock(self);
        } catch (ObjectNotLocked e) {
            throw new ObjectNotCheckedOut("not checked out");
        }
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

    private Version ref(Node version)
    {
        return (Version) server.dispatcher.ref(version, Version.class);
    }
}
