/*
 * Converts WorkflowStep object references to and from CORBA Any values and portable streams.
 * extract and read both pass through narrow, which returns null for null, casts local
 * implementations, checks other objects with _is_a, and wraps accepted ones in a _WorkflowStubStub
 * that shares their delegate. unchecked_narrow wraps without the check.
 */
package EOM;

public final class WorkflowStepHelper
{
    public static void insert (org.omg.CORBA.Any any, WorkflowStep that)
    {
        any.insert_Object (that);
    }

    public static WorkflowStep extract (org.omg.CORBA.Any any)
    {
        return narrow (any.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new interface TypeCode is created from id() on each call rather than cached.
        return org.omg.CORBA.ORB.init ().create_interface_tc (WorkflowStepHelper.id (), "WorkflowStep");
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/WorkflowStep:1.0";
    }

    public static WorkflowStep read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stream is asked for a _WorkflowStepStub, and narrow then applies its usual checks to
        // the result.
        return narrow (istream.read_Object (_WorkflowStepStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, WorkflowStep value)
    {
        ostream.write_Object ( value);
    }

    public static WorkflowStep narrow (org.omg.CORBA.Object obj)
    {
        // Null passes through and a local WorkflowStep is cast. Any other object must pass _is_a
        // for id(), otherwise BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof WorkflowStep)
            return(WorkflowStep)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            _WorkflowStepStub stub = new _WorkflowStepStub();
            // The stub takes over obj's delegate, so calls on it reach the same object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Performs no _is_a query, so a non-WorkflowStep object is wrapped without complaint.
     */
    public static WorkflowStep unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof WorkflowStep)
            return(WorkflowStep)obj;
        else
        {
            _WorkflowStepStub stub = new _WorkflowStepStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
