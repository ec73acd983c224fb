/*
 * Plain struct pairing a flag for whether an object is modified with a required access mask.
 * ModifyingRolePolicyHelper sends them in that order.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class ModifyingRolePolicy implements IDLEntity {

    public boolean modify_object;
    public int required_access_mask;

    public ModifyingRolePolicy() {}

    public ModifyingRolePolicy(boolean modify_object, int required_access_mask) {
        this.modify_object = modify_object;
        this.required_access_mask = required_access_mask;
    }

}
