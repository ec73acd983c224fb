/*
 * Holds one permission type for out and inout parameters, reading and writing it through the
 * helper's ordinal encoding.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PermissionTypeHolder
	implements Streamable
{
	public PermissionType value;

	public PermissionTypeHolder()
	{
	}

	public PermissionTypeHolder(PermissionType initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PermissionTypeHelper.type();
	}

	public void _read(InputStream in)
	{
		value = PermissionTypeHelper.read(in);
	}

	/**
	 * A null value makes the helper's value() call throw NullPointerException.
	 */
	public void _write(OutputStream out)
	{
		PermissionTypeHelper.write(out, value);
	}

}
