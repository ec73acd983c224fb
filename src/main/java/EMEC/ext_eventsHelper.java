/*
 * Encodes a sequence of ext_event as a long count followed by each element through
 * ext_eventHelper, and decodes in the same order. The alias type code wrapping an unbounded
 * sequence is built on the first call to type() and cached.
 */
package EMEC;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class  ext_eventsHelper
{
	private static TypeCode _type = null;

	public static void insert (Any a, ext_event [] that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ext_event [] extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			_type = ORB.init ().create_alias_tc (id (), "ext_events", ORB.init ().create_sequence_tc (0, ext_eventHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:eidosmedia.com/EMEC/ext_events:1.0";
	}
	 
	public static ext_event [] read (InputStream _in)
	{
		// A count larger than the positive byte count that available() reports, say 20 with 12
		// bytes left, raises MARSHAL before allocation. A zero report or an IOException leaves the
		// count unchecked.
		int _len0 = _in.read_long ();
		try {
			int _available = _in.available ();
			if ( _available > 0 && _len0 > _available ) 
				throw new MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		} catch (IOException ex) { }
		ext_event [] _value = new ext_event [_len0];
		for (int _o1 = 0;_o1 < _value.length; ++_o1)
			_value[_o1] = ext_eventHelper.read (_in);
		return _value;
	}

	public static void write (OutputStream _out, ext_event [] _value)
	{
		_out.write_long (_value.length);
		for (int _i0 = 0;_i0 < _value.length; ++_i0)
			ext_eventHelper.write (_out, _value[_i0]);
	}

}
