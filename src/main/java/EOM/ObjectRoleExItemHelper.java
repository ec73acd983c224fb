/*
 * Marshals the ObjectRoleExItem struct by delegating each field to its own helper in declaration
 * order: object_item, role_item, source_role_item. No repository ID is written, unlike the
 * exception helpers. type() caches a struct TypeCode built from the member helpers' TypeCodes, and
 * insert and extract wrap the same encoding in an Any.
 */
package EOM;

public final class ObjectRoleExItemHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember memberList[] = {
				new org.omg.CORBA.StructMember("object_item", EOM.ObjectItemHelper.type(), null),
				new org.omg.CORBA.StructMember("role_item", EOM.RoleItemHelper.type(), null),
				new org.omg.CORBA.StructMember("source_role_item", EOM.RoleItemHelper.type(), null)
			};
			// The members array must list the fields in the same order that read and write use.
			_type = orb.create_struct_tc(id(), "ObjectRoleExItem", memberList);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ObjectRoleExItem struct) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		any.type(type());
		write(output, struct);
		// Writes into the Any's stream and reads the result back so the Any holds the struct with
		// this TypeCode.
		any.read_value(output.create_input_stream(), type());
	}

	public static ObjectRoleExItem extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	
	public static java.lang.String id() {
		return "IDL:eidosmedia.com/EOM/ObjectRoleExItem:1.0";
	}

	public static ObjectRoleExItem read(org.omg.CORBA.portable.InputStream input) {
		ObjectRoleExItem struct = new ObjectRoleExItem();
		// Read order mirrors write order; swapping any two calls would decode each field from the
		// wrong bytes.
		struct.object_item = EOM.ObjectItemHelper.read(input);
		struct.role_item = EOM.RoleItemHelper.read(input);
		struct.source_role_item = EOM.RoleItemHelper.read(input);
		return struct;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, ObjectRoleExItem struct) {
		EOM.ObjectItemHelper.write(output, struct.object_item);
		EOM.RoleItemHelper.write(output, struct.role_item);
		EOM.RoleItemHelper.write(output, struct.source_role_item);
	}
}
