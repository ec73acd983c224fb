/*
 * Holder for one TypeConstraint used as an out or inout parameter; typecode, reading and writing
 * all go through TypeConstraintHelper.
 */
package EOM;

public final class TypeConstraintHolder implements org.omg.CORBA.portable.Streamable {

	public TypeConstraint value;

	public TypeConstraintHolder() {
	}

	public TypeConstraintHolder(TypeConstraint initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return TypeConstraintHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = TypeConstraintHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		TypeConstraintHelper.write(ostream, value);
	}
}
