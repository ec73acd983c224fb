/*
 * Marshals the Permission struct: allow as a boolean, principal through PrincipalNameExHelper,
 * access_mask as an unsigned long, and ptype through PermissionTypeHelper, in that order for both
 * read and write. insert encodes into a scratch stream and loads it into the Any under the struct
 * TypeCode, and extract decodes from the Any's stream.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PermissionHelper
{
    private static TypeCode _type=null;

    public static TypeCode type()
    {
        if(_type==null)
        {
            // The member order here must match the order read and write use, since the Any decodes
            // its bytes by this TypeCode.
            _type=ORB.init().create_struct_tc(id(),"Permission",new StructMember[]{new StructMember("allow",ORB.init()
                    .get_primitive_tc(TCKind.from_int(8)),null),new StructMember("principal",PrincipalNameExHelper
                    .type(),null),new StructMember("access_mask",PermissionMaskHelper.type(),null),new StructMember(
                    "ptype",PermissionTypeHelper.type(),null)});
        }
        return _type;
    }

    public static void insert(Any any, Permission value)
    {
        OutputStream out=any.create_output_stream();

        any.type(type());

        write(out,value);

        any.read_value(out.create_input_stream(),type());
    }

    public static Permission extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/Permission:1.0";
    }

    public static Permission read(InputStream in)
    {
        Permission value=new Permission();

        value.allow=in.read_boolean();
        value.principal=PrincipalNameExHelper.read(in);
        // Read as a plain unsigned long, the same wire form that PermissionMaskHelper uses.
        value.access_mask=in.read_ulong();
        value.ptype=PermissionTypeHelper.read(in);

        return value;
    }

    public static void write(OutputStream out, Permission value)
    {
        out.write_boolean(value.allow);
        PrincipalNameExHelper.write(out,value.principal);
        out.write_ulong(value.access_mask);
        PermissionTypeHelper.write(out,value.ptype);
    }
}
