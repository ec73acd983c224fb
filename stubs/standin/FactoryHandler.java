/*
 * Stand-in for the repository server (see RepositoryServer): what a Factory (see
 * FactoryFinderHandler) makes, through create or Folder.create_with_factory: an object of the
 * factory's type carrying the data of the Any. The struct in the Any (the one whose helper its type
 * code's id names, e.g. IDL:.../EOM/QueryInfoInput:1.0 read by EOM.QueryInfoInputHelper) gives
 * fields; each field set (not null, "", 0 or false) goes to the new object: through its
 * set_<field> operation when it has one for that value (a query string is kept where
 * set_query_string keeps it), the flags locked and checked_out through lock and check_out, any
 * other into its props under the field's name (a reference as its node). The parent field says
 * where the object goes when the operation gives no folder.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import EOM.DuplicatedName;
import EOM.InvalidData;
import EOM.InvalidForContainer;
import EOM.InvalidName;
import EOM.InvalidType;
import EOM._Object;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UserException;

public class FactoryHandler
{
    /** The flags of the info structs that an operation of the object sets. */
    private static final Map<String, String> FLAGS = Map.of("locked", "lock", "checked_out", "check_out");

    private final RepositoryServer server;

    public FactoryHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** id names the new object; object_type, when given, must be the factory's type. */
    public _Object create(Node self, String id, String objectType, Any info)
            throws InvalidType, InvalidData, InvalidForContainer, DuplicatedName, InvalidName
    {
        if (!objectType.isEmpty() && !objectType.equals(self.name)) throw new InvalidType(objectType);
        return make(self, null, id, info);
    }

    /** An object of factory's type named name in parent (or, when null, in the folder the data names), carrying the data. */
    public _Object make(Node factory, Node parent, String name, Any data)
            throws InvalidType, InvalidData, InvalidForContainer, DuplicatedName, InvalidName
    {
        Class<?> type = factory == null ? null : factory.get("object_type", null);
        if (type == null) throw new InvalidType();
        Map<String, Object> values = fields(data);
        Object in = values.remove("parent");
        if (parent == null && in instanceof org.omg.CORBA.Object) parent = server.dispatcher.node((org.omg.CORBA.Object) in);
        if (name.isEmpty()) throw new InvalidName();
        // Users and groups go where UserAdmin puts them (see UserAdminHandler), whatever folder is given.
        if (EOM.Principal.class.isAssignableFrom(type)) parent = server.services.get("UserAdmin");
        else if (parent == null ? EOM.FileSystemObject.class.isAssignableFrom(type) : !parent.is(EOM.Folder.class))
            throw new InvalidForContainer();
        if (parent != null && parent.child(name) != null) throw new DuplicatedName();
        Node node = server.dispatcher.create(type, name, parent);
        try {
            carry(node, values);
        } catch (UserException e) {
            server.dispatcher.remove(node);
            throw e instanceof InvalidData ? (InvalidData) e : new InvalidData(e.toString());
        }
        return (_Object) server.dispatcher.ref(node, _Object.class);
    }

    /** The fields set in the struct the Any holds (none in an empty Any). */
    private Map<String, Object> fields(Any data) throws InvalidData
    {
        Map<String, Object> values = new LinkedHashMap<>();
        if (data == null || data.type().kind() == TCKind.tk_null) return values;
        try {
            if (data.type().kind() != TCKind.tk_struct) throw new InvalidData("not a struct");
            String id = data.type().id();
            String struct = id.substring(id.indexOf('/') + 1, id.lastIndexOf(':')).replace('/', '.');
            Object value = Class.forName(struct + "Helper").getMethod("extract", Any.class).invoke(null, data);
            for (Field f : value.getClass().getFields()) {
                Object v = f.get(value);
                if (!Modifier.isStatic(f.getModifiers()) && v != null && !v.equals(server.dispatcher.rules.empty(f.getType())))
                    values.put(f.getName(), v);
            }
        } catch (ReflectiveOperationException | UserException | RuntimeException e) {
            throw e instanceof InvalidData ? (InvalidData) e : new InvalidData(e.toString());
        }
        return values;
    }

    private void carry(Node node, Map<String, Object> values) throws UserException
    {
        Method[] ops;
        try {
            ops = Class.forName(node.type.getName() + "Operations").getMethods();
        } catch (ClassNotFoundException e) {
            throw new InvalidData(e.toString());
        }
        List<String> flags = new ArrayList<>();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            String key = e.getKey();
            Object value = e.getValue();
            Method setter = op(ops, "set_" + key, value);
            Method getter = op(ops, "get_" + key);
            if (FLAGS.containsKey(key)) {
                flags.add(FLAGS.get(key));
            } else if (setter != null) {
                server.dispatcher.perform(node, setter, new Object[] { value });
            } else if (getter != null && !Rules.box(getter.getReturnType()).isInstance(value)) {
                throw new InvalidData(key);
            } else {
                Node ref = value instanceof org.omg.CORBA.Object ? server.dispatcher.node((org.omg.CORBA.Object) value) : null;
                node.props.put(key, ref == null ? value : ref);
            }
        }
        for (String flag : flags)
            if (op(ops, flag) != null) server.dispatcher.perform(node, op(ops, flag), new Object[0]);
    }

    /** The operation of that name taking these arguments, or null. */
    private static Method op(Method[] ops, String name, Object... args)
    {
        for (Method m : ops) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            boolean fits = true;
            for (int i = 0; i < args.length; i++) fits &= Rules.box(m.getParameterTypes()[i]).isInstance(args[i]);
            if (fits) return m;
        }
        return null;
    }
}
