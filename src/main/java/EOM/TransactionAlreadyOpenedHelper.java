/*
 * Marshals the field-free TransactionAlreadyOpened exception. write puts only the repository id on
 * the stream, and read consumes one string and accepts it only if it equals that id. insert and
 * extract wrap the same write and read pair around an Any. type() builds an exception typecode
 * with an empty member list on first call and reuses it afterwards.
 */
package EOM;

import org.omg.CORBA.ORB;

public final class TransactionAlreadyOpenedHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_exception_tc(id(), "TransactionAlreadyOpened", new org.omg.CORBA.StructMember[0]);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, TransactionAlreadyOpened that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static TransactionAlreadyOpened extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:eidosmedia.com/EOM/TransactionAlreadyOpened:1.0";
	}

	public static TransactionAlreadyOpened read(org.omg.CORBA.portable.InputStream istream) {
		TransactionAlreadyOpened result = new TransactionAlreadyOpened();
		// The id is the whole wire content, so any other string means the stream holds a different
		// exception and MARSHAL is raised before the new instance is returned.
		if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TransactionAlreadyOpened value) {
		ostream.write_string(id());
	}
}
