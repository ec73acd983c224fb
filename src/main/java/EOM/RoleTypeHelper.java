/*
 * Moves RoleType object references between generic CORBA objects, Any values and streams. Outgoing
 * references use insert_Object and write_Object. Incoming ones from extract and read go through
 * narrow, which keeps a local RoleType, wraps a remote one confirmed by _is_a in a _RoleTypeStub,
 * and otherwise throws BAD_PARAM.
 */
package EOM;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL interface "RoleType"
 */



public final class RoleTypeHelper
{
	public static void insert (final org.omg.CORBA.Any any, final EOM.RoleType s)
	{
		any.insert_Object(s);
	}
	public static EOM.RoleType extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static TypeCode type ()
	{
		// Each call creates a new interface TypeCode; none is cached.
		return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.RoleTypeHelper.id (), "RoleType");
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/RoleType:1.0";
	}
	public static EOM.RoleType read (final org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_RoleTypeStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final EOM.RoleType s)
	{
		_out.write_Object(s);
	}

	public static EOM.RoleType narrow (final org.omg.CORBA.Object r)
	{
		if (r == null) {
			return null;
		}
		if (r instanceof EOM.RoleType)
		{
			return (EOM.RoleType)r;
		}
		else if (r._is_a (id ()))
		{
			// The stub adopts r's delegate, so both refer to the same object; r must be an
			// ObjectImpl.
			_RoleTypeStub stub = new _RoleTypeStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)r)._get_delegate());
			return stub;
		}

		// Only for a non-null r that is neither a local RoleType nor confirmed by _is_a.
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	public static EOM.RoleType unchecked_narrow (final org.omg.CORBA.Object r)
	{
		if (r == null) {
			return null;
		}
		if (r instanceof EOM.RoleType)
		{
			return (EOM.RoleType)r;
		}
		else {
			// No _is_a check, so every non-null, non-local r becomes a stub.
			_RoleTypeStub stub = new _RoleTypeStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)r)._get_delegate());
			return stub;
		}
	}
}
