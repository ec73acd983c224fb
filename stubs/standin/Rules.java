/*
 * Stand-in support, not part of the library: the common rules that serve an operation no handler
 * takes. What set_x stores get_x returns; create_x makes a child that get_x(name) and list_x give
 * back, of the object type an ObjectType argument names (props "type_name"); a struct result is
 * filled from the object's name and properties, an ObjectInfo in it being what the object's own
 * get_object_info answers (see info), and get_x answers as the struct field x would (the name, the
 * type name, the content's size); an empty name raises InvalidName, an unknown name
 * ObjectNotFound and a type not of this repository InvalidType where the operation declares it. An
 * operation that fits no rule raises NO_IMPLEMENT, so none answers with nothing computed.
 */
package standin;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.Streamable;

public class Rules
{
    private final Dispatcher d;

    Rules(Dispatcher d)
    {
        this.d = d;
    }

    public Object apply(Node self, Method method, Object[] args) throws UserException
    {
        String op = method.getName();
        Class<?> result = method.getReturnType();
        String key = op.replaceFirst("^(get|set|create|list)_", "");
        List<Streamable> holders = new ArrayList<>();
        List<Object> in = new ArrayList<>();
        for (Object arg : args)
            if (arg instanceof Streamable) holders.add((Streamable) arg); else in.add(arg);

        if (op.equals("destroy")) {
            d.remove(self);
            return null;
        }
        if (op.startsWith("set_") && in.size() == 1) {
            if (key.equals("name")) rename(self, (String) in.get(0));
            else self.props.put(key, in.get(0));
            return result == boolean.class ? Boolean.TRUE : null;
        }
        if (op.startsWith("set_") && in.size() == 2 && in.get(0) instanceof String) {
            self.props.put(key + ":" + in.get(0), in.get(1));
            return null;
        }
        if (op.startsWith("create_") && isInterface(result)) {
            String name = in.isEmpty() || !(in.get(0) instanceof String) ? key : (String) in.get(0);
            if (name.isEmpty() && Arrays.stream(method.getExceptionTypes()).anyMatch(e -> e.getSimpleName().equals("InvalidName")))
                throw declared(method, "InvalidName");
            if (self.child(name) != null) throw declared(method, "DuplicatedName");
            Node type = null;
            for (Object arg : in) {
                if (!(arg instanceof EOM.ObjectType)) continue;
                type = d.node((EOM.ObjectType) arg);
                if (type == null || !type.is(EOM.ObjectType.class)) throw declared(method, "InvalidType");
            }
            Node child = d.create(result, name, self);
            if (type != null) child.props.put("type_name", type.name);
            return d.ref(child, result);
        }
        if (op.startsWith("get_") && holders.isEmpty() && in.isEmpty()) return field(self, key, result);
        if (op.startsWith("get_") && holders.isEmpty() && in.size() == 1 && in.get(0) instanceof String) {
            if (isInterface(result)) {
                Node found = self.child((String) in.get(0));
                if (found == null || !found.is(result)) throw declared(method, "ObjectNotFound");
                return d.ref(found, result);
            }
            return self.props.get(key + ":" + in.get(0));
        }
        if ((op.startsWith("list") || op.startsWith("get_")) && !holders.isEmpty()) {
            list(self.children, in, holders);
            return null;
        }
        if (op.startsWith("list") && result.isArray()) {
            return items(self.children, result.getComponentType(), Integer.MAX_VALUE);
        }
        throw new org.omg.CORBA.NO_IMPLEMENT(op + " is not served by the stand-in");
    }

    /** Fills an items holder with the first of the nodes fitting its element type and an iterator holder with the rest. */
    public void list(List<Node> nodes, List<Object> in, List<Streamable> holders)
    {
        int howMany = EOM.EOM_INFINITE.value;
        for (Object arg : in)
            if (arg instanceof Integer) { howMany = (Integer) arg; break; }
        Streamable items = null, iterator = null;
        for (Streamable h : holders) {
            Class<?> type = valueType(h.getClass());
            if (type.isArray() && items == null) items = h;
            else if (type.getSimpleName().endsWith("Iterator")) iterator = h;
        }
        if (items == null) return;
        Object all = items(nodes, valueType(items.getClass()).getComponentType(), Integer.MAX_VALUE);
        if (iterator != null) fill(all, howMany, items, iterator);
        else set(items, slice(all, 0, Math.min(unsigned(howMany), Array.getLength(all))));
    }

    /** Puts the first howMany (unsigned) of all in items, and the rest in a new iterator in iterator. */
    public void fill(Object all, int howMany, Streamable items, Streamable iterator)
    {
        int first = Math.min(unsigned(howMany), Array.getLength(all));
        set(items, slice(all, 0, first));
        set(iterator, iterator(valueType(iterator.getClass()), slice(all, first, Array.getLength(all))));
    }

    /** A new iterator object over the given array. */
    public Object iterator(Class<?> type, Object rest)
    {
        Node node = d.create(type, "iterator", null);
        node.props.put("items", rest);
        node.props.put("position", 0);
        return d.ref(node, type);
    }

    /** The nodes that fit element (an interface, or a struct whose reference field names one), described as element. */
    public Object items(List<Node> nodes, Class<?> element, int max)
    {
        Class<?> kind = element;
        if (!isInterface(element)) {
            kind = org.omg.CORBA.Object.class;
            for (Field f : element.getFields())
                if (f.getName().equals("reference")) kind = f.getType();
        }
        List<Object> out = new ArrayList<>();
        for (Node n : nodes)
            if (out.size() < max && kind.isAssignableFrom(n.type)) out.add(describe(n, element));
        return out.toArray((Object[]) Array.newInstance(element, 0));
    }

    /** how_many is unsigned on the wire: a negative int means "very large". */
    static int unsigned(int howMany)
    {
        return (int) Math.min(Integer.toUnsignedLong(howMany), Integer.MAX_VALUE);
    }

    /** Whether text matches spec, * and ? as wildcards. */
    static boolean wildcard(String spec, String text)
    {
        return text.matches(("\\Q" + spec + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
    }

    static Object slice(Object array, int from, int to)
    {
        return Arrays.copyOfRange((Object[]) array, from, Math.max(from, to));
    }

    /** The type name set on the object, else its interface's, as "EOM::Folder". */
    public static String typeName(Node node)
    {
        return node.get("type_name", node.type.getPackage().getName() + "::" + node.type.getSimpleName());
    }

    public void rename(Node self, String name) throws EOM.DuplicatedName
    {
        Node other = self.parent == null ? null : self.parent.child(name);
        if (other != null && other != self) throw new EOM.DuplicatedName();
        self.name = name;
    }

    /** The exception the operation declares with that simple name, or an unchecked error when it declares none. */
    static UserException declared(Method method, String simpleName)
    {
        for (Class<?> e : method.getExceptionTypes()) {
            if (e.getSimpleName().equals(simpleName)) {
                try {
                    return (UserException) e.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException ignored) {
                }
            }
        }
        throw new org.omg.CORBA.BAD_PARAM(simpleName + " in " + method.getName());
    }

    /** A value of type describing node: a reference to it, or a struct filled from its name and properties. */
    public Object describe(Node node, Class<?> type)
    {
        if (isInterface(type))
            return node != null && node.is(type) ? d.ref(node, type) : null;
        if (type.isPrimitive() || type == String.class || type.isArray() || type == org.omg.CORBA.Any.class)
            return empty(type);
        try {
            Method fromInt = type.getMethod("from_int", int.class);
            return fromInt.invoke(null, 0);
        } catch (NoSuchMethodException e) {
            // a struct
        } catch (ReflectiveOperationException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
        try {
            Object value = type.getDeclaredConstructor().newInstance();
            for (Field f : type.getFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.set(value, field(node, f.getName(), f.getType()));
            }
            return value;
        } catch (ReflectiveOperationException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }

    private Object field(Node node, String name, Class<?> type)
    {
        if (node != null) {
            Object value = node.props.get(name);
            if (value instanceof Node && isInterface(type)) return d.ref((Node) value, type);
            if (value != null && box(type).isInstance(value)) return value;
            if (type == EOM.ObjectInfo.class) return info(node);
            if (name.equals("name") && type == String.class) return node.name;
            if (name.equals("type") && type == String.class) return typeName(node);
            if (name.equals("size") && type == int.class) return node.get("content", new byte[0]).length;
            if (name.startsWith("has_sub")) return node.children.stream().anyMatch(c -> c.type == node.type);
        }
        return describe(node, type);
    }

    /** What an object's own get_object_info answers; for no object, an ObjectInfo filled as describe does. */
    public EOM.ObjectInfo info(Node node)
    {
        if (node == null || !node.is(EOM._Object.class)) return (EOM.ObjectInfo) describe(node, EOM.ObjectInfo.class);
        try {
            return (EOM.ObjectInfo) d.call(node, "get_object_info");
        } catch (UserException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }

    /** The zero value of a type: "", 0, false, an empty array, an empty Any, a nil reference or such a struct. */
    public Object empty(Class<?> type)
    {
        if (type == void.class) return null;
        if (type == String.class) return "";
        if (type == boolean.class) return Boolean.FALSE;
        if (type == int.class) return 0;
        if (type == short.class) return (short) 0;
        if (type == long.class) return 0L;
        if (type == byte.class) return (byte) 0;
        if (type == char.class) return ' ';
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type.isArray()) return Array.newInstance(type.getComponentType(), 0);
        if (type == org.omg.CORBA.Any.class) return d.orb.create_any();
        return describe(null, type);
    }

    static boolean isInterface(Class<?> type)
    {
        return type.isInterface() && org.omg.CORBA.Object.class.isAssignableFrom(type);
    }

    static Class<?> box(Class<?> type)
    {
        if (!type.isPrimitive()) return type;
        return Array.get(Array.newInstance(type, 1), 0).getClass();
    }

    static Object holder(Class<?> type)
    {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }

    static Class<?> valueType(Class<?> holder)
    {
        try {
            return holder.getField("value").getType();
        } catch (NoSuchFieldException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }

    public static Object get(Object holder)
    {
        try {
            return holder.getClass().getField("value").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }

    public static void set(Object holder, Object value)
    {
        try {
            holder.getClass().getField("value").set(holder, value);
        } catch (ReflectiveOperationException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }
}
