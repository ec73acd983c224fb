/*
 * Encodes a sequence of loid strings as a long count followed by each string, converted with
 * Utf8.unicodeToUtf8 on write and Utf8.utf8ToUnicode on read. It handles the strings inline rather
 * than calling loidHelper, except in type(), whose cached alias wraps loidHelper.type().
 */
package EMEC;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class  loidsHelper
{
	private static TypeCode _type = null;

	public static void insert (Any a, String [] that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static String [] extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			_type = ORB.init ().create_alias_tc (id (), "loids", ORB.init ().create_sequence_tc (0, loidHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:eidosmedia.com/EMEC/loids:1.0";
	}
	 
	public static String [] read (InputStream _in)
	{
		// A count above a positive available() result, for example 5 strings with 3 bytes left,
		// raises MARSHAL. Otherwise the array is sized from the count, and a negative count fails
		// when the array is allocated.
		int _len0 = _in.read_long ();
		try {
			int _available = _in.available ();
			if ( _available > 0 && _len0 > _available ) 
				throw new MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		} catch (IOException ex) { }
		String [] _value = new String [_len0];
		for (int _o1 = 0;_o1 < _value.length; ++_o1)
			_value[_o1] = Utf8.utf8ToUnicode (_in.read_string ());
		return _value;
	}

	public static void write (OutputStream _out, String [] _value)
	{
		_out.write_long (_value.length);
		for (int _i0 = 0;_i0 < _value.length; ++_i0)
			_out.write_string (Utf8.unicodeToUtf8 (_value[_i0]));
	}

}
