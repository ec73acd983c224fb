/*
 * Each test makes a file in a fresh folder under the root and uses the File interface on it. One
 * test writes while checked out, checks in twice, reads the versions back and restores the first.
 * The other works through the lock and check-out rules and expects the declared exception for each
 * forbidden step.
 */
package EOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** File content, locks, check-in/out and versions, formats. */
public class FileContentTest
{
    private static byte[] bytes(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** A new file in a new folder below the root, as a tool makes one. */
    private static File newFile(String name) throws Exception
    {
        Session session = StandIns.login();
        Folder root = Utils.FileSystemAdmin_narrow(session.resolve_initial_references("FileSystemAdmin")).get_root();
        Folder folder = root.create_folder("FileContentTest-" + name + "-" + System.nanoTime());
        return folder.create_file(name, null);
    }

    @Test
    public void writeCheckInAndRestoreVersions() throws Exception
    {
        File file = newFile("story.txt");
        file.check_out();
        file.write_all(bytes("first draft"));
        assertArrayEquals(bytes("first draft"), file.read_all());
        // The size is in bytes: "first draft" is 11 bytes in UTF-8.
        assertEquals(11, file.get_size());
        file.check_in("one", false);

        file.check_out();
        file.write_all(bytes("second"));
        file.check_in("two", false);

        // The history lists versions oldest first, so index 0 holds the check-in with comment one.
        VersionItem[] history = file.history();
        assertEquals(2, history.length);
        assertEquals("one", history[0].version_info.comment);
        assertEquals("two", history[1].version_info.comment);
        assertArrayEquals(bytes("first draft"), history[0].reference.read_all());
        assertArrayEquals(bytes("second"), file.get_last_version().read_all());

        // Version numbers start at 1, so restore(1) brings back what history[0] held.
        file.restore(1);
        assertArrayEquals(bytes("first draft"), file.read_all());
    }

    @Test
    public void lockingRules() throws Exception
    {
        File file = newFile("rules.txt");
        try {
            file.check_in("never checked out", false);
            fail("check-in without check-out");
        } catch (ObjectNotCheckedOut expected) {
        }
        try {
            file.write_all(bytes("x"));
            fail("write without lock");
        } catch (ObjectNotLocked expected) {
        }
        // A plain lock is enough to write; locking again as the same holder raises
        // ObjectLockedByMe.
        file.lock();
        try {
            file.lock();
            fail("second lock");
        } catch (ObjectLockedByMe expected) {
        }
        file.write_all(bytes("locked write"));
        file.unlock();
        try {
            // The ranged write needs the lock just as write_all does.
            file.write(0, bytes("y"));
            fail("write after unlock");
        } catch (ObjectNotLocked expected) {
        }
        assertArrayEquals(bytes("locked write"), file.read_all());

        // undo_check_out puts back what the check-out started from; a version's content is fixed.
        file.check_out();
        file.write_all(bytes("discarded"));
        // undo_check_out drops the written content; a second undo finds no check-out.
        file.undo_check_out();
        assertArrayEquals(bytes("locked write"), file.read_all());
        try {
            file.undo_check_out();
            fail("undo without check-out");
        } catch (ObjectNotCheckedOut expected) {
        }
        // checkpoint and check_in each add a version, so the history has two entries. With true
        // the file stays locked afterwards, which lets write_all work until unlock.
        file.check_out();
        file.checkpoint();
        file.check_in("kept", true);
        assertEquals(2, file.history().length);
        file.write_all(bytes("still locked"));
        file.unlock();
        try {
            // A stored version rejects writes with ObjectLocked, even though the caller holds no
            // lock on it.
            file.get_version(1).write_all(bytes("z"));
            fail("version written");
        } catch (ObjectLocked expected) {
        }
    }
}
