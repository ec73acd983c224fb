/*
 * Marshals ObjectRoleExItems, an unbounded sequence of ObjectRoleExItem, as an array. The wire
 * form is a long count followed by each element. read validates the count before decoding elements
 * one by one. type() caches an alias TypeCode over a sequence TypeCode with bound 0, which marks
 * the sequence as unbounded.
 */
package EOM;

public final class ObjectRoleExItemsHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, ObjectRoleExItem[] value) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		any.type(type());
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

	public static ObjectRoleExItem[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(), "ObjectRoleExItems", orb.create_sequence_tc(0, ObjectRoleExItemHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:eidosmedia.com/EOM/ObjectRoleExItems:1.0";
	}

	public static ObjectRoleExItem[] read(org.omg.CORBA.portable.InputStream input) {
		int value_length = input.read_long();
		// Rejects a corrupt or hostile count before any element is read.
		if (value_length < 0) throw new org.omg.CORBA.MARSHAL("Negative sequence length "+value_length);
		try {
			int size = input.available();
			// Each element takes at least one byte, so a count above the reported remaining bytes
			// cannot be valid. For example, a count of 10 with 4 bytes available throws. A size of
			// 0 skips the check, and if available() throws the check is skipped as well.
			if (size > 0 && value_length > size) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+size+" available and trying to assign "+value_length);
		} catch(java.io.IOException io) {
		}
		// A growing list is used instead of an array of the announced length, so a large count
		// does not allocate memory before the elements actually arrive.
		java.util.List<ObjectRoleExItem> tmp = new java.util.ArrayList<ObjectRoleExItem>();
		for (int i = 0; i < value_length; i++) {
			tmp.add(ObjectRoleExItemHelper.read(input));
		}
		return tmp.toArray(new ObjectRoleExItem[tmp.size()]);
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, ObjectRoleExItem[] value) {
		// The count written is value.length, so value must not be null. Each element is then
		// written in index order.
		output.write_long(value.length);
		for (int i = 0; i < value.length; i++)
			ObjectRoleExItemHelper.write(output, value[i]);
	}
}
