/*
 * Stand-in for the repository server (see RepositoryServer): the operations every object has that
 * the common rules don't cover. Ids are derived from the node's id; the status is a WorkflowStep
 * (the one ObjectStatus); permissions are a list that check_permissions answers from, for every
 * principal alike, as the stand-in can't tell who calls; roles are Role nodes kept in the props.
 */
package standin;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import EOM.DuplicatedRole;
import EOM.InvalidStatus;
import EOM.InvalidType;
import EOM.InvalidURIScheme;
import EOM.ObjectInfo;
import EOM.ObjectNotFound;
import EOM.ObjectStatus;
import EOM.ObjectStatusInfo;
import EOM.Permission;
import EOM.PersistentState;
import EOM.Role;
import EOM.RoleItem;

public class _ObjectHandler
{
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

    public String get_type_name(Node self)
    {
        return Rules.typeName(self);
    }

    public byte[] get_uuid(Node self) { return bytes(uuid("uuid", self)); }
    public String get_uuid_string(Node self) { return uuid("uuid", self).toString(); }
    public byte[] get_suid(Node self) { return bytes(uuid("suid", self)); }
    public String get_suid_string(Node self) { return uuid("suid", self).toString(); }
    public byte[] get_loid(Node self) { return self.id.getBytes(); }
    public String get_loid_string(Node self) { return self.id; }

    /** "eom:" and the loid (a file-system object has its path instead, see FileSystemObjectHandler). */
    public String get_uri(Node self, String scheme) throws InvalidURIScheme
    {
        if (!scheme.isEmpty() && !scheme.equals("eom")) throw new InvalidURIScheme(scheme);
        return "eom:" + self.id;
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
        info.pstate = new PersistentState(get_uuid(self), get_suid(self), get_loid(self), 0, self.get("retention_time", 0));
        info.type = get_type_name(self);
        Node status = self.get("status", null);
        info.status_info = new ObjectStatusInfo(get_status_name(self), status == null ? "" : status.get("identifier", ""));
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
        List<Permission> list = new ArrayList<>(List.of(list_permissions(self)));
        if (find(list, perm) < 0) list.add(perm);
        modify(self, "permissions", list.toArray(new Permission[0]));
    }

    public void remove_permission(Node self, Permission perm) throws ObjectNotFound
    {
        List<Permission> list = new ArrayList<>(List.of(list_permissions(self)));
        int i = find(list, perm);
        if (i < 0) throw new ObjectNotFound();
        list.remove(i);
        modify(self, "permissions", list.toArray(new Permission[0]));
    }

    /** True when every bit of the mask is allowed by an entry and denied by none. */
    public boolean check_permissions(Node self, int mask)
    {
        return (mask & ~effective(list_permissions(self), "")) == 0;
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

    /** Where an entry equal in every field to perm is in list, or -1. */
    private static int find(List<Permission> list, Permission perm)
    {
        for (int i = 0; i < list.size(); i++)
            if (same(list.get(i), perm)) return i;
        return -1;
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

    /** Stores a value and stamps the modification time. */
    private static void modify(Node self, String key, Object value)
    {
        self.props.put(key, value);
        self.props.put("modified", (int) (System.currentTimeMillis() / 1000));
    }

    private static UUID uuid(String kind, Node self)
    {
        return UUID.nameUUIDFromBytes((kind + ":" + self.id).getBytes());
    }

    private static byte[] bytes(UUID uuid)
    {
        return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
    }
}
