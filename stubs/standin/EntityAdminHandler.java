/*
 * Stand-in for the repository server (see RepositoryServer): the EntityAdmin operations (also
 * ObjectAdmin's), which set an entity's uuid and suid strings in props "uuid" and "suid", where
 * its own getters (EntityHandler) and get_object_info read them.
 */
package standin;

import java.util.UUID;

import EOM.Entity;
import EOM.RepositoryError;

public class EntityAdminHandler
{
    private final RepositoryServer server;

    public EntityAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public void set_uuid_string(Node self, Entity item, String uuid) throws RepositoryError
    {
        set(item, "uuid", uuid);
    }

    public void set_suid_string(Node self, Entity item, String suid) throws RepositoryError
    {
        set(item, "suid", suid);
    }

    /** Stores a uuid or suid string of an entity; it must be one of this repository and the string a uuid. */
    void set(org.omg.CORBA.Object item, String kind, String value) throws RepositoryError
    {
        Node node = entity(server, item);
        try {
            UUID.fromString(value);
        } catch (IllegalArgumentException e) {
            throw new RepositoryError("not a uuid: " + value, 0);
        }
        node.props.put(kind, value);
    }

    /** The node of an entity of this repository, else RepositoryError. */
    static Node entity(RepositoryServer server, org.omg.CORBA.Object item) throws RepositoryError
    {
        return TaskHandler.known(server.dispatcher, item, Entity.class);
    }
}
