/*
 * Converts LoginOutput values to and from CORBA streams and Any values, and builds their struct
 * TypeCode once. write sends the message and then the status, read takes them back in that order,
 * and the TypeCode lists its members in the same order, so these three must change together.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LoginOutputHelper {

    /**
     * Cached TypeCode, built on the first call to type() and reused afterwards.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "LoginOutput", 
                           new StructMember[] {
                               new StructMember("message", XMLStringHelper.type(), null),
                               new StructMember("status", ORB.init().get_primitive_tc(TCKind.from_int(5)), null)
                           });
        }

        return _type;
    }

    /**
     * Encodes the struct into a scratch stream from the Any, then loads those bytes back into the
     * Any under this TypeCode.
     */
    public static void insert(Any a, LoginOutput that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static LoginOutput extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/LoginOutput:1.0";
    }

    /**
     * Each call returns a new LoginOutput filled in stream order.
     */
    public static LoginOutput read(InputStream in) {
        LoginOutput ob = new LoginOutput();
        ob.message = XMLStringHelper.read(in);
        ob.status = in.read_ulong();
        return ob;
    }

    public static void write(OutputStream out, LoginOutput that) {
        XMLStringHelper.write(out, that.message);
        out.write_ulong(that.status);
    }

}
