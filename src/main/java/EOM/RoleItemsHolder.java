/*
 * Carries a RoleItem array as an out or inout parameter, such as the roleItems argument of next_n,
 * with marshalling delegated to RoleItemsHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of alias "RoleItems"
 */

public final class RoleItemsHolder
	implements Streamable
{
	/**
	 * _read replaces the whole array rather than filling it in place.
	 */
	public RoleItem[] value;

	public RoleItemsHolder ()
	{
	}
	public RoleItemsHolder (final RoleItem[] initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return RoleItemsHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = RoleItemsHelper.read(_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		RoleItemsHelper.write(_out,value);
	}
}
