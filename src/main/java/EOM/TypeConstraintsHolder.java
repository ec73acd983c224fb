/*
 * Holder for a TypeConstraint array as an out or inout parameter; _read replaces value with a
 * newly read array instead of filling the old one.
 */
package EOM;

public final class TypeConstraintsHolder implements org.omg.CORBA.portable.Streamable {

	public TypeConstraint[] value;

	public TypeConstraintsHolder() {
	}

	public TypeConstraintsHolder(TypeConstraint[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return TypeConstraintsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = TypeConstraintsHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		TypeConstraintsHelper.write(ostream, value);
	}
}
