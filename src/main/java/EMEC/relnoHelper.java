/*
 * Marshals relno values, Java short arrays carried as an unbounded IDL sequence of short, to and
 * from CORBA streams and Any containers. read and write fix the wire layout, a long element count
 * followed by the shorts, and insert, extract and relnoHolder all go through them. type builds the
 * alias TypeCode once and keeps it in a static field for later calls.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class relnoHelper
{
    private static TypeCode _type = null;
    public static void insert(Any a, short[] that)
    {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
	a.read_value(out.create_input_stream(), type());
    }
    public static short[] extract(Any a)
    {
	return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null) 
        {
		_type = ORB.init().create_alias_tc(id(),"relno",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short) )));
	}
	return _type;
    }
    public static String id()
    {
	return "IDL:eidosmedia.com/EMEC/relno:1.0";
    }
    public static short[] read(InputStream in)
    {
	// The count comes first. A negative count is rejected, and so is one larger than a nonzero
	// byte count reported by available(); an IOException from available() skips that check.
	int _len0 = in.read_long();
	if(_len0 < 0)
	  throw new MARSHAL("Sequence length negative: " + _len0);
	try{
	  int avail = in.available();
	  if(avail > 0 && _len0 > avail)
	    throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
	}catch (java.io.IOException ex) { } 

	short[] _value = new short[0];
	while(_value.length < _len0)
	{
	  int _off = _value.length;
	  // The array grows in chunks of at least 1024 that double afterwards, so a large count is
	  // never allocated at once; for 3000 elements the sizes go 1024, 2048, 3000.
	  int _n = Math.min(_len0 - _off, Math.max(_off, 1024));
	  _value = java.util.Arrays.copyOf(_value, _off + _n);
	  in.read_short_array(_value ,_off,_n);
	}
	return _value;
    }
    public static void write(OutputStream out, short[] that)
    {
	out.write_long(that.length);
	out.write_short_array(that ,0,that.length);
    }
}
