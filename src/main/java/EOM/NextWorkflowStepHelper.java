/*
 * Marshals NextWorkflowStep values to and from CORBA streams and Any values, and supplies the
 * matching struct type code. The stream carries no field names, so read and write must handle
 * next_step, is_allowed, is_compliant and message in the same order. The type code lists the
 * members in that order too. insert and extract route through write and read.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class NextWorkflowStepHelper
{

    /**
     * Built lazily on the first type() call and reused after that.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(NextWorkflowStepHelper.id(), "NextWorkflowStep",
                new StructMember[] {
                    new StructMember("next_step", WorkflowStepItemHelper.type(), null),
                    new StructMember("is_allowed", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("is_compliant", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("message", ORB.init().create_string_tc(0), null)
                }
            );
        }
        return _type;
    }

    /**
     * Sets the Any's type first, then writes the struct into a stream the Any created, then loads
     * those bytes back into the Any as its value.
     */
    public static void insert(final org.omg.CORBA.Any any, final NextWorkflowStep that) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    public static NextWorkflowStep extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static java.lang.String id()  { return "IDL:eidosmedia.com/EOM/NextWorkflowStep:1.0"; }


     public static void write(final org.omg.CORBA.portable.OutputStream out, final NextWorkflowStep that)
    {
        WorkflowStepItemHelper.write(out, that.next_step);
        out.write_boolean(that.is_allowed);
        out.write_boolean(that.is_compliant);
        // The message passes through util.Utf8.unicodeToUtf8 before writing, and read applies
        // utf8ToUnicode after reading. The two sides must change together.
        out.write_string(util.Utf8.unicodeToUtf8(that.message));

    }

    public static NextWorkflowStep read(final org.omg.CORBA.portable.InputStream in)
    {
        final NextWorkflowStep that = new NextWorkflowStep();
        that.next_step = WorkflowStepItemHelper.read(in);
        that.is_allowed = in.read_boolean();
        that.is_compliant = in.read_boolean();
        that.message = util.Utf8.utf8ToUnicode(in.read_string());
        return that;
    }


}
