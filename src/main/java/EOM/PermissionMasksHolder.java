/*
 * Wraps a mask array as a Streamable so it can be passed as an out or inout parameter; the helper
 * does all the encoding.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PermissionMasksHolder
	implements Streamable
{
	public int[] value;

	public PermissionMasksHolder()
	{
	}

	public PermissionMasksHolder(int[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PermissionMasksHelper.type();
	}

	public void _read(InputStream in)
	{
		value = PermissionMasksHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		PermissionMasksHelper.write(out, value);
	}

}
