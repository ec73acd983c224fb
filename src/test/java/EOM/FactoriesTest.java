/*
 * Each test logs in, gets factories from FactoryFinder and works in a new folder under the temp
 * special folder. One test makes a file from a FileInfoInput carried in an Any, then checks its
 * content, attributes, hidden flag, check-out state and place. The other expects a declared
 * exception for each of these: an unknown type, a wrong type, data of the wrong kind, data with no
 * parent folder, and a repeated name.
 */
package EOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;

/** Objects made by factories carry the data passed in the Any. */
public class FactoriesTest
{
    private final Session session;
    private final FactoryFinder finder;
    private final Folder folder;

    public FactoriesTest() throws Exception
    {
        session = StandIns.login();
        finder = FactoryFinderHelper.narrow(session.resolve_initial_references("FactoryFinder"));
        FileSystemAdmin fs = Utils.FileSystemAdmin_narrow(session.resolve_initial_references("FileSystemAdmin"));
        // The nanoTime suffix keeps each folder new, so listing it shows only what that test made.
        folder = fs.get_special_folder(FOLDER_TEMP.value).create_folder("factories" + System.nanoTime());
    }

    private Any any()
    {
        // Makes Anys with the ORB behind the session stub.
        return ((org.omg.CORBA.portable.ObjectImpl) session)._orb().create_any();
    }

    private static FileInfoInput fileInfo(Folder parent, byte[] content)
    {
        // The attributes string and content are read back by the first test; with these flags the
        // file comes out hidden and checked out.
        return new FileInfoInput(parent, true, true, false, false, false, "<a>1</a>", "", "", content);
    }

    @Test
    public void factoriesMakeObjectsCarryingTheirData() throws Exception
    {
        // A file placed by the parent in its data, with that content and attributes, hidden and checked out.
        Factory files = Utils.Factory_narrow(finder.find_factory(FileOperations.TypeName, ""));
        byte[] content = "made by a factory".getBytes(StandardCharsets.UTF_8);
        Any data = any();
        FileInfoInputHelper.insert(data, fileInfo(folder, content));
        File file = Utils.File_narrow(files.create("made.txt", "", data));
        assertArrayEquals(content, file.read_all());
        assertEquals("<a>1</a>", file.get_attributes());
        assertTrue(file.get_hidden());
        // check_in works here with no explicit check_out, so the factory left the file checked
        // out; this check-in makes the one history entry.
        file.check_in("first", false);
        assertEquals(1, file.history().length);
        assertEquals(List.of("made.txt"), FileSystemTest.list(folder));
    }

    @Test
    public void wrongTypesDataAndPlacesGiveDeclaredExceptions() throws Exception
    {
        try {
            finder.find_factory("EOM::NoSuchType", "");
            fail("EOM::NoSuchType");
        } catch (InvalidType expected) {
        }
        Factory files = finder.find_factory(FileOperations.TypeName, "");
        Any data = any();
        FileInfoInputHelper.insert(data, fileInfo(folder, new byte[0]));
        try {
            files.create("other.txt", QueryOperations.TypeName, data);
            fail("a file factory asked for a query");
        } catch (InvalidType expected) {
        }
        Any text = any();
        text.insert_string("not a struct");
        try {
            folder.create_with_factory(files, "text.txt", text);
            fail("data that isn't a struct");
        } catch (InvalidData expected) {
        }
        try {
            // The factory is called directly with an empty Any, so no folder gives the file a
            // place.
            files.create("nowhere.txt", "", any());
            fail("a file without a folder");
        } catch (InvalidForContainer expected) {
        }
        // The first create with this name succeeds; the second in the same folder fails and leaves
        // one file.
        folder.create_with_factory(files, "twice.txt", data);
        try {
            folder.create_with_factory(files, "twice.txt", data);
            fail("the same name twice");
        } catch (DuplicatedName expected) {
        }
        assertEquals(List.of("twice.txt"), FileSystemTest.list(folder));
    }
}
