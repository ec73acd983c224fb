/*
 * Streamable holder for one GroupItem in out and inout parameters. _read overwrites value from the
 * stream, and _write marshals it, both through GroupItemHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class GroupItemHolder implements org.omg.CORBA.portable.Streamable {
	public GroupItem value;

	public GroupItemHolder() {
	}


	public GroupItemHolder(GroupItem value) {
		super();
		this.value = value;
	}

    public TypeCode _type() {
        return GroupItemHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
		value=GroupItemHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
		GroupItemHelper.write(out,value);
    }	
}
