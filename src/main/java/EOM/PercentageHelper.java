/*
 * Marshals the Percentage IDL alias, an unsigned 16-bit value held in a Java short, between Any
 * values and CORBA streams, and builds its alias TypeCode once.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PercentageHelper
{
    private static TypeCode _type=null;

    public static void insert(Any any, short value)
    {
        any.insert_ushort(value);
    }

    public static short extract(Any any)
    {
        return any.extract_ushort();
    }

    public static TypeCode type()
    {
        if(_type==null)
        {
            _type=ORB.init().create_alias_tc(id(),"Percentage",
                    ORB.init().get_primitive_tc(TCKind.from_int(4)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/Percentage:1.0";
    }

    /**
     * Nothing here checks the range beyond the 16-bit width, and 65535 reads back as -1 in the
     * Java short.
     */
    public static short read(InputStream in)
    {
        return in.read_ushort();
    }

    public static void write(OutputStream out, short value)
    {
        out.write_ushort(value);
    }
}
