/*
 * Stand-in for the repository server (see RepositoryServer): the UserAdmin operations that the
 * common rules don't cover. Users and groups are User and Group nodes under the UserAdmin node,
 * where login finds them (also those a factory makes, see FactoryHandler); a name must not be
 * empty; the logged-on users are the users of the open sessions.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import EOM.DuplicatedName;
import EOM.GroupItem;
import EOM.InvalidName;
import EOM.Principal;
import EOM.PrincipalItem;
import EOM.Session;
import EOM.UserItem;

public class UserAdminHandler
{
    private final RepositoryServer server;

    public UserAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public Principal create_principal(Node self, String name, String location) throws DuplicatedName, InvalidName
    {
        Node principal = create(self, Principal.class, name);
        principal.props.put("location", location);
        return (Principal) server.dispatcher.ref(principal, Principal.class);
    }

    private Node create(Node self, Class<?> type, String name) throws DuplicatedName, InvalidName
    {
        if (name.isEmpty()) throw new InvalidName();
        if (self.child(name) != null) throw new DuplicatedName();
        return server.dispatcher.create(type, name, self);
    }

    /** The principals at location, or all of them when it is empty. */
    public PrincipalItem[] list_principals(Node self, String location)
    {
        ArrayList<Node> found = new ArrayList<>();
        for (Node n : self.children)
            if (location.isEmpty() || location.equals(n.props.get("location"))) found.add(n);
        return (PrincipalItem[]) server.dispatcher.rules.items(found, PrincipalItem.class, Integer.MAX_VALUE);
    }

    /** The groups that have the category filter, or all of them when it is empty. */
    public GroupItem[] list_groups_ex(Node self, String filter)
    {
        return GroupHandler.withCategory(server.dispatcher, self.children, filter);
    }

    public UserItem[] list_logged_on_users(Node self)
    {
        Set<Node> users = new LinkedHashSet<>();
        for (Node session : server.repository.children)
            if (session.is(Session.class) && session.props.get("user") instanceof Node) users.add((Node) session.props.get("user"));
        return (UserItem[]) server.dispatcher.rules.items(new ArrayList<>(users), UserItem.class, Integer.MAX_VALUE);
    }
}
