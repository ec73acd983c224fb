/*
 * Carries one RoleItemIterator reference as an out or inout parameter, writing it as an object
 * reference and narrowing it on read through RoleItemIteratorHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL interface "RoleItemIterator"
 */

public final class RoleItemIteratorHolder
	implements Streamable
{
	/**
	 * Null until assigned or filled by _read.
	 */
	public RoleItemIterator value;

	public RoleItemIteratorHolder ()
	{
	}
	public RoleItemIteratorHolder (final RoleItemIterator initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return RoleItemIteratorHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = RoleItemIteratorHelper.read(_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		RoleItemIteratorHelper.write(_out,value);
	}
}
