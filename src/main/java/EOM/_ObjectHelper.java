/*
 * Static conversions for _Object references. It packs them into and out of Any values, reads and
 * writes them on CORBA streams, and narrows a plain CORBA reference into a __ObjectStub that
 * shares its delegate.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class _ObjectHelper
{
	public static void insert(Any a, _Object that)
	{
		a.insert_Object(that);
	}

	public static EOM._Object extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		// Builds the interface TypeCode through ORB.init(), the singleton ORB, on every call.
		return ORB.init().create_interface_tc(id(), "_Object");
	}

	public static String id()
	{
		// Repository id checked by narrow's _is_a test and placed in the TypeCode.
		return "IDL:eidosmedia.com/EOM/Object:1.0";
	}

	public static EOM._Object read(InputStream istream)
	{
		// Reads the reference with __ObjectStub as the stub class, then narrows it.
		return narrow(istream.read_Object(EOM.__ObjectStub.class));
	}

	public static void write(OutputStream ostream, EOM._Object value)
	{
		ostream.write_Object(value);
	}

	public static EOM._Object narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof EOM._Object)
			return (EOM._Object) obj;
		// _is_a may contact the remote object; a reference that does not accept the id causes
		// BAD_PARAM.
		if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		__ObjectStub result = new __ObjectStub();
		// The new stub reuses the existing delegate, so both references share it. obj must be an
		// ObjectImpl, or the cast throws ClassCastException.
		result._set_delegate(((ObjectImpl) obj)._get_delegate());
		return result;
	}

	/**
	 * Like narrow but without the _is_a check, so a wrong type only shows up when an operation is
	 * invoked.
	 */
	public static _Object unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof EOM._Object)
			return (EOM._Object) obj;
		__ObjectStub result = new __ObjectStub();
		result._set_delegate(((ObjectImpl) obj)._get_delegate());
		return result;
	}

}
