/*
 * Moves RoleIterator object references between generic CORBA objects, Any values and streams.
 * insert and write send the reference, while extract and read narrow what comes back. narrow
 * returns a local RoleIterator unchanged, wraps a remote one that passes _is_a in a
 * _RoleIteratorStub, and otherwise throws BAD_PARAM.
 */
package EOM;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL interface "RoleIterator"
 */



public final class RoleIteratorHelper
{
	public static void insert (final org.omg.CORBA.Any any, final EOM.RoleIterator s)
	{
		any.insert_Object(s);
	}
	public static EOM.RoleIterator extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static TypeCode type ()
	{
		// Built fresh on each call; no TypeCode is cached for this interface.
		return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.RoleIteratorHelper.id (), "RoleIterator");
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/RoleIterator:1.0";
	}
	public static EOM.RoleIterator read (final org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_RoleIteratorStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final EOM.RoleIterator s)
	{
		_out.write_Object(s);
	}

	public static EOM.RoleIterator narrow (final org.omg.CORBA.Object r)
	{
		if (r == null) {
			return null;
		}
		if (r instanceof EOM.RoleIterator)
		{
			return (EOM.RoleIterator)r;
		}
		else if (r._is_a (id ()))
		{
			// The stub reuses r's delegate, so calls go to the object r denotes; r must be an
			// ObjectImpl for the cast.
			_RoleIteratorStub stub = new _RoleIteratorStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)r)._get_delegate());
			return stub;
		}

		// Only reached for a non-null r that is neither a local RoleIterator nor confirmed by
		// _is_a.
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	public static EOM.RoleIterator unchecked_narrow (final org.omg.CORBA.Object r)
	{
		if (r == null) {
			return null;
		}
		if (r instanceof EOM.RoleIterator)
		{
			return (EOM.RoleIterator)r;
		}
		else {
			// No _is_a check here, so any non-null, non-local r is wrapped in a stub.
			_RoleIteratorStub stub = new _RoleIteratorStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)r)._get_delegate());
			return stub;
		}
	}
}
