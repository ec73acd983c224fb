/*
 * Encodes a permission type as its ordinal in a single long and decodes it through from_int, so an
 * unknown ordinal on the wire ends in BAD_PARAM. The enum TypeCode is cached after first use.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PermissionTypeHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if(_type == null)
		{
			ORB orb = ORB.init();
			// Member names must stay in ordinal order 0, 1, 2, matching the constants on the enum
			// class.
			_type = orb.create_enum_tc(id(), "PermissionType", new String[] { "PERM_TYPE_WORKFLOW", "PERM_TYPE_OBJECT", "PERM_TYPE_INHERITED" });
		}
		return _type;
	}

	public static void insert(Any a, PermissionType that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static PermissionType extract(Any a)
	{
		 return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/PermissionType:1.0";
	}

	public static PermissionType read(InputStream in)
	{
		return PermissionType.from_int(in.read_long());
	}

	public static void write(OutputStream out, PermissionType that)
	{
		out.write_long(that.value());
	}

}
