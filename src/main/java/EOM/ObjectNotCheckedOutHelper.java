/*
 * Marshals the field-less ObjectNotCheckedOut exception, whose whole wire form is its repository
 * ID string. type() caches an exception TypeCode with an empty member list, and insert and extract
 * pass that single string through an Any.
 */
package EOM;

public final class ObjectNotCheckedOutHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember memberList[] = {
			};
			_type = orb.create_exception_tc(id(), "ObjectNotCheckedOut", memberList);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ObjectNotCheckedOut exception) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		any.type(type());
		write(output, exception);
		// The Any is filled by writing into its own output stream and then reading those bytes
		// back with this TypeCode.
		any.read_value(output.create_input_stream(), type());
	}

	public static ObjectNotCheckedOut extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	
	public static java.lang.String id() {
		return "IDL:eidosmedia.com/EOM/ObjectNotCheckedOut:1.0";
	}

	public static ObjectNotCheckedOut read(org.omg.CORBA.portable.InputStream input) {
		ObjectNotCheckedOut tmp = new ObjectNotCheckedOut();
		// There are no members to decode, so the ID check is all read does. A mismatch raises
		// MARSHAL instead of returning the new instance.
		if (!input.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		return tmp;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, ObjectNotCheckedOut value) {
		output.write_string(id());
	}
}
