/*
 * Marshals a sequence of URI strings as a long count followed by each string. Every element gets
 * the same util.Utf8 conversion that URIHelper applies. The typecode is an alias over an unbounded
 * sequence of URIHelper's typecode, built once.
 */
package EOM;

import org.omg.CORBA.ORB;

public final class URIsHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, String[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static String[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "URIs", ORB.init().create_sequence_tc(0, URIHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:eidosmedia.com/EOM/URIs:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream istream) {
		String[] value = null;
		int length0 = istream.read_long();
		try {
			int len = istream.available();
			// Refuses a count above the bytes still available; for example, a count of 10 with 6
			// bytes left raises MARSHAL. If available() reports 0 or throws IOException, the check
			// is skipped.
			if (len > 0 && length0 > len) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + length0);
		} catch (java.io.IOException e) {
		}
		value = new String[length0];
		for (int i = 0; i < value.length; i++) {
			// Each element is read and converted inline instead of through URIHelper.read, with
			// the same result.
			value[i] = util.Utf8.utf8ToUnicode(istream.read_string());
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			ostream.write_string(util.Utf8.unicodeToUtf8(value[i]));
		}
	}
}
