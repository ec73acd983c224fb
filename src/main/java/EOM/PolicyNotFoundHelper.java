/*
 * Encodes a PolicyNotFound as its repository id string alone, since the exception TypeCode
 * declares no members. read checks that id before returning a new exception.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PolicyNotFoundHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if(_type == null)
		{
			ORB orb = ORB.init();
			_type = orb.create_exception_tc(id(), "PolicyNotFound", new StructMember[] { });
		}
		return _type;
	}

	public static void insert(Any a, PolicyNotFound that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static PolicyNotFound extract(Any a)
	{
		 return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/PolicyNotFound:1.0";
	}

	public static PolicyNotFound read(InputStream in)
	{
		// The exception is built before the id is read, so it carries the default reason and no
		// text from the stream.
		PolicyNotFound that = new PolicyNotFound();
		String _id = in.read_string();
		// Any other id means the bytes describe something else, so decoding stops with MARSHAL.
		if (!_id.equals(id())) throw new MARSHAL("wrong id");
		return that;
	}

	public static void write(OutputStream out, PolicyNotFound that)
	{
		out.write_string(PolicyNotFoundHelper.id());
	}

}
