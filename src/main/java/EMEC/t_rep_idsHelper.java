/*
 * Marshals t_rep_ids, an array of t_rep_id structs carried as an unbounded IDL sequence. write
 * sends a long count and then each struct through t_rep_idHelper, and read rebuilds the array
 * element by element in the same order. type caches an alias TypeCode built on t_rep_idHelper's
 * struct TypeCode.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class t_rep_idsHelper
{
    private static TypeCode _type = null;
    public static void insert(Any a, t_rep_id[] that)
    {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
	a.read_value(out.create_input_stream(), type());
    }
    public static t_rep_id[] extract(Any a)
    {
	return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null) 
        {
		_type = ORB.init().create_alias_tc(id(),"t_rep_ids",ORB.init().create_sequence_tc(0, t_rep_idHelper.type()));
	}
	return _type;
    }
    public static String id()
    {
	return "IDL:eidosmedia.com/EMEC/t_rep_ids:1.0";
    }
    public static t_rep_id[] read(InputStream in)
    {
	int _len0 = in.read_long();
	// A negative count is rejected. The count is also compared against a nonzero available() byte
	// figure, and an IOException there skips that check.
	if(_len0 < 0)
	  throw new MARSHAL("Sequence length negative: " + _len0);
	try{
	  int avail = in.available();
	  if(avail > 0 && _len0 > avail)
	    throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
	}catch (java.io.IOException ex) { } 

	java.util.ArrayList<t_rep_id> _list = new java.util.ArrayList<t_rep_id>();
	// Each element is decoded in full, its repid and then its status, before the next one starts,
	// so one struct's bytes are never split across elements.
	for(int _o1=0;_o1 < _len0; ++_o1)
		_list.add(t_rep_idHelper.read(in)); 
	t_rep_id[] _value = _list.toArray(new t_rep_id[_list.size()]);
	return _value;
    }
    public static void write(OutputStream out, t_rep_id[] that)
    {
	out.write_long(that.length);
	for(int _i0=0;_i0 < that.length; ++_i0)
		t_rep_idHelper.write(out,that[_i0]);
    }
}
