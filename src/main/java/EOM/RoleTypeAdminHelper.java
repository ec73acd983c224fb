/*
 * Moves RoleTypeAdmin object references between generic CORBA objects, Any values and streams.
 * References are sent with insert_Object and write_Object. Incoming ones from extract and read
 * pass through narrow, which keeps a local RoleTypeAdmin, wraps a remote one confirmed by _is_a in
 * a _RoleTypeAdminStub, or throws BAD_PARAM.
 */
package EOM;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL interface "RoleTypeAdmin"
 */



public final class RoleTypeAdminHelper
{
	public static void insert (final org.omg.CORBA.Any any, final EOM.RoleTypeAdmin s)
	{
		any.insert_Object(s);
	}
	public static EOM.RoleTypeAdmin extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static TypeCode type ()
	{
		// Not cached; each call asks the ORB for a new interface TypeCode.
		return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.RoleTypeAdminHelper.id (), "RoleTypeAdmin");
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/RoleTypeAdmin:1.0";
	}
	public static EOM.RoleTypeAdmin read (final org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_RoleTypeAdminStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final EOM.RoleTypeAdmin s)
	{
		_out.write_Object(s);
	}

	public static EOM.RoleTypeAdmin narrow (final org.omg.CORBA.Object r)
	{
		if (r == null) {
			return null;
		}
		if (r instanceof EOM.RoleTypeAdmin)
		{
			return (EOM.RoleTypeAdmin)r;
		}
		else if (r._is_a (id ()))
		{
			// Sharing r's delegate makes the stub a typed view of the same object reference; the
			// cast needs r to be an ObjectImpl.
			_RoleTypeAdminStub stub = new _RoleTypeAdminStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)r)._get_delegate());
			return stub;
		}

		// Thrown only for a non-null r that is neither local nor of this type according to _is_a.
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	public static EOM.RoleTypeAdmin unchecked_narrow (final org.omg.CORBA.Object r)
	{
		if (r == null) {
			return null;
		}
		if (r instanceof EOM.RoleTypeAdmin)
		{
			return (EOM.RoleTypeAdmin)r;
		}
		else {
			// Wraps any non-null, non-local r without asking the object whether it supports this
			// interface.
			_RoleTypeAdminStub stub = new _RoleTypeAdminStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)r)._get_delegate());
			return stub;
		}
	}
}
