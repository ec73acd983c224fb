/*
 * Streamable holder for a FormatTypeItem array, used as an out or inout parameter. _read replaces
 * the whole array, and _write marshals it, both through FormatTypeItemsHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class FormatTypeItemsHolder implements org.omg.CORBA.portable.Streamable {
	public FormatTypeItem [] value;

	public FormatTypeItemsHolder() {
	}


	public FormatTypeItemsHolder(FormatTypeItem [] value) {
		super();
		this.value = value;
	}

    public TypeCode _type() {
        return FormatTypeItemsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
		value=FormatTypeItemsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
		FormatTypeItemsHelper.write(out,value);
    }	
}
