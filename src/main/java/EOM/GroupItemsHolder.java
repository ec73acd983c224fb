/*
 * Streamable holder carrying a GroupItem array for out and inout parameters. _read replaces the
 * array from the stream, and _write marshals the current one, both via GroupItemsHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class GroupItemsHolder implements org.omg.CORBA.portable.Streamable {
	public GroupItem [] value;

	public GroupItemsHolder() {
	}


	public GroupItemsHolder(GroupItem [] value) {
		super();
		this.value = value;
	}

    public TypeCode _type() {
        return GroupItemsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
		value=GroupItemsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
		GroupItemsHelper.write(out,value);
    }	
}
