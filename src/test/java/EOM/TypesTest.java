/*
 * Tests the type services. Object types form a tree whose base is given either as a reference or
 * by name. Format types carry an alias, an extension, a MIME type and an indexing mode, and attach
 * to object types. Role types form a tree of their own. Each test adds a nanoTime suffix to its
 * type names, and its listings filter on that suffix with a leading "*" pattern, so other tests'
 * types stay out. The three admin services are narrowed once from one session in the class setup
 * and shared by all tests.
 */
package EOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** Object, format and role types through the ObjectTypeAdmin, FormatTypeAdmin and RoleTypeAdmin services. */
public class TypesTest
{
    private static ObjectTypeAdmin objectTypes;
    private static FormatTypeAdmin formatTypes;
    private static RoleTypeAdmin roleTypes;

    @BeforeClass
    public static void logIn() throws Exception
    {
        Session session = StandIns.login();
        objectTypes = ObjectTypeAdminHelper.narrow(StandIns.service(session, "ObjectTypeAdmin"));
        formatTypes = FormatTypeAdminHelper.narrow(StandIns.service(session, "FormatTypeAdmin"));
        roleTypes = RoleTypeAdminHelper.narrow(StandIns.service(session, "RoleTypeAdmin"));
    }

    private static String[] names(ObjectTypeItem[] items)
    {
        // Maps the items to their type names in listing order, so the array assertions also check
        // order.
        return Arrays.stream(items).map(i -> i.object_type_info.name).toArray(String[]::new);
    }

    @Test
    public void typesAreCreatedListedAndFoundByNameWithTheirBases() throws Exception
    {
        String n = "" + System.nanoTime();
        // The arguments run name, description, the value that list_format_types matches on, alias
        // and extension, as the selections in the third test show.
        FormatType xml = formatTypes.create_format_type("xml" + n, "XML text", "text" + n, "XML", "xml");
        // A base can be given as a reference, as for story, or by name, as for brief. document has
        // neither, so it is a root type, and its default format is xml.
        ObjectType document = objectTypes.create_object_type("Document" + n, "", null, xml);
        ObjectType story = objectTypes.create_object_type("Story" + n, "", document, null);
        ObjectType brief = objectTypes.create_object_type("Brief" + n, "Story" + n, null, null);

        // The "*" pattern with the suffix lists the three types in the order document, story,
        // brief.
        ObjectTypeItem[] listed = objectTypes.list_object_types("*" + n);
        assertArrayEquals(new String[] { "Document" + n, "Story" + n, "Brief" + n }, names(listed));
        assertTrue(listed[2].reference._is_equivalent(brief));
        ObjectTypeInfo info = listed[2].object_type_info;
        assertEquals("Story" + n, info.base_type_name);
        // The type path joins the names from the root type down, each after a slash, and
        // get_object_type accepts this path as well as a plain name.
        assertEquals("/Document" + n + "/Story" + n + "/Brief" + n, info.type_path);
        assertEquals("xml" + n, listed[0].object_type_info.default_format);

        assertTrue(objectTypes.get_object_type("Story" + n)._is_equivalent(story));
        assertTrue(objectTypes.get_object_type(info.type_path)._is_equivalent(brief));
        assertTrue(brief.get_base_type()._is_equivalent(story));
        assertNull(document.get_base_type());
        // With false only the direct derived type Story is listed; with true, Brief, which derives
        // from Story, is added.
        assertArrayEquals(new String[] { "Story" + n }, names(document.list_derived_types(false, "")));
        assertArrayEquals(new String[] { "Story" + n, "Brief" + n }, names(document.list_derived_types(true, "")));
        assertTrue(brief.is_a("Document" + n));
        assertFalse(document.is_a("Brief" + n));
        // With false, has_base does not reach Document, two levels above Brief. With true,
        // has_derived reaches Brief, two levels below Document.
        assertFalse(brief.has_base("Document" + n, false));
        assertTrue(document.has_derived("Brief" + n, true));
        // Selecting by the xml format with false gives Document alone, not the types derived from
        // it.
        assertArrayEquals(new String[] { "Document" + n }, names(objectTypes.select_object_types_with_format("xml" + n, false)));

        FormatTypeItem[] formats = formatTypes.list_format_types("text" + n);
        assertEquals(1, formats.length);
        assertTrue(formats[0].reference._is_equivalent(formatTypes.get_format_type("xml" + n)));
        assertEquals("XML text", formats[0].format_type_info.description);

        // cites takes refers as its base, so the listing gives refers first and then cites, whose
        // base name is refers.
        RoleType refers = roleTypes.create_role_type("refers" + n, "points at", null);
        RoleType cites = roleTypes.create_role_type("cites" + n, "quotes", refers);
        RoleTypeItem[] roles = roleTypes.list_role_types("*" + n);
        assertEquals(2, roles.length);
        assertEquals("refers" + n, roles[1].role_type_info.base_type_name);
        assertTrue(roleTypes.get_role_type("cites" + n)._is_equivalent(cites));
        assertTrue(cites.get_base_type()._is_equivalent(refers));
        assertEquals("cites" + n, refers.list_derived_types(false, "")[0].role_type_info.name);
        assertTrue(cites.is_a("refers" + n));
    }

    @Test
    public void unknownDuplicatedAndInvalidTypes() throws Exception
    {
        String n = "" + System.nanoTime();
        // Both formats share the plain group value "text". Only text is attached to note, as its
        // default, so html serves as the format note lacks in the checks below.
        FormatType text = formatTypes.create_format_type("txt" + n, "", "text", "", "txt");
        FormatType html = formatTypes.create_format_type("html" + n, "", "text", "", "html");
        ObjectType note = objectTypes.create_object_type("Note" + n, "", null, text);
        RoleType role = roleTypes.create_role_type("role" + n, "", null);

        try {
            objectTypes.get_object_type("Missing" + n);
            fail("unknown object type found");
        } catch (TypeNotFound expected) {
        }
        try {
            formatTypes.get_format_type("missing" + n);
            fail("unknown format type found");
        } catch (TypeNotFound expected) {
        }
        try {
            roleTypes.get_role_type("missing" + n);
            fail("unknown role type found");
        } catch (TypeNotFound expected) {
        }
        // is_a and has_base throw TypeNotFound for an unknown name instead of returning false.
        try {
            note.is_a("Missing" + n);
            fail("is_a of an unknown type");
        } catch (TypeNotFound expected) {
        }
        try {
            role.has_base("missing" + n, true);
            fail("has_base of an unknown role type");
        } catch (TypeNotFound expected) {
        }
        // A format type that the object type does not have can be neither fetched nor removed.
        try {
            note.get_format_type("html" + n);
            fail("format type the object type doesn't have found");
        } catch (TypeNotFound expected) {
        }
        try {
            note.remove_format_type(html);
            fail("removed a format type the object type doesn't have");
        } catch (TypeNotFound expected) {
        }

        // A repeated name throws DuplicatedName for each kind of type. Adding a format that an
        // object type already has throws DuplicatedType.
        try {
            objectTypes.create_object_type("Note" + n, "", null, null);
            fail("second object type of one name");
        } catch (DuplicatedName expected) {
        }
        try {
            formatTypes.create_format_type("txt" + n, "", "", "", "");
            fail("second format type of one name");
        } catch (DuplicatedName expected) {
        }
        try {
            roleTypes.create_role_type("role" + n, "", null);
            fail("second role type of one name");
        } catch (DuplicatedName expected) {
        }
        try {
            note.add_format_type(text);
            fail("format type added twice");
        } catch (DuplicatedType expected) {
        }
        // A slash, the character that separates names in a type path, is refused in a type name
        // with InvalidName.
        try {
            objectTypes.create_object_type("a/b" + n, "", null, null);
            fail("type name with a slash");
        } catch (InvalidName expected) {
        }
        // A base name that is not a type gives RepositoryError rather than TypeNotFound.
        try {
            objectTypes.create_object_type("Orphan" + n, "Missing" + n, null, null);
            fail("base named that isn't a type");
        } catch (RepositoryError expected) {
        }
        // A default format must be one of the object type's own formats, or
        // set_default_format_type throws InvalidType.
        try {
            note.set_default_format_type(html);
            fail("default format the object type doesn't have");
        } catch (InvalidType expected) {
        }
        // The refused creations made nothing.
        assertArrayEquals(new String[] { "Note" + n }, names(objectTypes.list_object_types("*" + n)));
    }

    @Test
    public void formatTypesSelectAndDescribeWhatWasSet() throws Exception
    {
        String n = "" + System.nanoTime();
        // The alias and extension carry the suffix too, so the select calls match these formats
        // alone.
        FormatType jpeg = formatTypes.create_format_type("jpeg" + n, "", "image" + n, "JPG" + n, "jpg" + n);
        FormatType png = formatTypes.create_format_type("png" + n, "", "image" + n, "PNG" + n, "png" + n);
        // The MIME type, indexing mode and default object type are set on png after creation. jpeg
        // keeps its defaults, so its mode reads as none.
        png.set_mime_type("image/x-png" + n);
        png.set_indexing_mode(IndexingMode.INDEXING_MODE_NORMAL);
        ObjectType picture = objectTypes.create_object_type("Picture" + n, "", null, jpeg);
        png.set_default_type(picture);

        assertEquals(2, formatTypes.list_format_types("image" + n).length);
        assertTrue(formatTypes.select_format_types_with_alias("PNG" + n)[0].reference._is_equivalent(png));
        assertTrue(formatTypes.select_format_types_with_ext("jpg" + n)[0].reference._is_equivalent(jpeg));
        FormatTypeItem[] byMime = formatTypes.select_format_types_with_mime("image/x-png" + n);
        assertEquals(1, byMime.length);
        assertEquals(IndexingMode.INDEXING_MODE_NORMAL, byMime[0].format_type_info.mode);
        assertEquals("Picture" + n, byMime[0].format_type_info.default_type);
        assertEquals(IndexingMode.INDEXING_MODE_NONE, jpeg.get_format_type_info().mode);

        // A format added to a type selects it; made the default, it shows in the type's info.
        assertEquals(0, objectTypes.select_object_types_with_ext("", "png" + n).length);
        picture.add_format_type(png);
        assertEquals("Picture" + n, objectTypes.select_object_types_with_ext("", "png" + n)[0].object_type_info.name);
        // picture now counts both jpeg and png among its formats.
        assertEquals(2, picture.list_format_types().length);
        assertTrue(picture.get_format_type_with_alias("PNG" + n)._is_equivalent(png));
        // Making png the default changes both the default format name and the default extension in
        // the type info.
        picture.set_default_format_type(png);
        assertEquals("png" + n, picture.get_object_type_info().default_format);
        assertEquals("png" + n, picture.get_object_type_info().default_extension);
        // Removing the default format leaves no default: jpeg stays attached but does not take its
        // place, so get_default_format_type throws TypeNotFound.
        picture.remove_format_type(png);
        assertEquals(1, picture.list_format_types().length);
        try {
            picture.get_default_format_type();
            fail("default format left after its removal");
        } catch (TypeNotFound expected) {
        }
    }
}
