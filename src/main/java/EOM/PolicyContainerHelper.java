/*
 * Converts between generic CORBA object references and PolicyContainer. read and extract receive a
 * reference and narrow it, while write and insert send it as an object reference. Unlike the
 * struct helpers, type() builds a new interface TypeCode on every call.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PolicyContainerHelper
{
	public static void insert(Any a, PolicyContainer that)
	{
		a.insert_Object(that);
	}

	public static PolicyContainer extract(Any a)
	{
		 return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc(id(), "PolicyContainer");
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/PolicyContainer:1.0";
	}

	public static PolicyContainer read(InputStream in)
	{
		 return narrow(in.read_Object(_PolicyContainerStub.class));
	}

	public static void write(OutputStream out, PolicyContainer that)
	{
		out.write_Object(that);
	}

	public static PolicyContainer narrow(org.omg.CORBA.Object that)
	{
		if(that == null) return null;
		if(that instanceof PolicyContainer) return (PolicyContainer) that;
		// _is_a asks the object whether it supports this repository id; if it does, a new stub
		// takes over the original's delegate, so its calls go through the same underlying
		// reference.
		if(that._is_a(id()))
		{
			_PolicyContainerStub stub = new _PolicyContainerStub();
			stub._set_delegate(((ObjectImpl) that)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static PolicyContainer unchecked_narrow(org.omg.CORBA.Object that)
	{
		// Works like narrow without the _is_a query, so the reference is wrapped without any type
		// check.
		if(that == null) return null;
		if(that instanceof PolicyContainer) return (PolicyContainer) that;
		_PolicyContainerStub stub = new _PolicyContainerStub();
		stub._set_delegate(((ObjectImpl) that)._get_delegate());
		return stub;
	}

}
