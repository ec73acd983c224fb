/*
 * Moves Iterator object references in and out of CORBA Any values and marshalling streams, and
 * narrows plain CORBA references to the Iterator type. extract and read both pass through narrow,
 * so an incoming reference ends up either as the Iterator object itself or as an _IteratorStub
 * sharing the original delegate. narrow checks the type with _is_a, while unchecked_narrow skips
 * that check.
 */
package EOM;

public final class IteratorHelper
{
	public static void insert(org.omg.CORBA.Any a, EOM.Iterator that)
	{
		a.insert_Object(that);
	}

	public static EOM.Iterator extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// A new interface TypeCode is built on every call, unlike the struct and alias helpers in
		// this package, which cache theirs.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Iterator:1.0", "Iterator");
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/Iterator:1.0";
	}

	public static EOM.Iterator read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_IteratorStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, EOM.Iterator value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static EOM.Iterator narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof EOM.Iterator)
			return (EOM.Iterator) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IteratorStub stub = new _IteratorStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static EOM.Iterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof EOM.Iterator)
			return (EOM.Iterator) obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IteratorStub stub = new _IteratorStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
