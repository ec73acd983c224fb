/*
 * Holder for a Type reference; _read obtains it through TypeHelper.read, so the value arrives
 * already narrowed.
 */
package EOM;

public final class TypeHolder implements org.omg.CORBA.portable.Streamable {

	public Type value;

	public TypeHolder() {
	}

	public TypeHolder(Type initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return TypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = TypeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		TypeHelper.write(ostream, value);
	}
}
