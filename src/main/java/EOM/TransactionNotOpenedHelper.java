/*
 * Reads and writes TransactionNotOpened, whose wire form is nothing but its repository id string.
 * read checks that string against id() and raises MARSHAL on a mismatch. The typecode is an
 * exception typecode with no members, created lazily and cached in _type.
 */
package EOM;

import org.omg.CORBA.ORB;

public final class TransactionNotOpenedHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_exception_tc(id(), "TransactionNotOpened", new org.omg.CORBA.StructMember[0]);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, TransactionNotOpened that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// insert writes into a new stream, sets the Any's typecode first, then reloads the Any
		// from that stream so the Any holds the marshalled bytes.
		any.read_value(out.create_input_stream(), type());
	}

	public static TransactionNotOpened extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:eidosmedia.com/EOM/TransactionNotOpened:1.0";
	}

	public static TransactionNotOpened read(org.omg.CORBA.portable.InputStream istream) {
		TransactionNotOpened result = new TransactionNotOpened();
		if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TransactionNotOpened value) {
		ostream.write_string(id());
	}
}
