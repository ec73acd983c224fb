/*
 * Marshals the PermissionMask IDL alias, an unsigned 32-bit value held in a Java int, between Any
 * values and CORBA streams. PermissionHelper uses its TypeCode for the access_mask member.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PermissionMaskHelper
{
    private static TypeCode _type=null;

    public static void insert(Any any, int value)
    {
        any.insert_ulong(value);
    }

    public static int extract(Any any)
    {
        return any.extract_ulong();
    }

    public static TypeCode type()
    {
        // Built lazily and cached in _type, so repeated calls share a single TypeCode.
        if(_type==null)
        {
            _type=ORB.init().create_alias_tc(id(),"PermissionMask",
                    ORB.init().get_primitive_tc(TCKind.from_int(5)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/PermissionMask:1.0";
    }

    /**
     * A mask with bit 31 set, such as 2147483648, comes back as a negative int.
     */
    public static int read(InputStream in)
    {
        return in.read_ulong();
    }

    public static void write(OutputStream out, int value)
    {
        out.write_ulong(value);
    }
}
