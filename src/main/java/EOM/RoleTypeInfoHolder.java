/*
 * Carries one RoleTypeInfo as an out or inout parameter, with marshalling and the TypeCode taken
 * from RoleTypeInfoHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of struct "RoleTypeInfo"
 */

public final class RoleTypeInfoHolder
	implements Streamable
{
	/**
	 * Null until set by the constructor or replaced by _read.
	 */
	public RoleTypeInfo value;

	public RoleTypeInfoHolder ()
	{
	}
	public RoleTypeInfoHolder (final RoleTypeInfo initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return RoleTypeInfoHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = RoleTypeInfoHelper.read(_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		RoleTypeInfoHelper.write(_out,value);
	}
}
