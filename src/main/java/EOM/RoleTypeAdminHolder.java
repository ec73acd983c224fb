/*
 * Carries one RoleTypeAdmin reference as an out or inout parameter, with RoleTypeAdminHelper doing
 * type lookup, reading and writing.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL interface "RoleTypeAdmin"
 */

public final class RoleTypeAdminHolder
	implements Streamable
{
	/**
	 * Null until assigned or set by _read.
	 */
	public RoleTypeAdmin value;

	public RoleTypeAdminHolder ()
	{
	}
	public RoleTypeAdminHolder (final RoleTypeAdmin initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return RoleTypeAdminHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = RoleTypeAdminHelper.read(_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		RoleTypeAdminHelper.write(_out,value);
	}
}
