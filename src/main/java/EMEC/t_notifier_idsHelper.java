/*
 * Marshals t_notifier_ids, a Java String array carried as an unbounded IDL sequence of unbounded
 * strings. write sends a long count and then each string, and read rebuilds the array in the same
 * order, with type caching the alias TypeCode. Every string passes through util.Utf8 on the way
 * out and back, so the two conversions must stay paired for values to survive a round trip.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class t_notifier_idsHelper
{
    private static TypeCode _type = null;
    public static void insert(Any a, String[] that)
    {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
	a.read_value(out.create_input_stream(), type());
    }
    public static String[] extract(Any a)
    {
	return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null) 
        {
		_type = ORB.init().create_alias_tc(id(),"t_notifier_ids",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)));
	}
	return _type;
    }
    public static String id()
    {
	return "IDL:eidosmedia.com/EMEC/t_notifier_ids:1.0";
    }
    public static String[] read(InputStream in)
    {
	int _len0 = in.read_long();
	// A negative count is rejected, and so is one above a nonzero available() figure; an
	// IOException from available() skips that check.
	if(_len0 < 0)
	  throw new MARSHAL("Sequence length negative: " + _len0);
	try{
	  int avail = in.available();
	  if(avail > 0 && _len0 > avail)
	    throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
	}catch (java.io.IOException ex) { } 

	java.util.ArrayList<String> _list = new java.util.ArrayList<String>();
	for(int _o1=0;_o1 < _len0; ++_o1)
		_list.add(util.Utf8.utf8ToUnicode(in.read_string()));
	String[] _value = _list.toArray(new String[_list.size()]);
	return _value;
    }
    public static void write(OutputStream out, String[] that)
    {
	out.write_long(that.length);
	for(int _i0=0;_i0 < that.length; ++_i0)
		out.write_string(util.Utf8.unicodeToUtf8(that[_i0]));
    }
}
