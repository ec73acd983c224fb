/*
 * Marshals the ObjectLocked exception. On the wire come its repository ID, then the object
 * reference, then the locked_by string. read verifies the ID before decoding both fields, and
 * insert and extract route the same encoding through an Any. type() caches the exception TypeCode,
 * which lists the two members in that order.
 */
package EOM;

public final class ObjectLockedHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember memberList[] = {
				new org.omg.CORBA.StructMember("reference", orb.create_interface_tc("IDL:eidosmedia.com/EOM/Object:1.0", "_Object"), null),
				new org.omg.CORBA.StructMember("locked_by", EOM.UserNameHelper.type(), null)
			};
			// The member order here has to match the order used by read and write: reference, then
			// locked_by.
			_type = orb.create_exception_tc(id(), "ObjectLocked", memberList);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ObjectLocked exception) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		any.type(type());
		write(output, exception);
		any.read_value(output.create_input_stream(), type());
	}

	public static ObjectLocked extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	
	public static java.lang.String id() {
		return "IDL:eidosmedia.com/EOM/ObjectLocked:1.0";
	}

	public static ObjectLocked read(org.omg.CORBA.portable.InputStream input) {
		ObjectLocked tmp = new ObjectLocked();
		if (!input.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		tmp.reference = _ObjectHelper.read(input);
		// locked_by crosses the wire in converted form. write applies unicodeToUtf8 and read
		// undoes it with utf8ToUnicode, so both ends must use the matching conversion or the name
		// arrives garbled.
		tmp.locked_by = util.Utf8.utf8ToUnicode(input.read_string());
		return tmp;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, ObjectLocked value) {
		output.write_string(id());
		_ObjectHelper.write(output, value.reference);
		output.write_string(util.Utf8.unicodeToUtf8(value.locked_by));
	}
}
