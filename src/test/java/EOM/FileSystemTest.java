/*
 * Exercises browsing and organising the file system through a fresh login per test, each test
 * working in its own newly created folder under the Temp special folder. The helpers reduce
 * listings to name lists, so assertions compare plain strings in listing order. The tests cover
 * chunked listing with iterators, lookup by path, URI and loid, and renaming, moving, copying and
 * destroying objects. They also check the user exceptions raised for missing paths, duplicate
 * names, iterator ends and dangling shortcuts.
 */
package EOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Browsing the file system, and creating and organising objects in it. */
public class FileSystemTest
{
    /** The file-system service of a new session, as a tool reaches it. */
    static FileSystemAdmin fileSystem() throws Exception
    {
        return Utils.FileSystemAdmin_narrow(StandIns.service(StandIns.login(), "FileSystemAdmin"));
    }

    /** A new folder of a unique name under the Temp special folder. */
    static Folder workFolder(FileSystemAdmin fs, String prefix) throws Exception
    {
        // The nanoTime suffix keeps the folder name new on each call, so repeated runs don't raise
        // DuplicatedName in Temp.
        return fs.get_special_folder(FOLDER_TEMP.value).create_folder(prefix + System.nanoTime());
    }

    /**
     * Keeps array order; an empty array gives an empty list.
     */
    static List<String> names(ObjectItem[] items)
    {
        List<String> names = new ArrayList<>();
        for (ObjectItem item : items) names.add(item.info.name);
        return names;
    }

    /**
     * Only the first chunk of up to 100 entries is read and the iterator is ignored, so the result
     * is complete only for folders this small.
     */
    static List<String> list(Folder folder) throws Exception
    {
        ObjectItemsHolder items = new ObjectItemsHolder();
        folder.list(100, items, new ObjectItemIteratorHolder());
        return names(items.value);
    }

    @Test
    public void treeIsListedInPiecesAndFoundByPath() throws Exception
    {
        FileSystemAdmin fs = fileSystem();
        Folder root = fs.get_root();
        assertEquals(FOLDER_ROOT.value, root.get_name());
        Folder top = workFolder(fs, "browse");
        // The creation order a, b, c, note.txt, data.bin is the listing order asserted below.
        for (String name : new String[] { "a", "b", "c" }) top.create_folder(name);
        File note = top.create_file("note.txt", null);
        top.create_file("data.bin", null);
        // Gives "a" a subfolder, so its has_subfolders is true further down while b's is false.
        Utils.Folder_narrow(top.get_object_with_path(new String[] { "a" })).create_folder("deep");

        ObjectItemsHolder items = new ObjectItemsHolder();
        ObjectItemIteratorHolder rest = new ObjectItemIteratorHolder();
        // With 2 of 5 entries in the first chunk, the iterator holds 3: next_n(2) yields c and
        // note.txt, then next_one yields data.bin.
        top.list(2, items, rest);
        List<String> seen = names(items.value);
        assertEquals(2, seen.size());
        assertEquals(3, rest.value.get_size());
        ObjectItemsHolder more = new ObjectItemsHolder();
        assertTrue(rest.value.next_n(2, more));
        seen.addAll(names(more.value));
        ObjectItemHolder one = new ObjectItemHolder();
        assertTrue(rest.value.next_one(one));
        seen.add(one.value.info.name);
        assertEquals(Arrays.asList("a", "b", "c", "note.txt", "data.bin"), seen);
        rest.value.destroy();

        FolderItemsHolder folders = new FolderItemsHolder();
        FolderItemIteratorHolder restFolders = new FolderItemIteratorHolder();
        // Only folders are counted: a comes in the chunk, next_one gives b, and next_n(10) still
        // returns true while yielding just the one left, c.
        top.list_folders(1, folders, restFolders);
        assertEquals(1, folders.value.length);
        assertEquals("a", folders.value[0].info.name);
        assertTrue(folders.value[0].has_subfolders);
        FolderItemHolder nextFolder = new FolderItemHolder();
        assertTrue(restFolders.value.next_one(nextFolder));
        assertEquals("b", nextFolder.value.reference.get_name());
        assertFalse(nextFolder.value.has_subfolders);
        FolderItemsHolder lastFolders = new FolderItemsHolder();
        assertTrue(restFolders.value.next_n(10, lastFolders));
        assertEquals(1, lastFolders.value.length);
        assertEquals("c", lastFolders.value[0].info.name);

        // A name matching any pattern is listed, in folder order, so b comes before note.txt; the
        // holders from the first listing are reused and overwritten.
        top.list_with_patterns(new String[] { "*.txt", "b" }, false, false, false, 10, items, rest);
        assertEquals(Arrays.asList("b", "note.txt"), names(items.value));

        // Absolute path from the root; get_path must match stringToPath of it, and pathToString
        // must turn get_path back into the same string.
        String path = "/" + FOLDER_TEMP.value + "/" + top.get_name() + "/a/deep";
        FileSystemObject deep = Utils.getObjectWithPath(root, path);
        assertEquals("deep", Utils.Folder_narrow(deep).get_name());
        assertArrayEquals(Utils.stringToPath(path), deep.get_path());
        assertEquals(path, Utils.pathToString(deep.get_path()));
        assertTrue(note._is_equivalent(Utils.File_narrow(Utils.getObjectWithPath(top, "note.txt"))));

        // The eom URI resolves back to the same file, and loid lookup returns items in the order
        // the loids were given.
        assertTrue(note._is_equivalent(fs.get_object_with_uri(note.get_uri("eom"))));
        ObjectItem[] byLoid = fs.get_objects_with_loids(new byte[][] { deep.get_loid(), note.get_loid() });
        assertEquals(Arrays.asList("deep", "note.txt"), names(byLoid));
    }

    @Test
    public void objectsAppearMoveAndVanishAsAsked() throws Exception
    {
        Folder top = workFolder(fileSystem(), "organise");
        // Path prefix for the expected paths after renaming and moving.
        String base = Utils.pathToString(top.get_path());
        Folder from = top.create_folder("from");
        Folder to = top.create_folder("to");
        File doc = from.create_file("doc", null);
        // The shortcut keeps resolving to doc after the rename and the move, as checked below.
        Shortcut link = Utils.Shortcut_narrow(to.create_shortcut(doc, "link"));
        assertTrue(doc._is_equivalent(link.get_target()));

        doc.set_name("renamed");
        assertEquals("renamed", doc.get_name());
        assertEquals(base + "/from/renamed", Utils.pathToString(doc.get_path()));
        assertTrue(from._is_equivalent(doc.get_parent()));

        doc.move(to, "moved");
        assertEquals(base + "/to/moved", Utils.pathToString(doc.get_path()));
        assertTrue(to._is_equivalent(doc.get_parent()));
        assertEquals(Arrays.asList(), list(from));
        assertTrue(doc._is_equivalent(link.get_target()));

        // copy gives a distinct object, while copy_ex copies the whole "to" folder, shortcut
        // included, into from as "tree".
        FileSystemObject copy = doc.copy(from, "copy");
        assertFalse(copy._is_equivalent(doc));
        assertTrue(from._is_equivalent(copy.get_parent()));
        Folder tree = Utils.Folder_narrow(to.copy_ex(CopyMode.COPY_MODE_NORMAL, from, "tree"));
        assertEquals(Arrays.asList("link", "moved"), list(tree));
        assertEquals(Arrays.asList("copy", "tree"), list(from));
        assertEquals(Arrays.asList("link", "moved"), list(to));

        // After discarding the copy and destroying doc and tree, "to" still holds the shortcut
        // although its target is gone.
        copy.discard();
        doc.destroy();
        tree.destroy();
        assertEquals(Arrays.asList(), list(from));
        assertEquals(Arrays.asList("link"), list(to));
    }

    @Test
    public void missingPathsDuplicateNamesAndIteratorEndsAreReported() throws Exception
    {
        FileSystemAdmin fs = fileSystem();
        Folder top = workFolder(fs, "errors");
        Folder sub = top.create_folder("sub");
        File file = sub.create_file("f", null);
        top.create_file("other", null);
        try {
            // "sub" exists but "none" doesn't, so the lookup raises InvalidPath.
            Utils.getObjectWithPath(top, "sub/none");
            fail("sub/none");
        } catch (InvalidPath expected) {
        }

        // Each case reuses a name already taken where it lands, "sub" or "other" in top and "f" in
        // sub; fail(what) names the case that did not raise DuplicatedName.
        String[] tries = { "create_folder", "create_file", "create_shortcut", "set_name", "move", "copy" };
        for (String what : tries) {
            try {
                switch (what) {
                    case "create_folder": top.create_folder("sub"); break;
                    case "create_file": sub.create_file("f", null); break;
                    case "create_shortcut": top.create_shortcut(file, "other"); break;
                    // The create_folder succeeds before the rename fails, which is why g shows in
                    // sub below.
                    case "set_name": sub.create_folder("g").set_name("f"); break;
                    case "move": file.move(top, "other"); break;
                    default: file.copy(top, "sub");
                }
                fail(what);
            } catch (DuplicatedName expected) {
            }
        }
        assertEquals(Arrays.asList("sub", "other"), list(top));
        assertEquals(Arrays.asList("f", "g"), list(sub));

        ObjectItemsHolder items = new ObjectItemsHolder();
        ObjectItemIteratorHolder rest = new ObjectItemIteratorHolder();
        // top holds two entries, so one stays in the iterator: the second next_one and a later
        // next_n both return false, and next_n yields an empty array.
        top.list(1, items, rest);
        ObjectItemHolder one = new ObjectItemHolder();
        assertTrue(rest.value.next_one(one));
        assertFalse(rest.value.next_one(one));
        assertFalse(rest.value.next_n(5, items));
        assertEquals(0, items.value.length);
        try {
            // With size 1, position 2 is out of range; set_current(0) then rewinds to the
            // iterator's first entry, "other".
            rest.value.set_current(rest.value.get_size() + 1);
            fail("set_current past the end");
        } catch (IndexOutOfBounds expected) {
        }
        rest.value.set_current(0);
        assertTrue(rest.value.next_one(one));
        assertEquals("other", one.value.info.name);

        // The shortcut is made while its target still exists, so get_target fails only because the
        // file is destroyed.
        Shortcut link = top.create_shortcut(file, "link");
        file.destroy();
        try {
            link.get_target();
            fail("target destroyed");
        } catch (ObjectNotFound expected) {
        }
        try {
            // A URI naming no object raises InvalidURI rather than ObjectNotFound.
            fs.get_object_with_uri("eom:/no/such/object");
            fail("unknown uri");
        } catch (InvalidURI expected) {
        }
    }
}
