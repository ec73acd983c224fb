/*
 * Stand-in for the repository server (see RepositoryServer): the Folder operations that the common
 * rules don't cover: shortcuts, listings of folders or of names matching patterns, paths, folder
 * permissions, and operations on what the folder holds. The folder permissions (props
 * "folder_permissions") are what the folder gives the objects in it: propagate passes them down to
 * those that inherit (at once on each change while permission propagation is on), and
 * reset_permission_inheritance makes objects inherit them again. Operations on the objects held
 * (the file-system objects among the children, and below with recursion) are those objects' own
 * operations, called through the dispatcher as if requested; what they raise comes back.
 */
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.Streamable;

import EOM.DuplicatedName;
import EOM.FactoryFinder;
import EOM.FileObject;
import EOM.FileSystemObject;
import EOM.Folder;
import EOM.InvalidForContainer;
import EOM.InvalidPath;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.ObjectLocked;
import EOM.ObjectLockedByMe;
import EOM.ObjectNotLocked;
import EOM.Permission;
import EOM.RepositoryError;
import EOM.Shortcut;
import EOM._Object;

public class FolderHandler
{
    private final RepositoryServer server;

    public FolderHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** The object the factory makes here (see FactoryHandler.make). */
    public _Object create_with_factory(Node self, EOM.Factory creator, String name, org.omg.CORBA.Any data)
            throws EOM.InvalidType, EOM.InvalidData, EOM.InvalidForContainer, DuplicatedName, EOM.InvalidName
    {
        return new FactoryHandler(server).make(server.dispatcher.node(creator), self, name, data);
    }

    public Shortcut create_shortcut(Node self, _Object reference, String name) throws DuplicatedName
    {
        if (self.child(name) != null) throw new DuplicatedName();
        Node shortcut = server.dispatcher.create(Shortcut.class, name, self);
        shortcut.props.put("target", server.dispatcher.node(reference));
        return (Shortcut) server.dispatcher.ref(shortcut, Shortcut.class);
    }

    /** The objects whose names match one of the patterns (* and ?; none matches all), below subfolders too when recurse; full_container is not used. */
    public void list_with_patterns(Node self, String[] patterns, boolean reverse, boolean fullContainer, boolean recurse,
            int howMany, ObjectItemsHolder items, ObjectItemIteratorHolder iterator)
    {
        List<Node> found = new ArrayList<>();
        collect(self, patterns, recurse, found);
        if (reverse) Collections.reverse(found);
        server.dispatcher.rules.list(found, List.<Object>of(howMany),
            List.<Streamable>of(items, iterator));
    }

    private static void collect(Node folder, String[] patterns, boolean recurse, List<Node> found)
    {
        for (Node child : folder.children) {
            boolean matches = patterns.length == 0;
            for (String pattern : patterns)
                matches |= Rules.wildcard(pattern, child.name);
            if (matches) found.add(child);
            if (recurse && child.is(Folder.class)) collect(child, patterns, true, found);
        }
    }

    public FileSystemObject get_object_with_path(Node self, String[] path) throws InvalidPath
    {
        Node node = self;
        for (String part : path) {
            node = node.child(part);
            if (node == null) throw new InvalidPath(String.join("/", path));
        }
        return (FileSystemObject) server.dispatcher.ref(node, FileSystemObject.class);
    }

    /** A folder that maps uri_path, kept in its props "uri_path" (reset_permission_inheritance tells such folders apart). */
    public Folder create_folder_mapping(Node self, String name, String uriPath) throws UserException
    {
        Folder folder = (Folder) server.dispatcher.call(self, "create_folder", name);
        server.dispatcher.node(folder).props.put("uri_path", uriPath);
        return folder;
    }

    public FactoryFinder get_factory_finder(Node self)
    {
        return (FactoryFinder) server.dispatcher.ref(server.services.get("FactoryFinder"), FactoryFinder.class);
    }

    public Permission[] list_folder_permissions(Node self)
    {
        return self.get("folder_permissions", new Permission[0]);
    }

    public void set_folder_permissions(Node self, Permission[] perms) throws UserException
    {
        self.props.put("folder_permissions", perms);
        if (self.get("permission_propagation", false)) propagate(self, 0, false);
    }

    public void add_folder_permission(Node self, Permission perm) throws UserException
    {
        Permission[] perms = list_folder_permissions(self), added = _ObjectHandler.added(perms, perm);
        if (added != perms) set_folder_permissions(self, added);
    }

    public void remove_folder_permission(Node self, Permission perm) throws UserException
    {
        set_folder_permissions(self, _ObjectHandler.removed(list_folder_permissions(self), perm));
    }

    /** Sets perms as the permissions of each object in the folder, and below with recursive. */
    public void set_children_permissions(Node self, Permission[] perms, boolean recursive) throws UserException
    {
        for (Node node : held(self, recursive)) server.dispatcher.call(node, "set_permissions", (Object) perms);
    }

    /**
     * Gives the folder permissions, as their permissions, to the objects in the folder that inherit
     * and, through the subfolders that inherit (taking them as their folder permissions too), to
     * those below; with PROPAGATE_INDEXING_MODE, the folder's indexing flag too. Nothing is locked
     * here, so noLock changes nothing.
     */
    public void propagate(Node self, int flags, boolean noLock) throws UserException
    {
        Permission[] perms = list_folder_permissions(self);
        for (Node node : held(self, false)) {
            if (!(Boolean) server.dispatcher.call(node, "get_permission_inheritance")) continue;
            server.dispatcher.call(node, "set_permissions", (Object) perms);
            if ((flags & EOM.PROPAGATE_INDEXING_MODE.value) != 0) server.dispatcher.call(node, "set_indexing", server.dispatcher.call(self, "get_indexing"));
            if (node.is(Folder.class)) {
                node.props.put("folder_permissions", perms);
                propagate(node, flags, noLock);
            }
        }
    }

    /**
     * Makes the objects the folder holds (see ContainerHandler.contents) inherit again and take the
     * folder permissions; with alsoSubFolders subfolders too, and what they hold, but a folder
     * mapping (see create_folder_mapping) only with alsoMappingRoots.
     */
    public void reset_permission_inheritance(Node self, boolean alsoSubFolders, boolean alsoMappingRoots) throws UserException
    {
        reset(self, list_folder_permissions(self), alsoSubFolders, alsoMappingRoots);
    }

    private void reset(Node folder, Permission[] perms, boolean alsoSubFolders, boolean alsoMappingRoots) throws UserException
    {
        for (Node node : ContainerHandler.contents(server.dispatcher, folder)) {
            if (!node.is(FileSystemObject.class)) continue;
            boolean isFolder = node.is(Folder.class);
            if (isFolder && (!alsoSubFolders || node.props.containsKey("uri_path") && !alsoMappingRoots)) continue;
            server.dispatcher.call(node, "set_permission_inheritance", true);
            server.dispatcher.call(node, "set_permissions", (Object) perms);
            if (isFolder) node.props.put("folder_permissions", perms);
            if (isFolder && node.parent == folder) reset(node, perms, true, alsoMappingRoots);
        }
    }

    /** Copies the objects here under their names; with overwrite, in place of the objects here of those names. */
    public void copy_here(Node self, FileSystemObject[] objects, boolean overwrite) throws UserException
    {
        for (FileSystemObject object : objects) {
            Node node = placed(self, object, overwrite);
            if (node != null) into(self, node, "copy");
        }
    }

    /** Moves the objects here under their names; destructive, in place of the objects here of those names. */
    public void move_here(Node self, FileSystemObject[] objects, boolean destructive) throws UserException
    {
        for (FileSystemObject object : objects) {
            Node node = placed(self, object, destructive);
            if (node != null) into(self, node, "move");
        }
    }

    /** The node of object when it is to go into folder: an object there of its name is destroyed with replace, else DuplicatedName; null when object is that one. */
    private Node placed(Node folder, FileSystemObject object, boolean replace) throws UserException
    {
        Node node = TaskHandler.known(server.dispatcher, object, FileSystemObject.class);
        Node same = folder.child(node.name);
        if (same == null) return node;
        if (!replace) throw new DuplicatedName();
        if (same == node) return null;
        server.dispatcher.call(same, "destroy");
        return node;
    }

    /** Copies or moves node into folder, which may not be inside it. */
    private void into(Node folder, Node node, String op) throws UserException
    {
        try {
            server.dispatcher.call(node, op, server.dispatcher.ref(folder, Folder.class), "");
        } catch (InvalidForContainer e) {
            throw new RepositoryError(node.name + " cannot go into " + folder.name, 0);
        }
    }

    /** Runs the action on each object in the folder and, unless just_first, below. */
    public void do_recursive_action(Node self, String opId, String params, boolean justFirst) throws UserException
    {
        for (Node node : held(self, !justFirst)) server.dispatcher.call(node, "do_action", opId, params);
    }

    /** Indexes each file object in the folder, and below with recursive; with onlyIfToBeIndexed, only those whose indexing flag is set. */
    public void recursive_index(Node self, boolean recursive, boolean onlyIfToBeIndexed) throws UserException
    {
        for (Node node : held(self, recursive))
            if (node.is(FileObject.class) && (!onlyIfToBeIndexed || (Boolean) server.dispatcher.call(node, "get_indexing"))) server.dispatcher.call(node, "index", false);
    }

    /**
     * Locks (lock true) or unlocks every object in the folder and below; with force, an object
     * already locked by the caller (or, to unlock, not locked) is passed over instead of raising.
     * The locking flags are not used.
     */
    public void recursive_lock(Node self, boolean lock, int lockingFlags, boolean force) throws UserException
    {
        for (Node node : held(self, true)) {
            try {
                server.dispatcher.call(node, lock ? "lock" : "unlock");
            } catch (ObjectLockedByMe | ObjectNotLocked e) {
                if (!force) throw e;
            }
        }
    }

    /**
     * Destroys the objects in the folder and, with recursive, all below; a subfolder only once it
     * holds nothing more. A locked object is destroyed with destroy_locked, else passed over with
     * force, else raises ObjectLocked.
     */
    public void recursive_destroy(Node self, boolean recursive, boolean force, boolean destroyLocked) throws UserException
    {
        for (Node node : held(self, false)) {
            if (recursive && node.is(Folder.class)) recursive_destroy(node, true, force, destroyLocked);
            if (node.is(Folder.class) && !held(node, false).isEmpty()) continue;
            if (node.get("locked", 0) != 0 && !destroyLocked) {
                if (force) continue;
                throw new ObjectLocked("locked", (EOM._Object) server.dispatcher.ref(node, EOM._Object.class), node.get("locker", ""));
            }
            server.dispatcher.call(node, "destroy");
        }
    }

    /** The file-system objects in folder and, with recursive, below its subfolders, each folder before what it holds. */
    private static List<Node> held(Node folder, boolean recursive)
    {
        List<Node> held = new ArrayList<>();
        for (Node child : new ArrayList<>(folder.children)) {
            if (!child.is(FileSystemObject.class)) continue;
            held.add(child);
            if (recursive && child.is(Folder.class)) held.addAll(held(child, true));
        }
        return held;
    }

}
