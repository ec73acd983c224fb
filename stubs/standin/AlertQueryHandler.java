/*
 * Stand-in for the repository server (see RepositoryServer): an AlertQuery is a Query (its query
 * string is kept and run as QueryHandler does) that can be activated, in props "active". As the
 * stand-in can't tell who calls, activation is the same for every user; inherited activation is
 * that of an enclosing AlertQuery.
 */
package standin;

public class AlertQueryHandler
{
    public AlertQueryHandler(RepositoryServer server)
    {
    }

    public void activate(Node self)
    {
        self.props.put("active", true);
    }

    public void deactivate(Node self)
    {
        self.props.put("active", false);
    }

    public void deactivate_all(Node self)
    {
        deactivate(self);
    }

    public boolean is_active(Node self, boolean inherited)
    {
        for (Node n = self; n != null; n = inherited ? n.parent : null)
            if (n.is(EOM.AlertQuery.class) && n.get("active", false)) return true;
        return false;
    }
}
