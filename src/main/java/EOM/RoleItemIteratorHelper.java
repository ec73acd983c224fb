/*
 * Moves RoleItemIterator object references between generic CORBA objects, Any values and streams.
 * Values travel by reference through insert_Object and write_Object. On the way in, extract and
 * read both go through narrow, which returns a local RoleItemIterator as is or wraps the remote
 * delegate in a _RoleItemIteratorStub. unchecked_narrow does the same wrapping without the _is_a
 * check.
 */
package EOM;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL interface "RoleItemIterator"
 */



public final class RoleItemIteratorHelper
{
	public static void insert (final org.omg.CORBA.Any any, final EOM.RoleItemIterator s)
	{
		any.insert_Object(s);
	}
	public static EOM.RoleItemIterator extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static TypeCode type ()
	{
		// A new interface TypeCode is built on each call; unlike the struct helpers, nothing is
		// cached here.
		return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.RoleItemIteratorHelper.id (), "RoleItemIterator");
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/RoleItemIterator:1.0";
	}
	public static EOM.RoleItemIterator read (final org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_RoleItemIteratorStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final EOM.RoleItemIterator s)
	{
		_out.write_Object(s);
	}

	public static EOM.RoleItemIterator narrow (final org.omg.CORBA.Object r)
	{
		if (r == null) {
			return null;
		}
		if (r instanceof EOM.RoleItemIterator)
		{
			return (EOM.RoleItemIterator)r;
		}
		else if (r._is_a (id ()))
		{
			// The stub takes r's delegate, so calls made on the stub reach the same object r
			// refers to; the cast assumes r is an ObjectImpl.
			_RoleItemIteratorStub stub = new _RoleItemIteratorStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)r)._get_delegate());
			return stub;
		}

		// Reached only when r is non-null, is not a local RoleItemIterator, and answers false to
		// _is_a for id().
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	public static EOM.RoleItemIterator unchecked_narrow (final org.omg.CORBA.Object r)
	{
		if (r == null) {
			return null;
		}
		if (r instanceof EOM.RoleItemIterator)
		{
			return (EOM.RoleItemIterator)r;
		}
		else {
			// Skips the _is_a check and wraps r whatever its actual type.
			_RoleItemIteratorStub stub = new _RoleItemIteratorStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)r)._get_delegate());
			return stub;
		}
	}
}
