/*
 * Carries one RoleIterator reference as an out or inout parameter, delegating type, read and write
 * to RoleIteratorHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL interface "RoleIterator"
 */

public final class RoleIteratorHolder
	implements Streamable
{
	/**
	 * Null until assigned or set by _read.
	 */
	public RoleIterator value;

	public RoleIteratorHolder ()
	{
	}
	public RoleIteratorHolder (final RoleIterator initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return RoleIteratorHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = RoleIteratorHelper.read(_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		RoleIteratorHelper.write(_out,value);
	}
}
