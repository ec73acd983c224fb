/*
 * Marshals WorkflowItem structs to and from streams and CORBA Any values. write and read handle
 * the three fields in a fixed order, reference, info and initial_step, delegating each to the
 * helper for its type. insert encodes through a temporary stream, and the struct TypeCode is built
 * once and cached in a static field.
 */
package EOM;

public final class WorkflowItemHelper
{
    public static void insert (org.omg.CORBA.Any any, WorkflowItem that)
    {
        // The struct is written to a scratch output stream, and the Any then reads those bytes
        // back under this TypeCode, so the Any ends up holding the encoded value.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static WorkflowItem extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    /**
     * Cached struct TypeCode, null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The member list must match the order used by read and write. The reference member
            // gets an interface TypeCode built inline from the Workflow repository id.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "WorkflowItem", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("reference", org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/Workflow:1.0", "Workflow"), null), new org.omg.CORBA.StructMember("info", ObjectInfoHelper.type(), null), new org.omg.CORBA.StructMember("initial_step", WorkflowStepItemHelper.type(), null)});
        }
           return _type;
    }

    public static String id ()
    {
    	return "IDL:eidosmedia.com/EOM/WorkflowItem:1.0";
    }

    public static WorkflowItem read (org.omg.CORBA.portable.InputStream istream)
    {
        WorkflowItem value = new WorkflowItem();
        // The stream carries no field names, so these three reads must mirror the order of the
        // writes in write exactly.
        value.reference = WorkflowHelper.read(istream);
        value.info = ObjectInfoHelper.read(istream);
        value.initial_step = WorkflowStepItemHelper.read(istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, WorkflowItem value)
    {
        // value itself must be non-null, since each of its fields is read here.
        WorkflowHelper.write(ostream, value.reference);
        ObjectInfoHelper.write(ostream, value.info);
        WorkflowStepItemHelper.write(ostream, value.initial_step);
    }

}
