/*
 * Stand-in for the repository server (see RepositoryServer): search. A query is words separated by
 * spaces; a file system object below the root folder matches when every word is found, ignoring
 * case, in its name or in its content (props "content"); its relevance is how many times the words
 * occur there, most relevant first. The first max_items (unsigned) matches come back at once, the
 * rest through a ResultSet (an iterator, see IteratorHandler, whose get_max_size is the number of
 * matches); find_ex's info tells the number of matches, the max_items asked and, as a warning, the
 * words found nowhere and the matches not given at once. find_similar finds the objects sharing
 * words of content with the given files, relevance the number of words shared. Indexes are Index
 * children of the service (see IndexHandler); indexing is suspended until a time (props
 * "indexing_suspended_until", in ms). An alert event goes to the event channel as EventAdmin fires
 * (see EventAdminHandler): event ALERT_EVENT, view_alerts, the alert queries named (by loid) as
 * its items, the MultipleAlertEvent as its extra data and the repository's name as its domain.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.omg.CORBA.portable.Streamable;

import EOM.AlertEventItem;
import EOM.AlertQuery;
import EOM.DuplicatedName;
import EOM.Event;
import EOM.FileObject;
import EOM.Folder;
import EOM.Index;
import EOM.InvalidName;
import EOM.InvalidPath;
import EOM.MultipleAlertEvent;
import EOM.MultipleAlertEventHelper;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.ResultSet;
import EOM.ResultSetHolder;
import EOM.ResultSetInfo;
import EOM.ResultSetInfoHolder;
import EOM.ResultSetItem;
import EOM.ResultSetItemsHolder;
import EOM._Object;

public class SearchEngineAdminHandler
{
    /** The event string of an alert event. */
    static final String ALERT_EVENT = "_alert";
    /** The warn_code of a search's warnings: a repository warning of the search engine. */
    static final int WARNING = EOM.REP_ERR_SYSTEM_BASE.value | EOM.REP_ERR_SE_BASE.value;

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
        List<String> words = words(query);
        List<ResultSetItem> found = new ArrayList<>();
        for (Node n : matches(query)) found.add(item(n, words, relevance(n, words)));
        answer(found, maxItems, items, resultSet);
        List<String> warnings = new ArrayList<>();
        for (String word : words)
            if (objects().stream().noneMatch(n -> text(n).contains(word))) warnings.add("no object holds \"" + word + "\"");
        if (items.value.length < found.size())
            warnings.add(items.value.length + " of " + found.size() + " matches given at once, the rest through the result set");
        info.value = new ResultSetInfo(found.size(), maxItems, "", String.join("; ", warnings), warnings.isEmpty() ? 0 : WARNING);
    }

    /** The objects other than files that share words of content with them, most shared words first. */
    public void find_similar(Node self, FileObject[] files, int maxItems, ResultSetItemsHolder items, ResultSetHolder resultSet)
    {
        List<Node> given = Arrays.stream(files).map(server.dispatcher::node).filter(Objects::nonNull).collect(Collectors.toList());
        Set<String> words = new LinkedHashSet<>();
        for (Node file : given) words.addAll(contentWords(file));
        List<ResultSetItem> found = new ArrayList<>();
        for (Node n : objects()) {
            List<String> shared = contentWords(n).stream().filter(words::contains).collect(Collectors.toList());
            if (!given.contains(n) && !shared.isEmpty()) found.add(item(n, shared, shared.size()));
        }
        found.sort(Comparator.comparingInt(item -> -item.relevance));
        answer(found, maxItems, items, resultSet);
    }

    /** What a query finds: the file system objects holding every word of it, most relevant first. */
    List<Node> matches(String query)
    {
        List<String> words = words(query);
        List<Node> found = new ArrayList<>();
        for (Node n : objects())
            if (!words.isEmpty() && words.stream().allMatch(text(n)::contains)) found.add(n);
        found.sort(Comparator.comparingInt(n -> -relevance(n, words)));
        return found;
    }

    /** The words of a query as the search takes them: lower case, each once. */
    static List<String> words(String query)
    {
        return Arrays.stream(query.toLowerCase(Locale.ROOT).trim().split("\\s+")).filter(w -> !w.isEmpty()).distinct()
            .collect(Collectors.toList());
    }

    /** Every file system object below the root folder, in tree order. */
    private List<Node> objects()
    {
        List<Node> all = new ArrayList<>();
        collect(server.services.get("FileSystemAdmin").get("root", null), all);
        return all;
    }

    private static void collect(Node folder, List<Node> all)
    {
        for (Node child : folder.children) {
            if (child.is(EOM.FileSystemObject.class)) all.add(child);
            collect(child, all);
        }
    }

    private static String content(Node n)
    {
        return new String(n.get("content", new byte[0]), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT);
    }

    /** Name and content, in lower case, where a query's words are looked for. */
    private static String text(Node n)
    {
        return n.name.toLowerCase(Locale.ROOT) + "\n" + content(n);
    }

    private static List<String> contentWords(Node n)
    {
        return Arrays.stream(content(n).split("[^\\p{L}\\p{N}]+")).filter(w -> !w.isEmpty()).distinct().collect(Collectors.toList());
    }

    /** How many times the words occur in the object's name and content. */
    private static int relevance(Node n, List<String> words)
    {
        String text = text(n);
        int count = 0;
        for (String word : words)
            for (int at = text.indexOf(word); at >= 0; at = text.indexOf(word, at + word.length())) count++;
        return count;
    }

    private ResultSetItem item(Node n, List<String> matching, int relevance)
    {
        ResultSetItem item = (ResultSetItem) server.dispatcher.rules.describe(n, ResultSetItem.class);
        item.object_uri = FileSystemObjectHandler.SCHEME + ":/" + String.join("/", n.path());
        item.relevance = relevance;
        item.matching_words = matching.toArray(new String[0]);
        item.file_path = n.path().toArray(new String[0]);
        return item;
    }

    /** The first maxItems (unsigned) items at once, the rest through a new ResultSet. */
    private void answer(List<ResultSetItem> found, int maxItems, ResultSetItemsHolder items, ResultSetHolder resultSet)
    {
        server.dispatcher.rules.fill(found.toArray(new ResultSetItem[0]), maxItems, items, resultSet);
        server.dispatcher.node(resultSet.value).props.put("max_size", found.size());
    }

    /** The alert queries that a user of the repository monitors (see AlertQueryHandler). */
    public void list_active_alert_queries(Node self, int maxItems, ObjectItemsHolder items, ObjectItemIteratorHolder iterator)
    {
        List<Node> active = new ArrayList<>();
        for (Node n : objects())
            if (n.is(AlertQuery.class) && !AlertQueryHandler.monitoring(n).isEmpty()) active.add(n);
        server.dispatcher.rules.list(active, List.<Object>of(maxItems), List.<Streamable>of(items, iterator));
    }

    public void fire_alert_event(Node self, AlertEventItem[] items, String source)
    {
        fire_alert_events(self, new MultipleAlertEvent[] { new MultipleAlertEvent(items, source) });
    }

    public void fire_alert_events(Node self, MultipleAlertEvent[] alerts)
    {
        List<Event> fired = new ArrayList<>();
        for (MultipleAlertEvent alert : alerts) {
            org.omg.CORBA.Any data = server.dispatcher.orb.create_any();
            MultipleAlertEventHelper.insert(data, alert);
            _Object[] queries = Arrays.stream(alert.items).map(item -> server.dispatcher.node(item.alert)).filter(Objects::nonNull)
                .map(n -> (_Object) server.dispatcher.ref(n, _Object.class)).toArray(_Object[]::new);
            fired.add(new Event(new _Object[0], queries, ALERT_EVENT, EOM.view_alerts.value, data, RepositoryAdminHandler.name(server)));
        }
        ((EventAdminHandler) server.dispatcher.handler(EOM.EventAdmin.class)).fire_events(server.services.get("EventAdmin"),
            fired.toArray(new Event[0]));
    }

    /** An Index child named indexName whose root is rootFolder, else the folder at rootFolderPath; indexing, searching and alerts enabled. */
    public Index create_index(Node self, String indexName, String rootFolderPath, Folder rootFolder)
        throws InvalidPath, DuplicatedName, InvalidName
    {
        if (indexName.isEmpty()) throw new InvalidName();
        if (self.child(indexName) != null) throw new DuplicatedName();
        Node root = server.dispatcher.node(rootFolder);
        if (root == null) root = folder(rootFolderPath);
        Node index = server.dispatcher.create(Index.class, indexName, self);
        IndexHandler.root(index, root);
        for (String flag : new String[] { "indexing_enabled", "searching_enabled", "alerts_enabled" }) index.props.put(flag, true);
        return (Index) server.dispatcher.ref(index, Index.class);
    }

    /** The folder at a "/a/b" path from the root. */
    private Node folder(String path) throws InvalidPath
    {
        Node node = server.services.get("FileSystemAdmin").get("root", null);
        for (String part : EOM.Utils.stringToPath(path)) {
            node = node.child(part);
            if (node == null) break;
        }
        if (node == null || !node.is(Folder.class)) throw new InvalidPath(path);
        return node;
    }

    /** timeout (unsigned) in seconds. */
    public void suspend_indexing(Node self, int timeout)
    {
        self.props.put("indexing_suspended_until", System.currentTimeMillis() + Integer.toUnsignedLong(timeout) * 1000);
    }

    public void resume_indexing(Node self)
    {
        self.props.remove("indexing_suspended_until");
    }

    /** True while indexing runs: not suspended, or the suspension's timeout is over. */
    public boolean get_indexing_status(Node self)
    {
        return System.currentTimeMillis() >= self.get("indexing_suspended_until", 0L);
    }
}
