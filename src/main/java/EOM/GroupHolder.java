/*
 * Streamable holder for a Group reference in out and inout parameters. _read and _write delegate
 * to GroupHelper, so a read value has already been narrowed.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class GroupHolder implements org.omg.CORBA.portable.Streamable {
    public Group value;

    public GroupHolder() {
    }

    public GroupHolder(Group value) {
        this.value=value;
    }

    public TypeCode _type() {
        return GroupHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = GroupHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        GroupHelper.write(out,value);
    }
}
