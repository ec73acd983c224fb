/*
 * Streamable holder for a single FormatTypeItem, used for out and inout parameters. _read replaces
 * value from the stream, and _write marshals the current value, both through FormatTypeItemHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class FormatTypeItemHolder implements org.omg.CORBA.portable.Streamable {
	public FormatTypeItem value;

	public FormatTypeItemHolder() {
	}


	public FormatTypeItemHolder(FormatTypeItem value) {
		super();
		this.value = value;
	}

    public TypeCode _type() {
        return FormatTypeItemHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
		value=FormatTypeItemHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
		FormatTypeItemHelper.write(out,value);
    }	
}
