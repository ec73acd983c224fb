/*
 * Stand-in for the repository server (see RepositoryServer): the User operations that the common
 * rules don't cover. The password is the "password" property that Repository.login checks; the
 * groups of a user are the groups whose members (see GroupHandler) hold it; its combined
 * privileges are its own privileges or-ed, slot by slot and byte by byte, with its groups'. Its
 * required privileges are kept by slot like its own (see PrincipalHandler); a disabled account
 * (props "account_disabled") can't log in; login records the last_* fields of its UserInfo.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import EOM.DuplicatedPrincipal;
import EOM.Folder;
import EOM.Group;
import EOM.GroupItem;
import EOM.ObjectNotFound;
import EOM.RepositoryError;
import EOM.UserInfo;
import EOM.UserPackage.InvalidPassword;

public class UserHandler
{
    private final RepositoryServer server;

    public UserHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public void set_password(Node self, String oldPassword, String newPassword) throws InvalidPassword
    {
        if (!self.get("password", "").equals(oldPassword)) throw new InvalidPassword();
        self.props.put("password", newPassword);
    }

    public void enable_account(Node self, boolean enable)
    {
        self.props.put("account_disabled", !enable);
    }

    /** Keeps the folder as a node, and its path for the home_path of the UserInfo. */
    public void set_home(Node self, Folder home)
    {
        Node folder = server.dispatcher.node(home);
        self.props.put("home", folder);
        self.props.put("home_path", folder == null ? "" : "/" + String.join("/", folder.path()));
    }

    public UserInfo get_user_info(Node self)
    {
        return (UserInfo) server.dispatcher.rules.describe(self, UserInfo.class);
    }

    /** count is read as the slot, as get_combined_privileges reads it. */
    public void set_required_privileges(Node self, short count, byte[] privileges)
    {
        PrincipalHandler.put(self, "required_privileges_slots", count, privileges);
    }

    public void add_group(Node self, Group group) throws DuplicatedPrincipal, RepositoryError
    {
        GroupHandler.join(server.dispatcher, server.dispatcher.node(group), self);
    }

    public void remove_group(Node self, Group group) throws ObjectNotFound
    {
        Node node = server.dispatcher.node(group);
        if (node == null || !GroupHandler.members(server.dispatcher, node).remove(self)) throw new ObjectNotFound();
    }

    public GroupItem[] list_groups(Node self)
    {
        return list_groups_ex(self, "");
    }

    public GroupItem[] list_groups_ex(Node self, String filter)
    {
        return GroupHandler.withCategory(server.dispatcher, groups(server.dispatcher, self), filter);
    }

    public boolean has_group(Node self, String name)
    {
        return groups(server.dispatcher, self).stream().anyMatch(g -> g.name.equals(name));
    }

    public byte[] get_combined_privileges(Node self, short slot)
    {
        return PrincipalHandler.slot(get_combined_privileges_slots(self), slot);
    }

    public byte[][] get_combined_privileges_slots(Node self)
    {
        return combined(server.dispatcher, self);
    }

    /** The user's privileges or-ed with its groups', slot by slot. */
    static byte[][] combined(Dispatcher d, Node self)
    {
        List<Node> principals = groups(d, self);
        principals.add(self);
        byte[][] all = new byte[0][];
        for (Node p : principals) {
            byte[][] slots = p.get("privileges_slots", new byte[0][]);
            if (slots.length > all.length) all = Arrays.copyOf(all, slots.length);
            for (int s = 0; s < slots.length; s++) {
                byte[] bytes = all[s] == null ? new byte[0] : all[s];
                all[s] = Arrays.copyOf(bytes, Math.max(bytes.length, slots[s].length));
                for (int i = 0; i < slots[s].length; i++) all[s][i] |= slots[s][i];
            }
        }
        for (int s = 0; s < all.length; s++) if (all[s] == null) all[s] = new byte[0];
        return all;
    }

    /** The user's recycle bin (see RecycleBinHandler). */
    public EOM.RecycleBin get_recycle_bin(Node self)
    {
        return (EOM.RecycleBin) server.dispatcher.ref(RecycleBinHandler.of(server.dispatcher, self), EOM.RecycleBin.class);
    }

    private static List<Node> groups(Dispatcher d, Node self)
    {
        List<Node> groups = new ArrayList<>();
        if (self.parent != null)
            for (Node n : self.parent.children)
                if (n.is(Group.class) && GroupHandler.members(d, n).contains(self)) groups.add(n);
        return groups;
    }
}
