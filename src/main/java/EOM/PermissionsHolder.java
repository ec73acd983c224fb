/*
 * Carries a Permission array as a Streamable for out and inout parameters; _read replaces the
 * array with a newly decoded one.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PermissionsHolder
	implements Streamable
{
	public Permission[] value;

	public PermissionsHolder()
	{
	}

	public PermissionsHolder(Permission[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PermissionsHelper.type();
	}

	public void _read(InputStream in)
	{
		value = PermissionsHelper.read(in);
	}

	/**
	 * The array must be non-null, because the helper reads its length first.
	 */
	public void _write(OutputStream out)
	{
		PermissionsHelper.write(out, value);
	}

}
