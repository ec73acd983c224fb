/*
 * Checks that text outside ASCII survives the trip through the repository when the Utf8 conversion
 * is on, and how util.Utf8 treats malformed input. The flag is switched on before each test and
 * off after it, so the repository tests run with conversion on and the flag is left off for
 * whatever runs next. Names, paths, lookup by path, attributes, descriptions, object info, file
 * content and search queries are each written and read back. The last test calls the conversions
 * directly, with no repository.
 */
package EOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import util.Utf8;

/** Strings in the stubs' UTF-8 form on the wire, and the conversions' handling of bad input. */
public class Utf8WireTest
{
    /**
     * Mixes Latin accents, Greek, Cyrillic and Japanese with a surrogate pair, so two-, three- and
     * four-byte UTF-8 forms are all crossed.
     */
    private static final String TEXT = "Zürich café Ελληνικά Прага 日本語 \uD83D\uDE00";

    // NO_UTF8 is one static flag, shared by the client and the in-process stand-in.
    @Before
    public void conversionOn()
    {
        Utf8.setNoUtf8(false);
    }

    @After
    public void conversionOff()
    {
        Utf8.setNoUtf8(true);
    }

    @Test
    public void nonAsciiNamesAttributesAndContentRoundTrip() throws Exception
    {
        Session session = StandIns.login();
        Folder root = Utils.FileSystemAdmin_narrow(session.resolve_initial_references("FileSystemAdmin")).get_root();
        // The nanoTime suffix keeps the folder name unique under the shared root across runs.
        String name = "Ünïcödé " + TEXT + " " + System.nanoTime();
        Folder top = root.create_folder(name);
        assertEquals(name, top.get_name());
        File file = top.create_file("résumé 東京 \uD83D\uDE00.txt", null);
        ObjectItemsHolder items = new ObjectItemsHolder();
        top.list(10, items, new ObjectItemIteratorHolder());
        assertEquals("résumé 東京 \uD83D\uDE00.txt", items.value[0].info.name);
        // get_path lists the names from below the root down to the file itself, here two.
        assertArrayEquals(new String[] { name, "résumé 東京 \uD83D\uDE00.txt" }, file.get_path());

        FileSystemObject found = Utils.getObjectWithPath(root, "/" + name + "/résumé 東京 \uD83D\uDE00.txt");
        assertTrue(file._is_equivalent(found));
        assertEquals("résumé 東京 \uD83D\uDE00.txt", found.get_name());

        String xml = "<attributes><città>" + TEXT + "</città></attributes>";
        file.set_attributes(xml);
        file.set_description(TEXT);
        top.set_attributes(xml);
        top.set_description(TEXT);
        assertEquals(xml, file.get_attributes());
        assertEquals(TEXT, file.get_description());
        assertEquals(xml, found.get_attributes());
        assertEquals(TEXT, found.get_description());
        assertEquals(xml, top.get_attributes());
        assertEquals(TEXT, top.get_description());
        ObjectInfo info = file.get_object_info();
        assertEquals(TEXT, info.description);
        assertEquals(xml, info.attributes);
        assertEquals(name, top.get_object_info().name);

        // The content is compared byte for byte, so it is written as the UTF-8 bytes of TEXT and
        // read back after check_in.
        byte[] content = TEXT.getBytes(StandardCharsets.UTF_8);
        file.check_out();
        file.write_all(content);
        file.check_in("v1", false);
        assertArrayEquals(content, file.read_all());
    }

    @Test
    public void nonLatinSearchQueryFindsItsFile() throws Exception
    {
        Session session = StandIns.login();
        Folder root = Utils.FileSystemAdmin_narrow(session.resolve_initial_references("FileSystemAdmin")).get_root();
        String word = "ΨΥΧΉ" + System.nanoTime();
        root.create_folder("search-" + System.nanoTime()).create_file(word + ".txt", null);
        SearchEngineAdmin search = SearchEngineAdminHelper.narrow(session.resolve_initial_references("SearchEngineAdmin"));
        ResultSetItemsHolder items = new ResultSetItemsHolder();
        // The word is unique, so exactly one hit, the new file, is expected.
        search.find(word, 10, items, new ResultSetHolder());
        assertEquals(1, items.value.length);
        assertEquals(word + ".txt", items.value[0].info.name);
    }

    @Test
    public void malformedUtf8IsLeftUnchangedAndUnpairedSurrogatesBecomeQuestionMarks()
    {
        // Each input takes its own branch of utf8ToUnicode.
        String[] malformed = {
            "ab\u00C3",                  // truncated two-byte sequence, after bytes already decoded
            "\u00E6\u0097",              // truncated three-byte sequence
            "\u00F0\u009F\u0098A",       // bad last continuation of four bytes
            "\u00C0\u0080",              // overlong NUL
            "\u00E0\u0080\u00AF",        // overlong '/'
            "\u00F0\u0080\u0080\u00AF",  // overlong four-byte
            "\u00F8\u0088\u0080\u0080",  // invalid lead byte
            "\u0080x",                   // lone continuation byte
            "\u00E6A",                   // bad first continuation of three bytes
        };
        // Malformed input must come back exactly as given rather than partly decoded.
        for (String text : malformed) assertEquals(text, Utf8.utf8ToUnicode(text));
        // Strings hold UTF-8 bytes one per char; a well-formed two-byte and four-byte sequence
        // decode to é and the surrogate pair.
        assertEquals("é\uD83D\uDE00", Utf8.utf8ToUnicode("\u00C3\u00A9\u00F0\u009F\u0098\u0080"));

        // In the other direction, each unpaired surrogate, high or low, becomes one '?', while a
        // proper pair becomes its four bytes.
        assertEquals("a?", Utf8.unicodeToUtf8("a\uD83D"));
        assertEquals("x??y", Utf8.unicodeToUtf8("x\uDE00\uD83Dy"));
        assertEquals("\u00F0\u009F\u0098\u0080", Utf8.unicodeToUtf8("\uD83D\uDE00"));
    }
}
