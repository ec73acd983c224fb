/*
 * Streamable holder for an ObjectRoleExItem array used as an out or inout argument, for example by
 * next_n. _read replaces value with a freshly decoded array, and _write sends the current array
 * through ObjectRoleExItemsHelper.
 */
package EOM;

public final class ObjectRoleExItemsHolder implements org.omg.CORBA.portable.Streamable {

	public ObjectRoleExItem value[];

	public ObjectRoleExItemsHolder() {
	}

	public ObjectRoleExItemsHolder(ObjectRoleExItem[] value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ObjectRoleExItemsHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		ObjectRoleExItemsHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ObjectRoleExItemsHelper.type();
	}

}
