/*
 * Encodes and decodes ObjectItem as a two-member CORBA struct. _ObjectHelper marshals the
 * reference as an object reference, and ObjectInfoHelper then handles the info. insert, extract
 * and the lazily cached TypeCode follow the same pattern as the other struct helpers.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectItemHelper {
    private static TypeCode _type = null;

    public static void insert(Any a, ObjectItem that){
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ObjectItem extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/ObjectItem:1.0";
    }

    /**
     * The reference is read before info to match write, since info's encoding begins right after
     * the reference's.
     */
    public static ObjectItem read(InputStream in) {
        ObjectItem result = new ObjectItem();
        result.reference = _ObjectHelper.read(in);
        result.info = ObjectInfoHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ObjectItem that) {
        _ObjectHelper.write(out, that.reference);
        ObjectInfoHelper.write(out, that.info);
    }

    public static TypeCode type() {
        if (_type == null) {
            // The reference member's interface TypeCode is built inline from the Object repository
            // id rather than obtained from a helper.
            _type = ORB.init().create_struct_tc(ObjectItemHelper.id(), "ObjectItem",  new StructMember[] {
                new StructMember("reference", ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Object:1.0", "_Object"), null),
                new StructMember("info", ObjectInfoHelper.type(), null)
            });
        }
        return _type;
    }
}
