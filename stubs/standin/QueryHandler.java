/*
 * Stand-in for the repository server (see RepositoryServer): a Query keeps its query string in
 * props "query_string" (what set_query_string stores) and runs it as SearchEngineAdmin.find does;
 * what it holds, as a collection, is what it finds. Its processed query string is the words the
 * search takes (see SearchEngineAdminHandler.words).
 */
package standin;

import java.util.List;

import org.omg.CORBA.portable.Streamable;

import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.ObjectIteratorHolder;
import EOM.ObjectsHolder;
import EOM.ResultSetHolder;
import EOM.ResultSetInfoHolder;
import EOM.ResultSetItemsHolder;

public class QueryHandler
{
    private final RepositoryServer server;

    public QueryHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** The SearchEngineAdmin's handler, the one the dispatcher made. */
    private SearchEngineAdminHandler search()
    {
        return (SearchEngineAdminHandler) server.dispatcher.handler(EOM.SearchEngineAdmin.class);
    }

    public void do_query(Node self, int maxItems, ResultSetItemsHolder items, ResultSetHolder resultSet)
    {
        search().find(self, self.get("query_string", ""), maxItems, items, resultSet);
    }

    /** flags set no limit: every match comes back at once (max_items -1, the largest unsigned). */
    public void do_query_ex(Node self, int flags, ResultSetInfoHolder info, ResultSetItemsHolder items, ResultSetHolder resultSet)
    {
        search().find_ex(self, self.get("query_string", ""), EOM.EOM_INFINITE.value, info, items, resultSet);
    }

    public String get_processed_query_string(Node self)
    {
        return String.join(" ", SearchEngineAdminHandler.words(self.get("query_string", "")));
    }

    public void list(Node self, int howMany, ObjectItemsHolder items, ObjectItemIteratorHolder iterator)
    {
        server.dispatcher.rules.list(search().matches(self.get("query_string", "")), List.<Object>of(howMany),
            List.<Streamable>of(items, iterator));
    }

    public void list_objects(Node self, int howMany, ObjectsHolder objects, ObjectIteratorHolder iterator)
    {
        server.dispatcher.rules.list(search().matches(self.get("query_string", "")), List.<Object>of(howMany),
            List.<Streamable>of(objects, iterator));
    }
}
