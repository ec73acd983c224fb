/*
 * Marshals TypeConstraint as one string followed by two booleans, in the fixed order type, allow,
 * inherited. write passes the type name through util.Utf8.unicodeToUtf8 before write_string, and
 * read applies utf8ToUnicode after read_string, so both peers must use the same conversion. type()
 * lazily builds a struct typecode whose member list follows that same order.
 */
package EOM;

import org.omg.CORBA.ORB;

public final class TypeConstraintHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Member order must match read and write; the name member reuses the TypeName alias
			// typecode rather than a bare string typecode.
			_type = ORB.init().create_struct_tc(id(), "TypeConstraint", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("type", TypeNameHelper.type(), null), new org.omg.CORBA.StructMember("allow", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("inherited", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, TypeConstraint that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static TypeConstraint extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:eidosmedia.com/EOM/TypeConstraint:1.0";
	}

	public static TypeConstraint read(org.omg.CORBA.portable.InputStream istream) {
		TypeConstraint value = new TypeConstraint();
		value.type = util.Utf8.utf8ToUnicode(istream.read_string());
		value.allow = istream.read_boolean();
		value.inherited = istream.read_boolean();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TypeConstraint value) {
		ostream.write_string(util.Utf8.unicodeToUtf8(value.type));
		ostream.write_boolean(value.allow);
		ostream.write_boolean(value.inherited);
	}
}
