/*
 * Marshals RoleItems, an alias for an unbounded sequence of RoleItem, as a 32-bit count followed
 * by each element written with RoleItemHelper. type() caches an alias TypeCode that wraps a
 * sequence TypeCode. insert and extract move arrays through Any values using the same write and
 * read.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "RoleItems"
 */

public final class RoleItemsHelper
{
	public static void insert (final org.omg.CORBA.Any any, final RoleItem[] s)
	{
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
		any.type (type ());
		write (_out, s);
		any.read_value (_out.create_input_stream (), type ());
	}
	public static RoleItem[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.RoleItemsHelper.id (), "RoleItems", org.omg.CORBA.ORB.init ().create_sequence_tc (0, EOM.RoleItemHelper.type ()));
		return _type;
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/RoleItems:1.0";
	}
	public static RoleItem[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long ();
		try
		{
			// When the stream reports bytes left, a count larger than that is rejected with
			// MARSHAL before any allocation: with 10 bytes available, a count of 50 throws. If
			// available() returns 0 or throws IOException, no check runs.
			int _available = _in.available();
			if (_available > 0 && _len0 > _available)   throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available +" available and trying to assign "+_len0);
		}
		catch(IOException e){}
		// A negative count makes this allocation throw; a count of 0 yields an empty array.
		final RoleItem[] _value = new RoleItem[_len0];
		for (int _o1 = 0;_o1 < _value.length; ++_o1)
			_value[_o1] = EOM.RoleItemHelper.read (_in);
		return _value;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final RoleItem[] _s)
	{
		// The count prefix is what read uses to size its array, so it must come before the
		// elements.
		_out.write_long (_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			EOM.RoleItemHelper.write (_out, _s[_i0]);
	}
}
