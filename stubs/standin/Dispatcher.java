/*
 * Stand-in support, not part of the library: the one servant of a stand-in server. Every object
 * of its tree is served here, whatever its interface: the request's operation is looked up in the
 * object's *Operations interface, its arguments read and its results written with Wire, and the
 * work done by the handler of that interface (or of a base of it), else by Rules. The handler of
 * interface X is the class standin.XHandler, made once with the server given to the dispatcher;
 * a handler that needs another's state reaches that one through handler(X.class).
 * A reference handed out while a request of a session's is served carries that session (its
 * object id is the node's id, "@" and the session's; a session is its own), so a handler can
 * tell who calls. While a session's transaction is open (open), each of its requests runs alone and
 * records what it changes of a node as it was before, and the nodes it makes (see serve); close
 * keeps what was done, or puts back what was changed and drops what was made.
 */
package standin;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.IdUniquenessPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.RequestProcessingPolicyValue;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantRetentionPolicyValue;

public class Dispatcher extends Servant implements InvokeHandler
{
    public final ORB orb;
    public final Rules rules = new Rules(this);
    private final POA poa;
    private final Map<String, Node> nodes = new ConcurrentHashMap<>();
    private final Object server;
    private final Map<Class<?>, Object> handlers = new ConcurrentHashMap<>();
    private final AtomicInteger counter = new AtomicInteger();
    private final ThreadLocal<Node> session = new ThreadLocal<>();
    /** By session with an open transaction, the nodes changed or made through it since, with what it changed as it was. */
    private final Map<Node, Map<Node, Map<Object, Object>>> transactions = new ConcurrentHashMap<>();
    private final ReentrantReadWriteLock requests = new ReentrantReadWriteLock();
    /** The value of an aspect a node had not: a property not set, a child not held. */
    private static final Object ABSENT = new Object();

    public Dispatcher(ORB orb, Object server) throws Exception
    {
        this.orb = orb;
        this.server = server;
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa = root.create_POA("standin", root.the_POAManager(), new org.omg.CORBA.Policy[] {
            root.create_id_assignment_policy(IdAssignmentPolicyValue.USER_ID),
            root.create_id_uniqueness_policy(IdUniquenessPolicyValue.MULTIPLE_ID),
            root.create_servant_retention_policy(ServantRetentionPolicyValue.NON_RETAIN),
            root.create_request_processing_policy(RequestProcessingPolicyValue.USE_DEFAULT_SERVANT) });
        poa.set_servant(this);
        root.the_POAManager().activate();
    }

    /** The handler of iface, or this dispatcher when there is none. */
    public Object handler(Class<?> iface)
    {
        return handlers.computeIfAbsent(iface, i -> {
            try {
                for (java.lang.reflect.Constructor<?> c : Class.forName("standin." + i.getSimpleName() + "Handler").getConstructors())
                    if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(server)) return c.newInstance(server);
            } catch (ClassNotFoundException e) {
                return this;
            } catch (ReflectiveOperationException e) {
                throw new org.omg.CORBA.INTERNAL(e.toString());
            }
            return this;
        });
    }

    public Node create(Class<?> type, String name, Node parent)
    {
        Node node = new Node("n" + counter.incrementAndGet(), type, name);
        node.parent = parent;
        node.props.put("created", (int) (System.currentTimeMillis() / 1000));
        node.props.put("modified", node.props.get("created"));
        Node user = user();
        if (user != null && EOM._Object.class.isAssignableFrom(type)) {
            // An object a session makes is its user's, and of the team the session works for.
            for (String key : new String[] { "creator", "owner", "last_modifier" }) node.props.put(key, user.name);
            String team = SessionHandler.team(session());
            if (!team.isEmpty()) for (String key : new String[] { "creator_team", "owner_team" }) node.props.put(key, team);
        }
        if (parent != null) parent.children.add(node);
        nodes.put(node.id, node);
        return node;
    }

    public void remove(Node node)
    {
        for (Node child : node.children.toArray(new Node[0])) remove(child);
        if (node.parent != null) node.parent.children.remove(node);
        nodes.remove(node.id);
    }

    public Node node(String id)
    {
        return nodes.get(id);
    }

    /** The session the current request came through, or null. */
    public Node session()
    {
        return session.get();
    }

    /** The user of the session the current request came through, or null. */
    public Node user()
    {
        Node session = session();
        return session == null ? null : session.get("user", null);
    }

    /** The node of an object id, which may carry "@" and a session's id. */
    private Node byObjectId(byte[] oid)
    {
        String id = new String(oid);
        return nodes.get(id.contains("@") ? id.substring(0, id.indexOf('@')) : id);
    }

    /** Every object served, also those outside the tree (tasks made by a factory, for one). */
    public java.util.Collection<Node> nodes()
    {
        return nodes.values();
    }

    /** The node a reference made here points at, or null. */
    public Node node(org.omg.CORBA.Object ref)
    {
        if (ref == null) return null;
        try {
            return byObjectId(poa.reference_to_id(ref));
        } catch (UserException | org.omg.CORBA.SystemException e) {
            return null;
        }
    }

    public org.omg.CORBA.Object ref(Node node)
    {
        if (node == null) return null;
        Node session = session();
        String id = session == null || node.is(EOM.Session.class) ? node.id : node.id + "@" + session.id;
        return poa.create_reference_with_id(id.getBytes(), ids(node.type)[0]);
    }

    /** A reference to node, as iface through the project's helper. */
    public Object ref(Node node, Class<?> iface)
    {
        if (node == null) return null;
        Method narrow;
        try {
            narrow = Wire.helper(iface, "unchecked_narrow", org.omg.CORBA.Object.class);
        } catch (org.omg.CORBA.INTERNAL e) {
            narrow = Wire.helper(iface, "narrow", org.omg.CORBA.Object.class);
        }
        return Wire.call(narrow, ref(node));
    }

    /** The repository ids of an interface, as its client stub gives them. */
    static String[] ids(Class<?> iface)
    {
        try {
            String stub = iface.getPackage().getName() + "._" + iface.getSimpleName() + "Stub";
            return ((ObjectImpl) Class.forName(stub).getDeclaredConstructor().newInstance())._ids();
        } catch (ReflectiveOperationException e) {
            throw new org.omg.CORBA.INTERNAL("no stub for " + iface.getName());
        }
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] oid)
    {
        Node node = byObjectId(oid);
        if (node == null) throw new org.omg.CORBA.OBJECT_NOT_EXIST();
        return ids(node.type);
    }

    @Override
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
        String oid = new String(_object_id());
        Node self = byObjectId(oid.getBytes());
        if (self == null) throw new org.omg.CORBA.OBJECT_NOT_EXIST();
        session.set(oid.contains("@") ? nodes.get(oid.substring(oid.indexOf('@') + 1))
            : self.is(EOM.Session.class) ? self : null);
        Method method = operation(self.type, op);
        Class<?>[] params = method.getParameterTypes();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            if (Streamable.class.isAssignableFrom(params[i])) {
                args[i] = Rules.holder(params[i]);
                // get_rep_ids is the one operation whose holder also travels in.
                if (op.equals("get_rep_ids")) Rules.set(args[i], Wire.read(Rules.valueType(params[i]), in));
            } else {
                args[i] = Wire.read(params[i], in);
            }
        }
        Object result;
        try {
            result = serve(self, method, args);
        } catch (UserException e) {
            OutputStream out = rh.createExceptionReply();
            Wire.write(e.getClass(), out, e);
            return out;
        }
        OutputStream out = rh.createReply();
        Class<?> type = method.getReturnType();
        Wire.write(type, out, result == null ? rules.empty(type) : result);
        for (Object arg : args) {
            if (arg instanceof Streamable) {
                Object value = Rules.get(arg);
                type = Rules.valueType(arg.getClass());
                Wire.write(type, out, value == null ? rules.empty(type) : value);
            }
        }
        return out;
    }

    /**
     * perform, for a request. One of a session with an open transaction runs while no other request
     * does, and records what it changed (see record).
     */
    private Object serve(Node self, Method method, Object[] args) throws UserException
    {
        Map<Node, Map<Object, Object>> changed = session() == null ? null : transactions.get(session());
        Lock lock = changed == null ? requests.readLock() : requests.writeLock();
        lock.lock();
        Map<Node, Map<Object, Object>> before = new IdentityHashMap<>();
        try {
            if (changed != null) for (Node n : nodes.values()) before.put(n, state(n));
            return perform(self, method, args);
        } finally {
            try {
                if (changed != null) record(before, changed);
            } finally {
                lock.unlock();
            }
        }
    }

    /** Adds to changed what differs now from the states before, as it was unless recorded already, and the nodes made as not served. */
    private void record(Map<Node, Map<Object, Object>> before, Map<Node, Map<Object, Object>> changed)
    {
        before.forEach((n, was) -> {
            Map<Object, Object> now = state(n);
            Set<Object> aspects = new HashSet<>(was.keySet());
            aspects.addAll(now.keySet());
            for (Object aspect : aspects) {
                Object then = was.getOrDefault(aspect, ABSENT);
                if (Objects.deepEquals(then, now.getOrDefault(aspect, ABSENT))) continue;
                Map<Object, Object> recorded = changed.computeIfAbsent(n, k -> new HashMap<>());
                if (!recorded.containsKey(aspect)) recorded.put(aspect, then);
            }
        });
        for (Node n : nodes.values()) if (!before.containsKey(n)) changed.putIfAbsent(n, new HashMap<>(Map.of("served", false)));
    }

    /**
     * What a transaction may change of a node, as aspect and value: "name", "parent", "served"
     * (whether it is in the node map), "children" (the list), each child (true: it is held) and each
     * property, "." and its key (lists, maps and arrays copied, as handlers change some in place).
     */
    private Map<Object, Object> state(Node n)
    {
        Map<Object, Object> state = new HashMap<>();
        state.put("name", n.name);
        state.put("parent", n.parent);
        state.put("served", nodes.get(n.id) == n);
        state.put("children", new ArrayList<>(n.children));
        for (Node child : n.children) state.put(child, true);
        n.props.forEach((key, value) -> {
            if (value instanceof List) value = new ArrayList<>((List<?>) value);
            else if (value instanceof Map) value = new LinkedHashMap<>((Map<?, ?>) value);
            else if (value != null && value.getClass().isArray()) {
                Object array = Array.newInstance(value.getClass().getComponentType(), Array.getLength(value));
                System.arraycopy(value, 0, array, 0, Array.getLength(value));
                value = array;
            }
            state.put("." + key, value);
        });
        return state;
    }

    /** Opens a transaction of session: what its requests change from now on is recorded. */
    public void open(Node session)
    {
        transactions.put(session, new LinkedHashMap<>());
    }

    /** Closes session's transaction, keeping what was done or (rollback) putting back what it changed as it was. */
    public void close(Node session, boolean rollback)
    {
        Map<Node, Map<Object, Object>> changed = transactions.remove(session);
        if (changed == null || !rollback) return;
        changed.forEach((n, was) -> {
            was.forEach((aspect, value) -> {
                String key = aspect instanceof String && ((String) aspect).startsWith(".") ? ((String) aspect).substring(1) : null;
                if (key != null && value == ABSENT) n.props.remove(key);
                else if (key != null) n.props.put(key, value);
                else if (aspect.equals("name")) n.name = (String) value;
                else if (aspect.equals("parent")) n.parent = (Node) value;
                else if (aspect.equals("served") && (Boolean) value) nodes.put(n.id, n);
                else if (aspect.equals("served")) nodes.remove(n.id);
            });
            // The children held then, in their order, then the others held now: less those it added, and those it removed back.
            @SuppressWarnings("unchecked")
            List<Node> then = (List<Node>) was.get("children");
            if (then != null) {
                Set<Node> all = new LinkedHashSet<>(then);
                all.addAll(n.children);
                for (Object aspect : was.keySet()) if (aspect instanceof Node) all.add((Node) aspect);
                all.removeIf(child -> was.containsKey(child) ? was.get(child) == ABSENT : !n.children.contains(child));
                n.children.clear();
                n.children.addAll(all);
            }
        });
    }

    private static Method operation(Class<?> type, String op)
    {
        try {
            for (Method m : Class.forName(type.getName() + "Operations").getMethods())
                // An IDL name that clashes in Java (finalize) has a leading underscore there;
                // an attribute x is read as _get_x (EMEC.Channel).
                if (m.getName().equals(op) || m.getName().equals("_" + op) || op.equals("_get_" + m.getName())) return m;
        } catch (ClassNotFoundException e) {
        }
        throw new org.omg.CORBA.BAD_OPERATION(op);
    }

    /** What node's own operation op answers, through its handler (or the rules), as if requested. */
    public Object call(Node node, String op, Object... args) throws UserException
    {
        try {
            for (Method m : Class.forName(node.type.getName() + "Operations").getMethods())
                if (m.getName().equals(op) && m.getParameterCount() == args.length) return perform(node, m, args);
        } catch (ClassNotFoundException e) {
        }
        throw new org.omg.CORBA.BAD_OPERATION(op + " on " + Rules.typeName(node));
    }

    /** Calls the handler of the nearest interface that has one for this operation, else Rules. */
    public Object perform(Node self, Method method, Object[] args) throws UserException
    {
        Deque<Class<?>> queue = new ArrayDeque<>();
        queue.add(self.type);
        while (!queue.isEmpty()) {
            Class<?> iface = queue.poll();
            Object handler = handler(iface);
            if (handler != this) {
                for (Method m : handler.getClass().getMethods()) {
                    if (m.getName().equals(method.getName()) && m.getParameterCount() == args.length + 1
                            && m.getParameterTypes()[0] == Node.class) {
                        Object[] all = new Object[args.length + 1];
                        all[0] = self;
                        System.arraycopy(args, 0, all, 1, args.length);
                        try {
                            return m.invoke(handler, all);
                        } catch (InvocationTargetException e) {
                            if (e.getCause() instanceof UserException) throw (UserException) e.getCause();
                            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                            throw new org.omg.CORBA.INTERNAL(String.valueOf(e.getCause()));
                        } catch (IllegalAccessException e) {
                            throw new org.omg.CORBA.INTERNAL(e.toString());
                        }
                    }
                }
            }
            for (Class<?> base : iface.getInterfaces())
                if (!base.getName().endsWith("Operations") && !base.getName().startsWith("org.omg")) queue.add(base);
        }
        return rules.apply(self, method, args);
    }
}
