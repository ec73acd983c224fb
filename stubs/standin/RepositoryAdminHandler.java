/*
 * Stand-in for the repository server (see RepositoryServer): the RepositoryAdmin operations that
 * the common rules don't cover (settings set are read back by them). The sessions are the Session
 * nodes under the repository, whose loid string is their id; objects are found by the uris and
 * loids that their own get_uri and get_loid give (FileSystemAdminHandler, EntityHandler), and
 * described by their own get_object_info. Top sessions come in login order; ordering is ignored.
 */
package standin;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.omg.CORBA.UserException;

import EOM.Entity;
import EOM.InvalidURI;
import EOM.ObjectInfo;
import EOM.ObjectItem;
import EOM.ObjectItemIterator;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.ObjectNotFound;
import EOM.Permission;
import EOM.Session;
import EOM.SessionInfo;
import EOM.SessionItem;
import EOM.SessionStatItem;
import EOM.StatCounter;
import EOM._Object;

public class RepositoryAdminHandler
{
    private final RepositoryServer server;
    private final FileSystemAdminHandler files;

    public RepositoryAdminHandler(RepositoryServer server)
    {
        this.server = server;
        files = new FileSystemAdminHandler(server);
    }

    public String get_repository_name(Node self)
    {
        return self.get("repository_name", server.repository.name);
    }

    public SessionItem[] list_sessions(Node self)
    {
        return sessions().stream().map(s -> new SessionItem((Session) server.dispatcher.ref(s, Session.class), info(s),
            (SessionInfo) call(s, EOM.SessionOperations.class, "get_session_info"))).toArray(SessionItem[]::new);
    }

    public SessionStatItem[] list_top_sessions(Node self, int count, String ordering)
    {
        SessionItem[] all = list_sessions(self);
        return Arrays.stream(all).limit(Math.max(0, count)).map(i -> new SessionStatItem(i.reference, i.info, i.session_info,
            new StatCounter[] { new StatCounter("login_time", i.info.created) })).toArray(SessionStatItem[]::new);
    }

    public Session get_session(Node self, String id) throws ObjectNotFound
    {
        Node session = server.dispatcher.node(id);
        if (session == null || !sessions().contains(session)) throw new ObjectNotFound();
        return (Session) server.dispatcher.ref(session, Session.class);
    }

    public Entity get_entity_with_uri(Node self, String uri) throws InvalidURI
    {
        return (Entity) server.dispatcher.ref(find(uri), Entity.class);
    }

    public void get_objects_with_uri(Node self, String uri, int count, ObjectItemsHolder items, ObjectItemIteratorHolder iterator)
        throws InvalidURI
    {
        ObjectItem[] all = { item(find(uri)) };
        int first = Math.max(0, Math.min(count, all.length));
        items.value = Arrays.copyOf(all, first);
        iterator.value = (ObjectItemIterator) server.dispatcher.rules.iterator(ObjectItemIterator.class, Rules.slice(all, first, all.length));
    }

    /** An item for each uri, in order; an empty item for a uri of no object. */
    public ObjectItem[] get_objects_with_uris(Node self, String[] uris)
    {
        return Arrays.stream(uris).map(uri -> {
            try {
                return item(find(uri));
            } catch (InvalidURI e) {
                return item(null);
            }
        }).toArray(ObjectItem[]::new);
    }

    public ObjectItem[] get_objects_with_loids(Node self, byte[][] loids)
    {
        return Arrays.stream(loids).map(loid -> item(server.dispatcher.node(new String(loid)))).toArray(ObjectItem[]::new);
    }

    public ObjectItem[] get_objects_info(Node self, _Object[] refs)
    {
        return Arrays.stream(refs).map(ref -> item(server.dispatcher.node(ref))).toArray(ObjectItem[]::new);
    }

    /** The uri of each object, in order; "" for none. */
    public String[] get_uris_with_loids(Node self, byte[][] loids)
    {
        return Arrays.stream(loids).map(loid -> uri(server.dispatcher.node(new String(loid)))).toArray(String[]::new);
    }

    public String[] get_uris_with_references(Node self, Entity[] refs)
    {
        return Arrays.stream(refs).map(ref -> uri(server.dispatcher.node(ref))).toArray(String[]::new);
    }

    public String[] get_uris_with_uuids(Node self, byte[][] uuids)
    {
        return Arrays.stream(uuids).map(uuid -> uri(withUuid(uuid))).toArray(String[]::new);
    }

    /** For each object, the access allowed and not denied by its permissions for that principal (for all when ""). */
    public int[] get_effective_access_masks(Node self, _Object[] refs, String principal) throws ObjectNotFound
    {
        int[] masks = new int[refs.length];
        for (int i = 0; i < refs.length; i++) {
            Node node = server.dispatcher.node(refs[i]);
            if (node == null) throw new ObjectNotFound();
            masks[i] = _ObjectHandler.effective((Permission[]) call(node, EOM._ObjectOperations.class, "list_permissions"), principal);
        }
        return masks;
    }

    private List<Node> sessions()
    {
        List<Node> sessions = new ArrayList<>();
        for (Node n : server.repository.children)
            if (n.is(Session.class)) sessions.add(n);
        return sessions;
    }

    /** The object of a file-system uri ("eom:/path") or of another object's ("eom:" and its loid). */
    Node find(String uri) throws InvalidURI
    {
        if (uri.startsWith("eom:/"))
            return server.dispatcher.node(files.get_object_with_uri(server.services.get("FileSystemAdmin"), uri));
        Node node = uri.startsWith("eom:") ? server.dispatcher.node(uri.substring(4)) : null;
        if (node == null) throw new InvalidURI(uri);
        return node;
    }

    /** The object of that uuid, searched from the repository, its services and the file-system root. */
    private Node withUuid(byte[] uuid)
    {
        Deque<Node> todo = new ArrayDeque<>(server.services.values());
        todo.add(server.repository);
        todo.add(server.services.get("FileSystemAdmin").get("root", null));
        while (!todo.isEmpty()) {
            Node n = todo.poll();
            if (Arrays.equals(uuid, (byte[]) call(n, EOM._ObjectOperations.class, "get_uuid"))) return n;
            todo.addAll(n.children);
        }
        return null;
    }

    private ObjectItem item(Node node)
    {
        if (node == null) return (ObjectItem) server.dispatcher.rules.empty(ObjectItem.class);
        return new ObjectItem((_Object) server.dispatcher.ref(node, _Object.class), info(node));
    }

    private ObjectInfo info(Node node)
    {
        return (ObjectInfo) call(node, EOM._ObjectOperations.class, "get_object_info");
    }

    private String uri(Node node)
    {
        return node == null ? "" : (String) call(node, EOM._ObjectOperations.class, "get_uri", "");
    }

    /** What the object's own operation answers, through its handler (or the rules). */
    private Object call(Node node, Class<?> operations, String op, Object... args)
    {
        for (Method m : operations.getMethods()) {
            if (m.getName().equals(op) && m.getParameterCount() == args.length) {
                try {
                    return server.dispatcher.perform(node, m, args);
                } catch (UserException e) {
                    throw new org.omg.CORBA.INTERNAL(e.toString());
                }
            }
        }
        throw new org.omg.CORBA.INTERNAL(op);
    }
}
