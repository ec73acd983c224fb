/*
 * Stand-in for the repository server (see RepositoryServer): the RepositoryAdmin operations that
 * the common rules don't cover (settings set are read back by them). The sessions are the Session
 * nodes under the repository, whose loid string is their id; objects are found by the uris that
 * their own get_uri gives (FileSystemObjectHandler, EntityHandler), entities by the loids and uuids
 * that EntityHandler gives, and described by their own get_object_info and list_roles. Top
 * sessions come in login order; ordering is ignored. update_configuration reads the settings file
 * again; shutdown stops the stand-in, whatever its flags.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.omg.CORBA.UserException;

import EOM.Entity;
import EOM.InvalidURI;
import EOM.ObjectItem;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.ObjectNotFound;
import EOM.RepositoryError;
import EOM.Role;
import EOM.RoleExItem;
import EOM.RoleItem;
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
        return name(server);
    }

    /** The repository's name as set_repository_name set it, else the one the server started with. */
    static String name(RepositoryServer server)
    {
        return server.services.get("RepositoryAdmin").get("repository_name", server.repository.name);
    }

    /** Reads the settings file again: properties and users new there are served from now on. */
    public void update_configuration(Node self) throws RepositoryError
    {
        try {
            server.reload();
        } catch (Exception e) {
            throw new RepositoryError("cannot read the settings: " + e, 0);
        }
    }

    /** Stops the stand-in once the requests under way (this one too) are answered; it is not started again. */
    public void shutdown(Node self, boolean force, boolean restart)
    {
        new Thread(() -> server.dispatcher.orb.shutdown(true)).start();
    }

    public SessionItem[] list_sessions(Node self) throws UserException
    {
        List<SessionItem> items = new ArrayList<>();
        for (Node s : sessions())
            items.add(new SessionItem((Session) server.dispatcher.ref(s, Session.class), server.dispatcher.rules.info(s),
                (SessionInfo) server.dispatcher.call(s, "get_session_info")));
        return items.toArray(new SessionItem[0]);
    }

    public SessionStatItem[] list_top_sessions(Node self, int count, String ordering) throws UserException
    {
        SessionItem[] all = list_sessions(self);
        return Arrays.stream(all).limit(Rules.unsigned(count)).map(i -> new SessionStatItem(i.reference, i.info, i.session_info,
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

    public Entity[] get_entities_with_uri(Node self, String uri) throws InvalidURI
    {
        return new Entity[] { get_entity_with_uri(self, uri) };
    }

    public void get_objects_with_uri(Node self, String uri, int count, ObjectItemsHolder items, ObjectItemIteratorHolder iterator)
        throws InvalidURI
    {
        server.dispatcher.rules.fill(new ObjectItem[] { item(find(uri)) }, count, items, iterator);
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
        return Arrays.stream(loids).map(loid -> item(withLoid(loid))).toArray(ObjectItem[]::new);
    }

    /** The role of each loid, in order; an empty item for a loid of no role. */
    public RoleExItem[] get_roles_with_loids(Node self, byte[][] loids)
    {
        return Arrays.stream(loids).map(loid -> {
            Node role = withLoid(loid);
            if (role == null || !role.is(Role.class)) return (RoleExItem) server.dispatcher.rules.empty(RoleExItem.class);
            return new RoleExItem((Role) server.dispatcher.ref(role, Role.class), role.get("type_name", ""), role.name,
                (_Object) server.dispatcher.ref(role.get("owner", null), _Object.class));
        }).toArray(RoleExItem[]::new);
    }

    /** The entity of each uuid, in order; nil for a uuid of none. */
    public Entity[] get_entities_with_uuids(Node self, byte[][] uuids)
    {
        return Arrays.stream(uuids).map(uuid -> (Entity) server.dispatcher.ref(withUuid(uuid), Entity.class)).toArray(Entity[]::new);
    }

    /** The roles of the objects, in order, whose type and name fit those given (an empty one fits all). */
    public Role[] get_object_roles(Node self, _Object[] refs, String type, String name) throws UserException
    {
        return Arrays.stream(select_object_roles(self, refs, type, name)).map(r -> r.reference).toArray(Role[]::new);
    }

    public RoleExItem[] select_object_roles(Node self, _Object[] refs, String type, String name) throws UserException
    {
        List<RoleExItem> found = new ArrayList<>();
        for (_Object ref : refs) {
            Node object = TaskHandler.known(server.dispatcher, ref, _Object.class);
            for (RoleItem role : (RoleItem[]) server.dispatcher.call(object, "list_roles"))
                if ((type.isEmpty() || role.type.equals(type)) && (name.isEmpty() || role.name.equals(name)))
                    found.add(new RoleExItem(role.reference, role.type, role.name, (_Object) server.dispatcher.ref(object, _Object.class)));
        }
        return found.toArray(new RoleExItem[0]);
    }

    public ObjectItem[] get_objects_info(Node self, _Object[] refs)
    {
        return Arrays.stream(refs).map(ref -> item(server.dispatcher.node(ref))).toArray(ObjectItem[]::new);
    }

    /** The uri of each object, in order; "" for none. */
    public String[] get_uris_with_loids(Node self, byte[][] loids)
    {
        return Arrays.stream(loids).map(loid -> uri(withLoid(loid))).toArray(String[]::new);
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
    public int[] get_effective_access_masks(Node self, _Object[] refs, String principal) throws UserException
    {
        int[] masks = new int[refs.length];
        for (int i = 0; i < refs.length; i++) {
            Node node = server.dispatcher.node(refs[i]);
            if (node == null) throw new ObjectNotFound();
            masks[i] = (Integer) server.dispatcher.call(node, "get_effective_access_mask", principal);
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

    /** The entity (an object, a role...) whose uuid is that one, as EntityHandler gives it, or null. */
    private Node withUuid(byte[] uuid)
    {
        return entity(n -> EntityHandler.bytes(EntityHandler.uuid("uuid", n)), uuid);
    }

    /** The entity whose loid is that one, as EntityHandler gives it, or null. */
    private Node withLoid(byte[] loid)
    {
        return entity(n -> n.id.getBytes(), loid);
    }

    private Node entity(Function<Node, byte[]> id, byte[] wanted)
    {
        for (Node n : server.dispatcher.nodes())
            if (n.is(Entity.class) && Arrays.equals(wanted, id.apply(n))) return n;
        return null;
    }

    /** The object's item, its info what its own get_object_info answers; an empty item for none. */
    private ObjectItem item(Node node)
    {
        return (ObjectItem) server.dispatcher.rules.describe(node, ObjectItem.class);
    }

    /** What the object's own get_uri gives, which raises nothing for an object there is; "" for none. */
    String uri(Node node)
    {
        try {
            return node == null ? "" : (String) server.dispatcher.call(node, "get_uri", "");
        } catch (UserException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }
}
