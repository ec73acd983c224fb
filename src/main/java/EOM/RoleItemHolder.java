/*
 * Carries one RoleItem as an out or inout parameter; _read, _write and _type all delegate to
 * RoleItemHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of struct "RoleItem"
 */

public final class RoleItemHolder
	implements Streamable
{
	/**
	 * Null until set by the constructor or replaced by _read.
	 */
	public RoleItem value;

	public RoleItemHolder ()
	{
	}
	public RoleItemHolder (final RoleItem initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return RoleItemHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = RoleItemHelper.read(_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		RoleItemHelper.write(_out,value);
	}
}
