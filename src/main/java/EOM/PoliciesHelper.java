/*
 * Marshals an unbounded sequence of Policy structs as a long count and then each element in turn
 * through PolicyHelper. The same encoding also moves in and out of an Any. The alias TypeCode is
 * created once and cached.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PoliciesHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, Policy[] that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Policy[] extract(Any a)
	{
		 return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			ORB orb = ORB.init();
			_type = orb.create_alias_tc(id(), "Policies", orb.create_sequence_tc(0, PolicyHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/Policies:1.0";
	}

	public static Policy[] read(InputStream in)
	{
		int _len0 = in.read_long();
		try {
			int avail = in.available();
			// This guards the allocation against a count bigger than the bytes left; a zero or
			// failing available() lets the count through unchecked.
			if (avail > 0 && _len0 > avail) {
				throw new MARSHAL("Sequence length too large. Only "+ avail +" available and trying to assign "+ _len0);
			}
		} catch (IOException ex) {}
		Policy _value[] = new Policy[_len0];
		// Elements are read in the same order write produced them.
		for(int i = 0; i < _value.length; i++) _value[i] = PolicyHelper.read(in);
		return _value;
	}

	public static void write(OutputStream out, Policy[] that)
	{
		out.write_long(that.length);
		for(int i = 0; i < that.length; i++) PolicyHelper.write(out, that[i]);
	}

}
