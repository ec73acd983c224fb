/*
 * Marshals an unbounded sequence of TypeConstraint as a long element count followed by each
 * element in TypeConstraintHelper's format. The typecode is an alias over a sequence of the
 * element struct typecode, built once on first use.
 */
package EOM;

import org.omg.CORBA.ORB;

public final class TypeConstraintsHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, TypeConstraint[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static TypeConstraint[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "TypeConstraints", ORB.init().create_sequence_tc(0, TypeConstraintHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:eidosmedia.com/EOM/TypeConstraints:1.0";
	}

	public static TypeConstraint[] read(org.omg.CORBA.portable.InputStream istream) {
		TypeConstraint[] value = null;
		int length0 = istream.read_long();
		try {
			int len = istream.available();
			// Rejects a count larger than the bytes still available; for example, a count of 500
			// with 40 bytes left raises MARSHAL. When available() reports 0 or throws IOException,
			// no check is made.
			if (len > 0 && length0 > len) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + length0);
		} catch (java.io.IOException e) {
		}
		value = new TypeConstraint[length0];
		for (int i = 0; i < value.length; i++) {
			value[i] = TypeConstraintHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TypeConstraint[] value) {
		// value must be non-null because its length is read; an empty array writes only a zero
		// count.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			TypeConstraintHelper.write(ostream, value[i]);
		}
	}
}
