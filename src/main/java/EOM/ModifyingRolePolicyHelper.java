/*
 * Marshals ModifyingRolePolicy structs to CORBA streams and Any values. write sends the flag and
 * then the mask, read takes them back in that order, and the cached TypeCode lists the members the
 * same way. The mask's TypeCode comes from PermissionMaskHelper, while the stream carries it
 * directly as an unsigned long.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModifyingRolePolicyHelper {

    /**
     * Cached TypeCode, built on first use of type().
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "ModifyingRolePolicy", 
                           new StructMember[] {
                               new StructMember("modify_object", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                               new StructMember("required_access_mask", PermissionMaskHelper.type(), null)
                           });
        }

        return _type;
    }

    /**
     * Encodes into a scratch stream, then reloads the Any from it under this TypeCode.
     */
    public static void insert(Any a, ModifyingRolePolicy that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ModifyingRolePolicy extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/ModifyingRolePolicy:1.0";
    }

    public static ModifyingRolePolicy read(InputStream in) {
        ModifyingRolePolicy ob = new ModifyingRolePolicy();
        ob.modify_object = in.read_boolean();
        // An unsigned long lands in a signed Java int, so a mask with every bit set reads back as
        // -1.
        ob.required_access_mask = in.read_ulong();
        return ob;
    }

    public static void write(OutputStream out, ModifyingRolePolicy that) {
        out.write_boolean(that.modify_object);
        out.write_ulong(that.required_access_mask);
    }

}
