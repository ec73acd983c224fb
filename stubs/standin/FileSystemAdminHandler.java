/*
 * Stand-in for the repository server (see RepositoryServer): the FileSystemAdmin operations that
 * the common rules don't cover: special folders (temporary files are made in FOLDER_TEMP), objects
 * found or made by uri or found by loid (the forms that FileSystemObjectHandler gives), reading the
 * content of many objects at once, and copying or moving many. What is done to each object is its
 * own operation, called through the dispatcher as if requested; get_objects_with_uri answers as
 * RepositoryAdmin's does.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.omg.CORBA.UserException;

import EOM.Content;
import EOM.ContentItem;
import EOM.ContentStatus;
import EOM.CopyMoveMode;
import EOM.CopyMoveOptionForDup;
import EOM.CopyMoveResult;
import EOM.CopyMoveResultsHolder;
import EOM.CopyMoveStatus;
import EOM.DuplicatedName;
import EOM.File;
import EOM.FileSystemObject;
import EOM.FileSystemObjectHolder;
import EOM.FileSystemObjectsHolder;
import EOM.Folder;
import EOM.InvalidForContainer;
import EOM.InvalidURI;
import EOM.ObjectItem;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.ObjectLocked;
import EOM.ObjectLockedByMe;
import EOM.ObjectNotFound;
import EOM.PermissionDenied;
import EOM.Permission;
import EOM.ReadFormat;
import EOM.ReadMode;
import EOM.RepositoryError;
import EOM.VersionableContent;

public class FileSystemAdminHandler
{
    private final RepositoryServer server;

    public FileSystemAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** The root for FOLDER_ROOT, else the special folder of that name, found anywhere below the root. */
    public Folder get_special_folder(Node self, String name) throws ObjectNotFound
    {
        Node root = self.get("root", null);
        Node found = name.equals(EOM.FOLDER_ROOT.value) ? root : find(root, name);
        if (found == null) throw new ObjectNotFound();
        return (Folder) server.dispatcher.ref(found, Folder.class);
    }

    /** A new file in the temporary special folder, made as that folder's create_file makes one. */
    public File create_temporary_file(Node self, String filename) throws DuplicatedName, RepositoryError
    {
        try {
            Node temp = server.dispatcher.node(get_special_folder(self, EOM.FOLDER_TEMP.value));
            return (File) server.dispatcher.call(temp, "create_file", filename, null);
        } catch (DuplicatedName e) {
            throw e;
        } catch (UserException e) {
            throw new RepositoryError(e.toString(), 0);
        }
    }

    private static Node find(Node folder, String name)
    {
        for (Node child : folder.children) {
            Node found = child.name.equals(name) ? child : find(child, name);
            if (found != null && found.is(Folder.class)) return found;
        }
        return null;
    }

    /** The object at the path of an "eom:/a/b" uri, from the root. */
    public FileSystemObject get_object_with_uri(Node self, String uri) throws InvalidURI
    {
        String prefix = FileSystemObjectHandler.SCHEME + ":/";
        if (!uri.startsWith(prefix)) throw new InvalidURI(uri);
        Node node = self.get("root", null);
        for (String part : uri.substring(prefix.length()).split("/")) {
            if (part.isEmpty()) continue;
            node = node.child(part);
            if (node == null) throw new InvalidURI(uri);
        }
        return (FileSystemObject) server.dispatcher.ref(node, FileSystemObject.class);
    }

    /** The item of the object the uri names, all in items, as RepositoryAdmin.get_objects_with_uri gives it; the flags are not used. */
    public void get_objects_with_uri(Node self, String uri, int itemFlags, ObjectItemsHolder items, ObjectItemIteratorHolder iter)
        throws UserException
    {
        server.dispatcher.call(server.services.get("RepositoryAdmin"), "get_objects_with_uri", uri, Integer.MAX_VALUE, items, iter);
    }

    /** An item for each loid, in order; an empty item for a loid of no object. */
    public ObjectItem[] get_objects_with_loids(Node self, byte[][] loids)
    {
        return Arrays.stream(loids).map(loid -> server.dispatcher.rules.describe(server.dispatcher.node(new String(loid)), ObjectItem.class))
            .toArray(ObjectItem[]::new);
    }

    /** A new object at the path of an "eom:/a/b" uri, in the folder at the path before its name: a folder when the uri ends with "/", else a file. */
    public FileSystemObject create_object_with_uri(Node self, String uri) throws UserException
    {
        String prefix = FileSystemObjectHandler.SCHEME + ":/";
        if (!uri.startsWith(prefix)) throw new InvalidURI(uri);
        String path = uri.substring(prefix.length());
        String name = path.replaceAll("/+$", "");
        name = name.substring(name.lastIndexOf('/') + 1);
        if (name.isEmpty()) throw new InvalidURI(uri);
        Node folder = server.dispatcher.node(get_object_with_uri(self, prefix + path.substring(0, path.lastIndexOf(name))));
        if (!folder.is(Folder.class)) throw new InvalidForContainer();
        return (FileSystemObject) (path.endsWith("/") ? server.dispatcher.call(folder, "create_folder", name) : server.dispatcher.call(folder, "create_file", name, null));
    }

    /** The object at the uri, made as create_object_with_uri does when there is none. */
    public FileSystemObject obtain_object_with_uri(Node self, String uri) throws UserException
    {
        try {
            return get_object_with_uri(self, uri);
        } catch (InvalidURI e) {
            return create_object_with_uri(self, uri);
        }
    }

    /** The content of each format; a nil or unknown one is not found. */
    public ContentItem[] read_contents(Node self, ReadFormat[] formats)
    {
        return Arrays.stream(formats).map(f -> content(server.dispatcher.node(f), ContentStatus.CONTENT_STATUS_OK)).toArray(ContentItem[]::new);
    }

    /**
     * The content of each object in the format named spec (its default format when spec is "", and
     * as an alternative when it has no such format), uuencoded with uuencode. templ1 is not used.
     */
    public ContentItem[] read_contents_ex(Node self, Content[] contents, String spec, String templ1, boolean uuencode) throws UserException
    {
        ContentItem[] items = new ContentItem[contents.length];
        for (int i = 0; i < contents.length; i++) {
            Node node = server.dispatcher.node(contents[i]);
            Node format = node == null || spec.isEmpty() ? node : server.dispatcher.node((org.omg.CORBA.Object) server.dispatcher.call(node, "get_format", spec));
            items[i] = format == null ? content(node, ContentStatus.CONTENT_STATUS_OK_ALT_FORMAT) : content(format, ContentStatus.CONTENT_STATUS_OK);
            if (uuencode && node != null) items[i].content = uuencode(items[i].content, node.name);
        }
        return items;
    }

    /**
     * The content of each object, read after locking it (READ_MODE_LOCK_READ) or checking it out
     * (the modes with CHECKOUT); one that has not changed since the time at its position (a time of
     * 0 or none: read anyway) is up to date and its content not sent. The names at each position
     * are not used.
     */
    public ContentItem[] read_objects(Node self, ReadMode mode, FileSystemObject[] objects, String[] toFile, int[] times)
    {
        ContentItem[] items = new ContentItem[objects.length];
        for (int i = 0; i < objects.length; i++) {
            Node node = server.dispatcher.node(objects[i]);
            int time = i < times.length ? times[i] : 0;
            try {
                if (node != null && mode == ReadMode.READ_MODE_LOCK_READ) server.dispatcher.call(node, "lock");
                if (node != null && mode.value() >= ReadMode._READ_MODE_CHECKOUT_READ) {
                    if (!node.is(VersionableContent.class)) throw new RepositoryError(node.name + " has no versions", 0);
                    server.dispatcher.call(node, "check_out");
                }
                items[i] = node != null && time != 0 && Integer.compareUnsigned(node.get("modified", 0), time) <= 0
                    ? new ContentItem(new byte[0], ContentStatus.CONTENT_STATUS_UP_TO_DATE) : content(node, ContentStatus.CONTENT_STATUS_OK);
            } catch (ObjectLocked | ObjectLockedByMe e) {
                items[i] = new ContentItem(new byte[0], ContentStatus.CONTENT_STATUS_OBJECT_LOCKED);
            } catch (PermissionDenied e) {
                items[i] = new ContentItem(new byte[0], ContentStatus.CONTENT_STATUS_PERMISSION_DENIED);
            } catch (UserException e) {
                items[i] = new ContentItem(new byte[0], ContentStatus.CONTENT_STATUS_REPOSITORY_ERROR);
            }
        }
        return items;
    }

    /** The content of node with that status, or not found when there is no node. */
    private static ContentItem content(Node node, ContentStatus status)
    {
        if (node == null) return new ContentItem(new byte[0], ContentStatus.CONTENT_STATUS_NOT_FOUND);
        return new ContentItem(ReadFormatHandler.content(node), status);
    }

    /** data uuencoded as a file of that name. */
    static byte[] uuencode(byte[] data, String name)
    {
        StringBuilder out = new StringBuilder("begin 644 " + name + "\n");
        for (int line = 0; line < data.length; line += 45) {
            int n = Math.min(45, data.length - line);
            out.append((char) (32 + n));
            for (int i = line; i < line + n; i += 3) {
                int bits = (data[i] & 0xff) << 16 | (i + 1 < line + n ? (data[i + 1] & 0xff) << 8 : 0) | (i + 2 < line + n ? data[i + 2] & 0xff : 0);
                for (int shift = 18; shift >= 0; shift -= 6) out.append((bits >> shift & 63) == 0 ? '`' : (char) (32 + (bits >> shift & 63)));
            }
            out.append('\n');
        }
        return out.append("`\nend\n").toString().getBytes(StandardCharsets.US_ASCII);
    }

    /**
     * Copies (in any copy mode) or moves each source object (where it is nil, the object at the uri
     * at its position) into the folder at its position (the last one given, past the end), named as
     * the name at its position says ("" or none: its own name). A name taken there is handled as
     * same_obj_name says: "Copy of " before it, or " (n)" after it, and OK_RENAMED; the object there
     * destroyed, and OK_OVERWRITTEN; or, for versioned content, the source's content checked in as
     * its new version (a moved source is then destroyed), and OK_NEW_VERSION. With check_ACLs a
     * folder with permissions not allowing PERM_ADD is denied. The outcome (its info the name the
     * object got, or the error) and the object made or moved (nil where it failed) come back at each
     * position; the answer is whether all succeeded.
     */
    public boolean copy_move_objects(Node self, CopyMoveMode mode, FileSystemObject[] source, String[] filename, Folder[] destination,
            String[] name, CopyMoveOptionForDup sameObjName, boolean checkACLs, CopyMoveResultsHolder actionResult, FileSystemObjectsHolder destObjects)
    {
        int n = Math.max(source.length, filename.length);
        actionResult.value = new CopyMoveResult[n];
        destObjects.value = new FileSystemObject[n];
        boolean all = true;
        for (int i = 0; i < n; i++) {
            FileSystemObjectHolder made = new FileSystemObjectHolder();
            CopyMoveResult result;
            try {
                Node node = TaskHandler.known(server.dispatcher, i < source.length && source[i] != null ? source[i]
                    : get_object_with_uri(self, i < filename.length ? filename[i] : ""), FileSystemObject.class);
                Node to = destination.length == 0 ? null : server.dispatcher.node(destination[Math.min(i, destination.length - 1)]);
                String as = i < name.length && !name[i].isEmpty() ? name[i] : node.name;
                result = copyMove(mode == CopyMoveMode.COPY_MOVE_MODE_MOVE, node, to, as, sameObjName, checkACLs, made);
            } catch (ObjectLocked | ObjectLockedByMe e) {
                result = new CopyMoveResult(CopyMoveStatus.COPY_MOVE_STATUS_OBJECT_LOCKED, e.toString());
            } catch (DuplicatedName e) {
                result = new CopyMoveResult(CopyMoveStatus.COPY_MOVE_STATUS_DUPLICATED_NAME, e.toString());
            } catch (InvalidForContainer e) {
                result = new CopyMoveResult(CopyMoveStatus.COPY_MOVE_STATUS_INVALID_FOR_CONTAINER, e.toString());
            } catch (PermissionDenied e) {
                result = new CopyMoveResult(CopyMoveStatus.COPY_MOVE_STATUS_PERMISSION_DENIED, e.toString());
            } catch (UserException e) {
                result = new CopyMoveResult(CopyMoveStatus.COPY_MOVE_STATUS_REPOSITORY_ERROR, e.toString());
            }
            actionResult.value[i] = result;
            destObjects.value[i] = made.value;
            all &= result.status.value() <= CopyMoveStatus._COPY_MOVE_STATUS_OK_NEW_VERSION;
        }
        return all;
    }

    private CopyMoveResult copyMove(boolean move, Node node, Node to, String name, CopyMoveOptionForDup dup, boolean checkACLs,
            FileSystemObjectHolder made) throws UserException
    {
        if (to == null || !to.is(Folder.class)) throw new InvalidForContainer();
        if (checkACLs && ((Permission[]) server.dispatcher.call(to, "list_permissions")).length > 0 && !(Boolean) server.dispatcher.call(to, "check_permissions", EOM.PERM_ADD.value))
            return new CopyMoveResult(CopyMoveStatus.COPY_MOVE_STATUS_FOLDER_DENIED, to.name);
        CopyMoveStatus status = CopyMoveStatus.COPY_MOVE_STATUS_OK;
        Node same = to.child(name);
        if (same != null && !(move && same == node)) {
            if (dup == CopyMoveOptionForDup.COPY_MOVE_OPTION_RENAME_COPY_OF) {
                while (to.child(name) != null) name = "Copy of " + name;
                status = CopyMoveStatus.COPY_MOVE_STATUS_OK_RENAMED;
            } else if (dup == CopyMoveOptionForDup.COPY_MOVE_OPTION_RENAME_COUNTER) {
                String base = name;
                for (int k = 1; to.child(name) != null; k++) name = base + " (" + k + ")";
                status = CopyMoveStatus.COPY_MOVE_STATUS_OK_RENAMED;
            } else if (same == node) {
                return new CopyMoveResult(CopyMoveStatus.COPY_MOVE_STATUS_ERROR_FOR_DUPLICATED, name);
            } else if (dup == CopyMoveOptionForDup.COPY_MOVE_OPTION_REPLACE) {
                server.dispatcher.call(same, "destroy");
                status = CopyMoveStatus.COPY_MOVE_STATUS_OK_OVERWRITTEN;
            } else if (same.is(VersionableContent.class) && node.is(VersionableContent.class)) {
                server.dispatcher.call(same, "check_out");
                server.dispatcher.call(same, "write_all", ReadFormatHandler.content(node));
                server.dispatcher.call(same, "check_in", "", false);
                if (move) server.dispatcher.call(node, "destroy");
                made.value = (FileSystemObject) server.dispatcher.ref(same, FileSystemObject.class);
                return new CopyMoveResult(CopyMoveStatus.COPY_MOVE_STATUS_OK_NEW_VERSION, name);
            } else {
                return new CopyMoveResult(CopyMoveStatus.COPY_MOVE_STATUS_ERROR_FOR_DUPLICATED, name);
            }
        }
        Folder folder = (Folder) server.dispatcher.ref(to, Folder.class);
        if (move) {
            server.dispatcher.call(node, "move", folder, name);
            made.value = (FileSystemObject) server.dispatcher.ref(node, FileSystemObject.class);
        } else {
            made.value = (FileSystemObject) server.dispatcher.call(node, "copy", folder, name);
        }
        return new CopyMoveResult(status, name);
    }

}
