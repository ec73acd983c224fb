/*
 * Stand-in for the repository server (see RepositoryServer): an AlertQuery is a Query (its query
 * string is kept and run as QueryHandler does) that users monitor: activate adds the user of the
 * calling session to the list in props "monitoring", deactivate takes that user off and
 * deactivate_all every user. It is active for the calling user while that user monitors it;
 * inherited activation is that of an enclosing AlertQuery.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import EOM.PermissionDenied;
import EOM.UserItem;

public class AlertQueryHandler
{
    private final RepositoryServer server;

    public AlertQueryHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** The users monitoring an alert query, in the order they activated it. */
    static List<Node> monitoring(Node query)
    {
        return new ArrayList<>(List.of(query.get("monitoring", new Node[0])));
    }

    /** Refused when the request came through no session, whose user would monitor it. */
    public void activate(Node self) throws PermissionDenied
    {
        if (server.dispatcher.user() == null) throw new PermissionDenied();
        List<Node> users = monitoring(self);
        if (!users.contains(server.dispatcher.user())) users.add(server.dispatcher.user());
        self.props.put("monitoring", users.toArray(new Node[0]));
    }

    public void deactivate(Node self)
    {
        List<Node> users = monitoring(self);
        users.remove(server.dispatcher.user());
        self.props.put("monitoring", users.toArray(new Node[0]));
    }

    public void deactivate_all(Node self)
    {
        self.props.put("monitoring", new Node[0]);
    }

    public boolean is_active(Node self, boolean inherited)
    {
        for (Node n = self; n != null; n = inherited ? n.parent : null)
            if (n.is(EOM.AlertQuery.class) && monitoring(n).contains(server.dispatcher.user())) return true;
        return false;
    }

    public UserItem[] list_monitoring_users(Node self)
    {
        return (UserItem[]) server.dispatcher.rules.items(monitoring(self), UserItem.class, Integer.MAX_VALUE);
    }
}
