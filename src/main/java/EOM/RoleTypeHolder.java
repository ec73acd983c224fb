/*
 * Carries one RoleType reference as an out or inout parameter, delegating to RoleTypeHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL interface "RoleType"
 */

public final class RoleTypeHolder
	implements Streamable
{
	/**
	 * Null until assigned or set by _read.
	 */
	public RoleType value;

	public RoleTypeHolder ()
	{
	}
	public RoleTypeHolder (final RoleType initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return RoleTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = RoleTypeHelper.read(_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		RoleTypeHelper.write(_out,value);
	}
}
