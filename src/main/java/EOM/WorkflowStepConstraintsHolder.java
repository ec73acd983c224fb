/*
 * Streamable wrapper around an array of WorkflowStepConstraint, so a whole sequence can be
 * returned through an out or inout argument. _read, _write and _type delegate to
 * WorkflowStepConstraintsHelper.
 */
package EOM;

public final class WorkflowStepConstraintsHolder
	       implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _read replaces it with a newly allocated array.
     */
    public WorkflowStepConstraint value[];

    public WorkflowStepConstraintsHolder()
    {
    }

    public WorkflowStepConstraintsHolder(WorkflowStepConstraint[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return WorkflowStepConstraintsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = WorkflowStepConstraintsHelper.read (in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        WorkflowStepConstraintsHelper.write (out, value);
    }
}
