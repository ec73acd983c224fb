/*
 * Marshals ObjectNotLocked: first the repository ID string, then one object reference written
 * through _ObjectHelper. read checks the ID and then decodes the reference. insert and extract use
 * the same steps through an Any. type() lazily builds the exception TypeCode and keeps it in
 * _type.
 */
package EOM;

public final class ObjectNotLockedHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember memberList[] = {
				new org.omg.CORBA.StructMember("reference", orb.create_interface_tc("IDL:eidosmedia.com/EOM/Object:1.0", "_Object"), null)
			};
			_type = orb.create_exception_tc(id(), "ObjectNotLocked", memberList);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ObjectNotLocked exception) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		any.type(type());
		write(output, exception);
		// The Any is loaded by reading back the bytes just written, typed with type().
		any.read_value(output.create_input_stream(), type());
	}

	public static ObjectNotLocked extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	
	public static java.lang.String id() {
		return "IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0";
	}

	public static ObjectNotLocked read(org.omg.CORBA.portable.InputStream input) {
		ObjectNotLocked tmp = new ObjectNotLocked();
		// The leading string must equal this exception's ID, otherwise MARSHAL is thrown and the
		// reference is not read.
		if (!input.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		tmp.reference = _ObjectHelper.read(input);
		return tmp;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, ObjectNotLocked value) {
		output.write_string(id());
		_ObjectHelper.write(output, value.reference);
	}
}
