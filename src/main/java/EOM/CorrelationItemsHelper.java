/*
 * Marshals a CorrelationItem array as an unbounded IDL sequence alias. On the wire there is a
 * length written as a CDR long, followed by each element written by CorrelationItemHelper. insert
 * writes the array to a scratch stream and reads it back into the Any under this type, and extract
 * reads it out again.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class CorrelationItemsHelper
 {
	/**
	 * Cached by type() after its first call and reused afterwards.
	 */
	private static TypeCode	_type = null;
	public static void insert (Any a, CorrelationItem[] that)
	 {
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static CorrelationItem[] extract (Any a)
	 {
		return read (a.create_input_stream ());
	}
	public static TypeCode type ()
	 {
		if (_type == null)
		 {
			// Bound 0 in create_sequence_tc marks the sequence as unbounded.
			_type = ORB.init ().create_alias_tc (id (), "CorrelationItems", ORB.init ().create_sequence_tc (0, CorrelationItemHelper.type ()));
		}
		return _type;
	}
	public static String id ()
	 {
		return "IDL:eidosmedia.com/EOM/CorrelationItems:1.0";
	}
	public static CorrelationItem[] read (org.omg.CORBA.portable.InputStream istream)
	 {
		CorrelationItem[] value = null;
		int _len0 = istream.read_long ();
		try
		 {
			int avail = istream.available();
			// Stops before allocation when the claimed length exceeds the bytes left. For example,
			// with 40 bytes available and a length of 1000, MARSHAL is thrown. When available()
			// returns 0 the check is skipped, and an IOException from it is swallowed.
			if ((avail > 0) && (_len0 > avail))
			 {
				throw new MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
			}
		}
		catch (IOException ex){}

		value = new CorrelationItem[_len0];
		for (int i = 0; i < value.length; i ++)
		 {
			value[i] = CorrelationItemHelper.read (istream);
		}
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, CorrelationItem[] value)
	 {
		// The array must be non-null, because its length is read first.
		ostream.write_long (value.length);
		for (int i = 0; i < value.length; i ++)
		 {
			EOM.CorrelationItemHelper.write (ostream, value[i]);
		}
	}
};
