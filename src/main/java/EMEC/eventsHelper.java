/*
 * Marshals a sequence of event values as a length-prefixed list. write sends the element count as
 * a long and then each element through eventHelper, and read takes them back in that order. insert
 * and extract carry the same encoding into and out of a CORBA Any, and type() builds the alias
 * type code once and caches it.
 */
package EMEC;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class  eventsHelper
{
	private static TypeCode _type = null;

	public static void insert (Any a, event [] that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static event [] extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			_type = ORB.init ().create_alias_tc (id (), "events", ORB.init ().create_sequence_tc (0, eventHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:eidosmedia.com/EMEC/events:1.0";
	}

	public static event [] read (InputStream _in)
	{
		// The count arrives first. If available() reports a positive byte count smaller than it,
		// for example 10 elements with 8 bytes left, MARSHAL is raised before the array is
		// allocated. A zero report or an IOException skips the check.
		int _len0 = _in.read_long ();
		try {
			int _available = _in.available ();
			if ( _available > 0 && _len0 > _available ) 
				throw new MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		} catch (IOException ex) { }
		event [] _value = new event [_len0];
		for (int _o1 = 0;_o1 < _value.length; ++_o1)
			_value[_o1] = eventHelper.read (_in);
		return _value;
	}

	public static void write (OutputStream _out, event [] _value)
	{
		_out.write_long (_value.length);
		for (int _i0 = 0;_i0 < _value.length; ++_i0)
			eventHelper.write (_out, _value[_i0]);
	}

}
