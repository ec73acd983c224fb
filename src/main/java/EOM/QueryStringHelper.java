/*
 * Every QueryString path, whether a holder, an Any or a struct field, goes through read and write
 * here, so the util.Utf8 conversion happens in one place. type() builds the alias TypeCode on
 * first call and caches it in _type.
 */
package EOM;

/**
 * Marshals QueryString, an alias of an unbounded string (create_string_tc(0) means no bound),
 * converted through util.Utf8 like plain strings.
 */
public final class QueryStringHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, String that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		// The Any stores the string after unicodeToUtf8, so extract must go through read to apply
		// the reverse conversion.
		any.read_value (out.create_input_stream (), type ());
	}

	public static String extract (org.omg.CORBA.Any any)
	{

		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type =org.omg.CORBA.ORB.init().create_alias_tc (
					QueryStringHelper.id (),
					"QueryString",
					org.omg.CORBA.ORB.init().create_string_tc(0));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/QueryString:1.0";
	}

	public static String read (org.omg.CORBA.portable.InputStream istream)
	{
		String value = null;
		// The conversion runs after read_string, so the raw wire value is whatever unicodeToUtf8
		// produced on the sending side.
		value = util.Utf8.utf8ToUnicode (istream.read_string ());
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
	{
		ostream.write_string (util.Utf8.unicodeToUtf8 (value));
	}

}
