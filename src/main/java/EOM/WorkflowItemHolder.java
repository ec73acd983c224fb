/*
 * Streamable wrapper for a WorkflowItem struct, for use as an out or inout parameter. Marshalling
 * and the TypeCode are delegated to WorkflowItemHelper.
 */
package EOM;

public final class WorkflowItemHolder
	       implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _read replaces it with a newly built struct.
     */
    public WorkflowItem value;

    public WorkflowItemHolder()
    {
    }

    public WorkflowItemHolder(WorkflowItem initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return WorkflowItemHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = WorkflowItemHelper.read (in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        WorkflowItemHelper.write (out, value);
    }
}
