/*
 * Streamable holder wrapping a Format array for out and inout parameters. _read replaces value,
 * and _write marshals it, both through FormatsHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class FormatsHolder implements org.omg.CORBA.portable.Streamable {
	public Format [] value;

	public FormatsHolder() {
	}


	public FormatsHolder(Format [] value) {
		super();
		this.value = value;
	}

    public TypeCode _type() {
        return FormatsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
		value=FormatsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
		FormatsHelper.write(out,value);
    }	
}
