/*
 * Converts Workflow object references to and from CORBA Any values and portable streams. extract
 * and read both funnel through narrow, which returns null for null, casts local implementations,
 * and otherwise checks the object with _is_a before wrapping its delegate in a _WorkflowStub.
 * unchecked_narrow builds the same wrapper without that check.
 */
package EOM;

public final class WorkflowHelper
{
    public static void insert (org.omg.CORBA.Any any, Workflow that)
    {
        any.insert_Object (that);
    }

    public static Workflow extract (org.omg.CORBA.Any any)
    {
        return narrow (any.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Rebuilt on every call from id(); WorkflowItemHelper builds the same interface TypeCode
        // inline for its reference member.
        return org.omg.CORBA.ORB.init ().create_interface_tc (WorkflowHelper.id (), "Workflow");
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/Workflow:1.0";
    }

    public static Workflow read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stream is told to build a _WorkflowStub, and narrow then returns it, casting it if
        // it is already a Workflow.
        return narrow (istream.read_Object (_WorkflowStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Workflow value)
    {
        ostream.write_Object ( value);
    }

    public static Workflow narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Workflow)
            return(Workflow)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            _WorkflowStub stub = new _WorkflowStub();
            // The stub reuses obj's delegate, so it talks to the same object rather than a copy.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Skips the _is_a query, so the caller alone vouches that obj really is a Workflow.
     */
    public static Workflow unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Workflow)
            return(Workflow)obj;
        else
        {
            _WorkflowStub stub = new _WorkflowStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
