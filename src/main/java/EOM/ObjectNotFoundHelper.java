/*
 * Marshals the field-less ObjectNotFound exception, which crosses the wire as its repository ID
 * string alone. type() builds and caches an exception TypeCode with no members.
 */
package EOM;

public final class ObjectNotFoundHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember memberList[] = {
			};
			_type = orb.create_exception_tc(id(), "ObjectNotFound", memberList);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ObjectNotFound exception) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		any.type(type());
		write(output, exception);
		// The Any takes its value by re-reading the bytes just written, typed with the cached
		// TypeCode.
		any.read_value(output.create_input_stream(), type());
	}

	public static ObjectNotFound extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	
	public static java.lang.String id() {
		return "IDL:eidosmedia.com/EOM/ObjectNotFound:1.0";
	}

	public static ObjectNotFound read(org.omg.CORBA.portable.InputStream input) {
		ObjectNotFound tmp = new ObjectNotFound();
		// The only content is the ID, so a wrong string throws MARSHAL and nothing further is
		// consumed.
		if (!input.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		return tmp;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, ObjectNotFound value) {
		output.write_string(id());
	}
}
