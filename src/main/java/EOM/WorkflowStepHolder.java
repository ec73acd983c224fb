/*
 * Streamable wrapper for a single WorkflowStep reference, for out or inout arguments. Marshalling
 * and the TypeCode come from WorkflowStepHelper.
 */
package EOM;

public final class WorkflowStepHolder
	       implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor, _read or a caller sets it.
     */
    public WorkflowStep value;

    public WorkflowStepHolder()
    {
    }

    public WorkflowStepHolder(WorkflowStep initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return WorkflowStepHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = WorkflowStepHelper.read (in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        WorkflowStepHelper.write (out, value);
    }
}
