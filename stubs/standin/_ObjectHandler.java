/*
 * Stand-in for the repository server (see RepositoryServer): the operations every object has that
 * the common rules and EntityHandler don't cover. Who made, owns and last changed an object are the
 * users of the sessions that did (props "creator", "owner", "last_modifier"), stamped with the time
 * (props "modified") by Dispatcher.create and by touch, which the changes made here (setters,
 * copy_from, status, permissions, roles, tickets), content writes (WriteFormatHandler) and
 * ObjectStatus.accept call. A lock is its time (props "locked") and its user (props "locker");
 * taking it again gives that user ObjectLockedByMe, and notLockedByOther gives any other user
 * ObjectLocked on lock, unlock, copy_from, content writes and check-in, checkpoint and
 * undo_check_out (VersionableContentHandler). The status is a WorkflowStep (the one
 * ObjectStatus); permissions are a list that check_permissions answers from for every principal
 * alike, and get_effective_access_mask for the one given; roles are Role nodes, and the
 * RelationshipRole nodes of relations (RelationshipAdminHandler), kept in props "roles"; usage
 * tickets are kept by ticket owner, in order (props "tickets"). stamp, which touch calls, stamps
 * the time alone (roles call it too); added and removed give a list of permissions with an entry
 * more or less (folder and workflow step permissions too). Its actions are those of the
 * ObjectType that has its type name.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.Any;
import org.omg.CORBA.UserException;

import EOM.Action;
import EOM.DuplicatedRole;
import EOM.InvalidObject;
import EOM.InvalidStatus;
import EOM.InvalidTicketData;
import EOM.InvalidType;
import EOM.ObjectInfo;
import EOM.ObjectInfoHelper;
import EOM.ObjectLocked;
import EOM.ObjectLockedByMe;
import EOM.ObjectNotFound;
import EOM.ObjectNotLocked;
import EOM.ObjectStatus;
import EOM.ObjectStatusInfo;
import EOM.Permission;
import EOM.PersistentState;
import EOM.Role;
import EOM.RoleItem;
import EOM._Object;

public class _ObjectHandler
{
    /** What copy_from leaves as it is, and a copy doesn't take over: the object's identity, making, lock, roles, versions and tickets. */
    static final Set<String> OWN = Set.of("uuid", "suid", "created", "creator", "creator_team", "owner", "owner_team",
        "locked", "locker", "checked_out", "roles", "versions", "tickets");

    private final RepositoryServer server;

    public _ObjectHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public void set_description(Node self, String value) { modify(self, "description", value); }
    public void set_attributes(Node self, String value) { modify(self, "attributes", value); }
    public void set_private_attributes(Node self, String value) { modify(self, "private_attributes", value); }
    public void set_system_attributes(Node self, String value) { modify(self, "system_attributes", value); }

    /** The owner is a user of the repository. */
    public void set_owner(Node self, String owner) throws ObjectNotFound
    {
        Node user = server.services.get("UserAdmin").child(owner);
        if (user == null || !user.is(EOM.User.class)) throw new ObjectNotFound();
        modify(self, "owner", owner);
    }

    public int get_creation_time(Node self) { return self.get("created", 0); }
    public int get_modification_time(Node self) { return self.get("modified", 0); }

    public int get_lock_time(Node self) { return self.get("locked", 0); }

    /** Takes the lock for the calling user; the lock of another user gives ObjectLocked. */
    public void lock(Node self) throws ObjectLockedByMe, ObjectLocked
    {
        if (self.get("locked", 0) != 0) {
            notLockedByOther(self);
            throw new ObjectLockedByMe("locked", ref(self));
        }
        self.props.put("locked", (int) Math.max(1, System.currentTimeMillis() / 1000));
        self.props.put("locker", caller());
    }

    public void unlock(Node self) throws ObjectNotLocked, ObjectLocked
    {
        if (self.get("locked", 0) == 0) throw new ObjectNotLocked("not locked", ref(self));
        notLockedByOther(self);
        self.props.remove("locked");
        self.props.remove("locker");
    }

    /** Raises ObjectLocked when a user other than the caller holds the lock. */
    void notLockedByOther(Node self) throws ObjectLocked
    {
        String locker = self.get("locker", "");
        if (self.get("locked", 0) != 0 && !locker.equals(caller())) throw new ObjectLocked("locked by " + locker, ref(self), locker);
    }

    /** Takes the state of source, an object of the same interface, but for what OWN names; self must be locked. */
    public void copy_from(Node self, _Object source) throws ObjectNotLocked, ObjectLocked, InvalidObject
    {
        Node from = server.dispatcher.node(source);
        if (from == null || !from.is(self.type)) throw new InvalidObject("not an object of this repository of the same interface");
        if (self.get("locked", 0) == 0) throw new ObjectNotLocked("not locked", ref(self));
        notLockedByOther(self);
        if (from == self) return;
        for (Map.Entry<String, Object> e : from.props.entrySet())
            if (!OWN.contains(e.getKey())) self.props.put(e.getKey(), e.getValue() instanceof List ? new ArrayList<>((List<?>) e.getValue()) : e.getValue());
        touch(self);
    }

    /** An Any holding what get_object_info answers, the data a client keeps of an object. */
    public Any get_cached_data(Node self)
    {
        Any any = server.dispatcher.orb.create_any();
        ObjectInfoHelper.insert(any, get_object_info(self));
        return any;
    }

    public void set_status(Node self, ObjectStatus status, org.omg.CORBA.Any data) throws InvalidStatus
    {
        status(self, server.dispatcher.node(status));
    }

    public void set_status_with_uri(Node self, String uri) throws InvalidStatus
    {
        status(self, uri.startsWith("eom:") ? server.dispatcher.node(uri.substring(4)) : null);
    }

    private void status(Node self, Node status) throws InvalidStatus
    {
        if (status == null || !status.is(ObjectStatus.class)) throw new InvalidStatus();
        modify(self, "status", status);
    }

    public ObjectStatus get_status(Node self)
    {
        return (ObjectStatus) server.dispatcher.ref(self.get("status", null), ObjectStatus.class);
    }

    public String get_status_name(Node self)
    {
        Node status = self.get("status", null);
        return status == null ? "" : status.name;
    }

    public ObjectInfo get_object_info(Node self)
    {
        ObjectInfo info = (ObjectInfo) server.dispatcher.rules.describe(self, ObjectInfo.class);
        info.pstate = new PersistentState(EntityHandler.bytes(EntityHandler.uuid("uuid", self)),
            EntityHandler.bytes(EntityHandler.uuid("suid", self)), self.id.getBytes(), 0, self.get("retention_time", 0));
        info.type = Rules.typeName(self);
        Node status = self.get("status", null);
        info.status_info = new ObjectStatusInfo(get_status_name(self), status == null ? "" : status.get("identifier", ""));
        info.usage_tickets = get_usage_tickets(self, "");
        return info;
    }

    public Permission[] list_permissions(Node self)
    {
        return self.get("permissions", new Permission[0]);
    }

    public void set_permissions(Node self, Permission[] perms)
    {
        modify(self, "permissions", perms);
    }

    public void add_permission(Node self, Permission perm)
    {
        modify(self, "permissions", added(list_permissions(self), perm));
    }

    public void remove_permission(Node self, Permission perm) throws ObjectNotFound
    {
        modify(self, "permissions", removed(list_permissions(self), perm));
    }

    /** True when every bit of the mask is allowed by an entry and denied by none. */
    public boolean check_permissions(Node self, int mask)
    {
        return (mask & ~effective(list_permissions(self), "")) == 0;
    }

    /** The access the entries of that principal (of all, for "") allow and don't deny; an unknown principal gives ObjectNotFound. */
    public int get_effective_access_mask(Node self, String principal) throws ObjectNotFound
    {
        if (!principal.isEmpty() && server.services.get("UserAdmin").child(principal) == null) throw new ObjectNotFound(principal);
        return effective(list_permissions(self), principal);
    }

    /** The access allowed and not denied by the entries of that principal (of all, for ""). */
    static int effective(Permission[] perms, String principal)
    {
        int allowed = 0, denied = 0;
        for (Permission p : perms) {
            if (!principal.isEmpty() && (p.principal == null || !principal.equals(p.principal.name))) continue;
            if (p.allow) allowed |= p.access_mask; else denied |= p.access_mask;
        }
        return allowed & ~denied;
    }

    /** perms with perm added at the end; perms itself when an entry equal in every field is there already. */
    static Permission[] added(Permission[] perms, Permission perm)
    {
        if (Arrays.stream(perms).anyMatch(p -> same(p, perm))) return perms;
        Permission[] list = Arrays.copyOf(perms, perms.length + 1);
        list[perms.length] = perm;
        return list;
    }

    /** perms without the entries equal in every field to perm; ObjectNotFound when there is none. */
    static Permission[] removed(Permission[] perms, Permission perm) throws ObjectNotFound
    {
        Permission[] list = Arrays.stream(perms).filter(p -> !same(p, perm)).toArray(Permission[]::new);
        if (list.length == perms.length) throw new ObjectNotFound();
        return list;
    }

    static boolean same(Permission a, Permission b)
    {
        return a.allow == b.allow && a.access_mask == b.access_mask && a.ptype.value() == b.ptype.value()
            && a.principal.name.equals(b.principal.name) && a.principal.is_group == b.principal.is_group;
    }

    public Role create_role(Node self, String type, String name) throws InvalidType, DuplicatedRole
    {
        if (role(self, type, name) != null) throw new DuplicatedRole();
        return obtain_role(self, type, name);
    }

    public Role obtain_role(Node self, String type, String name) throws InvalidType
    {
        if (type.isEmpty()) throw new InvalidType();
        Node role = role(self, type, name);
        if (role == null) {
            role = server.dispatcher.create(Role.class, name, null);
            role.props.put("type_name", type);
            role.props.put("owner", self);
            List<Node> roles = new ArrayList<>(List.of(roles(self)));
            roles.add(role);
            modify(self, "roles", roles.toArray(new Node[0]));
        }
        return (Role) server.dispatcher.ref(role, Role.class);
    }

    public Role get_role(Node self, String type, String name)
    {
        return (Role) server.dispatcher.ref(role(self, type, name), Role.class);
    }

    public RoleItem[] list_roles(Node self)
    {
        List<RoleItem> items = new ArrayList<>();
        for (Node role : roles(self))
            items.add(new RoleItem((Role) server.dispatcher.ref(role, Role.class), role.get("type_name", ""), role.name));
        return items.toArray(new RoleItem[0]);
    }

    /**
     * The roles named agent_name of type role_type ("" for any name, any type); with
     * include_null_roletypes, also those of no type.
     */
    public RoleItem[] select_roles(Node self, String agentName, String roleType, boolean includeNullRoletypes)
    {
        List<RoleItem> items = new ArrayList<>();
        for (RoleItem item : list_roles(self))
            if ((agentName.isEmpty() || item.name.equals(agentName))
                    && (roleType.isEmpty() || item.type.equals(roleType) || includeNullRoletypes && item.type.isEmpty())) items.add(item);
        return items.toArray(new RoleItem[0]);
    }

    private static Node[] roles(Node self)
    {
        return self.get("roles", new Node[0]);
    }

    private Node role(Node self, String type, String name)
    {
        for (Node role : roles(self))
            if (role.name.equals(name) && role.get("type_name", "").equals(type)) return role;
        return null;
    }

    /** Appends a ticket of ticket_owner (which must be named) and answers how many tickets that owner has now; the volume is not kept. */
    public int append_usage_ticket(Node self, String owner, String data, int volume) throws InvalidTicketData
    {
        if (owner.isEmpty()) throw new InvalidTicketData("no ticket owner");
        Map<String, List<String>> all = new LinkedHashMap<>(tickets(self));
        List<String> mine = new ArrayList<>(all.getOrDefault(owner, List.of()));
        mine.add(data);
        all.put(owner, mine);
        modify(self, "tickets", all);
        return mine.size();
    }

    /** The XML of the tickets of ticket_owner (of every owner, for ""), in the order appended. */
    public String get_usage_tickets(Node self, String owner)
    {
        StringBuilder xml = new StringBuilder();
        for (Map.Entry<String, List<String>> e : tickets(self).entrySet())
            if (owner.isEmpty() || e.getKey().equals(owner)) e.getValue().forEach(xml::append);
        return xml.toString();
    }

    /** Drops the tickets of ticket_owner (of every owner, for ""). */
    public void clear_usage_tickets(Node self, String owner)
    {
        Map<String, List<String>> all = new LinkedHashMap<>(tickets(self));
        if (owner.isEmpty()) all.clear(); else all.remove(owner);
        modify(self, "tickets", all);
    }

    /** The usage tickets by owner; a change stores a new map. */
    private static Map<String, List<String>> tickets(Node self)
    {
        return self.get("tickets", Map.of());
    }

    /**
     * The names of the actions of the object's type (see ObjectType.list_actions) that match filter
     * (* and ? as wildcards; empty for all), those of its bases among them, as do_action finds
     * them; none when no object type of ObjectTypeAdmin has the object's type name.
     */
    public String[] list_actions(Node self, String filter) throws UserException
    {
        Node type = type(self);
        if (type == null) return new String[0];
        Action[] actions = (Action[]) server.dispatcher.call(type, "list_actions", filter, true);
        return Arrays.stream(actions).map(a -> a.name).toArray(String[]::new);
    }

    /**
     * Runs an action of the object's type (see ObjectType.get_action): true when it has one of that
     * name and the calling session has actions enabled, else false. The action's command is not run.
     */
    public boolean do_action(Node self, String name, String argument) throws UserException
    {
        Node type = type(self);
        Node session = server.dispatcher.session();
        if (type == null || session != null && !session.get("actions_enabled", true)) return false;
        try {
            return server.dispatcher.call(type, "get_action", name, true) != null;
        } catch (ObjectNotFound e) {
            return false;
        }
    }

    /** The object type of ObjectTypeAdmin that has the object's type name, or null. */
    private Node type(Node self)
    {
        return TypeHandler.lookup(server.services.get("ObjectTypeAdmin"), Rules.typeName(self));
    }

    /** Stores a value and stamps the modification. */
    void modify(Node self, String key, Object value)
    {
        self.props.put(key, value);
        touch(self);
    }

    /** Stamps the modification time and, when a session's user calls, the modifier. */
    void touch(Node self)
    {
        stamp(self);
        if (!caller().isEmpty()) self.props.put("last_modifier", caller());
    }

    /** Stamps the modification time (props "modified"), now. */
    static void stamp(Node self)
    {
        self.props.put("modified", (int) (System.currentTimeMillis() / 1000));
    }

    /** The name of the user of the session that calls, or "" when none does. */
    String caller()
    {
        Node user = server.dispatcher.user();
        return user == null ? "" : user.name;
    }

    private _Object ref(Node self)
    {
        return (_Object) server.dispatcher.ref(self, _Object.class);
    }
}
