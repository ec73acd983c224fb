/*
 * Marshals a Correlation array as an unbounded IDL sequence alias. The wire form is a CDR long
 * count followed by each element through CorrelationHelper. insert writes to a scratch stream and
 * reads it back into the Any under this type.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class CorrelationsHelper
 {
	private static TypeCode _type = null;

	public static void insert (Any a, Correlation[] that)
	 {
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static Correlation[] extract (Any a)
	 {
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	 {
		if (_type == null)
		 {
			// The element TypeCode is built directly as an interface TypeCode from the Correlation
			// repository id, rather than fetched from CorrelationHelper; it is cached after the
			// first call.
			_type = ORB.init ().create_alias_tc (id (), "Correlations", ORB.init ().create_sequence_tc (0, ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Correlation:1.0", "Correlation")));
		}
		return _type;
	}

	public static String id ()
	 {
		return "IDL:eidosmedia.com/EOM/Correlations:1.0";
	}

	public static Correlation[] read (org.omg.CORBA.portable.InputStream istream)
	 {
		Correlation[] value = null;
		int _len0 = istream.read_long ();
		try
		 {
			int avail = istream.available();
			// Guards allocation: for example, a length of 500 with 20 bytes available throws
			// MARSHAL. A zero from available() skips the guard, and an IOException is ignored.
			if ((avail > 0) && (_len0 > avail))
			 {
				throw new MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
			}
		}
		catch (IOException ex){}

		value = new Correlation[_len0];
		for (int i = 0; i < value.length; i ++)
		 {
			value[i] = CorrelationHelper.read (istream);
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Correlation[] value)
	 {
		// The array must be non-null; its length is written before the elements.
		ostream.write_long (value.length);
		for (int i = 0; i < value.length; i ++)
		 {
			CorrelationHelper.write (ostream, value[i]);
		}
	}

};
