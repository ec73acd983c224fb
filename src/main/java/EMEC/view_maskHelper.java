/*
 * Handles view_mask, an alias for an IDL long carried as a Java int. Unlike the sequence helpers,
 * insert and extract use the Any's own long accessors, and read and write move a single long. type
 * caches an alias TypeCode over the primitive long.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class view_maskHelper
{
    private static TypeCode _type = null;
    public static void insert(Any a, int that)
    {
	a.insert_long(that);
    }
    public static int extract(Any a)
    {
	return a.extract_long();
    }
    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null) 
        {
		_type = ORB.init().create_alias_tc(id(),"view_mask",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long) ));
	}
	return _type;
    }
    public static String id()
    {
	return "IDL:eidosmedia.com/EMEC/view_mask:1.0";
    }
    public static int read(InputStream in)
    {
	return in.read_long();
    }
    public static void write(OutputStream out, int that)
    {
	out.write_long(that);
    }
}
