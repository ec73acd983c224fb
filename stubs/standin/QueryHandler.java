/*
 * Stand-in for the repository server (see RepositoryServer): a Query keeps its query string in
 * props "query_string" (what set_query_string stores) and runs it as SearchEngineAdmin.find does.
 */
package standin;

import EOM.ResultSetHolder;
import EOM.ResultSetInfoHolder;
import EOM.ResultSetItemsHolder;

public class QueryHandler
{
    private final SearchEngineAdminHandler search;

    public QueryHandler(RepositoryServer server)
    {
        search = new SearchEngineAdminHandler(server);
    }

    public void do_query(Node self, int maxItems, ResultSetItemsHolder items, ResultSetHolder resultSet)
    {
        search.find(self, self.get("query_string", ""), maxItems, items, resultSet);
    }

    /** flags set no limit: every match comes back at once. */
    public void do_query_ex(Node self, int flags, ResultSetInfoHolder info, ResultSetItemsHolder items, ResultSetHolder resultSet)
    {
        search.find_ex(self, self.get("query_string", ""), Integer.MAX_VALUE, info, items, resultSet);
    }
}
