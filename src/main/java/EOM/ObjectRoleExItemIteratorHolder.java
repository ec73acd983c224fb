package EOM;

/**
 * Streamable holder for an ObjectRoleExItemIterator reference, used for out and inout arguments.
 * _read and _write marshal the reference through ObjectRoleExItemIteratorHelper, and _type reports
 * that helper's TypeCode.
 */
public final class ObjectRoleExItemIteratorHolder implements org.omg.CORBA.portable.Streamable {

	public ObjectRoleExItemIterator value;

	public ObjectRoleExItemIteratorHolder() {
	}

	public ObjectRoleExItemIteratorHolder(ObjectRoleExItemIterator value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ObjectRoleExItemIteratorHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		ObjectRoleExItemIteratorHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ObjectRoleExItemIteratorHelper.type();
	}

}
