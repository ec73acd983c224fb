/*
 * Encodes a sequence of log structs as a long element count followed by each element through
 * logHelper, and decodes in the same order. type() builds an alias over an unbounded sequence of
 * the log struct type once and caches it. insert and extract go through the same read and write.
 */
package EMEC;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class  logsHelper
{
	private static TypeCode _type = null;

	public static void insert (Any a, log [] that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static log [] extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			_type = ORB.init ().create_alias_tc (id (), "logs", ORB.init ().create_sequence_tc (0, logHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:eidosmedia.com/EMEC/logs:1.0";
	}

	public static log [] read (InputStream _in)
	{
		// When available() returns a positive count below the element count, for instance 4 bytes
		// for 6 entries, MARSHAL is thrown. A zero result or an IOException skips the test.
		int _len0 = _in.read_long ();
		try {
			int _available = _in.available ();
			if ( _available > 0 && _len0 > _available ) 
				throw new MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		} catch (IOException ex) { }
		log [] _value = new log [_len0];
		for (int _o1 = 0;_o1 < _value.length; ++_o1)
			_value[_o1] = logHelper.read (_in);
		return _value;
	}

	public static void write (OutputStream _out, log [] _value)
	{
		_out.write_long (_value.length);
		for (int _i0 = 0;_i0 < _value.length; ++_i0)
			logHelper.write (_out, _value[_i0]);
	}

}
