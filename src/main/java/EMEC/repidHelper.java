/*
 * Converts repid structs to and from CORBA streams and Any values. write sends meth_id and then
 * db_id as two longs, and read takes them back in that same order, so changing either order swaps
 * the fields. type caches a struct TypeCode naming both long members, and insert and extract reuse
 * read and write.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class repidHelper
{
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null) 
        {
		 _type = ORB.init( ).create_struct_tc(id( ), "repid", new StructMember[] {
		new StructMember("meth_id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)) , null ),
		new StructMember("db_id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)) , null )
		});
	}
	return _type;
    }
    public static void insert(Any a, repid that)
    {
	// The struct is first written to a scratch stream obtained from the Any, then read back into
	// the Any under this TypeCode, so the Any ends up holding the marshalled bytes.
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
	a.read_value(out.create_input_stream(), type());
    }
    public static repid extract(Any a)
    {
	return read(a.create_input_stream());
    }
    public static String id()
    {
	return "IDL:eidosmedia.com/EMEC/repid:1.0";
    }
    public static repid read(org.omg.CORBA.portable.InputStream in)
    {
	repid result = new repid();
	result.meth_id = in.read_long();
	result.db_id = in.read_long();
	return result;
    }
    public static void write(OutputStream out, repid that)
    {
	out.write_long(that.meth_id);
	out.write_long(that.db_id);
    }
}
