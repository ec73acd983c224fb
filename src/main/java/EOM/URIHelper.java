/*
 * Marshals the URI alias, an unbounded string on the wire. Values are converted with util.Utf8 on
 * the way out and back again on the way in, so writer and reader must agree on that conversion.
 * URIsHelper reuses this typecode for its elements. The alias typecode is built lazily and reused.
 */
package EOM;

import org.omg.CORBA.ORB;

public final class URIHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, String that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static String extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "URI", ORB.init().create_string_tc(0));
		}
		return _type;
	}

	public static String id() {
		return "IDL:eidosmedia.com/EOM/URI:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream istream) {
		String value = null;
		value = util.Utf8.utf8ToUnicode(istream.read_string());
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
		ostream.write_string(util.Utf8.unicodeToUtf8(value));
	}
}
