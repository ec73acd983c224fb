/*
 * Treats opt_mask as an alias for a 32-bit long, so read and write are plain read_long and
 * write_long calls. insert and extract use the Any's own long accessors, so the stored type code
 * is the primitive long, not the alias that type() returns.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class  opt_maskHelper
{
	private static TypeCode _type = null;

	public static void insert (Any a, int that)
	{
		a.insert_long (that);
	}

	public static int extract (Any a)
	{
		return a.extract_long ();
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			_type = ORB.init ().create_alias_tc (id (), "opt_mask", ORB.init ().get_primitive_tc (TCKind.from_int (3)));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:eidosmedia.com/EMEC/opt_mask:1.0";
	}

	public static int read (InputStream _in)
	{
		int _value = _in.read_long ();
		return _value;
	}

	public static void write (OutputStream _out, int _value)
	{
		_out.write_long (_value);
	}

}
