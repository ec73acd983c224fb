/*
 * Stand-in for the repository server (see RepositoryServer): the operations every entity has (an
 * object, a type, a role, a file format) that the common rules don't cover. Its uuid and suid are
 * the strings EntityAdmin (or ObjectAdmin.set_object_info) set in props "uuid" and "suid", else
 * derived from the node's id; its loid is the node's id and its uri "eom:" and the loid; its type
 * name is Rules.typeName's; its system flags are props "system_flags"; it serializes as XMLAdmin
 * does. Its uniqueness string is props "uniqueness_string", which set_uniqueness_string refuses
 * (false) when another object has it.
 */
package standin;

import java.nio.ByteBuffer;
import java.util.UUID;

import EOM.InvalidURIScheme;
import EOM.RepositoryError;
import EOM.XMLError;

public class EntityHandler
{
    private final RepositoryServer server;
    private final XMLAdminHandler xml;

    public EntityHandler(RepositoryServer server)
    {
        this.server = server;
        this.xml = new XMLAdminHandler(server);
    }

    public byte[] get_uuid(Node self) { return bytes(uuid("uuid", self)); }
    public String get_uuid_string(Node self) { return string("uuid", self); }
    public byte[] get_suid(Node self) { return bytes(uuid("suid", self)); }
    public String get_suid_string(Node self) { return string("suid", self); }
    public byte[] get_loid(Node self) { return self.id.getBytes(); }
    public String get_loid_string(Node self) { return self.id; }
    public String get_type_name(Node self) { return Rules.typeName(self); }

    /** "eom:" and the loid (a file-system object has its path instead, see FileSystemObjectHandler). */
    public String get_uri(Node self, String scheme) throws InvalidURIScheme
    {
        if (!scheme.isEmpty() && !scheme.equals("eom")) throw new InvalidURIScheme(scheme);
        return "eom:" + self.id;
    }

    /** Sets (set true) or clears the flags' bits among the object's system flags. */
    public void set_system_flags(Node self, int flags, boolean set)
    {
        int now = self.get("system_flags", 0);
        self.props.put("system_flags", set ? now | flags : now & ~flags);
    }

    /** Assigns key, unless another object has it (false then); "" assigns none. */
    public synchronized boolean set_uniqueness_string(Node self, String key)
    {
        if (!key.isEmpty())
            for (Node n : server.dispatcher.nodes())
                if (n != self && key.equals(n.props.get("uniqueness_string"))) return false;
        self.props.put("uniqueness_string", key);
        return true;
    }

    /** The object as XMLAdmin serializes it, the one format made here whatever the format asked. */
    public String serialize(Node self, String format) throws RepositoryError
    {
        try {
            return xml.serialize(self);
        } catch (XMLError e) {
            throw new RepositoryError(e.message, 0);
        }
    }

    /** A notice: nothing here waits to be done before a change. */
    public void prepare_modification(Node self)
    {
    }

    /** The uuid (kind "uuid") or suid (kind "suid") string of an entity: the one set, else one derived from its id. */
    static String string(String kind, Node self)
    {
        return self.get(kind, UUID.nameUUIDFromBytes((kind + ":" + self.id).getBytes()).toString());
    }

    static UUID uuid(String kind, Node self)
    {
        return UUID.fromString(string(kind, self));
    }

    static byte[] bytes(UUID uuid)
    {
        return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
    }
}
