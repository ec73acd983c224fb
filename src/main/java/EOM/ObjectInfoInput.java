/*
 * Holds the input values for an object's info as exchanged over CORBA. These are a description,
 * owner and owning team, a status name, three XML-string fields, an option mask, a further string
 * and an Any. ObjectInfoInputHelper reads and writes the fields in declaration order.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class ObjectInfoInput implements IDLEntity {
    public String description = "";
    public String owner;
    public String owner_team;
    public String status;
    public String attributes;
    public String system_attributes;
    public String private_attributes;
    /**
     * option_mask is a plain int carried as an unsigned long; nothing here interprets its bits.
     */
    public int option_mask;
    public String other_data;
    /**
     * Encoded with write_any, so it travels with its own TypeCode and may hold a value of any IDL
     * type.
     */
    public org.omg.CORBA.Any other_info_input;

    public ObjectInfoInput() {
    }

    public ObjectInfoInput(String description, String owner, String owner_team, String status, String attributes, String system_attributes, String private_attributes, int option_mask, String other_data, Any other_info_input) {
        this.description = description;
        this.owner = owner;
        this.owner_team = owner_team;
        this.status = status;
        this.attributes = attributes;
        this.system_attributes = system_attributes;
        this.private_attributes = private_attributes;
        this.option_mask = option_mask;
        this.other_data = other_data;
        this.other_info_input = other_info_input;
    }
}
