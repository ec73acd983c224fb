/*
 * Tests full-text search. The class setup makes a fresh folder under the root holding three files:
 * one whose name contains a unique word, one whose content contains it, and one with neither. Each
 * test then searches for that word, either through SearchEngineAdmin or through a saved Query
 * object, and compares the sets of matching names. The session, search service and folder are
 * static state shared by all tests, so the tests depend on makeFiles having run and never change
 * the files.
 */
package EOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;

/** Search through SearchEngineAdmin and Query objects. */
public class SearchTest
{
    /**
     * Made unique per run so that matches come only from the files written in makeFiles.
     */
    private static final String WORD = "zebra" + System.nanoTime();
    private static Session session;
    private static SearchEngineAdmin search;
    private static Folder folder;

    /** In a new folder under the root: one file matching by name, one by content, one not at all. */
    @BeforeClass
    public static void makeFiles() throws Exception
    {
        session = StandIns.login();
        search = SearchEngineAdminHelper.narrow(session.resolve_initial_references("SearchEngineAdmin"));
        FileSystemAdmin fs = FileSystemAdminHelper.narrow(session.resolve_initial_references("FileSystemAdmin"));
        folder = fs.get_root().create_folder("search-" + System.nanoTime());
        write(folder.create_file(WORD + ".txt", null), "nothing special");
        write(folder.create_file("note.txt", null), "a line about the " + WORD + " inside");
        write(folder.create_file("other.txt", null), "unrelated");
    }

    /**
     * Writes the content as UTF-8 bytes, taking the file's lock before write_all and releasing it
     * after.
     */
    private static void write(File file, String content) throws Exception
    {
        file.lock();
        file.write_all(content.getBytes(StandardCharsets.UTF_8));
        file.unlock();
    }

    /**
     * Collects the result names into a sorted set, so comparisons ignore the order of the results
     * and any repeats in them.
     */
    private static Set<String> names(ResultSetItem[] items)
    {
        Set<String> names = new TreeSet<>();
        for (ResultSetItem item : items) names.add(item.info.name);
        return names;
    }

    @Test
    public void findReturnsFilesMatchingByNameOrContent() throws Exception
    {
        ResultSetItemsHolder items = new ResultSetItemsHolder();
        // With a batch size of ten, both expected matches fit in the items holder.
        search.find(WORD, 10, items, new ResultSetHolder());
        assertEquals(Set.of(WORD + ".txt", "note.txt"), names(items.value));
    }

    @Test
    public void resultSetInfoAndTheRestThroughTheResultSet() throws Exception
    {
        ResultSetInfoHolder info = new ResultSetInfoHolder();
        ResultSetItemsHolder items = new ResultSetItemsHolder();
        ResultSetHolder rest = new ResultSetHolder();
        // One item at once, the other through the result set.
        search.find_ex(WORD, 1, info, items, rest);
        // With a batch size of one, the info reports both matches while the items hold one. The
        // result set's max size also counts both, and after one next_one it has nothing left.
        assertEquals(2, info.value.size);
        assertEquals(1, items.value.length);
        assertEquals(2, rest.value.get_max_size());
        ResultSetItemHolder next = new ResultSetItemHolder();
        assertTrue(rest.value.next_one(next));
        assertFalse(rest.value.next_one(new ResultSetItemHolder()));
        assertEquals(Set.of(WORD + ".txt", "note.txt"), names(new ResultSetItem[] { items.value[0], next.value }));
        assertEquals(next.value.info.name, next.value.reference.get_name());
        // The file path runs from the test folder under the root down to the file name, and the
        // root itself is not part of it.
        assertArrayEquals(new String[] { folder.get_name(), next.value.info.name }, next.value.file_path);
    }

    @Test
    public void queryKeepsItsQueryAndListsItsMatches() throws Exception
    {
        FactoryFinder finder = FactoryFinderHelper.narrow(session.resolve_initial_references("FactoryFinder"));
        // A Query is made through the factory found for the Query type name, with its settings
        // packed into an Any by the helper.
        Factory factory = finder.find_factory(QueryOperations.TypeName, "");
        Any data = ((org.omg.CORBA.portable.ObjectImpl) session)._orb().create_any();
        // The word followed by "inside" appears only in note.txt's content, so the saved query
        // matches that file alone. The final false is passed as it stands.
        QueryInfoInputHelper.insert(data, new QueryInfoInput(folder, WORD + " inside", false));
        Query query = QueryHelper.narrow(folder.create_with_factory(factory, "saved-query", data));
        assertEquals(WORD + " inside", query.get_query_string());

        ResultSetItemsHolder items = new ResultSetItemsHolder();
        query.do_query(10, items, new ResultSetHolder());
        assertEquals(Set.of("note.txt"), names(items.value));

        query.set_query_string(WORD);
        assertEquals(WORD, query.get_query_string());
        ResultSetInfoHolder info = new ResultSetInfoHolder();
        // Even with a batch size of zero, both matches of the changed query string arrive in the
        // items holder, and the info reports a size of two.
        query.do_query_ex(0, info, items, new ResultSetHolder());
        assertEquals(2, info.value.size);
        assertEquals(Set.of(WORD + ".txt", "note.txt"), names(items.value));
    }
}
