/*
 * Exercises the RepositoryAdmin service against the running repository. It lists the open
 * sessions, finds one by its LOID string, and writes the repository settings and reads them back.
 * It also checks the exceptions thrown for an unknown session, an unknown URI and a destroyed
 * object. Each test logs in through StandIns and narrows the RepositoryAdmin reference that the
 * session resolves.
 */
package EOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** Repository administration — the open sessions, the settings, and objects found in bulk. */
public class RepositoryAdminTest
{
    /**
     * Narrows the object that the given session resolves under the initial reference name
     * RepositoryAdmin to the typed interface.
     */
    static RepositoryAdmin admin(Session session) throws Exception
    {
        return RepositoryAdminHelper.narrow(StandIns.service(session, "RepositoryAdmin"));
    }

    /**
     * Passes the user name as both name and password. The host and tool given here are recorded in
     * the session info, where the listing test filters on the host and keys on the tool. The login
     * output holder is discarded.
     */
    static Session login(String user, String host, String tool) throws Exception
    {
        return StandIns.repository().login_ex(new LoginInput(user, user, null, host, tool, "", null), new LoginOutputHolder());
    }

    @Test
    public void openSessionsAreListedAndSettingsReadBack() throws Exception
    {
        // The host name is unique to this call, so the listing below can skip sessions opened by
        // other tests against the server that StandIns starts once per run.
        String host = "host" + System.nanoTime();
        Session first = login("admin", host, "toolA");
        Session second = login("guest", host, "toolB");
        RepositoryAdmin admin = admin(first);

        // TreeMap keeps the tool names sorted, so the toString comparison does not depend on the
        // order in which list_sessions returns the sessions.
        Map<String, String> seen = new TreeMap<>();
        for (SessionItem item : admin.list_sessions()) {
            if (!item.session_info.computer_name.equals(host)) continue;
            // The user name in each listed item must match the name of the user that its session
            // reference reports through myself.
            assertEquals(item.info.name, item.reference.myself().get_name());
            seen.put(item.session_info.application_name, item.info.name);
        }
        assertEquals("{toolA=admin, toolB=guest}", seen.toString());
        // Looking the second session up by its LOID string must give back a reference equivalent
        // to it, not merely one with matching info.
        Session found = admin.get_session(second.get_loid_string());
        assertTrue(found._is_equivalent(second));
        assertEquals("toolB", found.get_session_info().application_name);

        // Each setter is checked through its getter. The logging level goes in as a short and is
        // compared as an int.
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
    public void unknownSessionsUrisAndObjectsGiveTheDeclaredExceptions() throws Exception
    {
        Session session = StandIns.login();
        RepositoryAdmin admin = admin(session);
        Folder temp = Utils.FileSystemAdmin_narrow(StandIns.service(session, "FileSystemAdmin")).get_special_folder(FOLDER_TEMP.value);
        try {
            admin.get_session("no-such-session");
            fail("no-such-session");
        } catch (ObjectNotFound expected) {
        }
        try {
            admin.get_entity_with_uri("eom:/no/such");
            fail("eom:/no/such");
        } catch (InvalidURI expected) {
        }
        try {
            admin.get_objects_with_uri("eom:/no/such", 10, new ObjectItemsHolder(), new ObjectItemIteratorHolder());
            fail("objects of an unknown uri");
        } catch (InvalidURI expected) {
        }
        // The folder is made and destroyed at once, which leaves a reference to an object that no
        // longer exists. Because it comes after the live temp folder, the test checks that one
        // missing object fails the whole call.
        Folder gone = temp.create_folder("gone" + System.nanoTime());
        gone.destroy();
        try {
            admin.get_effective_access_masks(new _Object[] { temp, gone }, "");
            fail("masks of a destroyed object");
        } catch (ObjectNotFound expected) {
        }
    }
}
