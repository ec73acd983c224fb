/*
 * Streamable wrapper around a WorkflowItem array, so a whole sequence can be passed as an out or
 * inout argument. Its reading, writing and TypeCode come from WorkflowItemsHelper.
 */
package EOM;

public final class WorkflowItemsHolder
	       implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _read replaces it with a newly allocated array.
     */
    public WorkflowItem value[];

    public WorkflowItemsHolder()
    {
    }

    public WorkflowItemsHolder(WorkflowItem[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return WorkflowItemsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = WorkflowItemsHelper.read (in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        WorkflowItemsHelper.write (out, value);
    }
}
