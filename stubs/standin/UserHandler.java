/*
 * Stand-in for the repository server (see RepositoryServer): the User operations that the common
 * rules don't cover. The password is the "password" property that Repository.login checks; the
 * groups of a user are the groups whose members (see GroupHandler) hold it; its combined
 * privileges are its own privileges or-ed, slot by slot and byte by byte, with its groups'.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import EOM.DuplicatedPrincipal;
import EOM.Group;
import EOM.GroupItem;
import EOM.ObjectNotFound;
import EOM.RepositoryError;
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
        return GroupHandler.withCategory(server.dispatcher, groups(self), filter);
    }

    public boolean has_group(Node self, String name)
    {
        return groups(self).stream().anyMatch(g -> g.name.equals(name));
    }

    public byte[] get_combined_privileges(Node self, short slot)
    {
        byte[][] all = get_combined_privileges_slots(self);
        return (slot & 0xffff) < all.length ? all[slot & 0xffff] : new byte[0];
    }

    public byte[][] get_combined_privileges_slots(Node self)
    {
        List<Node> principals = groups(self);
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

    private List<Node> groups(Node self)
    {
        List<Node> groups = new ArrayList<>();
        if (self.parent != null)
            for (Node n : self.parent.children)
                if (n.is(Group.class) && GroupHandler.members(server.dispatcher, n).contains(self)) groups.add(n);
        return groups;
    }
}
