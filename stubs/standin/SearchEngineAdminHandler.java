/*
 * Stand-in for the repository server (see RepositoryServer): search. A query is words separated by
 * spaces; a file system object below the root folder matches when every word is found, ignoring
 * case, in its name or in its content (props "content"). The first max_items matches come back at
 * once, the rest through a ResultSet (an iterator, see IteratorHandler, whose get_max_size is the
 * number of matches).
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import EOM.ResultSet;
import EOM.ResultSetHolder;
import EOM.ResultSetInfo;
import EOM.ResultSetInfoHolder;
import EOM.ResultSetItem;
import EOM.ResultSetItemsHolder;

public class SearchEngineAdminHandler
{
    private final RepositoryServer server;

    public SearchEngineAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public void find(Node self, String query, int maxItems, ResultSetItemsHolder items, ResultSetHolder resultSet)
    {
        find_ex(self, query, maxItems, new ResultSetInfoHolder(), items, resultSet);
    }

    public void find_ex(Node self, String query, int maxItems, ResultSetInfoHolder info, ResultSetItemsHolder items,
        ResultSetHolder resultSet)
    {
        List<String> words = Arrays.asList(query.toLowerCase(Locale.ROOT).trim().split("\\s+"));
        List<ResultSetItem> found = new ArrayList<>();
        if (!query.isBlank()) search(server.services.get("FileSystemAdmin").get("root", null), words, found);
        ResultSetItem[] all = found.toArray(new ResultSetItem[0]);
        int first = Math.max(0, Math.min(maxItems, all.length));
        info.value = new ResultSetInfo(all.length, all.length, "", "", 0);
        items.value = Arrays.copyOf(all, first);
        resultSet.value = (ResultSet) server.dispatcher.rules.iterator(ResultSet.class, Rules.slice(all, first, all.length));
        server.dispatcher.node(resultSet.value).props.put("max_size", all.length);
    }

    private void search(Node folder, List<String> words, List<ResultSetItem> found)
    {
        for (Node child : folder.children) {
            String name = child.name.toLowerCase(Locale.ROOT);
            String content = new String(child.get("content", new byte[0]), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT);
            if (child.is(EOM.FileSystemObject.class) && words.stream().allMatch(w -> name.contains(w) || content.contains(w))) {
                ResultSetItem item = (ResultSetItem) server.dispatcher.rules.describe(child, ResultSetItem.class);
                item.matching_words = words.toArray(new String[0]);
                item.file_path = child.path().toArray(new String[0]);
                found.add(item);
            }
            search(child, words, found);
        }
    }
}
