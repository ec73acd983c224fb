/*
 * Stand-in for the repository server (see RepositoryServer): the ObjectType operations that the
 * common rules and TypeHandler don't cover. A type's format types are a list in props "formats";
 * its default format, one of them, is in props "default_format_type", its indexable format in
 * "indexable_format_type". Its actions, each running a command of the CommandAdmin, are a list in
 * "actions"; its factory is in "factory". A derived type also has, when asked recursively, the
 * actions and factory of its bases that it doesn't have itself.
 */
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import EOM.Action;
import EOM.Command;
import EOM.DuplicatedName;
import EOM.DuplicatedType;
import EOM.ExtensionAlreadyOwned;
import EOM.Factory;
import EOM.FormatType;
import EOM.FormatTypeItem;
import EOM.InvalidName;
import EOM.InvalidType;
import EOM.ObjectNotFound;
import EOM.ObjectTypeInfo;
import EOM.TypeConstraint;
import EOM.TypeNotFound;

public class ObjectTypeHandler
{
    private final RepositoryServer server;

    public ObjectTypeHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public ObjectTypeInfo get_object_type_info(Node self)
    {
        return ((ObjectTypeInfo[]) TypeHandler.items(server.dispatcher, Collections.singletonList(self), ObjectTypeInfo.class))[0];
    }

    public void add_format_type(Node self, FormatType formatType) throws DuplicatedType, InvalidType
    {
        Node format = formatType(formatType);
        if (formats(self).contains(format)) throw new DuplicatedType();
        formats(self).add(format);
    }

    public void remove_format_type(Node self, FormatType formatType) throws TypeNotFound
    {
        Node format = server.dispatcher.node(formatType);
        if (!formats(self).remove(format)) throw new TypeNotFound();
        if (self.props.get("default_format_type") == format) self.props.remove("default_format_type");
    }

    public FormatTypeItem[] list_format_types(Node self)
    {
        return (FormatTypeItem[]) server.dispatcher.rules.items(formats(self), FormatTypeItem.class, Integer.MAX_VALUE);
    }

    public FormatType get_format_type(Node self, String name) throws TypeNotFound
    {
        return format(self, "name", name);
    }

    public FormatType get_format_type_with_alias(Node self, String alias) throws TypeNotFound
    {
        return format(self, "alias", alias);
    }

    public FormatType get_default_format_type(Node self) throws TypeNotFound
    {
        Node format = self.get("default_format_type", null);
        if (format == null) throw new TypeNotFound();
        return (FormatType) server.dispatcher.ref(format, FormatType.class);
    }

    /** The default format must be one of the type's formats. */
    public void set_default_format_type(Node self, FormatType formatType) throws InvalidType
    {
        Node format = formatType(formatType);
        if (!formats(self).contains(format)) throw new InvalidType();
        self.props.put("default_format_type", format);
    }

    public FormatType get_indexable_format_type(Node self) throws TypeNotFound
    {
        Node format = self.get("indexable_format_type", null);
        if (format == null) throw new TypeNotFound();
        return (FormatType) server.dispatcher.ref(format, FormatType.class);
    }

    public void set_indexable_format_type(Node self, FormatType formatType) throws InvalidType
    {
        self.props.put("indexable_format_type", formatType(formatType));
    }

    /** An extension is owned by one type at most. */
    public void set_owned_extension(Node self, String extension) throws ExtensionAlreadyOwned
    {
        for (Node t : self.parent.children)
            if (t != self && !extension.isEmpty() && extension.equalsIgnoreCase(t.get("owned_extension", "")))
                throw new ExtensionAlreadyOwned(t.name, extension);
        self.props.put("owned_extension", extension);
    }

    public TypeConstraint[] list_role_type_constraints(Node self)
    {
        return self.get("role_type_constraints", new TypeConstraint[0]);
    }

    /** The action needs a name new to this type and must run a command of the CommandAdmin. */
    public void add_action(Node self, Action action) throws InvalidName, DuplicatedName, ObjectNotFound
    {
        if (action.name.isEmpty()) throw new InvalidName();
        if (action(self, action.name, false) != null) throw new DuplicatedName();
        Node command = server.services.get("CommandAdmin").child(action.command_name);
        if (command == null || !command.is(Command.class)) throw new ObjectNotFound(action.command_name);
        actions(self).add(action);
    }

    public void remove_action(Node self, String name) throws ObjectNotFound
    {
        Action action = action(self, name, false);
        if (action == null) throw new ObjectNotFound(name);
        actions(self).remove(action);
    }

    /** The actions whose name matches the pattern (* and ? as wildcards; empty for all), with recursive set also those of the bases. */
    public Action[] list_actions(Node self, String pattern, boolean recursive)
    {
        List<Action> found = new ArrayList<>();
        for (Node t = self; t != null; t = recursive ? TypeHandler.base(t) : null)
            for (Action a : actions(t))
                if (TypeHandler.matches(pattern, a.name) && found.stream().noneMatch(f -> f.name.equals(a.name))) found.add(a);
        return found.toArray(new Action[0]);
    }

    public Action get_action(Node self, String name, boolean recursive) throws ObjectNotFound
    {
        Action action = action(self, name, recursive);
        if (action == null) throw new ObjectNotFound(name);
        return action;
    }

    /** The type's action of that name (with recursive set, else the nearest base's), or null. */
    static Action action(Node type, String name, boolean recursive)
    {
        for (Node t = type; t != null; t = recursive ? TypeHandler.base(t) : null)
            for (Action a : actions(t))
                if (a.name.equals(name)) return a;
        return null;
    }

    @SuppressWarnings("unchecked")
    static List<Action> actions(Node type)
    {
        return (List<Action>) type.props.computeIfAbsent("actions", k -> new ArrayList<Action>());
    }

    public void set_factory(Node self, Factory factory)
    {
        self.props.put("factory", server.dispatcher.node(factory));
    }

    /** The type's factory; with recursive set, when it has none, its nearest base's. Nil when there is none. */
    public Factory get_factory(Node self, boolean recursive)
    {
        Node factory = null;
        for (Node t = self; t != null && factory == null; t = recursive ? TypeHandler.base(t) : null)
            factory = t.get("factory", null);
        return (Factory) server.dispatcher.ref(factory, Factory.class);
    }

    @SuppressWarnings("unchecked")
    static List<Node> formats(Node type)
    {
        return (List<Node>) type.props.computeIfAbsent("formats", k -> new ArrayList<Node>());
    }

    private Node formatType(FormatType formatType) throws InvalidType
    {
        Node format = server.dispatcher.node(formatType);
        if (format == null || !format.is(FormatType.class)) throw new InvalidType();
        return format;
    }

    private FormatType format(Node self, String key, String value) throws TypeNotFound
    {
        for (Node f : formats(self))
            if (value.equals(key.equals("name") ? f.name : f.get(key, ""))) return (FormatType) server.dispatcher.ref(f, FormatType.class);
        throw new TypeNotFound();
    }
}
