/*
 * Tests user and group administration through the UserAdmin service: users and groups are created,
 * passwords are set and changed, membership is added from both the user side and the group side,
 * and logins are checked through Resolver and Repository. Every name carries a System.nanoTime
 * suffix so names stay distinct between runs and DuplicatedName is never hit by accident.
 */
package EOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import EOM.RepositoryPackage.InvalidLogin;
import EOM.UserPackage.InvalidPassword;

/** Users and groups through UserAdmin, User and Group. */
public class UsersTest
{
    /**
     * Logs in anew on each call and narrows the reference resolved under the name UserAdmin.
     */
    private static UserAdmin userAdmin() throws Exception
    {
        return Utils.UserAdmin_narrow(StandIns.login().resolve_initial_references("UserAdmin"));
    }

    /**
     * The names of the items in array order, so assertions also check the order the service lists
     * them in.
     */
    private static List<String> names(UserItem[] items)
    {
        List<String> names = new ArrayList<>();
        for (UserItem item : items) names.add(item.info.name);
        return names;
    }

    private static List<String> names(GroupItem[] items)
    {
        List<String> names = new ArrayList<>();
        for (GroupItem item : items) names.add(item.info.name);
        return names;
    }

    @Test
    public void createdUserLogsInAndMembershipShowsFromBothSides() throws Exception
    {
        UserAdmin users = userAdmin();
        String id = Long.toString(System.nanoTime());
        User ann = users.create_user("ann" + id);
        ann.set_password("", "secret");
        ann.set_full_name("Ann " + id);
        // A login by the new user's own name and password, through a Resolver initialised from
        // StandIns.start(); it needs the password set above.
        Session session = new Resolver().init(StandIns.start()).login("ann" + id, "secret", "test", null);
        assertEquals("ann" + id, session.myself().get_name());
        assertEquals("Ann " + id, session.myself().get_user_info().full_name);

        Group team = users.create_group("team" + id);
        User bob = users.create_user("bob" + id);
        // Membership is added once from each side, and the checks below expect it to show from
        // both the group and the user; the group lists ann, then bob.
        ann.add_group(team);
        team.add_user(bob);
        assertEquals(Arrays.asList("ann" + id, "bob" + id), names(team.list_users()));
        assertTrue(users.get_group("team" + id).has_user("ann" + id));
        assertEquals(Arrays.asList("team" + id), names(bob.list_groups()));
        assertTrue(bob.has_group("team" + id));

        // Only ann has logged in, so bob must be absent from the logged-on list.
        List<String> loggedOn = names(users.list_logged_on_users());
        assertTrue(loggedOn.contains("ann" + id));
        assertFalse(loggedOn.contains("bob" + id));
    }

    @Test
    public void passwordsAndNames() throws Exception
    {
        UserAdmin users = userAdmin();
        String id = Long.toString(System.nanoTime());
        User carl = users.create_user("carl" + id);
        carl.set_password("", "old");
        try {
            // A wrong old password must be refused with InvalidPassword and leave the password
            // unchanged, which the change to new below relies on.
            carl.set_password("wrong", "new");
            fail("password changed without the old one");
        } catch (InvalidPassword expected) {
        }
        carl.set_password("old", "new");
        Repository repository = StandIns.repository();
        try {
            repository.login("carl" + id, "old", "test", null);
            fail("old password accepted");
        } catch (InvalidLogin expected) {
        }
        assertEquals("carl" + id, repository.login("carl" + id, "new", "test", null).myself().get_name());

        try {
            users.create_user("carl" + id);
            fail("second user with the same name");
        } catch (DuplicatedName expected) {
        }
        try {
            users.get_user("nobody" + id);
            fail("found user nobody" + id);
        } catch (ObjectNotFound expected) {
        }
    }
}
