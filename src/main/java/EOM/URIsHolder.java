/*
 * Holder for a URI string array as an out or inout parameter, delegating typecode and marshalling
 * to URIsHelper.
 */
package EOM;

public final class URIsHolder implements org.omg.CORBA.portable.Streamable {

	public String[] value;

	public URIsHolder() {
	}

	public URIsHolder(String[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return URIsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = URIsHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		URIsHelper.write(ostream, value);
	}
}
