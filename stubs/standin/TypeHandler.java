/*
 * Stand-in for the repository server (see RepositoryServer): the Type operations of object and role
 * types, and what their admin services share. Types are children of their admin service's node;
 * a derived type keeps its base in props "base". A type's path is the names of its bases and its
 * own, each after a "/" ("/Document/Story"); types are found by name or by path.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import EOM.DuplicatedName;
import EOM.InvalidName;
import EOM.RepositoryError;
import EOM.TypeNotFound;

public class TypeHandler
{
    private final RepositoryServer server;

    public TypeHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public Object get_base_type(Node self)
    {
        return server.dispatcher.ref(base(self), self.type);
    }

    /** The types derived from this one (with recursive set, also from those), whose name matches filter. */
    public Object list_derived_types(Node self, boolean recursive, String filter) throws ClassNotFoundException
    {
        List<Node> derived = new ArrayList<>();
        derived(self, recursive, derived);
        derived.removeIf(t -> !matches(filter, t.name));
        return items(server.dispatcher, derived, Class.forName(self.type.getName() + "Item"));
    }

    public boolean has_base(Node self, String name, boolean recursive) throws TypeNotFound
    {
        return hasBase(self, find(self.parent, name), recursive);
    }

    public boolean has_derived(Node self, String name, boolean recursive) throws TypeNotFound
    {
        return hasBase(find(self.parent, name), self, recursive);
    }

    public boolean is_a(Node self, String name) throws TypeNotFound
    {
        Node other = find(self.parent, name);
        return other == self || hasBase(self, other, true);
    }

    static Node base(Node type)
    {
        return type.get("base", null);
    }

    static String path(Node type)
    {
        return (base(type) == null ? "" : path(base(type))) + "/" + type.name;
    }

    static boolean hasBase(Node type, Node base, boolean recursive)
    {
        for (Node b = base(type); b != null; b = recursive ? base(b) : null)
            if (b == base) return true;
        return false;
    }

    static void derived(Node type, boolean recursive, List<Node> out)
    {
        for (Node t : type.parent.children) {
            if (base(t) != type) continue;
            out.add(t);
            if (recursive) derived(t, true, out);
        }
    }

    /** Whether text matches spec (* and ? as wildcards); an empty spec matches everything. */
    static boolean matches(String spec, String text)
    {
        return spec.isEmpty() || Rules.wildcard(spec, text);
    }

    /** The types of admin whose name (or path, for a spec starting with "/") matches spec. */
    static List<Node> matching(Node admin, String spec)
    {
        List<Node> found = new ArrayList<>();
        for (Node t : admin.children)
            if (matches(spec, spec.startsWith("/") ? path(t) : t.name)) found.add(t);
        return found;
    }

    /** The type of admin with that name or path, or null. */
    static Node lookup(Node admin, String nameOrPath)
    {
        for (Node t : admin.children)
            if (t.name.equals(nameOrPath) || path(t).equals(nameOrPath)) return t;
        return null;
    }

    static Node find(Node admin, String nameOrPath) throws TypeNotFound
    {
        Node type = lookup(admin, nameOrPath);
        if (type == null) throw new TypeNotFound();
        return type;
    }

    /** The base a new type of admin names, by reference or else by name or path; null when neither is given. */
    static Node base(Dispatcher d, Node admin, org.omg.CORBA.Object ref, String name) throws RepositoryError
    {
        if (ref == null && name.isEmpty()) return null;
        Node base = ref != null ? d.node(ref) : lookup(admin, name);
        if (base == null || base.parent != admin) throw new RepositoryError("no such base type", 0);
        return base;
    }

    /** A new type of admin; its name must be new there and can't be empty or hold a "/". */
    static Node create(Dispatcher d, Node admin, Class<?> iface, String name, Node base) throws DuplicatedName, InvalidName
    {
        if (name.isEmpty() || name.contains("/")) throw new InvalidName();
        if (admin.child(name) != null) throw new DuplicatedName();
        Node type = d.create(iface, name, admin);
        if (base != null) type.props.put("base", base);
        return type;
    }

    /** Types described as info or item structs, with the fields that follow from their base, default and indexable format. */
    static Object items(Dispatcher d, List<Node> types, Class<?> element)
    {
        for (Node type : types) {
            type.props.put("base_type_name", base(type) == null ? "" : base(type).name);
            type.props.put("type_path", path(type));
            Node format = type.get("default_format_type", null);
            type.props.put("default_format", format == null ? "" : format.name);
            type.props.put("default_extension", format == null ? "" : format.get("extension", ""));
            Node indexable = type.get("indexable_format_type", null);
            type.props.put("indexable_format", indexable == null ? "" : indexable.name);
        }
        return d.rules.items(types, element, Integer.MAX_VALUE);
    }
}
