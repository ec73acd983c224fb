/*
 * Marshals ObjectRoleExItemsSeq, a sequence of ObjectRoleExItems sequences, as a two-dimensional
 * array. Each inner array is encoded by ObjectRoleExItemsHelper, so the wire form is an outer
 * count followed by that many count-plus-elements blocks. type() caches an alias over an unbounded
 * sequence of the inner alias TypeCode.
 */
package EOM;

public final class ObjectRoleExItemsSeqHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, ObjectRoleExItem[][] value) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		any.type(type());
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

	public static ObjectRoleExItem[][] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(), "ObjectRoleExItemsSeq", orb.create_sequence_tc(0, ObjectRoleExItemsHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:eidosmedia.com/EOM/ObjectRoleExItemsSeq:1.0";
	}

	public static ObjectRoleExItem[][] read(org.omg.CORBA.portable.InputStream input) {
		int value_length = input.read_long();
		// A negative outer count throws MARSHAL before anything else is read.
		if (value_length < 0) throw new org.omg.CORBA.MARSHAL("Negative sequence length "+value_length);
		try {
			int size = input.available();
			// Same bound as for the inner sequences: an outer count larger than the reported
			// remaining bytes is rejected, for example 5 with 2 available. An unknown size of 0 or
			// an IOException lets reading continue.
			if (size > 0 && value_length > size) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+size+" available and trying to assign "+value_length);
		} catch(java.io.IOException io) {
		}
		java.util.List<ObjectRoleExItem[]> tmp = new java.util.ArrayList<ObjectRoleExItem[]>();
		for (int i = 0; i < value_length; i++) {
			tmp.add(ObjectRoleExItemsHelper.read(input));
		}
		// Each inner array keeps its own decoded length, so rows may differ in size. An outer
		// count of 0 yields an empty outer array.
		return tmp.toArray(new ObjectRoleExItem[tmp.size()][]);
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, ObjectRoleExItem[][] value) {
		// Writes the outer length and then delegates each row, so neither the outer array nor any
		// row may be null.
		output.write_long(value.length);
		for (int i = 0; i < value.length; i++)
			ObjectRoleExItemsHelper.write(output, value[i]);
	}
}
