/*
 * Stand-in support, not part of the library: one object of a stand-in server's in-memory tree,
 * with its interface, name, parent, children and properties (content, versions and the rest).
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node
{
    public final String id;
    /** The IDL interface this object serves, for example EOM.Folder. */
    public final Class<?> type;
    public String name;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();

    Node(String id, Class<?> type, String name)
    {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public boolean is(Class<?> iface)
    {
        return iface.isAssignableFrom(type);
    }

    public Node child(String childName)
    {
        for (Node c : children)
            if (c.name.equals(childName)) return c;
        return null;
    }

    public List<String> path()
    {
        List<String> path = parent == null ? new ArrayList<>() : parent.path();
        if (parent != null) path.add(name);
        return path;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, T otherwise)
    {
        Object value = props.get(key);
        return value == null ? otherwise : (T) value;
    }
}
