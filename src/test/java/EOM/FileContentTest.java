package EOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Job 6: file content, locks, check-in/out and versions, formats. */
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
        assertEquals(11, file.get_size());
        file.check_in("one", false);

        file.check_out();
        file.write_all(bytes("second"));
        file.check_in("two", false);

        VersionItem[] history = file.history();
        assertEquals(2, history.length);
        assertEquals("one", history[0].version_info.comment);
        assertEquals("two", history[1].version_info.comment);
        assertArrayEquals(bytes("first draft"), history[0].reference.read_all());
        assertArrayEquals(bytes("second"), file.get_last_version().read_all());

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
        file.lock();
        try {
            file.lock();
            fail("second lock");
        } catch (ObjectLockedByMe expected) {
        }
        file.write_all(bytes("locked write"));
        file.unlock();
        try {
            file.write(0, bytes("y"));
            fail("write after unlock");
        } catch (ObjectNotLocked expected) {
        }
        assertArrayEquals(bytes("locked write"), file.read_all());

        // undo_check_out puts back what the check-out started from; a version's content is fixed.
        file.check_out();
        file.write_all(bytes("discarded"));
        file.undo_check_out();
        assertArrayEquals(bytes("locked write"), file.read_all());
        try {
            file.undo_check_out();
            fail("undo without check-out");
        } catch (ObjectNotCheckedOut expected) {
        }
        file.check_out();
        file.checkpoint();
        file.check_in("kept", true);
        assertEquals(2, file.history().length);
        file.write_all(bytes("still locked"));
        file.unlock();
        try {
            file.get_version(1).write_all(bytes("z"));
            fail("version written");
        } catch (ObjectLocked expected) {
        }
    }

    @Test
    public void partialContentVersionIndexesAndFormats() throws Exception
    {
        File file = newFile("parts.bin");
        file.lock();
        file.write_all(bytes("abcdef"));
        file.write(4, bytes("XYZ"));
        assertArrayEquals(bytes("abcdXYZ"), file.read_all());
        assertArrayEquals(bytes("cdX"), file.read(2, 3));
        assertArrayEquals(bytes("Z"), file.read(6, 10));
        try {
            file.write(8, bytes("!"));
            fail("write past the end");
        } catch (WriteOutOfBounds expected) {
        }
        file.set_size(3);
        assertArrayEquals(bytes("abc"), file.read_all());
        file.unlock();

        for (String content : new String[] { "v1", "v2", "v3" }) {
            file.check_out();
            file.write_all(bytes(content));
            file.check_in(content, false);
        }
        assertArrayEquals(bytes("v2"), file.get_version(2).read_all());
        assertArrayEquals(bytes("v1"), file.get_nth_version(0).read_all());
        file.restore_nth(1);
        assertArrayEquals(bytes("v2"), file.read_all());
        file.restore_last();
        assertArrayEquals(bytes("v3"), file.read_all());
        file.lock();
        file.write_all(bytes("unsaved"));
        file.unlock();
        file.check_out_clean();
        assertArrayEquals(bytes("v3"), file.read_all());
        file.unlock();
        try {
            file.restore(4);
            fail("restore of a missing version");
        } catch (ObjectNotFound expected) {
        }
        try {
            file.get_nth_version(3);
            fail("missing nth version");
        } catch (ObjectNotFound expected) {
        }

        Format pdf = file.create_format("pdf");
        try {
            file.create_format("pdf");
            fail("duplicated format");
        } catch (DuplicatedFormat expected) {
        }
        file.lock();
        pdf.write_all(bytes("%PDF"));
        file.unlock();
        FormatItem[] formats = file.list_formats();
        assertEquals(2, formats.length);
        assertEquals("pdf", formats[1].format_info.type);
        assertEquals(4, formats[1].format_info.size);
        assertArrayEquals(bytes("%PDF"), file.get_format("pdf").read_all());
        assertArrayEquals(file.read_all(), file.get_default_format().read_all());
        assertEquals(formats[0].format_info.type, file.get_default_format().get_format_info().type);
    }
}
