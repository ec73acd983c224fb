/*
 * Streamable wrapper that lets an ObjectRoleExItem travel as an out or inout argument. _read
 * replaces value with a freshly decoded struct, and _write encodes the current one through the
 * helper.
 */
package EOM;

public final class ObjectRoleExItemHolder implements org.omg.CORBA.portable.Streamable {

	public ObjectRoleExItem value;

	public ObjectRoleExItemHolder() {
	}

	public ObjectRoleExItemHolder(ObjectRoleExItem value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ObjectRoleExItemHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		ObjectRoleExItemHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ObjectRoleExItemHelper.type();
	}
}
