/*
 * Treats Criteria as an alias for an unbounded string. Every value passes through the util.Utf8
 * converters: unicodeToUtf8 runs before write_string, and utf8ToUnicode runs after read_string.
 * This keeps the written and read forms symmetric.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class CriteriaHelper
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
		if (_type == null)
		 {
			// Bound 0 in create_string_tc means the string is unbounded; the alias is cached after
			// the first call.
			_type = ORB.init ().create_alias_tc (id (), "Criteria", ORB.init ().create_string_tc (0));
		}
		return _type;
	}

	public static String id ()
	 {
		return "IDL:eidosmedia.com/EOM/Criteria:1.0";
	}

	public static String read (org.omg.CORBA.portable.InputStream istream)
	{
		return Utf8.utf8ToUnicode (istream.read_string ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
	{
		ostream.write_string (Utf8.unicodeToUtf8 (value));
	}

};
