/*
 * Wraps a ModifyingRolePolicy so it can be passed as an out or inout argument. Its _type, _read
 * and _write calls all go to ModifyingRolePolicyHelper, and _read replaces value with a newly
 * decoded policy.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModifyingRolePolicyHolder implements Streamable {
    public ModifyingRolePolicy value;

    public ModifyingRolePolicyHolder() {}

    public ModifyingRolePolicyHolder(ModifyingRolePolicy initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type()  {
        return ModifyingRolePolicyHelper.type();
    }

    public void _read(InputStream i) {
        this.value = ModifyingRolePolicyHelper.read(i);
    }

    public void _write(OutputStream o) {
        ModifyingRolePolicyHelper.write(o, this.value);
    }
}
