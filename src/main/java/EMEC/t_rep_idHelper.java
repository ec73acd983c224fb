/*
 * Converts t_rep_id structs to and from CORBA streams and Any values. The wire form is the nested
 * repid, written by repidHelper as two longs, followed by status as one octet, and read takes them
 * back in that order. type builds the struct TypeCode from repidHelper's TypeCode and caches it.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class t_rep_idHelper
{
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null) 
        {
		 _type = ORB.init( ).create_struct_tc(id( ), "t_rep_id", new StructMember[] {
		new StructMember("rep_id", repidHelper.type() , null ),
		new StructMember("status", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)) , null )
		});
	}
	return _type;
    }
    public static void insert(Any a, t_rep_id that)
    {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
	a.read_value(out.create_input_stream(), type());
    }
    public static t_rep_id extract(Any a)
    {
	return read(a.create_input_stream());
    }
    public static String id()
    {
	return "IDL:eidosmedia.com/EMEC/t_rep_id:1.0";
    }
    public static t_rep_id read(org.omg.CORBA.portable.InputStream in)
    {
	t_rep_id result = new t_rep_id();
	result.rep_id = repidHelper.read(in);
	result.status = in.read_octet();
	return result;
    }
    public static void write(OutputStream out, t_rep_id that)
    {
	// write passes rep_id straight to repidHelper, so a struct whose rep_id is still null cannot
	// be written.
	repidHelper.write(out,that.rep_id);
	out.write_octet(that.status);
    }
}
