/*
 * Wraps one WorkflowAdmin reference so it can be passed where a Streamable is needed, such as out
 * or inout arguments. Its reading, writing and TypeCode all come from WorkflowAdminHelper.
 */
package EOM;

public final class WorkflowAdminHolder
	       implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the one-argument constructor, by _read or directly.
     */
    public WorkflowAdmin value;

    public WorkflowAdminHolder()
    {
    }

    public WorkflowAdminHolder(WorkflowAdmin initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return WorkflowAdminHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = WorkflowAdminHelper.read (in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        WorkflowAdminHelper.write (out, value);
    }
}
