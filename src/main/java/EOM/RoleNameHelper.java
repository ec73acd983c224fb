/*
 * Marshals RoleName, an alias for an unbounded string, through streams and Any values. write
 * applies util.Utf8 conversion and read applies the reverse one. type() caches an alias TypeCode
 * over a plain string TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;

import util.Utf8;

/**
*	Generated from IDL definition of alias "RoleName"
 */

public final class RoleNameHelper
{
	public static void insert (final org.omg.CORBA.Any any, final String s)
	{
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
		any.type (type ());
		write (_out, s);
		any.read_value (_out.create_input_stream (), type ());
	}
	public static String extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		// Bound 0 marks the string as unbounded; RoleItemHelper uses this TypeCode for its name
		// member.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.RoleNameHelper.id (), "RoleName",org.omg.CORBA.ORB.init().create_string_tc(0));
		return _type;
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/RoleName:1.0";
	}
	public static String read (final org.omg.CORBA.portable.InputStream _in)
	{
		// The conversion here must mirror the one write applies.
		String _value = Utf8.utf8ToUnicode(_in.read_string());
		return _value;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final String _s)
	{
		_out.write_string(Utf8.unicodeToUtf8(_s));
	}
}
