/*
 * Holds the descriptive record of one stored object as exchanged over CORBA. It carries the
 * persistent state, name, description and type, and the user names of the owner, creator, last
 * modifier and locker together with their time values. It also holds status details, four
 * XML-string fields and a size. ObjectInfoHelper fills and emits these fields in declaration
 * order, which is also their order on the wire.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class ObjectInfo implements IDLEntity {
    public PersistentState pstate;
    public String name = "";
    public String description = "";
    public String type;
    public String owner;
    public String creator;
    /**
     * created, modified, locked and size travel as CORBA unsigned longs but are held as Java ints,
     * so a wire value above 2147483647 shows up here as a negative number.
     */
    public int created;
    public String last_modifier;
    public int modified;
    public String locker;
    public int locked;
    public ObjectStatusInfo status_info;
    public String attributes;
    public String system_attributes;
    public String virtual_attributes;
    public String usage_tickets;
    public int size;

    public ObjectInfo() {
    }

    public ObjectInfo(PersistentState pstate, String name, String description, String type, String owner, String creator, int created, String last_modifier, int modified, String locker, int locked, ObjectStatusInfo status_info, String attributes, String system_attributes, String virtual_attributes, String usage_tickets, int size) {
        this.pstate = pstate;
        this.name = name;
        this.description = description;
        this.type = type;
        this.owner = owner;
        this.creator = creator;
        this.created = created;
        this.last_modifier = last_modifier;
        this.modified = modified;
        this.locker = locker;
        this.locked = locked;
        this.status_info = status_info;
        this.attributes = attributes;
        this.system_attributes = system_attributes;
        this.virtual_attributes = virtual_attributes;
        this.usage_tickets = usage_tickets;
        this.size = size;
    }
}
