/*
 * Treats a policy name as an alias of an unbounded string. write converts the name with
 * Utf8.unicodeToUtf8 before write_string, and read applies utf8ToUnicode afterwards. The alias
 * TypeCode is cached after its first build, and insert and extract send the same encoding through
 * an Any.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class PolicyNameHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, String that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static String extract(Any a)
	{
		 return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			ORB orb = ORB.init();
			_type = orb.create_alias_tc(id(), "PolicyName", orb.create_string_tc(0));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/PolicyName:1.0";
	}

	public static String read(InputStream in)
	{
		return Utf8.utf8ToUnicode(in.read_string());
	}

	public static void write(OutputStream out, String that)
	{
		out.write_string( Utf8.unicodeToUtf8(that));
	}

}
