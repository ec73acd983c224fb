/*
 * Streamable wrapper for one WorkflowStepConstraint, so the struct can be filled in or updated as
 * an out or inout argument. Its marshalling and TypeCode come from WorkflowStepConstraintHelper.
 */
package EOM;

public final class WorkflowStepConstraintHolder
	       implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _read replaces it with a newly built struct.
     */
    public WorkflowStepConstraint value;

    public WorkflowStepConstraintHolder()
    {
    }

    public WorkflowStepConstraintHolder(WorkflowStepConstraint initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return WorkflowStepConstraintHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = WorkflowStepConstraintHelper.read (in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        WorkflowStepConstraintHelper.write (out, value);
    }
}
