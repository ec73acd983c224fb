/*
 * Marshals a sequence of unsigned 32-bit masks held in an int array. write sends a long count and
 * then the elements, and read undoes that in the same order. insert and extract carry the same
 * encoding inside an Any. The alias TypeCode is built on first use and cached in a static field.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PermissionMasksHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, int[] that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// Reloading the Any from the bytes just written gives it both the encoded contents and the
		// alias TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static int[] extract(Any a)
	{
		 return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			ORB orb = ORB.init();
			_type = orb.create_alias_tc(id(), "PermissionMasks", orb.create_sequence_tc(0, PermissionMaskHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/PermissionMasks:1.0";
	}

	public static int[] read(InputStream in)
	{
		int _len0 = in.read_long();
		try {
			int avail = in.available();
			// The count is checked against available() only when that value is positive; if
			// available() reports zero or throws IOException, the count is used as read.
			if (avail > 0 && _len0 > avail) {
				throw new MARSHAL("Sequence length too large. Only "+ avail +" available and trying to assign "+ _len0);
			}
		} catch (IOException ex) {}
		int _value[] = new int[_len0];
		in.read_ulong_array(_value, 0, _value.length);
		return _value;
	}

	public static void write(OutputStream out, int[] that)
	{
		out.write_long(that.length);
		out.write_ulong_array(that, 0, that.length);
	}

}
