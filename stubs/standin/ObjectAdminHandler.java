/*
 * Stand-in for the repository server (see RepositoryServer): the ObjectAdmin operations, which
 * write an object's descriptor directly into the props its own getters and get_object_info read
 * (see _ObjectHandler): "creator", "owner", "last_modifier", "locker", "created", "modified",
 * "locked", "system_flags", "type_name" and the rest under their field's name; a status is named
 * by its WorkflowStep's name; a type name must be an object type's (ObjectTypeAdmin); usage
 * tickets set replace the object's, as tickets of no owner. The uuid and suid are set as
 * EntityAdminHandler sets them.
 */
package standin;

import java.util.List;
import java.util.Map;

import EOM.DuplicatedName;
import EOM.InvalidStatus;
import EOM.InvalidType;
import EOM.ObjectLocked;
import EOM.ObjectNotFound;
import EOM.ObjectStatus;
import EOM.RepositoryError;
import EOM.SystemInfoInput;
import EOM._Object;

public class ObjectAdminHandler
{
    private final RepositoryServer server;
    private final _ObjectHandler objects;
    private final EntityAdminHandler entities;

    public ObjectAdminHandler(RepositoryServer server)
    {
        this.server = server;
        this.objects = new _ObjectHandler(server);
        this.entities = new EntityAdminHandler(server);
    }

    /** Sets each field of data that is set (not "" or 0); the usage tickets given replace all the object's. */
    public void set_object_info(Node self, _Object object, SystemInfoInput data) throws RepositoryError
    {
        Node node = TaskHandler.known(server.dispatcher, object, _Object.class);
        if (!data.uuid.isEmpty()) entities.set(object, "uuid", data.uuid);
        if (!data.suid.isEmpty()) entities.set(object, "suid", data.suid);
        if (!data.name.isEmpty()) {
            try {
                server.dispatcher.rules.rename(node, data.name);
            } catch (DuplicatedName e) {
                throw new RepositoryError("name " + data.name + " taken", 0);
            }
        }
        if (!data.status.isEmpty()) {
            try {
                status(node, data.status);
            } catch (InvalidStatus e) {
                throw new RepositoryError("no status " + data.status, 0);
            }
        }
        if (!data.usage_tickets.isEmpty()) node.props.put("tickets", Map.of("", List.of(data.usage_tickets)));
        put(node, "retention_time", data.retention_time);
        put(node, "description", data.description);
        put(node, "owner", data.owner);
        put(node, "creator", data.creator);
        put(node, "created", data.created);
        put(node, "last_modifier", data.last_modifier);
        put(node, "modified", data.modified);
        put(node, "locker", data.locker);
        put(node, "locked", data.locked);
        put(node, "attributes", data.attributes);
        put(node, "system_attributes", data.system_attributes);
        put(node, "private_attributes", data.private_attributes);
    }

    public void set_type_name_ex(Node self, _Object object, String typeName) throws InvalidType, RepositoryError
    {
        Node node = EntityAdminHandler.entity(server, object);
        node.props.put("type_name", objectType(typeName));
    }

    /** Gives the object an object type's name, as a change of the caller's; returns the object. */
    public _Object transform(Node self, _Object object, String newTypeName) throws InvalidType, ObjectLocked, RepositoryError
    {
        Node node = EntityAdminHandler.entity(server, object);
        objects.notLockedByOther(node);
        objects.modify(node, "type_name", objectType(newTypeName));
        return (_Object) server.dispatcher.ref(node, _Object.class);
    }

    public void set_creator_name(Node self, _Object object, String name) throws ObjectNotFound { object(object).props.put("creator", name); }
    public void set_modifier_name(Node self, _Object object, String name) throws ObjectNotFound { object(object).props.put("last_modifier", name); }
    public void set_owner_name(Node self, _Object object, String name) throws ObjectNotFound { object(object).props.put("owner", name); }
    public void set_locker_name(Node self, _Object object, String name) throws ObjectNotFound { object(object).props.put("locker", name); }

    public void set_creation_time(Node self, _Object object, int time) throws RepositoryError
    {
        EntityAdminHandler.entity(server, object).props.put("created", time);
    }

    public void set_modification_time(Node self, _Object object, int time) throws RepositoryError
    {
        EntityAdminHandler.entity(server, object).props.put("modified", time);
    }

    public void set_lock_time(Node self, _Object object, int time) throws RepositoryError
    {
        EntityAdminHandler.entity(server, object).props.put("locked", time);
    }

    /** The status is the ObjectStatus of that name; "" leaves the object without one. */
    public void set_status_name(Node self, _Object object, String name) throws InvalidStatus, RepositoryError
    {
        status(EntityAdminHandler.entity(server, object), name);
    }

    public void set_flags(Node self, _Object object, int flags) throws RepositoryError
    {
        EntityAdminHandler.entity(server, object).props.put("system_flags", flags);
    }

    /** Sets the modification time and modifier, and the status when one is named. */
    public void set_modification(Node self, _Object object, int time, String modifier, String status) throws RepositoryError
    {
        Node node = EntityAdminHandler.entity(server, object);
        if (!status.isEmpty()) {
            try {
                status(node, status);
            } catch (InvalidStatus e) {
                throw new RepositoryError("no status " + status, 0);
            }
        }
        node.props.put("modified", time);
        node.props.put("last_modifier", modifier);
    }

    private Node object(_Object object) throws ObjectNotFound
    {
        Node node = server.dispatcher.node(object);
        if (node == null || !node.is(_Object.class)) throw new ObjectNotFound("not an object of this repository");
        return node;
    }

    /** The name when it is an object type's name or path, else InvalidType. */
    private String objectType(String name) throws InvalidType
    {
        if (TypeHandler.lookup(server.services.get("ObjectTypeAdmin"), name) == null) throw new InvalidType(name);
        return name;
    }

    private void status(Node node, String name) throws InvalidStatus
    {
        if (name.isEmpty()) {
            node.props.remove("status");
            return;
        }
        for (Node status : server.dispatcher.nodes())
            if (status.is(ObjectStatus.class) && status.name.equals(name)) {
                node.props.put("status", status);
                return;
            }
        throw new InvalidStatus(name);
    }

    /** Stores a value that is set: not "" or 0. */
    private static void put(Node node, String key, Object value)
    {
        if (!value.equals("") && !value.equals(0)) node.props.put(key, value);
    }
}
