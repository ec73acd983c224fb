/*
 * Marshals ObjectLockedByMe. write puts the repository ID and then the reference; read checks that
 * ID before decoding the reference. insert and extract send the same encoding through an Any.
 * type() builds the exception TypeCode with one interface-typed member on first use and caches it
 * in _type.
 */
package EOM;

public final class ObjectLockedByMeHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember memberList[] = {
				new org.omg.CORBA.StructMember("reference", orb.create_interface_tc("IDL:eidosmedia.com/EOM/Object:1.0", "_Object"), null)
			};
			_type = orb.create_exception_tc(id(), "ObjectLockedByMe", memberList);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ObjectLockedByMe exception) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		any.type(type());
		write(output, exception);
		// The bytes just written are loaded back into the Any under this TypeCode, so the Any
		// holds both the value and its type.
		any.read_value(output.create_input_stream(), type());
	}

	public static ObjectLockedByMe extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	
	public static java.lang.String id() {
		return "IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0";
	}

	public static ObjectLockedByMe read(org.omg.CORBA.portable.InputStream input) {
		ObjectLockedByMe tmp = new ObjectLockedByMe();
		// An exception's wire form begins with its ID. Any other string means a different
		// exception is on the stream, so MARSHAL is thrown before the reference is read.
		if (!input.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		tmp.reference = _ObjectHelper.read(input);
		return tmp;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, ObjectLockedByMe value) {
		output.write_string(id());
		_ObjectHelper.write(output, value.reference);
	}
}
