/*
 * Marshals TypeNotFound, whose wire form is only its repository id. read checks the incoming
 * string against id() and raises MARSHAL on a mismatch, and write emits the id. type() caches an
 * exception typecode with no members.
 */
package EOM;

import org.omg.CORBA.ORB;

public final class TypeNotFoundHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_exception_tc(id(), "TypeNotFound", new org.omg.CORBA.StructMember[0]);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, TypeNotFound that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static TypeNotFound extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:eidosmedia.com/EOM/TypeNotFound:1.0";
	}

	public static TypeNotFound read(org.omg.CORBA.portable.InputStream istream) {
		TypeNotFound result = new TypeNotFound();
		if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TypeNotFound value) {
		ostream.write_string(id());
	}
}
