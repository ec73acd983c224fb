/*
 * Encodes a Policy as its name string followed by its Any value, and caches a struct TypeCode for
 * those two members. The name goes through Utf8.unicodeToUtf8 before writing and utf8ToUnicode
 * after reading, so a value survives write and read only if those two conversions undo each other.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class PolicyHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if(_type == null)
		{
			ORB orb = ORB.init();
			_type = orb.create_struct_tc(id(), "Policy", new StructMember[] { 
				new StructMember("name", PolicyNameHelper.type(), null),
				new StructMember("value", orb.get_primitive_tc(TCKind.from_int(11)), null)
			});
		}
		return _type;
	}

	public static void insert(Any a, Policy that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Policy extract(Any a)
	{
		 return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/Policy:1.0";
	}

	public static Policy read(InputStream in)
	{
		Policy that = new Policy();
		that.name = Utf8.utf8ToUnicode(in.read_string());
		// read_any brings its own TypeCode with it, so the value needs no schema from this helper.
		that.value = in.read_any();
		return that;
	}

	public static void write(OutputStream out, Policy that)
	{
		out.write_string( Utf8.unicodeToUtf8(that.name));
		out.write_any(that.value);
	}

}
