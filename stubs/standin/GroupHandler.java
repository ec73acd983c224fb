/*
 * Stand-in for the repository server (see RepositoryServer): the Group operations. A group keeps
 * its members, the User nodes, in its "users" property; UserHandler reads and changes the same
 * list, so membership shows from both sides.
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
import EOM.User;
import EOM.UserItem;

public class GroupHandler
{
    private final RepositoryServer server;

    public GroupHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public void add_user(Node self, User user) throws DuplicatedPrincipal, RepositoryError
    {
        join(server.dispatcher, self, server.dispatcher.node(user));
    }

    public void remove_user(Node self, User user) throws ObjectNotFound
    {
        if (!members(server.dispatcher, self).remove(server.dispatcher.node(user))) throw new ObjectNotFound();
    }

    public UserItem[] list_users(Node self)
    {
        return (UserItem[]) server.dispatcher.rules.items(members(server.dispatcher, self), UserItem.class, Integer.MAX_VALUE);
    }

    public boolean has_user(Node self, String name)
    {
        return members(server.dispatcher, self).stream().anyMatch(u -> u.name.equals(name));
    }

    /** The users of a group that still exist. */
    @SuppressWarnings("unchecked")
    static List<Node> members(Dispatcher d, Node group)
    {
        List<Node> users = (List<Node>) group.props.computeIfAbsent("users", k -> new ArrayList<Node>());
        users.removeIf(u -> d.node(u.id) != u);
        return users;
    }

    static void join(Dispatcher d, Node group, Node user) throws DuplicatedPrincipal, RepositoryError
    {
        if (group == null || !group.is(Group.class) || user == null || !user.is(User.class))
            throw new RepositoryError("not a group and a user of this repository", 0);
        if (members(d, group).contains(user)) throw new DuplicatedPrincipal();
        members(d, group).add(user);
    }

    /** The groups among nodes that have the category filter, or all of them when it is empty. */
    static GroupItem[] withCategory(Dispatcher d, List<Node> nodes, String filter)
    {
        List<Node> groups = new ArrayList<>();
        for (Node n : nodes)
            if (filter.isEmpty() || Arrays.asList(n.get("categories", new String[0])).contains(filter)) groups.add(n);
        return (GroupItem[]) d.rules.items(groups, GroupItem.class, Integer.MAX_VALUE);
    }
}
