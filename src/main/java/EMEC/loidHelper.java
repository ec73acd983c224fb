/*
 * Treats loid as an alias for an unbounded string. read and write move a single string through
 * util.Utf8, and insert and extract wrap that encoding in a CORBA Any. The alias type code is
 * created on the first call to type() and reused afterwards.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class  loidHelper
{
	private static TypeCode _type = null;

	public static void insert (Any a, String that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static String extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			_type = ORB.init ().create_alias_tc (id (), "loid", ORB.init ().create_string_tc (0));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:eidosmedia.com/EMEC/loid:1.0";
	}

	public static String read (InputStream _in)
	{
		String _value = Utf8.utf8ToUnicode (_in.read_string ());
		return _value;
	}

	public static void write (OutputStream _out, String _value)
	{
		_out.write_string (Utf8.unicodeToUtf8 (_value));
	}

}
