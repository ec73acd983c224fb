package EOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** Job 18: repository administration — the open sessions, the settings, and objects found in bulk. */
public class RepositoryAdminTest
{
    static RepositoryAdmin admin(Session session) throws Exception
    {
        return RepositoryAdminHelper.narrow(StandIns.service(session, "RepositoryAdmin"));
    }

    static Session login(String user, String host, String tool) throws Exception
    {
        return StandIns.repository().login_ex(new LoginInput(user, user, null, host, tool, "", null), new LoginOutputHolder());
    }

    @Test
    public void openSessionsAreListedAndSettingsReadBack() throws Exception
    {
        String host = "host" + System.nanoTime();
        Session first = login("admin", host, "toolA");
        Session second = login("guest", host, "toolB");
        RepositoryAdmin admin = admin(first);

        Map<String, String> seen = new TreeMap<>();
        for (SessionItem item : admin.list_sessions()) {
            if (!item.session_info.computer_name.equals(host)) continue;
            assertEquals(item.info.name, item.reference.myself().get_name());
            seen.put(item.session_info.application_name, item.info.name);
        }
        assertEquals("{toolA=admin, toolB=guest}", seen.toString());
        Session found = admin.get_session(second.get_loid_string());
        assertTrue(found._is_equivalent(second));
        assertEquals("toolB", found.get_session_info().application_name);

        admin.set_repository_name("Archive");
        admin.set_base_uri("eom:/base");
        admin.set_configuration_uri("eom:/Configurations/main");
        admin.set_logging_level((short) 3);
        assertEquals("Archive", admin.get_repository_name());
        assertEquals("eom:/base", admin.get_base_uri());
        assertEquals("eom:/Configurations/main", admin.get_configuration_uri());
        assertEquals(3, admin.get_logging_level());
    }

    @Test
    public void objectsAreFoundByUriLoidUuidAndReference() throws Exception
    {
        Session session = StandIns.login();
        RepositoryAdmin admin = admin(session);
        FileSystemAdmin fs = Utils.FileSystemAdmin_narrow(StandIns.service(session, "FileSystemAdmin"));
        Folder folder = fs.get_special_folder(FOLDER_TEMP.value).create_folder("admin" + System.nanoTime());
        File file = folder.create_file("f.txt", null);
        String folderUri = folder.get_uri(""), fileUri = file.get_uri("");

        assertTrue(folder._is_equivalent(admin.get_entity_with_uri(folderUri)));
        assertTrue(session._is_equivalent(admin.get_entity_with_uri(session.get_uri(""))));
        ObjectItem[] items = admin.get_objects_with_uris(new String[] { fileUri, "eom:/no/such", folderUri });
        assertEquals(Arrays.asList("f.txt", "", folder.get_name()), FileSystemTest.names(items));
        assertArrayEquals(file.get_loid(), items[0].info.pstate.loid);
        items = admin.get_objects_with_loids(new byte[][] { folder.get_loid(), file.get_loid() });
        assertEquals(Arrays.asList(folder.get_name(), "f.txt"), FileSystemTest.names(items));
        items = admin.get_objects_info(new _Object[] { file, session });
        assertEquals(Arrays.asList("f.txt", "admin"), FileSystemTest.names(items));
        assertTrue(session._is_equivalent(items[1].reference));
        ObjectItemsHolder some = new ObjectItemsHolder();
        ObjectItemIteratorHolder rest = new ObjectItemIteratorHolder();
        admin.get_objects_with_uri(fileUri, 0, some, rest);
        assertEquals(0, some.value.length);
        assertEquals(1, rest.value.get_size());

        String[] uris = { fileUri, folderUri };
        assertArrayEquals(uris, admin.get_uris_with_loids(new byte[][] { file.get_loid(), folder.get_loid() }));
        assertArrayEquals(uris, admin.get_uris_with_uuids(new byte[][] { file.get_uuid(), folder.get_uuid() }));
        assertArrayEquals(uris, admin.get_uris_with_references(new Entity[] { file, folder }));

        SessionItem[] all = admin.list_sessions();
        SessionStatItem[] top = admin.list_top_sessions(2, "");
        assertEquals(2, top.length);
        assertTrue(top[1].reference._is_equivalent(all[1].reference));

        file.set_permissions(new Permission[] {
            new Permission(true, new PrincipalNameEx("guest", false), 7, PermissionType.PERM_TYPE_OBJECT),
            new Permission(false, new PrincipalNameEx("guest", false), 2, PermissionType.PERM_TYPE_OBJECT),
            new Permission(true, new PrincipalNameEx("admin", false), 8, PermissionType.PERM_TYPE_OBJECT) });
        assertArrayEquals(new int[] { 5, 0 }, admin.get_effective_access_masks(new _Object[] { file, folder }, "guest"));
        assertArrayEquals(new int[] { 8 }, admin.get_effective_access_masks(new _Object[] { file }, "admin"));
        assertArrayEquals(new int[] { 13 }, admin.get_effective_access_masks(new _Object[] { file }, ""));
    }

    @Test
    public void unknownSessionsUrisAndObjectsGiveTheDeclaredExceptions() throws Exception
    {
        Session session = StandIns.login();
        RepositoryAdmin admin = admin(session);
        Folder temp = Utils.FileSystemAdmin_narrow(StandIns.service(session, "FileSystemAdmin")).get_special_folder(FOLDER_TEMP.value);
        for (String id : new String[] { "no-such-session", temp.get_loid_string() }) {
            try {
                admin.get_session(id);
                fail(id);
            } catch (ObjectNotFound expected) {
            }
        }
        for (String uri : new String[] { "eom:/no/such", "eom:no-such-id", "http:/" + FOLDER_TEMP.value }) {
            try {
                admin.get_entity_with_uri(uri);
                fail(uri);
            } catch (InvalidURI expected) {
            }
        }
        try {
            admin.get_objects_with_uri("eom:/no/such", 10, new ObjectItemsHolder(), new ObjectItemIteratorHolder());
            fail("objects of an unknown uri");
        } catch (InvalidURI expected) {
        }
        Folder gone = temp.create_folder("gone" + System.nanoTime());
        gone.destroy();
        try {
            admin.get_effective_access_masks(new _Object[] { temp, gone }, "");
            fail("masks of a destroyed object");
        } catch (ObjectNotFound expected) {
        }
    }
}
