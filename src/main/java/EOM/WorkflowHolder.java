/*
 * Streamable wrapper for a single Workflow reference, used where an operation must fill in or
 * update a Workflow argument. _read, _write and _type delegate straight to WorkflowHelper.
 */
package EOM;

public final class WorkflowHolder
	       implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor, _read or a caller sets it.
     */
    public Workflow value;

    public WorkflowHolder()
    {
    }

    public WorkflowHolder(Workflow initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return WorkflowHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = WorkflowHelper.read (in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        WorkflowHelper.write (out, value);
    }
}
