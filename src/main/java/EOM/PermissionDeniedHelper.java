/*
 * Marshals PermissionDenied exceptions. write emits the repository id, then the reference through
 * _ObjectHelper, then permission as an unsigned long, and read consumes the same three items in
 * the same order. The detail message is not marshaled, so a decoded exception's message is only
 * the id.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PermissionDeniedHelper
{
    private static TypeCode _type=null;

    public static TypeCode type()
    {
        if(_type==null)
        {
            // Exception TypeCode with two members: reference, an interface TypeCode for the Object
            // repository id, and permission, a primitive. This is the same order that read and
            // write use.
            _type=ORB.init().create_exception_tc(id(),"PermissionDenied",new StructMember[]{new StructMember("reference",ORB.init()
                    .create_interface_tc("IDL:eidosmedia.com/EOM/Object:1.0","_Object"),null),new StructMember("permission",ORB.init()
                    .get_primitive_tc(TCKind.from_int(5)),null)});
        }
        return _type;
    }

    public static void insert(Any any, PermissionDenied value)
    {
        OutputStream out=any.create_output_stream();

        any.type(type());

        write(out,value);

        any.read_value(out.create_input_stream(),type());
    }

    public static PermissionDenied extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/PermissionDenied:1.0";
    }

    public static PermissionDenied read(InputStream in)
    {
        PermissionDenied value=new PermissionDenied();

        // If the leading id in the stream differs from id(), reading fails with MARSHAL before any
        // field is read.
        if(!in.read_string().equals(id()))
        {
            throw new MARSHAL("wrong id");
        }
        value.reference=_ObjectHelper.read(in);
        value.permission=in.read_ulong();

        return value;
    }

    public static void write(OutputStream out, PermissionDenied value)
    {
        out.write_string(id());
        _ObjectHelper.write(out,value.reference);
        out.write_ulong(value.permission);
    }
}
