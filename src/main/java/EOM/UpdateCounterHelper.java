/*
 * Maps the UpdateCounter alias onto an unsigned long held in a Java int. insert, extract, read and
 * write pass the raw 32 bits through, so counts above Integer.MAX_VALUE show up as negative ints
 * in Java. Only type() returns the cached alias typecode.
 */
package EOM;

import org.omg.CORBA.ORB;

public final class UpdateCounterHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, int that) {
		any.insert_ulong(that);
	}

	public static int extract(org.omg.CORBA.Any any) {
		return any.extract_ulong();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "UpdateCounter", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
		}
		return _type;
	}

	public static String id() {
		return "IDL:eidosmedia.com/EOM/UpdateCounter:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream istream) {
		return istream.read_ulong();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) {
		ostream.write_ulong(value);
	}
}
