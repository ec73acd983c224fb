/*
 * Marshals an unbounded sequence of Permission structs as a long count followed by each element,
 * encoded by PermissionHelper. insert and extract carry the same layout inside an Any. The alias
 * TypeCode wraps the element type in a sequence and is cached on first use.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PermissionsHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, Permission[] that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Permission[] extract(Any a)
	{
		 return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			ORB orb = ORB.init();
			_type = orb.create_alias_tc(id(), "Permissions", orb.create_sequence_tc(0, PermissionHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/Permissions:1.0";
	}

	public static Permission[] read(InputStream in)
	{
		int _len0 = in.read_long();
		try {
			int avail = in.available();
			// Before allocating, this rejects a count larger than the bytes left; when available()
			// reports zero or throws IOException, the count is used as read.
			if (avail > 0 && _len0 > avail) {
				throw new MARSHAL("Sequence length too large. Only "+ avail +" available and trying to assign "+ _len0);
			}
		} catch (IOException ex) {}
		Permission _value[] = new Permission[_len0];
		// Elements are decoded strictly in sequence, the order write emitted them.
		for(int i = 0; i < _value.length; i++) _value[i] = PermissionHelper.read(in);
		return _value;
	}

	public static void write(OutputStream out, Permission[] that)
	{
		out.write_long(that.length);
		for(int i = 0; i < that.length; i++) PermissionHelper.write(out, that[i]);
	}

}
