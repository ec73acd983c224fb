/*
 * Tests the XMLAdmin service: objects are serialized to XML and imported back, XPath expressions
 * are evaluated over strings and files, and an XSL stylesheet is applied to a file. JUnit makes a
 * new instance for each test, so the constructor logs in and makes a fresh, uniquely named folder
 * under the root for that test's files. Malformed input is expected to fail with XMLError; XML
 * that is well-formed but does not describe an object fails with InvalidData.
 */
package EOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.omg.CORBA.StringHolder;

/** XML services: objects serialized and imported, XPaths and XSL transforms computed. */
public class XmlTest
{
    /**
     * Two items priced 2 and 3, so the XPath sum below gives 5 and the stylesheet gives
     * pen=2;ink=3;.
     */
    private static final String ORDER = "<order><item price=\"2\">pen</item><item price=\"3\">ink</item></order>";
    /**
     * Text output of each item's content and price, written as content=price; with no separator
     * between items.
     */
    private static final String XSL = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
        + "<xsl:output method=\"text\"/><xsl:template match=\"/\"><xsl:for-each select=\"//item\">"
        + "<xsl:value-of select=\".\"/>=<xsl:value-of select=\"@price\"/>;</xsl:for-each></xsl:template></xsl:stylesheet>";

    private final Session session;
    private final XMLAdmin xml;
    private final Folder folder;

    public XmlTest() throws Exception
    {
        session = StandIns.login();
        xml = XMLAdminHelper.narrow(session.resolve_initial_references("XMLAdmin"));
        Folder root = Utils.FileSystemAdmin_narrow(session.resolve_initial_references("FileSystemAdmin")).get_root();
        folder = root.create_folder("XmlTest-" + System.nanoTime());
    }

    /** A file of the folder with that content, left locked when asked (so that it can be written). */
    private File file(String name, String content, boolean locked) throws Exception
    {
        // The file is locked before write_all, and unlocked afterwards only when the caller does
        // not want it kept locked.
        File file = folder.create_file(name, null);
        file.lock();
        file.write_all(content.getBytes(StandardCharsets.UTF_8));
        if (!locked) file.unlock();
        return file;
    }

    @Test
    public void serializesAnObjectAndComputesXPathAndXsl() throws Exception
    {
        folder.set_attributes("<attributes><topic>sales</topic></attributes>");
        XMLStringHolder serialized = new XMLStringHolder();
        xml.xml_serialize_to_string(folder.get_uri(""), serialized);
        // The serialized form is expected to open with an object element named after the folder
        // and to carry its attributes XML unchanged.
        assertTrue(serialized.value, serialized.value.startsWith("<object name=\"" + folder.get_name() + "\""));
        assertTrue(serialized.value, serialized.value.contains("<attributes><topic>sales</topic></attributes>"));

        // An object outside the file system, named by its loid uri.
        xml.xml_serialize_to_string(xml.get_uri(""), serialized);
        StringHolder out = new StringHolder();
        xml.xpath_evaluate_string(serialized.value, "/object/@name", "", "", false, out);
        assertEquals("XMLAdmin", out.value);

        File order = file("order.xml", ORDER, false);
        // The XPath result comes back as text, so the number 5 is compared as a string.
        xml.xpath_evaluate(order, "sum(//item/@price)", "", "", false, out);
        assertEquals("5", out.value);
        xml.xsl_transform_to_string(order, file("list.xsl", XSL, false), out);
        assertEquals("pen=2;ink=3;", out.value);
    }

    @Test
    public void malformedXmlGivesXmlError() throws Exception
    {
        StringHolder out = new StringHolder();
        try {
            xml.xpath_evaluate_string("<order>\n<item></order>", "//item", "", "", false, out);
            fail("unclosed element");
        } catch (XMLError e) {
            assertEquals(2, e.line);
        }
        try {
            xml.xpath_evaluate(file("bad.xml", "<order", false), "//item", "", "", false, out);
            fail("malformed content");
        } catch (XMLError expected) {
        }
        try {
            xml.xsl_transform_string(ORDER, XSL.replace("</xsl:stylesheet>", ""), out);
            fail("malformed XSL");
        } catch (XMLError expected) {
        }
        try {
            xml.xml_import_from_string(folder.get_uri(""), "<object><attributes>");
            fail("malformed import");
        } catch (XMLError expected) {
        }
    }

    @Test
    public void importSetsAttributesBack() throws Exception
    {
        String uri = folder.get_uri("");
        folder.set_attributes("<attributes><topic>sales</topic></attributes>");
        // Left locked so that xml_serialize can write the object into it.
        File saved = file("saved.xml", "", true);
        xml.xml_serialize(uri, saved);
        folder.set_attributes("<attributes><topic>changed</topic></attributes>");
        // Importing the saved XML must restore the attributes the folder had when it was
        // serialized.
        xml.xml_import(uri, saved);
        assertEquals("<attributes><topic>sales</topic></attributes>", folder.get_attributes());

        // The children of the object element become the attributes string as they stand.
        xml.xml_import_from_string(uri, "<object><meta lang=\"en\"/></object>");
        assertEquals("<meta lang=\"en\"/>", folder.get_attributes());
        try {
            xml.xml_import_from_string(uri, "<folder><meta/></folder>");
            fail("not an object's XML");
        } catch (InvalidData expected) {
        }
        // A refused import leaves the attributes as they were.
        assertEquals("<meta lang=\"en\"/>", folder.get_attributes());
    }
}
